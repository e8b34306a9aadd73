/*
 * Runs the second step of a wizard that creates a SOAP or WADL service test. It keeps a list of
 * the beacons chosen to run the test and, once the user confirms, creates the test and redirects
 * back to the calling page. The constructor copies the request parameters into fields, and
 * handleEvent dispatches on the "event" parameter to add, remove or sort beacons, rebuild the
 * saved request view, go back, cancel or finish. Two cache entries carry state between requests: a
 * map under "BEACON" that holds the beacon rows, and a SoapTestTxnData keyed by domainId,
 * processId and partnerLink. The SAVED event fills that transaction data with the view bean, and
 * SOAP_OK reads it back. setRequestParameters supplies the shared query parameters for every URL
 * the page builds, and getBeaconList turns the beacon rows into the sorted table the page shows.
 */
package oracle.sysman.eml.chronos.data;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.webservices.api.OperationInfo;
import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;
import oracle.sysman.emInternalSDK.webservices.util.SoapTestTxnData;
import oracle.sysman.emInternalSDK.webservices.util.WSTestTxnUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.chronos.util.AbstractViewModel;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Each instance reads its request parameters in the constructor, so its fields describe only that
 * request; state that must outlive the request goes through the cache entries used in handleEvent.
 */
public class CreateSOAPServiceTestStep2ViewModel extends AbstractViewModel
{

  private final static Category m_log = Category.getInstance(CreateSOAPServiceTestStep2ViewModel.class);
  private final static String SOAP_PROXY_GENERATOR = "soapProxyGenerator";
  private final static String BUILD_SOAP_VIEW_BEAN = "buildSoapViewBean";
  private final static String OSB_TARGET_TYPE = "bea_alsb";
  /**
   * addBeacon stores these keys in each beacon row map: a status integer, two icon paths, a label
   * and a link to the availability page.
   */
  private final static String STATUS_KEY = "status";   
  public static final String STATUS_ICON_KEY = "statusIcon";
  public static final String STATUS_LABEL_KEY = "statusLabel"; 
  public static final String STATUS_CLICKABLE_ICON_KEY = "statusClickableIcon";
  public static final String STATUS_DEST_KEY = "statusDest";
  /**
   * SAVED has three roles: it is an event value, the cache key of the saved transaction data, and
   * the value of the "from" parameter that clears fromSaved in the constructor.
   */
  private final static String SOAP_OK = "SOAP_OK";
  private final static String SAVED = "SAVED";
  static int id = 1;
  private String domainId;
  private String processId;
  private String aggregateServiceName;
  private String partnerLink;
  private String appName;
  private String wsName;
  private String wsdl;
  private String returnUrl;
  private String from;
  private String messageType;
  private String displayConfirmation;
  private ArrayList beaconList;
  /**
   * Defaults to 5. SOAP_OK passes the frequency held in the cached SoapTestTxnData, not this
   * field.
   */
  private int collectionFrequency = 5;
  /**
   * Cached under "BEACON"; it holds the beacon row list under "beaconList" from one request to the
   * next.
   */
  private Map pageURLData;
  private ResourceBundle m_bundle;
  private DataObjectList m_columnHeaderData = null;
  private String isOSBService;
  private String soapTestName;
  private String serviceName;
  private String portType;
  /**
   * Starts true and is set to false only when the "from" parameter equals SAVED.
   */
  private boolean fromSaved = true;   
  private static String GET_BEACONS_STATUS_SQL = 
      "begin MGMT_BCN_TXN_VIEW.GET_CUR_BEACONS_STATUS(?, ?); end;";
  private static String GET_TARGET_GUID_FOR_BEACON = 
        "select target_guid from mgmt_targets where target_name=? and target_type='oracle_beacon'";
  
  private PageInfo m_pageInfo;
  private String m_targetName;
  private String m_targetType;
  /**
   * Each wizard parameter missing from the request leaves its field null, and setRequestParameters
   * later leaves null fields out of every URL. An exception here is only logged, so later code may
   * run with m_bundle or other fields unset.
   */
  public CreateSOAPServiceTestStep2ViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
   try
   {
    m_log.debug("CreateSOAPServiceTestStep2ViewModel");
    HttpServletRequest request = getServletRequest();
    domainId = request.getParameter("domainId");
    processId = request.getParameter("processId");
    aggregateServiceName = request.getParameter("aggregateServiceName");
    partnerLink = request.getParameter("partnerLink");
    appName = request.getParameter("appName");
    wsName = request.getParameter("wsName");
    from = request.getParameter("from");
    returnUrl = request.getParameter("returnUrl");
    wsdl = request.getParameter("wsdl");
    messageType = request.getParameter("messageType");
    displayConfirmation = request.getParameter("displayConfirmation");
    if (from != null && from.equals(SAVED))
    {
      setFromSaved(false);     
    }
    m_log.debug("CreateSOAPServiceTestStep2ViewModel aggregateServiceName"+aggregateServiceName);
    
    m_log.debug("CreateSOAPServiceTestStep2ViewModel domainId"+domainId);
    m_log.debug("CreateSOAPServiceTestStep2ViewModel processId"+processId);
    
    // Messages and column headers are looked up in the client's locale, taken from the same
    // request.
    m_bundle = 
        ResourceBundle.getBundle(BUNDLE_NAME, 
                                 NLSUtil.getClientLocale(pageInfo.getServletRequest()));
   
   }
   catch(Exception e)
   {
    m_log.error(e.getMessage(), e);
   }
        
  }

  
  /**
   * Returns a redirect when the user finishes, cancels, goes back, creates a beacon or selects
   * beacons. For the other events it returns null, so the current page is shown again. That
   * includes unknown events and any exception, which GenSvcUtil reports on the request.
   */
  public PageForward handleEvent() throws IOException,
                                          ServletException, Exception
  {
   String exception = null;
    HttpServletRequest request = getServletRequest();
   try
   {
    Help.setHelpTopic(getServletRequest(), "bpel_gc_cs_add_soap_test_wiz_two");
    m_log.debug("CreateSOAPServiceTestStep2ViewModel handleEvent()");
    
    // Set before the dispatch, so the page URL attribute exists whichever event is handled,
    // including ones that show the page again.
    request.setAttribute("soapTestStep2PageURL", getSoapTestStep2PageURL());
    String event = request.getParameter("event");
    // cache key of the wizard's transaction data
    StringBuffer txnId = new StringBuffer();
    if(domainId != null)
      txnId.append(domainId);
    txnId.append("_");
    if(processId != null)
      txnId.append(processId);
    txnId.append("_");
    if(partnerLink != null)
      txnId.append(partnerLink);
    // The beacon map is cached under the fixed key "BEACON" rather than txnId, so it is found
    // whatever the current domain, process or partner link are.
    Object objectInCache = CreateSOAPServiceTestViewModel.getObjectInCache( getServletRequest(), "BEACON", 
                                              CreateSOAPServiceTestStep2ViewModel.class ); 
    
    if ( objectInCache instanceof HashMap )
      pageURLData = (HashMap)objectInCache;
    
    // The first request creates and caches an empty map, so addBeacon always has a map to write
    // into; later requests read the beacon rows from the cached map.
    if ( pageURLData == null )
    {
      pageURLData = new HashMap();
      CreateSOAPServiceTestViewModel.setObjectInCache( request, pageURLData, "BEACON", CreateSOAPServiceTestStep2ViewModel.class );       
    }
    else
      beaconList = (ArrayList)pageURLData.get("beaconList");   
    // Finish: creates the test and always redirects, unless no beacon has been chosen.
    if (SOAP_OK.equals(event)) 
    {    
      // With no beacons, the test is not created, the cache is kept and the page shows the error,
      // so the user can add beacons and try again.
      if(beaconList == null || beaconList.size() == 0)
      {
        MessageBoxBean mb = new MessageBoxBean();
        mb.setMessageType("error");
        mb.setMessage(m_bundle.getString("NO_BEACON_ERROR"));
        request.setAttribute("myMessageBean", mb);
        return null;        
      }
      else
      {
        // Cleared first so that, if the cached data is missing, the redirect parameters carry null
        // names rather than stale ones.
        soapTestName = null;
        serviceName = null;
        // Stays true unless the test creation call returns normally; the finally block uses it to
        // pick the result message.
        boolean errorFlag = true;
        try
        {
        SoapTestTxnData soapTxnData =    
          (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                            txnId.toString(),
                                            CreateSOAPServiceTestViewModel.class);
        String wsType = null;
        // A missing entry becomes an ordinary exception, so it takes the same error path as a
        // failed creation.
        if(soapTxnData == null)
        {
          throw new Exception("SoapTestTxnData expired from cache");
        }
          // Values typed on this page win; a blank or missing value falls back to what step one
          // stored in the transaction data.
          serviceName = request.getParameter("serviceName");
          if (serviceName == null || serviceName.trim().length() == 0 ) {
            serviceName  = soapTxnData.getServiceName();
          }
          
          soapTestName = request.getParameter("soapTestName");
          if (soapTestName == null || soapTestName.trim().length() == 0) {
            soapTestName = soapTxnData.getSoapTestName();
          }
          
          portType = request.getParameter("portTypes");
          
          m_log.debug("SOAP_OK serviceName" + serviceName);
          m_log.debug("SOAP_OK soapTestName" + soapTestName);
          
          SoapProxyGenerator soapProxy = 
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
          BuildSoapViewBean soapViewBean = 
            (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
          wsType = soapViewBean.getWebserviceType();
          
          // WSDL-based services are created from the view bean's fields one by one; WADL services
          // pass the whole transaction data.
          if(!soapProxy.isIsWADL())
          {
            // A port type chosen on this page overrides the one the view bean holds; when none is
            // chosen, the bean's value is used.
            if(portType == null || portType.isEmpty())
              portType = soapViewBean.getPortType();
            
            WSTestTxnUtil.createSOAPTest(soapTestName,serviceName, 
                                         aggregateServiceName,
                                         soapViewBean.getSoapEndpoint(),
                                         portType,
                                         soapViewBean.getOperationName(),
                                         soapProxy.getWsdlURL(),
                                         soapViewBean.getSoapPayload(),
                                         soapViewBean.getSoapaction(),
                                         soapViewBean.getUsername(),
                                         soapViewBean.getPassword(),
                                         soapViewBean.getRealm(),
                                         soapTxnData.getCollectionFrequency(),
                                         beaconList, 
                                         getConnection(),getTargetName(),getTargetType(),wsType);
          }
          else
          {
            WSTestTxnUtil.createWADLSOAPTest(soapTxnData,
                                             aggregateServiceName, 
                                             beaconList, 
                                             getConnection(),getTargetName(),getTargetType(),wsType);
          }
          errorFlag = false;
      } catch(Exception e) 
        {
          // String.valueOf turns a null message into the text "null", so the indexOf check below
          // still has a string to search.
          exception = String.valueOf(e.getMessage());
          GenSvcUtil.handleException(request, e); 
        }
      finally
        {      
        // Runs after success and after failure alike, so the wizard's cached transaction data,
        // including what is saved under SAVED, is gone after any finish attempt.
        CreateSOAPServiceTestViewModel.clearCache(request, txnId.toString(),
                                                  CreateSOAPServiceTestStep2ViewModel.class);
        CreateSOAPServiceTestViewModel.clearCache(request, txnId.toString(), 
                                                  CreateSOAPServiceTestViewModel.class);
        CreateSOAPServiceTestViewModel.clearCache(request, SAVED,SoapTestTxnData.class);
        
        PageForward pfd = new PageForward();
        HashMap params = new HashMap();
        // The shared parameters go in first; the puts that follow replace messageType, serviceName
        // and soapTestName with this attempt's values.
        setRequestParameters(params);
        if (!errorFlag)
        {
          params.put("messageType", "1");
          // When the wizard started from "WLS", the confirmation values are also kept as a session
          // attribute, so they outlive the redirect.
          if (from != null && from.equals("WLS"))
          {
            HashMap params1 = new HashMap();
            params1.put("messageType", "1");
            params1.put("serviceName", serviceName);
            params1.put("soapTestName", soapTestName);
            params1.put("displaySTConfirmation","true");
            request.getSession().setAttribute("displaySTConfirmation",params1);
          }
        }
        else
        {
          // The message type is "1" on success. On failure it is "4" when the message contains the
          // ORA-20903 "already exists" text and "20" for any other error, including an expired
          // cache entry.
          int index = exception == null ? -1 : exception.indexOf("ORA-20903: Service Test and type already exists");
          if (index != -1)
          {
            params.put("messageType", "4");
          }
          else
          {
            params.put("messageType", "20");
          }
        }
        params.put("displayConfirmation", "true");
        params.put("serviceName", serviceName);
        params.put("soapTestName", soapTestName);
        CreateSOAPServiceTestViewModel.setReturnUrl(returnUrl);
        // The destination is picked in a fixed order: the OSB proxy service home for that target
        // type, then the application home when appName is set, then the process page when
        // processId is set, and otherwise the generic service page.
        if(getTargetType().equals(OSB_TARGET_TYPE))
        {
          String path = CreateSOAPServiceTestViewModel.getOSBUrl(getPageInfo(),params,"proxyServiceHome");
          pfd.setPath(path);
        }
        else
        {
          if(appName != null)
            pfd.setPath(CreateSOAPServiceTestViewModel.getUrl(getPageInfo(),"apphome",params));
          else if( processId != null )
            pfd.setPath(CreateSOAPServiceTestViewModel.getUrl(getPageInfo(), "process", params));
          else
            pfd.setPath(CreateSOAPServiceTestViewModel.getUrl(getPageInfo(), "gensvc", params));
        }
        pfd.setRedirect(true);
        return pfd;
      }
      } 
    } 
    else if ("SOAP_CANCEL".equals(event))
    {
      // Cancel clears the same three cache entries as a finish attempt, so a later run of the
      // wizard starts without saved data.
      CreateSOAPServiceTestViewModel.clearCache(request, txnId.toString(),
                                                CreateSOAPServiceTestStep2ViewModel.class);
      CreateSOAPServiceTestViewModel.clearCache(request, txnId.toString(),
                                                CreateSOAPServiceTestViewModel.class);
      CreateSOAPServiceTestViewModel.clearCache(request,SAVED,SoapTestTxnData.class);
      PageForward pfd = new PageForward();
      HashMap params = new HashMap();
      setRequestParameters(params);
      // Returns by the same destination order as SOAP_OK, but without the confirmation parameters.
      CreateSOAPServiceTestViewModel.setReturnUrl(returnUrl);
      if(getTargetType().equals(OSB_TARGET_TYPE))
      {
        String path = CreateSOAPServiceTestViewModel.getOSBUrl(getPageInfo(),params,"proxyServiceHome");
          pfd.setPath(path);
      }
      else
      {
        if(appName != null)
          pfd.setPath(CreateSOAPServiceTestViewModel.getUrl(getPageInfo(),"apphome",params));
        else if(processId != null)
          pfd.setPath(CreateSOAPServiceTestViewModel.getUrl(getPageInfo(),"process",params));
        else
        pfd.setPath(CreateSOAPServiceTestViewModel.getUrl(getPageInfo(),"gensvc",params));
      }
      pfd.setRedirect(true);
      return pfd;
    }  
        
    
    else if ( "CREATE_BEACON".equals( event ) )
    {
      m_log.debug(" CREATE_BEACON");
      PageForward pfd = handleCreateBeacon( request );
      return pfd;
    }
    else if ( "SELECT_BEACON".equals(event) )
    {
      m_log.debug(" SELECT_BEACON");
      PageForward pfd = initializeTargetSelection();
      return pfd;
    }
    else if ("processSelectedTargets".equals(event) )
    {
      handleProcessSelectedTargets(); 
      return null;
    }
    else if ( "remove".equals(event) )
    {
      handleRemove();
      return null;
    }
    
    else if ( "sort".equals(event) )
    {
      // Only records the column and direction; the sort itself happens when the page next calls
      // getBeaconList.
      String state = request.getParameter("state");
      String value = request.getParameter("value");
      this.setSortKey(value,state);
      return null;
    }
    
    else if ("SOAP_BACK".equals(event)) 
    {
      // Goes back to the first step with event SOAP_BACK; for OSB targets it also carries
      // serviceId and path, which that target type's URLs need.
      PageForward pfd = new PageForward();
      HashMap params = new HashMap();
      setRequestParameters(params);
      if(getTargetType().equals(OSB_TARGET_TYPE))
      {
       HttpServletRequest req = getPageInfo().getServletRequest();
       String serviceId = req.getParameter("serviceId");
       String path = req.getParameter("path");
       params.put("serviceId",serviceId);
       params.put("path",path);
      }
      params.put("event", "SOAP_BACK");
      pfd.setPath(CreateSOAPServiceTestViewModel.getUrl(getPageInfo(), "createSoapTest", 
                                                        params));
      pfd.setRedirect(true);
      return pfd;
    }
    
    else if (SAVED.equals(event)) 
    {
      // This rebuilds the view bean from the proxy saved under SAVED. It then stores the bean in
      // the transaction data under txnId, which is where SOAP_OK reads BUILD_SOAP_VIEW_BEAN. Any
      // exception here is logged and reported, and the page is shown again.
      try{
      SoapTestTxnData soapTxnData = 
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(), SAVED, 
                                          SoapTestTxnData.class);
      // soapProxy is null only when soapTxnData is null, and in that case the block that uses it
      // is skipped.
      SoapProxyGenerator soapProxy = soapTxnData == null ? null :
        (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
      BuildSoapViewBean soapViewBean = new BuildSoapViewBean();
      // When nothing is saved under SAVED, nothing is cached under txnId either. The page is shown
      // again, and a later SOAP_OK then fails with the expired-cache error.
      if(soapTxnData != null)
      {
        serviceName = request.getParameter("serviceName");
        if (serviceName == null || serviceName.trim().length() == 0 ) {
          serviceName  = soapTxnData.getServiceName();
        }
        
        soapTestName = request.getParameter("soapTestName");
        if (soapTestName == null || soapTestName.trim().length() == 0) {
          soapTestName = soapTxnData.getSoapTestName();
        }
        
        // For a WSDL service, the payload of the selected operation and the chosen port type go
        // into the bean, and the proxy's stack layout is exposed to the page. For WADL, only the
        // input parameter nodes are exposed.
        if(!soapProxy.isIsWADL())
        {
          portType = request.getParameter("portTypes");
          OperationInfo oInfo = soapProxy.getSelectedOperationInfo();
          soapViewBean.prepareData(soapProxy);
          soapViewBean.setUsername(soapProxy.getUsername());
          soapViewBean.setPassword(soapProxy.getPassword());   
          soapViewBean.setPayloadString(soapProxy.getPayload(oInfo));
          soapViewBean.setPortType(portType);
          request.setAttribute("stackLayoutBean",soapProxy.getStackLayoutBean());
        }
        else
        {
          soapViewBean.prepareData(soapProxy);
          soapViewBean.setUsername(soapProxy.getUsername());
          soapViewBean.setPassword(soapProxy.getPassword());    
          request.setAttribute("inputParamNodes",soapProxy.getParamNodes());
        }
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        CreateSOAPServiceTestViewModel.setObjectInCache(request, soapTxnData, txnId.toString(), 
                                              CreateSOAPServiceTestViewModel.class);
        
      }      
      return null;
      }
      catch(Exception e){
        m_log.error(e.getMessage(), e);
        GenSvcUtil.handleException(request, e);
        return null;
      }
      
    }
    return null;
    }
    catch(Exception e)
    {
     GenSvcUtil.handleException(request,e);
     return null;
    }  
  }
  
  
  /**
   * Adds each selected target that is not null and not already listed. Rows match by beacon name,
   * so selecting "b1" and "b2" when "b1" is listed adds only "b2". New rows are appended after the
   * existing ones.
   */
  private void addBeacon(ArrayList selectedTargets, HttpServletRequest request) 
  {
    boolean found = false;
    String contextPath = null;
    // Created lazily when no rows have been cached yet.
    if(beaconList == null)
    {
     beaconList = new ArrayList();
    }
    for(int i=0; i<selectedTargets.size(); i++)
    {
     // Reset for each target, so one match does not stop later targets from being added.
     found = false;
     SelectedTarget selectedTarget = (SelectedTarget) selectedTargets.get(i);
     
     if ( selectedTarget != null )
     {
      String beaconName = selectedTarget.getTargetName();
      int beaconStatus = selectedTarget.getCurrentStatus(); 
      
      Iterator itr = beaconList.iterator();
      while( itr.hasNext() )
      {
       HashMap row = (HashMap)itr.next();
       String bcnName = (String)row.get("beaconName");
       if (bcnName.equals(beaconName))
       {
       found = true;
       break;
      } 
     }
    if(!found)
    {
     HashMap row = new HashMap();
     row.put("beaconName", beaconName);
     
     // The status integer is kept beside its derived icon, clickable icon and label, all computed
     // from the same value through MetricUtil.
     row.put(STATUS_KEY,new Integer(beaconStatus));
     row.put(STATUS_ICON_KEY, MetricUtil.getAvailShortIconDest(request, beaconStatus));
     row.put(STATUS_CLICKABLE_ICON_KEY, MetricUtil.getAvailClickableShortIconDest(request, beaconStatus));
     row.put(STATUS_LABEL_KEY, MetricUtil.getAvailabilityLabel(request, beaconStatus));
     contextPath = request.getContextPath();
     row.put("isKeyImageSource", contextPath+"/"+"images/true.gif");
     Map<String,String> props=new HashMap<String,String>(3);
     props.put("target",beaconName);
     props.put("type",selectedTarget.getTargetType());
     props.put("pageType", "byDay");

     // The link opens the beacon's availability overview by day, built from the target's name and
     // type.
     String url2 = HomeUtil.getDestination(request, "monitoring/availOverview", props,null);
     
     row.put("statusDest", url2);
     beaconList.add(row);
     }
    }
   }
  // Put back under "beaconList" so that the next request's handleEvent reads the updated rows from
  // the cached map.
  pageURLData.put("beaconList", beaconList);     
  }
  
  
  public int getCollectionFrequency()
  {
    return collectionFrequency;
  }

  public void setCollectionFrequency(int value)
  {
    collectionFrequency = value;
  }
  
  /**
   * Opens the target picker limited to the "oracle_beacon" type, with multiple selection and a
   * search on load. Its return URL is this step's page with the same wizard parameters, so the
   * chosen targets come back here.
   */
  private PageForward initializeTargetSelection( )
  {
    TargetSelectionUIBean tgtSelectionUIBean = new TargetSelectionUIBean();
    tgtSelectionUIBean.setAllowOnlySingleSelection( false );
    tgtSelectionUIBean.setSearchType("SIMPLE_SEARCH");
    String url = null;
    m_log.debug(" initializeTargetSelection");
    
   String[] targetTypes = {"oracle_beacon"};

   tgtSelectionUIBean.setTargetTypes (targetTypes);
   tgtSelectionUIBean.setShowOnHost(false);
   tgtSelectionUIBean.setShowAllTargetType(false);
   tgtSelectionUIBean.setSearchOnLoad(true); 
   HashMap params = new HashMap();
   setRequestParameters(params);
   // OSB targets also need serviceId and path copied from the request so that the return URL
   // reaches the same proxy service.
   if(getTargetType().equals(OSB_TARGET_TYPE))
   {
    HttpServletRequest req = getPageInfo().getServletRequest();
    String serviceId = req.getParameter("serviceId");
    String path = req.getParameter("path");
    params.put("serviceId",serviceId);
    params.put("path",path);
   }
   url = CreateSOAPServiceTestViewModel.getUrl(getPageInfo(),"createSoapTestStep2",params);
    m_log.debug("initializeTargetSelection url"+url );
   tgtSelectionUIBean.setReturnURL(url);
   String strtargetselectionURL =
       TargetSelectionUtil.getTargetSelectionURL (getServletRequest (),
                                tgtSelectionUIBean);
   // The picker URL is both stored on the request and used as the redirect target.
   getServletRequest().setAttribute("targetselectionURL", strtargetselectionURL);
   return new PageForward(strtargetselectionURL, true);
      
}
  
  /**
   * Sends the user to the beacon creation page and passes wizardMode through. The
   * "bcnProcessCreatedBeacon" event is set as a request attribute, and GenSvcUtil adds the default
   * properties and a return URL.
   */
  private PageForward handleCreateBeacon( HttpServletRequest request )
  {
    String path = "gensvc/admin/gensvcCreateBeacon";
    request.setAttribute( "event", "bcnProcessCreatedBeacon");
    Map props = new HashMap( 5 );
    props.put( "wizardMode", request.getParameter( "wizardMode" ) );
    
    GenSvcUtil.prepareDefaultProperties(request,props);
    GenSvcUtil.prepareReturnURL(request,props);
    return GenSvcUtil.getPageForward(request, path, props, null, true);
   
  }
  
  
  /**
   * Reads the picker's result from the request and merges any selected targets into beaconList; it
   * returns null whatever the result, so the page is shown again.
   */
  private PageForward handleProcessSelectedTargets()
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    TargetSelectionUIBean targetSelectionUIBean = 
                          TargetSelectionUtil.getTargetSelectionUIBean(request);
  if( targetSelectionUIBean != null )
  {
     ArrayList selectedTargets = targetSelectionUIBean.getSelectedTargets();
     if( selectedTargets != null && selectedTargets.size() > 0 )
     {
     addBeacon(selectedTargets, request);
     }
  }
  return null;  
}
  
  /**
   * For each row selected in the table, it reads the beacon name from the row's hidden key
   * parameter and removes the first list row with that name. The list is changed in place, and
   * pageURLData is not written again here.
   */
  private void handleRemove()
{
  m_log.debug("handlremove");
  ServletRequestDataSet dataSet = null; 
 
  dataSet = new ServletRequestDataSet(getServletRequest(), "beaconList");
  int[] selectedIndex = MultipleSelectionBean.getSelectedIndices(dataSet);

  for(int i=0; i<selectedIndex.length; i++)
  {   
   int index = selectedIndex[i];
   // The table posts each row's key as "beaconList:hiddenKey1:" followed by the row index, so the
   // index from the selection maps to a name.
   String bcnName = getServletRequest().getParameter("beaconList:hiddenKey1:"+index);
   
   if(beaconList != null)
   {
    for (Iterator itr  = beaconList.iterator(); itr.hasNext();)
    {
     HashMap row = (HashMap)itr.next();
     String beaconName = (String)row.get("beaconName");
     if (bcnName.equals(beaconName))
      {   
       itr.remove();
       break;
      }
     }
    }
    m_log.debug("handleRemove bcnName" + bcnName);
   }
       
 }
  
  /**
   * Builds the URL of this step's page with the shared wizard parameters, plus serviceId and path
   * for OSB targets.
   */
  public String getSoapTestStep2PageURL() 
  {
    HashMap params = new HashMap();
    setRequestParameters(params);
    if(getTargetType().equals(OSB_TARGET_TYPE))
    {
     HttpServletRequest req = getPageInfo().getServletRequest();
     String serviceId = req.getParameter("serviceId");
     String path = req.getParameter("path");
     params.put("serviceId",serviceId);
     params.put("path",path);
    }
    m_log.debug("testing getSoapTestPageURL domainId"+domainId);  
    return CreateSOAPServiceTestViewModel.getUrl(getPageInfo(), "createSoapTestStep2", params);  
  
  }

  
  /**
   * Stays null until getBeaconList has run in this request, because only that method sets it.
   */
  public DataObjectList getColumnHeaderData()
  {
    return m_columnHeaderData;
  }

  
  //creating table piece
  
   public GenDataObjectList getBeaconList()
  {
    // The column order sets the sort index: 0 sorts by name and 1 by status.
    ColumnInfo[] columnHeaderData = 
      new ColumnInfo[] { new ColumnInfo(m_bundle.getString("NAME"), new NamedStringComparator("Name"), 
                                        true ),
                         new ColumnInfo(m_bundle.getString("STATUS_COLUMN"), new NamedStringComparator("status"), 
                                        true )
                        };
    
    // Each row map is copied key by key into a DictionaryData, so every row key, status icons and
    // link included, is visible to the table.
    GenDataObjectList m_tableDisplayData = new GenDataObjectList();
    m_tableDisplayData.setColumnInfo(columnHeaderData);
    if(beaconList != null)
    {
    for (int i=0; i < beaconList.size(); i++)
    {
     HashMap map = (HashMap)beaconList.get(i);
     DictionaryData dd = new DictionaryData();
     Object key,val;
     int icol = 0;
     for (Iterator it = map.keySet().iterator(); it.hasNext();)
     {
       key = it.next();
       val = map.get(key);
       dd.put(key, val);
       icol++;
     }
    m_tableDisplayData.addItem(dd);
    }
     // The sort runs only when beacon rows exist; it uses the column index stored by setSortKey,
     // which is "0" until a sort event changes it.
     int m_colIndex = Integer.parseInt(m_sortKey);
     m_tableDisplayData.sort( m_colIndex, m_sortOrder );
    }
     // Taken after the columns are set on the list, so getColumnHeaderData returns the headers of
     // the latest table.
     m_columnHeaderData = m_tableDisplayData.getColumnData();
    return m_tableDisplayData;
  }
  //sort starts from here
   public void setSortKey( String key, String state )
  {
    // The order flag is true when the state is missing or blank, or when it equals "descending",
    // and false for any other state.
    m_sortKey = key;
    if(state == null || state.trim().length() == 0)
      m_sortOrder = true; 
    else
    {
    m_sortOrder = false;
    if ( state.equals( "descending" ))
      m_sortOrder = true;
    }
    
  }
  
   private String m_sortKey = "0";
   private boolean m_sortOrder = true;
   
   /**
    * Context paths and target type names; getTargetTypeDisplay compares the six type constants to
    * pick a header.
    */
   public final static String ALSB_CONTEXT_PATH = "weblogic/alsb/home";
   public static final String CTX_TYPE_APPS_SVR = "applicationServers";  
   public static final String WEBLOGIC_CLUSTER_HOME = "thirdparty/weblogic/clusterhome";
   public static final String WEBLOGIC_DOMAIN_HOME = "thirdparty/weblogic/domainhome";
   public static final String WEBLOGIC_SERVER_HOME = "thirdparty/weblogic/serverhome";
   public final static String WEBLOGIC_TARGET_TYPE_CLUSTER = "weblogic_cluster";
   public final static String WEBLOGIC_TARGET_TYPE_SERVER = "weblogic_j2eeserver";
   public final static String WEBLOGIC_TARGET_TYPE_DOMAIN = "weblogic_domain";
   public final static String WEBSPHERE_TARGET_TYPE_SERVER = "websphere_j2eeserver";
   public final static String WEBSPHERE_TARGET_TYPE_CELL = "websphere_cell";
   public final static String WEBSPHERE_TARGET_TYPE_CLUSTER = "websphere_cluster";

   /**
    * Parameters are target name, then target type; the first column read is display_name.
    */
   public final static String selectTargetDisplayDetailsSQL =   "SELECT  mt.display_name, mt.type_display_name," +
                                                          "mt.host_name FROM mgmt_targets mt " + 
                                                          " WHERE mt.target_name = ? AND mt.target_type = ? ";
   public final static String BUNDLE_NAME = "oracle.sysman.eml.gensvc.test.soap.resources.SoapResourceBundle";
   
   /**
    * Adds each wizard field only when it is not null, so the URLs built from these parameters
    * carry just the values this request had. Setting appName also adds tabname "webservices".
    * Callers that put their own values after this call replace these entries.
    */
   public void setRequestParameters(HashMap params)
   {
    if(processId != null)
     params.put("processId",processId);
    if(domainId != null)
     params.put("domainId",domainId);
    if(aggregateServiceName != null)
     params.put("aggregateServiceName",aggregateServiceName);
    if(partnerLink != null)
     params.put("partnerLink",partnerLink);
    if(appName != null)
    {
      params.put("appName",appName);
      params.put("tabname", "webservices");
    }
    if(wsName != null)
      params.put("wsName", wsName);
    if(wsdl != null)
       params.put("wsdl", wsdl);
    if(partnerLink != null)
       params.put("partnerLink", partnerLink);
    if(returnUrl != null)
      params.put("returnUrl", returnUrl);
    if (from != null)
       params.put("from", from);
    if (messageType != null)
       params.put("messageType", messageType);
    if (displayConfirmation != null)
      params.put("displayConfirmation", displayConfirmation);
    if ( soapTestName != null)
    {
      params.put("soapTestName",soapTestName);
    }
 
   }
   
  /**
   * Returns the header for the target type, a space, and the target's display name; if no row is
   * found, it returns an empty string. The statement and cursor are closed even when the query
   * throws.
   */
  public static String getTargetTypeDisplay(String target_name,String target_type,
                                             OracleConnection conn,ResourceBundle bundle)throws SQLException
  {
    String query = selectTargetDisplayDetailsSQL;
    String display="";
    OraclePreparedStatement pstmt = null;
    OracleResultSet cursor = null;
    try
    {
    pstmt = (OraclePreparedStatement)conn.prepareStatement(query);
    pstmt.setString(1,target_name );
    pstmt.setString(2, target_type);
   
    cursor = (OracleResultSet)pstmt.executeQuery();
    // If several rows match, the last one wins, because display is replaced on every row.
    while ( cursor.next() )
    {
      // A type that none of the six constants match keeps an empty header, so the result then
      // begins with a space, as in " name".
      String firstPart="";
      if(WEBLOGIC_TARGET_TYPE_DOMAIN.equals(target_type))
      {
        firstPart= bundle.getString("WL_DOMAIN_HEADER");
      }
      else if (WEBLOGIC_TARGET_TYPE_CLUSTER.equals(target_type))
      {
        firstPart = bundle.getString("WL_CLUSTER_HEADER");
      }
      else if(WEBSPHERE_TARGET_TYPE_CELL.equals(target_type))
      {
        firstPart = bundle.getString("WS_CELL_HEADER");
      }
      else if(WEBSPHERE_TARGET_TYPE_CLUSTER.equals(target_type))
      {
        firstPart = bundle.getString("WS_CLUSTER_HEADER");
      }
      else if(WEBLOGIC_TARGET_TYPE_SERVER.equals(target_type))
      {
        firstPart = bundle.getString("WL_SERVER_HEADER");
      }
      else if(WEBSPHERE_TARGET_TYPE_SERVER.equals(target_type))
      {
        firstPart = bundle.getString("WS_SERVER_HEADER");
      }
      
     // For example, for "weblogic_domain" with display name "dom1" the result is the
     // WL_DOMAIN_HEADER text followed by " dom1".
     display = firstPart +" "+cursor.getString(1);
            
    }
    }
    finally
    {
    JDBCUtil.close(pstmt,cursor);
    }
    return display;
  }   

    /**
     * Set by the constructor when the wizard comes back from SAVED.
     */
    public void setFromSaved(boolean fromSaved)
      {
        this.fromSaved = fromSaved;
      }

    public boolean isFromSaved()
      {
        return fromSaved;
      }
}
