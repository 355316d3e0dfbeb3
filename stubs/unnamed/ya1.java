// Stand-in for an R8-merged class: the class of Composer.Empty (kind -1) and of the RequestMultiplePermissions contract (kind 9).
package unnamed;

public class ya1 extends ResultContract implements EmptyMarker {
    public ya1(int kind) {
        super(kind);
    }
}
