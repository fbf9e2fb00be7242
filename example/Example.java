/*
 * Sends one request to the URL formed by joining both command-line arguments, then prints the
 * response status code and body.
 */
import mitavel.doit_sundarbazar_lumjung.RetroFitHelper.WebClient;

import okhttp3.Request;
import okhttp3.Response;

public class Example {
    public static void main(String[] args) throws Exception {
        WebClient.baseURL = args[0];
        WebClient.getWebClient();
        // The two arguments are joined as plain strings, so any slash between them must be in one
        // of them.
        Request request = new Request.Builder().url(args[0] + args[1]).build();
        try (Response response = WebClient.provideOkHttpCleint().newCall(request).execute()) {
            System.out.println(response.code());
            System.out.println(response.body().string());
        }
    }
}
