/*
 * Runs each predict flow screen by screen: a form is filled and submitted, the intent it starts
 * opens a countdown, the countdown's end starts the result screen, and that screen's button
 * finishes it. Helpers wrap the repeated steps: open builds and idles an activity, submit fills
 * two fields and returns the started intent, alertMessage reads the latest dialog, and
 * runCountdown advances fake time past the countdown. Results are random, so the tests check
 * membership in the known list and match the image to the shown name by index.
 */
package com.ixvoro.suitable.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.ixvoro.suitable.master.car.PredictCarActivity;
import com.ixvoro.suitable.master.car.PredictCarIngActivity;
import com.ixvoro.suitable.master.car.PredictCarResultActivity;
import com.ixvoro.suitable.master.fortune.PredictFamilyFortuneActivity;
import com.ixvoro.suitable.master.fortune.PredictFamilyResultActivity;
import com.ixvoro.suitable.master.watch.PredictWatchActivity;
import com.ixvoro.suitable.master.watch.PredictWatchIngActivity;
import com.ixvoro.suitable.master.watch.PredictWatchResultActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 to 8: the three predict flows from their forms through the countdown to the result. */
@RunWith(RobolectricTestRunner.class)
public class PredictFlowsTest {

    /**
     * Forms are opened with a null intent, while later screens get the intent their predecessor
     * started, so any extras pass through.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Fills the form, clicks, and returns the screen it started, or null when it started none. */
    private static Intent submit(Activity form, EditText first, String a, EditText second, String b, View button) {
        first.setText(a);
        second.setText(b);
        button.performClick();
        // getNextStartedActivity consumes the intent, so each call sees only starts since the
        // previous one; null means the form refused.
        return shadowOf(form).getNextStartedActivity();
    }

    private static String alertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reads the text under android.R.id.message in the latest dialog; gives null when no
        // dialog has been shown since the last reset.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static Intent runCountdown(Activity countdown) {
        // 5100 ms of fake time must cover the whole countdown so that it finishes and starts the
        // result; a longer countdown needs a larger value here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertTrue(countdown.isFinishing());
        return shadowOf(countdown).getNextStartedActivity();
    }

    private static void assertShows(ImageView view, int drawableId) {
        // Drawables loaded from the same resource share a constant state, so comparing those by
        // identity checks which image is shown without comparing pixels.
        assertSame(ContextCompat.getDrawable(view.getContext(), drawableId).getConstantState(),
                view.getDrawable().getConstantState());
    }

    @Test
    public void carFlowFromFormThroughCountdownToRandomCar() {
        PredictCarActivity form = open(PredictCarActivity.class, null);
        Intent next = submit(form, form.nameEdit, "Ann", form.ageEdit, "30", form.startButton);
        assertEquals(PredictCarIngActivity.class.getName(), next.getComponent().getClassName());
        // The form clears the name field after a successful submit.
        assertEquals("", form.nameEdit.getText().toString());
        PredictCarIngActivity countdown = open(PredictCarIngActivity.class, next);
        Intent result = runCountdown(countdown);
        PredictCarResultActivity screen = open(PredictCarResultActivity.class, result);
        String name = screen.carNameText.getText().toString();
        // This order must match carImages in the countdown activity, because the index of the
        // shown name selects the expected image.
        List<String> cars = Arrays.asList("Audi", "Bugatti", "Ferrari", "Lamborghini", "Land Rover", "Maserati", "Mercedes-Benz");
        int which = cars.indexOf(name);
        assertTrue(name, which >= 0);
        assertShows(screen.carImage, countdown.carImages[which]);
        assertEquals("Your lucky car is " + name + ".", screen.explainText.getText().toString());
        assertEquals(View.VISIBLE, screen.explainText.getVisibility());
        screen.againButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void watchFlowFromFormThroughCountdownToRandomWatch() {
        PredictWatchActivity form = open(PredictWatchActivity.class, null);
        // An empty age is accepted by the watch form.
        Intent next = submit(form, form.nameInput, "Ann", form.ageInput, "", form.startButton);
        assertEquals(PredictWatchIngActivity.class.getName(), next.getComponent().getClassName());
        PredictWatchIngActivity countdown = open(PredictWatchIngActivity.class, next);
        PredictWatchResultActivity screen = open(PredictWatchResultActivity.class, runCountdown(countdown));
        String name = screen.nameView.getText().toString();
        // The names come from the R.array.watchs resource, whose order must match watchImages.
        int which = Arrays.asList(screen.getResources().getStringArray(R.array.watchs)).indexOf(name);
        assertTrue(name, which >= 0);
        assertShows(screen.watchImage, countdown.watchImages[which]);
        assertEquals("Your lucky watch is " + name + ".", screen.explainView.getText().toString());
        screen.againButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void familyFortuneFromTwoInputsToYesOrNo() {
        PredictFamilyFortuneActivity form = open(PredictFamilyFortuneActivity.class, null);
        // The family form has no countdown; its submit goes straight to the result screen.
        Intent next = submit(form, form.contentEdit1, "Ann", form.contentEdit2, "Bob", form.submitText);
        PredictFamilyResultActivity screen = open(PredictFamilyResultActivity.class, next);
        String result = screen.resultText.getText().toString();
        assertTrue(result, result.equals(screen.getString(R.string.lbl_result_yes))
                || result.equals(screen.getString(R.string.lbl_result_no)));
        screen.tryAnotherButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void carNeedsBothFieldsWatchEitherFamilyBoth() {
        String alert = "Please enter the full content before you can test.";
        PredictCarActivity car = open(PredictCarActivity.class, null);
        // A single space counts as empty for the car form; both fields are required, and the
        // refusal shows an AlertDialog with the shared message.
        assertNull(submit(car, car.nameEdit, "Ann", car.ageEdit, " ", car.startButton));
        assertEquals(alert, alertMessage());
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertNull(submit(car, car.nameEdit, "", car.ageEdit, "30", car.startButton));

        PredictWatchActivity watch = open(PredictWatchActivity.class, null);
        // Clearing earlier dialogs makes alertMessage reflect only the watch form.
        ShadowDialog.reset();
        // The watch form proceeds when either field has text, and refuses only when both are
        // blank, as the " " and "" pair below shows.
        assertEquals(PredictWatchIngActivity.class.getName(),
                submit(watch, watch.nameInput, "", watch.ageInput, "30", watch.startButton).getComponent().getClassName());
        assertNull(alertMessage());
        assertNull(submit(watch, watch.nameInput, " ", watch.ageInput, "", watch.startButton));
        assertEquals(alert, alertMessage());

        PredictFamilyFortuneActivity family = open(PredictFamilyFortuneActivity.class, null);
        assertNull(submit(family, family.contentEdit1, "Ann", family.contentEdit2, "", family.submitText));
        // The family form refuses with a toast rather than a dialog.
        assertEquals("Please write something", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void countdownCyclesImagesOnEachTickAndWraps() {
        PredictCarIngActivity car = open(PredictCarIngActivity.class, null);
        // one tick as the timer starts, then one each interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(240 * 9));
        // Nine 240 ms intervals plus the starting tick make 10 ticks, so imageIndex is 10 and the
        // image wraps to carImages[10 % 7], which is index 3.
        assertEquals(10, car.imageIndex);
        assertShows(car.carImage, car.carImages[10 % 7]);

        PredictWatchIngActivity watch = open(PredictWatchIngActivity.class, null);
        // Twelve 250 ms intervals plus the starting tick give 13, and the image wraps to
        // watchImages[13 % 10], which is index 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250 * 12));
        assertEquals(13, watch.index);
        assertShows(watch.watchImage, watch.watchImages[13 % 10]);
    }
}
