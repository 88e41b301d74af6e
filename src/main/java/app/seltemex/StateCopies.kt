/*
 * Each copy rebuilds the state through its constructor, with every parameter defaulting to the
 * receiver's current value, so naming one argument changes only that field.
 */
package app.seltemex

import android.graphics.Bitmap
import app.location.CurrentWeather
import com.dralarix.campus.data.model.DralarixDataRoot

// The named copy() that Kotlin callers use on the Java state classes MainUiState and
// OcrImportState; Java keeps their static copy with a mask.

fun MainUiState.copy(
    isReady: Boolean = this.isReady,
    data: DralarixDataRoot = this.data,
    weather: CurrentWeather? = this.weather,
    cityCandidates: List<*> = this.cityCandidates,
    isSearchingCity: Boolean = this.isSearchingCity,
): MainUiState = MainUiState(isReady, data, weather, cityCandidates, isSearchingCity)

/**
 * Arguments go to OcrImportState's constructor by position, so any change to that constructor's
 * parameter order has to be followed here.
 */
fun OcrImportState.copy(
    bitmap: Bitmap? = this.bitmap,
    isLoading: Boolean = this.isLoading,
    drafts: List<*> = this.drafts,
    statusText: String = this.statusText,
    rawDebugSummary: String = this.rawDebugSummary,
): OcrImportState = OcrImportState(bitmap, isLoading, drafts, statusText, rawDebugSummary)
