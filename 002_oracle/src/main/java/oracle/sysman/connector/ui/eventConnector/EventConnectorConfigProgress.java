/*
 * Starts a one-step progress-page job that stores event connector configuration. The constructor
 * captures the connector type GUID, instance GUID and type name from the request.
 * storeConfigDetails(PageInfo) rereads the two GUIDs and builds a return URL back to the
 * configuration page. It then sets this object as the processing object, adds one step keyed
 * "storeConfigDetails", saves the request into the ProcessBean and returns the forward to the
 * progress page.
 */
package oracle.sysman.connector.ui.eventConnector;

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

import org.apache.log4j.Category;

/**
 * This class acts as a trigger mechanism for running a multi-step process job for connector
 * configuration.
 * 
 *
 */
public class EventConnectorConfigProgress {

  /** Connector Type Id */
  private String m_connectorTypeId;

  /** Connector GUID */
  private String m_connectoGUID;

  /** Connector Type Name */
  private String m_connectorTypeName;

  private ProcessBean m_processBean;

  private HttpServletRequest request;

  private static final Category m_log = Category
      .getInstance(EventConnectorConfigProgress.class);

  /**
   * The step key passed to addStep; its value equals the name of the no-argument
   * storeConfigDetails method.
   */
  private final static String EVENTCONNECTOR_CONFIG_CONFIRM = "storeConfigDetails";

  private ResourceBundle bundle;

  /**
   * Class Constructor
   * @param pageInfo
   * @param processBean
   */
  public EventConnectorConfigProgress(PageInfo pageInfo, ProcessBean processBean) {
    request = pageInfo.getServletRequest();
    m_connectorTypeId = request.getParameter("connectorTypeGUID");
    m_connectoGUID = request.getParameter("connectorGUID");
    // The type name is read only here, so the return URL built later uses the value from the
    // request that constructed this object.
    m_connectorTypeName = request.getParameter("connectorTypeName");
    m_processBean = processBean;
  }

  /**
   * Method triggered from the ProcessBean
   * @param pageInfo
   * @return
   */
  public PageForward storeConfigDetails(PageInfo pageInfo)
  {
	  
    // Reading REQUEST Parameters.
    request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    m_connectorTypeId = request.getParameter("connectorTypeGUID");
    m_connectoGUID = request.getParameter("connectorGUID");
    // The three values are joined with "$" separators; e.g. type T1, GUID G1 and name N give
    // ".../eventConfiguration$connectorTypeGUID=T1$connectorGUID=G1$connectorTypeName=N", which
    // URLUtil.getURL then processes.
    String url = URLUtil.getURL(EMServletUtil.getContextPath(context)
        + "/console/connector/event/eventConfiguration"
        + "$connectorTypeGUID=" + m_connectorTypeId + "$connectorGUID="
        + m_connectoGUID + "$connectorTypeName=" + m_connectorTypeName, null);

    // The bundle is localized for this request; the keys read below must exist in it, or
    // ResourceBundle.getString throws MissingResourceException.
    bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);

    m_processBean.setProcessingObject(this);

    m_processBean.setSuccessEventName("successevent");
    m_processBean.setErrorEventName("errorevent");
    // With this set, the bean is told to continue when a step fails instead of stopping.
    m_processBean.setContinueOnError(true);
    m_processBean.setPrimaryMessage("");
    m_processBean.setSecondaryMessage("");
    m_processBean.setSelectedGlobalHeader(bundle.getString("PROCESS_GLOBALHEADER"));
    m_processBean.setSelectedGlobalTabOrButton("");
    m_processBean.addStep(EVENTCONNECTOR_CONFIG_CONFIRM, bundle.getString("PROCESS_DESC"));
    m_processBean.setPageHeader(bundle.getString("EVENT_PROCESS_PRIMARYMESS"));
    m_processBean.setReturnURL(url);

    // Stores the request data after the bean is fully configured and before the progress-page
    // forward is built from it.
    m_processBean.storeData(request);

    PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(
        request, m_processBean);
    return pageForward;
  }

  /**
   * Multi-step process job triggerred as part of storeConfigDetails method.
   * 
   * @throws Exception
   */
  public void storeConfigDetails() throws Exception
  {
  }

}
