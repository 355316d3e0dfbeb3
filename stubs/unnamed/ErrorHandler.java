// kotlinx.coroutines.CoroutineExceptionHandler under the code's name.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandler extends CoroutineExceptionHandler {
}
