/*
 * Replacement for the image preview library (image.preview.core), which is not served: a
 * full-screen pager of images opened at an index, with close and download buttons.
 */
package image.preview.core;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewer {
    static final String EXTRA_INDEX = "index";
    static final String EXTRA_IMAGES = "images";
    static final String EXTRA_SHOW_DOWNLOAD = "showDownload";
    static final String EXTRA_SHOW_CLOSE = "showClose";

    private Context context;
    private int index;
    private List<String> images = new ArrayList<>();
    private boolean showDownButton;
    private boolean showCloseButton;

    /** A fresh previewer for each preview. */
    public static ImagePreviewer getInstance() {
        return new ImagePreviewer();
    }

    public ImagePreviewer setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreviewer setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreviewer setImageList(List<String> images) {
        this.images = images;
        return this;
    }

    public ImagePreviewer setShowDownButton(boolean show) {
        this.showDownButton = show;
        return this;
    }

    public ImagePreviewer setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        return this;
    }

    /** Opens the preview screen on the image at the index. */
    public void start() {
        Intent intent = new Intent(context, ImagePreviewActivity.class)
                .putExtra(EXTRA_INDEX, index)
                .putStringArrayListExtra(EXTRA_IMAGES, new ArrayList<>(images))
                .putExtra(EXTRA_SHOW_DOWNLOAD, showDownButton)
                .putExtra(EXTRA_SHOW_CLOSE, showCloseButton);
        context.startActivity(intent);
    }
}
