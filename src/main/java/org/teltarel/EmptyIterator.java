package org.teltarel;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over no elements.
 *
 * @param <T>
 *            the type of the elements
 */
public class EmptyIterator<T> implements Iterator<T>
{
    /**
     * {@inheritDoc}
     *
     * @return always {@code false}
     */
    @Override
    public boolean hasNext()
    {
        return false;
    }

    /**
     * {@inheritDoc}
     *
     * @throws NoSuchElementException
     *             always
     */
    @Override
    public T next()
    {
        // Following the Iterator contract, going past the end throws rather than returning null;
        // since hasNext is always false, every call throws.
        throw new NoSuchElementException();
    }
}
