/*
 * Checks that generated build constants agree: identity and debug flag, version code inside the
 * build strings, and inject name prefix and order.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityAgrees() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        // Dashes around the code stop partial matches: "-5-" isn't found in "-15-".
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER.contains(code));
    }

    @Test
    public void injectNamesArePrefixedUniqueAndSorted() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        for (int i = 0; i < names.length; i++) {
            assertTrue(names[i], names[i].startsWith("audienceoppo$$"));
            // Strict order also rules out duplicates.
            assertTrue(names[i], i == 0 || names[i - 1].compareTo(names[i]) < 0);
        }
    }
}
