// Stand-in for Compose's HapticFeedbackType (feedback.HapticFeedbackType): the feedback kind's value.
package feedback

class HapticFeedbackType(@JvmField val value: Int, mask: Int)
