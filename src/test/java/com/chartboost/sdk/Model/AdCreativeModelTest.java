/*
 * Robolectric tests of AdCreativeModel's JSON parsing for the version passed to its constructor.
 * Version 1 reads a template object with a media array, version 2 an assets object, and version 0
 * with the flag true a source object. The helpers build the required base fields and media entries
 * with keys from AdCreativeModel's getters, so no key literal appears here. The last test covers
 * the two failure paths: a template without a fixed-id media entry, and a base missing the icon
 * URL.
 */
package com.chartboost.sdk.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCreativeModelTest {

    private static JSONObject base() throws JSONException {
        // These are the fields every version needs; removing one, as the last test does with the
        // icon URL, makes parsing throw JSONException.
        return new JSONObject()
                .put(AdCreativeModel.getTitleKey(), "T")
                .put(AdCreativeModel.getSubtitleKey(), "S")
                .put(AdCreativeModel.getDescriptionKey(), "D")
                .put(AdCreativeModel.getCtaLabelKey(), "C")
                .put(AdCreativeModel.getIconUrlKey(), "I");
    }

    private static JSONObject media(String category, String type, String id, String value)
            throws JSONException {
        return new JSONObject()
                .put(AdCreativeModel.getCategoryKey(), category)
                .put(AdCreativeModel.getMediaTypeKey(), type)
                .put(AdCreativeModel.getAssetIdKey(), id)
                .put(AdCreativeModel.getMediaValueKey(), value);
    }

    private static JSONObject templateWith(JSONObject... entries) throws JSONException {
        // The media entries go into the template object next to a fixed markup string, which
        // readsVersionOneTemplate expects back as model.markup.
        return base().put(AdCreativeModel.getTemplateObjectKey(), new JSONObject()
                .put(AdCreativeModel.getMediaArrayKey(), new JSONArray(Arrays.asList(entries)))
                .put(AdCreativeModel.getMarkupKey(), "<m/>"));
    }

    @Test
    public void readsVersionOneTemplate() throws Exception {
        String value = AdCreativeModel.getValueCategory();
        // The four media entries are a count entry in the value category, a template entry whose
        // asset id tpl also lands in values, a fixed-id entry that becomes mainAsset, and an image
        // entry stored in assets under its type jpg.
        JSONObject json = templateWith(
                media(value, AdCreativeModel.getCountMediaType(), "", "12"),
                media(value, AdCreativeModel.getTemplateMediaType(), "tpl", "style"),
                media(AdCreativeModel.getFixedIdCategory(), "png", "", "main.png"),
                media("image", "jpg", "", "byType.jpg"))
                .put(AdCreativeModel.getListsObjectKey(), new JSONObject()
                        .put("k", new JSONArray(Arrays.asList("x", "y"))))
                .put(AdCreativeModel.getTrackingUrlsKey(), new JSONArray(Arrays.asList("u", "u", "v")));

        AdCreativeModel model = new AdCreativeModel(1, json, false);

        assertEquals("T", model.title);
        // callToAction is empty even though base sets the CTA key, so version 1 does not read it
        // from there.
        assertEquals("", model.callToAction);
        // count comes from the count entry's value string 12, parsed as an int.
        assertEquals(12, model.count);
        assertEquals("style", model.template);
        assertEquals("main.png", model.mainAsset.value);
        assertEquals(AdCreativeModel.getFixedIdCategory(), model.mainAsset.category);
        assertEquals("<m/>", model.markup);
        assertEquals("byType.jpg", model.assets.get("jpg").value);
        assertEquals("style", model.values.get("tpl"));
        assertEquals(Arrays.asList("x", "y"), model.listsByKey.get("k"));
        // Three tracking URLs with u repeated give two, so duplicates are dropped.
        assertEquals(2, model.trackingUrls.size());
    }

    @Test
    public void readsAssetForm() throws Exception {
        JSONObject assets = new JSONObject()
                .put(AdCreativeModel.getFirstSpecialAssetName(), new JSONObject()
                        .put(AdCreativeModel.getFileNameKey(), "a.mp4")
                        .put(AdCreativeModel.getAssetValueKey(), "va"))
                .put("extra", new JSONObject()
                        .put(AdCreativeModel.getFallbackNameKey(), "b")
                        .put(AdCreativeModel.getAssetValueKey(), "vb"));
        JSONObject json = base().put(AdCreativeModel.getAssetsObjectKey(), assets)
                .put(AdCreativeModel.getCountKey(), 4);

        // The special asset name gets the special category and its file name; other entries get
        // the other category and their fallback name plus a suffix, so b becomes b followed by
        // getFallbackNameSuffix.
        AdCreativeModel model = new AdCreativeModel(2, json, false);

        AssetEntry special = model.assets.get(AdCreativeModel.getFirstSpecialAssetName());
        assertEquals(AdCreativeModel.getSpecialAssetCategory(), special.category);
        assertEquals("a.mp4", special.name);
        AssetEntry other = model.assets.get("extra");
        assertEquals(AdCreativeModel.getOtherAssetCategory(), other.category);
        assertEquals("b" + AdCreativeModel.getFallbackNameSuffix(), other.name);
        assertEquals("vb", other.value);
        // Version 2 reads count from the top-level count key, here 4.
        assertEquals(4, model.count);
        // Without a template object, template and markup default to empty and mainAsset stays
        // null.
        assertEquals("", model.template);
        assertNull(model.mainAsset);
        assertEquals("", model.markup);
    }

    @Test
    public void sourceFormNamesTheAssetAfterTheLastSeparator() throws Exception {
        String sep = AdCreativeModel.getPathSeparator();
        String url = "host" + sep + "dir" + sep + "clip.mp4";
        JSONObject json = base().put(AdCreativeModel.getSourceObjectKey(),
                new JSONObject().put(AdCreativeModel.getSourceUrlKey(), url)).put(AdCreativeModel.getCountKey(), 9);

        // The asset is stored under the source key and named after the text after the last
        // separator. host, dir and clip.mp4 joined by the separator give clip.mp4, while the value
        // keeps the whole URL.
        AdCreativeModel model = new AdCreativeModel(0, json, true);

        AssetEntry source = model.assets.get(AdCreativeModel.getSourceAssetKey());
        assertEquals("clip.mp4", source.name);
        assertEquals(url, source.value);
        assertEquals(AdCreativeModel.getSourceAssetCategory(), source.category);
        // count stays 0 although the JSON sets 9, so this form ignores the count key.
        assertEquals(0, model.count);
    }

    @Test
    public void missingMainAssetOrRequiredKeyThrows() throws Exception {
        JSONObject noMain = templateWith(media("image", "png", "", "x.png"));
        try {
            new AdCreativeModel(1, noMain, false);
            fail();
        } catch (RuntimeException expected) {
            // A missing main asset throws a RuntimeException with a fixed message, which is a
            // different failure from the JSONException of a missing key.
            assertEquals(AdCreativeModel.getMissingMainAssetMessage(), expected.getMessage());
        }

        JSONObject noIcon = base();
        noIcon.remove(AdCreativeModel.getIconUrlKey());
        try {
            // An empty assets object is added so that the icon key is the only thing missing.
            new AdCreativeModel(2, noIcon.put(AdCreativeModel.getAssetsObjectKey(), new JSONObject()), false);
            fail();
        } catch (JSONException expected) {
            // The icon URL is required before any version-specific parsing.
        }
    }
}
