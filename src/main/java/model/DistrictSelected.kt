/*
 * Event carrying the chosen district id; MainViewModel.onEvent casts events to this type.
 */
package model

data class DistrictSelected(@JvmField val districtId: String)
