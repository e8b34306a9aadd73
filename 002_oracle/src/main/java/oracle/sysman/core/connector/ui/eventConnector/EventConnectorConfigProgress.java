/*
 * Builds the one-step progress page that follows a valid Submit on the event connector
 * configuration page. The constructor captures the connector identifiers from the request.
 * storeConfigDetails(PageInfo) then builds a return URL back to the configuration page and
 * configures the given ProcessBean with this object as its processor, one step, event names and
 * localized texts. It stores the bean in the request and returns the progress page forward. The
 * success event name matches the "successevent" that the configuration page's handleEvent acts on.
 */
package oracle.sysman.core.connector.ui.eventConnector;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class EventConnectorConfigProgress
{
  //---------------- Private Fields --------------------
  private String m_connectorTypeId;
  private String m_connectoGUID;
  private String m_connectorTypeName; 
  private String m_connectorTypeCategory;
  /**
   * Supplied by the caller, and filled in and stored by storeConfigDetails.
   */
  private ProcessBean m_processBean;
  
  /**
   * Replaced with the current request each time storeConfigDetails runs.
   */
  private HttpServletRequest request;
  private static final Log4jLogger logger = Log4jLogger.getInstance(EventConnectorConfigProgress.class);
  /**
   * Name of the progress page's only step. It is the same as the no-argument storeConfigDetails
   * method's name.
   */
  private static final String EVENTCONNECTOR_CONFIG_CONFIRM = "storeConfigDetails";  
  private ResourceBundle bundle;
  
  public EventConnectorConfigProgress ( PageInfo pageInfo, ProcessBean processBean )
  {
    request = pageInfo.getServletRequest();
    m_connectorTypeId = request.getParameter("connectorTypeGUID");
    m_connectoGUID = request.getParameter("connectorGUID"); 
    m_connectorTypeName = request.getParameter("connectorTypeName"); 
    m_connectorTypeCategory = request.getParameter("connectorTypeCategory"); 
    
    m_processBean = processBean;
  }

  /**
   * Sets up the progress page with a single storeConfigDetails step and
   * returns the forward to it; afterwards the user is sent back to the
   * event connector configuration page.
   */
  public PageForward storeConfigDetails  (PageInfo pageInfo)
  {
	request = pageInfo.getServletRequest();
	ServletContext  context = pageInfo.getServletContext();
	
	// Only the two GUIDs are read again here, while the type name and category keep the values the
	// constructor read.
	m_connectorTypeId = request.getParameter("connectorTypeGUID");
    m_connectoGUID = request.getParameter("connectorGUID"); 
    
	  
    // Identifiers are appended as "$name=value" pairs, so GUIDs T1 and C1 give
    // ".../eventConnectorConfig$connectorTypeGUID=T1$connectorGUID=C1$...". A missing parameter
    // appears as the text "null".
    String url = EMServletUtil.getContextPath(context) + "/console/connector/event/eventConnectorConfig" +
                "$" + "connectorTypeGUID" + "=" + m_connectorTypeId+
                "$" + "connectorGUID" + "=" + m_connectoGUID +
                "$" + "connectorTypeName" + "=" + m_connectorTypeName +
                "$" + "connectorTypeCategory" + "=" + m_connectorTypeCategory;
    
     
    url =  URLUtil.getURL(url,null);
    
    bundle = NLSUtil.getBundle( ConnectorMsg.class.getName(), request );
     
    m_processBean.setProcessingObject( this );
    m_processBean.setSuccessEventName( "successevent" );
    m_processBean.setErrorEventName( "errorevent" );
    // Errors do not stop the process, and the bean's error event is named "errorevent".
    m_processBean.setContinueOnError( true );
    m_processBean.setPrimaryMessage( "" );
    m_processBean.setSecondaryMessage( "" );
    m_processBean.setSelectedGlobalHeader( bundle.getString("PROCESS_GLOBALHEADER") );
    m_processBean.setSelectedGlobalTabOrButton( "" );
    m_processBean.addStep( EVENTCONNECTOR_CONFIG_CONFIRM, bundle.getString("PROCESS_DESC") );
    m_processBean.setPageHeader( bundle.getString("EVENT_PROCESS_PRIMARYMESS") );
    m_processBean.setReturnURL(url); 
    // The bean is stored only after all its settings and its step are in place, and the forward is
    // then built from the same bean.
    m_processBean.storeData(request);
    
    PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, m_processBean);
	return pageForward;
  }

	public void storeConfigDetails()throws Exception
	{
		
	}
}
