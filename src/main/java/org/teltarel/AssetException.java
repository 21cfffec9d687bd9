package org.teltarel;

/**
 * Signals that an asset could not be processed.
 */
public class AssetException extends Exception
{
    /**
     * Default constructor.
     */
    public AssetException()
    {
    }

    /**
     * Constructor allowing the message to be specified.
     *
     * @param s
     *            a message describing the exception.
     */
    public AssetException(String s)
    {
        // The message is handed to Exception and is returned by getMessage.
        super(s);
    }
}
