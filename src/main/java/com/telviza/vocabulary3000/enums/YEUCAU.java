package com.telviza.vocabulary3000.enums;

/**
 * Các yêu cầu chuyển mức: YC_xLENy là từ mức x lên mức y.
 */
public enum YEUCAU {

    /**
     * Each step raises one level, covering 0 to 5; YC_2LEN3 goes 2 to 3.
     */
    YC_0LEN1,

    YC_1LEN2,

    YC_2LEN3,

    YC_3LEN4,

    YC_4LEN5,

}
