/*
 * Parses one ad creative, given as a JSON object, into public final fields: text fields, a map of
 * asset entries, a map of string values, named string lists, a set of tracking URLs, and the
 * template, markup, priority and count. The constructor chooses one of three layouts. Version 1
 * reads a template object that holds a media array; any other version reads either a single source
 * object (when sourceBased is true) or an assets object keyed by asset name. Every JSON key,
 * category name, fixed id and the error message comes from a static getter that rebuilds its
 * string from a numeric table on each call. Missing required keys raise JSONException, and version
 * 1 also throws RuntimeException when no main asset entry results.
 */
package com.chartboost.sdk.Model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are filled only by the constructor. Fields that the chosen layout does not use still
 * get a value (an empty container, zero, null or a zero-length string), so each final field is
 * assigned exactly once on every path.
 */
public class AdCreativeModel {
  /**
   * Selects the layout: exactly 1 means the media-array layout, and every other value, including 0
   * and negatives, means one of the alternative layouts.
   */
  public final int version;

  /**
   * Holds the same JSONObject that was passed in, assigned by reference, so later changes to that
   * object are visible through this field.
   */
  public final JSONObject json;

  /**
   * Title, subtitle, description, ctaLabel and iconUrl are read with getString, so each is
   * required and its absence aborts construction.
   */
  public final String title;

  public final String subtitle;

  public final String description;

  /**
   * Read with optString, so a missing key yields an empty string rather than an exception;
   * previewUrl and thumbnailUrl behave the same way.
   */
  public final String callToAction;

  public final String ctaLabel;

  public final String iconUrl;

  public final String previewUrl;

  public final String thumbnailUrl;

  /**
   * Keyed by asset id. In version 1 an entry with no id falls back to a fixed id or to its media
   * type, and a later entry with the same key replaces an earlier one. The source-based layout
   * stores one entry; the assets-object layout stores one entry per member name.
   */
  public final Map<String, AssetEntry> assets;

  /**
   * Filled only in version 1, from media entries whose category matches the value category, keyed
   * by their optional id.
   */
  public final Map<String, String> values;

  /**
   * Filled only in version 1, from the optional lists object; each list keeps the order of its
   * JSON array.
   */
  public final Map<String, List<String>> listsByKey;

  /**
   * A HashSet, so a URL that repeats in the JSON is stored once; filled only in version 1.
   */
  public final HashSet<String> trackingUrls;

  public final String template;

  public final String markup;

  /**
   * optInt returns 0 when the key is missing or the value cannot be read as a number.
   */
  public final int priority;

  /**
   * In version 1 this comes from the last count media entry (0 if there is none); it is always 0
   * in the source-based layout and comes from optInt in the assets-object layout.
   */
  public final int count;

  /**
   * Non-null after a version 1 construction, because the constructor throws otherwise; always null
   * for every other version, so callers must check it.
   */
  public final AssetEntry mainAsset;

  /**
   * Reads the common text fields first, then branches on version and sourceBased. Because all
   * fields are final, each branch assigns count, template, mainAsset and markup exactly once. Any
   * missing required key stops construction with an exception, and no object is produced.
   */
  public AdCreativeModel(int version, JSONObject creativeJSON, boolean sourceBased)
      throws JSONException {
    this.version = version;
    json = creativeJSON;
    // getString throws JSONException when the key is absent, so this line and the other getString
    // reads below make these fields mandatory.
    title = creativeJSON.getString(getTitleKey());
    subtitle = creativeJSON.getString(getSubtitleKey());
    description = creativeJSON.getString(getDescriptionKey());
    callToAction = creativeJSON.optString(getCallToActionKey());
    ctaLabel = creativeJSON.getString(getCtaLabelKey());
    iconUrl = creativeJSON.getString(getIconUrlKey());
    // A missing or non-numeric priority becomes 0 here instead of failing.
    priority = creativeJSON.optInt(getPriorityKey());
    previewUrl = creativeJSON.optString(getPreviewUrlKey());
    thumbnailUrl = creativeJSON.optString(getThumbnailUrlKey());
    // The containers are created before the branch so that every layout ends with non-null maps
    // and a non-null set, even ones it never fills.
    assets = new HashMap<>();
    values = new HashMap<>();
    listsByKey = new HashMap<>();
    trackingUrls = new HashSet<>();
    // Version 1 layout: the media array inside the template object is split into plain values and
    // asset entries according to each entry's category.
    if (version == 1) {
      // The template starts as the zero-length string from getEmptyString and is replaced only if
      // a template media entry appears.
      String templateValue = getEmptyString();
      JSONObject templateObj = creativeJSON.getJSONObject(getTemplateObjectKey());
      JSONArray mediaArray = templateObj.getJSONArray(getMediaArrayKey());
      // Stays 0 when no entry has the count media type.
      int countValue = 0;

      // Each media entry must be an object with type, category and value keys. The id is optional,
      // and optString yields an empty id when it is absent, which drives the fallbacks below.
      for (int i = 0; i < mediaArray.length(); i++) {
        JSONObject mediaObj = mediaArray.getJSONObject(i);
        String mediaType = mediaObj.getString(getMediaTypeKey());
        String assetId = mediaObj.optString(getAssetIdKey());
        String category = mediaObj.getString(getCategoryKey());
        String mediaValue = mediaObj.getString(getMediaValueKey());
        // Value-category entries never become assets. Several of them without an id share the same
        // empty key, so only the last one is kept in values.
        if (category.equals(getValueCategory())) {
          values.put(assetId, mediaValue);
          if (mediaType.equals(getCountMediaType())) {
            // Integer.parseInt throws an unchecked NumberFormatException for text that is not a
            // decimal int or lies outside the int range. If several count entries appear, the last
            // one wins.
            countValue = Integer.parseInt(mediaValue);
          } else if (mediaType.equals(getTemplateMediaType())) {
            // If more than one template entry appears, the last one wins, as with count.
            templateValue = mediaValue;
          }
        } else {
          // Id fallback: an entry without an id takes the fixed asset id when its category is the
          // fixed-id category, and otherwise takes its own media type. For example, an id-less
          // entry of another category with media type T is stored under key T.
          if (category.equals(getFixedIdCategory()) && assetId.isEmpty()) {
            assetId = getFixedAssetId();
          } else if (assetId.isEmpty()) {
            assetId = mediaType;
          }
          // HashMap.put replaces any earlier entry under the same derived id, so two id-less
          // entries of the same media type leave only the later one.
          assets.put(assetId, new AssetEntry(category, mediaType, mediaValue));
        }
      }
      // The finals are assigned only after the loop, because the loop variables may change on any
      // iteration.
      count = countValue;
      template = templateValue;
      // The main asset is whichever entry ended up under the main-asset key after the id fallbacks
      // above; the lookup cannot see entries that were overwritten.
      mainAsset = assets.get(getMainAssetKey());
      if (mainAsset == null) {
        // This is an unchecked exception, not a JSONException, so a caller that catches only
        // JSONException will not catch it.
        throw new RuntimeException(getMissingMainAssetMessage());
      }

      // The markup is read after the main-asset check, so a creative missing both reports the main
      // asset first.
      markup = templateObj.getString(getMarkupKey());

      // optJSONObject returns null when the key is absent, so lists are optional. When lists are
      // present, each member must be a JSON array, or getJSONArray throws.
      JSONObject listsObj = creativeJSON.optJSONObject(getListsObjectKey());
      if (listsObj != null) {
        Iterator<String> listKeys = listsObj.keys();
        while (listKeys.hasNext()) {
          String key = listKeys.next();
          JSONArray listArray = listsObj.getJSONArray(key);
          List<String> list = new ArrayList<>();
          // Elements are copied in index order, so each list keeps the JSON ordering.
          for (int j = 0; j < listArray.length(); j++) {
            list.add(listArray.getString(j));
          }
          listsByKey.put(key, list);
        }
      }

      // Tracking URLs are optional; an absent array leaves the set empty.
      JSONArray urlsArray = creativeJSON.optJSONArray(getTrackingUrlsKey());
      if (urlsArray != null) {
        for (int k = 0; k < urlsArray.length(); k++) {
          trackingUrls.add(urlsArray.getString(k));
        }
      }
    } else {
      String templateValue;
      // Source-based layout: a single asset built from one source URL, with no values, lists or
      // tracking URLs.
      if (sourceBased) {
        // The source object and its URL are both required here.
        JSONObject mediaSource = creativeJSON.getJSONObject(getSourceObjectKey());

        String sourceUrl = mediaSource.getString(getSourceUrlKey());

        // Keep only the part after the last separator.
        String urlFile = sourceUrl.substring(sourceUrl.lastIndexOf(getPathSeparator()) + 1);

        // The file name is the text after the last separator. When the URL has no separator,
        // lastIndexOf returns -1 and +1 gives 0, so the whole URL is used; a URL ending in the
        // separator gives a zero-length name.
        assets.put(
            getSourceAssetKey(), new AssetEntry(getSourceAssetCategory(), urlFile, sourceUrl));

        // This layout has no count of its own, so it is fixed at 0.
        count = 0;

        templateValue = getEmptyTemplate();

      } else {
        // Assets-object layout: each member of the required assets object becomes one asset, keyed
        // by its member name, and each member must itself be an object.
        JSONObject assetsJSON = creativeJSON.getJSONObject(getAssetsObjectKey());

        Iterator<String> sourceKeys = assetsJSON.keys();
        while (sourceKeys.hasNext()) {
          String assetName = sourceKeys.next();
          JSONObject assetJSON = assetsJSON.getJSONObject(assetName);

          String assetType;

          // Only the two special member names get the special category; every other name gets the
          // other category.
          if (!assetName.equals(getFirstSpecialAssetName())
              && !assetName.equals(getSecondSpecialAssetName())) {
            assetType = getOtherAssetCategory();
          } else {
            assetType = getSpecialAssetCategory();
          }

          // The null default makes a missing file name detectable, which plain optString,
          // defaulting to an empty string, would not.
          String fileName = assetJSON.optString(getFileNameKey(), null);

          if (fileName == null) {

            // Fallback file name: another required key's value with a fixed suffix appended, so an
            // entry that lacks both keys throws.
            fileName = assetJSON.getString(getFallbackNameKey()) + getFallbackNameSuffix();
          }

          // The asset value is required for every member.
          String assetValue = assetJSON.getString(getAssetValueKey());

          assets.put(assetName, new AssetEntry(assetType, fileName, assetValue));
        }

        // Both are optional in this layout, defaulting to 0 and to an empty string.
        count = creativeJSON.optInt(getCountKey());
        templateValue = creativeJSON.optString(getTemplateKey());
      }
      // Shared tail for every non-version-1 layout: no main asset and a zero-length markup.
      template = templateValue;
      mainAsset = null;
      markup = getEmptyMarkup();
    }
  }

  /**
   * Builds the key of the optional tracking-URL array. Each character comes from one table entry
   * by subtracting it from a constant, XOR-ing it with a constant, or dividing a constant by it
   * with truncating integer division, then casting to char. No table entry in any of these getters
   * is zero, so the divisions cannot throw.
   */
  public static String getTrackingUrlsKey() {
    char[] codes = {
      142, 156, 210, 236, 249, 158, 249, 229, 154, 192, 186, 249, 133, 210, 156, 246, 205, 161,
      169, 192, 224, 127, 251
    };
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 241),
          (char) (-codes[1] + 257),
          (char) (-codes[2] + 324),
          (char) (codes[3] ^ 0x98),
          (char) (-codes[4] + 354),
          (char) (codes[5] ^ 0xf8),
          (char) (26145 / codes[6]),
          (char) (22671 / codes[7]),
          (char) (-codes[8] + 251),
          (char) (22272 / codes[9]),
          (char) (-codes[10] + 291),
          (char) (codes[11] ^ 0x96),
          (char) (-codes[12] + 243),
          (char) (codes[13] ^ 0x8d),
          (char) (codes[14] ^ 0xec),
          (char) (codes[15] ^ 0x84),
          (char) (22755 / codes[16]),
          (char) (codes[17] ^ 0xd7),
          (char) (-codes[18] + 274),
          (char) (19200 / codes[19]),
          (char) (22624 / codes[20]),
          (char) (codes[21] ^ 0xd),
          (char) (28865 / codes[22])
        });
  }

  /**
   * Key of the source object that the source-based branch requires; the string is rebuilt on each
   * call in the same way as the other getters.
   */
  public static String getSourceObjectKey() {
    char[] codes = {254, 134, 228, 227, 195};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 359),
          (char) (codes[1] ^ 0xe5),
          (char) (-codes[2] + 339),
          (char) (codes[3] ^ 0x8d),
          (char) (codes[4] ^ 0xb0)
        });
  }

  /**
   * Key of the URL inside the source object; the constructor cuts the file name from this URL.
   */
  public static String getSourceUrlKey() {
    char[] codes = {138, 232};
    return String.valueOf(new char[] {(char) (-codes[0] + 246), (char) (23896 / codes[1])});
  }

  /**
   * One-character separator whose last occurrence splits the source URL from its file name.
   */
  public static String getPathSeparator() {
    char[] codes = {174};
    return String.valueOf(new char[] {(char) (-codes[0] + 221)});
  }

  /**
   * Fixed key under which the source-based branch stores its single asset.
   */
  public static String getSourceAssetKey() {
    char[] codes = {138, 233};
    return String.valueOf(new char[] {(char) (codes[0] ^ 0xe6), (char) (23999 / codes[1])});
  }

  /**
   * Category given to the single asset of the source-based layout.
   */
  public static String getSourceAssetCategory() {
    char[] codes = {180, 149, 180, 212, 146, 170, 221, 210, 227, 250, 186};
    return String.valueOf(
        new char[] {
          (char) (0xdd ^ codes[0]),
          (char) (16390 / codes[1]),
          (char) (-codes[2] + 260),
          (char) (-codes[3] + 320),
          (char) (14162 / codes[4]),
          (char) (20570 / codes[5]),
          (char) (16133 / codes[6]),
          (char) (-codes[7] + 309),
          (char) (25197 / codes[8]),
          (char) (codes[9] ^ 0x94),
          (char) (codes[10] ^ 0xc9)
        });
  }

  /**
   * Returns a new zero-length string built from an empty char array; version 1 uses it as the
   * template's starting value.
   */
  public static String getEmptyString() {
    char[] chars = {};
    return String.valueOf(chars);
  }

  /**
   * Zero-length string used as the template in the source-based layout.
   */
  public static String getEmptyTemplate() {
    char[] chars = {};
    return String.valueOf(chars);
  }

  /**
   * Zero-length string used as the markup for every non-version-1 layout.
   */
  public static String getEmptyMarkup() {
    char[] chars = {};
    return String.valueOf(chars);
  }

  /**
   * Key of the object whose members each become one asset in the assets-object layout.
   */
  public static String getAssetsObjectKey() {
    char[] codes = {152, 132, 133, 248, 136, 174};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xf9),
          (char) (15180 / codes[1]),
          (char) (codes[2] ^ 0xf6),
          (char) (25048 / codes[3]),
          (char) (-codes[4] + 252),
          (char) (20010 / codes[5])
        });
  }

  /**
   * The first of two member names that receive the special asset category.
   */
  public static String getFirstSpecialAssetName() {
    char[] codes = {153, 144, 230, 246, 254, 154, 172, 222, 175, 167, 182, 150, 185, 248};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 271),
          (char) (codes[1] ^ 0xf9),
          (char) (codes[2] ^ 0x82),
          (char) (24846 / codes[3]),
          (char) (28194 / codes[4]),
          (char) (-codes[5] + 199),
          (char) (-codes[6] + 284),
          (char) (-codes[7] + 333),
          (char) (19950 / codes[8]),
          (char) (-codes[9] + 283),
          (char) (codes[10] ^ 0xc4),
          (char) (codes[11] ^ 0xf7),
          (char) (codes[12] ^ 0xd0),
          (char) (28768 / codes[13])
        });
  }

  /**
   * The second member name that receives the special asset category.
   */
  public static String getSecondSpecialAssetName() {
    char[] codes = {133, 217, 230, 127, 127, 208, 166, 254, 201, 141, 137, 188, 136, 182, 237};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xf3),
          (char) (codes[1] ^ 0xb0),
          (char) (-codes[2] + 330),
          (char) (12827 / codes[3]),
          (char) (-codes[4] + 238),
          (char) (9360 / codes[5]),
          (char) (17928 / codes[6]),
          (char) (-codes[7] + 351),
          (char) (codes[8] ^ 0xa7),
          (char) (-codes[9] + 241),
          (char) (-codes[10] + 252),
          (char) (18612 / codes[11]),
          (char) (codes[12] ^ 0xe9),
          (char) (-codes[13] + 294),
          (char) (-codes[14] + 338)
        });
  }

  /**
   * Category given to assets whose names match either special name.
   */
  public static String getSpecialAssetCategory() {
    char[] codes = {156, 228, 196, 251, 202, 202};
    return String.valueOf(
        new char[] {
          (char) (18408 / codes[0]),
          (char) (codes[1] ^ 0x8d),
          (char) (-codes[2] + 296),
          (char) (codes[3] ^ 0x9e),
          (char) (-codes[4] + 313),
          (char) (codes[5] ^ 0xb9)
        });
  }

  /**
   * Optional per-asset file name key; when it is absent, the constructor builds a name from the
   * fallback key.
   */
  public static String getFileNameKey() {
    char[] codes = {177, 158};
    return String.valueOf(new char[] {(char) (-codes[0] + 282), (char) (codes[1] ^ 0xfa)});
  }

  /**
   * Key whose value, plus a fixed suffix, forms the file name when the file-name key is missing.
   */
  public static String getFallbackNameKey() {
    char[] codes = {195, 159, 222, 200, 136, 134, 205, 148};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xa0),
          (char) (-codes[1] + 263),
          (char) (codes[2] ^ 0xbb),
          (char) (codes[3] ^ 0xab),
          (char) (14552 / codes[4]),
          (char) (15410 / codes[5]),
          (char) (codes[6] ^ 0xb8),
          (char) (-codes[7] + 257)
        });
  }

  /**
   * Suffix appended to the fallback value to form a file name.
   */
  public static String getFallbackNameSuffix() {
    char[] codes = {204, 188, 165, 174};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 250),
          (char) (0xcc ^ codes[1]),
          (char) (codes[2] ^ 0xcb),
          (char) (-codes[3] + 277)
        });
  }

  /**
   * Required per-asset value key in the assets-object layout.
   */
  public static String getAssetValueKey() {
    char[] codes = {164, 174, 196};
    return String.valueOf(
        new char[] {
          (char) (19188 / codes[0]), (char) (codes[1] ^ 0xdc), (char) (21168 / codes[2])
        });
  }

  /**
   * Category given to every asset whose name is neither special name.
   */
  public static String getOtherAssetCategory() {
    char[] codes = {136, 174, 239, 243, 151, 244};
    return String.valueOf(
        new char[] {
          (char) (14280 / codes[0]),
          (char) (codes[1] ^ 0xc3),
          (char) (codes[2] ^ 0x8e),
          (char) (codes[3] ^ 0x94),
          (char) (codes[4] ^ 0xf2),
          (char) (28060 / codes[5])
        });
  }

  /**
   * Key of the optional count in the assets-object layout, read with optInt.
   */
  public static String getCountKey() {
    char[] codes = {255, 226, 202, 142, 142, 148};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 369),
          (char) (-codes[1] + 327),
          (char) (codes[2] ^ 0xbd),
          (char) (codes[3] ^ 0xef),
          (char) (-codes[4] + 256),
          (char) (codes[5] ^ 0xf0)
        });
  }

  /**
   * Key of the optional template string in the assets-object layout.
   */
  public static String getTemplateKey() {
    char[] codes = {148, 144, 142, 213, 201, 152, 246, 192, 217, 211, 237, 187, 203};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xf7),
          (char) (16848 / codes[1]),
          (char) (-codes[2] + 256),
          (char) (codes[3] ^ 0xa7),
          (char) (codes[4] ^ 0xac),
          (char) (16720 / codes[5]),
          (char) (-codes[6] + 345),
          (char) (codes[7] ^ 0xb9),
          (char) (-codes[8] + 262),
          (char) (23210 / codes[9]),
          (char) (-codes[10] + 334),
          (char) (-codes[11] + 296),
          (char) (20503 / codes[12])
        });
  }

  /**
   * Key of the required title; the same mechanism builds each text-field key below.
   */
  public static String getTitleKey() {
    char[] codes = {206, 134, 224, 213, 179};
    return String.valueOf(
        new char[] {
          (char) (19982 / codes[0]),
          (char) (codes[1] ^ 0xe2),
          (char) (codes[2] ^ 0xbf),
          (char) (22365 / codes[3]),
          (char) (codes[4] ^ 0xd7)
        });
  }

  /**
   * Key of the required subtitle.
   */
  public static String getSubtitleKey() {
    char[] codes = {209, 220, 227};
    return String.valueOf(
        new char[] {
          (char) (20691 / codes[0]), (char) (22660 / codes[1]), (char) (-codes[2] + 337)
        });
  }

  /**
   * Key of the required description.
   */
  public static String getDescriptionKey() {
    char[] codes = {240, 198, 228, 240, 249, 139, 203, 199};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0x93),
          (char) (-codes[1] + 312),
          (char) (23028 / codes[2]),
          (char) (codes[3] ^ 0x91),
          (char) (codes[4] ^ 0x8d),
          (char) (-codes[5] + 244),
          (char) (23954 / codes[6]),
          (char) (codes[7] ^ 0xa2)
        });
  }

  /**
   * Key of the optional call-to-action text.
   */
  public static String getCallToActionKey() {
    char[] codes = {145, 183, 227, 211, 163, 232, 236, 161, 144};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 245),
          (char) (18483 / codes[1]),
          (char) (codes[2] ^ 0x86),
          (char) (23632 / codes[3]),
          (char) (codes[4] ^ 0x8e),
          (char) (codes[5] ^ 0x84),
          (char) (24780 / codes[6]),
          (char) (-codes[7] + 271),
          (char) (-codes[8] + 251)
        });
  }

  /**
   * Key of the required CTA label.
   */
  public static String getCtaLabelKey() {
    char[] codes = {237, 177, 176, 230};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 345),
          (char) (-codes[1] + 282),
          (char) (-codes[2] + 286),
          (char) (-codes[3] + 337)
        });
  }

  /**
   * Key of the required icon URL.
   */
  public static String getIconUrlKey() {
    char[] codes = {132, 153};
    return String.valueOf(new char[] {(char) (-codes[0] + 248), (char) (16983 / codes[1])});
  }

  /**
   * Key of the optional priority, which becomes 0 when missing.
   */
  public static String getPriorityKey() {
    char[] codes = {144, 244, 242, 155, 169, 171, 246, 160, 224};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 241),
          (char) (26840 / codes[1]),
          (char) (-codes[2] + 347),
          (char) (0xf6 ^ codes[3]),
          (char) (-codes[4] + 266),
          (char) (-codes[5] + 287),
          (char) (codes[6] ^ 0x9f),
          (char) (codes[7] ^ 0xcf),
          (char) (24640 / codes[8])
        });
  }

  /**
   * Key of the optional preview URL.
   */
  public static String getPreviewUrlKey() {
    char[] codes = {228, 146, 233, 232, 148, 246, 197, 163, 216, 181};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 337),
          (char) (-codes[1] + 247),
          (char) (codes[2] ^ 0x8d),
          (char) (-codes[3] + 337),
          (char) (-codes[4] + 245),
          (char) (11070 / codes[5]),
          (char) (-codes[6] + 313),
          (char) (-codes[7] + 284),
          (char) (codes[8] ^ 0xa8),
          (char) (18281 / codes[9])
        });
  }

  /**
   * Key of the optional thumbnail URL.
   */
  public static String getThumbnailUrlKey() {
    char[] codes = {160, 243, 236, 162};
    return String.valueOf(
        new char[] {
          (char) (17600 / codes[0]),
          (char) (-codes[1] + 340),
          (char) (25724 / codes[2]),
          (char) (16362 / codes[3])
        });
  }

  /**
   * Key of the template object that version 1 requires; it holds both the media array and the
   * markup.
   */
  public static String getTemplateObjectKey() {
    char[] codes = {193, 194, 230, 161, 235, 129, 146};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xb6),
          (char) (codes[1] ^ 0xa7),
          (char) (-codes[2] + 328),
          (char) (18998 / codes[3]),
          (char) (-codes[4] + 340),
          (char) (13029 / codes[5]),
          (char) (17374 / codes[6])
        });
  }

  /**
   * Key of the media array inside the template object.
   */
  public static String getMediaArrayKey() {
    char[] codes = {184, 249, 209, 237, 246, 220, 166, 136};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xdd),
          (char) (26892 / codes[1]),
          (char) (21109 / codes[2]),
          (char) (-codes[3] + 346),
          (char) (codes[4] ^ 0x93),
          (char) (24200 / codes[5]),
          (char) (codes[6] ^ 0xd2),
          (char) (15640 / codes[7])
        });
  }

  /**
   * Key of each media entry's required type, which is compared with the count and template types.
   */
  public static String getMediaTypeKey() {
    char[] codes = {198, 200, 221, 228};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 308),
          (char) (codes[1] ^ 0xa9),
          (char) (24089 / codes[2]),
          (char) (23028 / codes[3])
        });
  }

  /**
   * Key of each media entry's optional id.
   */
  public static String getAssetIdKey() {
    char[] codes = {173, 154, 186, 181, 183};
    return String.valueOf(
        new char[] {
          (char) (19376 / codes[0]),
          (char) (codes[1] ^ 0xfb),
          (char) (21204 / codes[2]),
          (char) (codes[3] ^ 0xd4),
          (char) (-codes[4] + 292)
        });
  }

  /**
   * Key of each media entry's required category.
   */
  public static String getCategoryKey() {
    char[] codes = {249, 167, 135, 145};
    return String.valueOf(
        new char[] {
          (char) (28884 / codes[0]),
          (char) (-codes[1] + 288),
          (char) (15120 / codes[2]),
          (char) (codes[3] ^ 0xf4)
        });
  }

  /**
   * Key of each media entry's required value, stored either in values or in an asset entry.
   */
  public static String getMediaValueKey() {
    char[] codes = {230, 136, 132, 139, 182};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0x90),
          (char) (codes[1] ^ 0xe9),
          (char) (14256 / codes[2]),
          (char) (codes[3] ^ 0xfe),
          (char) (18382 / codes[4])
        });
  }

  /**
   * Category that routes a media entry into the values map instead of the assets.
   */
  public static String getValueCategory() {
    char[] codes = {200, 224, 235, 199, 189};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xb8),
          (char) (-codes[1] + 321),
          (char) (26790 / codes[2]),
          (char) (codes[3] ^ 0xa6),
          (char) (-codes[4] + 298)
        });
  }

  /**
   * Media type whose value is parsed as the integer count.
   */
  public static String getCountMediaType() {
    char[] codes = {251, 251, 143, 246, 173, 151, 240, 184, 134, 219, 185, 249, 161};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 365),
          (char) (-codes[1] + 352),
          (char) (-codes[2] + 262),
          (char) (23862 / codes[3]),
          (char) (19722 / codes[4]),
          (char) (-codes[5] + 251),
          (char) (-codes[6] + 335),
          (char) (-codes[7] + 281),
          (char) (codes[8] ^ 0xeb),
          (char) (24309 / codes[9]),
          (char) (21645 / codes[10]),
          (char) (codes[11] ^ 0x97),
          (char) (codes[12] ^ 0xd5)
        });
  }

  /**
   * Media type whose value becomes the template in version 1.
   */
  public static String getTemplateMediaType() {
    char[] codes = {140, 223, 216, 171, 201, 131, 148, 189, 135, 131, 164, 162, 244, 136, 254};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xfe),
          (char) (-codes[1] + 324),
          (char) (codes[2] ^ 0xaf),
          (char) (16587 / codes[3]),
          (char) (-codes[4] + 315),
          (char) (13100 / codes[5]),
          (char) (-codes[6] + 243),
          (char) (18711 / codes[7]),
          (char) (15795 / codes[8]),
          (char) (14934 / codes[9]),
          (char) (codes[10] ^ 0xd6),
          (char) (16362 / codes[11]),
          (char) (26840 / codes[12]),
          (char) (13464 / codes[13]),
          (char) (codes[14] ^ 0x87)
        });
  }

  /**
   * Category whose id-less entries take the fixed asset id instead of their media type.
   */
  public static String getFixedIdCategory() {
    char[] codes = {236, 136, 222, 231};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0x84),
          (char) (15776 / codes[1]),
          (char) (-codes[2] + 331),
          (char) (24948 / codes[3])
        });
  }

  /**
   * Id given to id-less entries of the fixed-id category.
   */
  public static String getFixedAssetId() {
    char[] codes = {234, 238, 236, 170};
    return String.valueOf(
        new char[] {
          (char) (22932 / codes[0]),
          (char) (26418 / codes[1]),
          (char) (23600 / codes[2]),
          (char) (-codes[3] + 291)
        });
  }

  /**
   * Key looked up in assets to set mainAsset in version 1.
   */
  public static String getMainAssetKey() {
    char[] codes = {179, 221, 127, 226};
    return String.valueOf(
        new char[] {
          (char) (-codes[0] + 277),
          (char) (codes[1] ^ 0xb2),
          (char) (-codes[2] + 227),
          (char) (27346 / codes[3])
        });
  }

  /**
   * Message of the RuntimeException thrown when version 1 produces no main asset.
   */
  public static String getMissingMainAssetMessage() {
    char[] codes = {
      173, 236, 247, 143, 219, 227, 250, 247, 255, 252, 181, 143, 204, 130, 203, 222, 139, 177,
      138, 131, 233, 175, 216, 234, 170, 214, 185, 146, 249, 245, 127, 235, 172, 231, 254, 191,
      216, 240, 177, 233, 171, 247, 136, 205, 225, 173, 152, 211, 178, 143, 239, 144, 200, 141,
      162
    };
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xfa),
          (char) (codes[1] ^ 0x89),
          (char) (24206 / codes[2]),
          (char) (12298 / codes[3]),
          (char) (-codes[4] + 324),
          (char) (22927 / codes[5]),
          (char) (29750 / codes[6]),
          (char) (7904 / codes[7]),
          (char) (-codes[8] + 320),
          (char) (25200 / codes[9]),
          (char) (15385 / codes[10]),
          (char) (-codes[11] + 253),
          (char) (codes[12] ^ 0xa5),
          (char) (codes[13] ^ 0xf6),
          (char) (codes[14] ^ 0xeb),
          (char) (-codes[15] + 322),
          (char) (codes[16] ^ 0xe4),
          (char) (codes[17] ^ 0xd4),
          (char) (15870 / codes[18]),
          (char) (codes[19] ^ 0xa3),
          (char) (25630 / codes[20]),
          (char) (codes[21] ^ 0xc0),
          (char) (-codes[22] + 332),
          (char) (codes[23] ^ 0xca),
          (char) (codes[24] ^ 0xc2),
          (char) (codes[25] ^ 0xb7),
          (char) (21830 / codes[26]),
          (char) (14746 / codes[27]),
          (char) (-codes[28] + 281),
          (char) (23765 / codes[29]),
          (char) (-codes[30] + 159),
          (char) (27260 / codes[31]),
          (char) (17372 / codes[32]),
          (char) (-codes[33] + 340),
          (char) (28448 / codes[34]),
          (char) (codes[35] ^ 0xd3),
          (char) (20952 / codes[36]),
          (char) (codes[37] ^ 0x84),
          (char) (codes[38] ^ 0xd4),
          (char) (codes[39] ^ 0xc9),
          (char) (-codes[40] + 275),
          (char) (28652 / codes[41]),
          (char) (codes[42] ^ 0xe5),
          (char) (22140 / codes[43]),
          (char) (-codes[44] + 257),
          (char) (-codes[45] + 271),
          (char) (codes[46] ^ 0xf7),
          (char) (21100 / codes[47]),
          (char) (-codes[48] + 299),
          (char) (codes[49] ^ 0xaf),
          (char) (codes[50] ^ 0x8e),
          (char) (16560 / codes[51]),
          (char) (codes[52] ^ 0xbb),
          (char) (-codes[53] + 242),
          (char) (18792 / codes[54])
        });
  }

  /**
   * Key of the required markup inside the template object.
   */
  public static String getMarkupKey() {
    char[] codes = {158, 237, 199, 214, 247, 136, 202, 197};
    return String.valueOf(
        new char[] {
          (char) (codes[0] ^ 0xea),
          (char) (23937 / codes[1]),
          (char) (-codes[2] + 308),
          (char) (23968 / codes[3]),
          (char) (-codes[4] + 355),
          (char) (-codes[5] + 233),
          (char) (23432 / codes[6]),
          (char) (-codes[7] + 298)
        });
  }

  /**
   * Key of the optional object whose members are string arrays copied into listsByKey.
   */
  public static String getListsObjectKey() {
    char[] codes = {180, 207, 247, 157, 153, 254};
    return String.valueOf(
        new char[] {
          (char) (18180 / codes[0]),
          (char) (24426 / codes[1]),
          (char) (codes[2] ^ 0x92),
          (char) (codes[3] ^ 0xf3),
          (char) (17748 / codes[4]),
          (char) (29210 / codes[5])
        });
  }
}
