package com.telviza.vocabulary3000.helpers;

import android.content.Context;

import com.telviza.vocabulary3000.Data;
import com.telviza.vocabulary3000.models.WordObject;

import java.util.ArrayList;
import java.util.Collections;

public class DataUtils {


    /**
     * Tuy vào việc người dùng đang ở trang Recall hay là trang game thường mà ta sẽ chọn ra data phù hợp với yêu cầu
     */
    public static ArrayList<WordObject> prepareDataForUsing(Context context, boolean isRecall){

        // Returns null, not an empty list, when the total word list is empty, so callers must
        // check for null before using the result.
        if(Data.get(context,null).getTotalWordObjectsList().isEmpty()) return null;

        if(isRecall){
            ArrayList<WordObject> recallList = new ArrayList<>(Data.get(context,null).getRecallList().values());
            // Nếu trong recallList không có đủ 8 từ thì đi tìm thêm >>
            if(recallList.size() < 8){
                recallList = Data.get(context,null).boSungThemChoDu(recallList, 8, -1);
            }
            return recallList;
        }
        else{
            ArrayList<WordObject> normalList = Data.get(context,null).getWordListAsSetting(context);

            if(normalList.size() < 8){ // khong du từ
                normalList = Data.get(context,null).boSungThemChoDu(normalList, 8, -1);
            }
            return normalList;
        }
    }

    // Nối 2 mảng String[] lại thành 1 mảng String[]
    public static String[] createStringArr(String[] originalArr, String[] targetArr){
        ArrayList<String> allString = new ArrayList<>();
        Collections.addAll(allString, originalArr);
        Collections.addAll(allString,targetArr);

        // The result array is sized from both inputs, so every slot is filled by the copy loop
        // below. Originals come first, then targets; for example, 2 + 3 gives 5 entries.
        String[] temp = new String[originalArr.length + targetArr.length];

        for (int i=0; i < allString.size(); i++) temp[i] = allString.get(i);
        return temp;
    }

    /**
     * Tìm vị trí mà cItem nằm trong originalArr
     */
    public static int findPosInArray(String cItem, String[] originalArr){
        int originalPos = 1;
        // There is no early exit, so if cItem appears more than once, the index of the last match
        // is returned.
        for (int i=0; i< originalArr.length;i++) if(cItem.equals(originalArr[i])) originalPos = i;

        return originalPos;
    }
    /**
     * Kiểm tra arr có chứa từ cùng mTittle với wo hay không
     */
    public static boolean doesContain(ArrayList<WordObject> arr, WordObject wo){
        for (WordObject cWordObject : arr){
            // Matching is by mTittle only, so two different objects with the same title count as
            // contained.
            if (cWordObject.mTittle.equals(wo.mTittle)){
                return true;
            }
        }
        return false;
    }
}
