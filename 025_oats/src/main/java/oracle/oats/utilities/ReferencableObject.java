package oracle.oats.utilities;

/**
 * An object shared by several users that counts its references, so that the last user to let go
 * of it can release it.
 */
public abstract class ReferencableObject
{
    private int m_references = 0;

    public synchronized int addReference()
    {
        return ++m_references;
    }

    /**
     * Drops one reference; the count does not go below zero.
     */
    public synchronized int decReference()
    {
        if (m_references > 0)
        {
            m_references--;
        }
        return m_references;
    }

    public synchronized int getReferenceCount()
    {
        return m_references;
    }
}
