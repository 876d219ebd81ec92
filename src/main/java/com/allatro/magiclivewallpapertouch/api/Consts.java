/*
 * Holds constants shared across this package: one int code, a set of string keys and names, a long
 * threshold, and one large JSON text used as built-in default settings. Nothing here runs, and the
 * only shared state is the fixed text itself, which other code reads. The JSON is one root object
 * with three parts: an advertising block (provider entries with priority numbers, lists of banner
 * and interstitial switches, and a banner list with frequencies), then a run of flat flags and
 * lists, then a final wallpapers array of image and thumbnail address pairs. The frequency field
 * is a JSON string in one interstitial entry and a number in banners_enabled, so anything reading
 * it meets both forms.
 */
package com.allatro.magiclivewallpapertouch.api;

/**
 * Fields of an interface are implicitly public, static and final, so each value here is fixed and
 * shared by every class that refers to it. String and primitive fields set from constant
 * expressions are inlined into each class that uses them. An edit here therefore only takes effect
 * in classes built again against the changed interface. A class can also use these names
 * unqualified by implementing the interface, and any field it declares with the same name then
 * hides the one here.
 */
public interface Consts {
    /**
     * An int constant with value zero. If it tags a request so the matching result can be
     * recognised, every other code compared in the same result handler must be a different number,
     * or the two results cannot be told apart.
     */
    int PLUS_ONE_REQUEST_CODE = 0;
    /**
     * The value is lower-case, unlike most keys below, whose values repeat the constant's own
     * name. String keys compare exactly, so "plusone" and "PLUSONE" would be different keys. If
     * anything has been stored under this value, changing the literal leaves it unreachable
     * through this constant.
     */
    String PLUSONE = "plusone";
    /**
     * The three values ending in _SHARE_PREFS are distinct strings. If they are used to open
     * stores by name and any two were made equal, both constants would open the same store and
     * their entries would mix.
     */
    String MANDATORYUPDATE_SHARE_PREFS = "MANDATORYUPDATE_SHARE_PREFS";
    /**
     * This shares its prefix with MULTIKEYBOARDRESPONSE_KEY further down, but the suffixes differ,
     * so exact comparison never confuses the two. One can name a container and the other an entry
     * without a clash.
     */
    String MULTIKEYBOARDRESPONSE_SHARE_PREFS = "MULTIKEYBOARDRESPONSE_SHARE_PREFS";
    /**
     * The value repeats the identifier exactly, including underscores and upper case. These are
     * plain strings, so nothing in this type ties this name to any entry key. Any pairing of a
     * store name with the keys read from it is kept only by the calling code.
     */
    String RESTORE_SHARE_PREFS = "RESTORE_SHARE_PREFS";
    /**
     * The three YOUNGACE_ constants share a prefix and differ only in their last part: HACK,
     * HACKED and HACKPID. Each value spells its own identifier, so all three are distinct. Code
     * that matches by prefix would see all three, while exact matching sees only one.
     */
    String YOUNGACE_HACK = "YOUNGACE_HACK";
    /**
     * This differs from YOUNGACE_HACK only by the trailing ED. An edit that made the two literals
     * equal would let one constant silently read and overwrite the other's data, so keep them
     * distinct.
     */
    String YOUNGACE_HACKED = "YOUNGACE_HACKED";
    /**
     * Like every String here, this is a constant expression, so code that switches on a String can
     * use it directly as a case label.
     */
    String YOUNGACE_HACKPID = "YOUNGACE_HACKPID";
    /**
     * The value, settings_json, is a short key text, while DEFAULT_SETTINGS_JSON is the whole JSON
     * document. The two are not interchangeable arguments despite their similar names.
     */
    String SHARED_PREFS_DEFAULT_JSON = "settings_json";
    /**
     * Another lower-case key. The JSON below has a hyperpush_frequency field and two interstitial
     * entries whose names begin with hyperpush_, but nothing in this type links them to this key.
     * Any such link exists only in code that reads both.
     */
    String SHARED_PREFS_HYPERPUSH_AD_BEHAVIOUR = "ad_behaviour";
    /**
     * The _KEY suffix keeps this apart from MULTIKEYBOARDRESPONSE_SHARE_PREFS even though they
     * share the long prefix. A lookup that used the wrong one of the pair would simply find
     * nothing under it rather than fail.
     */
    String MULTIKEYBOARDRESPONSE_KEY = "MULTIKEYBOARDRESPONSE_KEY";
    /**
     * SETTINGS_UPDATE_KEY and SETTINGS_SETTINGS_KEY both start with SETTINGS_ and end with _KEY,
     * so their values differ only in the middle word. When editing either, keep the middle words
     * different, or the two keys collapse into one.
     */
    String SETTINGS_UPDATE_KEY = "SETTINGS_UPDATE_KEY";
    /**
     * The value repeats its identifier. This is the only key here whose text mentions wallpapers,
     * and it matches the wallpapers array at the end of the default JSON only by wording, not by
     * any reference in this code.
     */
    String UPDATE_WALLPAPERS_KEY = "UPDATE_WALLPAPERS_KEY";
    /**
     * The doubled SETTINGS is part of the value as well as the name, so callers must spell it
     * exactly. Dropping one word gives SETTINGS_KEY, a string none of these constants hold.
     */
    String SETTINGS_SETTINGS_KEY = "SETTINGS_SETTINGS_KEY";
    /**
     * The literal 60000 fits in an int and is widened to long on assignment. Declaring the field
     * long means sums or comparisons with other long values need no narrowing or casts. The number
     * carries no unit here; the unit comes from whatever code compares against it.
     */
    long SETTINGS_EXPIRE_THRESHOLD = 60000;
    /**
     * The long chain of string literals joined with + is a constant expression, so it becomes one
     * string before run time and costs nothing to build. The Java escapes \" and \\/ become " and
     * \/ in the text, and JSON parsers read \/ as /, so each address decodes with ordinary
     * slashes. The text must stay valid JSON: every array element except the last ends in a comma,
     * the advertising object closes with ]} after banners_enabled, and the final ]} ends both the
     * wallpapers array and the root object. When appending an entry, add the comma to the element
     * before it.
     */
    String DEFAULT_SETTINGS_JSON = "{\"config_name\":\"Vendor Forced Facebook\",\"advertising\":{\"providers\":[" +
            "{\"priority\":{\"start\":-5,\"change\":1},\"name\":\"admob\"}," +
            "{\"priority\":{\"start\":-10,\"change\":-10},\"name\":\"facebook\"}," +
            "{\"priority\":{\"start\":1000,\"change\":5},\"name\":\"mobilecore\",\"extra\":{\"showStickee\":false}}," +
            "{\"priority\":{\"start\":-1,\"change\":-1},\"name\":\"t-me\"}" +
            "],\"banners_on\":[" +
            "{\"name\":\"facebook\",\"enabled\":true}," +
            "{\"name\":\"admob\",\"enabled\":true}," +
            "{\"name\":\"mobilecore\",\"enabled\":false}," +
            "{\"name\":\"mopub\",\"enabled\":false}," +
            "{\"name\":\"t-me\",\"enabled\":false}" +
            "],\"interstitials_on\":[" +
            "{\"name\":\"open\",\"enabled\":true,\"preferred\":\"facebook\"}," +
            "{\"name\":\"exit\",\"enabled\":false}," +
            "{\"name\":\"btn_set\",\"enabled\":true,\"preferred\":\"facebook\"}," +
            "{\"name\":\"btn_rate\",\"enabled\":false}," +
            "{\"name\":\"back_gokeyboard\",\"enabled\":true}," +
            "{\"name\":\"btn_moreth\",\"enabled\":true}," +
            "{\"name\":\"btn_entry_newsletter\",\"enabled\":false}," +
            "{\"name\":\"btn_click_wp\",\"enabled\":true}," +
            "{\"name\":\"back_click_wp\",\"enabled\":true}," +
            "{\"name\":\"btn_seewp\",\"enabled\":true,\"preferred\":\"facebook\"}," +
            "{\"name\":\"btn_remote1\",\"enabled\":false}," +
            "{\"name\":\"btn_remote2\",\"enabled\":false}," +
            "{\"name\":\"btn_remote_3\",\"enabled\":false}," +
            "{\"name\":\"btn_applywp\",\"enabled\":true}," +
            "{\"name\":\"navigate_wp\",\"enabled\":true,\"preferred\":\"facebook\",\"frequency\":\"2\"}," +
            "{\"name\":\"back_wp\",\"enabled\":true,\"preferred\":\"facebook\"}," +
            "{\"name\":\"back_ct\",\"enabled\":false}," +
            "{\"name\":\"btn_customize\",\"enabled\":false}," +
            "{\"name\":\"btn_customize_pre\",\"enabled\":false}," +
            "{\"name\":\"back_ta\",\"enabled\":false}," +
            "{\"name\":\"btn_applytm\",\"enabled\":true}," +
            "{\"name\":\"free_stuff\",\"enabled\":true,\"preferred\":\"facebook\"}," +
            "{\"name\":\"ut_swype_to_menu\",\"enabled\":true}," +
            "{\"name\":\"hyperpush_click_theme\",\"enabled\":false}," +
            "{\"name\":\"hyperpush_back_themes\",\"enabled\":false}" +
            "],\"banners_enabled\":[" +
            "{\"name\":\"ut_native_menu\",\"enabled\":true,\"frequency\":0}," +
            "{\"name\":\"ut_native_wp\",\"enabled\":false,\"frequency\":6}," +
            "{\"name\":\"ut_main\",\"enabled\":true,\"frequency\":0}" +
            "]},\"newsletterButton\":false,\"newsletterFromApply\":true,\"rateThemeButton\":true," +
            "\"moreThemesButton\":true,\"hyperpush_frequency\":86400,\"entrySwypeHand\":true," +
            "\"showAdvertisingInfo\":true,\"rewardInterval\":[15,15,60,60,15]," +
            "\"activeButtons\":[\"btn_top_keyboards\",\"btn_fonts\",\"btn_wallpapers\",\"btn_live_wallpapers\",\"btn_launchers\"]," +
            "\"bannerPosition\":0,\"custom_fonts\":false," +
            "\"social_networks\":[{\"name\":\"gPlus\",\"position\":1,\"alone\":false}," +
            "{\"name\":\"fLike\",\"position\":2,\"alone\":false}," +
            "{\"name\":\"tFollow\",\"position\":3,\"alone\":false}," +
            "{\"name\":\"fShare\",\"position\":4,\"alone\":false}," +
            "{\"name\":\"tTweet\",\"position\":5,\"alone\":false}]," +
            "\"prefferedPackages\":[\"com.gingersoftware.android.keyboard\"]," +
            "\"buttons\":[{\"id\":\"com.jb.gokeyboard.theme.timsselectriccolorkeyboard\"," +
            "\"url\":\"market:\\/\\/details?id=com.jb.gokeyboard.theme.timsselectriccolorkeyboard\"," +
            "\"label\":\"Our #1 Keyboard\"}]," +

            "\"wallpapers\":[" +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_53.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_53.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_57.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_57.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_75.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_75.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_8.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_8.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_16.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_16.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_23.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_23.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_7.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_7.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_72.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_72.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_62.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_62.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_30.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_30.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_52.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_52.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_64.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_64.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_25.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_25.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_69.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_69.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_15.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_15.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_46.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_46.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_66.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_66.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_44.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_44.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_21.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_21.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_45.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_45.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_67.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_67.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_2.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_2.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_70.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_70.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_40.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_40.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_48.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_48.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_71.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_71.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_35.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_35.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_78.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_78.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_63.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_63.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_34.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_34.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_20.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_20.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_42.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_42.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_31.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_31.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_39.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_39.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_56.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_56.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_55.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_55.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_28.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_28.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_50.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_50.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_68.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_68.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_22.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_22.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_11.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_11.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_43.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_43.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_4.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_4.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_37.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_37.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_12.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_12.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_33.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_33.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_32.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_32.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_3.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_3.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_26.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_26.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_58.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_58.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_77.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_77.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_73.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_73.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_76.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_76.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_61.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_61.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_29.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_29.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_65.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_65.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_74.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_74.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_10.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_10.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_5.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_5.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_27.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_27.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_9.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_9.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_47.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_47.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_1.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_1.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_54.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_54.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_41.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_41.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_13.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_13.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_14.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_14.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_17.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_17.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_59.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_59.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_49.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_49.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_6.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_6.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_51.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_51.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_18.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_18.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_60.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_60.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_24.png\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_24.png\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_19.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_19.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_38.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_38.jpg\"}," +
            "{\"img_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/2560x2560\\/wp_36.jpg\",\"tmb_url\":\"http:\\/\\/themecdn.vendor.example\\/img\\/wallpapers\\/vendor.example\\/1536x1536\\/wp_36.jpg\"}]}";
}
