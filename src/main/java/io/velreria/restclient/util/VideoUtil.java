package io.velreria.restclient.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import io.velreria.restclient.R;

public class VideoUtil {

    private static VideoView video;
    // Media player for playing video as background
    private static MediaPlayer mp;


    public static void initBackgroundVideo() {
        // A re-created activity comes here again, so the earlier player is released first.
        if (mp != null) {
            mp.release();
        }
        mp = new MediaPlayer();
        video = ActivityUtil.activity.findViewById(R.id.video_view);
        Uri uri = Uri.parse("android.resource://" + ActivityUtil.activity.getPackageName() + "/"
                + R.drawable.space);
        // Uri for video
        video.setVideoURI(uri);
        // AUDIOFOCUS_NONE keeps the silent background video from taking audio focus from other
        // apps.
        video.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        videoStartAndLoop();
    }

    /**
     * Also called on resume; video is null until initBackgroundVideo has run.
     */
    public static void videoStartAndLoop() {
        if (video != null) {
            video.start();
            // VideoView exposes its MediaPlayer only once prepared, so looping is turned on in
            // this listener.
            video.setOnPreparedListener(new LoopingPreparedListener());
        }
    }

    // Class for looping mediaplayer infinitely
    static class LoopingPreparedListener implements MediaPlayer.OnPreparedListener {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            mediaPlayer.setLooping(true);
        }
    }
}
