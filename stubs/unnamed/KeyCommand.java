// Stand-in for foundation KeyCommand.
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), COPY(false), PASTE(true), CUT(true), SELECT_ALL(false);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
