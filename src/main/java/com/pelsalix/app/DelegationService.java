/*
 * Service whose onCreate adds nothing beyond the inherited e_2 startup.
 */
package com.pelsalix.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
