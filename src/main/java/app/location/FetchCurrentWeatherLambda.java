/*
 * Coroutine body that returns the current temperature and weather code for one city, with a file
 * cache as fallback. It first reads the cache through WeatherSupport.loadCache and returns it when
 * it is recent and for the same city. Otherwise it sends one HTTP request through the shared
 * client, parses the JSON, maps the code with WeatherSupport.weatherIcon and writes the new
 * reading to the cache file. Any thrown error, non-success status or missing field makes it return
 * the cached reading instead, which may be stale, for another city, or null.
 */
package app.location;

import kotlin.coroutines.Continuation;

import httpmodel.HttpRequest;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import httprequest.HttpRequestBuilder;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;
import io.FileUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.text.Charsets;
import strings.DoubleParser;
import strings.IntParser;

import android.content.Context;

import java.io.File;

import jsonformat.Json;
import jsonformat.JsonConfigBuilder;
import jsonformat.JsonElements;
import jsonformat.LazyJson;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import httpclient.HttpBody;
import httpclient.HttpClient;
import httpclient.HttpResponse;

import httpcall.HttpCall;

import core.CourseKey;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class FetchCurrentWeatherLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;
    public final boolean forceRefresh;
    public final String cityName;
    public final double latitude;
    public final double longitude;

    /**
     * Arity 2 matches invoke(scope, continuation); the captured arguments are kept so create can
     * build fresh instances.
     */
    public FetchCurrentWeatherLambda(Context $context, boolean $forceRefresh, String $cityName, double $latitude, double $longitude, Continuation continuation) {
        super(2, continuation);
        this.context = $context;
        this.forceRefresh = $forceRefresh;
        this.cityName = $cityName;
        this.latitude = $latitude;
        this.longitude = $longitude;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FetchCurrentWeatherLambda lambda = new FetchCurrentWeatherLambda(this.context, this.forceRefresh, this.cityName, this.latitude, this.longitude, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly. It has no suspension point, so the whole fetch, including the
        // HTTP call, finishes within this call.
        return ((FetchCurrentWeatherLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        LazyJson lazyJson = WeatherSupport.json;
        Context context = this.context;
        // The cache is loaded even when forceRefresh is set, because it is also the value returned
        // when the fetch fails.
        CurrentWeather cached = WeatherSupport.loadCache(context);
        long now = System.currentTimeMillis();
        // A cached reading for the same city that is less than an hour old is reused
        if (!this.forceRefresh && cached != null) {
            // Example: a reading taken 59 minutes ago for the same city (3,540,000 ms) is
            // returned; one taken 61 minutes ago, or for a different city name, triggers a
            // request.
            if (Intrinsics.areEqual(cached.cityName, this.cityName) && now - cached.timestamp < 3600000L) {
                return cached;
            }
        }
        // Coordinates are appended in Java's double-to-string form, so 31.2 gives latitude=31.2.
        // Only temperature_2m and weather_code are requested.
        String url = WeatherHosts.forecast + "/v1/forecast?latitude=" + this.latitude + "&longitude=" + this.longitude + "&current=temperature_2m,weather_code&timezone=auto";
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        httpRequestBuilder.url(url);
        httpRequestBuilder.header("User-Agent", "DralarixCampus/1.0");
        HttpRequest httpRequestBuild = httpRequestBuilder.build();
        String cityName = this.cityName;
        Object result$iv;
        // The labelled blocks work as a try-with-result. A normal finish breaks out of request
        // with result$iv set; any throwable breaks out of call and becomes a Failure at the end of
        // request.
        request:
        {
            Throwable failure;
            call:
            {
                HttpResponse response;
                try {
                    HttpClient httpClient = WeatherSupport.httpClient;
                    response = new HttpCall(httpClient, httpRequestBuild).execute();
                } catch (Throwable th) {
                    failure = th;
                    break call;
                }
                try {
                    // A non-success status, an absent body or a missing current object gives null
                    // rather than a failure, and both outcomes end in the cached reading.
                    if (response.isSuccessful()) {
                        HttpBody body = response.body;
                        if (body != null) {
                            String body2 = body.string();
                            Json json = WeatherSupport.json;
                            // The body is decoded into a generic JSON element and only its current
                            // member is looked up, so other members are ignored.
                            JsonElement jsonElement = (JsonElement) JsonElements.asObject((JsonElement) json.decodeFromString(body2, JsonConfigBuilder.elementSerializer)).get((Object) "current");
                            if (jsonElement != null) {
                                JsonObject current = JsonElements.asObject(jsonElement);
                                JsonElement jsonElement2 = (JsonElement) current.get((Object) "temperature_2m");
                                int code = 0;
                                String content;
                                Double d;
                                int temp;
                                // Temperature is parsed as a double and cast to int, which
                                // truncates toward zero: 21.7 gives 21 and -3.6 gives -3. A
                                // missing or unparseable value gives 0.
                                if (jsonElement2 != null && (content = JsonElements.asPrimitive(jsonElement2).getContent()) != null && (d = DoubleParser.parseDoubleOrNull(content)) != null) {
                                    temp = (int) d.doubleValue();
                                } else {
                                    temp = 0;
                                }
                                JsonElement jsonElement3 = (JsonElement) current.get((Object) "weather_code");
                                if (jsonElement3 != null) {
                                    String content2 = JsonElements.asPrimitive(jsonElement3).getContent();
                                    if (content2 != null) {
                                        // When weather_code is absent or parseIntOrNull returns
                                        // null, code stays 0 and takes weatherIcon's first branch.
                                        Integer intOrNull = IntParser.parseIntOrNull(content2);
                                        if (intOrNull != null) {
                                            code = intOrNull;
                                        }
                                    }
                                }
                                CourseKey weatherIcon = WeatherSupport.weatherIcon(code);
                                String weatherIcon2 = (String) weatherIcon.label;
                                String weatherIcon3 = (String) weatherIcon.emoji;
                                // The timestamp is the time read before the request, and the next
                                // call measures the one-hour window from it.
                                result$iv = new CurrentWeather(cityName, temp, code, weatherIcon2, weatherIcon3, now);
                            } else {
                                result$iv = null;
                            }
                        } else {
                            result$iv = null;
                        }
                    } else {
                        result$iv = null;
                    }
                } catch (Throwable th2) {
                    // If reading or parsing throws, the response is closed with that error
                    // attached, and whatever closeFinally rethrows becomes the failure.
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        try {
                            CloseableKt.closeFinally(response, th2);
                            throw th3;
                        } catch (Throwable th4) {
                            failure = th4;
                            break call;
                        }
                    }
                }
                try {
                    // Closes the response after success; if close itself throws, the parsed result
                    // is discarded and a failure is recorded instead.
                    CloseableKt.closeFinally(response, null);
                    break request;
                } catch (Throwable th5) {
                    failure = th5;
                }
            }
            result$iv = ResultKt.createFailure(failure);
        }
        // A failure is treated the same as no result.
        CurrentWeather fresh = (CurrentWeather) (!(result$iv instanceof Failure) ? result$iv : null);
        if (fresh != null) {
            try {
                // Writes to the same weather_cache.json that loadCache reads, so the next call can
                // reuse this reading.
                File file = new File(context.getFilesDir(), "weather_cache.json");
                Json json = WeatherSupport.json;
                FileUtils.writeText(file, json.encodeToString(CurrentWeather.Companion.serializer(), fresh), Charsets.UTF_8);
            } catch (Throwable th6) {
                // A failed cache write is ignored, and the fresh reading is still returned.
                ResultKt.createFailure(th6);
            }
            return fresh;
        }
        // Reached on any failure or null result. It returns the cached reading whatever its age or
        // city, or null when there is none.
        return cached;
    }
}
