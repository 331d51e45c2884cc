/*
 * Holds the app's maps-receive permission name as a constant nested under permission.
 */
package com.cyvotia.writemyessay8;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.writemyessay8.permission.MAPS_RECEIVE";
    }

}
