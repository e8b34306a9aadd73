package oracle.sysman.emSDK.job.dtd;

import java.util.Vector;

/**
 * How a job type's parameters page shows one parameter: as a text box ("text"), a read-only
 * value ("display") or a dropdown of choices ("dropdown", with the event its change posts), with
 * its hint. A page's controller may change it before the page is shown.
 */
public class ParameterDisplayInfo implements java.io.Serializable
{
    private final String m_parameterName;
    private String m_displayType = "text";
    private ParameterTextBox m_textBox;
    private ParameterHint m_hint;
    private Vector<Options> m_dropdownMetaInfo;
    private String m_dropdownEvent;

    public ParameterDisplayInfo(String parameterName)
    {
        m_parameterName = parameterName;
    }

    /** The parameter's name (as getParameterName). */
    public String getName()
    {
        return m_parameterName;
    }

    public String getParameterName()
    {
        return m_parameterName;
    }

    public String getDisplayType()
    {
        return m_displayType;
    }

    /** Shows the parameter in the text box: read only, it is a shown value ("display"). */
    public void setParameterTextBox(ParameterTextBox textBox)
    {
        m_textBox = textBox;
        m_dropdownMetaInfo = null;
        m_displayType = textBox.isReadOnly() ? "display" : "text";
    }

    public void setParameterHint(ParameterHint hint)
    {
        m_hint = hint;
    }

    /** Shows the parameter as a dropdown of the choices. */
    public void setDropdownMetaInfo(Vector<Options> options)
    {
        m_dropdownMetaInfo = options;
        m_textBox = null;
        m_displayType = "dropdown";
    }

    public void setDropdownEvent(String event)
    {
        m_dropdownEvent = event;
    }
}
