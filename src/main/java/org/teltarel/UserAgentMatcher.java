package org.teltarel;

/**
 * Interface for matching user agent strings.
 */
public interface UserAgentMatcher
{
    /**
     * Matches a user agent string.
     *
     * @param userAgent
     *            The user agent string.
     * @return true if the user agent is matched.
     */
    public boolean matches(String userAgent);
}
