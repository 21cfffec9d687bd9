package org.teltarel;

import java.io.IOException;

/**
 * This {@link BuildStrategy} implementation always realises that a rebuild is needed.
 */
public class AlwaysRebuildStrategy implements BuildStrategy
{
    /**
     * {@inheritDoc}
     *
     * @return always returns {@code true}
     */
    @Override
    public boolean isRebuildNeeded(Bundle bundle, BundleAssets assets) throws IOException
    {
        // Both arguments are ignored, so asset timestamps are never read.
        return true;
    }

}
