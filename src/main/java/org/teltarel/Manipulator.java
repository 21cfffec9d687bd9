package org.teltarel;

import java.io.IOException;

/**
 * Interface for classes that can pre- and post manipulate assets.
 */
public interface Manipulator
{
    /**
     * Called for each asset *before* it is combined into a bundle.
     *
     * @param asset
     *            the original asset
     * @param debug
     *            flag if debugging is enabled
     * @throws java.io.IOException
     * @throws AssetException
     */
    public void preManipulate(Asset asset, boolean debug) throws AssetException, IOException;

    /**
     * Called for each bundle *after* the bundle has been combined.
     *
     * @param bundle
     *            the bundle that has been built from the collection of assets
     * @throws java.io.IOException
     * @throws AssetException
     */
    public void postManipulate(Bundle bundle) throws AssetException, IOException;
}
