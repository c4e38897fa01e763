package com.solnotor.mall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentityHoldsTogether() throws ReflectiveOperationException {
        // read at run time: javac copies the constants into this class, and an incremental build keeps the old copies
        boolean debug = BuildConfig.class.getField("DEBUG").getBoolean(null);
        Object buildType = BuildConfig.class.getField("BUILD_TYPE").get(null);
        // DEBUG must be false exactly when the build type is release, and true for every other
        // type.
        assertEquals("DEBUG against BUILD_TYPE", !debug, "release".equals(buildType));
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.class.getField("APPLICATION_ID").get(null));
    }
}
