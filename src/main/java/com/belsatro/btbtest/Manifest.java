/*
 * Exposes one permission name as a compile-time constant string for other code to reference.
 */
package com.belsatro.btbtest;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.causacreations.burntheboards.permission.C2D_MESSAGE";
    }
}
