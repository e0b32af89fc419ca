/*
 * Holds only string constants in two nested interfaces, whose fields are implicitly public, static
 * and final: Common groups email and save-file values, and IntentVar groups short key and value
 * strings.
 */
package com.mironix.trendingapps.utils;

public class GlobalConstants {

    public interface Common{
        String EMAIL = "takedown@wallpapers.example";
        /**
         * A MIME type for a standard email message.
         */
        String EMAIL_TYPE = "message/rfc822";

        String EMAIL_SUBJECT = "Request Image Takedown";

        /**
         * The leading slash lets this be appended directly to a base path that has no trailing
         * separator.
         */
        String DIRECTORY = "/Justice League Wallpaper";
        String FILE_NAME = "wallpaper.jpg";
    }

    public interface IntentVar{
        String TYPE = "type";
        String TITLE = "title";
        String DISPLAY = "display";
        String JUSTICE = "justice";
        String AQUAMAN = "aquaman";
        String BATMAN = "batman";
        String FLASH = "flash";
        String SUPERMAN = "superman";
        String WONDER_WOMAN = "wonder_woman";
        String IRON_MAN = "iron_man";
        String IMAGE_URL = "image_url";
    }

}
