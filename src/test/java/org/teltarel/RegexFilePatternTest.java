package org.teltarel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Tests regex file patterns.
 */
public class RegexFilePatternTest
{
    /**
     * A pattern from a String or a Pattern matches a whole context path, not a part.
     */
    @Test
    public void matchesWholeContextPathOnly()
    {
        FilePattern fromString = new RegexFilePattern("/js/.*\\.js");
        FilePattern fromPattern = new RegexFilePattern(Pattern.compile("/css/.*\\.css"));
        assertTrue(fromString.matches(new Asset("/js/app.js")));
        // The path contains a match for the pattern, yet the match fails, so the pattern has to
        // cover the whole path.
        assertFalse(fromString.matches(new Asset("/js/app.json")));
        assertTrue(fromPattern.matches(new Asset("/css/site.css")));
        // A leading "/lib" stops the match even though the rest fits, so the pattern is anchored
        // at the start as well.
        assertFalse(fromPattern.matches(new Asset("/lib/css/site.css")));
    }
}
