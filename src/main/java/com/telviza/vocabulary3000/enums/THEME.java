package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa các theme màu cho ứng dụng.
 */
public enum THEME {

    /**
     * values() yields PURPLE first; reordering changes each theme's ordinal().
     */
    PURPLE,
    DEEPBLUE,
    CHOCOLATE,
    DEEPGREEN,
    WHITE,
}
