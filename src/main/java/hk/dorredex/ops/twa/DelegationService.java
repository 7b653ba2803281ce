/*
 * Service extending e_2 whose onCreate adds nothing beyond the superclass's own setup.
 */
package hk.dorredex.ops.twa;

import K.e_2;

public class DelegationService extends e_2 {
        
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
