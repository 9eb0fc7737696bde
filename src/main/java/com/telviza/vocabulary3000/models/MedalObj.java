/*
 * Describes one medal entry. The constructor copies a text, plus the passed flag and description
 * from a ViewUtil.Pass, and the rank. It then resolves the rank to a drawable resource id through
 * a fixed switch. The getters return these stored values, and isPassed stays a public, writable
 * field. Nothing is recomputed after construction, so the image always matches the rank given at
 * creation.
 */
package com.telviza.vocabulary3000.models;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.utils.ViewUtil;

public class MedalObj {
    private String text1;
    /**
     * Public and non-final, so callers read or overwrite the pass state directly; there is no
     * getter for it.
     */
    public boolean isPassed;
    private String text2;
    /**
     * Resolved once from the rank in the constructor, and there is no setter.
     */
    private int imageId;
    /**
     * Final, fixed at construction, and the key from which imageId was derived.
     */
    private final int rank;

    public MedalObj(String text1, ViewUtil.Pass passBoolean, int rank) {
        this.text1 = text1;
        this.isPassed = passBoolean.isPassed();//true is passed
        // Flag and description are read from the Pass object only here; the Pass itself is not
        // kept, so this object relies on these copies alone.
        this.text2 = passBoolean.getDescription();
        // getImageId works from its parameter, not the field, so calling it before rank is
        // assigned on the next line gives the same result.
        this.imageId = getImageId(rank);
        this.rank = rank;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Returns the id chosen by getImageId at construction.
     */
    public int getImage() {
        return imageId;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Maps ranks 1 to 53 one-to-one onto medal drawables in ascending order.
     */
    private int getImageId(int rank) {
        switch (rank) {

            // Ranks 1 to 39 use drawables whose leading number equals the rank.
            case 1:
                return R.drawable.medal01_private;
            case 2:
                return R.drawable.medal02_private_1star;
            case 3:
                return R.drawable.medal03_private_2star;
            case 4:
                return R.drawable.medal04_private_3star;
            case 5:
                return R.drawable.medal05_lance_corporal;
            case 6:
                return R.drawable.medal06_lance_corporal_1star;
            case 7:
                return R.drawable.medal07_lance_corporal_2star;
            case 8:
                return R.drawable.medal08_lance_corporal_3star;
            case 9:
                return R.drawable.medal09_corporal;
            case 10:
                return R.drawable.medal10_corporal_1star;
            case 11:
                return R.drawable.medal11_corporal_2star;
            case 12:
                return R.drawable.medal12_corporal_3star;
            case 13:
                return R.drawable.medal13_sergeant;
            case 14:
                return R.drawable.medal14_sergeant_1star;
            case 15:
                return R.drawable.medal15_sergeant_2star;
            case 16:
                return R.drawable.medal16_sergeant_3star;
            case 17:
                return R.drawable.medal17_staff_sergeant;
            case 18:
                return R.drawable.medal18_staff_sergeant_1star;
            case 19:
                return R.drawable.medal19_staff_sergeant_2star;
            case 20:
                return R.drawable.medal20_gunnery_sergeant;
            case 21:
                return R.drawable.medal21_gunnery_sergeant_1star;
            case 22:
                return R.drawable.medal22_gunnery_sergeant_2star;
            case 23:
                return R.drawable.medal23_master_sergeant;
            case 24:
                return R.drawable.medal24_master_sergeant_1star;
            case 25:
                return R.drawable.medal25_master_sergeant_2star;
            case 26:
                return R.drawable.medal26_first_sergeant;
            case 27:
                return R.drawable.medal27_first_sergeant_1star;
            case 28:
                return R.drawable.medal28_first_sergeant_2star;
            case 29:
                return R.drawable.medal29_sergeant_major;
            case 30:
                return R.drawable.medal30_sergeant_major_1star;
            case 31:
                return R.drawable.medal31_sergeant_major_2star;
            case 32:
                return R.drawable.medal32_sergeant_mastery_of_marine_corp;
            case 33:
                return R.drawable.medal33_sergeant_mastery_of_marine_corp_1star;
            case 34:
                return R.drawable.medal34_sergeant_mastery_of_marine_corp_2star;
            case 35:
                return R.drawable.medal35_5rd_special_sodier;
            case 36:
                return R.drawable.medal36_4th_special_sodier;
            case 37:
                return R.drawable.medal37_3rd_special_sodier;
            case 38:
                return R.drawable.medal38_2nd_special_sodier;
            case 39:
                return R.drawable.medal39_1st_special_sodier;
            // From here the drawable's leading number no longer equals the rank: rank 40 gives
            // medal41, rank 45 gives medal47 and rank 49 gives medal54.
            case 40:
                return R.drawable.medal41_lieutenant;
            case 41:
                return R.drawable.medal42_captain;
            case 42:
                return R.drawable.medal43_major;
            case 43:
                return R.drawable.medal44_lieutenant_colonel;
            case 44:
                return R.drawable.medal45_3rd_rank_colonel;
            case 45:
                return R.drawable.medal47_2nd_rank_colonel;
            case 46:
                return R.drawable.medal48_1st_rank_colonel;
            case 47:
                return R.drawable.medal49_2nd_rank_brigadier_colonel;
            case 48:
                return R.drawable.medal50_1nd_rank_brigadier_colonel;
            case 49:
                return R.drawable.medal54_2nd_class_major_general;
            case 50:
                return R.drawable.medal55_1st_class_major_general;
            case 51:
                return R.drawable.medal56_lieutenant_general;
            case 52:
                return R.drawable.medal57_silver_general;
            // Rank 53 is the highest value the switch handles.
            case 53:
                return R.drawable.medal58_gold_general;
        }
        // Reached only for ranks outside 1 to 53, for example 0 or 54; the rank number itself is
        // then returned and stored as imageId in place of a drawable id.
        return rank;
    }

}
