package app.pet

/** An accessory the pet can wear. */
data class AccessorySkin(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val emoji: String,
)
