/*
 * Static helpers that show or hide the soft keyboard through the system InputMethodManager, either
 * for a given view or for the window that view belongs to.
 */
package com.nd.hy.android.org.manager.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.nd.smartcan.frame.util.AppContextUtils;

public class InputMethodManageUtil {

	/**
	 * 弹出输入法键盘
	 *
	 * @param context
	 *            上下文
	 * @param et
	 *            触发输入法的EditText,
	 */
	public static void openSoftInput(Context context, View et) {
		// A null context falls back to the application context; if that is also null, the call
		// does nothing.
		if (context == null) {
			context = AppContextUtils.getContext();
			if (context == null) {
				return;
			}
		}
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
//		通过InputMethodManager.SHOW_FORCED，可以做到关闭输入法时，点击back不会再显示出输入法，除非再次点击输入框
		imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
	}

	/**
	 * 隐藏输入法键盘
	 *
	 * @param context
	 *            上下文
	 * @param windowToken
	 *            任一当前activity的view的Window Token
	 */
	public static void hideSoftInput(Context context, View windowToken) {
		// Context and view must be non-null here; the view only supplies its window token.
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm.isActive()) {
			imm.hideSoftInputFromWindow(windowToken.getWindowToken(), 0);
		}
	}

	/**
	 * 强制弹出输入法键盘
	 *
	 * @param context
	 *            上下文
	 * @param et
	 *            触发输入法的EditText,
	 */
	public static void toggleSoftInput(Context context, View et) {
		// Despite its name this never hides the keyboard; it shows it with SHOW_FORCED instead of
		// the SHOW_IMPLICIT used by openSoftInput.
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(et, InputMethodManager.SHOW_FORCED);
	}
}
