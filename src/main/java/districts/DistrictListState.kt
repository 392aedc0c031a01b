package districts

data class DistrictListState(@JvmField val news: List<Any?>)
