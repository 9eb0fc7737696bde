package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa các tùy chọn con.
 */
public enum OPTION_CHILD {

    /**
     * Declared from largest to smallest count; adding constants shifts later ordinals.
     */
    OPTION_1000,
    OPTION_500,
    OPTION_100,
    OPTION_CUSTOM_LIST,
    OPTION_LEARN_AS_LEVEL
}
