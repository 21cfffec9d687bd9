package org.teltarel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

/**
 * Tests the three build strategies on new and built bundles.
 */
public class BuildStrategyTest
{
    /**
     * Assets of a caller's own, reporting a fixed last-modified time.
     */
    private static BundleAssets modifiedAt(final long lastModified)
    {
        // A stub with no assets whose last-modified time the test chooses, so it can sit before,
        // at or after a bundle's update time.
        return new BundleAssets()
        {
            @Override
            public Iterator<Asset> getAssets()
            {
                return new EmptyIterator<Asset>();
            }

            @Override
            public long getLastModified()
            {
                return lastModified;
            }
        };
    }

    /**
     * An always-rebuild strategy rebuilds any bundle.
     */
    @Test
    public void alwaysRebuildsNewAndBuiltBundles() throws Exception
    {
        BuildStrategy strategy = new AlwaysRebuildStrategy();
        assertTrue(strategy.isRebuildNeeded(new Bundle(), new EmptyAssets()));
        assertTrue(strategy.isRebuildNeeded(new PrebuiltBundle(new byte[0]), new EmptyAssets()));
    }

    /**
     * A build-once strategy rebuilds a bundle until it is built, and never after.
     */
    @Test
    public void buildOnceRebuildsOnlyNewBundles() throws Exception
    {
        BuildStrategy strategy = new BuildOnceStrategy();
        Bundle built = new PrebuiltBundle(new byte[0]);
        assertTrue(strategy.isRebuildNeeded(new Bundle(), new EmptyAssets()));
        // Once a bundle is built, assets even one millisecond newer still cause no rebuild.
        assertFalse(strategy.isRebuildNeeded(built, modifiedAt(built.getUpdatedAt() + 1)));
    }

    /**
     * A rebuild-if-modified strategy rebuilds only when the assets are newer than the update.
     */
    @Test
    public void rebuildIfModifiedComparesAssetsWithUpdateTime() throws Exception
    {
        BuildStrategy strategy = new RebuildIfModifiedStrategy();
        Bundle built = new Bundle();
        // Updated through update so that getUpdatedAt holds a real clock time.
        built.update(new EmptyAssets(), new byte[] { 1 });
        assertTrue(strategy.isRebuildNeeded(new Bundle(), new EmptyAssets()));
        // Assets one millisecond newer than the update force a rebuild.
        assertTrue(strategy.isRebuildNeeded(built, modifiedAt(built.getUpdatedAt() + 1)));
        // Equal times count as unmodified, so only strictly newer assets cause a rebuild.
        assertFalse(strategy.isRebuildNeeded(built, modifiedAt(built.getUpdatedAt())));
        // Empty assets report -1, which is older than any real update time.
        assertFalse(strategy.isRebuildNeeded(built, new EmptyAssets()));
    }
}
