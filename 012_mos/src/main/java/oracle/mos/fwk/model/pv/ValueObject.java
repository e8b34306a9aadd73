/*
 * Holds one filter value as a display name, a stored value and an optional map of extra
 * attributes, which may stay null; the one-argument constructor uses the same text for both name
 * and value.
 */
package oracle.mos.fwk.model.pv;

import java.util.HashMap;

import oracle.mos.fwk.model.MosObject;

public class ValueObject extends MosObject
{
    private HashMap<String, String> m_attributes = null;
    private String                  m_name;
    private String                  m_value;

    public ValueObject()
    {
    }

    public ValueObject(String value)
    {
        this(value, value, null);
    }

    public ValueObject(String name, String value,
                       HashMap<String, String> attribs)
    {
        m_name = name;
        m_value = value;
        m_attributes = attribs;
    }

    /**
     * Returns the map itself rather than a copy, or null when no map was given.
     */
    public HashMap<String, String> getAttributes()
    {
        return m_attributes;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setAttributes(HashMap<String, String> attributes)
    {
        this.m_attributes = attributes;
    }

    public void setName(String name)
    {
        this.m_name = name;
    }

    public void setValue(String value)
    {
        this.m_value = value;
    }
}
