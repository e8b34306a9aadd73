/*
 * Configures a ProcessBean to show a one-step progress page after a configuration has been saved.
 * storeConfigDetails(PageInfo) reads the connector identifiers from the request parameters. It
 * registers this object as the processing object, with "successevent" and "errorevent" as outcome
 * events and the general tab as the return URL. It stores the bean on the request and returns the
 * forward to the progress page. The step itself, the no-argument storeConfigDetails, only writes a
 * debug message, because the save has already happened in CMConnectorConfigData.saveProps.
 */
package oracle.sysman.core.connector.ui.changeManagement;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class CMConnectorConfigProgress
{
  private String m_connectorTypeId;
  private String m_connectorGUID;
  private String m_connectorTypeName;
  private String m_connectorTypeCategory;
  private ProcessBean m_processBean;
  private HttpServletRequest request;
  private static final Log4jLogger m_log = Log4jLogger.getInstance(CMConnectorConfigProgress.class);

  /**
   * This name is the only step added to the bean.
   */
  private static final String TICKETCONNECTOR_CONFIG_CONFIRM = "storeConfigDetails";
  private ResourceBundle bundle;
  private String ConnectorName;

  /**
   * The connectorName argument is kept, but the four identifiers come from the request parameters,
   * not from the values the page handler resolved from attributes or page properties.
   */
  public CMConnectorConfigProgress(PageInfo pageInfo, ProcessBean processBean , String connectorName)
  {
    this.request = pageInfo.getServletRequest();
    this.m_connectorTypeId = this.request.getParameter("connectorTypeGUID");
    this.m_connectorGUID = this.request.getParameter("connectorGUID");
    this.m_connectorTypeName = this.request.getParameter("connectorTypeName");
    this.m_connectorTypeCategory = this.request.getParameter("connectorTypeCategory");
    this.m_processBean = processBean;
    this.ConnectorName = connectorName;
  }

  public PageForward storeConfigDetails(PageInfo pageInfo)
  {
    // The identifiers are read again from the request passed here, so they replace whatever the
    // constructor read.
    this.request = pageInfo.getServletRequest();
    pageInfo.getServletContext();
    

    this.m_connectorTypeId = this.request.getParameter("connectorTypeGUID");
    this.m_connectorGUID = this.request.getParameter("connectorGUID");
    this.m_connectorTypeName = this.request.getParameter("connectorTypeName");
    this.m_connectorTypeCategory = this.request.getParameter("connectorTypeCategory");
    bundle = NLSUtil.getBundle(ConnectorMsg.class.getName(),request);
    String url = ConnectorPathInfo.getGeneralTabURL(this.m_connectorTypeId, this.m_connectorGUID, this.m_connectorTypeName, this.m_connectorTypeCategory, pageInfo);
    this.m_processBean.setProcessingObject(this);

    // These event names are what the page handler's handleEvent sees next: "successevent" may set
    // connector status 0, and "errorevent" has no branch there, so it yields a null forward.
    this.m_processBean.setSuccessEventName("successevent");
    this.m_processBean.setErrorEventName("errorevent");
    // With continueOnError set to true, the bean is told to proceed even when a step reports an
    // error.
    this.m_processBean.setContinueOnError(true);
    this.m_processBean.setPrimaryMessage("");
    this.m_processBean.setSecondaryMessage("");
    this.m_processBean.setSelectedGlobalHeader(bundle.getString("PROCESS_GLOBALHEADER"));
    this.m_processBean.setSelectedGlobalTabOrButton("");
    this.m_processBean.addStep(TICKETCONNECTOR_CONFIG_CONFIRM, bundle.getString("PROCESS_DESC"));
    this.m_processBean.setPageHeader(bundle.getString("TICKET_PROCESS_PAGEHEADER"));
    // The return URL is the general tab for the same connector, built from the parameter values
    // read above.
    this.m_processBean.setReturnURL(url);
    this.m_processBean.storeData(this.request);

    PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(this.request, this.m_processBean);

    return pageForward;
  }

  // Step method registered by name with the process bean.
  public void storeConfigDetails() throws Exception
  {
    // The guard skips building the debug message when debug logging is off.
    if (m_log.isDebugEnabled())
    {
      m_log.debug("storeConfigDetails - oneMethod for ProcessingBean");
    }
  }
}
