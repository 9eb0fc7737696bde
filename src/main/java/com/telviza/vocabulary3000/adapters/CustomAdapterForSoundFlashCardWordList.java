/*
 * Shows a word list for the sound flash card screen. Each row gets the word's title, its
 * native-language text and, when present, its pronunciation. Only the row at the index given as
 * current shows its circle marker. The use case fixed at construction picks the marker's
 * background: 1 for the correct-style circle and 2 for the orange one.
 */
package com.telviza.vocabulary3000.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.models.WordObject;

import java.util.ArrayList;

public class CustomAdapterForSoundFlashCardWordList extends BaseAdapter {
    private ArrayList<WordObject> mData;
    /**
     * Index of the highlighted row. Nothing in this class changes it after construction, so moving
     * the highlight takes a new adapter.
     */
    private int mCurrent;
    private Context mContext;
    private final int mUseCase;  // 1: "correct" circle background, 2: orange circle background

    public CustomAdapterForSoundFlashCardWordList(ArrayList<WordObject> list, int current, Context context, int useCase) {
        mContext = context;
        mCurrent = current;
        mData = list;
        mUseCase = useCase;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public WordObject getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vi = convertView;
        if (vi == null) vi = inflater.inflate(R.layout.list_item, null);
        TextView tv_1 = (TextView) vi.findViewById(R.id.tv);
        TextView tv_2 = (TextView) vi.findViewById(R.id.tv2);
        TextView tv_3 = (TextView) vi.findViewById(R.id.tv3);
        LinearLayout mLl = (LinearLayout) vi.findViewById(R.id.ll);
        ImageView img_check = (ImageView) vi.findViewById(R.id.img_check);

        tv_1.setText(mData.get(position).mTittle);
        tv_2.setText(mData.get(position).getNativeLanguage(mContext, false));
        if (mData.get(position).mPronunciation != null)
            tv_3.setText(mData.get(position).mPronunciation);

        // A use case other than 1 or 2 sets no background, so the marker keeps whatever the layout
        // or the recycled row had.
        if (mUseCase == 1) mLl.setBackground(mContext.getResources().getDrawable(R.drawable.circle_button_correct));
        if (mUseCase == 2) mLl.setBackground(mContext.getResources().getDrawable(R.drawable.circle_button_orange));
        // Example: with current set to 2, only the third row shows its marker. The others are
        // INVISIBLE, not GONE, so every row keeps the same layout.
        if (position == mCurrent) {
            mLl.setVisibility(View.VISIBLE);
        } else {
            mLl.setVisibility(View.INVISIBLE);
        }

        return vi;
    }

    /**
     * Returns the same count as getCount.
     */
    public int size() {
        return mData.size();
    }

}
