/*
 * Copies the field's selected text to the platform clipboard. A collapsed selection copies
 * nothing. When copyRequested is true, the selection also collapses to a caret at its end and the
 * handles hide.
 */
package unnamed

private suspend fun ClipboardCopier(model: FieldSelectionManager,
                                    copyRequested: Boolean) {
    val copiedText: StyledText? = when {
        !TextRange.collapsed(model.fieldValue().selection) -> {
            val selection = model.fieldValue().selectedText()
            // Collapse the selection to its end
            if (copyRequested) {
                // For example, selection 3..8 becomes caret 8..8; the text was read before this,
                // so it is still copied.
                val end = TextRange.end(model.fieldValue().selection)
                model.onValueChange(
                    FieldSelectionManager.createFieldValue(
                        model.fieldValue().text,
                        textRangeOf(end, end)
                    )
                )
                model.setHandleState(SelectionHandleState.None)
            }
            selection
        }
        else -> {
            null
        }
    }

    copiedText ?: return

    val clipboard = model.clipboard ?: return
    val entry = copiedText.toClipEntry()
    (clipboard as PlatformClipboard).clipboardManager.systemClipboard().setPrimaryClip(entry.clipData)
}
