/*
 * Robolectric tests that start the app the way the launcher does and check its phrase screen. The
 * first test checks the starting button labels and the empty Zulu text. The second checks that
 * each of the ten phrase buttons shows its Zulu phrase, and plays its recording only after the
 * SoundPool reports that recording loaded. Each test gets a new activity from launch().
 */
package com.solletor.basiczulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * BUTTONS, RECORDINGS and ZULU are parallel arrays: index i in each describes the same phrase,
     * so all three must keep ten entries in the same order.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button11, R.id.button5, R.id.button14,
            R.id.button6, R.id.button3, R.id.button2, R.id.button15, R.id.button16, R.id.button7};
    private static final int[] RECORDINGS = {R.raw.welcome1_zulu, R.raw.howareyou2_zulu, R.raw.fine1_zulu,
            R.raw.name_zulu, R.raw.mynameis_zulu, R.raw.wherefrom1_zulu, R.raw.imfrom1_zulu,
            R.raw.goodbye1_zulu, R.raw.iloveyou_zulu, R.raw.hovercraft_zulu};
    private static final String[] ZULU = {"Ngiyakwemukela", "Unjani?", "Ngikhona, ngiyabonga. Wena unjani? ",
            "Ngubani igama lakho?", "Igama lami ngu...", "Uphumaphi?", "Ngiphuma e ...", "Sala kahle",
            "Ngiyakuthanda", "Umkhumbi wami ugcwele ngenyoka zemanzini!"};

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the manifest instead of naming MainActivity, so the
        // first test also checks the manifest entry; if no launcher activity exists, the intent is
        // null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume and makes it visible, so its
        // views exist before the lookups.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launcherStartsPhraseScreen() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof MainActivity);
        assertEquals("Welcome", ((Button) activity.findViewById(R.id.button1)).getText().toString());
        assertEquals("My hovercraft is full of eels",
                ((Button) activity.findViewById(R.id.button7)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.zulu)).getText().toString());
        assertEquals(activity.getString(R.string.hello_world),
                ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void tappingPhraseShowsZuluAndPlaysItsRecordingOnceLoaded() throws Exception {
        Activity activity = launch();
        TextView zulu = activity.findViewById(R.id.zulu);
        // Reads the activity's private soundPool field by name and takes its Robolectric shadow,
        // which records plays and can fire load-complete callbacks.
        ShadowSoundPool sounds = Shadow.extract(ReflectionHelpers.<SoundPool>getField(activity, "soundPool"));

        for (int i = 0; i < BUTTONS.length; i++) {
            assertTrue(activity.findViewById(BUTTONS[i]).performClick());
            assertEquals(ZULU[i], zulu.getText().toString());
            // No recording has been reported loaded yet, so a click must update the text without
            // playing anything.
            assertFalse("played before loading", sounds.wasResourcePlayed(RECORDINGS[i]));
        }

        for (int i = 0; i < BUTTONS.length; i++) {
            // Empties the played log so the check below sees only this click.
            sounds.clearPlayed();
            // Fires the load-complete listener for this recording with success true; the next
            // click is then expected to play it.
            sounds.notifyResourceLoaded(RECORDINGS[i], true);
            activity.findViewById(BUTTONS[i]).performClick();
            assertEquals(ZULU[i], zulu.getText().toString());
            assertTrue("button " + i + " did not play its recording", sounds.wasResourcePlayed(RECORDINGS[i]));
        }
    }
}
