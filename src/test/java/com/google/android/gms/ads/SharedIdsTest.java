/*
 * Checks every public field of the ads R$string class against the gms R$string field of the same
 * name for an equal int value.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SharedIdsTest {
    @Test
    public void eachAdsIdEqualsTheGmsIdOfTheSameName() throws Exception {
        for (Field ads : R$string.class.getFields()) {
            // A name absent from the gms class makes getField throw NoSuchFieldException, failing
            // the test.
            Field gms = com.google.android.gms.R$string.class.getField(ads.getName());
            assertEquals(ads.getName(), gms.getInt(null), ads.getInt(null));
        }
    }
}
