/*
 * Holds the names of a custom permission and its permission group as string constants.
 */
package com.example.belnelix;

public final class Manifest {
    public static final class permission {
        public static final String permission="com.weazr.main.broadcast.action.permission";
    }

    public static final class permission_group {
        public static final String weazr="com.weazr";
    }
}
