/*
 * Replacement for RxHttp's request builder (rxhttp.wrapper.param.RxHttpNoBodyParam), which is not
 * served: a real GET with OkHttp on Schedulers.io(), the JSON body parsed by Gson.
 */
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RxHttpNoBodyParam {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final HttpUrl.Builder url;

    RxHttpNoBodyParam(HttpUrl url) {
        this.url = url.newBuilder();
    }

    /** Adds a query parameter. */
    public RxHttpNoBodyParam add(String key, Object value) {
        url.addQueryParameter(key, String.valueOf(value));
        return this;
    }

    /** Emits the reply parsed into the class; an HTTP error or a failed call reaches onError. */
    public <T> Observable<T> asClass(Class<T> cls) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(url.build()).get().build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " from " + request.url());
                }
                return new Gson().fromJson(response.body().charStream(), cls);
            }
        }).subscribeOn(Schedulers.io());
    }
}
