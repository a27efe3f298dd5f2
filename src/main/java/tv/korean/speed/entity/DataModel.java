/*
 * An immutable record of one review or article, with final fields set only in the constructor. It
 * is Serializable, so a whole instance can travel as an intent extra, the way the detail screen
 * receives it under the key model.
 */
package tv.korean.speed.entity;

import java.io.Serializable;

/**
 * One review or article: its title, cover image URL, HTML content and category.
 */
public class DataModel implements Serializable {
    private final String title;
    private final String img;
    private final String content;
    private final String type;

    public DataModel(String title, String img, String content, String type) {
        this.title = title;
        this.img = img;
        this.content = content;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
