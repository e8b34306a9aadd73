/*
 * Holds the wizard's action type and a disclosure flag, and maps the action type to a localized
 * page title. The title comes from the bundle that initializeData loads, so initializeData must
 * run before getPageTitle.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.eml.slm.util.SlmMsg;

public class SlaCreationPageModel extends EMObject
{
    private String               m_actionType;
    private ResourceBundle       m_rb;
    private boolean              m_evalOptionDisclosed;

    public SlaCreationPageModel()
    {
        super();
    }


  
    @Override
    public void initializeData()
    {
        m_rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
        // The evaluation section starts expanded.
        this.m_evalOptionDisclosed = true;
    }

    public String getPageTitle()
    {
        String result = null;

        // Putting the literal first lets a null action type reach the final branch, as any unknown
        // value does, and get the configure title.
        if ("CREATE".equals(m_actionType))
        {
            result = m_rb.getString("CREATE_SLA_TITLE");
        }
        else if ("CREATE_LIKE".equals(m_actionType))
        {
            result = m_rb.getString("CREATE_VERSION_SLA_TITLE");
        }
        else if ("CREATE_COPY".equals(m_actionType))
        {
            result = m_rb.getString("CREATE_COPY_SLA_TITLE");
        }
        else if ("EDIT".equals(m_actionType))
        {
            result = m_rb.getString("EDIT_SLA_TITLE");
        }
        else
        {
            result = m_rb.getString("CONFIGURE_SLA_TITLE");
        }
        return result;
    }

   
    public String getActionType()
    {
        return m_actionType;
    }

    public void setActionType(String actionType)
    {
        m_actionType = actionType;
    }

    public boolean getEvalOptionDisclosed()
    {
        return m_evalOptionDisclosed;
    }

  

    public void setEvalOptionDisclosed(boolean evalOptionDisclosed)
    {
        m_evalOptionDisclosed = evalOptionDisclosed;
    }
}
