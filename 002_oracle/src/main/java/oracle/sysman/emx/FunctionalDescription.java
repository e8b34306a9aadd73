package oracle.sysman.emx;

import java.util.List;

/**
 * A description that does NOT support multiple languages, but simply
 * returns the functional description.
 */
public class FunctionalDescription implements Description
{
    /**
     * Holds whatever the constructor gives, including null; the initial value is always
     * overwritten.
     */
    private String m_desc = "<empty>";

    public FunctionalDescription(String desc)
    {
        m_desc = desc;
    }

    /**
     * Returns the functional description.
     * @param locales ignored; the same description is returned for any locale.
     */
    public String getDescription (List locales)
    {
        return m_desc;
    }
}
