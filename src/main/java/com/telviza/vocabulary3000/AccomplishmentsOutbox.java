/*
 * Keeps a player's medal progress as one boolean flag per rank plus a vocabulary count, and moves
 * that state between these fields and the default shared preferences. saveLocal writes every flag
 * under its rank title and the count under a key from R.string.achievement_vocabulary. loadLocal
 * reads the same keys back, so the two methods must stay in step key for key.
 * updateVocabularyAchivement changes and persists only the count. getMedals separately builds a
 * list of 53 MedalObj entries, taking each entry's state from ActivityHome.pass rather than from
 * these flags, and isEmpty tells whether an instance holds any progress.
 */
package com.telviza.vocabulary3000;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telviza.vocabulary3000.models.MedalObj;
import com.telviza.vocabulary3000.utils.Utils.SharedPreferencesUtils;

import java.util.ArrayList;

/**
 * Instances hold plain fields and read nothing from storage until loadLocal runs, so a freshly
 * built instance reports empty.
 */
public class AccomplishmentsOutbox {

    /**
     * Rank flags, one per medal title. Their declaration order is not the medal order: the
     * special-soldier flags sit before mSergeant_major here, yet their titles are ordinals 35 to
     * 39 in getMedals, after the sergeant-major entries 29 to 31.
     */
    boolean mPrivate=false;
    boolean mPrivate_1star=false;
    boolean mPrivate_2star=false;
    boolean mPrivate_3star=false;
    boolean mLanceCorporal=false;
    boolean mLanceCorporal_1star=false;
    boolean mLanceCorporal_2star=false;
    boolean mLanceCorporal_3star=false;
    boolean mCorporal=false;
    boolean mCorporal_1star=false;
    boolean mCorporal_2star=false;
    boolean mCorporal_3star=false;
    boolean mSergeant=false;
    boolean mSergeant_1star=false;
    boolean mSergeant_2star=false;
    boolean mSergeant_3star=false;
    boolean mStaff_sergeant=false;
    boolean mStaff_sergeant_1star=false;
    boolean mStaff_sergeant_2star=false;
    boolean mGunnery_sergeant=false;
    boolean mGunnery_sergeant_1star=false;
    boolean mGunnery_sergeant_2star=false;
    boolean mMaster_sergeant=false;
    boolean mMaster_sergeant_1star=false;
    boolean mMaster_sergeant_2star=false;
    boolean mFirst_sergeant=false;
    boolean mFirst_sergeant_1star=false;
    boolean mFirst_sergeant_2star=false;
    /**
     * These have no initialiser, so Java gives them false, the same starting value the flags above
     * set explicitly.
     */
    boolean mSpecial_soldier5;
    boolean mSpecial_soldier4;
    boolean mSpecial_soldier3;
    boolean mSpecial_soldier2;
    boolean mSpecial_soldier1;
    boolean mSergeant_major;
    boolean mSergeant_major_1star;
    /**
     * Unlike the other flags this one is private, so within this class it is set only by loadLocal
     * and read only by saveLocal.
     */
    private boolean mSergeant_major_2star;

    /**
     * -1 marks "no value" for this and mHardModeScore, and isEmpty treats any value of 0 or more
     * as progress. saveLocal and loadLocal neither write nor read these two, so each keeps
     * whatever value the instance already holds.
     */
    int m1Star_Vocabulary =-1;
    int mHardModeScore =-1;
    /**
     * 0 is the value isEmpty treats as no vocabulary progress, and it is also the default
     * loadLocal falls back on.
     */
    int mVocabulary =0;

    /**
     * Sets the count and persists it at once, without waiting for saveLocal. apply updates the
     * in-memory preferences right away and writes to disk in the background, so a later loadLocal
     * in the same process reads k back. Example: updateVocabularyAchivement(12, ctx) leaves
     * mVocabulary and the stored value both at 12, and isEmpty then returns false.
     */
    void updateVocabularyAchivement(int k, Context context){
        mVocabulary=k;
        // The key comes from a string resource shared with saveLocal and loadLocal. If that
        // resource text changes, counts stored under the old key are no longer found.
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit()
            .putInt(context.getResources().getString(R.string.achievement_vocabulary), mVocabulary)
            .apply();
    }
    /**
     * Static and independent of any instance: none of the flags are read. Each entry pairs a title
     * with the value ActivityHome.pass gives for the shared useData and the entry's ordinal. That
     * ordinal is also passed as the third argument, so entry n always carries pass(..., n)
     * together with n.
     */
    static ArrayList<MedalObj> getMedals(Context context) {
        ArrayList<MedalObj> medalObjs = new ArrayList<>();
        // Data.get(context, null) is called once per entry, 53 times in all, and its useData is
        // what each ActivityHome.pass call receives. The titles are the same strings saveLocal and
        // loadLocal use as preference keys, so entry 1 here and the PRIVATE key there name the
        // same rank.
        medalObjs.add(new MedalObj("PRIVATE", ActivityHome.pass(Data.get(context, null).useData, 1), 1));
        medalObjs.add(new MedalObj("PRIVATE 1 star", ActivityHome.pass(Data.get(context, null).useData, 2), 2));
        medalObjs.add(new MedalObj("PRIVATE 2 star", ActivityHome.pass(Data.get(context, null).useData, 3), 3));
        medalObjs.add(new MedalObj("PRIVATE 3 star", ActivityHome.pass(Data.get(context, null).useData, 4), 4));
        medalObjs.add(new MedalObj("LANCE CORPORAL", ActivityHome.pass(Data.get(context, null).useData, 5), 5));
        medalObjs.add(new MedalObj("LANCE CORPORAL 1 star", ActivityHome.pass(Data.get(context, null).useData, 6), 6));
        medalObjs.add(new MedalObj("LANCE CORPORAL 2 star", ActivityHome.pass(Data.get(context, null).useData, 7), 7));
        medalObjs.add(new MedalObj("LANCE CORPORAL 3 star", ActivityHome.pass(Data.get(context, null).useData, 8), 8));
        medalObjs.add(new MedalObj("CORPORAL", ActivityHome.pass(Data.get(context, null).useData, 9), 9));
        medalObjs.add(new MedalObj("CORPORAL 1 star", ActivityHome.pass(Data.get(context, null).useData, 10), 10));
        medalObjs.add(new MedalObj("CORPORAL 2 star", ActivityHome.pass(Data.get(context, null).useData, 11), 11));
        medalObjs.add(new MedalObj("CORPORAL 3 star", ActivityHome.pass(Data.get(context, null).useData, 12), 12));
        medalObjs.add(new MedalObj("sergeant", ActivityHome.pass(Data.get(context, null).useData, 13), 13));
        medalObjs.add(new MedalObj("sergeant 1 star", ActivityHome.pass(Data.get(context, null).useData, 14), 14));
        medalObjs.add(new MedalObj("sergeant 2 star", ActivityHome.pass(Data.get(context, null).useData, 15), 15));
        medalObjs.add(new MedalObj("sergeant 3 star", ActivityHome.pass(Data.get(context, null).useData, 16), 16));
        medalObjs.add(new MedalObj("STAFF sergeant", ActivityHome.pass(Data.get(context, null).useData, 17), 17));
        medalObjs.add(new MedalObj("STAFF sergeant 1 star", ActivityHome.pass(Data.get(context, null).useData, 18), 18));
        medalObjs.add(new MedalObj("STAFF sergeant 2 star", ActivityHome.pass(Data.get(context, null).useData, 19), 19));
        medalObjs.add(new MedalObj("gunnery sergeant", ActivityHome.pass(Data.get(context, null).useData, 20), 20));
        medalObjs.add(new MedalObj("gunnery sergeant 1 star", ActivityHome.pass(Data.get(context, null).useData, 21), 21));
        medalObjs.add(new MedalObj("gunnery sergeant 2 star", ActivityHome.pass(Data.get(context, null).useData, 22), 22));
        medalObjs.add(new MedalObj("master sergeant", ActivityHome.pass(Data.get(context, null).useData, 23), 23));
        medalObjs.add(new MedalObj("master sergeant 1 star", ActivityHome.pass(Data.get(context, null).useData, 24), 24));
        medalObjs.add(new MedalObj("master sergeant 2 star", ActivityHome.pass(Data.get(context, null).useData, 25), 25));
        medalObjs.add(new MedalObj("FIRST SERGEANT", ActivityHome.pass(Data.get(context, null).useData, 26), 26));
        medalObjs.add(new MedalObj("FIRST SERGEANT 1 STAR", ActivityHome.pass(Data.get(context, null).useData, 27), 27));
        medalObjs.add(new MedalObj("FIRST SERGEANT 2 STAR", ActivityHome.pass(Data.get(context, null).useData, 28), 28));
        // Ordinals 29 to 31 are the sergeant-major entries. The marine-corp entries follow at 32
        // to 34, then the special-soldier ones at 35 to 39, counting down from 5 to 1.
        medalObjs.add(new MedalObj("SERGEANT MAJOR", ActivityHome.pass(Data.get(context, null).useData, 29), 29));
        medalObjs.add(new MedalObj("SERGEANT MAJOR 1STAR", ActivityHome.pass(Data.get(context, null).useData, 30), 30));
        medalObjs.add(new MedalObj("SERGEANT MAJOR 2STAR", ActivityHome.pass(Data.get(context, null).useData, 31), 31));
        medalObjs.add(new MedalObj("SERGEANT MASTERY OF MARINE CORP", ActivityHome.pass(Data.get(context, null).useData, 32), 32));
        medalObjs.add(new MedalObj("SERGEANT MASTERY OF MARINE CORP 1 STAR", ActivityHome.pass(Data.get(context, null).useData, 33), 33));
        medalObjs.add(new MedalObj("SERGEANT MASTERY OF MARINE CORP 2 STAR", ActivityHome.pass(Data.get(context, null).useData, 34), 34));
        medalObjs.add(new MedalObj("SPECIAL SOLDIER 5", ActivityHome.pass(Data.get(context, null).useData, 35), 35));
        medalObjs.add(new MedalObj("SPECIAL SOLDIER 4", ActivityHome.pass(Data.get(context, null).useData, 36), 36));
        medalObjs.add(new MedalObj("SPECIAL SOLDIER 3", ActivityHome.pass(Data.get(context, null).useData, 37), 37));
        medalObjs.add(new MedalObj("SPECIAL SOLDIER 2", ActivityHome.pass(Data.get(context, null).useData, 38), 38));
        medalObjs.add(new MedalObj("SPECIAL SOLDIER 1", ActivityHome.pass(Data.get(context, null).useData, 39), 39));
        // Ordinals 40 to 53 cover the officer ranks, whose flags are declared after saveLocal.
        medalObjs.add(new MedalObj("LIEUTENANT", ActivityHome.pass(Data.get(context, null).useData, 40), 40));
        medalObjs.add(new MedalObj("CAPTAIN", ActivityHome.pass(Data.get(context, null).useData, 41), 41));
        medalObjs.add(new MedalObj("MAJOR", ActivityHome.pass(Data.get(context, null).useData, 42), 42));
        medalObjs.add(new MedalObj("LIEUTENANT COLONEL", ActivityHome.pass(Data.get(context, null).useData, 43), 43));
        medalObjs.add(new MedalObj("3RD RANKED COLONEL", ActivityHome.pass(Data.get(context, null).useData, 44), 44));
        medalObjs.add(new MedalObj("2ND RANKED COLONEL", ActivityHome.pass(Data.get(context, null).useData, 45), 45));
        medalObjs.add(new MedalObj("1ST RANKED COLONEL", ActivityHome.pass(Data.get(context, null).useData, 46), 46));
        medalObjs.add(new MedalObj("2ND RANKED BRIGADIER COLONEL", ActivityHome.pass(Data.get(context, null).useData, 47), 47));
        // This title is spelled "1ND". saveLocal and loadLocal use the identical string as a key,
        // so changing it in only one place separates the list title from the stored flag.
        medalObjs.add(new MedalObj("1ND RANKED BRIGADIER COLONEL", ActivityHome.pass(Data.get(context, null).useData, 48), 48));
        medalObjs.add(new MedalObj("2ND RANKED MAJOR GENERAL", ActivityHome.pass(Data.get(context, null).useData, 49), 49));
        medalObjs.add(new MedalObj("1ST RANKED MAJOR GENERAL", ActivityHome.pass(Data.get(context, null).useData, 50), 50));
        medalObjs.add(new MedalObj("LIEUTENANT GENERAL", ActivityHome.pass(Data.get(context, null).useData, 51), 51));
        medalObjs.add(new MedalObj("SILVER GENERAL", ActivityHome.pass(Data.get(context, null).useData, 52), 52));
        medalObjs.add(new MedalObj("GOLDEN GENERAL", ActivityHome.pass(Data.get(context, null).useData, 53), 53));
        // A new list is built on each call, in ordinal order 1 to 53.
        return medalObjs;
    }
    /**
     * Kiểm tra xem tiến trình trống hay không
     @return true if isEmpty
     * */
    boolean isEmpty(){
        // Only the four PRIVATE flags are checked here. An instance whose only set flag is higher
        // up, such as mLanceCorporal, still falls through to true.
        if(mPrivate)return false;
        if(mPrivate_1star)return false;
        if(mPrivate_2star)return false;
        if(mPrivate_3star)return false;
        // Any non-zero count, negative included, counts as progress.
        if((mVocabulary!=0))return false;/*khi từ đã học*/
        // Both ints start at -1, so 0 already counts as a real value here. Example: a new instance
        // has every flag false, mVocabulary 0 and both ints -1, so every check falls through and
        // true is returned. Setting mHardModeScore to 0 makes the result false.
        if((m1Star_Vocabulary>=0))return false;
        if((mHardModeScore>=0))return false;

        return true;
    }
    /**
     * Writes all 53 rank flags and the vocabulary count. m1Star_Vocabulary and mHardModeScore are
     * not saved.
     */
    public void saveLocal(Context context){
        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(context);
        // This editor carries only the vocabulary count. The flags go through
        // SharedPreferencesUtils, and each of those calls writes on its own.
        SharedPreferences.Editor editor=preferences.edit();

        // Each key must equal the one loadLocal reads, spelling and case included, for example
        // "sergeant" in lower case and "SERGEANT MAJOR 1STAR" without a space. If a key changes
        // here only, loadLocal falls back to false for that rank.
        SharedPreferencesUtils.setBooleanPref(context, "PRIVATE", mPrivate);
        SharedPreferencesUtils.setBooleanPref(context, "PRIVATE 1 star", mPrivate_1star);
        SharedPreferencesUtils.setBooleanPref(context, "PRIVATE 2 star", mPrivate_2star);
        SharedPreferencesUtils.setBooleanPref(context, "PRIVATE 3 star", mPrivate_3star);
        SharedPreferencesUtils.setBooleanPref(context, "LANCE CORPORAL", mLanceCorporal);
        SharedPreferencesUtils.setBooleanPref(context, "LANCE CORPORAL 1 star", mLanceCorporal_1star);
        SharedPreferencesUtils.setBooleanPref(context, "LANCE CORPORAL 2 star", mLanceCorporal_2star);
        SharedPreferencesUtils.setBooleanPref(context, "LANCE CORPORAL 3 star", mLanceCorporal_3star);
        SharedPreferencesUtils.setBooleanPref(context, "CORPORAL", mCorporal);
        SharedPreferencesUtils.setBooleanPref(context, "CORPORAL 1 star", mCorporal_1star);
        SharedPreferencesUtils.setBooleanPref(context, "CORPORAL 2 star", mCorporal_2star);
        SharedPreferencesUtils.setBooleanPref(context, "CORPORAL 3 star", mCorporal_3star);
        SharedPreferencesUtils.setBooleanPref(context, "sergeant", mSergeant);
        SharedPreferencesUtils.setBooleanPref(context, "sergeant 1 star", mSergeant_1star);
        SharedPreferencesUtils.setBooleanPref(context, "sergeant 2 star", mSergeant_2star);
        SharedPreferencesUtils.setBooleanPref(context, "sergeant 3 star", mSergeant_3star);
        SharedPreferencesUtils.setBooleanPref(context, "STAFF sergeant", mStaff_sergeant);
        SharedPreferencesUtils.setBooleanPref(context, "STAFF sergeant 1 star", mStaff_sergeant_1star);
        SharedPreferencesUtils.setBooleanPref(context, "STAFF sergeant 2 star", mStaff_sergeant_2star);
        SharedPreferencesUtils.setBooleanPref(context, "gunnery sergeant", mGunnery_sergeant);
        SharedPreferencesUtils.setBooleanPref(context, "gunnery sergeant 1 star", mGunnery_sergeant_1star);
        SharedPreferencesUtils.setBooleanPref(context, "gunnery sergeant 2 star", mGunnery_sergeant_2star);
        SharedPreferencesUtils.setBooleanPref(context, "master sergeant", mMaster_sergeant);
        SharedPreferencesUtils.setBooleanPref(context, "master sergeant 1 star", mMaster_sergeant_1star);
        SharedPreferencesUtils.setBooleanPref(context, "master sergeant 2 star", mMaster_sergeant_2star);
        SharedPreferencesUtils.setBooleanPref(context, "FIRST SERGEANT", mFirst_sergeant);
        SharedPreferencesUtils.setBooleanPref(context, "FIRST SERGEANT 1 STAR", mFirst_sergeant_1star);
        SharedPreferencesUtils.setBooleanPref(context, "FIRST SERGEANT 2 STAR", mFirst_sergeant_2star);
        SharedPreferencesUtils.setBooleanPref(context, "SERGEANT MAJOR", mSergeant_major);
        SharedPreferencesUtils.setBooleanPref(context, "SERGEANT MAJOR 1STAR", mSergeant_major_1star);
        SharedPreferencesUtils.setBooleanPref(context, "SERGEANT MAJOR 2STAR", mSergeant_major_2star);
        // These flags are declared below this method. Java allows instance fields to be used
        // before their declaration inside a method body, so placement does not matter.
        SharedPreferencesUtils.setBooleanPref(context, "SERGEANT MASTERY OF MARINE CORP", Sergeant_mastery_of_marine_corp);
        SharedPreferencesUtils.setBooleanPref(context, "SERGEANT MASTERY OF MARINE CORP 1 STAR", Sergeant_mastery_of_marine_corp_1star);
        SharedPreferencesUtils.setBooleanPref(context, "SERGEANT MASTERY OF MARINE CORP 2 STAR", Sergeant_mastery_of_marine_corp_2star);
        SharedPreferencesUtils.setBooleanPref(context, "SPECIAL SOLDIER 5", mSpecial_soldier5);
        SharedPreferencesUtils.setBooleanPref(context, "SPECIAL SOLDIER 4", mSpecial_soldier4);
        SharedPreferencesUtils.setBooleanPref(context, "SPECIAL SOLDIER 3", mSpecial_soldier3);
        SharedPreferencesUtils.setBooleanPref(context, "SPECIAL SOLDIER 2", mSpecial_soldier2);
        SharedPreferencesUtils.setBooleanPref(context, "SPECIAL SOLDIER 1", mSpecial_soldier1);
        SharedPreferencesUtils.setBooleanPref(context, "LIEUTENANT", lieutenant);
        SharedPreferencesUtils.setBooleanPref(context, "CAPTAIN", captain);
        SharedPreferencesUtils.setBooleanPref(context, "MAJOR", major);
        SharedPreferencesUtils.setBooleanPref(context, "LIEUTENANT COLONEL", lieutenant_colonel);
        SharedPreferencesUtils.setBooleanPref(context, "3RD RANKED COLONEL", colonel_3rd_rank);
        SharedPreferencesUtils.setBooleanPref(context, "2ND RANKED COLONEL", colonel_2rd_rank);
        SharedPreferencesUtils.setBooleanPref(context, "1ST RANKED COLONEL", colonel_1rd_rank);
        SharedPreferencesUtils.setBooleanPref(context, "2ND RANKED BRIGADIER COLONEL", brigadier_colonel_2);
        SharedPreferencesUtils.setBooleanPref(context, "1ND RANKED BRIGADIER COLONEL", brigadier_colonel_1);
        SharedPreferencesUtils.setBooleanPref(context, "2ND RANKED MAJOR GENERAL", major_general_2);
        SharedPreferencesUtils.setBooleanPref(context, "1ST RANKED MAJOR GENERAL", major_general_1);
        SharedPreferencesUtils.setBooleanPref(context, "LIEUTENANT GENERAL", lieutenant_general);
        SharedPreferencesUtils.setBooleanPref(context, "SILVER GENERAL", silver_general);
        SharedPreferencesUtils.setBooleanPref(context, "GOLDEN GENERAL", golden_general);

        // This uses the same resource key as updateVocabularyAchivement, so saving here overwrites
        // whatever that method last stored with the current field value.
        editor
                .putInt(context.getResources().getString(R.string.achievement_vocabulary), mVocabulary)
                .apply();
        editor.apply();
    }


    /**
     * Flags for getMedals ordinals 32 to 53. They have no initialiser, so they start false.
     */
    boolean Sergeant_mastery_of_marine_corp;
    boolean Sergeant_mastery_of_marine_corp_1star;
    boolean Sergeant_mastery_of_marine_corp_2star;
    boolean lieutenant;
    boolean captain;
    boolean major;
    boolean lieutenant_colonel;
    boolean colonel_3rd_rank;
    boolean colonel_2rd_rank;
    boolean colonel_1rd_rank;
    boolean brigadier_colonel_2;
    boolean brigadier_colonel_1;
    boolean major_general_2;
    boolean major_general_1;
    boolean lieutenant_general;
    boolean silver_general;
    boolean golden_general;




    /**
     * Overwrites every rank flag and mVocabulary from storage, while m1Star_Vocabulary and
     * mHardModeScore keep their current values. Calling this on a new instance before anything was
     * saved yields all false and 0, so isEmpty stays true.
     */
    public void loadLocal(Context context){
        // This handle is used only for the vocabulary count at the end; the flags are read through
        // SharedPreferencesUtils.
        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(context);

        // The default of false means a rank that was never saved reads as not earned.
        mPrivate = SharedPreferencesUtils.getBooleanPref(context, "PRIVATE", false);
        mPrivate_1star = SharedPreferencesUtils.getBooleanPref(context, "PRIVATE 1 star", false);
        mPrivate_2star = SharedPreferencesUtils.getBooleanPref(context, "PRIVATE 2 star", false);
        mPrivate_3star = SharedPreferencesUtils.getBooleanPref(context, "PRIVATE 3 star", false);
        mLanceCorporal = SharedPreferencesUtils.getBooleanPref(context, "LANCE CORPORAL", false);
        mLanceCorporal_1star = SharedPreferencesUtils.getBooleanPref(context, "LANCE CORPORAL 1 star", false);
        mLanceCorporal_2star = SharedPreferencesUtils.getBooleanPref(context, "LANCE CORPORAL 2 star", false);
        mLanceCorporal_3star = SharedPreferencesUtils.getBooleanPref(context, "LANCE CORPORAL 3 star", false);
        mCorporal = SharedPreferencesUtils.getBooleanPref(context, "CORPORAL", false);
        mCorporal_1star = SharedPreferencesUtils.getBooleanPref(context, "CORPORAL 1 star", false);
        mCorporal_2star = SharedPreferencesUtils.getBooleanPref(context, "CORPORAL 2 star", false);
        mCorporal_3star = SharedPreferencesUtils.getBooleanPref(context, "CORPORAL 3 star", false);
        mSergeant = SharedPreferencesUtils.getBooleanPref(context, "sergeant", false);
        mSergeant_1star = SharedPreferencesUtils.getBooleanPref(context, "sergeant 1 star", false);
        mSergeant_2star = SharedPreferencesUtils.getBooleanPref(context, "sergeant 2 star", false);
        mSergeant_3star = SharedPreferencesUtils.getBooleanPref(context, "sergeant 3 star", false);
        mStaff_sergeant = SharedPreferencesUtils.getBooleanPref(context, "STAFF sergeant", false);
        mStaff_sergeant_1star = SharedPreferencesUtils.getBooleanPref(context, "STAFF sergeant 1 star", false);
        mStaff_sergeant_2star = SharedPreferencesUtils.getBooleanPref(context, "STAFF sergeant 2 star", false);
        mGunnery_sergeant = SharedPreferencesUtils.getBooleanPref(context, "gunnery sergeant", false);
        mGunnery_sergeant_1star = SharedPreferencesUtils.getBooleanPref(context, "gunnery sergeant 1 star", false);
        mGunnery_sergeant_2star = SharedPreferencesUtils.getBooleanPref(context, "gunnery sergeant 2 star", false);
        mMaster_sergeant = SharedPreferencesUtils.getBooleanPref(context, "master sergeant", false);
        mMaster_sergeant_1star = SharedPreferencesUtils.getBooleanPref(context, "master sergeant 1 star", false);
        mMaster_sergeant_2star = SharedPreferencesUtils.getBooleanPref(context, "master sergeant 2 star", false);
        mFirst_sergeant = SharedPreferencesUtils.getBooleanPref(context, "FIRST SERGEANT", false);
        mFirst_sergeant_1star = SharedPreferencesUtils.getBooleanPref(context, "FIRST SERGEANT 1 STAR", false);
        mFirst_sergeant_2star = SharedPreferencesUtils.getBooleanPref(context, "FIRST SERGEANT 2 STAR", false);
        mSergeant_major = SharedPreferencesUtils.getBooleanPref(context, "SERGEANT MAJOR", false);
        mSergeant_major_1star = SharedPreferencesUtils.getBooleanPref(context, "SERGEANT MAJOR 1STAR", false);
        mSergeant_major_2star = SharedPreferencesUtils.getBooleanPref(context, "SERGEANT MAJOR 2STAR", false);
        // Keys here mirror those in saveLocal in the same order. A new rank therefore needs a
        // matching entry in both methods and a title in getMedals.
        Sergeant_mastery_of_marine_corp = SharedPreferencesUtils.getBooleanPref(context, "SERGEANT MASTERY OF MARINE CORP", false);
        Sergeant_mastery_of_marine_corp_1star = SharedPreferencesUtils.getBooleanPref(context, "SERGEANT MASTERY OF MARINE CORP 1 STAR", false);
        Sergeant_mastery_of_marine_corp_2star = SharedPreferencesUtils.getBooleanPref(context, "SERGEANT MASTERY OF MARINE CORP 2 STAR", false);
        mSpecial_soldier5 = SharedPreferencesUtils.getBooleanPref(context, "SPECIAL SOLDIER 5", false);
        mSpecial_soldier4 = SharedPreferencesUtils.getBooleanPref(context, "SPECIAL SOLDIER 4", false);
        mSpecial_soldier3 = SharedPreferencesUtils.getBooleanPref(context, "SPECIAL SOLDIER 3", false);
        mSpecial_soldier2 = SharedPreferencesUtils.getBooleanPref(context, "SPECIAL SOLDIER 2", false);
        mSpecial_soldier1 = SharedPreferencesUtils.getBooleanPref(context, "SPECIAL SOLDIER 1", false);
        lieutenant = SharedPreferencesUtils.getBooleanPref(context, "LIEUTENANT", false);
        captain = SharedPreferencesUtils.getBooleanPref(context, "CAPTAIN", false);
        major = SharedPreferencesUtils.getBooleanPref(context, "MAJOR", false);
        lieutenant_colonel = SharedPreferencesUtils.getBooleanPref(context, "LIEUTENANT COLONEL", false);
        colonel_3rd_rank = SharedPreferencesUtils.getBooleanPref(context, "3RD RANKED COLONEL", false);
        colonel_2rd_rank = SharedPreferencesUtils.getBooleanPref(context, "2ND RANKED COLONEL", false);
        colonel_1rd_rank = SharedPreferencesUtils.getBooleanPref(context, "1ST RANKED COLONEL", false);
        brigadier_colonel_2 = SharedPreferencesUtils.getBooleanPref(context, "2ND RANKED BRIGADIER COLONEL", false);
        brigadier_colonel_1 = SharedPreferencesUtils.getBooleanPref(context, "1ND RANKED BRIGADIER COLONEL", false);
        major_general_2 = SharedPreferencesUtils.getBooleanPref(context, "2ND RANKED MAJOR GENERAL", false);
        major_general_1 = SharedPreferencesUtils.getBooleanPref(context, "1ST RANKED MAJOR GENERAL", false);
        lieutenant_general = SharedPreferencesUtils.getBooleanPref(context, "LIEUTENANT GENERAL", false);
        silver_general = SharedPreferencesUtils.getBooleanPref(context, "SILVER GENERAL", false);
        golden_general = SharedPreferencesUtils.getBooleanPref(context, "GOLDEN GENERAL", false);

        // The default of 0 matches the field's initial value. With nothing stored, the count stays
        // at the value isEmpty reads as no vocabulary progress.
        mVocabulary = preferences.getInt(context.getResources().getString(R.string.achievement_vocabulary), 0);/*Từ vựng*/
    }
}
