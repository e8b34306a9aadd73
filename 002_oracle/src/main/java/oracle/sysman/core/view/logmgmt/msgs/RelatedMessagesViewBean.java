/*
 * Handles two actions on the related-messages pages, using the log-messages model and page model
 * kept in view scope. changeScope centres the search time window on the timestamp of the message
 * being shown and runs the search again. It then tries to reselect that message and sets the
 * menus, the related-messages action and the master-detail area to match.
 * reloadRelatedMessagesPageInParentTargetContext copies the current criteria, message, personality
 * and scope choice into a new IPM bean and places it in the shared params map. It then returns a
 * navigation outcome picked from the current view id. _getScopeMilliSeconds turns a scope choice
 * into the half-width of that window.
 */
package oracle.sysman.core.view.logmgmt.msgs;

import java.util.HashMap;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageConstants;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesPageModel;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesUIIpmBean;
import oracle.sysman.core.pagemodel.logmgmt.msgs.RelatedMessagesPageModel;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.context.RequestContext;

public class RelatedMessagesViewBean 
{
	private static final Log4jLogger s_log = Log4jLogger.getLogger(RelatedMessagesViewBean.class);

    public RelatedMessagesViewBean()
    {
    }
    
    /** Action method invoked when the scope is changed in the Related Messages page. */
    public void changeScope(ValueChangeEvent vce)
    {
        LogMessagesModel logMessagesModel = (LogMessagesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
        LogMessagesPageModel logMessagesPageModel = (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");
        
        // The message and its timestamp are read before the empty-choice check, so a missing
        // message fails here even if the choice is empty.
        LogMessage logMessage = logMessagesPageModel.getLogMessagesIpmBean().getLogMessage();
		long logMessageTimeStamp = logMessage.getTimestamp();
              
                
        String relatedMessageByTimeScopeStr = (String)vce.getNewValue();
        // A null or empty choice returns at once and leaves the criteria, results and page state
        // unchanged.
        if(relatedMessageByTimeScopeStr == null || "".equals(relatedMessageByTimeScopeStr))
        {
            return;
        }
        SearchCriteria searchCriteria = logMessagesModel.getSearchCriteria();
        // valueOf throws for a name that is not a constant of the enum, and nothing here catches
        // it.
        LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES relMsgsByTimeScope = LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.valueOf(relatedMessageByTimeScopeStr);
        
        long scopeMilliSeconds = _getScopeMilliSeconds(relMsgsByTimeScope);
        
        // The window is symmetric around the message. For example, SCOPE_5_SEC with timestamp
        // 100000 gives from 95000 to 105000. An unmapped choice gives 0, so from and to both equal
        // the timestamp.
        searchCriteria.setFromTime(logMessageTimeStamp - scopeMilliSeconds);
        searchCriteria.setToTime(logMessageTimeStamp + scopeMilliSeconds);
        // The search has to run first, because the reselect step below works on the refreshed
        // result model and selection lists.
        logMessagesPageModel.performSearch();
        
        // Try to go back to the initial row so that the master-detail area can be displayed.
        LogMgmtPageUtils.selectMessageOnPageLoad(logMessage, 
        		logMessagesPageModel.getMessagesResultSortableModel(), 
        		logMessagesPageModel.getSelectedMessagesResultRows(), 
        		logMessagesPageModel.getSelectedRowKeys());
        
        // The related-messages action is enabled only when exactly one row is selected, which
        // happens when the original message was found again. Zero rows or several rows disable it.
        if(logMessagesPageModel.getSelectedMessagesResultRows().size() == 1)
        {
        	logMessagesPageModel.setViewRelatedMessagesDisabled(false);
        }
        else
        {
        	logMessagesPageModel.setViewRelatedMessagesDisabled(true);
        }
        
        // The master-detail area is shown whenever at least one row is selected.
        if (logMessagesPageModel.getSelectedMessagesResultRows().size() <= 0)
        {
         	  logMessagesPageModel.setShowMasterDetail(false);   		
        }
        else
        {
         	logMessagesPageModel.setShowMasterDetail(true);
        }
        // Both menus are rebuilt after the selection changes. The string argument tells the page
        // model which menu to fill.
        logMessagesPageModel.populateRelatedMessagesMenu("_relatedMessagesPopup");
        logMessagesPageModel.populateRelatedMessagesMenu("_messagesResultContext");
        FacesContext facesContext = FacesContext.getCurrentInstance();
        RichPanelGroupLayout resultsPgl = (RichPanelGroupLayout)facesContext.getViewRoot().findComponent("emT:resultsPgl");
        RequestContext.getCurrentInstance().addPartialTarget(resultsPgl);
    }
    
    /** Action method that reloads the related messages page in the parent target context. */
    public String reloadRelatedMessagesPageInParentTargetContext() 
	{
		// Create the new UIIpmBean.
		LogMessagesUIIpmBean logMessagesUIIpmBean = new LogMessagesUIIpmBean();
		// Both page models are read from view scope. The log-messages page model supplies the
		// criteria and the message, and the related-messages page model supplies the current scope
		// choice.
		LogMessagesPageModel logMessagesPageModel = (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");
		RelatedMessagesPageModel relatedMessagesPageModel = (RelatedMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_relatedMessages");
		// Set values needed to retain the search criteria when toggling
		// between the pages.
		logMessagesUIIpmBean.setUISearchCriteria(logMessagesPageModel.getLogMessagesIpmBean().getUISearchCriteria());
		logMessagesUIIpmBean.setTopPageUISearchCriteria(logMessagesPageModel.getTopPageUISearchCriteria());

		// Set values needed to retain the master/detail area when toggling
		// between the pages.
		logMessagesUIIpmBean.setLogMessage(logMessagesPageModel.getLogMessagesIpmBean().getLogMessage());
		// The personality is always set to the messages page. The top-page personality and
		// criteria are copied across, so the state of the top page is kept when the user moves
		// between the pages.
		logMessagesUIIpmBean.setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);
		logMessagesUIIpmBean.setTopPagePersonality(logMessagesPageModel.getTopPagePersonality());
		logMessagesUIIpmBean.setRelatedMessagesScopeSelection(relatedMessagesPageModel.getScopeSelection());
		logMessagesUIIpmBean.setDestinationPage(LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION.RELATED_MESSAGES_BROADEN_TARGET_SCOPE);

		// Get IPM beans map.
		HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();

		// Set new logMessagesUIIpmBean as part of the IPM beans Map.
		if (paramsMap != null)
			paramsMap.put("logMessagesIpmBean", logMessagesUIIpmBean);
				
		// If the params map was null, the new bean was never stored, but an outcome is still
		// returned. Only an exact match on the by-time view id returns the by-time outcome. Any
		// other view id returns the by-EC outcome.
		String sourceViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
		if("/logmgmt/msgs/relatedMessagesByTime".equals(sourceViewId))
		{
			return "goto_logmgmt/msgs/relatedMessagesByTime";
		}
		else
		{
			return "goto_logmgmt/msgs/relatedMessagesByEC";
		}
	
	}
    
    /** Converts a scope choice to its value in milliseconds. */
    private long _getScopeMilliSeconds(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES relMsgsByTimeScope)
    {
        // The default of 0 is returned for null or for any choice not listed below, because
        // equals(null) is false for every constant.
        long scopeMilliSeconds = 0;
        if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_1_SEC.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 1000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_3_SEC.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 3000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_5_SEC.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 5000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_10_SEC.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 10000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_15_SEC.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 15000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_30_SEC.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 30000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_1_MIN.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 60000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_5_MIN.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 300000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_10_MIN.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 600000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_30_MIN.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 1800000;
        }
        else if(LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_1_HOUR.equals(relMsgsByTimeScope) == true)
        {
            scopeMilliSeconds = 3600000;
        }
        
        // Each branch gives seconds times 1000. For example, SCOPE_1_MIN gives 60000 and
        // SCOPE_1_HOUR gives 3600000.
        return scopeMilliSeconds;
    }
}
