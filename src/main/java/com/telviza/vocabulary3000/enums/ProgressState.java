package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa trạng thái trong progress tracking.
 */
public enum ProgressState {
    /**
     * Shares constant names with ProgressView, but the two are distinct types.
     */
    DONUT,
    LIST,
}
