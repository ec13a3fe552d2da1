/*
 * Handles the callbacks of one Facebook AdView that is a single step in a BannerAd's list of
 * networks. It also supplies the category, action, label and key strings used both here and by
 * FacebookChainListener. Each getter rebuilds its text on every call from a fixed char array,
 * changing each element by xor with a constant, by subtracting it from a constant, or by dividing
 * a constant by it. An error is handled once: it either ends the chain through the holder's
 * listener or starts the entry at index+1 through BannerAd.loadNetwork. A successful load stores
 * adView and a loaded key on holder before the listener receives callback.
 */
package app.ads.fallback;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.mopub.mobileads.z.o;

import java.util.ArrayList;

public class FacebookFallbackListener implements AdListener {

    public final BannerAd holder;
    /**
     * Position of this network within networks; onError compares index+1 with networks.size() to
     * decide whether a fallback exists.
     */
    public final int index;
    public final ArrayList networks;
    public final AdView adView;
    /**
     * Starts false in the constructor, is set by the first onError and is never cleared, so one
     * instance reacts to at most one error.
     */
    public boolean errorReported;
    public final BannerAd callback;

    public FacebookFallbackListener(BannerAd holder, int index, ArrayList networks, AdView adView, BannerAd callback) {
        this.holder = holder;
        this.index = index;
        this.networks = networks;
        this.adView = adView;
        this.callback = callback;
        errorReported = false;
    }

    /**
     * Nothing is cached: each call allocates a new array and repeats all the steps. In the xor
     * form, chars[0] ^= 145 flips bits in place. In the division form, chars[1] = 16781 / chars[1]
     * uses integer division, which truncates. In the subtraction form, 259 - chars[8] is computed
     * as an int. The cast back to char keeps the low 16 bits.
     */
    public static String getClickCategory() {
        char[] chars = new char[]{ 211, 173, 198, 161, 237, 243, 238, 252, 183, 221, 169, 246, 148, 150};
        chars[0] ^= 145;
        chars[1] = (char)(16781 / chars[1]);
        chars[2] ^= 168;
        chars[3] ^= 207;
        chars[4] = (char)(23937 / chars[4]);
        chars[5] = (char)(27702 / chars[5]);
        chars[6] ^= 175;
        chars[7] ^= 152;
        chars[8] = (char) (259 - chars[8]);
        chars[9] ^= 178;
        chars[10] = (char) (266 - chars[10]);
        chars[11] ^= 146;
        chars[12] ^= 241;
        chars[13] = (char) (264 - chars[13]);
        return String.valueOf(chars);
    }

    /**
     * Built in the same way as getClickCategory from its own fourteen values; the length of the
     * array fixes the length of the result.
     */
    public static String getClickAction() {
        char[] chars = new char[]{ 197, 193, 251, 252, 135, 203, 130, 154, 187, 143, 140, 192, 216, 238};
        chars[0] = (char) (267 - chars[0]);
        chars[1] ^= 160;
        chars[2] = (char)(24849 / chars[2]);
        chars[3] = (char) (353 - chars[3]);
        chars[4] = (char) (233 - chars[4]);
        chars[5] ^= 164;
        chars[6] = (char) (241 - chars[6]);
        chars[7] = (char)(16478 / chars[7]);
        chars[8] ^= 249;
        chars[9] = (char) (240 - chars[9]);
        chars[10] ^= 226;
        chars[11] = (char) (302 - chars[11]);
        chars[12] = (char) (317 - chars[12]);
        chars[13] = (char)(27132 / chars[13]);
        return String.valueOf(chars);
    }

    /**
     * Nine elements give a nine-character result, built with the same three kinds of step.
     */
    public static String getClickLabel() {
        char[] chars = new char[]{ 231, 219, 233, 155, 226, 173, 130, 150, 252};
        chars[0] = (char) (342 - chars[0]);
        chars[1] ^= 181;
        chars[2] = (char)(15611 / chars[2]);
        chars[3] = (char)(16740 / chars[3]);
        chars[4] ^= 139;
        chars[5] = (char)(17127 / chars[5]);
        chars[6] = (char) (237 - chars[6]);
        chars[7] = (char) (215 - chars[7]);
        chars[8] = (char)(25200 / chars[8]);
        return String.valueOf(chars);
    }

    /**
     * Passed to o.a together with getLoadAction and getLoadLabel, both in onAdLoaded here and in
     * FacebookChainListener.
     */
    public static String getLoadCategory() {
        char[] chars = new char[]{ 223, 147, 132, 144, 209, 246, 216, 147, 245, 237, 236, 184, 236, 249};
        chars[0] = (char) (289 - chars[0]);
        chars[1] = (char)(14259 / chars[1]);
        chars[2] = (char)(14520 / chars[2]);
        chars[3] = (char)(15840 / chars[3]);
        chars[4] ^= 180;
        chars[5] = (char)(28044 / chars[5]);
        chars[6] = (char)(14040 / chars[6]);
        chars[7] = (char) (247 - chars[7]);
        chars[8] = (char)(18620 / chars[8]);
        chars[9] ^= 130;
        chars[10] ^= 141;
        chars[11] = (char) (284 - chars[11]);
        chars[12] = (char) (337 - chars[12]);
        chars[13] ^= 139;
        return String.valueOf(chars);
    }

    public static String getLoadAction() {
        char[] chars = new char[]{ 209, 187, 200, 205, 246, 140, 254, 181, 208, 230, 242, 209, 181, 131};
        chars[0] ^= 151;
        chars[1] = (char) (284 - chars[1]);
        chars[2] = (char)(19800 / chars[2]);
        chars[3] = (char)(20705 / chars[3]);
        chars[4] = (char) (344 - chars[4]);
        chars[5] ^= 227;
        chars[6] = (char) (365 - chars[6]);
        chars[7] = (char)(19367 / chars[7]);
        chars[8] = (char)(13728 / chars[8]);
        chars[9] = (char) (327 - chars[9]);
        chars[10] ^= 156;
        chars[11] = (char) (319-chars[11]);
        chars[12] ^= 208;
        chars[13] ^= 241;
        return String.valueOf(chars);
    }

    /**
     * Ten elements, so the result has ten characters.
     */
    public static String getLoadLabel() {
        char[] chars = new char[]{ 207, 163, 217, 227, 174, 171, 216, 204, 191, 168};
        chars[0] = (char)(22977 / chars[0]);
        chars[1] = (char) (273-chars[1]);
        chars[2] ^= 152;
        chars[3] = (char) (327 - chars[3]);
        chars[4] = (char)(13224 / chars[4]);
        chars[5] = (char) (282-chars[5]);
        chars[6] ^= 185;
        chars[7] = (char) (304 - chars[7]);
        chars[8] = (char) (292-chars[8]);
        chars[9] = (char)(16800 / chars[9]);
        return String.valueOf(chars);
    }

    /**
     * Eight characters; onAdLoaded gives this to BannerAd.setLoadedKey, and FacebookChainListener
     * gives it to NativeAd.setLoadedKey.
     */
    public static String getLoadedKey() {
        char[] chars = new char[]{248, 221, 192, 184, 238, 178, 188, 241};
        chars[0] = (char) (318 - chars[0]);
        chars[1] = (char) (319 - chars[1]);
        chars[2] = (char) (258 - chars[2]);
        chars[3] = (char) (281 - chars[3]);
        chars[4] ^= 128;
        chars[5] ^= 220;
        chars[6] = (char) (289 - chars[6]);
        chars[7] = (char) (355 - chars[7]);

        return String.valueOf(chars);
    }

    /**
     * Used on every handled error, here and in FacebookChainListener, paired with getErrorAction
     * and the error message from the AdError.
     */
    public static String getErrorCategory() {
        char[] chars = new char[]{ 146, 156, 252, 159, 166, 146, 230, 166, 187, 140, 178, 198, 140, 200};
        chars[0] ^= 208;
        chars[1] = (char) (15132 / chars[1]);
        chars[2] ^= 146;
        chars[3] = (char) (269 - chars[3]);
        chars[4] = (char)(16766 / chars[4]);
        chars[5] = (char) (260 - chars[5]);
        chars[6] = (char) (14950 / chars[6]);
        chars[7] = (char) (266 - chars[7]);
        chars[8] = (char) (263- chars[8]);
        chars[9] = (char) (251 - chars[9]);
        chars[10] = (char) (275 - chars[10]);
        chars[11] = (char)(19800 / chars[11]);
        chars[12] ^= 233;
        chars[13] ^= 186;

        return String.valueOf(chars);
    }

    public static String getErrorAction() {
        char[] chars = new char[]{ 186, 203, 173, 227, 129, 204, 160, 216, 136, 207, 161, 234, 254, 168};
        chars[0] ^= 252;
        chars[1] ^= 170;
        chars[2] = (char) (272 - chars[2]);
        chars[3] = (char)(22927 / chars[3]);
        chars[4] ^= 227;
        chars[5] ^= 163;
        chars[6] ^= 207;
        chars[7] = (char)(23112 / chars[7]);
        chars[8] ^= 202;
        chars[9] ^= 174;
        chars[10] = (char)(17710 / chars[10]);
        chars[11] ^= 132;
        chars[12] ^= 155;
        chars[13] ^= 218;
        return String.valueOf(chars);
    }

    /**
     * Used by onError only when no network is left, together with getFallbackAction and
     * getFallbackLabel.
     */
    public static String getFallbackCategory() {
        char[] chars = new char[]{ 164, 249, 130, 240, 236, 157, 185, 215, 244, 186, 183, 225, 198, 232};
        chars[0] ^= 230;
        chars[1] = (char)(24153 / chars[1]);
        chars[2] = (char) (240 - chars[2]);
        chars[3] = (char)(26400 / chars[3]);
        chars[4] = (char) (337 - chars[4]);
        chars[5] = (char) (271 - chars[5]);
        chars[6] ^= 248;
        chars[7] ^= 179;
        chars[8] ^= 184;
        chars[9] = (char)(20646 / chars[9]);
        chars[10] ^= 214;
        chars[11] ^= 133;
        chars[12] = (char)(19998 / chars[12]);
        chars[13] = (char)(26448 / chars[13]);
        return String.valueOf(chars);
    }

    public static String getFallbackAction() {
        char[] chars = new char[]{ 134, 153, 222, 142, 155, 239, 203, 172, 159, 197, 208, 185, 202, 157};
        chars[0] = (char)(9380 / chars[0]);
        chars[1] = (char)(14841 / chars[1]);
        chars[2] ^= 189;
        chars[3] = (char) (243 - chars[3]);
        chars[4] = (char) (253 - chars[4]);
        chars[5] ^= 128;
        chars[6] = (char) (314 - chars[6]);
        chars[7] = (char) (279 - chars[7]);
        chars[8] ^= 221;
        chars[9] ^= 164;
        chars[10] ^= 190;
        chars[11] = (char) (295 - chars[11]);
        chars[12] = (char)(20402 / chars[12]);
        chars[13] = (char)(17898 / chars[13]);
        return String.valueOf(chars);
    }

    /**
     * Seven elements, so the result has seven characters.
     */
    public static String getFallbackLabel() {
        char[] chars = new char[]{ 207, 239, 164, 229, 219, 229, 135};
        chars[0] = (char)(22977 / chars[0]);
        chars[1] = (char) (349 - chars[1]);
        chars[2] = (char)(11316 / chars[2]);
        chars[3] = (char) (343 - chars[3]);
        chars[4] = (char)(24966 / chars[4]);
        chars[5] = (char)(25419 / chars[5]);
        chars[6] = (char) (249 - chars[6]);
        return String.valueOf(chars);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Without this guard, two error callbacks on one ad would each call loadNetwork for
        // index+1, or each report a failure.
        if(errorReported) {
            return;
        }
        errorReported = true;
        o.a(getErrorCategory(), BannerAd.getTag(holder), getErrorAction(), adError.getErrorMessage());
        // For example, with two networks, a failure at index 0 gives 1 < 2 and loads index 1; a
        // later failure there gives 2 >= 2 and reports that error's message.
        if (index+1 >= networks.size()) {
            // The fallback strings go to o.a before the listener learns of the final failure.
            o.a(getFallbackCategory(), BannerAd.getTag(holder), getFallbackAction(), getFallbackLabel());
            BannerAd.getListener(holder).onAdFailed(adError.getErrorMessage());
        } else {
            BannerAd.loadNetwork(holder, index+1, networks);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        o.a(getLoadCategory(), BannerAd.getTag(holder), getLoadAction(), getLoadLabel());
        // The view and key are set on holder before the listener is called, so the listener
        // already finds them on holder.
        BannerAd.setAdView(holder, adView);
        BannerAd.setLoadedKey(holder, getLoadedKey());
        BannerAd.getListener(holder).onAdLoaded(callback);
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Qualifying the getters with the class name calls the same static methods as the
        // unqualified calls elsewhere in this class.
        o.a(FacebookFallbackListener.getClickCategory(), BannerAd.getTag(holder), FacebookFallbackListener.getClickAction(),
                FacebookFallbackListener.getClickLabel());
        BannerAd.getListener(holder).onAdClicked();
    }

    /**
     * Impressions get no handling; the empty body exists only to satisfy AdListener.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
