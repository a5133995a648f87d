/*
 * JUnit 4 checks of LocalStrings.getString: known keys map to their texts, other keys come back
 * unchanged, and a null key gives null.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class LocalStringsTest {
    @Test
    public void knownKeysGiveTheirTexts() {
        assertEquals("Zur\u00fcck", LocalStrings.getString("back"));
        assertEquals("Ende", LocalStrings.getString("quit"));
    }

    @Test
    public void unknownAndNullKeys() {
        assertEquals("nope", LocalStrings.getString("nope"));
        // Lookup is case-sensitive, so "Back" does not match the known key "back" and is returned
        // as it is.
        assertEquals("Back", LocalStrings.getString("Back"));
        assertNull(LocalStrings.getString(null));
    }
}
