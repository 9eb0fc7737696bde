/*
 * Groups words into six buckets numbered 1, 5, 10, 15, 20 and 25. Each bucket is held as a
 * WordObject list paired with a String list. Either constructor sets all twelve lists. The count
 * getters report bucket sizes, while the list getters hand out the stored lists themselves, so
 * callers fill or change buckets through those references.
 */
package com.telviza.vocabulary3000.models;

import java.util.ArrayList;

public class UseData {
    /**
     * Each WordObject list is paired with the String list of the same number; nothing in this
     * class keeps the two in step.
     */
    private ArrayList<WordObject> mUseList1;
    private ArrayList<String> mUseList1_string;
    private ArrayList<WordObject> mUseList5;
    private ArrayList<String> mUseList5_string;
    private ArrayList<WordObject> mUseList10;
    private ArrayList<String> mUseList10_string;
    private ArrayList<WordObject> mUseList15;
    private ArrayList<String> mUseList15_string;
    private ArrayList<WordObject> mUseList20;
    private ArrayList<String> mUseList20_string;
    private ArrayList<WordObject> mUseList25;
    private ArrayList<String> mUseList25_string;

    /**
     * Starts every bucket empty, so each getUse method returns 0 until callers add to the returned
     * lists.
     */
    public UseData() {
        mUseList1 = new ArrayList<>();
        mUseList1_string = new ArrayList<>();
        mUseList5 = new ArrayList<>();
        mUseList5_string = new ArrayList<>();
        mUseList10 = new ArrayList<>();
        mUseList10_string = new ArrayList<>();
        mUseList15 = new ArrayList<>();
        mUseList15_string = new ArrayList<>();
        mUseList20 = new ArrayList<>();
        mUseList20_string = new ArrayList<>();
        mUseList25 = new ArrayList<>();
        mUseList25_string = new ArrayList<>();
    }

    /**
     * Keeps the passed references rather than copying them, so the caller and this object share
     * the lists; a null argument makes the matching getUse method throw NullPointerException.
     */
    public UseData(ArrayList<WordObject> mUseList1, ArrayList<String> mUseList1_string, ArrayList<WordObject> mUseList5, ArrayList<String> mUseList5_string, ArrayList<WordObject> mUseList10, ArrayList<String> mUseList10_string, ArrayList<WordObject> mUseList15, ArrayList<String> mUseList15_string, ArrayList<WordObject> mUseList20, ArrayList<String> mUseList20_string, ArrayList<WordObject> mUseList25, ArrayList<String> mUseList25_string) {
        this.mUseList1 = mUseList1;
        this.mUseList1_string = mUseList1_string;
        this.mUseList5 = mUseList5;
        this.mUseList5_string = mUseList5_string;
        this.mUseList10 = mUseList10;
        this.mUseList10_string = mUseList10_string;
        this.mUseList15 = mUseList15;
        this.mUseList15_string = mUseList15_string;
        this.mUseList20 = mUseList20;
        this.mUseList20_string = mUseList20_string;
        this.mUseList25 = mUseList25;
        this.mUseList25_string = mUseList25_string;
    }

    /**
     * Counts only bucket 1's WordObject list; its String list is not consulted, so the two sizes
     * may differ.
     */
    public int getUse1() {
        return mUseList1.size();
    }

    public int getUse5() {
        return mUseList5.size();
    }

    public int getUse10() {
        return mUseList10.size();
    }

    public int getUse15() {
        return mUseList15.size();
    }

    public int getUse20() {
        return mUseList20.size();
    }

    public int getUse25() {
        return mUseList25.size();
    }

    /**
     * Returns the live list, so adding to it changes what getUse1 reports.
     */
    public ArrayList<WordObject> getmUseList1() {
        return mUseList1;
    }

    public ArrayList<String> getmUseList1_string() {
        return mUseList1_string;
    }

    public ArrayList<WordObject> getmUseList5() {
        return mUseList5;
    }

    public ArrayList<String> getmUseList5_string() {
        return mUseList5_string;
    }

    public ArrayList<WordObject> getmUseList10() {
        return mUseList10;
    }

    public ArrayList<String> getmUseList10_string() {
        return mUseList10_string;
    }

    public ArrayList<WordObject> getmUseList15() {
        return mUseList15;
    }

    public ArrayList<String> getmUseList15_string() {
        return mUseList15_string;
    }

    public ArrayList<WordObject> getmUseList20() {
        return mUseList20;
    }

    public ArrayList<String> getmUseList20_string() {
        return mUseList20_string;
    }

    public ArrayList<WordObject> getmUseList25() {
        return mUseList25;
    }

    /**
     * Like the other getters, hands out the stored list itself, not a copy.
     */
    public ArrayList<String> getmUseList25_string() {
        return mUseList25_string;
    }

}
