/*
 * Carries the state passed between log message pages on top of what LogMessagesIpmBean holds. That
 * includes the selected and parent targets, the clicked message, added search fields, the page to
 * open next, the related-message scope and a snapshot of the top page's search criteria and
 * personality. The list setters keep the caller's list as is, while the top-page search criteria
 * are cloned. equals and hashCode cover only the clicked message type, the selected and top-page
 * targets, the added search fields, the destination page, the show-default-details flag, the
 * top-page personality and the superclass state. Beans that differ only in other fields compare
 * equal.
 */
package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.util.ArrayList;

import oracle.sysman.core.model.logmgmt.common.LogTargetInstance;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.pagemodel.logmgmt.common.AddedSearchField;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageConstants;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

public class LogMessagesUIIpmBean extends LogMessagesIpmBean
{

    private boolean m_compositeTarget = false;
    private ArrayList<LogTargetInstance> m_parentTargets = new ArrayList<LogTargetInstance>();
    /**
     * Compared in equals through ArrayList.equals, which checks elements in order, so the same
     * targets in another order make two beans unequal.
     */
    private ArrayList<SelectedTargetInstance> m_selectedTargets = new ArrayList<SelectedTargetInstance>();
    private ArrayList<SelectedTargetInstance> m_topPageSelectedTargets = new ArrayList<SelectedTargetInstance>();
    private UISearchCriteria m_topPageUISearchCriteria = null;
    private String m_topPagePersonality = null;
    /**
     * Holds the enum constant's name as a String and defaults to INCIDENT_ERROR until a click sets
     * another type.
     */
    private String m_clickedMessageType = MessageType.INCIDENT_ERROR.name();

    // message_id in rowset
    private String m_clickedMessageID = null;
    private ArrayList<AddedSearchField> m_addedSearchFields = new ArrayList<AddedSearchField>();
    /**
     * Kept apart from the added search fields list; setAddedSearchFields does not update it.
     */
    private int m_addedSearchFieldsSize = 0;
    //Which page to go to
    private LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION m_destinationPage = LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION.MESSAGES_BY_TYPE_PAGE;
    /**
     * Holds the scope choice's name as a String, starting at SCOPE_30_SEC.
     */
    private String m_relatedMessagesScopeSelection = LogMgmtPageConstants.RELATED_MESSAGES_BY_TIME_SCOPE_CHOICES.SCOPE_30_SEC.name();
    private boolean m_showDefaultDetails = true;
    private ArrayList<SelectedTargetLogMessage> m_selectedTargetLogMessages = new ArrayList<SelectedTargetLogMessage>();

    @Override
    public boolean equals(Object object)
    {
        //Look for the obvious same reference:
        if(this == object)
        {
            return true;
        }

        //The instance of test will also evaluate if parameter is null:
        if(!(object instanceof LogMessagesUIIpmBean))
        {
            return false;
        }

        //return true if obvious field values match:
        LogMessagesUIIpmBean uiIpmBean = (LogMessagesUIIpmBean) object;
        // && binds tighter than ||, so each field test reads as: references differ and (this side
        // is null or not equal). Any true term makes the beans unequal. The destination page test
        // is stricter, and a null destination page on this side counts as unequal even when the
        // other side is null too. The superclass is compared only after every listed field
        // matches.
        if(m_clickedMessageType != uiIpmBean.getClickedMessageType() && (m_clickedMessageType == null || !m_clickedMessageType.equals(uiIpmBean.getClickedMessageType()))
            || m_selectedTargets != uiIpmBean.getSelectedTargets() && (m_selectedTargets == null || !m_selectedTargets.equals(uiIpmBean.getSelectedTargets()))
            || m_topPageSelectedTargets != uiIpmBean.getTopPageSelectedTargets() && (m_topPageSelectedTargets == null || !m_topPageSelectedTargets.equals(uiIpmBean.getTopPageSelectedTargets()))
            || m_addedSearchFields != uiIpmBean.getAddedSearchFields() && (m_addedSearchFields == null || !m_addedSearchFields.equals(uiIpmBean.getAddedSearchFields()))
            || m_destinationPage==null || !m_destinationPage.equals(uiIpmBean.getDestinationPage())
            || m_showDefaultDetails != uiIpmBean.isShowDefaultDetails()
            || m_topPagePersonality != uiIpmBean.getTopPagePersonality() && (m_topPagePersonality == null || !m_topPagePersonality.equals(uiIpmBean.getTopPagePersonality()))
            || !super.equals(uiIpmBean))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    @Override
    public int hashCode()
    {
        // Folds in the same fields as equals, counting null as 0 and the flag as 1 or 0, then adds
        // super.hashCode just as equals ends with super.equals.
        int result = 7;
        result = 17 * result + ((m_clickedMessageType != null)?m_clickedMessageType.hashCode():0);
        result = 17 * result + ((m_selectedTargets != null)?m_selectedTargets.hashCode():0);
        result = 17 * result + ((m_topPageSelectedTargets != null)?m_topPageSelectedTargets.hashCode():0);
        result = 17 * result + ((m_addedSearchFields != null)?m_addedSearchFields.hashCode():0);
        result = 17 * result + ((m_destinationPage != null)?m_destinationPage.hashCode():0);
        result = 17 * result + (m_showDefaultDetails?1:0);
        result = 17 * result + ((m_topPagePersonality != null)?m_topPagePersonality.hashCode():0);
        result = 17 * result + super.hashCode();        
        return result;
    }
    public void setClickedMessageType(String clickedMessageType)
    {
        this.m_clickedMessageType = clickedMessageType;
    }

    public String getClickedMessageType()
    {
        return m_clickedMessageType;
    }

    /**
     * Stores the list itself, not a copy, so later edits by the caller show in this bean.
     */
    public void setAddedSearchFields(ArrayList<AddedSearchField> addedSearchFields)
    {
        this.m_addedSearchFields = addedSearchFields;
    }

    public ArrayList<AddedSearchField> getAddedSearchFields()
    {
        return m_addedSearchFields;
    }




    public void setAddedSearchFieldsSize(int addedSearchFieldsSize)
    {
        this.m_addedSearchFieldsSize = addedSearchFieldsSize;
    }

    public int getAddedSearchFieldsSize()
    {
        return m_addedSearchFieldsSize;
    }

    public void setDestinationPage(LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION destinationPage)
    {
        this.m_destinationPage = destinationPage;
    }

    public LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION getDestinationPage()
    {
        return m_destinationPage;
    }

    public void setCompositeTarget(boolean compositeTarget)
    {
        this.m_compositeTarget = compositeTarget;
    }

    public boolean isCompositeTarget()
    {
        return m_compositeTarget;
    }

    public void setParentTargets(ArrayList<LogTargetInstance> parentTargets)
    {
        this.m_parentTargets = parentTargets;
    }

    public ArrayList<LogTargetInstance> getParentTargets()
    {
        return m_parentTargets;
    }

    public void setSelectedTargets(ArrayList<SelectedTargetInstance> selectedTargets)
    {
        this.m_selectedTargets = selectedTargets;
    }

    public ArrayList<SelectedTargetInstance> getSelectedTargets()
    {
        return m_selectedTargets;
    }

    public void setClickedMessageID(String clickedMessageID)
    {
        this.m_clickedMessageID = clickedMessageID;
    }

    public String getClickedMessageID()
    {
        return m_clickedMessageID;
    }
    public void setTopPageSelectedTargets(ArrayList<SelectedTargetInstance> topPageSelectedTargets)
    {
        this.m_topPageSelectedTargets = topPageSelectedTargets;
    }

    public ArrayList<SelectedTargetInstance> getTopPageSelectedTargets()
    {
        return m_topPageSelectedTargets;
    }

    public String getRelatedMessagesScopeSelection() {
        return m_relatedMessagesScopeSelection;
    }

    public void setRelatedMessagesScopeSelection(String relatedMessagesScopeSelection) {
        this.m_relatedMessagesScopeSelection = relatedMessagesScopeSelection;
    }
    
    public void setSelectedTargetLogMessages(ArrayList<SelectedTargetLogMessage> selectedTargetLogMessages)
    {
        this.m_selectedTargetLogMessages = selectedTargetLogMessages;
    }

    public ArrayList<SelectedTargetLogMessage> getSelectedTargetLogMessages()
    {
        return m_selectedTargetLogMessages;
    }
    public boolean isShowDefaultDetails()
    {
        return m_showDefaultDetails;
    }

    public void setShowDefaultDetails(boolean showDefaultDetails)
    {
        this.m_showDefaultDetails = showDefaultDetails;
    }
    
    /**
     * Returns the stored clone itself, so changes made through it do alter this bean's snapshot.
     */
    public UISearchCriteria getTopPageUISearchCriteria()
    {
        return m_topPageUISearchCriteria;
    }

    /**
     * Clearing first means a null argument leaves no earlier snapshot behind; cloning keeps the
     * stored criteria a separate object from the caller's.
     */
    public void setTopPageUISearchCriteria(UISearchCriteria uiSearchCriteria)
    {
    	m_topPageUISearchCriteria = null;
        if (uiSearchCriteria != null)
        {
        	m_topPageUISearchCriteria = (UISearchCriteria)uiSearchCriteria.clone();
        }
        
    }

    public String getTopPagePersonality()
    {
        return m_topPagePersonality;
    }

    public void setTopPagePersonality(String pagePersonality)
    {
    	m_topPagePersonality = pagePersonality;
    }
}
