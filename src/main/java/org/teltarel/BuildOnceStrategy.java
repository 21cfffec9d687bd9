package org.teltarel;

import java.io.IOException;

/**
 * This {@link BuildStrategy} implementation builds once and afterwards does not rebuild again.
 */
public class BuildOnceStrategy implements BuildStrategy
{
    /**
     * {@inheritDoc}
     *
     * @return {@code true} if the bundle has not been built before
     */
    @Override
    public boolean isRebuildNeeded(Bundle bundle, BundleAssets assets) throws IOException
    {
        // Asset timestamps are never read, so later asset changes are not picked up once built.
        return !bundle.isBuilt();
    }

}
