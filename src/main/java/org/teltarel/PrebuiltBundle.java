package org.teltarel;

/**
 * A prebuilt bundle is a bundle that gets its content prior to its creation, with no assets behind it.
 */
public class PrebuiltBundle extends Bundle
{
    /**
     * Create a bundle with the passed byte[] as its content.
     *
     * @param content bytes of the bundle
     */
    public PrebuiltBundle(byte[] content)
    {
    	// Empty assets tie this content to no sources and report minus one as last modified.
    	super.update(new EmptyAssets(), content);
    }

}
