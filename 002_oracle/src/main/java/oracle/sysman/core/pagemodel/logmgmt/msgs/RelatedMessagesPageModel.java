/*
 * Sets the related-messages page title using LogMgmtPageUtils and derives a short parent-targets
 * description that embeds that title. It also offers one time-scope choice for each constant of
 * RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES. The scope selection is kept both here and in the shared
 * LogMessagesUIIpmBean. setScopeSelection writes to both, and initializeData reads the value back
 * from the bean, falling back to SCOPE_30_SEC when it is null.
 */
package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageConstants;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;

public class RelatedMessagesPageModel extends EMObject implements TemplateModelCustomization
{
  /**
   * Constructor for RelatedMessagesPageModel
   */  
  public RelatedMessagesPageModel()
  {
    super();
    m_scopeChoices = new ArrayList<HashMap>(); 
    m_scopeSelection = LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_30_SEC.name();
    m_parentTargetsShortDesc = null;
  }

  /**
   * Also sets m_parentTargetsShortDesc as a side effect. It reads the title back from ptm, so the
   * title has to be set before the description is formatted.
   */
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm)
  {
    ResourceBundle logmgmtViewMsg = 
      ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    LogMessagesPageModel pageModel = 
        (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");

    ptm.setPageTitle(LogMgmtPageUtils.populateRelatedMessagesPageHeader(pageModel.getLogMessagesIpmBean(),
        pageModel.getLocale()));

    // The page title fills {0} of the RELATED_MESSAGES_PARENT_TARGETS pattern; a title T gives
    // that pattern with T substituted.
    m_parentTargetsShortDesc = MessageFormat.format
        (logmgmtViewMsg.getString("RELATED_MESSAGES_PARENT_TARGETS"), ptm.getPageTitle());

    return ptm;
  }

  @Override
  public void initializeData()
  {
    ResourceBundle logmgmtViewMsg = 
      ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    // The list is cleared before rebuilding so that repeated initialization does not duplicate
    // choices.
    m_scopeChoices.clear();   
    
    PageTemplateModel ptm = EMObjectUtil.getPageTemplateModel();
    customizePageTemplateModel(ptm);

    LogMessagesPageModel pageModel = 
      (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");
    
    LogMessagesIpmBean logMessagesIpmBean = pageModel.getLogMessagesIpmBean();
    
    // The bean's stored selection replaces the constructor default. It may be null, which the next
    // check turns back into SCOPE_30_SEC.
    if (logMessagesIpmBean != null && logMessagesIpmBean instanceof LogMessagesUIIpmBean)
      m_scopeSelection = ((LogMessagesUIIpmBean)logMessagesIpmBean).getRelatedMessagesScopeSelection();
    
    if (m_scopeSelection == null)
      m_scopeSelection = LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_30_SEC.name();
    
    // Choices follow the enum's declaration order. Each constant's name is both the value and the
    // resource key for its label.
    for (LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES choice : LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.values()) {
      HashMap<String, String> item = new HashMap<String, String>();
      item.put("label", logmgmtViewMsg.getString(choice.name()));
      item.put("value", choice.name());
      m_scopeChoices.add(item);
    }
  }

  public List<HashMap> getscopeChoices()
  {
    return m_scopeChoices;
  }

  public void setScopeSelection(String scopeSelection)
  {
    LogMessagesPageModel pageModel = 
      (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");
    
    LogMessagesIpmBean logMessagesIpmBean = pageModel.getLogMessagesIpmBean();
    
    // The bean is updated only when it is a UI bean, so initializeData can read the selection
    // back. The local field is updated in every case.
    if (logMessagesIpmBean != null && logMessagesIpmBean instanceof LogMessagesUIIpmBean)
      ((LogMessagesUIIpmBean)logMessagesIpmBean).setRelatedMessagesScopeSelection(scopeSelection);
    m_scopeSelection = scopeSelection;
  }

  public String getScopeSelection()
  {
    return m_scopeSelection;
  }

  /**
   * Stays null until customizePageTemplateModel has run.
   */
  public String getParentTargetsShortDesc()
  {
    return m_parentTargetsShortDesc;
  }

  private List<HashMap> m_scopeChoices;
  private String m_scopeSelection;
  private String m_parentTargetsShortDesc;

} // end RelatedMessagesPageModel
