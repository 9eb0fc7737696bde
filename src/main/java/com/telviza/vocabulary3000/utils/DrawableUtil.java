/*
 * Bitmap and drawable helpers for views. They look up a drawable id by resource name, turn any
 * drawable into a bitmap, crop a bitmap into a circle sized from a view's layout params,
 * cross-fade a view background, and fill a TextView with a word's picture or a "No image" label.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.TextView;

import com.telviza.vocabulary3000.models.WordObject;

public class DrawableUtil {
	public static int getPicture(Context context, String img){
		// getIdentifier returns 0 when no drawable has that name, so callers must treat 0 as not
		// found.
		int resID =	context.getResources().getIdentifier(img, "drawable", context.getPackageName());
		return resID;
		
	}
	public static void animateBackground(View view, int duration, Drawable from, Drawable to){
		Drawable[] drawables = new Drawable[2];
		drawables[0] = from;
		drawables[1] = to;

		   // The fade goes from the first layer to the second over duration milliseconds, and it
		   // only shows because the TransitionDrawable is set as the background before
		   // startTransition.
		   TransitionDrawable td = new TransitionDrawable(drawables);
		   view.setBackground(td);
		    
		   td.startTransition(duration);
		
	}
	
	public  static Bitmap getRoundedShape(Bitmap scaleBitmapImage, View v) {
        int targetWidth = 0;
        int targetHeight = 0;
		Bitmap targetBitmap = null;
		try {
			// If the layout params hold MATCH_PARENT, WRAP_CONTENT or 0, createBitmap throws, and
			// null params throw here as well. In every such case the catch below falls back to a
			// 150x150 bitmap.
			targetWidth = v.getLayoutParams().width;
			targetHeight = v.getLayoutParams().height;
			
		
			LogUtils.d("getRoundedShape", targetWidth + " " + targetHeight);
			targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight,Bitmap.Config.ARGB_8888);
		} catch (Exception e) {
			e.printStackTrace();
			// fall back to a fixed-size bitmap when the view size is unusable
			targetWidth = 150;
			targetHeight = 150;
			targetBitmap = Bitmap.createBitmap(targetWidth, targetHeight,Bitmap.Config.ARGB_8888);

		}
        Canvas canvas = new Canvas(targetBitmap);
        Path path = new Path();
        // The clip circle is centred in the target, and its radius is half the smaller side. For
        // example, 200x100 gives centre (99.5, 49.5) and radius 50, so a non-square target keeps
        // empty areas outside the circle.
        path.addCircle(((float) targetWidth - 1) / 2,
            ((float) targetHeight - 1) / 2,
            (Math.min(((float) targetWidth), 
                  ((float) targetHeight)) / 2),
            Path.Direction.CCW);

        canvas.clipPath(path);
        Bitmap sourceBitmap =     scaleBitmapImage;
        // The whole source is scaled into the whole target rectangle, so a source with a different
        // aspect ratio is stretched before the circle clips it.
        canvas.drawBitmap(sourceBitmap, 
            new Rect(0, 0, sourceBitmap.getWidth(),
            sourceBitmap.getHeight()), 
            new Rect(0, 0, targetWidth,
            targetHeight), null);
        return targetBitmap;
    }
	public static Bitmap getBitMap(Context context, int resId){
		  Bitmap bitmap = drawableToBitmap(context.getResources().getDrawable(resId,context.getTheme()));
		  return bitmap;
	}
	private static Bitmap drawableToBitmap(Drawable drawable) {
		  // A BitmapDrawable's own bitmap is returned as is, rather than drawn into a new bitmap.
		  if (drawable instanceof BitmapDrawable) {
		      BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
		      if (bitmapDrawable.getBitmap() != null) {
		          return bitmapDrawable.getBitmap();
		      }
		  }

		  Bitmap bitmap;
		  // Drawables without an intrinsic size, such as a plain color, report -1. They are drawn
		  // into a 1x1 bitmap so createBitmap never gets a zero or negative size.
		  if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
		      // Single color bitmap will be created of 1x1 pixel
		      bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		  } else {
		      bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
		  }

		  Canvas canvas = new Canvas(bitmap);
		  drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		  drawable.draw(canvas);
		  return bitmap;
	}
	public static void setPicture(Context context, WordObject wordObject,TextView img_show_lay){
		 
		 // Lookup order is the word's explicit resource id first, then a drawable named after
		 // mTittle, then the "No image" label. The text is cleared whenever an image is shown so
		 // it does not draw over the image.
		 if(wordObject.mImgResourceId!=0){
			 img_show_lay.setBackgroundResource(wordObject.mImgResourceId);
			 img_show_lay.setText("");
		 }
		 else if(ViewUtil.ImageUtils.getDrawableIdByName(context, wordObject.mTittle)!=0){

			 img_show_lay.setBackground(ViewUtil.ImageUtils.getDrawableByName(context, wordObject.mTittle));
			 img_show_lay.setText("");
		 }
		 else{
			 img_show_lay.setText("No image");
			 img_show_lay.setBackgroundResource(0);

		 }
	}

}
