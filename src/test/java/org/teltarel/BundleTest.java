package org.teltarel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

/**
 * Tests prebuilt bundles and empty assets.
 */
public class BundleTest
{
    /**
     * A prebuilt bundle is built at once and holds exactly its bytes.
     */
    @Test
    public void prebuiltBundleIsBuiltAndHoldsItsBytes()
    {
        byte[] content = { 'a', 'b', 'c' };
        Bundle bundle = new PrebuiltBundle(content);
        assertTrue(bundle.isBuilt());
        // Only equal bytes are checked, not whether the same array is kept.
        assertArrayEquals(content, bundle.getContent());
    }

    /**
     * Empty assets iterate over nothing and report an unknown last-modified time.
     */
    @Test(expected = NoSuchElementException.class)
    public void emptyAssetsHaveNoAssetAndUnknownLastModified()
    {
        EmptyAssets assets = new EmptyAssets();
        // -1 marks an unknown time, the same sentinel a never-built Bundle uses.
        assertEquals(-1, assets.getLastModified());
        Iterator<Asset> iterator = assets.getAssets();
        assertFalse(iterator.hasNext());
        // The test passes only if this call throws NoSuchElementException, after the checks above
        // have run.
        iterator.next();
    }
}
