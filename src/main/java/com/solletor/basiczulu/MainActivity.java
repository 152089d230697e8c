/*
 * Plays recorded Zulu phrases and shows their written Zulu text. onCreate creates a SoundPool,
 * queues ten clips and keeps each returned sample ID in a field, while the load listener fills the
 * loaded map asynchronously. Each click handler passes its sample ID to playsound, which plays it
 * only once loaded holds true for that ID, then hands the phrase to translation. onDestroy
 * releases the pool, after which the stored IDs are no longer usable.
 */
package com.solletor.basiczulu;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and released in onDestroy, so the handlers must only run between those
     * two calls.
     */
    private SoundPool soundPool;
    private int welcome;
    private int howareyou;
    private int imfinethanksandyou;
    private int whatsyourname;
    private int mynameis;
    private int whereareyoufrom;
    private int imfrom;
    private int goodbye;
    private int iloveyou;
    private int myhovercraft;


    /**
     * Keyed by sample ID; an ID with no entry reads as false, so clips that are still loading
     * count as unavailable.
     */
    final SparseBooleanArray loaded = new SparseBooleanArray();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set up a sound pool
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // Set before the first load so that early completions still reach loaded.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                // Marks each sample playable once its own load succeeds (status 0).
                loaded.put(sampleId, status == 0);
            }
        });
        // load returns a sample ID right away, before decoding finishes; each field holds that ID,
        // not the raw resource ID.
        welcome        = soundPool.load(this, R.raw.welcome1_zulu, 1);
        howareyou      = soundPool.load(this, R.raw.howareyou2_zulu, 1);
        imfinethanksandyou = soundPool.load(this, R.raw.fine1_zulu, 1);
        whatsyourname  = soundPool.load(this, R.raw.name_zulu, 1);
        mynameis       = soundPool.load(this, R.raw.mynameis_zulu, 1);
        whereareyoufrom= soundPool.load(this, R.raw.wherefrom1_zulu, 1);
        imfrom         = soundPool.load(this, R.raw.imfrom1_zulu, 1);
        goodbye        = soundPool.load(this, R.raw.goodbye1_zulu, 1);
        iloveyou       = soundPool.load(this, R.raw.iloveyou_zulu, 1);
        myhovercraft   = soundPool.load(this, R.raw.hovercraft_zulu, 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    private void playsound(int soundid){
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volume = actualVolume / maxVolume;

        // Taps before that sample's successful load play nothing, and nothing is queued for later.
        if (loaded.get(soundid)) {
            // Plays once at full left and right volume with priority 1, loop 0 for no repeat and
            // rate 1 for normal speed.
            soundPool.play(soundid, 1f, 1f, 1, 0, 1f);
        }

    }

    /**
     * Replaces the zulu view's text on each call, so only the most recent phrase is shown.
     */
    public void translation (String translate){

        TextView zulu = findViewById(R.id.zulu);
        zulu.setText(translate);

    }


    public void onWelcomeClicked(View v) {
        playsound(welcome);
        translation("Ngiyakwemukela");
}
    public void onHowAreYouClicked(View v) {
        playsound(howareyou);
        translation("Unjani?");
    }

    public void onImFineThanksAndYouClicked(View v) {
        playsound(imfinethanksandyou);
        translation("Ngikhona, ngiyabonga. Wena unjani? ");
    }

    public void onWhatsYourNameClicked(View v) {
        playsound(whatsyourname);
        translation("Ngubani igama lakho?");
    }

    public void onMyNameIsClicked(View v) {
        playsound(mynameis);
        translation("Igama lami ngu...");
    }

    public void onWhereAreYouFromClicked(View v) {
        playsound(whereareyoufrom);
        translation("Uphumaphi?");
    }

    public void onImFromClicked(View v) {
        playsound(imfrom);
        translation("Ngiphuma e ...");
    }

    public void onGoodbyeClicked(View v) {
        playsound(goodbye);
        translation("Sala kahle");
    }

    public void onILoveYouClicked(View v) {
        playsound(iloveyou);
        translation("Ngiyakuthanda");
    }
    /**
     * The text updates even when the clip has not loaded, because playsound and translation do not
     * depend on each other.
     */
    public void onMyHovercraftClicked(View v) {
        playsound(myhovercraft);
        translation("Umkhumbi wami ugcwele ngenyoka zemanzini!");
    }
}
