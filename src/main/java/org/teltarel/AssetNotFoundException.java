package org.teltarel;

import java.io.FileNotFoundException;

/**
 * Extends FileNotFoundException, so handlers for that or IOException also catch it.
 */
public class AssetNotFoundException extends FileNotFoundException
{
    /**
     * Default constructor.
     */
    public AssetNotFoundException()
    {
    }

    /**
     * Constructor allowing the message to be specified.
     *
     * @param s
     *            a message describing the exception.
     */
    public AssetNotFoundException(String s)
    {
        super(s);
    }
}
