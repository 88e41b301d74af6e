package app.pet

/** A skin in the pet's catalogue; "auto" follows the day, the others fix the mood. */
data class PetSkin(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val description: String,
    @JvmField val mood: CatMood,
)
