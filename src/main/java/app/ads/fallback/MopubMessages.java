/*
 * Fixed category, action and label strings for the MoPub banner step's click, error and load
 * events, plus the loaded key. getLoadedKey equals BannerAd.MOPUB. Unlike AdMessages, there are no
 * error texts and no fallback triple here.
 */
package app.ads.fallback;

/**
 * The texts that MoPubFallbackListener passes to o.a.
 */
public class MopubMessages {

    public static String getClickCategory() {
        return "mopub_banner";
    }

    public static String getClickAction() {
        return "clicked";
    }

    public static String getClickLabel() {
        return "banner";
    }

    public static String getErrorCategory() {
        return "mopub_banner";
    }

    public static String getErrorAction() {
        return "load_failed";
    }

    public static String getLoadCategory() {
        return "mopub_banner";
    }

    public static String getLoadAction() {
        return "loaded";
    }

    public static String getLoadLabel() {
        return "banner";
    }

    public static String getLoadedKey() {
        return "mopub";
    }
}
