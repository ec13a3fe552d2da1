/*
 * Handles drawer menu picks for MainActivity. Language items apply a fixed locale through
 * LocaleHelper and then call MainActivity.restartActivity on the same activity. ver_item opens
 * VersionShowActivity and pp_item opens WebViewActivity. The locale is always applied before the
 * restart is requested.
 */
package app.core;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.ixvoro.suitable.master.MainActivity;
import com.ixvoro.suitable.master.R;
import com.ixvoro.suitable.master.VersionShowActivity;
import com.ixvoro.suitable.master.WebViewActivity;
import com.google.android.material.navigation.NavigationView;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Each language case pairs one menu ID with one LocaleHelper constant, so adding a
        // language needs a menu item, a constant and a case here.
        switch (menuItem.getItemId()) {
            case R.id.zh_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.CHINESE);
                // The restart still happens when applyLocale skipped the change; choosing zh_item
                // while resources already use Chinese restarts without saving anything.
                MainActivity.restartActivity(activity);
                break;
            case R.id.en_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.ENGLISH);
                MainActivity.restartActivity(activity);
                break;
            case R.id.fr_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.FRENCH);
                MainActivity.restartActivity(activity);
                break;
            case R.id.es_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.SPANISH);
                MainActivity.restartActivity(activity);
                break;
            case R.id.de_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.GERMAN);
                MainActivity.restartActivity(activity);
                break;
            case R.id.ru_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.RUSSIAN);
                MainActivity.restartActivity(activity);
                break;
            case R.id.pt_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.PORTUGUESE);
                MainActivity.restartActivity(activity);
                break;
            case R.id.id_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.INDONESIAN);
                MainActivity.restartActivity(activity);
                break;
            case R.id.tw_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.TAIWAN);
                MainActivity.restartActivity(activity);
                break;
            case R.id.in_item:
                LocaleHelper.applyLocale(activity, LocaleHelper.HINDI);
                MainActivity.restartActivity(activity);
                break;
            case R.id.ver_item:
                // These items open a new screen on top of MainActivity and leave the locale alone.
                activity.startActivity(new Intent(activity, VersionShowActivity.class));
                break;
            case R.id.pp_item:
                activity.startActivity(new Intent(activity, WebViewActivity.class));
                break;
            default:
                // No implementation required
                break;
        }
        // Returning false tells NavigationView not to show the tapped item as selected, on every
        // branch including the language ones.
        return false;
    }
}
