// Stand-in for foundation TextFieldSelectionManager (also reached as SyncController).
package unnamed

import android.content.ClipData

typealias SyncController = FieldSelectionManager

class FieldSelectionManager(@JvmField var value: EditorValue) {
    @JvmField var onValueChange: (Any?) -> Unit = {}
    @JvmField var clipboard: Any? = null
    @JvmField var target: PlatformSelectionBehaviorsImpl? = null
    @JvmField var done = false
    @JvmField var handleState: SelectionMode? = null
    @JvmField var clip: ClipData? = null

    fun fieldValue(): EditorValue = value

    fun setHandleState(s: SelectionMode) {
        handleState = s
    }

    // Reads the primary clip of the attached clipboard.
    suspend fun prepare() {
        clip = (clipboard as? PlatformClipboard)?.clipboardManager?.systemClipboard()?.primaryClip
    }

    // The selected text and its range, or null for a collapsed selection.
    fun pending(): kotlin.Pair<Any?, Any?>? {
        if (TextRange.collapsed(value.selection)) return null
        return kotlin.Pair(value.text.text, Range(value.selection))
    }

    companion object {
        @JvmStatic
        fun createFieldValue(text: StyledText, selection: Long): EditorValue = EditorValue(text.text, selection, 4)
    }
}
