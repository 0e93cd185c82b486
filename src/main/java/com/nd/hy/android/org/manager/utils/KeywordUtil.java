/*
 * Highlights search hits in a title by laying one foreground colour span over each keyword match.
 */
package com.nd.hy.android.org.manager.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KeywordUtil {

    /**
     * The text with each occurrence of the keyword, taken literally, in the colour.
     */
    public static SpannableString matcherSearchTitle(int color, String text, String keyword) {
        SpannableString title = new SpannableString(text);
        // Pattern.quote makes regex characters literal, so the keyword "a.b" matches "a.b" but not
        // "axb"; a null keyword throws here.
        Matcher matcher = Pattern.compile(Pattern.quote(keyword)).matcher(title);
        // Matches never overlap, since find resumes after the previous match; for "aaa" and "aa",
        // only the first two letters are coloured.
        while (matcher.find()) {
            title.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return title;
    }
}
