/*
 * Supplies the Time Synchronization page's titles from the SlmMsg resource bundle. initializeData
 * loads the bundle for the current locale and every other method reads it, so initializeData must
 * run first. customizePageTemplateModel marks the context header as a function page under the
 * CH_SLA_OPTIONS name. getPanelTitle fills the TIME_SYNC_TITLE_WITH_PERIOD_NAME pattern with the
 * period name of the view-scoped TimeSyncModel.
 */
package oracle.sysman.eml.slm.pagemodel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.eml.slm.model.TimeSyncModel;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

/**
* Standard page model for the Time Synchronization page.
*/
public class TimeSyncPageModel extends EMObject
    implements TemplateModelCustomization
    {

      public TimeSyncPageModel()
          {
          }
      
      /**
      * Initialize the model.
      */
      public void initializeData()
          {
          m_SlmMsgRb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
          }
      

      public PageTemplateModel customizePageTemplateModel(
          PageTemplateModel ptm)
          {
          String localizedPageTitle = SlmUtil.formatPageTitle(getLocale(),
                                                              getPageTitle(),
                                                              m_SlmMsgRb.getString("CH_SLA_OPTIONS"),
                                                              null
                                                              );
          ptm.setPageTitle(localizedPageTitle);
          ContextHeaderModel header = ptm.getContextHeader();
          // A missing context header is replaced by a new one, so the function name and page flags
          // below are always applied and stored back.
          if (header == null)
          {
              header = new ContextHeaderModel();
          }
          
          header.setFunctionName(m_SlmMsgRb.getString("CH_SLA_OPTIONS"));
          
          header.setTargetPage(false);
          header.setFunctionPage(true);
                  
          ptm.setContextHeader(header);     
          return ptm;
          }

      public String getPageTitle()
          {
          String result = null;
              
          result = m_SlmMsgRb.getString("TIME_SYNC_TITLE");
            
          return result;
          }

      /**
       * The model is looked up by MODEL_NAME on every call, and its period name is substituted as
       * argument {0} by MessageFormat; a null name is formatted as the text "null".
       */
      public String getPanelTitle()
      {
          String result = null;
          
          TimeSyncModel model = (TimeSyncModel) EMObjectUtil.getEMObject(MODEL_NAME);
          String periodName = model.getPeriodName();

          Object[] args = { periodName };
          result = MessageFormat.format(            
                                        m_SlmMsgRb
                                        .getString("TIME_SYNC_TITLE_WITH_PERIOD_NAME"),args);
        
          return result;
      }
      
      private ResourceBundle m_SlmMsgRb;
      /**
       * The view-scoped name under which getPanelTitle finds the TimeSyncModel.
       */
      private static final String MODEL_NAME = "viewScope.slm_timeSync_model";
      
    }
