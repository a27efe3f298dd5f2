package tv.korean.speed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tv.korean.speed.adapter.ReviewCellAdapter;
import tv.korean.speed.data.DataRepository;
import tv.korean.speed.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class ReviewFramentTest {

    @Test
    public void crimeShowsItsItemsAndTheCoverStillOpensTheFirstRomance() {
        Fragment review = Screens.tab(1);
        Screens.click(review.requireView().findViewById(R.id.bt5));
        List<DataModel> crime = DataRepository.getDataListByType("犯罪");
        RecyclerView list = review.requireView().findViewById(R.id.list1);
        List<DataModel> shown = ((ReviewCellAdapter) list.getAdapter()).getData();
        assertEquals(crime.size(), shown.size());
        for (int i = 0; i < crime.size(); i++) {
            assertEquals("犯罪", shown.get(i).getType());
            assertEquals(crime.get(i).getTitle(), shown.get(i).getTitle());
        }
        assertEquals(crime.get(1).getTitle(), title(Screens.tap(review, R.id.list1, 1)));
        assertEquals(DataRepository.getDataListByType("爱情").get(0).getTitle(),
                title(Screens.click(review.requireView().findViewById(R.id.shouye))));
    }

    private static String title(Intent detail) {
        return ((DataModel) detail.getSerializableExtra("model")).getTitle();
    }
}
