/*
 * Builds one Retrofit-backed WebInterface lazily against BuildConfig.BASEURL and caches it, using
 * Gson for JSON and an OkHttp client with a one-minute connect timeout and Stetho network
 * inspection.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebClient {
    public static String baseURL = BuildConfig.BASEURL;
    public static WebInterface webInterface;

    public static WebInterface getWebClient() {
        // The instance is created only once, so changing baseURL after the first call has no
        // effect on later calls.
        if (webInterface == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .client(provideOkHttpCleint())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            webInterface = retrofit.create(WebInterface.class);
        }
        return webInterface;
    }

    public static OkHttpClient provideOkHttpCleint() {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request original = chain.request();

                    Request.Builder requestBuilder = original.newBuilder()
                            .method(original.method(), original.body());

                    Request request = requestBuilder.build();
                    return chain.proceed(request);
                })
                .connectTimeout(1, TimeUnit.MINUTES)
                .addNetworkInterceptor(new StethoInterceptor()).build();
    }
}
