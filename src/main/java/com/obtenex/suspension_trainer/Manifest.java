/*
 * Holds the C2D_MESSAGE permission name, scoped to this build's application ID.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtenex.cross_country_skiing.permission.C2D_MESSAGE";
    }
}
