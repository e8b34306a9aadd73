package oracle.sysman.emx;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.sql.Connection;

/**
 * Lends one repository connection to the readers of plug-in files, one reader at a time: a reader
 * acquires it before its query and releases it when it closes; another reader waits meanwhile.
 */
public class ConnectionMonitor
{
    private final Connection m_conn;
    private Object m_owner = null;

    public ConnectionMonitor(Connection conn)
    {
        m_conn = conn;
    }

    /** The connection, for the owner alone until it releases it. */
    public synchronized Connection acquire(Object owner) throws IOException
    {
        while (m_owner != null && m_owner != owner)
        {
            try
            {
                wait();
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("Interrupted while waiting for the repository connection");
            }
        }
        m_owner = owner;
        return m_conn;
    }

    /** Hands the connection back; a release by one that does not hold it changes nothing. */
    public synchronized void release(Object owner)
    {
        if (m_owner == owner)
        {
            m_owner = null;
            notifyAll();
        }
    }
}
