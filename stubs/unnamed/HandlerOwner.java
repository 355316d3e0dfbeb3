// Stand-in for an owner of an android Handler (HandlerContext-like).
package unnamed;

import android.os.Handler;

public class HandlerOwner {
    public Handler handler;
}
