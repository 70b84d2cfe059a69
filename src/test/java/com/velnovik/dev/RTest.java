/*
 * Checks with JUnit 5 that R.drawable returns fixed ids for chosen names, and reads all its
 * declared fields by reflection to require distinct ids whose upper 16 bits are 0x7f08.
 */
package com.velnovik.dev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void readsIdsFromEachFormerPart() {
        assertEquals(0x7f0808cf, R.drawable.disconnect_pro_for_samsung);
        assertEquals(0x7f080d06, R.drawable.garanti_bbva);
        assertEquals(0x7f08186c, R.drawable.octopi_launcher);
        // Written in decimal, this is 0x7f081c8f, which is in the same 0x7f08 range as the hex
        // ids.
        assertEquals(2131238031, R.drawable.reminder_birthday);
        assertEquals(0x7f0822e2, R.drawable.tv_guide_smart);
    }

    @Test
    void drawableIdsAreDistinctAndOfTheDrawableType() throws IllegalAccessException {
        Field[] fields = R.drawable.class.getDeclaredFields();
        assertEquals(2675, fields.length);
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            // The null target works only because the fields are static.
            int id = field.getInt(null);
            // add returns false for an id already seen, so a repeat fails here.
            assertTrue(ids.add(id), () -> "id shared by " + field.getName());
            // For example, 0x7f0822e2 >>> 16 gives 0x7f08.
            assertEquals(0x7f08, id >>> 16, () -> field.getName() + " is not a drawable id");
        }
    }
}
