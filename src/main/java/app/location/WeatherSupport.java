/*
 * Holds the JSON format and HTTP client shared by the weather fetch and the city search. It also
 * reads the cached current-weather reading from the app's files directory and maps weather codes
 * to the label and emoji pair stored in CurrentWeather.
 */
package app.location;

import actions.NavigationActions;

import stdlib.LazyFactory;
import kotlin.ResultKt;

import io.FileUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

import jsonformat.Json;
import jsonformat.LazyJson;

import httpclient.HttpClient;
import httpclient.HttpClientBuilder;

import httputil.Duration;

import core.CourseKey;
import kotlin.Result.Failure;

public abstract class WeatherSupport {
    /**
     * Created on first use and shared by the cache reader, the fetch and the search.
     */
    public static final LazyJson json = LazyFactory.lazy(new NavigationActions(12));
    public static final HttpClient httpClient;

    static {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.connectTimeout = Duration.of(8L, timeUnit);
        httpClientBuilder.readTimeout = Duration.of(8L, timeUnit);
        httpClient = new HttpClient(httpClientBuilder);
    }

    /**
     * Returns null both when weather_cache.json does not exist and when reading or decoding it
     * throws, so a corrupt cache behaves like no cache.
     */
    public static CurrentWeather loadCache(Context context) {
        Object objM114constructorimpl;
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "weather_cache.json");
        if (!file.exists()) {
            return null;
        }
        try {
            Json json2 = json;
            String text = FileUtils.readText(file, Charsets.UTF_8);
            objM114constructorimpl = (CurrentWeather) json2.decodeFromString(text, CurrentWeather.Companion.serializer());
        } catch (Throwable th) {
            objM114constructorimpl = ResultKt.createFailure(th);
        }
        return (CurrentWeather) (objM114constructorimpl instanceof Failure ? null : objM114constructorimpl);
    }

    // Maps a WMO weather code to a label and an emoji
    public static CourseKey weatherIcon(int i) {
        // Codes are tested in this order and each branch builds a new pair, with the label first
        // and the emoji second.
        if (i == 0) {
            return new CourseKey("晴", "\u2600\ufe0f");
        }
        if (i == 1 || i == 2) {
            return new CourseKey("多云", "\u26c5");
        }
        if (i == 3) {
            return new CourseKey("阴", "\u2601\ufe0f");
        }
        if (i == 45 || i == 48) {
            return new CourseKey("雾", "\ud83c\udf2b\ufe0f");
        }
        if (i == 51 || i == 53 || i == 55 || i == 56 || i == 57) {
            return new CourseKey("毛毛雨", "\ud83c\udf26\ufe0f");
        }
        if (i == 61 || i == 63 || i == 65 || i == 66 || i == 67 || i == 80 || i == 81 || i == 82) {
            return new CourseKey("雨", "\ud83c\udf27\ufe0f");
        }
        if (i == 71 || i == 73 || i == 75 || i == 77 || i == 85 || i == 86) {
            return new CourseKey("雪", "\u2744\ufe0f");
        }
        // Any code not listed, such as 4 or a negative value, falls to the last pair, which has
        // the same label as code 0 but a different emoji.
        return (i == 95 || i == 96 || i == 99) ? new CourseKey("雷阵雨", "\u26c8\ufe0f") : new CourseKey("晴", "\ud83c\udf24\ufe0f");
    }
}
