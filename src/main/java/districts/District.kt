/*
 * Gives model.District a name in this package, passing id and name through unchanged.
 */
package districts

class District(id: String, name: String) : model.District(id, name)
