/*
 * Turns the SLA selected in the wizard's review model into localized text for a review page, and
 * holds two disclosure flags for its collapsible sections. Each text getter looks up the review
 * model by its page-flow-scope name on every call. It then reads one field of the selected SLA and
 * maps it to a message key in the bundle that initializeData loads, so initializeData must run
 * before any of those getters.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.wizard.model.ReviewSlaModel;
import oracle.sysman.eml.slm.wizard.model.SlaCreationModel;

public class ReviewSlaPageModel extends EMObject
{

    /**
     * Loaded by initializeData for the current locale. Every text getter reads its message keys
     * from it and needs it to be set.
     */
    private ResourceBundle            m_rb;

    private static final String  MODEL_NAME = "pageFlowScope.slm_reviewSla_model";

    private boolean               m_sliOptionDisclosed;     // false when not disclosed, true when disclosed

    private boolean               m_calOptionDisclosed;     // Business Calendar Disclosure

    public ReviewSlaPageModel()
    {
        super();
    }

    @Override
    public void initializeData()
    {
        // Both sections start expanded each time the data is initialized.
        m_sliOptionDisclosed = true;
        m_calOptionDisclosed = true;
        m_rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());

    }

    //SLI
    public boolean getSliOptionDisclosed()
    {
       
        return this.m_sliOptionDisclosed;
    }

    public void setSliOptionDisclosed(boolean sliOptionDisclosed)
    {
        this.m_sliOptionDisclosed = sliOptionDisclosed;
    }
    
    //BUSINESS CALENDER Option
    
    public boolean getCalOptionDisclosed()
    {
       
        return this.m_calOptionDisclosed;
    }

    public void setCalOptionDisclosed(boolean bcOptionDisclosed)
    {
        this.m_calOptionDisclosed = bcOptionDisclosed;
    }

    // get the SLAS/SLA avail measurement fn value
    public String getSlAvailFn()
    {
        // Returns null when the function is neither "AND" nor "OR". A null function would throw at
        // the equals call.
        String result = null;

        if (getModel().getSelectedSla().getAvailFn().equals("AND"))
        {
            result = m_rb.getString("ALL_SLO_MET_MSG");
        }
        else if (getModel().getSelectedSla().getAvailFn().equals("OR"))
        {
            result = m_rb.getString("ANY_SLO_MET_MSG");
        }
        return result;
    }

    // get the SLAS expire date value
    public String getExpireDate()
    {
        String result = null;

        // Java evaluates && before ||, so this reads as (non-null and empty text) or null. A
        // missing end date and a date whose toString is empty both show the INDEFINITE message,
        // and any other date is formatted.
        if (getModel().getSelectedSla().getEndDate() != null
                && getModel().getSelectedSla().getEndDate().toString().length() == 0
                || getModel().getSelectedSla().getEndDate() == null)
        {
            result = m_rb.getString("INDEFINITE");
        }
        else if(getModel().getSelectedSla().getEndDate() != null)
        {
            result = DatetoString(getModel().getSelectedSla().getEndDate());
        }
        
        return result;
    }

    private String DatetoString(Date date)
    {
      
        
        DateFormat df;
        // A new formatter is built on each call. The pattern gives a two-digit month, a two-digit
        // day and a four-digit year, in the JVM's default time zone.
        df = new SimpleDateFormat("MM/dd/yyyy");
        
             
        return df.format(date);
    }

    // get the black out options  selection
    public String getBlackOutOptions()
    {
        String result = null;

        // True picks the plain blackout message and false picks the one ending in 1. The brownout
        // getter below follows the same rule.
        if (getModel().getSelectedSla().isBlackout_opt() )
        {
            result = m_rb.getString("BLACKOUT_EVAL_REVIEW_OPTION");
        }
        else
        {
            result = m_rb.getString("BLACKOUT_EVAL_REVIEW_OPTION1");
        }
        return result;
    }

    // get the brown out options  selection
       public String getBrownOutOptions()
       {
           String result = null;

           if (getModel().getSelectedSla().isBrownout_opt() )
           {
               result = m_rb.getString("BROWNOUT_EVAL_REVIEW_OPTION");
           }
           else
           {
               result = m_rb.getString("BROWNOUT_EVAL_REVIEW_OPTION1");
           }
           return result;
       }

    // get the enable options  selection
      public String getEnableOptions()
      {
          // Starting from DO_NOT_ENABLE means an option that matches none of the three constants,
          // including null, still yields that message.
          String result = m_rb.getString("DO_NOT_ENABLE");

          if (SlaCreationModel.EnableOptions.DO_NOT_ENABLE.equals(getModel()
                  .getSelectedSla().getEnableOptions()))
          {
              result = m_rb.getString("DO_NOT_ENABLE");
          }
          else if (SlaCreationModel.EnableOptions.ENABLE_LATER.equals(getModel()
                  .getSelectedSla().getEnableOptions()))
          {
              result = m_rb.getString("ENABLE_LATER");
          }
          else if (SlaCreationModel.EnableOptions.ENABLE_NOW.equals(getModel()
                  .getSelectedSla().getEnableOptions()))
          {
              result = m_rb.getString("ENABLE_NOW");
          }
          

          return result;
        
        
    }

    public ReviewSlaModel getModel()
    {
        // Looked up by name on each call rather than cached, so it always reflects the model
        // instance that page-flow scope holds at that moment.
        ReviewSlaModel model  = (ReviewSlaModel)EMObjectUtil.getEMObject(MODEL_NAME);
        return model;
    }

}
