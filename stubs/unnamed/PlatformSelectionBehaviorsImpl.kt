// Stand-in for foundation PlatformSelectionBehaviorsImpl.
package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

class PlatformSelectionBehaviorsImpl(
    @JvmField val context: CoroutineContext,
    @JvmField val androidContext: android.content.Context,
    @JvmField val selectedTextType: Handle,
    @JvmField val localeList: LocaleListValue?
) {
    @JvmField val classificationLock = kotlinx.coroutines.sync.Mutex()
    @JvmField val classificationState: MutableValueHolder = SnapshotStateKt.mutableStateOf(null)

    // The platform LocaleList of the compose locale list, or null without one.
    fun defaultLocales(): android.os.LocaleList? {
        val list = localeList ?: return null
        val locales = list.locales.map { (it as LocaleWrapper).locale }
        return android.os.LocaleList(*locales.toTypedArray())
    }

    fun textClassifier(): TextClassifier =
        (androidContext.getSystemService(TextClassificationManager::class.java) as TextClassificationManager).textClassifier

    suspend fun classify(text: CharSequence, selection: Long, tc: TextClassifier) {
        val start = TextRange.start(selection)
        val end = TextRange.end(selection)
        val result = tc.classifyText(text, minOf(start, end), maxOf(start, end), defaultLocales())
        classificationLock.withLock {
            classificationState.setValue(ClassifiedSelection(text, selection, result))
        }
    }
}
