package tv.korean.speed.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home banner's pictures.
 */
public class CardModel {

    /**
     * A new list on each call, always in the same order.
     */
    public static List<String> getRecommend() {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            list.add("https://picsum.photos/seed/banner" + i + "/720/360");
        }
        return list;
    }
}
