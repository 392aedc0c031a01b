/*
 * A title, a string details map and an image list, exposed as public fields.
 */
package places

data class ShareData(@JvmField val title: String, @JvmField val details: Map<String, String>, @JvmField val images: List<String>) : app.share.ShareImage, dialogmodel.DialogState
