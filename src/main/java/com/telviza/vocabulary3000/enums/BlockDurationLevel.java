package com.telviza.vocabulary3000.enums;

/**
 * Mức thời lượng của block.
 */
public enum BlockDurationLevel {

    /**
     * Declared order sets ordinal() and values() order, so reordering changes both.
     */
    LONG,

    MEDIUM,

    SHORT;

}
