/*
 * Supplies a coroutine-context error handler keyed by errorHandlerKey whose handleException
 * ignores every exception it receives.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerElement extends ContextElementBase implements ErrorHandler {
   private volatile Object _preHandler = this;

   public ExceptionHandlerElement() {
      super(ContextKeys.errorHandlerKey);
   }

   @Override
   public final void handleException(CoroutineContext ctx, Throwable exception) {
   }
}
