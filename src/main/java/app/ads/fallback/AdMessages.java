/*
 * Fixed strings for the AdMob banner step: an error prefix, one text per failure cause, and
 * category, action and label triples for failure, fallback, click and load events. The loaded key
 * is also here. Callers and tests read these getters instead of repeating the literals, so
 * changing a text here changes both the logged event and what the tests expect.
 */
package app.ads.fallback;

/**
 * The texts that AdMobFallbackListener passes to o.a and to the listener.
 */
public class AdMessages {

    /**
     * The trailing space keeps the prefix apart from whatever is concatenated after it.
     */
    public static String getErrorPrefix() {
        return "AdMob error code ";
    }

    public static String getInternalErrorMessage() {
        return "AdMob internal error";
    }

    public static String getInvalidRequestMessage() {
        return "AdMob invalid request";
    }

    public static String getNetworkErrorMessage() {
        return "AdMob network error";
    }

    public static String getNoFillMessage() {
        return "AdMob no fill";
    }

    /**
     * The error, click and load categories are the same string, so a log search by category alone
     * cannot tell these events apart; only the action can.
     */
    public static String getErrorCategory() {
        return "admob_banner";
    }

    public static String getErrorAction() {
        return "load_failed";
    }

    public static String getFallbackCategory() {
        return "banner_fallback";
    }

    public static String getFallbackAction() {
        return "all_failed";
    }

    public static String getFallbackLabel() {
        return "admob";
    }

    public static String getClickCategory() {
        return "admob_banner";
    }

    public static String getClickAction() {
        return "clicked";
    }

    public static String getClickLabel() {
        return "banner";
    }

    public static String getLoadCategory() {
        return "admob_banner";
    }

    public static String getLoadAction() {
        return "loaded";
    }

    public static String getLoadLabel() {
        return "banner";
    }

    /**
     * Equal to BannerAd.ADMOB, so a banner filled by AdMob carries the same key that selected that
     * network in the chain.
     */
    public static String getLoadedKey() {
        return "admob";
    }
}
