// Stand-in for TextRangeKt.TextRange(start, end).
package unnamed

/**
 * Negative ends are not rejected here, unlike Compose.
 */
fun textRangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
