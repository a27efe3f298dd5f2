/*
 * Plays one video whose title and address arrive as the intent extras name and url. start() builds
 * that intent, which keeps the keys in step with initView(). initView() sets the title, adds
 * playback controls and starts playback right away; the back button finishes the activity.
 */
package tv.korean.speed.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tv.korean.speed.R;
import tv.korean.speed.base.BaseActivity;

/**
 * Plays one video from its URL, with its name in the top bar.
 */
public class SimplePlayer extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.videoView)
    VideoView videoView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initView() {
        topBar.setTitle(getIntent().getStringExtra("name"));
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // The MediaController supplies the play, pause and seek controls for the VideoView.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Called before the video is prepared; VideoView holds the request and starts playing once
        // preparation finishes.
        videoView.start();
    }

    public static void start(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    private void onBackClick(View view) {
        finish();
    }
}
