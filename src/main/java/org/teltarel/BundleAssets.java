package org.teltarel;

import java.io.IOException;
import java.util.Iterator;

/**
 * Interface giving access to the assets of a bundle.
 */
public interface BundleAssets
{
    /**
     * Returns an iterator over all assets in a unspecified order.
     *
     * @return an iterator over all assets
     */
    public Iterator<Asset> getAssets() throws IOException;

    /**
     * Returns the timestamp of the latest change of any asset in this bundle (in milliseconds) or -1 if that can not be
     * determined.
     *
	 * @return last modified timestamp
     */
    public long getLastModified() throws IOException;
}
