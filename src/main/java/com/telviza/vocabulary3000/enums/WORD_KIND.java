package com.telviza.vocabulary3000.enums;

/**
 * Enum định nghĩa các loại từ vựng.
 *
 * <h3>Các loại từ:</h3>
 * <ul>
 *   <li><b>NOUN</b>: Danh từ</li>
 *   <li><b>VERB</b>: Động từ</li>
 *   <li><b>ADJ</b>: Tính từ</li>
 *   <li><b>ADV</b>: Trạng từ</li>
 * </ul>
 *
 * @see LEVEL
 */
public enum WORD_KIND {
    /**
     * Declared order differs from the list above; NOUN has ordinal 3, not 0.
     */
    VERB,
    ADJ,
    ADV,
    NOUN,
}
