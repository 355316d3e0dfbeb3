/*
 * Edit command that sets the buffer's composition start and end to -1.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingCommand implements TextEditCommand {

    @Override
    public void applyTo(TextEditBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public boolean equals(Object other)
    {
        // All instances are equal, and hashCode depends only on the class, so equal objects always
        // hash alike.
        return other instanceof FinishComposingCommand;
    }

    @Override
    public int hashCode()
    {
        return Reflection.getOrCreateKotlinClass(FinishComposingCommand.class).hashCode();
    }

    @Override
    public String toString()
    {
        return "FinishComposingTextCommand()";
    }
}
