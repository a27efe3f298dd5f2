/*
 * Replacement for the image preview library's screen (image.preview.core), which is not served:
 * pages through the images; 关闭 closes it, 下载 saves the shown image into the app's Pictures folder.
 */
package image.preview.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

public class ImagePreviewActivity extends Activity {
    ViewPager pager;
    List<String> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = getIntent().getStringArrayListExtra(ImagePreviewer.EXTRA_IMAGES);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                Glide.with(image).load(images.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(ImagePreviewer.EXTRA_INDEX, 0), false);
        root.addView(pager);

        LinearLayout buttons = new LinearLayout(this);
        if (getIntent().getBooleanExtra(ImagePreviewer.EXTRA_SHOW_CLOSE, false)) {
            addButton(buttons, "关闭", v -> finish());
        }
        if (getIntent().getBooleanExtra(ImagePreviewer.EXTRA_SHOW_DOWNLOAD, false)) {
            addButton(buttons, "下载", v -> download(images.get(pager.getCurrentItem())));
        }
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    private void addButton(LinearLayout bar, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        bar.addView(button);
    }

    /** Fetches the image through Glide's cache and copies it into the Pictures folder. */
    void download(String url) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        new Thread(() -> {
            String message;
            try {
                File cached = Glide.with(getApplicationContext()).downloadOnly().load(url).submit().get();
                File target = new File(dir, "img_" + Integer.toHexString(url.hashCode()) + ".jpg");
                Files.copy(cached.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                message = "已保存到 " + target.getPath();
            } catch (Exception e) {
                message = "保存失败";
            }
            String shown = message;
            runOnUiThread(() -> Toast.makeText(this, shown, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
