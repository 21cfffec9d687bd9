package org.teltarel;

/**
 * Interface for classes that implement file patterns matchers. File pattern matchers are used to filter assets.
 */
public interface FilePattern
{
    /**
     * Checks whether an asset is matched by this pattern.
     *
     * @param asset
     *            the checked asset
     * @return true if the pattern matches the asset, false otherwise
     */
    boolean matches(Asset asset);
}
