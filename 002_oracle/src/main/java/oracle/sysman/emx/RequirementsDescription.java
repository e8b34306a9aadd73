package oracle.sysman.emx;

import java.util.List;

public class RequirementsDescription implements Description
{
    /**
     * The default is always overwritten by the constructor, which also accepts null.
     */
    private String m_desc = "<empty>";

    /**
     * Constructor
     */
    public RequirementsDescription(String desc)
    {
        m_desc = desc;
    }

    /**
     * getDescription returns the requirements description; the locales
     * are not used.
     *
     * @param locales List of locales that specify what locale is requested.
     */
    public String getDescription(List locales)
    {
        return m_desc;
    }
}
