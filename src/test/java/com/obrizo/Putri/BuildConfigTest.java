/*
 * Checks BuildConfig's version code against its version name, and its application id against its
 * package.
 */
package com.obrizo.Putri;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeEncodesVersionNameAndIdIsThePackage() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // For example, 1.2.3 packs to 10203; fewer than three numeric parts throws and fails.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
