package org.teltarel;

import java.io.IOException;

/**
 * This {@link BuildStrategy} implementation checks the asset for changes and issues a rebuild in case of different
 * last-modified values.
 */
public class RebuildIfModifiedStrategy implements BuildStrategy
{
    /**
     * {@inheritDoc}
     *
     * @return {@code true} if the bundle has not been built before, or its update time predates the last modification
     *         time of the assets
     */
    @Override
    public boolean isRebuildNeeded(Bundle bundle, BundleAssets assets) throws IOException
    {
        // Short-circuits, so asset timestamps are read only for built bundles; equal timestamps
        // count as unchanged.
        return !bundle.isBuilt() || assets.getLastModified() > bundle.getUpdatedAt();
    }
}
