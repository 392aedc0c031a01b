package districts

data class District(@JvmField val id: String, @JvmField val name: String)
