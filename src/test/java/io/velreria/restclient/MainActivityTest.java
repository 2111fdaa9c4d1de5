/*
 * Checks what MainActivity sets up at start. The video view is pointed at the space resource, is
 * started, and sets looping on the player it gets once prepared. The banner AdView gets a request
 * at start and a different one after a tap.
 */
package io.velreria.restclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

public class MainActivityTest extends AppTestBase {

    @Test
    public void startPlaysTheBackgroundVideoAndLoopsItOncePrepared() throws Exception {
        VideoView video = activity.findViewById(R.id.video_view);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("android.resource://io.velreria.restclient/" + R.drawable.space, shadow.getVideoURIString());
        // Reading one byte shows that the resource exists and is not empty.
        assertTrue(activity.getResources().openRawResource(R.drawable.space).read() != -1);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        MediaPlayer player = new MediaPlayer();
        // Calls the registered prepared listener by hand with a new player, then checks that the
        // listener turned looping on.
        shadow.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
    }

    @Test
    public void bannerGetsARequestAtStartAndAfterEachAction() {
        AdView adView = activity.findViewById(R.id.adView);
        AdRequest first = adView.getLastRequest();
        assertNotNull(first);

        activity.findViewById(R.id.headerTextView).performClick();
        // assertNotSame compares identity, so a new AdRequest object must have been passed to
        // loadAd.
        assertNotSame(first, adView.getLastRequest());
    }
}
