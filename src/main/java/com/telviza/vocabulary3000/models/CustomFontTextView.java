package com.telviza.vocabulary3000.models;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.utils.FontUtil;

/**
 * TextView that applies the font named by its CustomFontTextView XML attribute, from every
 * constructor.
 */
public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(context, attrs);
    }

    /**
     * attrs is null when the view is built in code. TypedArray.getString then returns null for the
     * font name.
     */
    public void applyCustomFont(Context context, AttributeSet attrs) {
        // Index 0 below is the first attribute declared in the CustomFontTextView styleable.
        // Reordering that styleable changes which value is read.
        TypedArray textViewAttributes = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        //Extract the custom font name from the attrs.xml
        String fontName = textViewAttributes.getString(0);
        //Then we pass the context into the FontUtil and give the fontName as well as this view to load
        //and apply the custom font on this TextView
        FontUtil.setFont(context, fontName, this);
        // A TypedArray must be recycled after use, so this stays after every read from it.
        textViewAttributes.recycle();

    }
}
