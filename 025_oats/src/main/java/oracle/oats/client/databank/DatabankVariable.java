package oracle.oats.client.databank;

import java.io.Serializable;

/**
 * A variable (column) of a databank: its name and its position among the databank's columns.
 */
public class DatabankVariable implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_name;
    private int m_index;

    public DatabankVariable()
    {
    }

    public DatabankVariable(String name, int index)
    {
        m_name = name;
        m_index = index;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public int getIndex()
    {
        return m_index;
    }

    public void setIndex(int index)
    {
        m_index = index;
    }
}
