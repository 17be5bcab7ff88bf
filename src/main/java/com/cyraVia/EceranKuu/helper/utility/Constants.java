/*
 * Gathers shared constants: notification channel ids with their names and descriptions, voice-call
 * action and role strings, an image type, "act/" action prefixes, the "p/", "f/" and "m/" link
 * prefixes, order-number regular expressions, and keys for results returned between screens.
 */
package com.cyraVia.EceranKuu.helper.utility;

/**
 * Only STAR_LENGTH and the channel strings are final. The other fields are static but not final,
 * so they are not compile-time constants and cannot serve as switch case labels.
 */
public class Constants {

    public static final int STAR_LENGTH = 5;

    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";

    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String IMAGE_TYPE_PNG = "png";

    /**
     * Every action pattern begins with "act/", which is this value, so a startsWith test on it
     * succeeds for each of them. A chain of such tests must check the longer patterns first.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_ADMIN = "act/admin";

    public static String PATTERN_ACTION_VIEW = "act/";

    public static String PATTERN_LINK_ACTION = "https://shortlink.example/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";

    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * This regular expression matches a literal JJ followed by seven or more digits, so
     * "JJ1234567" matches and "JJ123456" does not. find() also matches inside longer text, while
     * matches() needs the whole string.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * A template for the same shape with another prefix: String.format with "AB" yields AB\d{7,}.
     * The prefix goes in unescaped, so any regex metacharacters in it keep their special meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

}
