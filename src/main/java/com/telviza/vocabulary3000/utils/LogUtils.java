/*
 * Package-private logging helpers. d forwards to log(String, String), and both log overloads have
 * empty bodies, so nothing is written anywhere.
 */
package com.telviza.vocabulary3000.utils;

import com.telviza.vocabulary3000.models.WordObject;

import java.util.ArrayList;

class LogUtils {
	static final String  TAG_TEXT_SIZE = "text_size";
	public static void log(String tag, ArrayList<WordObject> quesAr) {
		for (WordObject q : quesAr) {
		}

	}


	public static void d(String tag_text_size, String s) {
		log(tag_text_size, s);
	}

	public static void log(String tag_text_size, String s) {
	}
}
