// Stand-in for the browser helper's delegation service.
package f0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class e_2 extends Service {

    private IBinder handler;

    protected void k(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }
}
