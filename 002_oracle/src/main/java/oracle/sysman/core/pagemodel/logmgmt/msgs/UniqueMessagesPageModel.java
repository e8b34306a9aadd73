/*
 * Sets the unique-messages page title from the clicked message ID and the first selected target.
 * The target comes from the LogMessagesModel in view scope, and the ID comes from the shared
 * LogMessagesPageModel's UI bean. initializeData only applies this customization to the current
 * page template model.
 */
package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.core.model.logmgmt.common.LogTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;

public class UniqueMessagesPageModel extends EMObject implements TemplateModelCustomization
{
  /**
   * Constructor for UniqueMessagesPageModel
   */  
  public UniqueMessagesPageModel()
  {
    super();
  }

  @Override
  public void initializeData()
  {
    PageTemplateModel ptm = EMObjectUtil.getPageTemplateModel();
    customizePageTemplateModel(ptm);
  }

  public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm)
  {
    ResourceBundle logmgmtViewMsg = 
    ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());  
    
    LogMessagesModel model = 
      (LogMessagesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
    
    LogMessagesPageModel pageModel = 
      (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");

    // Reads the target from the model, not from the UI bean; the first selected entry must be
    // non-null.
    LogTargetInstance lti = (LogTargetInstance)model.getSelectedTargets().get(0);
    // Precondition: the page model's bean must be a LogMessagesUIIpmBean, since this cast has no
    // instanceof check and any other type throws ClassCastException.
    String messageId = ((LogMessagesUIIpmBean)pageModel.getLogMessagesIpmBean()).getClickedMessageID();

    // For example, message ID M1 and target db1 of type Database give the formatted
    // UNIQUE_MESSAGES text followed by ": db1 (Database)".
    ptm.setPageTitle(MessageFormat.format(logmgmtViewMsg.getString("UNIQUE_MESSAGES"), messageId)
      + ": " + lti.getName() + " (" + lti.getTypeDisplayName() + ")");

    return ptm;
  }

} // end UniqueMessagesPageModel
