package oracle.oats.client.controller;

import java.io.Serializable;

/**
 * A synchronization point of a profile's run section, where virtual users wait for each other.
 */
public class SyncPointInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_name;

    public SyncPointInfo()
    {
    }

    public SyncPointInfo(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public boolean isEquivalentTo(SyncPointInfo other)
    {
        return other != null && (m_name == null ? other.m_name == null : m_name.equals(other.m_name));
    }
}
