package oracle.sysman.emx.core.util.common;

/**
 * MetadataExchange utility class to allow a method to set an int value parameter.
 *
 */

public class IntHolder
{
    /**
     * Mutable box so a called method can hand back an int; starts at 0 by default.
     */
    private int m_value;

    public IntHolder()
    {
        this(0);
    }

    public IntHolder(int value)
    {
        m_value = value;
    }

    /** Get the int value. */
    public int getInt()
    {
        return m_value;
    }

    /** Set the int value. */
    public void setInt(int value)
    {
        m_value = value;
    }
}
