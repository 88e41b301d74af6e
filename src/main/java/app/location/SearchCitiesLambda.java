/*
 * Coroutine body that looks up places matching a typed query and returns them as a list of
 * CityCandidate. It trims the query and returns the shared empty list for blank input. Otherwise
 * it sends one geocoding request through WeatherSupport's client, parses the response with
 * WeatherSupport's JSON, and turns each usable entry of the results array into a candidate,
 * keeping the response order. A non-success status, a missing body or results array, or any thrown
 * error all end in the same empty list, so callers cannot tell a failed search from one with no
 * matches.
 */
package app.location;

import kotlin.coroutines.Continuation;

import hashing.HashCombiner;

import httpmodel.HttpRequest;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import httprequest.HttpRequestBuilder;

import functions.Function2;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import strings.DoubleParser;
import strings.StringChecks;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import jsonformat.Json;
import jsonformat.JsonConfigBuilder;
import jsonformat.JsonElements;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import httpclient.HttpBody;
import httpclient.HttpClient;
import httpclient.HttpResponse;

import httpcall.HttpCall;

import kotlin.Result.Failure;
import kotlin.Unit;

import collections.AppThemeDefaults;

public final class SearchCitiesLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final String query;

    /**
     * Arity 2 fits invoke(scope, continuation); the query is kept for every instance that create
     * makes.
     */
    public SearchCitiesLambda(String $query, Continuation continuation) {
        super(2, continuation);
        this.query = $query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchCitiesLambda lambda = new SearchCitiesLambda(this.query, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once; with no suspension point in it, the request and parsing finish
        // within this call.
        return ((SearchCitiesLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            CoroutineScope scope = (CoroutineScope) this.scope;
            // Leading and trailing whitespace is removed before both the blank check and the
            // encoding, so "  " returns at once and " Berlin " is sent as Berlin.
            String trimmedQuery = StringChecks.trim(this.query).toString();
            int length = trimmedQuery.length();
            // The same shared empty list is returned for every empty outcome below.
            Object emptyList = AppThemeDefaults.EMPTY_LIST;
            if (length == 0) {
                return emptyList;
            }
            // The query is URL-encoded as UTF-8, so a space becomes + and non-ASCII text becomes
            // percent escapes. The request asks for at most eight results in JSON.
            String url = HashCombiner.concat(WeatherHosts.geocoding + "/v1/search?name=", URLEncoder.encode(trimmedQuery, "UTF-8"), "&count=8&language=zh&format=json");
            HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
            httpRequestBuilder.url(url);
            httpRequestBuilder.header("User-Agent", "DralarixCampus/1.0");
            HttpRequest httpRequestBuild = httpRequestBuilder.build();
            Object result;
            // The labelled blocks work as a try-with-result. Normal completion breaks out of
            // request with result set; any throwable breaks out of call and is wrapped as a
            // Failure.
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
                        // A non-success status, an absent body or an absent results member each
                        // gives the empty list without an error.
                        if (response.isSuccessful()) {
                            HttpBody body = response.body;
                            if (body != null) {
                                String strString = body.string();
                                Json json = WeatherSupport.json;
                                JsonElement jsonElementAsObject = (JsonElement) JsonElements.asObject((JsonElement) json.decodeFromString(strString, JsonConfigBuilder.elementSerializer)).get((Object) "results");
                                if (jsonElementAsObject != null) {
                                    JsonArray jsonArrayAsArray = JsonElements.asArray(jsonElementAsObject);
                                    ArrayList arrayList = new ArrayList<>();
                                    // result points at the list before it is filled. If an
                                    // exception is thrown mid-loop, the outcome is still a failure
                                    // and the partial list is dropped.
                                    result = arrayList;
                                    // Each array element is read as an object. Fields are read as
                                    // primitive contents, so numbers are parsed from their text
                                    // form.
                                    for (JsonElement item : (List<JsonElement>) jsonArrayAsArray) {
                                        JsonObject jsonObject = JsonElements.asObject(item);
                                        // Entries without a name, latitude or longitude are skipped
                                        CityCandidate candidate = null;
                                        JsonElement jsonElement = (JsonElement) jsonObject.get((Object) "name");
                                        String content = jsonElement == null ? null : JsonElements.asPrimitive(jsonElement).getContent();
                                        if (content != null) {
                                            JsonElement jsonElement2 = (JsonElement) jsonObject.get((Object) "latitude");
                                            String content2 = jsonElement2 == null ? null : JsonElements.asPrimitive(jsonElement2).getContent();
                                            if (content2 != null) {
                                                // A latitude or longitude that does not parse as a
                                                // double drops the entry just as a missing one does.
                                                // For example, an entry with a name and latitude but
                                                // no longitude yields no candidate.
                                                Double dParseDoubleOrNull = DoubleParser.parseDoubleOrNull(content2);
                                                if (dParseDoubleOrNull != null) {
                                                    double dDoubleValue = dParseDoubleOrNull.doubleValue();
                                                    JsonElement jsonElement3 = (JsonElement) jsonObject.get((Object) "longitude");
                                                    String content3;
                                                    Double dParseDoubleOrNull2;
                                                    if (jsonElement3 != null && (content3 = JsonElements.asPrimitive(jsonElement3).getContent()) != null
                                                            && (dParseDoubleOrNull2 = DoubleParser.parseDoubleOrNull(content3)) != null) {
                                                        double dDoubleValue2 = dParseDoubleOrNull2.doubleValue();
                                                        JsonElement jsonElement4 = (JsonElement) jsonObject.get((Object) "admin1");
                                                        String content4 = jsonElement4 == null ? null : JsonElements.asPrimitive(jsonElement4).getContent();
                                                        // admin1 and country are optional and become "" when
                                                        // absent, matching CityCandidate's serialized
                                                        // defaults. An entry with only a name and
                                                        // coordinates yields a candidate with both of them
                                                        // empty.
                                                        if (content4 == null) {
                                                            content4 = "";
                                                        }
                                                        JsonElement jsonElement5 = (JsonElement) jsonObject.get((Object) "country");
                                                        String content5 = jsonElement5 == null ? null : JsonElements.asPrimitive(jsonElement5).getContent();
                                                        if (content5 == null) {
                                                            content5 = "";
                                                        }
                                                        candidate = new CityCandidate(content, content4, content5, dDoubleValue, dDoubleValue2);
                                                    }
                                                }
                                            }
                                        }
                                        // Skipped entries leave no gap, and the remaining
                                        // candidates keep their order from the response.
                                        if (candidate != null) {
                                            arrayList.add(candidate);
                                        }
                                    }
                                } else {
                                    result = emptyList;
                                }
                            } else {
                                result = emptyList;
                            }
                        } else {
                            result = emptyList;
                        }
                    } catch (Throwable th2) {
                        // If reading or parsing throws, the response is closed with that throwable
                        // attached, and whatever is rethrown becomes the failure.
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
                        // Closes the response on the normal path; a throw from close turns an
                        // otherwise good result into a failure.
                        CloseableKt.closeFinally(response, null);
                        break request;
                    } catch (Throwable th5) {
                        failure = th5;
                    }
                }
                result = ResultKt.createFailure(failure);
            }
            // A Failure is replaced by the empty list, so network and parse errors never reach the
            // caller.
            return !(result instanceof Failure) ? result : emptyList;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Lets the checked exception of URLEncoder.encode pass without a throws clause
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
