/*
 * Replacement for RxHttp's generated entry class (rxhttp.wrapper.param.RxHttp), which is not
 * served: GET requests made with OkHttp, relative URLs resolved against the domain set at start.
 */
package rxhttp.wrapper.param;

import okhttp3.HttpUrl;

public final class RxHttp {
    private static HttpUrl domain;

    private RxHttp() {
    }

    /** The base that relative request URLs are resolved against. */
    public static void setDomain(String url) {
        domain = HttpUrl.get(url);
    }

    public static RxHttpNoBodyParam get(String url) {
        HttpUrl absolute = HttpUrl.parse(url);
        return new RxHttpNoBodyParam(absolute != null ? absolute : domain.resolve(url));
    }
}
