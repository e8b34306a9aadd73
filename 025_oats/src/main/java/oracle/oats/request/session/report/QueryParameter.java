package oracle.oats.request.session.report;

import java.io.Serializable;

/**
 * A named parameter of a report query, with its value and its position among the query's
 * parameters.
 */
public class QueryParameter implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private String m_value;
    private final int m_order;

    public QueryParameter(String name, String value, int order)
    {
        m_name = name;
        m_value = value;
        m_order = order;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    public int getOrder()
    {
        return m_order;
    }

    public String toString()
    {
        return m_name + "=" + m_value;
    }
}
