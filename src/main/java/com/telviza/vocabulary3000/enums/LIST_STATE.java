package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa các wordlist có sẵn.
 */
public enum LIST_STATE {
    /**
     * ALL3000 is declared last; values() returns the constants in this order.
     */
    DONUT,
    DAGAP,
    HIENTAI,
    ALL3000,
}
