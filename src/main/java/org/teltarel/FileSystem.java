package org.teltarel;

import java.io.IOException;
import java.util.Set;

/**
 * Asset source abstraction; as in BundleAssets, minus one stands for an unknown modification time.
 */
public interface FileSystem
{
    /**
     * Returns a set of all the assets under a given folder.
     *
     * @param folder a folder inside the filesystem
     * @return all assets inside the given folder in an unspecified order
     */
    Set<Asset> getAssets(String folder) throws IOException;

    /**
     * @return the last-modified time in milliseconds or -1 if it can not be determined.
     */
    long getLastModified(Asset asset) throws IOException;

    byte[] getContent(Asset asset) throws IOException;
}
