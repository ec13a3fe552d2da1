/*
 * Tests LocaleHelper's saved-locale preference: a save and read round trip, and that applying no
 * locale or the current one changes neither the configuration locale nor the preferences file.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved locale that the language switch and every start rest on. */
@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void savedLocaleRoundTripKeepsTheCountry() {
        LocaleHelper.saveLocale(context, LocaleHelper.TAIWAN);
        // Comparing with Locale.TAIWAN shows the country survives storage, not just the language.
        assertEquals(Locale.TAIWAN, LocaleHelper.getSavedLocale(context));
    }

    @Test
    public void nothingSavedOrSameLocaleLeavesConfigAndPrefsAlone() {
        // This relies on an empty preferences store at the start of the test, which Robolectric
        // provides by resetting application state between tests.
        assertNull(LocaleHelper.getSavedLocale(context));
        Locale current = LocaleHelper.getSystemLocale(context);
        LocaleHelper.applyLocale(context, null);
        assertEquals(current, LocaleHelper.getSystemLocale(context));
        LocaleHelper.applyLocale(context, current);
        // Only the key's absence is checked, so writing any value when applying the current locale
        // would fail the test.
        assertFalse(context.getSharedPreferences(LocaleHelper.LOCALE_PREF_FILE, Context.MODE_PRIVATE)
                .contains(LocaleHelper.LOCALE_PREF_KEY));
    }
}
