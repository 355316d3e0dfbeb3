// Stand-in for foundation SelectedTextType (misnomer kept).
package unnamed;

public enum Handle {
    EditableText, StaticText
}
