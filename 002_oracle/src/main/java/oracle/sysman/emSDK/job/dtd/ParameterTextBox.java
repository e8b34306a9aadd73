package oracle.sysman.emSDK.job.dtd;

/**
 * A job type's parameter shown as a text box: its rows, its columns (none: the page's width),
 * the value it starts with, and whether it is only shown (read only).
 */
public class ParameterTextBox implements java.io.Serializable
{
    private final boolean m_readOnly;
    private final String m_rows;
    private final String m_columns;
    private final String m_value;

    public ParameterTextBox(String rows, String columns, String value)
    {
        this(false, rows, columns, value);
    }

    public ParameterTextBox(boolean readOnly, String rows, String columns, String value)
    {
        m_readOnly = readOnly;
        m_rows = rows;
        m_columns = columns;
        m_value = value;
    }

    public boolean isReadOnly()
    {
        return m_readOnly;
    }
}
