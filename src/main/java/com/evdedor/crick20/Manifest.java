package com.evdedor.crick20;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Custom permission scoped to this package, guarding C2D messages addressed to this app.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.evdedor.crick20.permission.C2D_MESSAGE";
    }
}
