package tv.korean.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.korean.speed.activty.SimplePlayer;
import tv.korean.speed.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Test
    public void theFourthRowPlaysTheFourthShow() {
        VideoModel show = VideoModel.getVideos().get(3);
        Intent intent = Screens.tap(Screens.tab(2), R.id.list, 3);
        assertEquals(SimplePlayer.class.getName(), intent.getComponent().getClassName());
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertEquals(show.name, Screens.title(player));
        assertEquals(show.rawId, shadowOf((VideoView) player.findViewById(R.id.videoView)).getVideoURIString());
    }
}
