/*
 * Exposes the platform's event-injection permission name as a string constant.
 */
package com.lanmevik.kbnnmx.vivo;

public final class Manifest {

    public static final class permission {
        public static final String INJECT_EVENTS = "android.permission.INJECT_EVENTS";
    }
}
