/*
 * Lists language names as text, drawn in one color given at construction. The row whose name
 * matches the initial value is shaded light gray and the others white. Matching ignores case, so
 * an initial value of "english" marks a row reading "English".
 */
package com.telviza.vocabulary3000.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;

import java.util.ArrayList;

public class CustomAdapterLanguage extends BaseAdapter {
    private String mInitialValue;
    private Context mContext;
    private ArrayList<String> mData;  //data of list view
    private final int mColor;

    public CustomAdapterLanguage(Context context, ArrayList<String> results, int color, String initialValue) {
        mContext = context;
        mData = results;
        mColor = color;
        mInitialValue = initialValue;
    }

    public int getCount() {
        return mData.size();
    }

    public String getItem(int position) {
        return mData.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View vi = convertView;

        // Inflating against the parent without attaching keeps the row's layout parameters from
        // its XML, while the list view still adds the row itself.
        if (vi == null) vi = inflater.inflate(R.layout.custom_listview_item_language, parent, false);

        LinearLayout ll = (LinearLayout) vi.findViewById(R.id.ll);
        // Both branches set a color, so a recycled row never keeps the previous row's shading.
        if (mInitialValue.equalsIgnoreCase(mData.get(position))) ll.setBackgroundColor(Color.parseColor("#eeeeee"));
        else ll.setBackgroundColor(Color.parseColor("#ffffff"));

        TextView textView = (TextView) vi.findViewById(R.id.tv);
        textView.setText(mData.get(position));
        // The same color applies to every row whether or not it is the initial value.
        textView.setTextColor(mColor);

        return vi;
    }

}
