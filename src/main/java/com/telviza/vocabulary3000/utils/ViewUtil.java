/*
 * Static helpers for screens: status bar styling, capturing the activity window to a JPEG and
 * offering it through a share chooser, temporarily disabling a view's clicks, bitmap and drawable
 * helpers that split, tint, scale and crop images, and two pull-parser loops that turn vocabulary
 * XML into WordObject lists. The screenshot path runs through takeScreenShotAndAsk, which writes
 * the file and registers it with MediaStore before handing it to sendScreenShot. Both XML loops
 * follow one pattern: a vocabulary start tag opens a new WordObject, known child tags fill its
 * fields, and the matching end tag appends it to the result. No mutable state is shared; the
 * nested classes hold only constants.
 */
package com.telviza.vocabulary3000.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.telviza.vocabulary3000.R;
import com.telviza.vocabulary3000.enums.BlockDurationLevel;
import com.telviza.vocabulary3000.models.WordObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static methods and static nested classes; the shown code never creates an instance of
 * it.
 */
public class ViewUtil {
    /**
     * Makes the window draw its own status bar and colors it with the white color resource; the
     * activity must be non-null and must already have a window.
     */
    public static void setStatusBarColor(Activity activity) {
        Window window = activity.getWindow();
        // The translucent-status flag must be cleared and the draws-system-bar-backgrounds flag
        // set, otherwise Window.setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Window.setStatusBarColor is available from API level 21.
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
    }

    /**
     * Captures the whole decor view as a bitmap, saves it as a JPEG at the root of external
     * storage, adds it to the media provider and opens a share chooser for it. Any failure along
     * the way, such as a missing storage permission or an I/O error, is caught as a Throwable,
     * logged and reported with a long toast. It does not propagate to the caller.
     */
    public static void takeScreenShotAndAsk(Activity activity) {
        //Take ScreenShoot
        Date now = new Date();
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);

        try {
            // image path on the sd card, named after the current date
            // create bitmap screen capture
            View v1 = activity.getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            // The drawing cache is copied into a new bitmap before caching is turned off, because
            // turning caching off discards the cached bitmap that the copy is made from.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            // The file name is the Date's default string form plus .jpg. That form has one-second
            // resolution, so two captures in the same second share a path and the later write
            // replaces the earlier file.
            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + now + ".jpg";
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            int quality = 100;
            // Quality 100 is the top of JPEG's 0 to 100 scale, so the file is as large as this
            // format gets for the capture.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            // Registers the saved image with the media provider, using the file name as both title
            // and description, so gallery apps can list it.
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imageFile.getAbsolutePath(), imageFile.getName(), imageFile.getName());
            //Set the parameter for send Message
            sendScreenShot(imageFile, activity);
        } catch (Throwable e) {
            // Several error may come out with file handling
            e.printStackTrace();
            ToastUtil.makeText(activity, "Some thing wrong in sharing.", Toast.LENGTH_LONG).show();
        }

    }

    private static void sendScreenShot(File imageFile, Activity activity) {

        String subject = activity.getResources().getString(R.string.ACTION_SEND_SUBJECT);
        String text = activity.getResources().getString(R.string.ACTION_SEND_TEXT);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);

        Uri uri = Uri.fromFile(imageFile);
        intent.setType("image/*");

        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "Choose your way to ask"));
    }

    /**
     * Turns off clicks on the view and turns them back on after a delay chosen by level: SHORT is
     * 1000 ms, MEDIUM 2500 ms and LONG 5000 ms. A null level throws NullPointerException at the
     * switch. Any level outside these three cases leaves checkTime at 0, so clicks return on the
     * next handler pass.
     */
    public static void blockView(final View v, BlockDurationLevel level) {
        int checkTime = 0;
        switch (level) {
            case SHORT:
                checkTime = 1000;
                break;
            case MEDIUM:
                checkTime = 2500;
                break;
            case LONG:
                checkTime = 5000;
                break;
        }
        // Only clickability is changed; the view still draws, and long-click handling is not
        // touched here.
        v.setClickable(false);
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, normally the main thread; the runnable then changes the view on
        // that same thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setClickable(true);
            }
        }, checkTime);
    }

    /**
     * Immutable result that pairs a pass/fail flag with a description; both fields are set once in
     * the constructor and only read afterwards.
     */
    public static class Pass {
        private final boolean isPassed;
        private final String description;

        public Pass(boolean isPassed, String description) {
            this.isPassed = isPassed;
            this.description = description;
        }

        public boolean isPassed() {
            return isPassed;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Stateless drawable and bitmap helpers; TAG is used only for debug logging in splitImage.
     */
    public static class ImageUtils {
        private static final String TAG = "ViewUtil$ImageUtils";

        public static Drawable createDrawableFromBitmap(Context context, Bitmap bitmap) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }

        /**
         * Looks up a drawable resource id by resource name in this app's package; the lookup
         * returns 0 when no drawable has that name.
         */
        public static int getDrawableIdByName(Context context, String drawableName) {
            android.content.res.Resources resources = context.getResources();

            final int resourceId = resources.getIdentifier(drawableName, "drawable",
                    context.getPackageName());
            return resourceId;
        }

        /**
         * Resolves the name the same way as getDrawableIdByName, then loads the drawable. An
         * unknown name gives id 0, which makes Resources.getDrawable throw
         * Resources.NotFoundException.
         */
        public static Drawable getDrawableByName(Context context, String drawableName) {
            android.content.res.Resources resources = context.getResources();

            final int resourceId = resources.getIdentifier(drawableName, "drawable",
                    context.getPackageName());
            Drawable drawable = resources.getDrawable(resourceId);
            return drawable;
        }

        //ex: input = bmp of rabit.png and number = 4 => output = [top left, top right, bottom left, bottom right]
        public static ArrayList<Bitmap> splitImage(Drawable drawable, int numberItem) {
            // Cuts the bitmap into a square grid of rows by rows tiles, where rows is the floor of
            // the square root of numberItem, and returns them in row-major order from the top
            // left. Example: a 200x100 image with numberItem 4 gives rows 2 and four 100x50 tiles
            // at x 0 and 100, y 0 and 50. With numberItem 5, rows is still 2, so only 4 tiles come
            // back.
            android.util.Log.d(TAG, "splitImage");
            // A negative numberItem makes this constructor throw IllegalArgumentException. The
            // capacity is only a starting size; the list ends with rows squared tiles.
            ArrayList<Bitmap> result = new ArrayList<Bitmap>(numberItem);

            // Only a BitmapDrawable is accepted; any other drawable makes this cast throw
            // ClassCastException.
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

            final Bitmap oldBitmap = bitmapDrawable.getBitmap();
            final Bitmap bitmap = Bitmap.createScaledBitmap(oldBitmap, oldBitmap.getWidth(), oldBitmap
                    .getHeight(), true);

            // The cast truncates, so counts that are not perfect squares round down: 8 gives rows
            // 2. numberItem 1 gives a single tile covering the whole image. numberItem 0 gives
            // rows 0, and the next division throws ArithmeticException.
            final int rows = (int) Math.sqrt((double) numberItem);
            // Integer division drops the remainder, so trailing pixels on the right and bottom
            // fall in no tile: a width of 101 with rows 2 gives tiles 50 wide that cover columns 0
            // to 99. If rows exceeds the height or width, the chunk size is 0 and createBitmap
            // throws IllegalArgumentException.
            int chunkHeight = bitmap.getHeight() / rows;
            int chunkWidth = bitmap.getWidth() / rows;

            int yCoord = 0;
            int xCoord;
            // The outer index x counts rows and moves yCoord down. The inner index y counts
            // columns and moves xCoord right from 0 on every row, which gives the row-major order.
            for (int x = 0; x < rows; x++) {
                xCoord = 0;
                for (int y = 0; y < rows; y++) {
                    result.add(Bitmap.createBitmap(bitmap, xCoord, yCoord, chunkWidth, chunkHeight));
                    xCoord += chunkWidth;
                }
                yCoord += chunkHeight;
            }
            android.util.Log.d(TAG, "splitImage: " + result.size());
            return result;
        }

        /**
         * Returns a new shape drawable with a 1-pixel white border and a corner radius of 15,
         * filled with solidColor. When random is true it is filled with a random opaque color and
         * solidColor is ignored. A fresh drawable is built on every call, so callers can change
         * one without affecting the others.
         */
        public static Drawable getDrawable(int solidColor, boolean random) {

            GradientDrawable gd = new GradientDrawable();
            int color;
            if (random) {
                color = getRandomColor();
            } else {
                color = solidColor;
            }

            gd.setColor(color);
            gd.setStroke(1, Color.WHITE);
            gd.setGradientRadius(20);
            gd.setCornerRadius(15);
            return gd;
        }

        /**
         * Each of red, green and blue is drawn independently from 0 to 255 and alpha is fixed at
         * 255, so the result is always fully opaque; each call makes a new Random.
         */
        public static int getRandomColor() {
            Random rnd = new Random();
            return Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
        }

        /**
         * Draws opaque random colors until one differs from color. If color is not fully opaque it
         * can never match, so the loop runs once. Otherwise each draw repeats color with a chance
         * of 1 in 16,777,216, which is 256 cubed.
         */
        public static int getRandomColor(int color) {
            int colorResult;
            Random rnd = new Random();
            do {
                colorResult = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
            } while (color == colorResult);
            return colorResult;
        }

        /**
         * Decodes the file, scales it to the view's layout size and then crops it to an 800x800
         * circle; the preconditions of both helpers apply.
         */
        public static Bitmap cicleImage(String imagePath, View imageView) {

            return getRoundedShape(createBitmapFromFile(imagePath, imageView));
        }

        /**
         * Decodes the whole file with default options, then scales it to the view's LayoutParams
         * width and height. The view must already have layout params with positive pixel sizes:
         * MATCH_PARENT and WRAP_CONTENT are negative constants and make createScaledBitmap throw
         * IllegalArgumentException. An unreadable or non-image file makes decodeFile return null,
         * and the scale call then throws.
         */
        public static Bitmap createBitmapFromFile(String imagePath, View imageView) {
            File f = new File(imagePath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap b = BitmapFactory.decodeFile(f.getAbsolutePath(), options);
            Bitmap bitmap = Bitmap.createScaledBitmap(b, imageView.getLayoutParams
                    ().width, imageView.getLayoutParams().height, true);
            return bitmap;
        }

        /**
         * Draws the source into a new 800x800 ARGB_8888 bitmap clipped to a circle, stretching it
         * to fill the square whatever its aspect ratio. Pixels outside the circle stay
         * transparent, because a new ARGB_8888 bitmap starts fully transparent. The output size
         * never depends on the input size.
         */
        public static Bitmap getRoundedShape(Bitmap scaleBitmapImage) {
            int targetWidth = 800;
            int targetHeight = 800;
            Bitmap targetBitmap = Bitmap.createBitmap(targetWidth,
                    targetHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(targetBitmap);
            Path path = new Path();
            // The center is (799/2, 799/2) = (399.5, 399.5) and the radius is min(800, 800)/2 =
            // 400, so the circle reaches every edge of the canvas.
            path.addCircle(((float) targetWidth - 1) / 2,
                    ((float) targetHeight - 1) / 2,
                    (Math.min(((float) targetWidth),
                            ((float) targetHeight)) / 2),
                    Path.Direction.CCW);
            // The clip must be set before drawing, since it limits only what is drawn after it.
            canvas.clipPath(path);
            Bitmap sourceBitmap = scaleBitmapImage;
            // The source rect covers the whole input and the destination rect covers the whole
            // canvas, so a 400x200 input is stretched 2x horizontally and 4x vertically.
            canvas.drawBitmap(sourceBitmap,
                    new Rect(0, 0, sourceBitmap.getWidth(),
                            sourceBitmap.getHeight()),
                    new Rect(0, 0, targetWidth,
                            targetHeight), null);
            return targetBitmap;
        }

        public static Bitmap getBitmapFromDrawable(Drawable drawable) {
            // Returns the bitmap the drawable holds; a drawable that is not a BitmapDrawable makes
            // the cast throw ClassCastException.
            return ((BitmapDrawable) drawable).getBitmap();
        }
    }

    /**
     * Pull-parser loops that read vocabulary XML into WordObject lists; the string constants are
     * the exact, case-sensitive element names matched in the START_TAG switches.
     */
    public static class ParseDataFromXMLUtils {
        private static final String TAG = "ViewUtil$ParseDataFromXMLUtils";

        /**
         * Element that opens and closes one word entry. Its start tag is compared
         * case-sensitively, but its end tag is compared ignoring case.
         */
        private static final String VOCABULARY = "vocabulary";
        private static final String TITTLE = "tittle";
        private static final String ENGLISH = "english";
        private static final String VIETNAMESE = "vietnamese";
        private static final String FRENCH = "french";
        private static final String GERMANY = "germany";
        private static final String SPANISH = "spanish";
        private static final String PORTUGUESE = "portuguese";
        private static final String INDONESIAN = "indonesian";
        private static final String MALAY = "malay";
        private static final String ARABIC = "arabic";
        private static final String CHINESE_SIMPLE = "chinese_simple";
        private static final String CHINESE_TRADITIONAL = "chinese_traditional";
        private static final String JAPANESE = "japanese";
        private static final String KOREAN = "korean";
        private static final String BANGLA = "bangla";
        private static final String FARSI = "farsi";
        private static final String TURKISH = "turkish";
        private static final String POLISH = "polish";
        private static final String URDU = "urdu";
        private static final String HINDI = "hindi";
        private static final String TAMIL = "tamil";
        private static final String HEBREW = "hebrew";
        private static final String THAI = "thai";
        private static final String RUSSIAN = "russian";
        private static final String UKRAINIAN = "ukrainian";
        private static final String CZECH = "czech";
        private static final String GREEK = "greek";
        private static final String TELUGU = "telugu";
        private static final String ITALIAN = "italian";
        private static final String KURDISH = "kurdish";
        private static final String HUNGARIAN = "hungarian";
        private static final String HAUSA = "hausa";
        private static final String MARATHI = "marathi";
        private static final String LITHUANIAN = "lithuanian";
        private static final String BULGARIAN = "bulgarian";
        private static final String MALAYALAM = "malayalam";
        private static final String KANNADA = "kanannda";
        private static final String UZBEK = "uzbek";
        private static final String MYANMAR = "myanmar";
        private static final String ROMANIAN = "romanian";
        private static final String CROATIAN = "croatian";
        private static final String NORWEGIAN = "norwegian";
        private static final String DUTCH = "dutch";
        private static final String SWEDISH = "swedish";
        private static final String FINNISH = "finnish";
        private static final String DANISH = "danish";
        private static final String PASHTO = "pashto";
        private static final String GUJARATI = "gujarati";
        private static final String NEPALI = "nepali";
        private static final String SLOVENIAN = "slovenian";
        private static final String MONGOLIA = "mongolian";
        private static final String SWAHILI = "swahili";
        private static final String SINHALA = "sinhala";
        private static final String KIND = "kind";
        private static final String PRONUNCIATION = "pronunciation";

        /**
         * Reads only the tittle and english children of each vocabulary element and skips all
         * other elements. The parser is consumed from its current event up to END_DOCUMENT. A
         * document with no vocabulary elements yields an empty list.
         */
        public static ArrayList<WordObject> parseXMLForLanguageEnglish(XmlPullParser parser) throws XmlPullParserException,
                IOException {
            ArrayList<WordObject> vocabularies = new ArrayList<>();
            int eventType = parser.getEventType();
            WordObject currentWordObject = null;

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        name = parser.getName();
                        // Each vocabulary start tag begins a fresh entry. Child tags seen before
                        // the first vocabulary tag are ignored because currentWordObject is still
                        // null.
                        if (name.equals(VOCABULARY)) {
                            currentWordObject = new WordObject();
                        } else if (currentWordObject != null) {
                            switch (name) {
                                case TITTLE:
                                    // nextText reads the element's text and leaves the parser on
                                    // that element's END_TAG, so the following parser.next moves
                                    // past it. An element that contains nested tags makes nextText
                                    // throw XmlPullParserException. A child repeated within one
                                    // entry overwrites the earlier value.
                                    currentWordObject.mTittle = parser.nextText();
                                    break;
                                case ENGLISH:
                                    currentWordObject.mEnglish = parser.nextText();
                                    break;
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        name = parser.getName();
                        Log.d(TAG, ".." + currentWordObject);
                        // Entries are added only here, so a vocabulary element cut off before its
                        // end tag is never added. An entry with none of the handled children is
                        // still added, with none of those fields assigned.
                        if (name.equalsIgnoreCase(VOCABULARY) && currentWordObject != null) {
                            vocabularies.add(currentWordObject);
                        }
                        break;
                }
                // Moves to the next event; the loop ends once this returns END_DOCUMENT.
                eventType = parser.next();
            }
            return vocabularies;
        }

        /**
         * Uses the same event loop as parseXMLForLanguageEnglish, but fills the title, every
         * listed language field, kind and pronunciation. english is not among the tags handled
         * here, so an english element is skipped.
         */
        public static ArrayList<WordObject> parseXMLForManyLanguage(XmlPullParser parser) throws XmlPullParserException,
                IOException {
            Log.d(TAG, "parseXMLForManyLanguage");
            ArrayList<WordObject> vocabularies = new ArrayList<>();
            int eventType = parser.getEventType();
            WordObject currentWordObject = null;

            while (eventType != XmlPullParser.END_DOCUMENT) {
                String name = null;
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        name = parser.getName();
                        // As in the English loop, a new vocabulary start tag replaces the current
                        // entry, and children are assigned only once an entry exists.
                        if (name.equals(VOCABULARY)) {
                            currentWordObject = new WordObject();
                        } else if (currentWordObject != null) {
                            switch (name) {
                                case TITTLE:
                                    currentWordObject.mTittle = parser.nextText();
                                    break;
                                case VIETNAMESE:
                                    currentWordObject.mVietnamese = parser.nextText();
                                    break;
                                case FRENCH:
                                    currentWordObject.mFrench = parser.nextText();
                                    break;
                                case GERMANY:
                                    currentWordObject.mGermany = parser.nextText();
                                    break;
                                case SPANISH:
                                    currentWordObject.mSpanish = parser.nextText();
                                    break;
                                case PORTUGUESE:
                                    currentWordObject.mPortuguese = parser.nextText();
                                    break;
                                case INDONESIAN:
                                    currentWordObject.mIndonesian = parser.nextText();
                                    break;
                                case MALAY:
                                    currentWordObject.mMalay = parser.nextText();
                                    break;
                                case ARABIC:
                                    currentWordObject.mArabic = parser.nextText();
                                    break;
                                case CHINESE_SIMPLE:
                                    currentWordObject.mChineseSimple = parser.nextText();
                                    break;
                                case CHINESE_TRADITIONAL:
                                    currentWordObject.mChineseTraditional = parser.nextText();
                                    break;
                                case JAPANESE:
                                    currentWordObject.mJapanese = parser.nextText();
                                    break;
                                case KOREAN:
                                    currentWordObject.mKorean = parser.nextText();
                                    break;
                                case BANGLA:
                                    currentWordObject.mBangla = parser.nextText();
                                    break;
                                case FARSI:
                                    currentWordObject.mFarsi = parser.nextText();
                                    break;
                                case TURKISH:
                                    currentWordObject.mTurkish = parser.nextText();
                                    break;
                                case POLISH:
                                    currentWordObject.mPolish = parser.nextText();
                                    break;
                                case URDU:
                                    currentWordObject.mUrdu = parser.nextText();
                                    break;
                                case HINDI:
                                    currentWordObject.mHindi = parser.nextText();
                                    break;
                                case TAMIL:
                                    currentWordObject.mTamil = parser.nextText();
                                    break;
                                case HEBREW:
                                    currentWordObject.mHebrew = parser.nextText();
                                    break;
                                case THAI:
                                    currentWordObject.mThai = parser.nextText();
                                    break;
                                case RUSSIAN:
                                    currentWordObject.mRussian = parser.nextText();
                                    break;
                                case UKRAINIAN:
                                    currentWordObject.mUkrainian = parser.nextText();
                                    break;
                                case CZECH:
                                    currentWordObject.mCzech = parser.nextText();
                                    break;
                                case GREEK:
                                    currentWordObject.mGreek = parser.nextText();
                                    break;
                                case TELUGU:
                                    currentWordObject.mTelugu = parser.nextText();
                                    break;
                                case ITALIAN:
                                    currentWordObject.mItalian = parser.nextText();
                                    break;
                                case KURDISH:
                                    currentWordObject.mKurdish = parser.nextText();
                                    break;
                                case HUNGARIAN:
                                    currentWordObject.mHungarian = parser.nextText();
                                    break;
                                case HAUSA:
                                    currentWordObject.mHausa = parser.nextText();
                                    break;
                                case MARATHI:
                                    currentWordObject.mMarathi = parser.nextText();
                                    break;
                                case LITHUANIAN:
                                    currentWordObject.mLithuanian = parser.nextText();
                                    break;
                                case BULGARIAN:
                                    currentWordObject.mBulgarian = parser.nextText();
                                    break;
                                case MALAYALAM:
                                    currentWordObject.mMalayalam = parser.nextText();
                                    break;
                                case KANNADA:
                                    currentWordObject.mKannada = parser.nextText();
                                    break;
                                case UZBEK:
                                    currentWordObject.mUzbek = parser.nextText();
                                    break;
                                case MYANMAR:
                                    currentWordObject.mMyanmar = parser.nextText();
                                    break;
                                case ROMANIAN:
                                    currentWordObject.mRomanian = parser.nextText();
                                    break;
                                case CROATIAN:
                                    currentWordObject.mCroatian = parser.nextText();
                                    break;
                                case NORWEGIAN:
                                    currentWordObject.mNorwegian = parser.nextText();
                                    break;
                                case DUTCH:
                                    currentWordObject.mDutch = parser.nextText();
                                    break;
                                case SWEDISH:
                                    currentWordObject.mSwedish = parser.nextText();
                                    break;
                                case FINNISH:
                                    currentWordObject.mFinnish = parser.nextText();
                                    break;
                                case DANISH:
                                    currentWordObject.mDanish = parser.nextText();
                                    break;
                                case PASHTO:
                                    currentWordObject.mPashto = parser.nextText();
                                    break;
                                case GUJARATI:
                                    currentWordObject.mGujarati = parser.nextText();
                                    break;
                                case SINHALA:
                                    currentWordObject.mSinhala = parser.nextText();
                                    break;
                                case NEPALI:
                                    currentWordObject.mNepali = parser.nextText();
                                    break;
                                case SLOVENIAN:
                                    currentWordObject.mSlovenian = parser.nextText();
                                    break;
                                case MONGOLIA:
                                    currentWordObject.mMongolian = parser.nextText();
                                    break;
                                case SWAHILI:
                                    currentWordObject.mSwahili = parser.nextText();
                                    break;
                                case KIND:
                                    currentWordObject.mKind = parser.nextText();
                                    break;
                                case PRONUNCIATION:
                                    // The pronunciation text is stored in both mTrans and
                                    // mPronunciation, so both fields hold the same string.
                                    currentWordObject.mTrans = currentWordObject.mPronunciation = parser.nextText();
                                    break;
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        name = parser.getName();
                        Log.d(TAG, ".." + currentWordObject);
                        // Completed entries are appended in document order, and each added title
                        // is logged.
                        if (name.equalsIgnoreCase(VOCABULARY) && currentWordObject != null) {
                            vocabularies.add(currentWordObject);
                            android.util.Log.d(TAG, "loaded from XML: " + currentWordObject.mTittle);

                        }
                        break;
                }
                eventType = parser.next();

            }
            // Logs the whole list through its string form once parsing reaches END_DOCUMENT.
            android.util.Log.d(TAG, "total loaded from XML: " + vocabularies);

            return vocabularies;
        }

    }
}
