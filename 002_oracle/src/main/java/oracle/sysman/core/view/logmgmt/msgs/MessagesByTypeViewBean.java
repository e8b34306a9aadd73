/*
 * Handles a change of the message-type choice. It reads the search criteria from the log-messages
 * model in view scope and replaces its message types with a single-entry list holding the chosen
 * type. It then re-runs the search through the page model kept in view scope and redraws only the
 * results panel. The two view-scope objects must already exist, since the code casts and uses them
 * without a null check.
 */
package oracle.sysman.core.view.logmgmt.msgs;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesPageModel;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.context.RequestContext;

public class MessagesByTypeViewBean
{
    private static final Log4jLogger s_log = Log4jLogger.getLogger(MessagesByTypeViewBean.class);

    public MessagesByTypeViewBean()
    {
    }
    
    /** Action method to be invoked when the messages type is changed using popup radio button. */
    public void changeMessageType(ValueChangeEvent vce)
    {
        LogMessagesModel logMessagesModel = (LogMessagesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
        LogMessagesPageModel logMessagesPageModel = (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");
        SearchCriteria searchCriteria = logMessagesModel.getSearchCriteria();
        String messageTypeStr = (String)vce.getNewValue();
        ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
        try
        {
            // MessageType.valueOf throws for a name that is not a constant and for a null value.
            // The catch logs that error and skips setMessageTypes, so the search below still runs
            // with the earlier types.
            messageTypes.add(MessageType.valueOf(messageTypeStr));
            searchCriteria.setMessageTypes(messageTypes);
        }
        catch(Exception e)
        {
            s_log.error(e);
        }
        
        logMessagesPageModel.performSearch();
        
        FacesContext facesContext = FacesContext.getCurrentInstance();
        RichPanelGroupLayout resultsPgl = (RichPanelGroupLayout)facesContext.getViewRoot().findComponent("emT:resultsPgl");
        // Adding the panel as a partial target redraws only the results area in this request.
        RequestContext.getCurrentInstance().addPartialTarget(resultsPgl);
    }
    

}
