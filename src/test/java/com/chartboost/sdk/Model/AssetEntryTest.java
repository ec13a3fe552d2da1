/*
 * Robolectric tests of AssetEntry's static parsers: the flat asset array, the limited parse over
 * grouped and file arrays, and buildAssetTree, which groups items by their group key. All keys
 * come from AssetEntry's accessors. ShadowLog is read to check that a missing array is logged with
 * its JSONException rather than thrown.
 */
package com.chartboost.sdk.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AssetEntryTest {

    private static JSONObject item(String name, String group, String value, String filter)
            throws JSONException {
        // An item with name, group, value and filter; an empty filter keeps it in the tree.
        return new JSONObject()
                .put(AssetEntry.itemNameKey(), name)
                .put(AssetEntry.itemGroupKey(), group)
                .put(AssetEntry.itemValueKey(), value)
                .put(AssetEntry.itemFilterKey(), filter);
    }

    private static JSONObject group(String name) throws JSONException {
        // Each group holds one item named after the argument with the value v- plus that name, so
        // tests can tell groups apart by value.
        return new JSONObject().put(AssetEntry.nestedArrayKey(),
                new JSONArray().put(item(name, "g", "v-" + name, "")));
    }

    @Test
    public void parsesFlatAssetArray() throws Exception {
        JSONArray assets = new JSONArray()
                .put(new JSONObject().put(AssetEntry.nameKey(), "a").put(AssetEntry.valueKey(), "1"))
                .put(new JSONObject().put(AssetEntry.nameKey(), "broken"))
                .put(new JSONObject().put(AssetEntry.nameKey(), "b").put(AssetEntry.valueKey(), "2"));

        // The middle entry has no value and is skipped without stopping the rest: three entries
        // give two.
        Map<String, AssetEntry> result = AssetEntry.parseAssets(new JSONObject().put(AssetEntry.arrayKey(), assets));

        assertEquals(2, result.size());
        assertEquals("2", result.get("b").value);
        // An entry without a category gets the default one.
        assertEquals(AssetEntry.defaultCategory(), result.get("a").category);
    }

    @Test
    public void missingArrayIsTrackedAndGivesEmptyMap() {
        // Clearing first makes sure the single log entry counted below comes from this call.
        ShadowLog.clear();

        assertTrue(AssetEntry.parseAssets(new JSONObject()).isEmpty());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AssetEntry.class.getSimpleName());
        assertEquals(1, logs.size());
        assertEquals(AssetEntry.missingArrayMessage(), logs.get(0).msg);
        assertTrue(logs.get(0).throwable instanceof JSONException);
    }

    @Test
    public void limitedParseReadsAtMostLimitGroupsAndFileArrays() throws Exception {
        JSONArray groups = new JSONArray().put(group("n0")).put(group("n1")).put(group("n2"));
        JSONObject files = new JSONObject()
                .put(AssetEntry.fileNameKey(), "f.png").put(AssetEntry.fileValueKey(), "fv");
        JSONObject feed = new JSONObject().put(AssetEntry.assetsKey(), new JSONObject()
                .put(AssetEntry.matchKey(), groups)
                .put("images", new JSONArray().put(files)));

        // With limit 2, only groups n0 and n1 of the three are read, while the file array under
        // images is read anyway, giving three keys. The file entry takes its array's key, images,
        // as its category.
        Map<String, AssetEntry> two = AssetEntry.parseAssetsLimited(feed, 2);
        assertEquals(new ArrayList<>(Arrays.asList("f.png", "n0", "n1")), sorted(two));
        assertEquals("v-n1", two.get("n1").value);
        assertEquals("g", two.get("n1").category);
        assertEquals("images", two.get("f.png").category);

        // Limit 10 reads all three groups plus the file entry, giving 4; limit 0 reads no group
        // but still the file array.
        assertEquals(4, AssetEntry.parseAssetsLimited(feed, 10).size());
        assertEquals(Arrays.asList("f.png"), sorted(AssetEntry.parseAssetsLimited(feed, 0)));
    }

    @Test
    public void limitedParseStopsAtMalformedFileArray() throws Exception {
        JSONObject feed = new JSONObject().put(AssetEntry.assetsKey(),
                new JSONObject().put("images", "not an array"));
        // A non-array under images stops the parse and returns an empty map, even with limit 1.
        assertTrue(AssetEntry.parseAssetsLimited(feed, 1).isEmpty());
    }

    @Test
    public void buildsTreeSkippingFilteredItems() throws Exception {
        JSONArray items = new JSONArray()
                .put(item("keep", "g", "1", ""))
                .put(item("skipped", AssetEntry.skipKey(), "2", ""))
                .put(item("filtered", "g", "3", "yes"))
                .put(item("first", AssetEntry.fieldKey(), "4", ""))
                .put(item("last", AssetEntry.fieldKey(), "5", ""))
                .put(new JSONObject().put(AssetEntry.itemNameKey(), "loose"));

        // Items in the skip group and items with a non-empty filter are dropped. The two items in
        // the field group collapse to one under the fallback key, with the last winning. An item
        // with no group lands under the empty key.
        JSONObject tree = AssetEntry.buildAssetTree(items);

        JSONObject g = tree.getJSONObject("g");
        // g holds only keep; filtered is in the same group but is left out.
        assertEquals(1, g.length());
        assertEquals("1", g.getJSONObject("keep").getString(AssetEntry.treeValueKey()));
        assertFalse(tree.has(AssetEntry.skipKey()));
        JSONObject field = tree.getJSONObject(AssetEntry.fieldKey());
        assertEquals("last", field.getJSONObject(AssetEntry.fallbackKey()).getString(AssetEntry.treeNameKey()));
        assertTrue(tree.getJSONObject("").has("loose"));
    }

    private static List<String> sorted(Map<String, AssetEntry> map) {
        // Sorting makes the comparison independent of the map's iteration order.
        List<String> keys = new ArrayList<>(map.keySet());
        java.util.Collections.sort(keys);
        return keys;
    }
}
