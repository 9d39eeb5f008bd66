// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType (contracts.*): images only, or another media type.
package contracts

interface MediaType

object ImageOnly : MediaType

class OtherMedia(@JvmField val mimeType: String) : MediaType
