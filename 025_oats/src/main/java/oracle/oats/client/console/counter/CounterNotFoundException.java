/*
 * Signals that a requested key was not found in a counter database, and keeps both the database
 * and the key for callers. All constructors funnel into the four-argument one. That constructor
 * forwards the key as the single message argument to FrameworkException and uses DEFAULT_MESSAGE
 * when no message is given.
 */
package oracle.oats.client.console.counter;

import oracle.oats.exception.FrameworkException;

/**
 * CounterNotFoundException is thrown when a user requested counter/chart definition
 * is not in the counter DB.
 */
public class CounterNotFoundException extends FrameworkException
{
    private static final long serialVersionUID = 1L;
    private final static String DEFAULT_MESSAGE = "console.counterNotFound"; //$NON-NLS-1$
    ICounterDB  m_counter_db;
    Object      m_key;

    public CounterNotFoundException(ICounterDB counter_db, Object key)
    {
        this(counter_db, key, DEFAULT_MESSAGE, null);
    }

    public CounterNotFoundException(ICounterDB counter_db, Object key, String message)
    {
        this(counter_db, key, message, null);
    }

    public CounterNotFoundException(ICounterDB counter_db, Object key, String message, Throwable cause)
    {
        // The key is passed as the only element of the message-argument array and is also kept in
        // m_key for getKey.
        super(2, 0, message, new Object [] { key }, cause);
        m_counter_db = counter_db;
        m_key = key;
    }

    public CounterNotFoundException(ICounterDB counter_db, Object key, Throwable cause)
    {
        this(counter_db, key, DEFAULT_MESSAGE, cause);
    }

    public ICounterDB getCounterDB()
    {
        return m_counter_db;
    }

    public Object getKey()
    {
        return m_key;
    }
}
