/*
 * Switches the app's language and keeps the choice. applyLocale compares the requested locale with
 * the resources' current one. Only when they differ does it write the locale into the
 * configuration, push it to the resources and store it as Gson JSON in private shared preferences.
 * getSavedLocale reads that JSON back into a Locale. Saving and reading share LOCALE_PREF_FILE and
 * LOCALE_PREF_KEY, so renaming either loses choices saved earlier.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.gson.Gson;

import java.util.Locale;

public class LocaleHelper {

    public static Locale getSystemLocale(Context context) {
        // From Android N the configuration holds a locale list whose first entry is the primary
        // one; older versions expose a single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        } else {
            return context.getResources().getConfiguration().locale;
        }
    }

    public static Locale getSavedLocale(Context context) {
        SharedPreferences pref = context.getSharedPreferences(LOCALE_PREF_FILE, Context.MODE_PRIVATE);
        String locale = pref.getString(LOCALE_PREF_KEY, "");
        return stringToLocale(locale);
    }

    public static void applyLocale(Context context, Locale locale) {
        // A null locale, or one equal to the current locale, skips the whole update including the
        // save; for example, applying ENGLISH while resources already use English writes nothing.
        if (isLocaleChanged(context, locale)) {
            Configuration config = context.getResources().getConfiguration();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                config.setLocale(locale);
            } else {
                config.locale = locale;
            }
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Pushes the edited configuration to the resources with the current display metrics,
            // so resources loaded afterwards use the new locale.
            context.getResources().updateConfiguration(config, displayMetrics);
            saveLocale(context, locale);
        }
    }

    public static boolean isLocaleChanged(Context context, Locale locale) {
        // Compares against the resources' current locale, not the saved one.
        return locale != null && !(getSystemLocale(context).equals(locale));
    }

    public static String localeToString(Locale locale) {
        Gson gson = new Gson();
        return gson.toJson(locale);
    }

    public static Locale stringToLocale(String locale) {
        Gson gson = new Gson();
        return gson.fromJson(locale, Locale.class);
    }

    public static void saveLocale(Context context, Locale locale) {
        SharedPreferences.Editor editor = context.getSharedPreferences(LOCALE_PREF_FILE, Context.MODE_PRIVATE).edit();
        editor.putString(LOCALE_PREF_KEY, localeToString(locale));
        editor.apply();
    }

    public static final String LOCALE_PREF_KEY = "LOCALE_KEY";
    public static final String LOCALE_PREF_FILE = "LOCALE_FILE";
    // locale
    public static final Locale CHINESE = Locale.CHINESE;
    public static final Locale ENGLISH = Locale.ENGLISH;
    public static final Locale FRENCH = new Locale("fr");
    public static final Locale SPANISH = new Locale("es");
    public static final Locale GERMAN = new Locale("de");
    public static final Locale RUSSIAN = new Locale("ru");
    public static final Locale PORTUGUESE = new Locale("pt");
    public static final Locale INDONESIAN = new Locale("in");
    public static final Locale TAIWAN = Locale.TAIWAN;
    public static final Locale HINDI = new Locale("hi");
}
