/*
 * Backs a page region that lists the most requested servlets of a target and supplies link
 * parameters for drilling into servlet and web service views. Each model-dependent getter looks up
 * the MostRequestedRegionModel in page flow scope on every call, so all of them need that model
 * present. initializeData runs after construction and again on reset, and wraps the model's
 * servlet list in a sortable table model. The getters build context strings, target details and a
 * 24 hour time window from that model and from values the page sets.
 */
package oracle.sysman.emInternalSDK.fmw.general.view;

import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;

import oracle.sysman.emInternalSDK.fmw.general.model.MostRequestedRegionInfoServlet;
import oracle.sysman.emInternalSDK.fmw.general.model.MostRequestedRegionModel;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

public class MostRequestedRegionView implements RefreshListener
{

  /**
   * Servlets collection model.
   */
  private SortableModel m_servletsSortableModel;
  /**
   * Servlet name.
   */
  private String m_servletName;
  /**
   * Web module name.
   */
  private String m_webModuleName;
  
  /**
   * Application name set by the page; when it is left null, getAppName derives one from the
   * model's target name instead.
   */
  private String m_appName;

  public MostRequestedRegionView()
  {
    super();
  }

  /**
   * Returns null until initializeData has run; the same instance is returned until the next reset.
   */
  public CollectionModel getServlets()
  {
    return m_servletsSortableModel;
  }

  public String getServletName()
  {
    return m_servletName;
  }

  public void setServletName( String p_servletName )
  {
    m_servletName = p_servletName;
  }

  public String getWebModuleName()
  {
    return m_webModuleName;
  }

  public void setWebModuleName( String p_webModuleName )
  {
    m_webModuleName = p_webModuleName;
  }
  
// for Web service
  /**
   * The web service name.
   */
  private String m_webserviceName = null;
  /**
   * The port name.
   */
  private String m_portName = null;

  /**
   * A page label that can be shown to user.
   */
  private String m_pageLabel = null;

  /**
   * Rebuilds the table model from the servlet list the page-flow model holds now, which also
   * replaces any sort the user applied.
   */
  public void reset()
  {
    initializeData();
  }

  /**
   * Method is executed after view bean is constructed to initialize the data.
   */
  @PostConstruct
  public void initializeData()
  {
    // Get the Generic model representing Most Requested Servlet Page.
    MostRequestedRegionModel model = getMostRequestedRegionModel();
    // Requires a MostRequestedRegionModel in page flow scope; the list is handed to the sortable
    // model below.
    List<MostRequestedRegionInfoServlet> servlets = model.getServlets();

    // Create the sortable Model which handles sorting.
    m_servletsSortableModel = new SortableModel( servlets );

    // sort the 'processed requests' descending.
    m_servletsSortableModel.setSortCriteria( Collections.singletonList( new SortCriterion( "requestsProcessed",
                                                                                           false ) ) );
  }

  //webBrowser ViewContext Specification
  public String getViewContextValue()
  {
    // Produces applicationID|<app>,servletID|<servlet>: if getAppName returns shop and the servlet
    // is Cart, the result is applicationID|shop,servletID|Cart. A null servlet name is appended as
    // the text null.
    return new StringBuilder().append("applicationID|")
                              .append(getAppName())
                              .append(",servletID|")
                              .append(m_servletName)
                              .toString();
    
  }

  public String getLaunchedFromValue()
  {
    MostRequestedRegionModel model = getMostRequestedRegionModel();
    String targetType = model.getTargetType();

    // Only the two target types below map to a launch source; any other type, or null, yields the
    // empty string.
    String launchedFromValue = "";
    if("weblogic_j2eeserver".equals(targetType)){
      launchedFromValue = "as-weblogic-webLogicServerHome";       
    }
    else if("j2ee_application".equals(targetType)){
      launchedFromValue = "as-weblogic-webLogicDeploymentHome";   
    }

    return launchedFromValue;
  }

  public String getFromTypeValue()
  {
    MostRequestedRegionModel model = getMostRequestedRegionModel();
    return model.getTargetType();
  }

  public String getFromTargetValue()
  {
    MostRequestedRegionModel model = getMostRequestedRegionModel();
    return model.getTargetName();
  }

  public String getAppName()
  {
    // An explicitly set name skips the lookup from the target name, but both paths still pass
    // through runtimeMbeanAppName before returning.
    String appName = m_appName;
    if( appName == null )
    {
      MostRequestedRegionModel model = getMostRequestedRegionModel();
      appName = WLSUtils.extractDisplayName( model.getTargetName() );
    }
    appName = WLSUtils.runtimeMbeanAppName( appName );
    return appName;
  }

  public void setAppName(String appName)
  {
    m_appName = appName;
  }

  // web service name
  public String getWebserviceName() {
    return m_webserviceName;
  }

  public void setWebserviceName(String p_webserviceName) {
    m_webserviceName = p_webserviceName;
  }

  // port Name
  public String getPortName() {
    return m_portName;
  }

  public void setPortName(String p_portName) {
    m_portName = p_portName;
  }

  public String getWsViewContextValue() 
  {
    String wsname = getWebserviceName();
    String portname = getPortName();
    // Uses the same pipe-and-comma layout as getViewContextValue, e.g.
    // webServiceID|Orders,webServicePortID|OrdersPort; unset names appear as null.
    return new StringBuilder().append( "webServiceID|" ).append(  wsname )
                              .append(",webServicePortID|" ).append( portname ).toString();
  }

  public String getStartTime()
  {
    // The window starts 24*60*60*1000 = 86,400,000 ms before now, so a clock reading of
    // 100,000,000 gives 13,600,000. Start and end each read the clock separately, so the span can
    // differ from 24 hours by the time between the two calls.
    return String.valueOf( getCurrentTime() - ( 24L * 60 * 60 * 1000 ) );
  }

  public String getEndTime()
  {
    return String.valueOf( getCurrentTime() );
  }

  private long getCurrentTime()
  {
    return System.currentTimeMillis();
  }


  public String getPageLabel()
  {
    // Lazily fills the label from the localized APPLICATION message and keeps it; an empty string
    // set by the page is treated like no label and replaced the same way.
    if( m_pageLabel == null || m_pageLabel.isEmpty() )
    {
      m_pageLabel = getMsg( "APPLICATION" );
    }

    return m_pageLabel;
  }

  public void setPageLabel( String p_pageLabel )
  {
    m_pageLabel = p_pageLabel;
  }

  /**
   * Utility method used to get most requested region's localized message
   * resource
   * 
   * @param p_msgKey the key whose value is to be retrieved
   * @return the corresponding message value
   */
  private String getMsg( String p_msgKey )
  {
    // The bundle is looked up on every call for the client's locale; ResourceBundle.getString
    // throws MissingResourceException when the key is absent.
    ResourceBundle bundle =
      ResourceBundle.getBundle( EMASMsg.class.getName(), NLSUtil.getClientLocale() );
    return bundle.getString( p_msgKey );
  }

  /**
   * Get the Most Requested region model from the page flow scope.
   * @return the MostRequestedRegionModel object.
   */
  private MostRequestedRegionModel getMostRequestedRegionModel()
  {
    // Evaluated on each call, so every getter sees the model currently in page flow scope rather
    // than one fixed at construction.
    MostRequestedRegionModel model =
      (MostRequestedRegionModel)AdfUtil.evaluateExpression( "#{pageFlowScope.MostRequestedRegionModel}",
                                                                   MostRequestedRegionModel.class );

    return model;
  }
}
