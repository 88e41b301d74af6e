/*
 * Builds the next AppSettings after a drink is logged for `today`. Totals and the log carry over
 * only while the stored hydration date equals today; otherwise they start fresh. The amount is
 * scaled by the drink's factor, and the log keeps the six newest lines. reachedGoal is a
 * caller-owned flag that is set when this call raises the streak, so the caller can react after
 * the update.
 */
package app.seltemex

import com.dralarix.campus.data.model.AppSettings
import kotlin.jvm.internal.Ref

internal class HydrationLogTransform(
    private val today: String,
    private val requestedDrinkId: String?,
    private val amountMl: Int,
    private val drinkFactors: Map<String, Float>,
    private val drinkNames: Map<String, String>,
    private val reachedGoal: Ref.BooleanRef
) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings {
        val pet = settings.petState
        val baseMl = if (pet.hydrationDateIso == today) pet.hydrationTodayMl else 0
        val drinkId = requestedDrinkId ?: pet.selectedDrinkId
        val selectedDrinkFactor = drinkFactors[drinkId] ?: 1f
        // Positive amounts are scaled and truncated, e.g. 250 ml at factor 0.8 gives 200. Zero or
        // negative amounts pass through unscaled as corrections.
        val volume = if (amountMl > 0) (amountMl * selectedDrinkFactor).toInt() else amountMl
        // The floor stops a correction from going below zero, e.g. 100 + (-300) gives 0.
        val nextMl = (baseMl + volume).coerceAtLeast(0)
        val nextLogs = if (pet.hydrationDateIso == today) pet.hydrationLog else emptyList()
        // Only positive amounts add a log line, and the line records the unscaled amount.
        val logs = if (amountMl > 0) {
            // A drink id with no name falls back to a fixed label.
            val drinkName = drinkNames[drinkId] ?: "\uD83D\uDCA7\u767D\u5F00\u6C34"
            (nextLogs + "$drinkName ${amountMl}ml").takeLast(6)
        } else nextLogs
        // With a floor of 1, a goal of zero or less is met by any positive total.
        val goal = pet.hydrationGoalMl.coerceAtLeast(1)
        // The streak grows at most once per day, on the drink that reaches the goal.
        val streak = if (amountMl > 0 && nextMl >= goal) {
            if (pet.hydrationStreakDateIso == today) {
                pet.hydrationStreak
            } else {
                reachedGoal.element = true
                pet.hydrationStreak + 1
            }
        } else pet.hydrationStreak
        return settings.copy(
            petState = pet.copy(
                hydrationDateIso = today,
                hydrationTodayMl = nextMl,
                hydrationLog = logs,
                selectedDrinkId = drinkId,
                hydrationStreak = streak,
                hydrationStreakDateIso = if (reachedGoal.element) today else pet.hydrationStreakDateIso
            )
        )
    }
}
