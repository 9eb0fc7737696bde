package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa style hiển thị của ListView item.
 */
public enum ListItemStyle {
    /**
     * Only two styles, so a check against SHOW_IMAGE covers NORMAL otherwise.
     */
    SHOW_IMAGE,
    NORMAL
}
