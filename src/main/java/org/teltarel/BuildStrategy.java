package org.teltarel;

import java.io.IOException;

/**
 * This interface decouples the process of determining whether a bundle rebuild is necessary from the individual
 * rebuild algorithms.
 */
public interface BuildStrategy
{
    /**
     * Decides whether a bundle needs to be rebuilt from its assets.
     *
     * @param bundle the bundle to check
     * @param assets gives access to the assets of the bundle and their last modified timestamp
     * @return {@code true} if the bundle needs a rebuild
     */
    public boolean isRebuildNeeded(Bundle bundle, BundleAssets assets) throws IOException;

}
