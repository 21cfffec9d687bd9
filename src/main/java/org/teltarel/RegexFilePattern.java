/*
 * Filters assets by testing a regular expression against each asset's context path.
 */
package org.teltarel;

import java.util.regex.Pattern;

public class RegexFilePattern implements FilePattern
{
    private final Pattern regexPattern;

    public RegexFilePattern(String pattern)
    {
        // An invalid expression throws PatternSyntaxException here, at construction, rather than
        // during matching.
        regexPattern = Pattern.compile(pattern);
    }

    public RegexFilePattern(Pattern pattern)
    {
        regexPattern = pattern;
    }

    @Override
    public boolean matches(Asset asset)
    {
        // The whole path must match, so "css/.*" accepts "css/a.css" but rejects "x/css/a.css".
        return regexPattern.matcher(asset.getContextPath()).matches();
    }
}
