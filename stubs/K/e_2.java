// Plain stand-in for the library's delegation-service base; its notification delegation is not rebuilt.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Binding returns a bare Binder with no delegation calls behind it, unlike the library's base
 * service.
 */
public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
