package com.telviza.vocabulary3000.enums;

/**
 * Các vị trí cần hiển thị gợi ý trong StartView.
 */
public enum WHERE_NEED_HELP {
    /**
     * Adding a place means adding a constant here; ordinals follow declaration.
     */
    STARTVIEW_FOOT_ICON,
    STARTVIEW_RECALL_INDICATOR
}
