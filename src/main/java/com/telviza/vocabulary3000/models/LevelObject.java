/*
 * Holds one level's display data: the constructor turns the integer title and description into
 * text and stores the flags and usage value.
 */
package com.telviza.vocabulary3000.models;

public class LevelObject {
    private boolean mIsChecked;
    private boolean mIsUnlocked;
    public String mTittle;
    public String mDescription;
    private double mAvgUse;

    public LevelObject(int tittle, boolean isChecked, int description, double avgUse, boolean isUnLock){
        // Prefixes the number, so 3 becomes "Level 3".
        mTittle = "Level "+ tittle;
        mIsChecked = isChecked;
        // Appends with no space between, so 500 becomes "500words".
        mDescription = description + "words";
        mAvgUse = avgUse;
        mIsUnlocked = isUnLock;
    }

    public boolean isCheck(){
        return mIsChecked;
    }

    public double getUse() {
        return mAvgUse;
    }

    public boolean isUnLock(){
        return mIsUnlocked;
    }
}
