/*
 * Tests that Format parses its id from the text before any slash and compares by id alone, and
 * that the id wrapper classes return their id unchanged.
 */
package com.evberio.gfskbfk.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class VideoplayTest {

    @Test
    public void formatParsesTheNumberBeforeTheSlash() {
        assertEquals(22, new Format("22/1280x720").getId());
        // A string with no slash is parsed whole.
        assertEquals(18, new Format("18").getId());
    }

    @Test
    public void formatsAreEqualByIdOnly() {
        assertEquals(new Format(22), new Format("22/1280x720"));
        assertNotEquals(new Format(18), new Format("22/1280x720"));
        // Set membership only passes if hashCode follows the same id-only rule as equals.
        assertTrue(new HashSet<>(Arrays.asList(new Format(22))).contains(new Format("22/1280x720")));
    }

    @Test(expected = NumberFormatException.class)
    public void formatRejectsTextThatIsNotANumber() {
        // The part before the slash must be numeric, so "hd" is rejected.
        new Format("hd/720");
    }

    @Test
    public void idTypesKeepTheirId() {
        assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
        assertEquals("PL123", new PlaylistId("PL123").getId());
        assertEquals("file1", new FIleId("file1").getId());
    }
}
