package oracle.oats.utilities;

/**
 * Counts the inserts of a named activity (and the items they carry) with the time span they
 * cover, to report the rate in the logs.
 */
public class TimeStatisticObject
{
    private final String m_name;
    private long m_inserts;
    private long m_items;
    private long m_first = -1;
    private long m_last = -1;

    public TimeStatisticObject(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public synchronized void insert()
    {
        insert(1);
    }

    public synchronized void insert(int items)
    {
        long now = System.currentTimeMillis();
        if (m_first < 0)
        {
            m_first = now;
        }
        m_last = now;
        m_inserts++;
        m_items += items;
    }

    public synchronized long getInserts()
    {
        return m_inserts;
    }

    public synchronized long getItems()
    {
        return m_items;
    }

    public synchronized String toString()
    {
        long span = m_first < 0 ? 0 : m_last - m_first;
        String rate = span > 0 ? String.format("%.2f", m_items * 1000.0 / span) : "n/a";
        return m_name + ": inserts=" + m_inserts + " items=" + m_items + " span=" + span + "ms items/s=" + rate;
    }
}
