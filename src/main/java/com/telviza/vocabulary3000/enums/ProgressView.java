package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa chế độ hiển thị tiến độ.
 */
public enum ProgressView {
    /**
     * Shares constant names with ProgressState, but the two are distinct types.
     */
    DONUT,
    LIST
}
