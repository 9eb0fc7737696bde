/*
 * Plays raw sound resources through two independent MediaPlayer slots, so two sounds can overlap:
 * playSound and stop manage mMediaPlayer, while playSound2 and stop2 manage mMediaPlayer2. Each
 * play call first stops and releases the slot's previous player, then creates and starts a new
 * one. On completion it either restarts the player to loop or releases it. playSound2 also sets
 * the playback speed and notifies a listener when a non-looping sound ends.
 */
package com.telviza.vocabulary3000.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.telviza.vocabulary3000.interfaces.CustomActionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MediaPlayerUtils {

	private  MediaPlayer mMediaPlayer;
	private MediaPlayer mMediaPlayer2;
	private MediaPlayer player;
	private String TAG = MediaPlayerUtils.class.getSimpleName();
	
	/**
	 * The context is not kept, since each play call takes its own.
	 */
	public MediaPlayerUtils(Context context){
		Log.d(TAG, "AlarmRingtone()");
		

	}
	
	public void stop() {
		Log.d(TAG,"stopCount");
		// Setting the field to null after release lets stop run again, including from the
		// completion handler, without touching a released player.
		if(mMediaPlayer!=null){
			Log.d(TAG,"stopCount!");
			mMediaPlayer.stop();
			mMediaPlayer.release();
			mMediaPlayer = null;
		}
	}
	public void stop2() {
		Log.d(TAG,"stopCount");
		if(mMediaPlayer2!=null){
			Log.d(TAG,"stopCount!");
			mMediaPlayer2.stop();
			mMediaPlayer2.release();
			mMediaPlayer2 = null;
		}
	}

	public void playSound(Context context, int soundID, final boolean isLoop) {
		stop();
		
		 // create returns null when the resource cannot be prepared; then nothing plays and the
		 // slot stays empty.
		 mMediaPlayer = MediaPlayer.create(context, soundID);
		 if(mMediaPlayer!=null){
			 mMediaPlayer.start();
			 final MediaPlayer.OnCompletionListener onCompletionListenerCus =  new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
						Log.d(TAG, "complete!");
						// Looping is done by restarting in the completion callback rather than
						// with setLooping, so this callback fires again after each pass.
						if(isLoop){
							mMediaPlayer.start();
						}
						else{
							stop();
						}
						
					}
				};
			mMediaPlayer.setOnCompletionListener(onCompletionListenerCus);
		 }

		
	}

	public void playSound2(Context context, int soundID, final boolean isLoop, float speed, final CustomActionListener customActionListener) {
		stop2();

		mMediaPlayer2= MediaPlayer.create(context, soundID);
		if(mMediaPlayer2!=null){
			// Speed is a multiplier; for example, 1.5f plays at one and a half times the normal
			// rate. PlaybackParams needs API 23 or higher.
			mMediaPlayer2.setPlaybackParams(mMediaPlayer2.getPlaybackParams().setSpeed(speed));
			mMediaPlayer2.start();
			final MediaPlayer.OnCompletionListener onCompletionListenerCus =  new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer arg0) {
					Log.d(TAG, "complete!");
					if(isLoop){
						mMediaPlayer2.start();
					}
					else{
						// The listener runs only when a non-looping sound finishes, and it runs
						// before the player is released.
						if(customActionListener!=null)
							customActionListener.action();
						stop2();
					}

				}
			};
			mMediaPlayer2.setOnCompletionListener(onCompletionListenerCus);
		}


	}
	private MediaPlayer createAudio(Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(
                Environment.getExternalStorageDirectory().getPath() + "/Music/intro.mp3"));
        return player;
    }
	public int getDuration(){
		if(player!=null)
			return player.getDuration();
		else return 0;
	}

	private void copyInputStreamToFile(InputStream in, File file) {
		OutputStream out = null;

		try {
			out = new FileOutputStream(file);
			int read = 0;
			byte[] bytes = new byte[1648142];
			while ((read = in.read(bytes)) > 0) {
				out.write(bytes, 0, read);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (out != null) {
					out.close();
				}
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Precondition: a playSound player must exist, because after stop or a failed create the field
	 * is null.
	 */
	public int getCurrentTime(){
		return mMediaPlayer.getCurrentPosition();
					
	}
}
