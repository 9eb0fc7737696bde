/*
 * Bundles the views of one on-screen item; each constructor fills only some public fields and
 * leaves the rest null.
 */
package com.telviza.vocabulary3000.models;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telviza.vocabulary3000.customs.SquareScrollingTextView_WidthRule;

public class Pair{
    public RelativeLayout relativeLayout2;
    public View relativeLayout;
    public SquareScrollingTextView_WidthRule button1;
    public Button button2;
    public TextView textView;
    /**
     * layout goes into relativeLayout2 and layout2 into relativeLayout; button2 stays null.
     */
    public Pair(RelativeLayout layout, RelativeLayout layout2, SquareScrollingTextView_WidthRule button1, TextView tv){
        this.relativeLayout2 = layout;
        this.relativeLayout = layout2;
        this.button1 = button1;
        this.textView = tv;
    }
    /**
     * relativeLayout2 and button1 stay null here.
     */
    public Pair(View layout, Button button2, TextView tv){
        this.relativeLayout = layout;
        this.button2 = button2;
        this.textView = tv;
    }

}
