// Stand-in for the command block of TextFieldKeyInput.process (kind 15).
package unnamed;

import kotlin.Unit;

public final class CommandRunner implements SortSelector {
    public final KeyCommand command;
    public final TextKeyHandler handler;
    public final Object consumed;
    public final int kind;

    public CommandRunner(KeyCommand command, TextKeyHandler handler, Object consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    // No hardware keyboard reaches the stand-in host: the selection is left as it is.
    @Override
    public Object apply(Object preparedSelection) {
        return Unit.INSTANCE;
    }
}
