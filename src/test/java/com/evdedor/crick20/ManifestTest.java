/*
 * Checks that the C2D_MESSAGE permission name is the Manifest class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.evdedor.crick20;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessagePermissionIsScopedToThePackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
