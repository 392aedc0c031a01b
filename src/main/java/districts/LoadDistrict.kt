/*
 * The event naming one district. handleEvent turns its id into the path /odisha/ followed by that
 * id.
 */
package districts

data class LoadDistrict(@JvmField val districtId: String)
