/*
 * The event that handleEvent maps to the state-wide posts instead of one district's.
 */
package districts

object LoadAllDistricts
