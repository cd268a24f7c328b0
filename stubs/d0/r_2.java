// Stand-in for the billing handler: it answers no request, so nothing is paid.
package d0;

import android.content.Context;
import android.os.Binder;

public class r_2 extends Binder {

    public r_2(Context context) {
    }
}
