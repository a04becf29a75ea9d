/*
 * Subclass of e_2 that adds no behavior; its onCreate only calls the parent's.
 */
package net.sylalix.multisystem.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
