package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa các loại game.
 */
public enum GAME_TYPE {

    /**
     * Any reordering or insertion shifts ordinal() of every later constant.
     */
    REVIEW,
    LEARN,
    PICK1,
    PICK2,
    PICK3,
    PICK4,
    PICK5,
    MATCH1,
    BUILD1, BUILD2,
    MATCH2,
    HEAR1, HEAR2,
    FLASHCARD, FLASHCARD_SOUND,

    PLAY_LIST,
    UNKNOWN

}
