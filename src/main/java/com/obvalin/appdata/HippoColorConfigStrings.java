/*
 * Holds the default hex color strings for a chat screen's theme: the background, message bubble,
 * text, action bar, input and border colors. Each interface field copies the matching Companion
 * constant, so a value is changed in Companion alone. Because each value is a string literal, both
 * sets are compile-time constants that callers inline.
 */
package com.obvalin.appdata;

public interface HippoColorConfigStrings {


    /**
     * Primary and secondary theme colors share one value, so a distinct secondary color means
     * editing Companion.
     */
    String FUGU_THEME_COLOR_PRIMARY = Companion.FUGU_THEME_COLOR_PRIMARY;
    String FUGU_THEME_COLOR_SECONDARY = Companion.FUGU_THEME_COLOR_SECONDARY;

    String FUGU_CHAT_BG = Companion.FUGU_CHAT_BG;
    String FUGU_BG_MESSAGE_YOU = Companion.FUGU_BG_MESSAGE_YOU;
    String FUGU_BG_MESSAGE_FROM = Companion.FUGU_BG_MESSAGE_FROM;

    String FUGU_CHAT_DATE_TEXT = Companion.FUGU_CHAT_DATE_TEXT;

    String FUGU_TEXT_COLOR_PRIMARY = Companion.FUGU_TEXT_COLOR_PRIMARY;
    String FUGU_SECONDARY_TEXT_MSG_YOU = Companion.FUGU_SECONDARY_TEXT_MSG_YOU;
    String FUGU_PRIMARY_TEXT_MSG_YOU = Companion.FUGU_PRIMARY_TEXT_MSG_YOU;
    String FUGU_SECONDARY_TEXT_MSG_FROM = Companion.FUGU_SECONDARY_TEXT_MSG_FROM;
    String FUGU_PRIMARY_TEXT_MSG_FROM = Companion.FUGU_PRIMARY_TEXT_MSG_FROM;

    String FUGU_CHANNEL_BG = Companion.FUGU_CHANNEL_BG;

    String FUGU_CHANNEL_DATE_TEXT = Companion.FUGU_CHANNEL_DATE_TEXT;

    String FUGU_ACTION_BAR_BG = Companion.FUGU_ACTION_BAR_BG;
    String FUGU_ACTION_BAR_TEXT = Companion.FUGU_ACTION_BAR_TEXT;

    String FUGU_TYPE_MESSAGE_BG = Companion.FUGU_TYPE_MESSAGE_BG;
    /**
     * The read marker reuses the primary theme value, so changing the theme primary does not
     * change it.
     */
    String FUGU_MESSAGE_READ = Companion.FUGU_MESSAGE_READ;
    String FUGU_TYPE_MESSAGE_TEXT = Companion.FUGU_TYPE_MESSAGE_TEXT;
    String FUGU_TYPE_MESSAGE_HINT = Companion.FUGU_TYPE_MESSAGE_HINT;
    String FUGU_BORDER_COLOR = Companion.FUGU_BORDER_COLOR;

    /**
     * A class nested in an interface is implicitly public and static, so code can read these
     * without implementing the interface.
     */
    final class Companion {

        public static final String FUGU_THEME_COLOR_PRIMARY = "#3F552C";
        public static final String FUGU_THEME_COLOR_SECONDARY = "#3F552C";

        /**
         * Values are six-digit hex strings after a hash, with letter case mixed across entries.
         */
        public static final String FUGU_CHAT_BG = "#ffffff";
        public static final String FUGU_BG_MESSAGE_YOU = "#ffffff";
        public static final String FUGU_BG_MESSAGE_FROM = "#f5f5f5";

        public static final String FUGU_CHAT_DATE_TEXT = "#7c7c7c";
        public static final String FUGU_TEXT_COLOR_PRIMARY = "#000000";
        public static final String FUGU_SECONDARY_TEXT_MSG_YOU = "#8e8e8e";
        public static final String FUGU_PRIMARY_TEXT_MSG_YOU = "#000000";
        public static final String FUGU_SECONDARY_TEXT_MSG_FROM = "#8e8e8e";
        public static final String FUGU_PRIMARY_TEXT_MSG_FROM = "#000000";

        public static final String FUGU_CHANNEL_BG = "#ffffff";
        public static final String FUGU_CHANNEL_DATE_TEXT = "#c7c7c7";

        public static final String FUGU_ACTION_BAR_BG = "#ffffff";
        public static final String FUGU_ACTION_BAR_TEXT = "#000000";

        public static final String FUGU_TYPE_MESSAGE_BG = "#ffffff";
        public static final String FUGU_MESSAGE_READ = "#3F552C";
        public static final String FUGU_TYPE_MESSAGE_TEXT = "#2c2333";
        public static final String FUGU_TYPE_MESSAGE_HINT = "#c7c7c7";
        public static final String FUGU_BORDER_COLOR = "#c7c7c7";

        /**
         * The private constructor makes this the only instance created from outside the interface
         * body.
         */
        final static Companion instance=new Companion();

        private Companion(){}
    }
}
