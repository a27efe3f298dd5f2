package tv.korean.speed.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import tv.korean.speed.entity.ImgBean;

/**
 * Reads a JSON array of pictures from the app's assets.
 */
public class ImgBeanLoader {

    /**
     * The pictures in the asset file, in file order; an empty list when it can't be read.
     */
    public static List<ImgBean> load(Context context, String assetPath) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(assetPath), StandardCharsets.UTF_8)) {
            List<ImgBean> beans = new Gson().fromJson(reader, new TypeToken<List<ImgBean>>() {
            }.getType());
            return beans != null ? beans : new ArrayList<>();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
