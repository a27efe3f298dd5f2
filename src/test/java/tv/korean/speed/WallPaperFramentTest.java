package tv.korean.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import tv.korean.speed.adapter.NewsCellAdapter;
import tv.korean.speed.entity.ImgBean;
import tv.korean.speed.util.ImgBeanLoader;

@RunWith(RobolectricTestRunner.class)
public class WallPaperFramentTest {

    @Test
    public void aRowHoldsItsFilesPicturesAndATapPreviewsThatRow() {
        Fragment wallpaper = Screens.tab(3);
        RecyclerView row = wallpaper.requireView().findViewById(R.id.list2);
        List<ImgBean> beans = ((NewsCellAdapter) row.getAdapter()).getData();
        assertEquals(6, beans.size());
        assertEquals("https://picsum.photos/seed/meinv1/200/320", beans.get(0).getSmallUrl());
        List<String> sources = new ArrayList<>();
        for (ImgBean bean : beans) {
            sources.add(bean.getSourceUrl());
        }
        Intent preview = Screens.tap(wallpaper, R.id.list2, 1);
        assertEquals(1, preview.getIntExtra("index", -1));
        assertEquals(sources, preview.getStringArrayListExtra("images"));
    }

    @Test
    public void aMissingFileGivesNoPictures() {
        assertTrue(ImgBeanLoader.load(RuntimeEnvironment.getApplication(), "wallpaper/none.json").isEmpty());
    }
}
