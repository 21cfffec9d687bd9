package org.teltarel;

/**
 * A bundle holds the content combined from its assets. A new bundle has not been built yet.
 */
public class Bundle
{
    private byte[] content;

    /**
     * -1 means never built: isBuilt tests for it and content stays null until the first update.
     */
    private long updatedAt = -1;

    /**
     * Replaces the content of this bundle and records the time of the update.
     *
     * @param assets
     *            the assets the content was built from
     * @param content
     *            the new content of the bundle
     */
    public void update(BundleAssets assets, byte[] content)
    {
        // Only the bytes are kept, by reference, and the assets argument is not stored.
        this.content = content;
        // Set after the content, so a built bundle always has content; asset last-modified times
        // are compared against this value.
        updatedAt = System.currentTimeMillis();
    }

    /**
     * Checks whether this bundle has been built.
     *
     * @return {@code true} if the bundle has been updated at least once
     */
    public boolean isBuilt()
    {
        return updatedAt >= 0;
    }

    /**
     * Returns the time of the last update in milliseconds, or -1 if the bundle has not been built.
     *
     * @return the update timestamp
     */
    public long getUpdatedAt()
    {
        return updatedAt;
    }

    /**
     * Returns the content of this bundle.
     *
     * @return the bytes of the bundle, or {@code null} if it has not been built
     */
    public byte[] getContent()
    {
        return content;
    }
}
