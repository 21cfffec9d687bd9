package org.teltarel;

/**
 * An asset is a single source file of a bundle, identified by its path inside the web context.
 */
public class Asset
{
    /**
     * Stored as given with no check, so it must be exactly the path that file patterns compare
     * against.
     */
    private final String contextPath;

    /**
     * Creates an asset for the given context path.
     *
     * @param contextPath
     *            the path of the asset inside the web context
     */
    public Asset(String contextPath)
    {
        this.contextPath = contextPath;
    }

    /**
     * Returns the path of this asset inside the web context.
     *
     * @return the context path
     */
    public String getContextPath()
    {
        return contextPath;
    }
}
