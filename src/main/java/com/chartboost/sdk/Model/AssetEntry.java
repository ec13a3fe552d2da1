/*
 * Holds named asset entries, each with a category, name and value, and builds maps of them from
 * JSON feeds in two layouts. parseAssets reads a flat array of name/value objects into one default
 * category. parseAssetsLimited walks a keyed object: one special key leads to a list of groups
 * whose nested item arrays go through buildAssetTree and then parseAssetGroups, and every other
 * key is read as an array of files under that key's category. The static key methods supply every
 * JSON key and message these parsers use, and resolveFile maps an entry to a file under a given
 * directory.
 */
package com.chartboost.sdk.Model;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssetEntry {
    /**
     * Each key and message method builds its string from computed characters on every call and
     * returns a new String, so callers compare with equals rather than ==.
     */
    public static String fileNameKey() {
        return new String(new char[]{(char)(270 - ((char)160 & 0xFF)), (char)((char)206 ^ 0xAF), (char)(341 - ((char)232 & 0xFF)), (char)((char)212 ^ 0xB1)});
    }

    public static String fileValueKey() {
        return new String(new char[]{(char)(27376 / ((char)232 & 0xFF)), (char)(12610 / ((char)130 & 0xFF)), (char)(((char)200 & 0xFF) ^ 0xA4), (char)(((char)237 & 0xFF) ^ 0x98), (char)(17473 / ((char)173 & 0xFF))});
    }

    public static String itemNameKey() {
        return new String(new char[]{(char)(19250 / ((char)175 & 0xFF)), (char)(((char)235 & 0xFF) ^ 0x8A), (char)(19075 / ((char)175 & 0xFF)), (char)((char)150 ^ 0xF3)});
    }

    public static String itemGroupKey() {
        return new String(new char[]{(char)(((char)208 & 0xFF) ^ 0xA4), (char)(19239 / ((char)159 & 0xFF)), (char)(((char)212 & 0xFF) ^ 0xA4), (char)(277 - ((char)176 & 0xFF))});
    }

    public static String itemValueKey() {
        return new String(new char[]{(char)(18172 / ((char)154 & 0xFF)), (char)(((char)252 & 0xFF) ^ 0x9D), (char)(24084 / ((char)223 & 0xFF)), (char)(334 - ((char)217 & 0xFF)), (char)(((char)187 & 0xFF) ^ 0xDE)});
    }

    public static String itemFilterKey() {
        return new String(new char[]{(char)((char)241 ^ 0x81), (char)(20079 / ((char)207 & 0xFF)), (char)(301 - ((char)187 & 0xFF)), (char)(21534 / ((char)222 & 0xFF)), (char)(335 - ((char)226 & 0xFF))});
    }

    public static String skipKey() {
        return new String(new char[]{(char)(((char)250 & 0xFF) ^ 0x8A), (char)(230 - ((char)133 & 0xFF)), (char)(26562 / ((char)233 & 0xFF)), (char)(18818 / ((char)194 & 0xFF)), (char)(24198 / ((char)222 & 0xFF))});
    }

    public static String fieldKey() {
        return new String(new char[]{(char)(((char)202 & 0xFF) ^ 0xA2), (char)(17632 / ((char)152 & 0xFF)), (char)(((char)170 & 0xFF) ^ 0xC7), (char)(272 - ((char)164 & 0xFF))});
    }

    public static String fallbackKey() {
        return new String(new char[]{(char)(263 - ((char)165 & 0xFF)), (char)(301 - ((char)190 & 0xFF)), (char)(((char)241 & 0xFF) ^ 0x95), (char)(28798 / ((char)238 & 0xFF))});
    }

    public static String treeNameKey() {
        return new String(new char[]{(char)(22440 / ((char)220 & 0xFF)), (char)(346 - ((char)241 & 0xFF)), (char)((char)150 ^ 0xFA), (char)(17271 / ((char)171 & 0xFF)), (char)(22220 / ((char)202 & 0xFF)), (char)(241 - ((char)144 & 0xFF)), (char)(18530 / ((char)170 & 0xFF)), (char)(22321 / ((char)221 & 0xFF))});
    }

    public static String treeValueKey() {
        return new String(new char[]{(char)(17316 / ((char)148 & 0xFF)), (char)(280 - ((char)166 & 0xFF)), (char)(25056 / ((char)232 & 0xFF))});
    }

    public static String detailNameKey() {
        return new String(new char[]{(char)(((char)212 & 0xFF) ^ 0xB2), (char)(23205 / ((char)221 & 0xFF)), (char)(289 - ((char)181 & 0xFF)), (char)(333 - ((char)232 & 0xFF)), (char)(((char)135 & 0xFF) ^ 0xE9), (char)(((char)133 & 0xFF) ^ 0xE4), (char)(((char)223 & 0xFF) ^ 0xB2), (char)(17473 / ((char)173 & 0xFF))});
    }

    public static String detailValueKey() {
        return new String(new char[]{(char)(15795 / ((char)135 & 0xFF)), (char)(16302 / ((char)143 & 0xFF)), (char)(247 - ((char)139 & 0xFF))});
    }

    public static String separator() {
        return new String(new char[]{(char)(8554 / ((char)182 & 0xFF))});
    }

    public static String defaultCategory() {
        return new String(new char[]{(char)(271 - ((char)153 & 0xFF)), (char)(((char)233 & 0xFF) ^ 0x80), (char)((char)138 ^ 0xEE), (char)(((char)170 & 0xFF) ^ 0xCF), (char)(((char)130 & 0xFF) ^ 0xED), (char)(((char)238 & 0xFF) ^ 0x9D)});
    }

    public static String assetsKey() {
        return new String(new char[]{(char)(12672 / ((char)128 & 0xFF)), (char)(335 - ((char)238 & 0xFF)), (char)(24057 / ((char)243 & 0xFF)), (char)(284 - ((char)180 & 0xFF)), (char)(22018 / ((char)218 & 0xFF)), (char)(311 - ((char)216 & 0xFF)), (char)((char)220 ^ 0xBD), (char)(16905 / ((char)147 & 0xFF)), (char)(20125 / ((char)175 & 0xFF)), (char)((char)211 ^ 0xB6), (char)(((char)200 & 0xFF) ^ 0xBC), (char)(21735 / ((char)189 & 0xFF))});
    }

    public static String arrayKey() {
        return new String(new char[]{(char)(368 - ((char)250 & 0xFF)), (char)(15540 / ((char)148 & 0xFF)), (char)(14300 / ((char)143 & 0xFF)), (char)(20604 / ((char)204 & 0xFF)), (char)((char)254 ^ 0x91), (char)((char)209 ^ 0xA2)});
    }

    public static String optArrayKey() {
        return new String(new char[]{(char)(((char)235 & 0xFF) ^ 0x9F), (char)(((char)215 & 0xFF) ^ 0xB2), (char)(((char)227 & 0xFF) ^ 0x8E), (char)((char)134 ^ 0xF6), (char)(356 - ((char)248 & 0xFF)), (char)(((char)197 & 0xFF) ^ 0xA4), (char)(348 - ((char)232 & 0xFF)), (char)(18685 / ((char)185 & 0xFF)), (char)(279 - ((char)164 & 0xFF))});
    }

    public static String nestedArrayKey() {
        return new String(new char[]{(char)(303 - ((char)202 & 0xFF)), (char)((char)249 ^ 0x95), (char)(15655 / ((char)155 & 0xFF)), (char)(((char)160 & 0xFF) ^ 0xCD), (char)(267 - ((char)166 & 0xFF)), (char)(((char)131 & 0xFF) ^ 0xED), (char)(25172 / ((char)217 & 0xFF)), (char)((char)172 ^ 0xDF)});
    }

    public static String matchKey() {
        return new String(new char[]{(char)(357 - ((char)241 & 0xFF)), (char)(270 - ((char)169 & 0xFF)), (char)(16459 / ((char)151 & 0xFF)), (char)(304 - ((char)192 & 0xFF)), (char)(254 - ((char)146 & 0xFF)), (char)(339 - ((char)242 & 0xFF)), (char)(288 - ((char)172 & 0xFF)), (char)(15049 / ((char)149 & 0xFF)), (char)(312 - ((char)197 & 0xFF))});
    }

    public static String nameKey() {
        return new String(new char[]{(char)(241 - ((char)136 & 0xFF)), (char)(331 - ((char)231 & 0xFF))});
    }

    public static String valueKey() {
        return new String(new char[]{(char)(19824 / ((char)168 & 0xFF)), (char)(297 - ((char)192 & 0xFF)), (char)(17900 / ((char)179 & 0xFF)), (char)(15352 / ((char)152 & 0xFF)), (char)(((char)161 & 0xFF) ^ 0xCE)});
    }

    public static String nestedErrorMessage() {
        return new String(new char[]{(char)(28202 / ((char)239 & 0xFF)), (char)(232 - ((char)182 & 0xFF)), (char)(15200 / ((char)190 & 0xFF)), (char)(16188 / ((char)142 & 0xFF)), (char)(285 - ((char)184 & 0xFF)), (char)(334 - ((char)232 & 0xFF)), (char)((char)177 ^ 0xD4), (char)(((char)178 & 0xFF) ^ 0xC6), (char)(((char)133 & 0xFF) ^ 0xE6), (char)(((char)213 & 0xFF) ^ 0xBD), (char)(11676 / ((char)139 & 0xFF)), (char)(244 - ((char)133 & 0xFF)), (char)(298 - ((char)233 & 0xFF)), (char)(28405 / ((char)247 & 0xFF)), (char)(24955 / ((char)217 & 0xFF)), (char)(13837 / ((char)137 & 0xFF)), (char)((char)190 ^ 0xCA), (char)(28520 / ((char)248 & 0xFF))});
    }

    public static String parseErrorMessage() {
        return new String(new char[]{(char)(21400 / ((char)214 & 0xFF)), (char)(291 - ((char)190 & 0xFF)), (char)(((char)169 & 0xFF) ^ 0xDA), (char)(255 - ((char)154 & 0xFF)), (char)(347 - ((char)233 & 0xFF)), (char)(334 - ((char)229 & 0xFF)), (char)(349 - ((char)252 & 0xFF)), (char)((char)134 ^ 0xEA), (char)(((char)216 & 0xFF) ^ 0xB1), (char)((char)137 ^ 0xF3), (char)(((char)236 & 0xFF) ^ 0x89), (char)(((char)199 & 0xFF) ^ 0x89), (char)(289 - ((char)192 & 0xFF)), (char)(286 - ((char)170 & 0xFF)), (char)(((char)213 & 0xFF) ^ 0xBC), (char)(309 - ((char)191 & 0xFF)), (char)(((char)167 & 0xFF) ^ 0xC2), (char)((char)221 ^ 0x8B), (char)((char)136 ^ 0xE1), (char)(16100 / ((char)161 & 0xFF)), (char)(296 - ((char)195 & 0xFF)), (char)(((char)219 & 0xFF) ^ 0xB4), (char)(((char)243 & 0xFF) ^ 0x80), (char)(5024 / ((char)157 & 0xFF)), (char)(203 - ((char)163 & 0xFF)), (char)(271 - ((char)169 & 0xFF)), (char)(24885 / ((char)237 & 0xFF)), (char)((char)144 ^ 0xFC), (char)(((char)217 & 0xFF) ^ 0xBC), (char)(8159 / ((char)199 & 0xFF))});
    }

    public static String missingArrayMessage() {
        return new String(new char[]{(char)(278 - ((char)178 & 0xFF)), (char)(340 - ((char)239 & 0xFF)), (char)(26450 / ((char)230 & 0xFF)), (char)(25351 / ((char)251 & 0xFF)), (char)(14592 / ((char)128 & 0xFF)), (char)(19005 / ((char)181 & 0xFF)), (char)(281 - ((char)184 & 0xFF)), (char)((char)246 ^ 0x9A), (char)(18900 / ((char)180 & 0xFF)), (char)(369 - ((char)247 & 0xFF)), (char)(332 - ((char)231 & 0xFF)), (char)(13182 / ((char)169 & 0xFF)), (char)(14647 / ((char)151 & 0xFF)), (char)(((char)205 & 0xFF) ^ 0xB9), (char)(360 - ((char)255 & 0xFF)), (char)(324 - ((char)206 & 0xFF)), (char)(((char)252 & 0xFF) ^ 0x99), (char)(((char)205 & 0xFF) ^ 0x9B), (char)(245 - ((char)140 & 0xFF)), (char)(312 - ((char)212 & 0xFF)), (char)(24038 / ((char)238 & 0xFF)), (char)(((char)135 & 0xFF) ^ 0xE8), (char)(282 - ((char)167 & 0xFF)), (char)(((char)193 & 0xFF) ^ 0xE1), (char)(5640 / ((char)141 & 0xFF)), (char)(25370 / ((char)215 & 0xFF)), (char)((char)175 ^ 0xC6), (char)((char)245 ^ 0x91), (char)(((char)150 & 0xFF) ^ 0xF3), (char)(((char)240 & 0xFF) ^ 0x9F), (char)(16790 / ((char)146 & 0xFF)), (char)((char)149 ^ 0xB5), (char)(267 - ((char)170 & 0xFF)), (char)(28272 / ((char)248 & 0xFF)), (char)(((char)197 & 0xFF) ^ 0xB7), (char)((char)204 ^ 0xAD), (char)(314 - ((char)193 & 0xFF)), (char)(8692 / ((char)212 & 0xFF))});
    }

    /**
     * Set once in the constructor; category and name together form the relative path used by
     * resolveFile.
     */
    public final String category;
    public final String name;
    public final String value;

    public AssetEntry(String category, String name, String value)
    {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    /**
     * Returns an empty map when the array is missing or not an array, because that exception is
     * caught and assets is set to null. A bad element only loses that element, since each one has
     * its own try.
     */
    public static Map<String, AssetEntry> parseAssets(JSONObject feed) {
        JSONArray assets;
        Map<String, AssetEntry> result = new HashMap<>();
        try {
            assets = feed.getJSONArray(arrayKey());
        } catch (JSONException exception) {
            com.chartboost.sdk.Tracking.a_2.a(AssetEntry.class, missingArrayMessage(), exception);
            assets = null;
        }
        if (assets != null) {
            // Entries are keyed by name, so a duplicate name replaces the earlier entry: two
            // elements both named "logo" leave only the second one's value. Every entry gets
            // defaultCategory() as its category.
            int length = assets.length();
            for (int i = 0; i < length; i++) {
                try {
                    JSONObject asset = assets.getJSONObject(i);
                    String name = asset.getString(nameKey());
                    String value = asset.getString(valueKey());
                    result.put(name, new AssetEntry(defaultCategory(), name, value));
                } catch (JSONException exception2) {
                    // The failing element is skipped and the loop moves on to the next index.
                    com.chartboost.sdk.Tracking.a_2.a(AssetEntry.class, parseErrorMessage(), exception2);
                }
            }
        }
        return result;
    }

    /**
     * A single try surrounds the whole walk, so the first JSONException anywhere ends parsing, and
     * the map is returned with whatever was added before the failure. A missing top-level object
     * gives an empty map.
     */
    public static Map<String, AssetEntry> parseAssetsLimited(JSONObject feed, int limit) {
        Map<String, AssetEntry> result = new HashMap<>();
        try {
            JSONObject assets = feed.getJSONObject(assetsKey());
            Iterator<String> keys = assets.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // The matching key is handled by reading optArrayKey() from the same assets
                // object, not from this key's own value.
                if (key.equals(matchKey())) {
                    JSONArray groups = assets.optJSONArray(optArrayKey());
                    if (groups != null) {
                        // Caps the groups read at limit: with limit 2 and five groups, only
                        // indexes 0 and 1 are read. A limit of zero or below reads none.
                        int groupsToRead = Math.min(limit, groups.length());
                        for (int idx = 0; idx < groupsToRead; idx++) {
                            JSONObject group = groups.getJSONObject(idx);
                            // Each group must carry the nested array, or getJSONArray throws and
                            // stops the whole parse.
                            JSONArray nestedArray = group.getJSONArray(nestedArrayKey());
                            JSONObject assetTree = buildAssetTree(nestedArray);
                            Map<String, AssetEntry> match = parseAssetGroups(assetTree);
                            for (Map.Entry<String, AssetEntry> entry : match.entrySet()) {
                                AssetEntry e = entry.getValue();
                                // Results are keyed by the entry's name field rather than by the
                                // map key parseAssetGroups used, and later groups overwrite
                                // earlier ones with the same name.
                                result.put(e.name, e);
                            }
                        }
                    }
                } else {
                    // Any other key must map to an array; a different value type throws and ends
                    // the parse.
                    JSONArray files = assets.getJSONArray(key);
                    for (int idx = 0; idx < files.length(); idx++) {
                        JSONObject file = files.getJSONObject(idx);
                        String fileName = file.getString(fileNameKey());
                        String value = file.getString(fileValueKey());
                        // The top-level key becomes the category, and the file name is the map
                        // key, so the same file name under two categories keeps only the last one
                        // read.
                        result.put(fileName, new AssetEntry(key, fileName, value));
                    }
                }
            }
        } catch (JSONException e) {
            com.chartboost.sdk.Tracking.a_2.a(AssetEntry.class, nestedErrorMessage(), e);
        }
        return result;
    }

    // Groups the items by their group key; items in the skipped group or with a non-empty filter value are left out.
    public static JSONObject buildAssetTree(JSONArray nestedArray) throws JSONException {
        // The result maps each group name to an object of items, and each item is an object
        // holding the item's name and value under treeNameKey() and treeValueKey().
        JSONObject assetTree = com.chartboost.sdk.Libraries.JsonHelper.newObject();

        for (int i = 0; i < nestedArray.length(); i++) {
            JSONObject nestedObject = nestedArray.getJSONObject(i);
            // optString yields an empty string for a missing key, so an item with no group lands
            // under the "" group and an item with no filter is kept.
            String itemName = nestedObject.optString(itemNameKey());
            String itemGroup = nestedObject.optString(itemGroupKey());
            String itemValue = nestedObject.optString(itemValueKey());
            String itemFilter = nestedObject.optString(itemFilterKey());

            if (itemGroup.equals(skipKey()) || !itemFilter.isEmpty()) {
                continue;
            }

            // The group object is made on first sight of a group and reused after, so items of one
            // group share one object.
            JSONObject assetTypeObject = assetTree.optJSONObject(itemGroup);
            if (assetTypeObject == null) {
                assetTypeObject = com.chartboost.sdk.Libraries.JsonHelper.newObject();
                assetTree.put(itemGroup, assetTypeObject);
            }

            // Every item in the fieldKey() group is stored under the one fallbackKey() name, so
            // only the last such item survives. Other groups key items by their own name, where
            // duplicates also overwrite.
            String nameToUse = itemGroup.equals(fieldKey()) ? fallbackKey() : itemName;

            assetTypeObject.put(
                    nameToUse,
                    com.chartboost.sdk.Libraries.JsonHelper.objectOf(
                            com.chartboost.sdk.Libraries.JsonHelper.pair(treeNameKey(), itemName),
                            com.chartboost.sdk.Libraries.JsonHelper.pair(treeValueKey(), itemValue)));
        }

        return assetTree;
    }

    /**
     * Expects a two-level object, group name to item name to details; a group or item that is not
     * an object, or details missing either key, throws JSONException to the caller.
     */
    public static Map<String, AssetEntry> parseAssetGroups(JSONObject assets) throws JSONException {
        Map<String, AssetEntry> result = new HashMap<>();

        Iterator<String> groups = assets.keys();
        while (groups.hasNext()) {
            String group = groups.next();
            JSONObject items = assets.getJSONObject(group);
            Iterator<String> names = items.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONObject details = items.getJSONObject(name);
                String entryName = details.getString(detailNameKey());
                String value = details.getString(detailValueKey());
                // The map is keyed by the inner item key, while the entry's name comes from the
                // details, so the two can differ; the same inner key in two groups keeps only the
                // last.
                result.put(name, new AssetEntry(group, entryName, value));
            }
        }

        return result;
    }

    public File resolveFile(File directory) {
        // Places the entry at directory/category/name, with separator() between category and name.
        File file = new File(directory, category + separator() + name);
        try {
            // With a null directory the File constructor treats the child path alone as relative,
            // and the check uses the current working directory's canonical path as the base.
            String base = (directory != null ? directory : new File("")).getCanonicalPath();
            // The trailing separator makes the prefix test match whole directory names: base
            // /data/app must not accept /data/app2/x.
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            // Returns null when the canonical path falls outside the base, as when a name such as
            // ../x leads up out of the directory.
            if (!file.getCanonicalPath().startsWith(base)) {
                return null;
            }
        } catch (IOException e) {
            // A canonical path that cannot be worked out also gives null, so callers must handle
            // null in both cases.
            return null;
        }
        return file;
    }
}
