/*
 * Holds a pet's name, look, hydration progress and interaction counters as one serializable value,
 * using the defaults for any fields missing from decoded data.
 */
package com.dralarix.campus.data.model

import kotlinx.serialization.Serializable

/**
 * All fields are vals, so changes are made with copy(), which returns a new instance.
 */
@Serializable
data class PetState(
    val petName: String = "璃小猫",
    val selectedSkin: String = "auto",
    val equippedAccessories: List<String> = emptyList(),
    val hydrationTodayMl: Int = 500,
    val hydrationGoalMl: Int = 1800,
    val hydrationDateIso: String = "",
    val interactCount: Int = 0,
    val selectedDrinkId: String = "water",
    val hydrationStreak: Int = 0,
    val hydrationStreakDateIso: String = "",
    val hydrationLog: List<String> = emptyList(),
)
