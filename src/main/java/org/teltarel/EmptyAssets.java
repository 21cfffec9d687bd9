package org.teltarel;

import java.util.Iterator;

/**
 * Bundle assets that contain no assets at all.
 */
public class EmptyAssets implements BundleAssets
{
    /**
     * {@inheritDoc}
     *
     * @return an empty iterator
     */
    @Override
    public Iterator<Asset> getAssets()
    {
        return new EmptyIterator<Asset>();
    }

    /**
     * Returns -1.
     *
     * {@inheritDoc}
     *
     * @return -1
     */
    @Override
    public long getLastModified()
    {
        // Minus one means unknown, so a timestamp comparison cannot count it as newer than a
        // non-negative update time.
        return -1;
    }
}
