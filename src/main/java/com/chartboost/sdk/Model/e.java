/*
 * Parses a JSON configuration object into public final fields, all set once in the constructor.
 * Top-level values come straight from obj. The nested objects held in interstitial, video and
 * cache are each replaced by an empty JSONObject when absent, so every per-key default still
 * applies. A two-level consent object is read only when both levels exist. Every JSON key, the
 * manufacturer to compare, the default of F, the three format strings with their arguments, and
 * the regexes used by a() come from static string methods, which rebuild their value on every
 * call. The static a() compares a version string from s.a().d() and supplies y's default, and the
 * constructor ends by handing a list to o.a.
 */
package com.chartboost.sdk.Model;

import android.os.Build;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.b_2;
import com.chartboost.sdk.SdkConfig;
import com.chartboost.sdk.impl.o;
import com.chartboost.sdk.impl.s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class e {
    public final boolean b;
    /**
     * Hosts copied from the top-level array under key e(). Entries that optString returns as empty
     * are dropped, and the list is wrapped unmodifiable, so a missing array gives an empty list
     * rather than null.
     */
    public final List<String> d;
    /**
     * Same filtering and wrapping as d, but read from the array under ac() inside the cache
     * object.
     */
    public final List<String> x;
    /**
     * Whole days, converted from a seconds value under ab() in the cache object. TimeUnit
     * truncates, so anything below 86400 seconds becomes 0.
     */
    public final int w;
    /**
     * Read from the cache object under z(), defaulting to 104857600 when the key is absent. No
     * range check is applied to it.
     */
    public final int u;
    public final boolean j;
    public final boolean n;
    /**
     * Always positive: a missing key, zero or a negative value all end up as 10.
     */
    public final int v;
    public final String a;
    /**
     * Top-level long under v(), defaulting to b_2.b.
     */
    public final long s_2;
    public final boolean c;
    public final boolean q;
    /**
     * Top-level int under w(), defaulting to 5.
     */
    public final int t;
    public final boolean r;
    public final boolean p;
    public final boolean m;
    public final boolean o_3;
    public final boolean k;
    public final boolean l;
    public final boolean e;
    public final boolean h;
    public final boolean f;
    /**
     * Int from the interstitial object under k(), defaulting to 3.
     */
    public final int i_3;
    public final boolean g;
    /**
     * Can only be true when prefetchAllowed holds; otherwise neither the cache key nor a() is
     * consulted.
     */
    public final boolean y;
    public final boolean C;
    public final boolean z;
    /**
     * Always positive: a missing key, zero or a negative value all end up as 3.
     */
    public final int B;
    public final boolean A;
    public final boolean E;
    public final String F;
    public final String G;
    public final String H;
    public final String I;
    /**
     * Taken as read with default 3. Unlike v and B, zero or negative values are kept.
     */
    public final int D;
    /**
     * J, K and L are filled from the inner consent object; their defaults are set up in the
     * constructor.
     */
    public final boolean J;
    public final boolean K;
    public final boolean L;

    /**
     * Reads every field in one pass. obj must be non-null, since optString is called on it first.
     * A missing key never throws, because each read uses an opt accessor with a default.
     */
    public e(JSONObject obj) {
        this.a = obj.optString(b());
        this.b = obj.optBoolean(c());
        this.c = obj.optBoolean(d());
        // Collected into a fresh list so nothing from obj's array is shared. For example, an array
        // holding "x", "" and "y" yields two hosts.
        List<String> hosts = new ArrayList<>();
        JSONArray blockedHostsArray = obj.optJSONArray(e());
        if (blockedHostsArray != null) {
            int length = blockedHostsArray.length();
            for (int i = 0; i < length; i++) {
                String host = blockedHostsArray.optString(i);
                if (!host.isEmpty()) {
                    hosts.add(host);
                }
            }
        }
        this.d = Collections.unmodifiableList(hosts);
        JSONObject interstitial = obj.optJSONObject(f());
        if (interstitial == null) {
            interstitial = new JSONObject();
        }
        this.e = interstitial.optBoolean(g(), true);
        this.f = interstitial.optBoolean(h(), true);
        this.g = interstitial.optBoolean(i(), true);
        this.h = interstitial.optBoolean(j());
        this.i_3 = interstitial.optInt(k(), 3);
        this.j = interstitial.optBoolean(l(), true);
        JSONObject video = obj.optJSONObject(m());
        if (video == null) {
            video = new JSONObject();
        }
        this.k = video.optBoolean(n(), true);
        this.r = video.optBoolean(o(), true);
        this.l = video.optBoolean(p());
        this.m = video.optBoolean(q());
        this.n = video.optBoolean(r());
        this.o_3 = video.optBoolean(s());
        this.p = video.optBoolean(t());
        this.q = video.optBoolean(u());
        // s_2 and t are top-level reads, taken from obj rather than from the video object.
        this.s_2 = obj.optLong(v(), b_2.b);
        this.t = obj.optInt(w(), 5);
        JSONObject cache = obj.optJSONObject(x());
        if (cache == null) {
            cache = new JSONObject();
        }
        // Turned off for one device manufacturer below API 21
        boolean prefetchAllowed = !(y().equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP);
        this.u = cache.optInt(z(), 104857600);
        // Read into a local first so the clamp on the next line can check it.
        int downloads = cache.optInt(aa(), 10);
        // Example: 0 gives 10, -2 gives 10, 4 stays 4; an absent key also gives 10 through
        // optInt's default.
        this.v = downloads <= 0 ? 10 : downloads;
        // The raw value is in seconds and its default is b_2.a. toDays truncates, so 172800 gives
        // 2 and 100000 gives 1, and the long result is narrowed to int.
        this.w = (int) TimeUnit.SECONDS.toDays(cache.optInt(ab(), b_2.a));
        // Built exactly like d, but from the array under ac() inside the cache object.
        List<String> cacheBlocked = new ArrayList<>();
        JSONArray cacheBlockedArray = cache.optJSONArray(ac());
        if (cacheBlockedArray != null) {
            int length = cacheBlockedArray.length();
            for (int i = 0; i < length; i++) {
                String host = cacheBlockedArray.optString(i);
                if (!host.isEmpty()) {
                    cacheBlocked.add(host);
                }
            }
        }
        this.x = Collections.unmodifiableList(cacheBlocked);
        // Short-circuit: when prefetchAllowed is false, y is false and a() never runs. Otherwise
        // a() supplies the value used when the key ad() is missing.
        this.y = prefetchAllowed && cache.optBoolean(ad(), a());
        this.z = cache.optBoolean(ae(), true);
        this.A = cache.optBoolean(af(), true);
        // Read into a local so the clamp on the next line can check it.
        int minRetries = cache.optInt(ag(), 3);
        // Example: -1 or 0 gives 3, and 5 stays 5.
        this.B = minRetries <= 0 ? 3 : minRetries;
        this.C = cache.optBoolean(ah(), true);
        // No clamp here, so 0 or a negative value is stored unchanged.
        this.D = cache.optInt(ai(), 3);
        this.E = cache.optBoolean(aj(), true);
        // F falls back to al() when ak() is absent. It must be assigned before the three format
        // calls below, which read it.
        this.F = cache.optString(ak(), al());
        // Arguments are an(), F and ao(). String.format ignores surplus arguments, but throws if a
        // format asks for more than three, and that exception would escape the constructor.
        this.G = String.format(am(), an(), this.F, ao());
        // Same pattern for H, with format ap() and arguments aq(), F and ar().
        this.H = String.format(ap(), aq(), this.F, ar());
        // Same pattern for I, with format as() and arguments at(), F and au().
        this.I = String.format(as(), at(), this.F, au());
        // Stays empty unless the inner consent object exists, in which case it gets ax().
        List<String> parameters = new ArrayList<>();
        // Stays false on every path that skips the override block.
        boolean limitedTracking = false;
        // Both flags start from the same check on dataUseConsent. They default to true unless it is
        // NO_BEHAVIORAL, and are then each overridable on their own.
        boolean behavioralConsent = SdkConfig.dataUseConsent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        boolean personalizedAds = SdkConfig.dataUseConsent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        JSONObject consentObj = obj.optJSONObject(av());
        // consentObj is reassigned to the nested object here. The overrides apply only when both
        // the outer and the inner object exist; otherwise the consent-based defaults and
        // limitedTracking=false stand.
        if (consentObj != null && (consentObj = consentObj.optJSONObject(aw())) != null) {
            // ax() is added only on this path, so o.a receives an empty list otherwise.
            parameters.add(ax());
            // Missing ay() means false, independent of dataUseConsent.
            limitedTracking = consentObj.optBoolean(ay(), false);
            // Each default is the consent-based value, so a missing key keeps it. For example,
            // with NO_BEHAVIORAL and no az() key, K stays false.
            behavioralConsent = consentObj.optBoolean(az(), behavioralConsent);
            personalizedAds = consentObj.optBoolean(ba(), personalizedAds);
        }
        this.J = limitedTracking;
        this.K = behavioralConsent;
        this.L = personalizedAds;
        // Runs last, after every field is assigned, and receives the list built above.
        o.a(parameters);
    }

    // True only if the dotted version from s.a().d() is higher than 4.4.2
    public static boolean a() {
        // Compares tokens pairwise against these three thresholds and returns at the first
        // position that differs; equality at every compared position returns false. Tokens 5,0
        // give true at once, 4,3,9 give false at the second, and 4,4,3 give true. Both 4,4,2 and
        // 4,4 give false, and a fourth token is never read.
        int[] numbers = {4, 4, 2};
        // The only input. A null or zero-length result skips the loop and returns false.
        String fullVersion = s.a().d();
        if (fullVersion != null && fullVersion.length() > 0) {
            // Matches of the regex bb() are replaced with bc() before the string is split on the
            // regex bd().
            String cleanVersion = fullVersion.replaceAll(bb(), bc());
            String[] tokens = cleanVersion.split(bd());
            // The loop stops at the shorter of the two arrays, so a short version can only return
            // true if one of its tokens is already higher.
            for (int i = 0; i < tokens.length && i < numbers.length; i++) {
                try {
                    if (Integer.parseInt(tokens[i]) > numbers[i]) {
                        return true;
                    }
                    if (Integer.parseInt(tokens[i]) < numbers[i]) {
                        return false;
                    }
                } catch (NumberFormatException ignored) {
                    // Reached only when every earlier token was equal. Any token Integer.parseInt
                    // rejects ends the comparison with false, whatever later tokens hold.
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returns the cache key behind v, a 13-char string. Each char is computed from the matching
     * table entry by subtracting it from a constant, dividing a constant by it, or XOR with a
     * constant, then cast to char. Nothing caches the result, so each call rebuilds it.
     */
    public static String aa() {
        char[] c = new char[13];
        c[0] = 228;
        c[1] = 180;
        c[2] = 201;
        c[3] = 128;
        c[4] = 224;
        c[5] = 167;
        c[6] = 184;
        c[7] = 146;
        c[8] = 231;
        c[9] = 154;
        c[10] = 241;
        c[11] = 167;
        c[12] = 171;
        // Each position pairs its own operator with its own constant. Changing any table entry or
        // constant changes the key, and the constructor would then miss the JSON value.
        return String.valueOf(new char[]{(char) (327 - c[0]), (char) (277 - c[1]), (char) (19899 / c[2]), (char) (232 - c[3]), (char) (c[4] ^ 133), (char) (12859 / c[5]), (char) (281 - c[6]), (char) (c[7] ^ 234), (char) (316 - c[8]), (char) (c[9] ^ 244), (char) (346 - c[10]), (char) (283 - c[11]), (char) (286 - c[12])});
    }

    /**
     * Key in the cache object for the seconds value that becomes w; nine chars built the same way
     * from its table.
     */
    public static String ab() {
        char[] c = new char[9];
        c[0] = 129;
        c[1] = 204;
        c[2] = 143;
        c[3] = 192;
        c[4] = 233;
        c[5] = 127;
        c[6] = 238;
        c[7] = 217;
        c[8] = 144;
        return String.valueOf(new char[]{(char) (228 - c[0]), (char) (301 - c[1]), (char) (c[2] ^ 236), (char) (19968 / c[3]), (char) (334 - c[4]), (char) (211 - c[5]), (char) (322 - c[6]), (char) (16492 / c[7]), (char) (c[8] ^ 227)});
    }

    /**
     * Key of the array inside the cache object that is filtered into x; 11 chars.
     */
    public static String ac() {
        char[] c = new char[11];
        c[0] = 193;
        c[1] = 186;
        c[2] = 191;
        c[3] = 171;
        c[4] = 128;
        c[5] = 169;
        c[6] = 138;
        c[7] = 255;
        c[8] = 177;
        c[9] = 205;
        c[10] = 177;
        return String.valueOf(new char[]{(char) (c[0] ^ 165), (char) (19530 / c[1]), (char) (21774 / c[2]), (char) (17271 / c[3]), (char) (c[4] ^ 227), (char) (19604 / c[5]), (char) (15318 / c[6]), (char) (c[7] ^ 141), (char) (18585 / c[8]), (char) (306 - c[9]), (char) (c[10] ^ 194)});
    }

    /**
     * Key in the cache object for y. It is looked up only when prefetchAllowed is true; 7 chars.
     */
    public static String ad() {
        char[] c = new char[7];
        c[0] = 184;
        c[1] = 128;
        c[2] = 245;
        c[3] = 252;
        c[4] = 179;
        c[5] = 165;
        c[6] = 134;
        return String.valueOf(new char[]{(char) (285 - c[0]), (char) (c[1] ^ 238), (char) (342 - c[2]), (char) (350 - c[3]), (char) (c[4] ^ 223), (char) (16665 / c[5]), (char) (13400 / c[6])});
    }

    /**
     * Key for z in the cache object, whose default is true; 13 chars.
     */
    public static String ae() {
        char[] c = new char[13];
        c[0] = 204;
        c[1] = 167;
        c[2] = 226;
        c[3] = 179;
        c[4] = 151;
        c[5] = 200;
        c[6] = 135;
        c[7] = 205;
        c[8] = 232;
        c[9] = 182;
        c[10] = 182;
        c[11] = 212;
        c[12] = 159;
        return String.valueOf(new char[]{(char) (309 - c[0]), (char) (277 - c[1]), (char) (c[2] ^ 146), (char) (c[3] ^ 223), (char) (c[4] ^ 246), (char) (24200 / c[5]), (char) (9315 / c[6]), (char) (22550 / c[7]), (char) (c[8] ^ 137), (char) (c[9] ^ 212), (char) (c[10] ^ 218), (char) (c[11] ^ 177), (char) (c[12] ^ 251)});
    }

    /**
     * Key for A in the cache object, default true; 19 chars, each from one entry by subtraction,
     * division or XOR.
     */
    public static String af() {
        char[] c = new char[19];
        c[0] = 175;
        c[1] = 254;
        c[2] = 156;
        c[3] = 203;
        c[4] = 163;
        c[5] = 137;
        c[6] = 237;
        c[7] = 246;
        c[8] = 201;
        c[9] = 211;
        c[10] = 181;
        c[11] = 203;
        c[12] = 219;
        c[13] = 196;
        c[14] = 239;
        c[15] = 144;
        c[16] = 137;
        c[17] = 196;
        c[18] = 207;
        return String.valueOf(new char[]{(char) (18375 / c[0]), (char) (c[1] ^ 144), (char) (c[2] ^ 232), (char) (304 - c[3]), (char) (277 - c[4]), (char) (252 - c[5]), (char) (c[6] ^ 153), (char) (25830 / c[7]), (char) (317 - c[8]), (char) (316 - c[9]), (char) (c[10] ^ 212), (char) (c[11] ^ 167), (char) (c[12] ^ 158), (char) (c[13] ^ 170), (char) (23183 / c[14]), (char) (c[15] ^ 242), (char) (14796 / c[16]), (char) (19796 / c[17]), (char) (c[18] ^ 171)});
    }

    /**
     * Key for the value that is clamped into B; 27 chars.
     */
    public static String ag() {
        char[] c = new char[27];
        c[0] = 245;
        c[1] = 228;
        c[2] = 129;
        c[3] = 155;
        c[4] = 211;
        c[5] = 205;
        c[6] = 169;
        c[7] = 196;
        c[8] = 136;
        c[9] = 201;
        c[10] = 181;
        c[11] = 154;
        c[12] = 180;
        c[13] = 249;
        c[14] = 191;
        c[15] = 254;
        c[16] = 127;
        c[17] = 183;
        c[18] = 167;
        c[19] = 155;
        c[20] = 167;
        c[21] = 145;
        c[22] = 179;
        c[23] = 152;
        c[24] = 236;
        c[25] = 247;
        c[26] = 213;
        return String.valueOf(new char[]{(char) (c[0] ^ 156), (char) (338 - c[1]), (char) (15222 / c[2]), (char) (c[3] ^ 250), (char) (22788 / c[4]), (char) (c[5] ^ 164), (char) (c[6] ^ 205), (char) (19012 / c[7]), (char) (c[8] ^ 252), (char) (c[9] ^ 172), (char) (14480 / c[10]), (char) (c[11] ^ 255), (char) (c[12] ^ 218), (char) (24900 / c[13]), (char) (c[14] ^ 214), (char) (364 - c[15]), (char) (230 - c[16]), (char) (13359 / c[17]), (char) (276 - c[18]), (char) (c[19] ^ 235), (char) (c[20] ^ 213), (char) (14645 / c[21]), (char) (c[22] ^ 192), (char) (c[23] ^ 235), (char) (341 - c[24]), (char) (c[25] ^ 152), (char) (c[26] ^ 187)});
    }

    /**
     * Key for C in the cache object, default true; 15 chars.
     */
    public static String ah() {
        char[] c = new char[15];
        c[0] = 152;
        c[1] = 253;
        c[2] = 216;
        c[3] = 199;
        c[4] = 163;
        c[5] = 206;
        c[6] = 170;
        c[7] = 238;
        c[8] = 252;
        c[9] = 184;
        c[10] = 135;
        c[11] = 254;
        c[12] = 226;
        c[13] = 173;
        c[14] = 174;
        return String.valueOf(new char[]{(char) (16416 / c[0]), (char) (28083 / c[1]), (char) (315 - c[2]), (char) (c[3] ^ 172), (char) (12877 / c[4]), (char) (320 - c[5]), (char) (c[6] ^ 195), (char) (339 - c[7]), (char) (27720 / c[8]), (char) (c[9] ^ 204), (char) (13095 / c[10]), (char) (29464 / c[11]), (char) (23730 / c[12]), (char) (284 - c[13]), (char) (284 - c[14])});
    }

    /**
     * Key for D, which is read without the positive clamp applied to v and B; 15 chars.
     */
    public static String ai() {
        char[] c = new char[15];
        c[0] = 241;
        c[1] = 131;
        c[2] = 137;
        c[3] = 248;
        c[4] = 137;
        c[5] = 176;
        c[6] = 188;
        c[7] = 145;
        c[8] = 140;
        c[9] = 253;
        c[10] = 159;
        c[11] = 216;
        c[12] = 249;
        c[13] = 241;
        c[14] = 162;
        return String.valueOf(new char[]{(char) (353 - c[0]), (char) (245 - c[1]), (char) (238 - c[2]), (char) (350 - c[3]), (char) (c[4] ^ 236), (char) (20416 / c[5]), (char) (18612 / c[6]), (char) (249 - c[7]), (char) (11620 / c[8]), (char) (25553 / c[9]), (char) (c[10] ^ 236), (char) (24840 / c[11]), (char) (354 - c[12]), (char) (c[13] ^ 158), (char) (c[14] ^ 204)});
    }

    /**
     * Key for E in the cache object, default true; 18 chars.
     */
    public static String aj() {
        char[] c = new char[18];
        c[0] = 197;
        c[1] = 194;
        c[2] = 211;
        c[3] = 177;
        c[4] = 212;
        c[5] = 218;
        c[6] = 220;
        c[7] = 153;
        c[8] = 233;
        c[9] = 164;
        c[10] = 245;
        c[11] = 129;
        c[12] = 196;
        c[13] = 226;
        c[14] = 170;
        c[15] = 218;
        c[16] = 147;
        c[17] = 153;
        return String.valueOf(new char[]{(char) (22458 / c[0]), (char) (19594 / c[1]), (char) (25109 / c[2]), (char) (c[3] ^ 208), (char) (326 - c[4]), (char) (c[5] ^ 190), (char) (18920 / c[6]), (char) (16065 / c[7]), (char) (c[8] ^ 141), (char) (c[9] ^ 193), (char) (356 - c[10]), (char) (198 - c[11]), (char) (c[12] ^ 170), (char) (323 - c[13]), (char) (268 - c[14]), (char) (326 - c[15]), (char) (14847 / c[16]), (char) (15300 / c[17])});
    }

    /**
     * Key for F in the cache object. When it is absent, F takes al().
     */
    public static String ak() {
        char[] c = new char[7];
        c[0] = 156;
        c[1] = 198;
        c[2] = 127;
        c[3] = 161;
        c[4] = 254;
        c[5] = 189;
        c[6] = 192;
        return String.valueOf(new char[]{(char) (18408 / c[0]), (char) (299 - c[1]), (char) (c[2] ^ 13), (char) (18515 / c[3]), (char) (26670 / c[4]), (char) (20979 / c[5]), (char) (302 - c[6])});
    }

    /**
     * Two-char default for F, used only when ak() is missing from the cache object.
     */
    public static String al() {
        char[] c = new char[2];
        c[0] = 230;
        c[1] = 165;
        return String.valueOf(new char[]{(char) (348 - c[0]), (char) (8250 / c[1])});
    }

    /**
     * Format string for G; String.format receives an(), F and ao() as its arguments.
     */
    public static String am() {
        char[] c = new char[7];
        c[0] = 185;
        c[1] = 148;
        c[2] = 147;
        c[3] = 246;
        c[4] = 224;
        c[5] = 170;
        c[6] = 224;
        return String.valueOf(new char[]{(char) (6845 / c[0]), (char) (c[1] ^ 231), (char) (c[2] ^ 188), (char) (c[3] ^ 211), (char) (25760 / c[4]), (char) (207 - c[5]), (char) (c[6] ^ 147)});
    }

    /**
     * First format argument for G, placed before F.
     */
    public static String an() {
        char[] c = new char[7];
        c[0] = 202;
        c[1] = 154;
        c[2] = 132;
        c[3] = 159;
        c[4] = 150;
        c[5] = 173;
        c[6] = 251;
        return String.valueOf(new char[]{(char) (c[0] ^ 189), (char) (255 - c[1]), (char) (230 - c[2]), (char) (277 - c[3]), (char) (15750 / c[4]), (char) (274 - c[5]), (char) (370 - c[6])});
    }

    /**
     * Third format argument for G, placed after F; 17 chars.
     */
    public static String ao() {
        char[] c = new char[17];
        c[0] = 168;
        c[1] = 230;
        c[2] = 233;
        c[3] = 169;
        c[4] = 160;
        c[5] = 130;
        c[6] = 153;
        c[7] = 207;
        c[8] = 221;
        c[9] = 250;
        c[10] = 209;
        c[11] = 230;
        c[12] = 180;
        c[13] = 161;
        c[14] = 135;
        c[15] = 223;
        c[16] = 210;
        return String.valueOf(new char[]{(char) (c[0] ^ 135), (char) (c[1] ^ 143), (char) (343 - c[2]), (char) (285 - c[3]), (char) (261 - c[4]), (char) (14820 / c[5]), (char) (268 - c[6]), (char) (c[7] ^ 187), (char) (c[8] ^ 180), (char) (29000 / c[9]), (char) (21945 / c[10]), (char) (22310 / c[11]), (char) (19440 / c[12]), (char) (7567 / c[13]), (char) (c[14] ^ 224), (char) (c[15] ^ 186), (char) (c[16] ^ 166)});
    }

    /**
     * Format string for H, given aq(), F and ar().
     */
    public static String ap() {
        char[] c = new char[8];
        c[0] = 252;
        c[1] = 169;
        c[2] = 254;
        c[3] = 173;
        c[4] = 237;
        c[5] = 232;
        c[6] = 134;
        c[7] = 185;
        return String.valueOf(new char[]{(char) (9324 / c[0]), (char) (284 - c[1]), (char) (11938 / c[2]), (char) (210 - c[3]), (char) (c[4] ^ 158), (char) (10904 / c[5]), (char) (c[6] ^ 163), (char) (c[7] ^ 202)});
    }

    /**
     * First format argument for H, placed before F.
     */
    public static String aq() {
        char[] c = new char[7];
        c[0] = 182;
        c[1] = 226;
        c[2] = 251;
        c[3] = 152;
        c[4] = 147;
        c[5] = 214;
        c[6] = 252;
        return String.valueOf(new char[]{(char) (c[0] ^ 193), (char) (22826 / c[1]), (char) (349 - c[2]), (char) (17936 / c[3]), (char) (c[4] ^ 250), (char) (c[5] ^ 179), (char) (371 - c[6])});
    }

    /**
     * Third format argument for H, placed after F.
     */
    public static String ar() {
        char[] c = new char[8];
        c[0] = 172;
        c[1] = 211;
        c[2] = 214;
        c[3] = 228;
        c[4] = 193;
        c[5] = 221;
        c[6] = 188;
        c[7] = 216;
        return String.valueOf(new char[]{(char) (19264 / c[0]), (char) (325 - c[1]), (char) (315 - c[2]), (char) (c[3] ^ 130), (char) (294 - c[4]), (char) (c[5] ^ 169), (char) (c[6] ^ 223), (char) (c[7] ^ 176)});
    }

    /**
     * Format string for I, given at(), F and au().
     */
    public static String as() {
        char[] c = new char[7];
        c[0] = 236;
        c[1] = 157;
        c[2] = 214;
        c[3] = 252;
        c[4] = 221;
        c[5] = 229;
        c[6] = 190;
        return String.valueOf(new char[]{(char) (273 - c[0]), (char) (18055 / c[1]), (char) (10058 / c[2]), (char) (289 - c[3]), (char) (c[4] ^ 174), (char) (8473 / c[5]), (char) (c[6] ^ 205)});
    }

    /**
     * First format argument for I. Every char here except the first and last comes from XOR.
     */
    public static String at() {
        char[] c = new char[7];
        c[0] = 157;
        c[1] = 152;
        c[2] = 230;
        c[3] = 158;
        c[4] = 134;
        c[5] = 247;
        c[6] = 237;
        return String.valueOf(new char[]{(char) (18683 / c[0]), (char) (c[1] ^ 253), (char) (c[2] ^ 132), (char) (c[3] ^ 232), (char) (c[4] ^ 239), (char) (c[5] ^ 146), (char) (356 - c[6])});
    }

    /**
     * Third format argument for I, placed after F; 11 chars.
     */
    public static String au() {
        char[] c = new char[11];
        c[0] = 236;
        c[1] = 175;
        c[2] = 210;
        c[3] = 169;
        c[4] = 196;
        c[5] = 190;
        c[6] = 199;
        c[7] = 196;
        c[8] = 161;
        c[9] = 175;
        c[10] = 249;
        return String.valueOf(new char[]{(char) (283 - c[0]), (char) (289 - c[1]), (char) (c[2] ^ 183), (char) (20111 / c[3]), (char) (19012 / c[4]), (char) (304 - c[5]), (char) (19900 / c[6]), (char) (243 - c[7]), (char) (16583 / c[8]), (char) (276 - c[9]), (char) (c[10] ^ 141)});
    }

    /**
     * Top-level key of the outer consent object. Only when it is present is aw() looked up inside
     * it; 22 chars.
     */
    public static String av() {
        char[] c = new char[22];
        c[0] = 250;
        c[1] = 230;
        c[2] = 170;
        c[3] = 219;
        c[4] = 184;
        c[5] = 215;
        c[6] = 134;
        c[7] = 236;
        c[8] = 189;
        c[9] = 190;
        c[10] = 208;
        c[11] = 184;
        c[12] = 247;
        c[13] = 140;
        c[14] = 240;
        c[15] = 254;
        c[16] = 169;
        c[17] = 144;
        c[18] = 241;
        c[19] = 148;
        c[20] = 149;
        c[21] = 127;
        return String.valueOf(new char[]{(char) (24750 / c[0]), (char) (23230 / c[1]), (char) (c[2] ^ 216), (char) (c[3] ^ 175), (char) (289 - c[4]), (char) (317 - c[5]), (char) (239 - c[6]), (char) (c[7] ^ 143), (char) (c[8] ^ 220), (char) (22040 / c[9]), (char) (313 - c[10]), (char) (c[11] ^ 215), (char) (c[12] ^ 153), (char) (11200 / c[13]), (char) (354 - c[14]), (char) (c[15] ^ 145), (char) (287 - c[16]), (char) (c[17] ^ 249), (char) (341 - c[18]), (char) (14948 / c[19]), (char) (263 - c[20]), (char) (c[21] ^ 12)});
    }

    /**
     * Key of the inner object within av()'s object. Its presence is what enables the override
     * path.
     */
    public static String aw() {
        char[] c = new char[4];
        c[0] = 133;
        c[1] = 181;
        c[2] = 167;
        c[3] = 176;
        return String.valueOf(new char[]{(char) (242 - c[0]), (char) (c[1] ^ 218), (char) (c[2] ^ 198), (char) (292 - c[3])});
    }

    /**
     * Value added to the parameters list, only on the consent override path, before the list goes
     * to o.a.
     */
    public static String ax() {
        char[] c = new char[4];
        c[0] = 158;
        c[1] = 240;
        c[2] = 214;
        c[3] = 227;
        return String.valueOf(new char[]{(char) (267 - c[0]), (char) (26640 / c[1]), (char) (20758 / c[2]), (char) (c[3] ^ 151)});
    }

    /**
     * Key for J inside the inner consent object; a missing key means false.
     */
    public static String ay() {
        char[] c = new char[14];
        c[0] = 211;
        c[1] = 146;
        c[2] = 250;
        c[3] = 166;
        c[4] = 188;
        c[5] = 247;
        c[6] = 152;
        c[7] = 156;
        c[8] = 188;
        c[9] = 151;
        c[10] = 233;
        c[11] = 242;
        c[12] = 150;
        c[13] = 161;
        return String.valueOf(new char[]{(char) (c[0] ^ 191), (char) (c[1] ^ 253), (char) (25750 / c[2]), (char) (269 - c[3]), (char) (293 - c[4]), (char) (357 - c[5]), (char) (c[6] ^ 255), (char) (225 - c[7]), (char) (298 - c[8]), (char) (14647 / c[9]), (char) (c[10] ^ 139), (char) (c[11] ^ 158), (char) (c[12] ^ 243), (char) (16100 / c[13])});
    }

    /**
     * Key for K inside the inner consent object; a missing key keeps the consent-based default.
     */
    public static String az() {
        char[] c = new char[15];
        c[0] = 181;
        c[1] = 181;
        c[2] = 153;
        c[3] = 255;
        c[4] = 217;
        c[5] = 141;
        c[6] = 172;
        c[7] = 236;
        c[8] = 231;
        c[9] = 152;
        c[10] = 211;
        c[11] = 164;
        c[12] = 174;
        c[13] = 131;
        c[14] = 218;
        return String.valueOf(new char[]{(char) (19548 / c[0]), (char) (292 - c[1]), (char) (252 - c[2]), (char) (352 - c[3]), (char) (333 - c[4]), (char) (246 - c[5]), (char) (283 - c[6]), (char) (25960 / c[7]), (char) (c[8] ^ 162), (char) (262 - c[9]), (char) (c[10] ^ 178), (char) (c[11] ^ 198), (char) (282 - c[12]), (char) (232 - c[13]), (char) (318 - c[14])});
    }

    /**
     * Top-level key for a, read with optString.
     */
    public static String b() {
        char[] c = new char[13];
        c[0] = 221;
        c[1] = 163;
        c[2] = 180;
        c[3] = 238;
        c[4] = 248;
        c[5] = 166;
        c[6] = 252;
        c[7] = 213;
        c[8] = 216;
        c[9] = 158;
        c[10] = 236;
        c[11] = 154;
        c[12] = 173;
        return String.valueOf(new char[]{(char) (c[0] ^ 190), (char) (274 - c[1]), (char) (290 - c[2]), (char) (c[3] ^ 136), (char) (c[4] ^ 145), (char) (17098 / c[5]), (char) (21672 / c[6]), (char) (c[7] ^ 180), (char) (330 - c[8]), (char) (16590 / c[9]), (char) (333 - c[10]), (char) (c[11] ^ 244), (char) (20068 / c[12])});
    }

    /**
     * Key for L inside the inner consent object; a missing key keeps the consent-based default; 21
     * chars.
     */
    public static String ba() {
        char[] c = new char[21];
        c[0] = 168;
        c[1] = 129;
        c[2] = 137;
        c[3] = 143;
        c[4] = 129;
        c[5] = 158;
        c[6] = 187;
        c[7] = 139;
        c[8] = 213;
        c[9] = 141;
        c[10] = 215;
        c[11] = 202;
        c[12] = 133;
        c[13] = 206;
        c[14] = 224;
        c[15] = 240;
        c[16] = 155;
        c[17] = 150;
        c[18] = 152;
        c[19] = 164;
        c[20] = 233;
        return String.valueOf(new char[]{(char) (c[0] ^ 193), (char) (229 - c[1]), (char) (13974 / c[2]), (char) (c[3] ^ 238), (char) (c[4] ^ 194), (char) (17538 / c[5]), (char) (c[6] ^ 215), (char) (c[7] ^ 231), (char) (c[8] ^ 176), (char) (c[9] ^ 238), (char) (331 - c[10]), (char) (c[11] ^ 163), (char) (14763 / c[12]), (char) (22660 / c[13]), (char) (c[14] ^ 165), (char) (c[15] ^ 158), (char) (15035 / c[16]), (char) (c[17] ^ 244), (char) (260 - c[18]), (char) (16564 / c[19]), (char) (23300 / c[20])});
    }

    /**
     * Regex whose matches a() replaces with bc() before splitting. replaceAll compiles it again on
     * each call.
     */
    public static String bb() {
        char[] c = new char[6];
        c[0] = 128;
        c[1] = 185;
        c[2] = 251;
        c[3] = 178;
        c[4] = 132;
        c[5] = 223;
        return String.valueOf(new char[]{(char) (11648 / c[0]), (char) (17390 / c[1]), (char) (343 - c[2]), (char) (278 - c[3]), (char) (c[4] ^ 170), (char) (20739 / c[5])});
    }

    /**
     * Replacement text used by a(). Unlike the other builders it has no table and returns the
     * string of a new zero-length array.
     */
    public static String bc() {
        char[] maxLen = new char[0];
        return String.valueOf(maxLen);
    }

    /**
     * Two-char regex that a() splits the cleaned version on.
     */
    public static String bd() {
        char[] c = new char[2];
        c[0] = 130;
        c[1] = 174;
        return String.valueOf(new char[]{(char) (11960 / c[0]), (char) (c[1] ^ 128)});
    }

    /**
     * Top-level key for b, false when absent.
     */
    public static String c() {
        char[] c = new char[15];
        c[0] = 232;
        c[1] = 246;
        c[2] = 220;
        c[3] = 151;
        c[4] = 127;
        c[5] = 226;
        c[6] = 207;
        c[7] = 230;
        c[8] = 243;
        c[9] = 162;
        c[10] = 230;
        c[11] = 226;
        c[12] = 244;
        c[13] = 131;
        c[14] = 198;
        return String.valueOf(new char[]{(char) (25984 / c[0]), (char) (360 - c[1]), (char) (321 - c[2]), (char) (253 - c[3]), (char) (12827 / c[4]), (char) (342 - c[5]), (char) (c[6] ^ 172), (char) (334 - c[7]), (char) (311 - c[8]), (char) (c[9] ^ 203), (char) (26450 / c[10]), (char) (21922 / c[11]), (char) (342 - c[12]), (char) (14148 / c[13]), (char) (299 - c[14])});
    }

    /**
     * Top-level key for c, false when absent; 16 chars.
     */
    public static String d() {
        char[] c = new char[16];
        c[0] = 230;
        c[1] = 151;
        c[2] = 252;
        c[3] = 254;
        c[4] = 236;
        c[5] = 233;
        c[6] = 217;
        c[7] = 194;
        c[8] = 143;
        c[9] = 230;
        c[10] = 158;
        c[11] = 154;
        c[12] = 141;
        c[13] = 203;
        c[14] = 190;
        c[15] = 183;
        return String.valueOf(new char[]{(char) (342 - c[0]), (char) (268 - c[1]), (char) (c[2] ^ 158), (char) (27432 / c[3]), (char) (24780 / c[4]), (char) (26795 / c[5]), (char) (c[6] ^ 177), (char) (295 - c[7]), (char) (c[8] ^ 253), (char) (c[9] ^ 162), (char) (c[10] ^ 247), (char) (c[11] ^ 233), (char) (13677 / c[12]), (char) (19894 / c[13]), (char) (c[14] ^ 210), (char) (c[15] ^ 210)});
    }

    /**
     * Top-level key of the host array that is filtered into d; 20 chars.
     */
    public static String e() {
        char[] c = new char[20];
        c[0] = 249;
        c[1] = 201;
        c[2] = 179;
        c[3] = 223;
        c[4] = 208;
        c[5] = 254;
        c[6] = 189;
        c[7] = 176;
        c[8] = 134;
        c[9] = 227;
        c[10] = 200;
        c[11] = 234;
        c[12] = 250;
        c[13] = 149;
        c[14] = 156;
        c[15] = 200;
        c[16] = 220;
        c[17] = 143;
        c[18] = 188;
        c[19] = 246;
        return String.valueOf(new char[]{(char) (26145 / c[0]), (char) (311 - c[1]), (char) (c[2] ^ 197), (char) (c[3] ^ 190), (char) (22464 / c[4]), (char) (c[5] ^ 151), (char) (18900 / c[6]), (char) (273 - c[7]), (char) (15544 / c[8]), (char) (22927 / c[9]), (char) (c[10] ^ 142), (char) (345 - c[11]), (char) (27000 / c[12]), (char) (14900 / c[13]), (char) (c[14] ^ 249), (char) (22800 / c[15]), (char) (16720 / c[16]), (char) (248 - c[17]), (char) (21620 / c[18]), (char) (c[19] ^ 130)});
    }

    /**
     * Top-level key of the object held in interstitial, which supplies e, f, g, h, i_3 and j.
     */
    public static String f() {
        char[] c = new char[6];
        c[0] = 174;
        c[1] = 197;
        c[2] = 213;
        c[3] = 134;
        c[4] = 211;
        c[5] = 238;
        return String.valueOf(new char[]{(char) (284 - c[0]), (char) (19109 / c[1]), (char) (329 - c[2]), (char) (c[3] ^ 239), (char) (c[4] ^ 165), (char) (24038 / c[5])});
    }

    /**
     * Key for e inside the interstitial object; default true.
     */
    public static String g() {
        char[] c = new char[7];
        c[0] = 227;
        c[1] = 201;
        c[2] = 162;
        c[3] = 252;
        c[4] = 190;
        c[5] = 177;
        c[6] = 218;
        return String.valueOf(new char[]{(char) (c[0] ^ 134), (char) (22110 / c[1]), (char) (15714 / c[2]), (char) (350 - c[3]), (char) (c[4] ^ 210), (char) (278 - c[5]), (char) (21800 / c[6])});
    }

    /**
     * Key for f inside the interstitial object; default true.
     */
    public static String h() {
        char[] c = new char[13];
        c[0] = 233;
        c[1] = 244;
        c[2] = 175;
        c[3] = 181;
        c[4] = 134;
        c[5] = 190;
        c[6] = 206;
        c[7] = 183;
        c[8] = 211;
        c[9] = 147;
        c[10] = 132;
        c[11] = 178;
        c[12] = 141;
        return String.valueOf(new char[]{(char) (c[0] ^ 128), (char) (26840 / c[1]), (char) (19600 / c[2]), (char) (289 - c[3]), (char) (231 - c[4]), (char) (c[5] ^ 199), (char) (14214 / c[6]), (char) (293 - c[7]), (char) (20467 / c[8]), (char) (245 - c[9]), (char) (14256 / c[10]), (char) (279 - c[11]), (char) (c[12] ^ 233)});
    }

    /**
     * Key for g inside the interstitial object; default true.
     */
    public static String i() {
        char[] c = new char[19];
        c[0] = 172;
        c[1] = 195;
        c[2] = 164;
        c[3] = 163;
        c[4] = 142;
        c[5] = 185;
        c[6] = 233;
        c[7] = 231;
        c[8] = 155;
        c[9] = 187;
        c[10] = 238;
        c[11] = 180;
        c[12] = 196;
        c[13] = 176;
        c[14] = 129;
        c[15] = 191;
        c[16] = 220;
        c[17] = 255;
        c[18] = 189;
        return String.valueOf(new char[]{(char) (277 - c[0]), (char) (305 - c[1]), (char) (c[2] ^ 208), (char) (264 - c[3]), (char) (256 - c[4]), (char) (c[5] ^ 202), (char) (349 - c[6]), (char) (c[7] ^ 142), (char) (c[8] ^ 239), (char) (292 - c[9]), (char) (335 - c[10]), (char) (c[11] ^ 216), (char) (265 - c[12]), (char) (c[13] ^ 222), (char) (226 - c[14]), (char) (289 - c[15]), (char) (23760 / c[16]), (char) (356 - c[17]), (char) (289 - c[18])});
    }

    /**
     * Key for h, the one boolean of the interstitial group that defaults to false.
     */
    public static String j() {
        char[] c = new char[15];
        c[0] = 253;
        c[1] = 139;
        c[2] = 130;
        c[3] = 206;
        c[4] = 140;
        c[5] = 186;
        c[6] = 173;
        c[7] = 188;
        c[8] = 217;
        c[9] = 255;
        c[10] = 208;
        c[11] = 137;
        c[12] = 187;
        c[13] = 158;
        c[14] = 167;
        return String.valueOf(new char[]{(char) (c[0] ^ 145), (char) (250 - c[1]), (char) (c[2] ^ 225), (char) (313 - c[3]), (char) (219 - c[4]), (char) (21204 / c[5]), (char) (c[6] ^ 196), (char) (18988 / c[7]), (char) (c[8] ^ 183), (char) (29580 / c[9]), (char) (c[10] ^ 177), (char) (15892 / c[11]), (char) (292 - c[12]), (char) (17538 / c[13]), (char) (18370 / c[14])});
    }

    /**
     * Key for the int i_3, which defaults to 3.
     */
    public static String k() {
        char[] c = new char[15];
        c[0] = 218;
        c[1] = 129;
        c[2] = 255;
        c[3] = 215;
        c[4] = 147;
        c[5] = 184;
        c[6] = 193;
        c[7] = 172;
        c[8] = 213;
        c[9] = 223;
        c[10] = 242;
        c[11] = 249;
        c[12] = 211;
        c[13] = 169;
        c[14] = 220;
        return String.valueOf(new char[]{(char) (330 - c[0]), (char) (14706 / c[1]), (char) (c[2] ^ 154), (char) (c[3] ^ 177), (char) (c[4] ^ 246), (char) (300 - c[5]), (char) (19107 / c[6]), (char) (c[7] ^ 196), (char) (296 - c[8]), (char) (324 - c[9]), (char) (c[10] ^ 129), (char) (28635 / c[11]), (char) (22155 / c[12]), (char) (18759 / c[13]), (char) (c[14] ^ 178)});
    }

    /**
     * Key for j inside the interstitial object; default true.
     */
    public static String l() {
        char[] c = new char[18];
        c[0] = 143;
        c[1] = 155;
        c[2] = 207;
        c[3] = 167;
        c[4] = 198;
        c[5] = 217;
        c[6] = 254;
        c[7] = 220;
        c[8] = 186;
        c[9] = 213;
        c[10] = 241;
        c[11] = 142;
        c[12] = 236;
        c[13] = 225;
        c[14] = 201;
        c[15] = 249;
        c[16] = 205;
        c[17] = 230;
        return String.valueOf(new char[]{(char) (c[0] ^ 253), (char) (15655 / c[1]), (char) (c[2] ^ 184), (char) (c[3] ^ 198), (char) (312 - c[4]), (char) (317 - c[5]), (char) (21844 / c[6]), (char) (c[7] ^ 181), (char) (286 - c[8]), (char) (c[9] ^ 176), (char) (c[10] ^ 158), (char) (c[11] ^ 203), (char) (346 - c[12]), (char) (21825 / c[13]), (char) (19698 / c[14]), (char) (26892 / c[15]), (char) (20705 / c[16]), (char) (c[17] ^ 130)});
    }

    /**
     * Top-level key of the object held in video, which supplies k, r, l, m, n, o_3, p and q.
     */
    public static String m() {
        char[] c = new char[14];
        c[0] = 143;
        c[1] = 127;
        c[2] = 213;
        c[3] = 220;
        c[4] = 187;
        c[5] = 160;
        c[6] = 174;
        c[7] = 180;
        c[8] = 168;
        c[9] = 234;
        c[10] = 194;
        c[11] = 210;
        c[12] = 195;
        c[13] = 222;
        return String.valueOf(new char[]{(char) (c[0] ^ 251), (char) (241 - c[1]), (char) (c[2] ^ 180), (char) (319 - c[3]), (char) (294 - c[4]), (char) (16800 / c[5]), (char) (19140 / c[6]), (char) (18540 / c[7]), (char) (c[8] ^ 228), (char) (335 - c[9]), (char) (312 - c[10]), (char) (21210 / c[11]), (char) (c[12] ^ 175), (char) (c[13] ^ 173)});
    }

    /**
     * Key for k inside the video object; default true.
     */
    public static String n() {
        char[] c = new char[8];
        c[0] = 205;
        c[1] = 204;
        c[2] = 133;
        c[3] = 235;
        c[4] = 194;
        c[5] = 242;
        c[6] = 236;
        c[7] = 215;
        return String.valueOf(new char[]{(char) (c[0] ^ 174), (char) (23256 / c[1]), (char) (238 - c[2]), (char) (27260 / c[3]), (char) (20370 / c[4]), (char) (23958 / c[5]), (char) (c[6] ^ 141), (char) (c[7] ^ 187)});
    }

    /**
     * Key for r inside the video object; default true.
     */
    public static String o() {
        char[] c = new char[17];
        c[0] = 136;
        c[1] = 129;
        c[2] = 211;
        c[3] = 156;
        c[4] = 240;
        c[5] = 178;
        c[6] = 187;
        c[7] = 220;
        c[8] = 209;
        c[9] = 135;
        c[10] = 177;
        c[11] = 140;
        c[12] = 146;
        c[13] = 159;
        c[14] = 232;
        c[15] = 160;
        c[16] = 141;
        return String.valueOf(new char[]{(char) (c[0] ^ 225), (char) (14190 / c[1]), (char) (20889 / c[2]), (char) (16848 / c[3]), (char) (c[4] ^ 133), (char) (278 - c[5]), (char) (c[6] ^ 222), (char) (18260 / c[7]), (char) (325 - c[8]), (char) (c[9] ^ 230), (char) (c[10] ^ 210), (char) (c[11] ^ 231), (char) (c[12] ^ 198), (char) (c[13] ^ 237), (char) (c[14] ^ 137), (char) (15840 / c[15]), (char) (c[16] ^ 232)});
    }

    /**
     * Key for l inside the video object; default false.
     */
    public static String p() {
        char[] c = new char[5];
        c[0] = 143;
        c[1] = 161;
        c[2] = 130;
        c[3] = 244;
        c[4] = 215;
        return String.valueOf(new char[]{(char) (14443 / c[0]), (char) (275 - c[1]), (char) (c[2] ^ 240), (char) (c[3] ^ 155), (char) (c[4] ^ 165)});
    }

    /**
     * Key for m inside the video object; default false.
     */
    public static String q() {
        char[] c = new char[5];
        c[0] = 133;
        c[1] = 196;
        c[2] = 225;
        c[3] = 177;
        c[4] = 229;
        return String.valueOf(new char[]{(char) (233 - c[0]), (char) (c[1] ^ 161), (char) (c[2] ^ 131), (char) (c[3] ^ 196), (char) (332 - c[4])});
    }

    /**
     * Key for n inside the video object; default false.
     */
    public static String r() {
        char[] c = new char[7];
        c[0] = 226;
        c[1] = 238;
        c[2] = 164;
        c[3] = 166;
        c[4] = 254;
        c[5] = 189;
        c[6] = 193;
        return String.valueOf(new char[]{(char) (25990 / c[0]), (char) (24038 / c[1]), (char) (279 - c[2]), (char) (19090 / c[3]), (char) (26670 / c[4]), (char) (20979 / c[5]), (char) (c[6] ^ 175)});
    }

    /**
     * Key for o_3 inside the video object; default false.
     */
    public static String s() {
        char[] c = new char[6];
        c[0] = 204;
        c[1] = 246;
        c[2] = 249;
        c[3] = 217;
        c[4] = 193;
        c[5] = 166;
        return String.valueOf(new char[]{(char) (c[0] ^ 191), (char) (c[1] ^ 143), (char) (28635 / c[2]), (char) (c[3] ^ 173), (char) (19493 / c[4]), (char) (275 - c[5])});
    }

    /**
     * Key for p inside the video object; default false.
     */
    public static String t() {
        char[] c = new char[6];
        c[0] = 213;
        c[1] = 139;
        c[2] = 247;
        c[3] = 175;
        c[4] = 162;
        c[5] = 146;
        return String.valueOf(new char[]{(char) (329 - c[0]), (char) (c[1] ^ 226), (char) (356 - c[2]), (char) (18375 / c[3]), (char) (c[4] ^ 204), (char) (15038 / c[5])});
    }

    /**
     * Key for q inside the video object; default false.
     */
    public static String u() {
        char[] c = new char[4];
        c[0] = 137;
        c[1] = 249;
        c[2] = 193;
        c[3] = 239;
        return String.valueOf(new char[]{(char) (c[0] ^ 252), (char) (28635 / c[1]), (char) (19493 / c[2]), (char) (27246 / c[3])});
    }

    /**
     * Top-level key for the long s_2, which defaults to b_2.b.
     */
    public static String v() {
        char[] c = new char[16];
        c[0] = 202;
        c[1] = 203;
        c[2] = 187;
        c[3] = 232;
        c[4] = 159;
        c[5] = 149;
        c[6] = 208;
        c[7] = 242;
        c[8] = 245;
        c[9] = 199;
        c[10] = 197;
        c[11] = 222;
        c[12] = 217;
        c[13] = 227;
        c[14] = 206;
        c[15] = 221;
        return String.valueOf(new char[]{(char) (20806 / c[0]), (char) (c[1] ^ 174), (char) (21692 / c[2]), (char) (15080 / c[3]), (char) (259 - c[4]), (char) (c[5] ^ 199), (char) (309 - c[6]), (char) (28072 / c[7]), (char) (c[8] ^ 135), (char) (c[9] ^ 190), (char) (263 - c[10]), (char) (21534 / c[11]), (char) (c[12] ^ 170), (char) (328 - c[13]), (char) (283 - c[14]), (char) (c[15] ^ 174)});
    }

    /**
     * Top-level key for t, which defaults to 5; its 28-char table is the longest in the class.
     */
    public static String w() {
        char[] c = new char[28];
        c[0] = 161;
        c[1] = 153;
        c[2] = 214;
        c[3] = 233;
        c[4] = 168;
        c[5] = 185;
        c[6] = 172;
        c[7] = 207;
        c[8] = 247;
        c[9] = 194;
        c[10] = 197;
        c[11] = 158;
        c[12] = 166;
        c[13] = 225;
        c[14] = 221;
        c[15] = 222;
        c[16] = 136;
        c[17] = 243;
        c[18] = 236;
        c[19] = 133;
        c[20] = 255;
        c[21] = 241;
        c[22] = 161;
        c[23] = 225;
        c[24] = 139;
        c[25] = 243;
        c[26] = 241;
        c[27] = 171;
        return String.valueOf(new char[]{(char) (264 - c[0]), (char) (254 - c[1]), (char) (24824 / c[2]), (char) (c[3] ^ 168), (char) (c[4] ^ 204), (char) (15170 / c[5]), (char) (c[6] ^ 201), (char) (c[7] ^ 187), (char) (361 - c[8]), (char) (315 - c[9]), (char) (274 - c[10]), (char) (255 - c[11]), (char) (c[12] ^ 222), (char) (291 - c[13]), (char) (318 - c[14]), (char) (21978 / c[15]), (char) (243 - c[16]), (char) (354 - c[17]), (char) (24072 / c[18]), (char) (235 - c[19]), (char) (17595 / c[20]), (char) (c[21] ^ 137), (char) (c[22] ^ 209), (char) (c[23] ^ 142), (char) (15290 / c[24]), (char) (24543 / c[25]), (char) (c[26] ^ 159), (char) (287 - c[27])});
    }

    /**
     * Top-level key of the object held in cache, which supplies u through I.
     */
    public static String x() {
        char[] c = new char[7];
        c[0] = 161;
        c[1] = 139;
        c[2] = 193;
        c[3] = 164;
        c[4] = 165;
        c[5] = 226;
        c[6] = 155;
        return String.valueOf(new char[]{(char) (c[0] ^ 214), (char) (14039 / c[1]), (char) (c[2] ^ 163), (char) (c[3] ^ 210), (char) (c[4] ^ 204), (char) (327 - c[5]), (char) (c[6] ^ 236)});
    }

    /**
     * Compared case-insensitively with Build.MANUFACTURER. A match on an API level below 21 makes
     * prefetchAllowed false and so forces y to false.
     */
    public static String y() {
        char[] c = new char[6];
        c[0] = 138;
        c[1] = 250;
        c[2] = 216;
        c[3] = 216;
        c[4] = 186;
        c[5] = 249;
        return String.valueOf(new char[]{(char) (8970 / c[0]), (char) (c[1] ^ 151), (char) (20952 / c[2]), (char) (338 - c[3]), (char) (c[4] ^ 213), (char) (359 - c[5])});
    }

    /**
     * Key for u in the cache object, which defaults to 104857600.
     */
    public static String z() {
        char[] c = new char[13];
        c[0] = 201;
        c[1] = 191;
        c[2] = 176;
        c[3] = 174;
        c[4] = 164;
        c[5] = 161;
        c[6] = 169;
        c[7] = 152;
        c[8] = 230;
        c[9] = 172;
        c[10] = 220;
        c[11] = 221;
        c[12] = 181;
        return String.valueOf(new char[]{(char) (300 - c[0]), (char) (c[1] ^ 222), (char) (275 - c[2]), (char) (278 - c[3]), (char) (265 - c[4]), (char) (12397 / c[5]), (char) (266 - c[6]), (char) (272 - c[7]), (char) (15180 / c[8]), (char) (293 - c[9]), (char) (336 - c[10]), (char) (322 - c[11]), (char) (20815 / c[12])});
    }
}
