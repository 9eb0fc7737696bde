package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa các mức độ khó của từ vựng.
 *
 * @see WORD_KIND
 */
public enum LEVEL {
    /**
     * Declared order is not by difficulty: EASY's ordinal is 1, after HARD.
     */
    HARD, EASY, SUPERHARD,
}
