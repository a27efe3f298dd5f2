package tv.korean.speed.entity;

import java.io.Serializable;

/**
 * An article shown by ArticleDetailActivity1: its name, its text and its image URL.
 */
public class ArticleModel1 implements Serializable {
    public String name;
    public String url;
    public String img;

    public ArticleModel1(String name, String url, String img) {
        this.name = name;
        this.url = url;
        this.img = img;
    }
}
