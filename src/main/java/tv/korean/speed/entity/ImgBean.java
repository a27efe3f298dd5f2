/*
 * Holds two image address strings, a small one and a source one, behind getters and setters. The
 * no-arg constructor starts both as empty strings rather than null.
 */
package tv.korean.speed.entity;

public final class ImgBean {
    /**
     * 小图地址
     */
    private String smallUrl;
    /**
     * 源图地址
     */
    private String sourceUrl;

    public ImgBean(String smallUrl, String sourceUrl) {
        this.smallUrl = smallUrl;
        this.sourceUrl = sourceUrl;
    }

    public ImgBean() {
        this("", "");
    }

    public final String getSmallUrl() {
        return this.smallUrl;
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }

    public final void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public final void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
}
