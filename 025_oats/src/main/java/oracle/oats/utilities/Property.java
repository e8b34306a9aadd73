package oracle.oats.utilities;

import java.io.Serializable;

/**
 * A named parameter whose value is kept as text; numbers and flags are stored in their string
 * form.
 */
public class Property implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_name;
    private String m_value;

    public Property()
    {
    }

    public Property(String name, String value)
    {
        m_name = name;
        m_value = value;
    }

    public Property(String name, int value)
    {
        this(name, Integer.toString(value));
    }

    public Property(String name, boolean value)
    {
        this(name, Boolean.toString(value));
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    public String toString()
    {
        return m_name + "=" + m_value;
    }
}
