/*
 * Builds and shows AlertDialogs for the app: plain message and confirmation dialogs, a fixed
 * notice about text-to-speech, three list dialogs and a menu with up to five options. Each list
 * dialog inflates R.layout.custom_dialog_2, wraps the caller's arrays in one of three private
 * adapters, and sends every item click to that adapter's setSelection. setSelection stores the
 * chosen position or positions and calls notifyDataSetChanged, so getView redraws the radio
 * buttons. When the positive button is pressed, the stored selection is read back from the adapter
 * and passed to the caller's listener, so the selection lives in the adapter rather than in the
 * ListView. Every public method builds and shows its dialog in one call, and the class keeps no
 * static fields.
 */
package com.telviza.vocabulary3000.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.interfaces.CustomListener;
import com.telviza.vocabulary3000.interfaces.ListSelectListener;
import com.telviza.vocabulary3000.interfaces.ListSelectListener2;
import com.telviza.vocabulary3000.interfaces.ListSelectListener3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DialogUtils {

    /**
     * Single-choice adapter over plain strings. It keeps one selected position in mSelection,
     * where -1 means nothing is chosen. Each row shows the trimmed text after
     * FontUtil.uppercaseFirstLetter, plus a radio button that is checked only at the selected
     * position.
     */
    private static class SimpleListAdapter extends ArrayAdapter<String> {
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();
        ArrayList<String> mAdapterData;
        /**
         * Either -1 or an index into mAdapterData. Nothing here checks the range, so the caller
         * must pass a position that exists in the list.
         */
        private int mSelection;  //selection position
        private Activity mContext;

        SimpleListAdapter(Activity context, ArrayList<String> items, int selection) {
            // Resource id 0 is accepted because getView is overridden and inflates
            // custom_listview_item_5 itself, so ArrayAdapter never uses that id to build rows.
            super(context, 0, items);
            mAdapterData = items;
            this.mSelection = selection;
            mContext = context;
        }

        @Override
        public int getCount() {
            // Counts the same list that was handed to super. Adding to or removing from that list
            // changes both counts together.
            return mAdapterData.size();
        }

        @NonNull
        @Override
        public View getView(int itemIndex,
                            View convertView,
                            @NonNull ViewGroup parent) {
            View row = convertView;
            // A layout is inflated only when the ListView has no row to recycle. A recycled row
            // still carries the checked state and background of whatever position it showed
            // before, which is why both are reset further down.
            if (row == null) {
                LayoutInflater inflater = mContext.getLayoutInflater();
                row = inflater.inflate(R.layout.custom_listview_item_5, null);
            }
            LinearLayout layout = (LinearLayout) row.findViewById(R.id.custom_listview_item_5_layout);
            TextView description = (TextView) row.findViewById(R.id.custom_listview_textview);
            RadioButton checkBox = (RadioButton) row.findViewById(R.id.custom_listview_radiobutton);
            checkBox.setChecked(false);

            mViewList.add(row);
            mRadioButtonList.add(checkBox);
            mTextViewList.add(description);

            description.setText(FontUtil.uppercaseFirstLetter(mAdapterData.get(itemIndex).trim()));
            //reset background color of the item
            layout.setBackgroundColor(Color.WHITE);
            // Clearing the check before the test below keeps a recycled row from showing a stale
            // check. For example, a row first drawn at selected position 2 and later reused for
            // position 5 would otherwise stay checked.
            checkBox.setChecked(false);
            // With mSelection 2, only the row bound at position 2 is checked. With -1 the test is
            // skipped and every row stays unchecked.
            if (mSelection != -1) {
                if (itemIndex == mSelection) {
                    checkBox.setChecked(true);
                }
            }
            return row;
        }

        /**
         * Called from the dialog's item-click listener. notifyDataSetChanged makes the ListView
         * bind its visible rows again, so the check moves from the old row to the clicked one.
         */
        void setSelection(int selection) {
            mSelection = selection;
            notifyDataSetChanged();
        }

        int getSelection() {
            return mSelection;
        }

        /**
         * Returns the raw string, without the trim and capitalisation applied for display. It
         * needs mSelection to be a valid index, so with -1 (no initial selection and no click)
         * ArrayList.get throws IndexOutOfBoundsException.
         */
        String getSelectionResult() {
            return mAdapterData.get(mSelection);
        }
    }

    /**
     * Single-choice adapter whose rows hold a title, up to two optional subtitles and an optional
     * rounded image. Selection works as in SimpleListAdapter: one stored position, with -1 meaning
     * none.
     */
    private static class SimpleListAdapterWithSubContent extends BaseAdapter {
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();
        /**
         * When false, the radio button is laid out but invisible. showCustomListDialog also skips
         * attaching the item-click listener in that case, so the selection keeps its initial
         * value.
         */
        private final boolean actionSelectItem;
        private int mSelection;  //item position of selection
        /**
         * tittle, subTittle and subTittle2 are parallel arrays indexed by row position. The length
         * of tittle sets the row count, so any array that is not null must be at least as long.
         */
        private final String[] tittle;
        private final String[] subTittle;
        private final String[] subTittle2;
        private Context context;
        /**
         * Drawable resource ids, one per row, or null for rows without an image.
         */
        private final int[] imgIDs;

        SimpleListAdapterWithSubContent(Context context, int[] imgIDs, String[] tittle, String[] subTittle, String[] subTittle2, int selection, boolean actionSelectItem) {
            this.context = context;
            this.imgIDs = imgIDs;
            this.tittle = tittle;
            this.subTittle = subTittle;
            this.subTittle2 = subTittle2;
            mSelection = selection;
            this.actionSelectItem = actionSelectItem;
        }

        @Override
        public int getCount() {
            return tittle.length;
        }

        @Override
        public String[] getItem(int position) {
            // Pairs the title and the first subtitle at the same position. Unlike
            // getSelectionResult, it reads subTittle directly and does not substitute an empty
            // string.
            return new String[]{tittle[position], subTittle[position]};
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;

            if (row == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing parent with attachToRoot false lets the row layout take its layout
                // params from the ListView without adding the row to it. The ListView adds the row
                // itself.
                row = inflater.inflate(R.layout.custom_listview_item_7, parent, false);
            }
            LinearLayout layout = (LinearLayout) row.findViewById(R.id.custom_listview_item_5_layout);
            TextView title = (TextView) row.findViewById(R.id.tvTittle);
            TextView body = (TextView) row.findViewById(R.id.tvSubTittle);
            TextView body2 = (TextView) row.findViewById(R.id.tvSubTittle2);
            RadioButton checkBox = (RadioButton) row.findViewById(R.id.custom_listview_radiobutton);
            checkBox.setChecked(false);
            // INVISIBLE rather than GONE keeps the radio button's space, so the text column lines
            // up the same way in both modes.
            checkBox.setVisibility(actionSelectItem ? View.VISIBLE : View.INVISIBLE);

            mViewList.add(row);
            mRadioButtonList.add(checkBox);
            mTextViewList.add(title);

            title.setText(FontUtil.uppercaseFirstLetter(tittle[position]));
            // The arrays are final for the life of the adapter, so every row takes the same
            // branch. A recycled body view that was hidden here never needs to be made visible
            // again.
            if (subTittle != null)
                body.setText(subTittle[position]);
            else
                body.setVisibility(View.GONE);

            if (subTittle2 != null)
                body2.setText(subTittle2[position]);
            else
                body2.setVisibility(View.GONE);

            // Here every position must have a valid id, because imgIDs is indexed without a length
            // check. The bitmap is loaded and shaped through DrawableUtil on every bind, including
            // when rows are recycled.
            if (imgIDs != null) {
                final Bitmap b = DrawableUtil.getBitMap(context, imgIDs[position]);
                ((ImageView) row.findViewById(R.id.imv)).setImageBitmap(DrawableUtil.getRoundedShape(b, row.findViewById(R.id.imv)));
                row.findViewById(R.id.vImage).setVisibility(View.VISIBLE);
            } else
                row.findViewById(R.id.vImage).setVisibility(View.GONE);
            //reset background color of the item
            layout.setBackgroundColor(Color.WHITE);
            checkBox.setChecked(false);
            // The same check logic as in SimpleListAdapter. The radio state is set even while it
            // is invisible, so it has no visible effect when actionSelectItem is false.
            if (mSelection != -1) {
                if (position == mSelection) {
                    checkBox.setChecked(true);
                }
            }
            return row;
        }

        void setSelection(int selection) {
            mSelection = selection;
            notifyDataSetChanged();
        }

        int getSelection() {
            return mSelection;
        }

        /**
         * Returns {title, first subtitle}, using "" when subTittle is null. subTittle2 and the
         * image are never part of the result. mSelection must not be -1.
         */
        String[] getSelectionResult() {
            String[] results = new String[2];
            results[0] = tittle[mSelection];
            results[1] = subTittle != null ? subTittle[mSelection] : "";
            return results;
        }
    }

    /**
     * Adapter for single or multiple choice. It stores the selected positions in a list, and the
     * caller gives the mode again on each setSelection call. Selected rows are checked and get a
     * light gray background.
     */
    private static class SimpleListAdapterWithSubContent2 extends BaseAdapter {
        private final int choiceMode;
        List<RadioButton> mRadioButtonList = new ArrayList<>();
        List<TextView> mTextViewList = new ArrayList<>();
        List<View> mViewList = new ArrayList<>();
        private int mode;
        /**
         * Positions are kept in the order they were added. In single mode a click leaves exactly
         * one entry. In multiple mode each click toggles the presence of one position.
         */
        private ArrayList<Integer> mSelection = new ArrayList<>();  //item position of selection
        private final String[] tittle;
        private final String[] subTittle;
        private Context context;
        private final int[] imageIDs;

        SimpleListAdapterWithSubContent2(int choiceMode, Context context, String[] tittle, String[] subTittle, int[] imageIDs, int selection) {
            this.context = context;
            this.tittle = tittle;
            this.subTittle = subTittle;
            // The initial selection is stored only when it is not -1, and a later single-mode
            // click replaces it.
            if (selection != -1)
                mSelection.add(selection);
            this.choiceMode = choiceMode;
            this.imageIDs = imageIDs;
        }

        @Override
        public int getCount() {
            return tittle.length;
        }

        @Override
        public String[] getItem(int position) {
            String[] result = new String[2];
            result[0] = tittle[position];
            // Substitutes "" for a missing subtitle, so callers always receive a two-element
            // array.
            result[1] = subTittle != null ? subTittle[position] : "";
            return result;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // receive convertView of list item layout
            View row = convertView;

            if (row == null) {
                // get layout of list item from xml resource file
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                row = inflater.inflate(R.layout.custom_listview_item_6, parent, false);
            }
            LinearLayout layout = (LinearLayout) row.findViewById(R.id.custom_listview_item_5_layout);
            TextView title = (TextView) row.findViewById(R.id.tvTittle);
            TextView body = (TextView) row.findViewById(R.id.tvSubTittle);
            RadioButton checkBox = (RadioButton) row.findViewById(R.id.custom_listview_radiobutton);

            mViewList.add(row);
            mRadioButtonList.add(checkBox);
            mTextViewList.add(title);

            // bind data of the item to the row views
            title.setText(FontUtil.uppercaseFirstLetter(tittle[position].trim()));
            if (subTittle != null)
                body.setText(FontUtil.uppercaseFirstLetter(subTittle[position].trim()));
            else
                body.setVisibility(View.GONE);

            // With a null array the image area is hidden. With an array, the image is shown only
            // when the position is within the array and the id is not 0. Other positions leave
            // vImage as it was inflated or recycled.
            if (imageIDs != null) {
                if (imageIDs.length > position) {
                    if (imageIDs[position] != 0) {
                        final Bitmap b = DrawableUtil.getBitMap(context, imageIDs[position]);
                        ((ImageView) row.findViewById(R.id.imv)).setImageBitmap(DrawableUtil.getRoundedShape(b, row.findViewById(R.id.imv)));
                        row.findViewById(R.id.vImage).setVisibility(View.VISIBLE);
                    }
                }
            } else
                row.findViewById(R.id.vImage).setVisibility(View.GONE);
            //changing background color of the selected item
            layout.setBackgroundColor(Color.WHITE);
            // Every row is reset to unchecked on a white background before the selected rows are
            // marked, so a recycled row never keeps the highlight of its previous position.
            checkBox.setChecked(false);
            if (!mSelection.isEmpty()) {
                if (mSelection.contains(position)) {
                    checkBox.setChecked(true);
                    layout.setBackgroundColor(row.getResources().getColor(R.color.background_light_gray));
                }
            }
            return row;
        }

        /**
         * Single mode: the selection {1} followed by a click on 3 becomes {3}. Multiple mode: {1}
         * plus 3 gives {1, 3}, and then another click on 1 gives {3}. Any other mode value changes
         * nothing but still refreshes the list.
         */
        void setSelection(int mode, int selection) {
            switch (mode) {
                case ListView.CHOICE_MODE_SINGLE:
                    mSelection.clear();
                    mSelection.add(selection);
                    break;
                case ListView.CHOICE_MODE_MULTIPLE:
                    // Integer.valueOf is needed in the removal below. remove(int) would delete by
                    // index instead of by value, so removing position 3 from {1, 3} would throw,
                    // because index 3 does not exist.
                    if (!mSelection.contains(selection))
                        mSelection.add(selection);
                    else
                        mSelection.remove(Integer.valueOf(selection));
                    break;
            }
            notifyDataSetChanged();
        }

        ArrayList<Integer> getSelection() {
            return mSelection;
        }

        /**
         * Needs at least one stored position and a subTittle array that is not null.
         */
        String[] getSelectionResult() {
            return new String[]{tittle[mSelection.get(0)], subTittle[mSelection.get(0)]};
        }

        /**
         * The results come from mSelection, in the order positions were added. For example, clicks
         * on 4 then 1 give [item 4, item 1]. With no selection the list is empty.
         */
        ArrayList<String[]> getSelectionResults(ListView listView) {
            listView.getCheckedItemPositions();
            ArrayList<String[]> results = new ArrayList<>();
            for (int i = 0; i < mSelection.size(); i++) {
                results.add(getItem(mSelection.get(i)));
            }
            return results;
        }

        /**
         * Returns a fresh list, so changing it does not alter the adapter's own selection.
         */
        List<Integer> getSelections(ListView listView) {
            listView.getCheckedItemPositions();
            List<Integer> results = new ArrayList<>();
            for (int i = 0; i < mSelection.size(); i++) {
                results.add(mSelection.get(i));
            }
            return results;
        }

        /**
         * Uses the first stored position and builds the pair through getItem, so a missing
         * subtitle becomes "". It throws IndexOutOfBoundsException when nothing is selected.
         */
        String[] getSelectionResult(ListView listView) {
            listView.getCheckedItemPosition();
            return getItem(mSelection.get(0));
        }

        /**
         * Gives the first stored position, which is the only one in single mode after a click. The
         * list must not be empty.
         */
        int getSelection(ListView listView) {
            listView.getCheckedItemPosition();
            return mSelection.get(0);
        }
    }

    /**
     * Shows a dialog that is not cancelable, with system OK and Cancel labels. A button is added
     * only when its listener is not null, so passing null for both gives a dialog with no buttons
     * that the back key also cannot dismiss.
     */
    public static void showMessageDialog(Context context, String title, String message,
                                         DialogInterface.OnClickListener positiveListener,
                                         DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        if (title != null) builder.setTitle(title);
        if (message != null) builder.setMessage(message);
        if (positiveListener != null)
            builder.setPositiveButton(android.R.string.ok, positiveListener);
        if (negativeListener != null)
            builder.setNegativeButton(android.R.string.cancel, negativeListener);
        builder.create().show();
    }

    /**
     * Like the variant above, but with caller-supplied button labels and an optional icon, where 0
     * means no icon.
     */
    public static void showMessageDialog(Context context, String title, String message, int icon,
                                         String textBtOk, String textBtCancel,
                                         DialogInterface.OnClickListener positiveListener,
                                         DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        if (title != null) builder.setTitle(title);
        if (message != null) builder.setMessage(message);
        if (icon != 0) builder.setIcon(icon);
        if (positiveListener != null) builder.setPositiveButton(textBtOk, positiveListener);
        if (negativeListener != null) builder.setNegativeButton(textBtCancel, negativeListener);
        builder.create().show();
    }

    /**
     * The same as the icon variant, without the icon. Button labels are used only when the
     * matching listener is not null.
     */
    public static void showMessageDialog(Context context, String title, String message,
                                         String textBtOk, String textBtCancel,
                                         DialogInterface.OnClickListener positiveListener,
                                         DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        if (title != null) builder.setTitle(title);
        if (message != null) builder.setMessage(message);
        if (positiveListener != null) builder.setPositiveButton(textBtOk, positiveListener);
        if (negativeListener != null) builder.setNegativeButton(textBtCancel, negativeListener);
        builder.create().show();
    }

    /**
     * Always adds an OK button, even with a null listener. The dialog closes on click either way,
     * and the back key cannot dismiss it.
     */
    public static void showMessageDialog(Context context, String tittle,
                                         String msg, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context)
                .setTitle(tittle)
                .setCancelable(false)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, listener);
        alertDialog.show();
    }

    /**
     * btYes and btNo only decide whether each button appears. The labels shown are always "Yes"
     * and "No", and each listener may be null.
     */
    public static void showCustomDialog1(Context context, String tittle,
                                         String msg, boolean cancelable, String btYes, String btNo,
                                         DialogInterface.OnClickListener listenerYes, DialogInterface.OnClickListener listenerNo) {
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        if (tittle != null) alert.setTitle(tittle);
        if (msg != null) alert.setMessage(msg);
        alert.setCancelable(cancelable);
        if (btYes != null) alert.setPositiveButton("Yes", listenerYes);
        if (btNo != null) alert.setNegativeButton("No", listenerNo);
        alert.create().show();
    }

    /**
     * Stores true under the preference key "show sorry dialog" before the dialog is built, so the
     * flag is set as soon as this method runs. The OK button cancels the dialog.
     */
    public static void showSorryDialog(Context context) {
        Utils.SharedPreferencesUtils.setBooleanPref(context, "show sorry dialog", true);
        AlertDialog.Builder adb = new AlertDialog.Builder(context)
                .setTitle("We're so sorry")
                .setMessage(
                        "We're so sorry for this inconvenience.\n" +
                                "We find that your device does not support Android's text-to-speech feature.\n" +
                                "It cause the pronunciation feature can not work properly, " +
                                "and we're so sorry about that.\n" +
                                "It's not your fault, it's just our limited ability so we will try to find solution in future.")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert);
        adb.show();
    }

    /**
     * Single-choice list of plain strings. The array is copied into an ArrayList because
     * SimpleListAdapter needs one. Clicks move the radio check, and Ok passes the selected string
     * and its position to the listener.
     */
    public static void showCustomListDialog(Activity activity, boolean cancelable, String tittle,
                                            String[] array, int selection, final ListSelectListener listSelectListener) {
        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        LayoutInflater adbInflater = activity.getLayoutInflater();
        // Inflated with no parent because the view is handed to the AlertDialog, which attaches
        // it.
        View eulaLayout = adbInflater.inflate(R.layout.custom_dialog_2, null);
        final ListView listView = (ListView) eulaLayout.findViewById(R.id.custom_dialog_2_listview);
        TextView textViewTittle = (TextView) eulaLayout.findViewById(R.id.custom_dialog_2_textview_tittle);
        textViewTittle.setText(tittle);
        ArrayList<String> strings = new ArrayList<>();
        Collections.addAll(strings, array);
        final SimpleListAdapter adapter = new SimpleListAdapter(activity, strings, selection);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                adapter.setSelection(position);
            }
        });
        adb.setView(eulaLayout)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // When the listener is not null, getSelectionResult runs, so selection
                        // must be 0 or more or the user must have clicked a row. Otherwise the Ok
                        // handler throws.
                        if (listSelectListener != null)
                            listSelectListener.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
                    }
                });
        adb.setCancelable(cancelable);
        adb.create().show();
    }

    /**
     * List dialog with an optional image and subtitles on each row, and up to three buttons. Each
     * button exists only when its text is not null. Rows can be selected only when
     * actionSelectItem is true.
     */
    public static void showCustomListDialog(Activity activity, String tittle, int[] IDs, String[] tittles,
                                            String[] subTittles, String[] subTittles2, int selection,
                                            boolean actionSelectItem, final ListSelectListener2 listSelectListener2,
                                            String btOkText, String btCancelText, String btMoreText,
                                            final DialogInterface.OnClickListener listenerOk, final DialogInterface.OnClickListener listenerCancel, final DialogInterface.OnClickListener listenerMore) {
        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        LayoutInflater adbInflater = activity.getLayoutInflater();
        View eulaLayout = adbInflater.inflate(R.layout.custom_dialog_2, null);
        final ListView listView = (ListView) eulaLayout.findViewById(R.id.custom_dialog_2_listview);
        TextView textViewTittle = (TextView) eulaLayout.findViewById(R.id.custom_dialog_2_textview_tittle);
        textViewTittle.setText(tittle);
        final SimpleListAdapterWithSubContent adapter =
                new SimpleListAdapterWithSubContent(activity, IDs, tittles, subTittles, subTittles2, selection, actionSelectItem);
        listView.setAdapter(adapter);
        if (actionSelectItem)
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                    adapter.setSelection(position);
                }
            });
        adb.setView(eulaLayout);
        if (btOkText != null)
            adb.setPositiveButton(btOkText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // listSelectListener2 runs before listenerOk. If getSelectionResult throws
                    // because the selection is still -1, listenerOk is never reached.
                    if (listSelectListener2 != null)
                        listSelectListener2.action(dialog, adapter.getSelectionResult(), adapter.getSelection());

                    if (listenerOk != null)
                        listenerOk.onClick(dialog, which);
                }
            });

        if (btCancelText != null)
            adb.setNegativeButton(btCancelText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (listenerCancel != null)
                        listenerCancel.onClick(dialog, which);
                }
            });

        // The neutral button only forwards to listenerMore. Like the others, the dialog closes
        // after the click.
        if (btMoreText != null)
            adb.setNeutralButton(btMoreText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (listenerMore != null)
                        listenerMore.onClick(dialog, which);
                }
            });
        adb.create().show();
    }

    /**
     * List dialog for ListView.CHOICE_MODE_SINGLE or CHOICE_MODE_MULTIPLE. For any other
     * optionMode value the switch below attaches no adapter, and the list stays empty.
     */
    public static void showCustomListDialog(Activity activity,
                                            String tittle, final int optionMode,
                                            final String[] items, String[] subItems,
                                            int[] imageIDs,
                                            int selection,
                                            final ListSelectListener3 listSelectListener3) {
        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        LayoutInflater adbInflater = activity.getLayoutInflater();
        View eulaLayout = adbInflater.inflate(R.layout.custom_dialog_2, null);
        final ListView listView = (ListView) eulaLayout.findViewById(R.id.custom_dialog_2_listview);
        TextView textViewTittle = (TextView) eulaLayout.findViewById(R.id.custom_dialog_2_textview_tittle);
        textViewTittle.setText(tittle);
        final SimpleListAdapterWithSubContent2 adapter =
                new SimpleListAdapterWithSubContent2(optionMode, activity, items, subItems, imageIDs, selection);
        switch (optionMode) {
            case ListView.CHOICE_MODE_SINGLE:
                listView.setAdapter(adapter);
                break;
            case ListView.CHOICE_MODE_MULTIPLE:
                // Marks position 0 in the ListView's own checked state before the adapter is
                // attached. The radio buttons and the values given to the listener come from the
                // adapter's mSelection instead.
                listView.setItemChecked(0, true);
                listView.setAdapter(adapter);
                break;
        }
        // The ListView's choice mode matches optionMode, while the click listener below passes the
        // same mode to the adapter so the adapter keeps its own selection.
        listView.setChoiceMode(optionMode);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                adapter.setSelection(optionMode, position);
            }
        });
        adb.setView(eulaLayout)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // In single mode, actionSingle gets the selected {title, subtitle} and its
                        // position, and it throws when nothing is selected. In multiple mode,
                        // actionMultiple gets the full items array, the selected pairs and their
                        // positions, which are empty lists when nothing is chosen.
                        if (listSelectListener3 != null)
                            switch (optionMode) {
                                case ListView.CHOICE_MODE_SINGLE:
                                    listSelectListener3.actionSingle(dialog, adapter.getSelectionResult(listView), adapter.getSelection(listView));
                                    break;
                                case ListView.CHOICE_MODE_MULTIPLE:
                                    listSelectListener3.actionMultiple(items, adapter.getSelectionResults(listView), adapter.getSelections(listView));
                                    break;
                            }
                    }
                });
        adb.create().show();
    }

    /**
     * Menu of up to five fixed slots. Slot n appears only when its text is not null. Its image is
     * set only when its id is not -1. A click runs the slot's listener and then cancels the
     * dialog.
     */
    public static void showCustomContextMenu(final Context context, String tv1, String tv2, String tv3, String tv4, String tv5,
                                             int imv1, int imv2, int imv3, int imv4, int imv5,
                                             final CustomListener customListener1, final CustomListener customListener2, final CustomListener customListener3,
                                             final CustomListener customListener4, final CustomListener customListener5) {

        final AlertDialog.Builder adb = new AlertDialog.Builder(context);
        final View eulaLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_dialog_n_option_2s, null);

        // Every slot is hidden first and only slots with text are shown, so the result does not
        // depend on the visibility set in the layout file.
        eulaLayout.findViewById(R.id.ll_option1).setVisibility(View.GONE);
        eulaLayout.findViewById(R.id.ll_option2).setVisibility(View.GONE);
        eulaLayout.findViewById(R.id.ll_option3).setVisibility(View.GONE);
        eulaLayout.findViewById(R.id.ll_option4).setVisibility(View.GONE);
        eulaLayout.findViewById(R.id.ll_option5).setVisibility(View.GONE);
        if(tv1 != null) eulaLayout.findViewById(R.id.ll_option1).setVisibility(View.VISIBLE);
        if(tv2 != null) eulaLayout.findViewById(R.id.ll_option2).setVisibility(View.VISIBLE);
        if(tv3 != null) eulaLayout.findViewById(R.id.ll_option3).setVisibility(View.VISIBLE);
        if(tv4 != null) eulaLayout.findViewById(R.id.ll_option4).setVisibility(View.VISIBLE);
        if(tv5 != null) eulaLayout.findViewById(R.id.ll_option5).setVisibility(View.VISIBLE);

        ((TextView) eulaLayout.findViewById(R.id.tv1)).setText(tv1);
        ((TextView) eulaLayout.findViewById(R.id.tv2)).setText(tv2);
        ((TextView) eulaLayout.findViewById(R.id.tv3)).setText(tv3);
        ((TextView) eulaLayout.findViewById(R.id.tv4)).setText(tv4);
        ((TextView) eulaLayout.findViewById(R.id.tv5)).setText(tv5);

        // The image views are looked up even for hidden slots. An image set on a hidden slot stays
        // invisible along with its slot.
        ImageView imageView1 = (ImageView) eulaLayout.findViewById(R.id.imv1);
        ImageView imageView2 = (ImageView) eulaLayout.findViewById(R.id.imv2);
        ImageView imageView3 = (ImageView) eulaLayout.findViewById(R.id.imv3);
        ImageView imageView4 = (ImageView) eulaLayout.findViewById(R.id.imv4);
        ImageView imageView5 = (ImageView) eulaLayout.findViewById(R.id.imv5);
        // -1 means no image for the slot. Any other value is used as a drawable resource for the
        // background.
        if(imv1 != -1) {
            imageView1.setBackgroundResource(imv1);
            imageView1.setVisibility(View.VISIBLE);
        }
        if(imv2 != -1) {
            imageView2.setBackgroundResource(imv2);
            imageView2.setVisibility(View.VISIBLE);
        }
        if(imv3 != -1) {
            imageView3.setBackgroundResource(imv3);
            imageView3.setVisibility(View.VISIBLE);
        }
        if(imv4 != -1) {
            imageView4.setBackgroundResource(imv4);
            imageView4.setVisibility(View.VISIBLE);
        }
        if(imv5 != -1) {
            imageView5.setBackgroundResource(imv5);
            imageView5.setVisibility(View.VISIBLE);
        }
        adb.setView(eulaLayout)
                .setView(eulaLayout);

        // The dialog is created before the click listeners are attached, so each listener can
        // capture it and cancel it after running its callback.
        final AlertDialog dialog = adb.create();

        // A visible slot needs a listener that is not null. Otherwise the click throws a
        // NullPointerException before the dialog is cancelled.
        if (tv1 != null)
            eulaLayout.findViewById(R.id.ll_option1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customListener1.onClick();
                    dialog.cancel();
                }
            });
        if (tv2 != null)
            eulaLayout.findViewById(R.id.ll_option2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customListener2.onClick();
                    dialog.cancel();
                }
            });
        if (tv3 != null)
            eulaLayout.findViewById(R.id.ll_option3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customListener3.onClick();
                    dialog.cancel();
                }
            });
        if (tv4 != null)
            eulaLayout.findViewById(R.id.ll_option4).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customListener4.onClick();
                    dialog.cancel();
                }
            });
        if (tv5 != null)
            eulaLayout.findViewById(R.id.ll_option5).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    customListener5.onClick();
                    dialog.cancel();
                }
            });
        dialog.show();
    }
}
