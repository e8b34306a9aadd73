/*
 * Drives the page segment where a web-service test is set up as SOAP, REST or URI based:
 * handleEvent acts on the request's "event" parameter, and prepareData then copies the segment
 * state into request attributes for the page to render. That state is a SoapSegTxnData object kept
 * in a shared cache under a key built from the request's target and type, and mirrored as a
 * request attribute, so whatever handleEvent stores in a request is what prepareData reads back.
 * For GENERATE_SOAP the WSDL or WADL URL is probed first, then control forwards to a build page
 * with a SoapIPBean carried in an inter-page message. processReturnEvent later consumes that
 * message and copies the built operation, endpoint and payload into the cache and the test's
 * transaction data.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emInternalSDK.webservices.rs.api.wadl.WadlParser;
import oracle.sysman.emInternalSDK.webservices.rs.wadl.WadlParserFactory;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.chronos.data.SoapIPBean;
import oracle.sysman.eml.chronos.data.SoapSegTxnData;
import oracle.sysman.eml.gensvc.admin.data.ui.SOAPTestPropUIBean;
import oracle.sysman.eml.gensvc.test.soap.resources.SoapResourceBundle;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import java.util.Base64;
import sun.net.www.protocol.https.Handler;

/**
 * The controller class for Soap Test Segment
 */
public class GenSvcSOAPTestPropPageSegController extends GenSvcPageSegController
{
  /** Logger used for this class. */
  private static final Log4jLogger m_log = Log4jLogger.getInstance(GenSvcSOAPTestPropPageSegController.class);

  private static String HELP_TOPIC_ID                  = "generic_service_gc_cs_test_soap";
  /**
   * Localized message bundle, loaded again at the start of both prepareData and handleEvent.
   * validateWADL, validateWSDL and the processReturnEvent branch read it without loading it, so
   * they rely on handleEvent having set it first in the same call.
   */
  private              ResourceBundle srb;
  /**
   * Option list for the content-type selector. prepareData rebuilds it on each URI-based render;
   * it is also reachable through the getter and setter.
   */
  private ArrayList   m_contentTypes;
  /**
   * Option list for the HTTP method selector, rebuilt together with the content types on each
   * URI-based render.
   */
  private ArrayList   m_httpMethods;

  public GenSvcSOAPTestPropPageSegController()
  {
    // These are JVM-wide system properties. Copying the HTTP proxy host to the HTTPS one, only
    // when no HTTPS value is set yet, makes the HTTPS probes in testWsdl use the same proxy as
    // plain HTTP.
    if (System.getProperty("http.proxyHost") != null && System.getProperty("https.proxyHost") == null)
    {
      System.setProperty("https.proxyHost", System.getProperty("http.proxyHost"));
    }
    // The port is copied under the same rule as the host, so an explicit HTTPS port is never
    // overwritten.
    if (System.getProperty("http.proxyPort") != null && System.getProperty("https.proxyPort") == null)
    {
      System.setProperty("https.proxyPort", System.getProperty("http.proxyPort"));
    }
  }

  /**
   * Update the form fields in a page segment.
   * @param psc PageSegmentContext instance for the segment.
   *
   */
  protected void updateForm (PageSegmentContext psc)
  {
    Object obj = psc.getPageSegmentBean();
    HttpServletRequest request = psc.getHttpServletRequest();
    if ((obj instanceof SOAPTestPropUIBean) && !GenSvcUtil.updateFormRequired(request))
    {
      SOAPTestPropUIBean bean = (SOAPTestPropUIBean) obj;
    }
    // Delegates to the superclass whatever the bean type or the updateFormRequired result.
    super.updateForm(psc);
  }
  
  /**
   * Prepare the the display data to be rendered in the jsp
   * @param psc PageSegmentContext instance for the segment.
   * @return PageForward instance created by the superclass.
   *
   */
  protected PageForward prepareData(PageSegmentContext psc)
  {
    // Nothing is set here unless a SoapSegTxnData exists in the request or the cache; with none,
    // only the superclass prepares the page.
    HttpServletRequest request = psc.getHttpServletRequest();

    //Check if there is already test context of type SoapSegTxnData in the request or cache.
    //If present, retrieve and process the same
    SoapSegTxnData soapSegTxnData = getSoapSegTxnDataInCache(request) ;
    // The bundle must be loaded before the URI branch below reads option labels from it.
    srb = NLSUtil.getBundle(SoapResourceBundle.class.getName(), request);
    
    if(soapSegTxnData != null)
    {
      boolean editMode = soapSegTxnData.isEditMode();
      
      // basedOn comes from the request attribute that handleEvent sets in edit mode and in create
      // mode, and from the cached data otherwise. Example: viewing a saved REST test in a
      // non-create page takes "REST" from the cache.
      String basedOn = null ;
      if(!editMode)
      {
        Object object = psc.getPageSegmentBean();

        if (object instanceof SOAPTestPropUIBean)
        {
          SOAPTestPropUIBean bean = (SOAPTestPropUIBean) object;
  
          if(bean.getMode().equals("createMode"))
          {
            basedOn = (String) request.getAttribute("basedOn") ;
          }
          else
          {
            basedOn = soapSegTxnData.getBasedOn();
          }
        }
      }
      else
      {
        basedOn = (String) request.getAttribute("basedOn");
      }
      
      // An empty or missing choice falls back to SOAP, so exactly one of the branches below always
      // runs for the default.
      if(basedOn == null || basedOn.equals(""))
      {
        basedOn = "SOAP" ;
      }

      request.setAttribute("basedOn", basedOn);
      
      request.setAttribute("wsdl", soapSegTxnData.getWsdl());

      // The selectedSoap/selectedRest/selectedUri flags are the strings "true" and "false", not
      // booleans; exactly one is "true" per known type.
      if(basedOn.equals("SOAP"))
      {
        request.setAttribute("basedOn", basedOn);
        request.setAttribute("selectedSoap", "true");
        request.setAttribute("selectedRest", "false");
        request.setAttribute("selectedUri", "false");

        request.setAttribute("populatedOperation", soapSegTxnData.getPopulatedOperation());
        request.setAttribute("portType", soapSegTxnData.getPortType()) ;
      }
      else if (basedOn.equals("REST"))
      {
        request.setAttribute("selectedSoap", "false");
        request.setAttribute("selectedRest", "true");
        request.setAttribute("selectedUri", "false");

        request.setAttribute("resourceName", soapSegTxnData.getWadlResourceName());
        request.setAttribute("methodName", soapSegTxnData.getWadlMethodName());
        request.setAttribute("reqMediaType", soapSegTxnData.getWadlReqMediaType());
        request.setAttribute("resMediaType", soapSegTxnData.getWadlResMediaType());
      }
      else if (basedOn.equals("URI"))
      {
        // Each option is a map with a localized "text" label and a fixed "val" key. Six content
        // types are added, and list order is display order.
        Map m_hashMap_contentType = new HashMap();
        m_contentTypes = new ArrayList();
        m_hashMap_contentType.put("text", srb.getString("TEXT_PLAIN"));
        m_hashMap_contentType.put("val", "TEXT_PLAIN");
        m_contentTypes.add(m_hashMap_contentType);
        m_hashMap_contentType = new HashMap();
        m_hashMap_contentType.put("text", srb.getString("TEXT_XML"));
        m_hashMap_contentType.put("val", "TEXT_XML");
        m_contentTypes.add(m_hashMap_contentType);
        m_hashMap_contentType = new HashMap();
        m_hashMap_contentType.put("text", srb.getString("TEXT_HTML"));
        m_hashMap_contentType.put("val", "TEXT_HTML");
        m_contentTypes.add(m_hashMap_contentType);
        m_hashMap_contentType = new HashMap();
        m_hashMap_contentType.put("text", srb.getString("APP_XML"));
        m_hashMap_contentType.put("val", "APP_XML");
        m_contentTypes.add(m_hashMap_contentType);
        m_hashMap_contentType = new HashMap();
        m_hashMap_contentType.put("text", srb.getString("APP_JSON"));
        m_hashMap_contentType.put("val", "APP_JSON");
        m_contentTypes.add(m_hashMap_contentType);
        m_hashMap_contentType = new HashMap();
        m_hashMap_contentType.put("text", srb.getString("APP_URL_ENCODED"));
        m_hashMap_contentType.put("val", "APP_URL_ENCODED");
        m_contentTypes.add(m_hashMap_contentType);

        // Only GET and POST are offered for URI-based tests.
        m_httpMethods = new ArrayList();
        Map m_hashMap_httpMethod = new HashMap();
        m_hashMap_httpMethod.put("text", srb.getString("GET"));
        m_hashMap_httpMethod.put("val", "GET");
        m_httpMethods.add(m_hashMap_httpMethod);
        m_hashMap_httpMethod = new HashMap();
        m_hashMap_httpMethod.put("text", srb.getString("POST"));
        m_hashMap_httpMethod.put("val", "POST");
        m_httpMethods.add(m_hashMap_httpMethod);
        request.setAttribute("httpMethods", m_httpMethods);
        request.setAttribute("contentTypes", m_contentTypes);

        // Values set by handleEvent earlier in the request win; with none, the selectors default
        // to POST and TEXT_PLAIN.
        String httpMethod = (String)request.getAttribute("httpMethod");
        String contentType = (String)request.getAttribute("contentType");

        if(httpMethod == null || httpMethod.equals(""))
        {
          httpMethod = "POST";
        }
        request.setAttribute("httpMethod", httpMethod);

        if(contentType == null || contentType.equals("") )
        {
          contentType = "TEXT_PLAIN";
        }
        request.setAttribute("contentType", contentType);
        request.setAttribute("selectedSoap", "false");
        request.setAttribute("selectedRest", "false");
        request.setAttribute("selectedUri", "true");
      }
      // Set again here so the wsdl attribute is present whichever type branch ran above.
      request.setAttribute("wsdl", soapSegTxnData.getWsdl());
      request.setAttribute("soapEndpoint", soapSegTxnData.getSoapEndpoint()) ;


      request.setAttribute("soapPayload", soapSegTxnData.getSoapPayload()) ;
      request.setAttribute("viewPayload", soapSegTxnData.getViewPayload());

      // Submitted fields override the cached values and are written back into the cached object. A
      // null means the field was not posted, while an empty string still overwrites.
      String successStringVal = request.getParameter("SuccessString") ;
      String failureStringVal = request.getParameter("FailureString") ;

      String successStringModes = request.getParameter("successStringModes") ;

      String failureStringModes = request.getParameter("failureStringModes") ;

      if(successStringVal != null)
      {
        soapSegTxnData.setSuccessString(successStringVal) ;
      }
      request.setAttribute("SuccessString", soapSegTxnData.getSuccessString());

      if(failureStringVal != null)
      {
        soapSegTxnData.setFailureString(failureStringVal) ;
      }
      request.setAttribute("FailureString", soapSegTxnData.getFailureString());

      if(successStringModes != null)
      {
        soapSegTxnData.setSuccessStringModes(successStringModes);
      }
      request.setAttribute("successStringModes", soapSegTxnData.getSuccessStringModes());

      if(failureStringModes != null)
      {
        soapSegTxnData.setFailureStringModes(failureStringModes);
      }
      request.setAttribute("failureStringModes", soapSegTxnData.getFailureStringModes());

      // Credentials reach the page only when the cached data has HTTP authentication switched on.
      if(soapSegTxnData.isHttpauth())
      {
        request.setAttribute("username", soapSegTxnData.getUsername());
        request.setAttribute("password", soapSegTxnData.getPassword());
      }
    }

    return super.prepareData(psc);
  }

  /**
   * Handler to get the value of the property key from the HttpServletRequest.
   * @param request HttpServletRequest instance for the current request.
   * @param key The property name
   * @return String value for the property
   */
  public static String getProperty(HttpServletRequest request,
                                   String key)
  {
    // Request parameters take priority over attributes. An attribute counts only if it is a String
    // or a Boolean, and a Boolean becomes "true" or "false". Any other type, or a null request,
    // yields null.
    String property = null;

    if (request != null)
    {
      property = request.getParameter(key);
      
      if (property == null)
      {
        Object o = request.getAttribute(key);
        property = ((o instanceof String || o instanceof Boolean) ? (String.valueOf(o)) : (null));
      }
    }

    return property;
  }
  /**
   * Rebuilds URI-based state from the submitted form and caches a new SoapSegTxnData, replacing
   * whatever was cached before, including any SOAP or REST fields.
   */
  private void initUIForURI(HttpServletRequest request)
  {
    String selectedHttpMethod = getProperty(request, "httpMethod");
    request.setAttribute("httpMethod", selectedHttpMethod);
    request.setAttribute("basedOn", getProperty(request, "basedOn"));
    String contentType = getProperty(request, "contentType");
    // The endpoint and the stored WSDL URL both come from the same WSDL_URL field for URI tests.
    request.setAttribute("soap_endpoint", getProperty(request, "WSDL_URL"));
    request.setAttribute("soap_payload", getProperty(request, "soap_payload"));
    request.setAttribute("contentType", contentType);
    // Credentials are read only as raw parameters, with no fallback to request attributes.
    String username = request.getParameter("httpauthusername");
    String password = request.getParameter("httpauthpassword");
    SoapSegTxnData soapSegTxnData = new SoapSegTxnData();
    soapSegTxnData.setWsdl(getProperty(request, "WSDL_URL"));
    soapSegTxnData.setHttpMethod(selectedHttpMethod);
    soapSegTxnData.setContentType(contentType);
    soapSegTxnData.setBasedOn(getProperty(request, "basedOn"));
    soapSegTxnData.setSoapPayload(getProperty(request, "soap_payload"));

    // HTTP authentication is switched on only when both username and password are non-empty;
    // otherwise the new object keeps its default.
    if(username!=null && password != null && !username.equals("") && !password.equals(""))
    {
      soapSegTxnData.setHttpauth(true);
      soapSegTxnData.setUsername(username);
      soapSegTxnData.setPassword(password);
      request.setAttribute("httpauthusername", username);
      request.setAttribute("httpauthpassword", password);
    }
    setSoapSegTxnDataInCache(request, soapSegTxnData);
  }

  /**
   * Attaches partial-page actions so that changing the method or content type posts back with
   * these event names, which handleEvent sends to initUIForURI. It runs for every event, before
   * dispatch.
   */
  private void initPartialActionForURI(HttpServletRequest request)
  {
    FirePartialAction firePartialAction = new FirePartialAction("httpMethodChangedEvent", true);
    request.setAttribute("onChangeHttpMethod", firePartialAction);
    FirePartialAction firePartialAction1 = new FirePartialAction("contentTypeChangedEvent", true);
    request.setAttribute("onChangeContentType", firePartialAction1);
  }

  /**
   * Two nulls count as a match and one null as a mismatch. Otherwise the tail of str, of suffix
   * length, is compared. Example: "svc?WADL" with "wadl", ignoring case, gives offset 4 and
   * compares "WADL", so true.
   */
  private boolean endsWith(String str, String suffix, boolean ignoreCase)
  {
    if (str == null || suffix == null)
    {
      if(str == null && suffix == null)
      {
        return  true;
      }
      return false;
    }
    if (suffix.length() > str.length())
    {
      return false;
    }
    int strOffset = str.length() - suffix.length();
    return str.regionMatches(ignoreCase, strOffset, suffix, 0, suffix.length());


  }

  /**
   * Used by the Edit branch; View calls endsWith directly with the same flag.
   */
  private boolean endsWithIgnoreCase(String str, String suffix)
  {
    return endsWith(str, suffix, true);
  }

  /**
   * Event handler method.
   * @param psc PageSegmentContext instance for the segment.
   * @return PageForward to the build page, or the one created by the superclass.
   *
   */
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    // A bean of another type skips all event handling and goes straight to the superclass.
    Object object = psc.getPageSegmentBean();
    PageForward newPage = null ;
    if (object instanceof SOAPTestPropUIBean)
    {
      SOAPTestPropUIBean bean = (SOAPTestPropUIBean)object;
      HttpServletRequest request = psc.getHttpServletRequest();

      // Loaded before any branch, because the validation helpers and message lookups below read
      // srb.
      srb = NLSUtil.getBundle(SoapResourceBundle.class.getName(), request);

      // A missing event parameter only sets up the partial actions and then defers to the
      // superclass.
      String event = request.getParameter("event");

      if (m_log.isDebugEnabled())
      {
        m_log.debug("GenSvcSOAPTestPropPageSegController.handleEvent: "+event);
      }
      initPartialActionForURI(request);
      if(event!=null)
      {
        // Changing the method or content type on the URI form rebuilds and recaches the URI state
        // from the submitted fields.
        if(event.equals("httpMethodChangedEvent") || event.equals("contentTypeChangedEvent"))
        {
          initUIForURI(request);
        }else
        {

          if ("basedOnChangedEvent".equals(event))
          {
            // An empty choice defaults to SOAP. An unrecognized value sets no selected flags but
            // is still stored on the bean and in the request.
            String basedOn = getProperty(request, "basedOn");

            if(basedOn == null || basedOn.equals(""))
            {
              basedOn = "SOAP" ;
            }

            if(basedOn != null && basedOn.equals("SOAP"))
            {
              request.setAttribute("selectedSoap", "true");
              request.setAttribute("selectedRest", "false");
              request.setAttribute("selectedUri", "false");

            }
            else if (basedOn != null && basedOn.equals("REST"))
            {
              request.setAttribute("selectedSoap", "false");
              request.setAttribute("selectedRest", "true");
              request.setAttribute("selectedUri", "false");
            }else if (basedOn != null && basedOn.equals("URI"))
            {
              request.setAttribute("selectedSoap", "false");
              request.setAttribute("selectedRest", "false");
              request.setAttribute("selectedUri", "true");
            }
            bean.setBasedOn(basedOn);

            request.setAttribute("basedOn", basedOn);
          }
          else if ("Create".equals(event))
          {
            // Starting a new test discards any cached state for this target and type.
            SoapSegTxnData soapSegTxnData = new SoapSegTxnData();
            setSoapSegTxnDataInCache(request, soapSegTxnData);
          }
          else if("View".equals(event))
          {
            // Rebuilds display state from the saved transaction data into a fresh object,
            // replacing the cache only after all fields are filled.
            SoapSegTxnData soapSegTxnData = new SoapSegTxnData();
            String wsType = null;
            String soapOperation = null;
            String soapParams = null;
            String basedOn = null;

            TransactionData txnData = bean.getTest().getTransactionData();

            if (txnData != null)
            {                                
               // An explicit non-empty webservice_type decides the type; tests without it have
               // their type inferred from the URL suffix below.
               if(txnData.getProperty("webservice_type") != null && !txnData.getProperty("webservice_type").equals(""))
               {
                  wsType = (String) txnData.getProperty("webservice_type");
                  wsType = wsType.toString();
                  basedOn = wsType;
               }
               // soap_wsdl_url and soap_endpoint must be present in the saved data, since toString
               // is called on them directly.
               String wsdl = txnData.getProperty("soap_wsdl_url").toString();
               String soapEndpoint = txnData.getProperty("soap_endpoint").toString();
               Object soapPayloadObj = txnData.getProperty("soap_payload");

                  String soapPayload = soapPayloadObj == null ? "" : soapPayloadObj.toString();

               // Operation and parameters are read for every type except URI, including tests with
               // no stored type; soap_operation must then be present.
               if(wsType == null || (wsType != null && !wsType.equals("URI")))
               {
                  soapOperation = txnData.getProperty("soap_operation").toString();
                  Object soapParameter = txnData.getProperty("soap_parameters");
                  soapParams = soapParameter == null ? "" : soapParameter.toString();
               }

              if(((wsType == null) && endsWith(wsdl, "wadl", true )) || (wsType != null && wsType.equals("REST"))) //Restbased
              {
                if(basedOn == null || basedOn.equals(""))
                {
                  basedOn = "REST" ;
                }

                // REST tests must have these four WADL properties saved; soap_content_type holds
                // the request media type.
                String wadlResoureName = txnData.getProperty("soap_wadl_resource_name").toString();
                String wadlMethodName = txnData.getProperty("soap_wadl_method_name").toString();
                String wadlReqMediaType = txnData.getProperty("soap_content_type").toString();
                String wadlResMediaType = txnData.getProperty("soap_wadl_response_type").toString();

                soapSegTxnData.setWadlResourceName(wadlResoureName);
                soapSegTxnData.setWadlMethodName(wadlMethodName);
                soapSegTxnData.setWadlReqMediaType(wadlReqMediaType);
                soapSegTxnData.setWadlResMediaType(wadlResMediaType);
                soapSegTxnData.setRestType("wadl");
                soapSegTxnData.setBasedOn(basedOn);

              }
              else if((wsType == null && endsWith(wsdl, "wsdl", true )) || (wsType != null && wsType.equals("SOAP"))) //Soapbased
              {
                if(basedOn == null || basedOn.equals(""))
                {
                  basedOn = "SOAP" ;
                }
                // Turns the stored operation and parameter list into a display string such as
                // "getQuote(String)".
                String populatedOperation = getPopulatedOperation(soapOperation, soapParams);

                String portType = txnData.getProperty("soap_port_type") == null ? "" : txnData.getProperty("soap_port_type").toString();
                if(soapSegTxnData != null)
                {
                  soapSegTxnData.setPopulatedOperation(populatedOperation);
                  soapSegTxnData.setPortType(portType);
                }
              }
              else if(wsType != null && wsType.equals("URI")) //URIbased
              {
                  // URI tests keep the HTTP method under soap_wadl_method_name and the content
                  // type under soap_content_type.
                  basedOn = "URI";
                  String ContentType = txnData.getProperty("soap_content_type").toString();
                  String httpMethod = txnData.getProperty("soap_wadl_method_name").toString();
                  soapSegTxnData.setHttpMethod(httpMethod);
                  soapSegTxnData.setContentType(ContentType);
              }

               if(soapSegTxnData != null)
               {
                 soapSegTxnData.setWsdl(wsdl);
                 soapSegTxnData.setBasedOn(basedOn);
                 soapSegTxnData.setSoapEndpoint(soapEndpoint);
                 soapSegTxnData.setSoapPayload(soapPayload) ;
                 // Edit mode off marks the cached state as a view, which prepareData uses to
                 // choose where basedOn comes from.
                 soapSegTxnData.setEditMode(false) ;
                 setSoapSegTxnDataInCache(request, soapSegTxnData);
               }

               request.setAttribute("basedOn", basedOn) ;
               
               // For View, only saved validation strings are copied into the new object; request
               // values are not written back.
               handleValidationStrings(event, txnData, soapSegTxnData, request);
            }
          }
          else if("Edit".equals(event))
          {

             // Like View, but the payload posted from the page replaces the stored one, and the
             // result is written back into the test's transaction data.
             TransactionData txnData = bean.getTest().getTransactionData();
             SoapSegTxnData soapSegTxnData = new SoapSegTxnData();
             if (txnData != null)
             {

                 String wsType = null;
                 String soapOperation = null;
                 String soapParams = null;
                 String basedOn = null;
                 String wsdl = null;
                 String soapEndpoint = null;
                 String in_payload = null;
                 boolean renderWSType = false;

                 // Unlike View, any non-null stored type counts, even an empty one, and
                 // renderWSType tells the page to show the type selector.
                 if(txnData.getProperty("webservice_type") != null)
                 {
                    wsType = txnData.getProperty("webservice_type").toString();
                    basedOn = wsType;
                    renderWSType = true;
                 }

                 wsdl = txnData.getProperty("soap_wsdl_url").toString();

                 if(wsType == null || (wsType != null && !wsType.equals("URI")))
                 {
                    soapOperation = txnData.getProperty("soap_operation").toString();
                    Object soapParameter = txnData.getProperty("soap_parameters");
                    soapParams = soapParameter == null ? "" : soapParameter.toString();
                 }


                 soapEndpoint = txnData.getProperty("soap_endpoint").toString();
                 Object soapPayloadObj = txnData.getProperty("soap_payload");
                
                    String soapPayload = soapPayloadObj == null ? "" : soapPayloadObj.toString();

                    //capture payload from the view and send that instead of what we have in view model.
                    in_payload = request.getParameter("soap_payload");
                    if(in_payload == null) {
                      in_payload = soapPayload;
                    }

                   // A payload without a "<wsse:Security" element is logged at error level; one
                   // containing it is not logged.
                   if(in_payload!=null && !in_payload.contains("<wsse:Security"))
                   {
                     m_log.error("Payload updated by user to : "+in_payload);
                   }
                 // In Edit, an untyped test is SOAP unless its URL ends in "wadl", so a URL with
                 // neither suffix becomes SOAP here, whereas View would leave it untyped.
                 if((wsType == null && !endsWithIgnoreCase(wsdl, "wadl")) || (wsType != null && wsType.equals("SOAP"))) //SOAPBasedTest
                 {
                    basedOn = "SOAP";
                    String portType = txnData.getProperty("soap_port_type") == null ? "" : txnData.getProperty("soap_port_type").toString();
                    String populatedOperation = getPopulatedOperation(soapOperation, soapParams);

                    soapSegTxnData.setPopulatedOperation(populatedOperation);
                    soapSegTxnData.setPortType(portType);
                }
                 else if((wsType == null && endsWithIgnoreCase(wsdl, "wadl")) || (wsType != null && wsType.equals("REST"))) //RESTBasedTest
                 {
                    basedOn = "REST";
                    String wadlResoureName = txnData.getProperty("soap_wadl_resource_name").toString();
                    String wadlMethodName = txnData.getProperty("soap_wadl_method_name").toString();
                    String wadlReqMediaType = txnData.getProperty("soap_content_type").toString();
                    String wadlResMediaType = txnData.getProperty("soap_wadl_response_type").toString();

                    soapSegTxnData.setWadlResourceName(wadlResoureName);
                    soapSegTxnData.setWadlMethodName(wadlMethodName);
                    soapSegTxnData.setWadlReqMediaType(wadlReqMediaType);
                    soapSegTxnData.setWadlResMediaType(wadlResMediaType);
                }
                 else if(wsType != null && wsType.equals("URI"))
                 {
                     basedOn = "URI";
                     String ContentType = txnData.getProperty("soap_content_type").toString();
                     String httpMethod = txnData.getProperty("soap_wadl_method_name").toString();
                     // URI method and content type go straight into request attributes so
                     // prepareData keeps them instead of its POST/TEXT_PLAIN defaults.
                     request.setAttribute("contentType", ContentType);
                     request.setAttribute("httpMethod", httpMethod);
                     soapSegTxnData.setHttpMethod(httpMethod);
                     soapSegTxnData.setContentType(ContentType);
                 }
                 soapSegTxnData.setWsdl(wsdl);
                 // Edit mode on makes prepareData take basedOn from the request attribute set
                 // below.
                 soapSegTxnData.setEditMode(true) ;
                 soapSegTxnData.setSoapEndpoint(soapEndpoint);
                 soapSegTxnData.setSoapPayload(in_payload) ;
                 // Writing the edited payload into the transaction data keeps the test in step
                 // with what is shown.
                 txnData.setProperty("soap_payload", in_payload);

                 setSoapSegTxnDataInCache(request, soapSegTxnData);

                 request.setAttribute("basedOn", basedOn);
                 request.setAttribute("renderWSType", renderWSType);
                 // Outside View, submitted validation strings are written into both the
                 // transaction data and the cached object.
                 handleValidationStrings(event, txnData, soapSegTxnData, request);
             }
          }
          else if("UriEdit".equals(event))
          {
             // basedOn starts null, so it always becomes "URI" below.
             String basedOn = null;
             TransactionData txnData = bean.getTest().getTransactionData();
             if (txnData != null)
             {
                 if(basedOn == null || basedOn.equals(""))
                 {
                   basedOn = "URI" ;
                 }
                 request.setAttribute("basedOn", basedOn);
                 txnData.setProperty("webservice_type", "URI");
                 // The stored URL is read as a raw parameter, while the endpoint uses getProperty,
                 // which can also fall back to an attribute of the same name.
                 txnData.setProperty("soap_wsdl_url", request.getParameter("WSDL_URL"));
                 txnData.setProperty("soap_endpoint", getProperty(request, "WSDL_URL"));
                 String method = getProperty(request, "httpMethod");
                 String payLoad = getProperty(request, "soap_payload");
                 // A GET with no body stores a fixed placeholder payload in place of an empty one.
                 // The httpMethod value must be present here.
                 if(method.equals("GET") && (payLoad == null || payLoad.equals("")))
                 {
                   payLoad = "No Media Type";
                 }
                 txnData.setProperty("soap_payload", payLoad);
                 txnData.setProperty("soap_content_type", getProperty(request, "contentType"));
                 txnData.setProperty("soap_wadl_method_name", method);
                 txnData.setProperty("soap_auth_username", getProperty(request, "httpauthusername"));
                 txnData.setProperty("soap_auth_password", getProperty(request, "httpauthpassword"));
                 // After the transaction data is updated, the URI display state is rebuilt and
                 // recached from the same request.
                 initUIForURI(request);
             }
          }
          else if("GENERATE_SOAP".equals(event))
          {

            //Fetch entire test context from cache
            SoapSegTxnData soapSegTxnData = getSoapSegTxnDataInCache(request) ;
            // The basedOn parameter must be present, since it is compared below without a null
            // check.
            String type = request.getParameter("basedOn");
            String wsdl = request.getParameter("WSDL_URL") ;
            String username = request.getParameter("httpauthusername");
            String password = request.getParameter("httpauthpassword");
            // A blank URL is reported on the current page and no validation or forwarding happens.
            if(wsdl == null || wsdl.trim().length() == 0)
            {
              String messageType = "showError";
              String message = srb.getString("BLANK_WSDL_ERROR");
              setPageMessage(request, messageType, message);

              if(soapSegTxnData != null)
              {
                soapSegTxnData.setWsdl(wsdl);
                soapSegTxnData.setMessage(message);
                soapSegTxnData.setMessageType(messageType);
                setSoapSegTxnDataInCache(request, soapSegTxnData);
              }
              return super.handleEvent(psc);
            }

            boolean error = false ;

            // URLs starting with "file" are not probed. REST URLs are validated by parsing the
            // WADL; every other type is checked through the HTTP status of the WSDL URL.
            if(type.equals("REST"))
            {
              if(!wsdl.startsWith("file"))
              {
                error = validateWADL(wsdl, username, password, soapSegTxnData, request) ;
              }
            }
            else
            {
              if(!wsdl.startsWith("file"))
              {
                error = validateWSDL(wsdl, username, password, soapSegTxnData, request) ;
              }
            }

            // Validation has already set the page message and cached the error, so the segment
            // simply re-renders.
            if(error)
            {
              return super.handleEvent(psc);
            }

            //If no error try to create wizard page, based on Soap or RestBased
            String wizardMode = request.getParameter("wizardMode");
            // Marks the request so the flow comes back as processReturnEvent.
            request.setAttribute("event", "processReturnEvent");
            
            String returnUrl = null ;
            // In template navigation the return URL is built by hand. Example: path "/t", type
            // "x", target "a" gives "/t?type=x&target=a&event=processReturnEvent".
            if("templateMode".equals(bean.getNavMode()))
            {
              StringBuffer sb = new StringBuffer(request.getPathInfo()) ;
              sb.append("?") ;
              sb.append("type=").append(request.getParameter("type")) ;
              sb.append("&target=").append(request.getParameter("target")) ;
              sb.append("&event=processReturnEvent") ;
              returnUrl = sb.toString() ;
            }
            else
            {
              returnUrl = GenSvcUtil.getReturnURL(request);
            }

            
            String pageMode = bean.getMode() ;

            Map properties = new HashMap();
            // Explicit properties are used when wizardMode is "true", or when any wizardMode is
            // posted in create mode. Create mode with no wizardMode parameter, and all other
            // cases, use the request defaults. pageMode must not be null.
            if( ( (wizardMode != null && wizardMode.equals("true")) || pageMode.equals("createMode")) && !(wizardMode == null && pageMode.equals("createMode")))
            {
              String targetType=GenSvcUtil.getTargetType(request);
              if(targetType != null && targetType.length()>0)
              properties.put("type", targetType);

              String ctxType=GenSvcUtil.getCtxType(request);
              if(ctxType != null && ctxType.length()>0)
              properties.put("ctxType", ctxType); // defining properties from request attributes

              if(wizardMode!=null)
                properties.put("wizardMode", wizardMode);
            }else
            {
              //default properties from the request
              GenSvcUtil.prepareDefaultProperties(request, properties);
            }

            // The build page's first event depends on the type. A type other than REST or SOAP
            // adds no event property.
            if(type!=null && type.equals("REST")) {
              properties.put("event", "PARSE_WADL");
            }else
            if(type!=null && type.equals("SOAP")){
              properties.put("event", "PARSE_WSDL");
            }

            TransactionData txnData=bean.getTest().getTransactionData().getCopy();

            // Carries the URL, type, credentials, return URL, breadcrumbs, page mode and
            // transaction data that the build page needs, and is what processReturnEvent reads
            // back.
            SoapIPBean soapIPBean = new SoapIPBean() ;
            
            soapIPBean.setBasedOn(type) ;
            soapIPBean.setWsdlURL(wsdl);
            soapIPBean.setWizardMode(wizardMode);
            soapIPBean.setReturnUrl(returnUrl);
            soapIPBean.setTxnData(txnData);
            soapIPBean.setBreadCrumbs(bean.getBreadCrumbs());
            soapIPBean.setPageMode(pageMode);

            soapIPBean.setUsername(username);
            soapIPBean.setPassword(password);

            soapIPBean.setTemplateMode("templateMode".equals(bean.getNavMode()));

            MessageManager mm = MessageManager.getInstance(request) ;
            InterPageMessage ipm = new InterPageMessage() ;
            ipm.setBody(soapIPBean) ;

            newPage = GenSvcUtil.getPageForward(
              request,
              "gensvc/admin/buildSoap",
              properties,
              null,
              true);

            // The inter-page message travels as part of the forward URL, so it has to be appended
            // after the forward is created.
            String newPageUrl = newPage.getPath() ;
            newPageUrl = mm.appendToURL(newPageUrl, ipm) ;
            newPage.setPath(newPageUrl) ;

          }
          else if("processReturnEvent".equals(event))
          {
            StringBuffer sb = new StringBuffer();
            String wsdl = null ;
            String basedOn = null ;
            String restType = null ;
            // Consuming the message means a repeated return event with no new message does nothing
            // here.
            InterPageMessage ipm = MessageManager.consumeMessage(request) ;


            if(ipm != null)
            {
              object = ipm.getBody() ;

              if(object instanceof SoapIPBean)
              {
                SoapSegTxnData soapSegTxnData = getSoapSegTxnDataInCache(request) ;

                String soapOp = null ;
                String soapEndpoint = null ;
                String soapPayload = null ;

                SoapIPBean soapIPBean = (SoapIPBean)object ;

                if(soapIPBean != null)
                {
                  wsdl = soapIPBean.getWsdlURL() ;
                  basedOn = soapIPBean.getBasedOn() ;

                  request.setAttribute("basedOn", basedOn) ;
                  // Three outcomes are handled: a build error, a service the builder marks
                  // unusable, and a changed test. A bean with none of these changes nothing.
                  if(soapIPBean.isError())
                  {
                    String messageType = "showError" ;
                    String message = null ;
                    m_log.debug("error code = "+soapIPBean.getErrorCode());
                    switch(soapIPBean.getErrorCode())
                    {
                      case 3:
                        message = srb.getString("BINDING_NOT_SUPPORTED") ;
                        break ;
                      default :
                      {
                         String errorMsg = soapIPBean.getErrorMessage();
                        message = srb.getString("SOAP_BUILD_ERROR") ;
                        if(message != null && !message.equals(""))
                        {
                          if(errorMsg != null && errorMsg.indexOf("xsd") != -1)
                          {
                            int wsdlIndex = wsdl.indexOf(".wsdl");
                            String xsd = wsdlIndex >= 0 ? wsdl.substring(0, wsdlIndex) : wsdl;
                            xsd += ".xsd";
                            errorMsg = MessageFormat.format(srb.getString("SOAP_XSD_MISSING_ERROR"), new String[]{xsd});
                          }
                          message += "\n"+errorMsg;
                        }
                      }
                    }
                    setPageMessage(request, messageType, message);
                    if(soapSegTxnData != null)
                    {
                      soapSegTxnData.setWsdl(wsdl);
                      soapSegTxnData.setMessage(message);
                      soapSegTxnData.setMessageType(messageType);
                    }
                  }else if(!soapIPBean.isUsableService())
                  {
                    String messageType = "showError" ;
                    String message = srb.getString("COMPLEX_SERVICE_ERROR") ;
                    setPageMessage(request, messageType, message);
                    if(soapSegTxnData != null)
                    {
                      soapSegTxnData.setWsdl(wsdl);
                      soapSegTxnData.setMessage(message);
                      soapSegTxnData.setMessageType(messageType);
                    }
                  }
                  else if(soapIPBean.isChanged()) //Handles the case when user saved the test conext, done in wizard page or not
                  {
                    // The returned transaction data must contain soap_endpoint, soap_operation,
                    // soap_auth_username and soap_auth_password, since toString is called on each.
                    TransactionData txnData = soapIPBean.getTxnData() ;
                    String messageType = "" ;
                    String message = "" ;

                    if(txnData != null)
                    {
                      soapEndpoint = txnData.getProperty("soap_endpoint").toString();
                      Object soapPayloadObj = txnData.getProperty("soap_payload");
                        soapPayload = soapPayloadObj == null ? "" : soapPayloadObj.toString();
                      soapOp = txnData.getProperty("soap_operation").toString();
                      String username = txnData.getProperty("soap_auth_username").toString();
                      String password = txnData.getProperty("soap_auth_password").toString();
                      if(soapSegTxnData != null)
                      {
                        soapSegTxnData.setSoapEndpoint(soapEndpoint);
                        soapSegTxnData.setSoapPayload(soapPayload);
                        soapSegTxnData.setBasedOn(basedOn);
                        // Authentication is switched on only for a non-blank returned username;
                        // otherwise the cached credentials are left as they were.
                        if(username!=null && username.trim().length()>0)
                        {
                          soapSegTxnData.setUsername(username) ;
                          soapSegTxnData.setPassword(password) ;
                          soapSegTxnData.setHttpauth(true) ;
                        }
                      }

                      // basedOn must not be null. Non-REST tests with an empty operation keep
                      // their previous operation and port type.
                      if(!basedOn.equals("REST"))
                      {
                        if(soapOp != null && soapOp.length() > 0)
                        {
                          Object soapParameter = txnData.getProperty("soap_parameters");
                          if(soapParameter == null)
                            soapParameter = "";

                          if(soapSegTxnData != null)
                          {
                            String populatedOperation = getPopulatedOperation(soapOp, soapParameter.toString());
                            soapSegTxnData.setPopulatedOperation(populatedOperation);
                            String portType = txnData.getProperty("soap_port_type") == null ? "" : txnData.getProperty("soap_port_type").toString();
                          soapSegTxnData.setPortType(portType);
                            soapSegTxnData.setRestType("wsdl");
                          }
                        }
                      }else
                      {
                        String wadlResoureName = txnData.getProperty("soap_wadl_resource_name").toString();
                        String wadlMethodName = txnData.getProperty("soap_wadl_method_name").toString();
                        String wadlReqMediaType = txnData.getProperty("soap_content_type").toString();
                        String wadlResMediaType = txnData.getProperty("soap_wadl_response_type").toString();

                        if(soapSegTxnData != null)
                        {
                          soapSegTxnData.setWadlResourceName(wadlResoureName);
                          soapSegTxnData.setWadlMethodName(wadlMethodName);
                          soapSegTxnData.setWadlReqMediaType(wadlReqMediaType);
                          soapSegTxnData.setWadlResMediaType(wadlResMediaType);
                          soapSegTxnData.setRestType("wadl");
                        }

                      }
                      //Update Bean with the data populated in test context
                      try
                      {
                        // The bean receives the built transaction data. If it rejects the data,
                        // the outcome becomes the build error instead of a confirmation.
                        bean.getTest().setTransactionData(txnData);
                      }catch(InvalidArgumentException iae)
                      {
                        if (m_log.isDebugEnabled()) m_log.debug("Exception : " + iae.getMessage());
                        messageType = "showError" ;
                        message = srb.getString("SOAP_BUILD_ERROR") ;
                      }

                      // The confirmation text depends on whether the cached state was opened for
                      // edit or for create.
                      if(!"showError".equals(messageType))
                      {
                        messageType = "showConfirmation" ;
                        if(soapSegTxnData != null && soapSegTxnData.isEditMode())
                        {
                          message = srb.getString("EDIT_CONFIRMATION");
                        }
                        else
                        {
                          message = srb.getString("CREATE_CONFIRMATION") ;
                        }
                      }
                    }
                    // With no cached state, no message reaches the page even though the bean may
                    // already have been updated.
                    if(soapSegTxnData != null)
                    {
                      soapSegTxnData.setWsdl(wsdl) ;

                      setPageMessage(request, messageType, message) ;
                      soapSegTxnData.setMessageType(messageType) ;
                      soapSegTxnData.setMessage(message) ;
                    }
                  }
                }
              }
            }
          }
          else if ("testTypeChangedEvent".equals(event))
          {
            // Clears the URL, payload and endpoint, then either the SOAP or the REST fields. A
            // restType that is null, empty or "wsdl" removes the SOAP fields; any other value,
            // such as "wadl", removes the WADL fields.
            String testType = request.getParameter("testType") ;
            TransactionData txnData = bean.getTest().getTransactionData();
            SoapSegTxnData soapSegTxnData = getSoapSegTxnDataInCache(request);

            if(soapSegTxnData != null)
            {
              String restType = soapSegTxnData.getRestType();

              if(txnData != null)
              {
                //Remove all wsdl related parameter from the context
                txnData.removeProperty("soap_wsdl_url");
                txnData.removeProperty("soap_payload");
                txnData.removeProperty("soap_endpoint");

                if(restType == null || restType.equals(""))
                {
                  txnData.removeProperty("soap_operation");
                  txnData.removeProperty("soap_parameters");
                  txnData.removeProperty("soap_port_type");
                  txnData.removeProperty("soap_action_uri");
                }
                else if(restType.equals("wsdl"))
                {
                  txnData.removeProperty("soap_operation");
                  txnData.removeProperty("soap_parameters");
                  txnData.removeProperty("soap_port_type");
                  txnData.removeProperty("soap_action_uri");
                }
                else
                {
                  txnData.removeProperty("soap_wadl_resource_name");
                  txnData.removeProperty("soap_wadl_method_name");
                  txnData.removeProperty("soap_content_type");
                  txnData.removeProperty("soap_wadl_response_type");
                }
              }
            }
            // Fresh empty state is cached whether or not anything was cached before.
            soapSegTxnData = new SoapSegTxnData() ;
            setSoapSegTxnDataInCache(request, soapSegTxnData) ;
          }
          else if ("HTTPAUTH_CHANGE".equals(event))
          {
            // The page gets a Boolean httpauth attribute: true only for the exact value "checked".
            String httpAuthOption = request.getParameter("httpAuthOption");

            if("checked".equals(httpAuthOption))
            {
              request.setAttribute("httpauth", true);
            }
            else
            {
              request.setAttribute("httpauth", false);
            }
          }
          else if("VALIDATION_STRINGS".equals(event))
          {
            // The fresh object is not placed in the cache here, so the lasting effect is on the
            // transaction data.
            TransactionData txnData = bean.getTest().getTransactionData();
            SoapSegTxnData soapSegTxnData = new SoapSegTxnData();

            handleValidationStrings(event, txnData, soapSegTxnData, request);
          }
        }
      }
    }

    // Only GENERATE_SOAP builds its own forward; every other path returns the superclass result.
    if(newPage == null)
    {
      return super.handleEvent(psc);
    }
    else
    {
      return newPage ;
    }
  }

  /**
   * Set the message to be shown in the page
   */
  private void setPageMessage(HttpServletRequest request, String messageType, String message)
  {
    // The page reads showMessage as the message kind ("showError" or "showConfirmation") and
    // message as its text. A null type clears both.
    if (request != null)
    {
      request.setAttribute("showMessage", messageType);
      request.setAttribute("message", message);
    }
  }

  /**
   * Copies the validation strings between the transaction data, the request and the segment transaction data
   */
  private void handleValidationStrings(String event, TransactionData txnData, SoapSegTxnData soapSegTxnData, HttpServletRequest request)
  {
    // Stored values are copied first and submitted values after, so the submitted ones win.
    // Example: saved "OK" and posted "DONE" leave "DONE" in both objects. Nothing happens when
    // txnData is null; soapSegTxnData must not be null.
    if (txnData != null)
    {
       if(txnData.getProperty("SuccessString") != null)
       {
          String successStr = txnData.getProperty("SuccessString").toString();
          soapSegTxnData.setSuccessString(successStr) ;
       }
       if(txnData.getProperty("FailureString") != null)
       {
          String failureStr = txnData.getProperty("FailureString").toString();
          soapSegTxnData.setFailureString(failureStr) ;
       }
       if(txnData.getProperty("successStringModes") != null)
       {
         String successStrModes = txnData.getProperty("successStringModes").toString();
         soapSegTxnData.setSuccessStringModes(successStrModes);
       }
       if(txnData.getProperty("failureStringModes") != null)
       {
         String failureStrModes = txnData.getProperty("failureStringModes").toString();
         soapSegTxnData.setFailureStringModes(failureStrModes);
       }

       // View only shows the saved values, so submitted fields are not written into the
       // transaction data.
       if(!"View".equals(event))
       {
          if(request.getParameter("SuccessString") != null)
          {
            String successStr = request.getParameter("SuccessString");
            txnData.setProperty("SuccessString", successStr);
            soapSegTxnData.setSuccessString(successStr) ;
          }
          if(request.getParameter("FailureString") != null)
          {
            String failureStr = request.getParameter("FailureString");
            txnData.setProperty("FailureString", failureStr);
            soapSegTxnData.setFailureString(failureStr) ;
          }
          if(request.getParameter("successStringModes") != null)
          {
            String successStrModes = request.getParameter("successStringModes");
            txnData.setProperty("successStringModes", successStrModes);
            soapSegTxnData.setSuccessStringModes(successStrModes);
          }
          if(request.getParameter("failureStringModes") != null)
          {
            String failureStrModes = request.getParameter("failureStringModes");
            txnData.setProperty("failureStringModes", failureStrModes);
            soapSegTxnData.setFailureStringModes(failureStrModes);
          }
       }
    }
  }

  /**
   * Validates the WADL by parsing it
   */
  private boolean validateWADL(String wsdl, String username, String password, SoapSegTxnData soapSegTxnData, HttpServletRequest request)
  {
    // Returns true on failure. Credentials are passed to the parser only when a username is
    // non-empty, and the password is passed as given.
    WadlParser parser = null ;
    boolean error = false;
    String message = null;
    String messageType = null ;

    try
    {
      if(username != null && username.length() != 0)
      {
        parser = WadlParserFactory.newInstance(wsdl, username, password);
      }
      else
      {
        parser = WadlParserFactory.newInstance(wsdl);
      }

      // A parse failure surfaces as an exception caught below.
      parser.parse();
    }
    catch (URISyntaxException e)
    {
      error = true;
      message = srb.getString("MALFORMED_URL");
    }
    catch (MalformedURLException e)
    {
      error = true;
      message = srb.getString("WADL_URL_CONNECTION_ERROR");
    }
    catch (Exception e)
    {
      error = true;
      message = srb.getString("WADL_URL_CONNECTION_ERROR");
    }

    // The parser stays null only when the factory itself threw, so even a URISyntaxException at
    // that stage is reported with the connection-error text.
    if(parser == null)
    {
      message = srb.getString("WADL_URL_CONNECTION_ERROR");
      messageType = "showError" ;
      //Handle error by setting messages and sending response object back to wsdl page.
      setPageMessage(request, messageType, message);

      if(soapSegTxnData != null)
      {
        soapSegTxnData.setWsdl(wsdl);
        soapSegTxnData.setMessage(message);
        soapSegTxnData.setMessageType(messageType);
        setSoapSegTxnDataInCache(request, soapSegTxnData);
      }

      return true;
    }

    // On success messageType and message stay null, so the calls below clear any earlier page and
    // cached message.
    if(error)
    {
      messageType = "showError" ;
    }

    setPageMessage(request, messageType, message);

    if(soapSegTxnData != null)
    {
      soapSegTxnData.setWsdl(wsdl);
      soapSegTxnData.setMessage(message);
      soapSegTxnData.setMessageType(messageType);
      setSoapSegTxnDataInCache(request, soapSegTxnData);
    }

    return error ;
  }

  /**
   * Validates the WSDL URL by checking the HTTP response code
   */
  private boolean validateWSDL(String wsdl, String username, String password, SoapSegTxnData soapSegTxnData, HttpServletRequest request)
  {
    // Any status other than 200 is an error. Positive codes show the status number, plus a
    // specific text for 500, 502, 404 and 401. Negative codes from testWsdl map to connection,
    // malformed-URL or SSL messages, and any other value falls back to the connection error.
    int response ;
    boolean error = false ;

    if ((response = testWsdl(wsdl, username, password)) != HttpURLConnection.HTTP_OK)
    {
      String messageType = "showError" ;
      error = true ;
      String message = null ;

      if(response > 0)
      {
        error = true ;
        // Example: status 404 gives the WSDL_URL_ERROR text, then "404", then the 404 text in
        // parentheses.
        StringBuffer sb = new StringBuffer(srb.getString("WSDL_URL_ERROR")) ;
        sb.append(response) ;

        if(response == 500)
        {
          sb.append("(").append(srb.getString("WSDL_URL_ERROR_500")).append(")") ;
        }
        else if(response == 502)
        {
          sb.append("(").append(srb.getString("WSDL_URL_ERROR_502")).append(")") ;
        }
          else if(response == 404)
          {
            sb.append("(").append(srb.getString("WSDL_URL_ERROR_404")).append(")") ;
          }
          else if(response == 401)
          {
            sb.append("(").append(srb.getString("WSDL_URL_ERROR_401")).append(")") ;
          }

        message = sb.toString() ;
      }
      else if(response == -2)
      {
        message = srb.getString("WSDL_URL_CONNECTION_ERROR") ;
      }
      else if(response == -3)
      {
        message = srb.getString("MALFORMED_URL") ;
      }
      else if(response == -4)
      {
        message = srb.getString("WSDL_URL_SSL_ERROR") ;
      }
      else
      {
        message = srb.getString("WSDL_URL_CONNECTION_ERROR");
      }

      //Handle error by setting messages and sending response object back to wsdl page.
      setPageMessage(request, messageType, message);

      if(soapSegTxnData != null)
      {
        soapSegTxnData.setWsdl(wsdl);
        soapSegTxnData.setMessage(message);
        soapSegTxnData.setMessageType(messageType);
        setSoapSegTxnDataInCache(request, soapSegTxnData);
      }
    }

    // On success neither the page message nor the cache is touched.
    return error ;
  }

  /**
   * Builds the display string of the SOAP operation with its parameter types
   */
  private String getPopulatedOperation(String operation, String parameters)
  {
      // Formats "op(p1, p2)" from a parameter list separated by "/~/", removing every "java.lang."
      // prefix. Example: "getQuote" with "java.lang.String/~/int" gives "getQuote(String, int)".
      // An empty operation gives "", and empty parameters give "getQuote()".
      StringBuffer sb = new StringBuffer();

      if((operation == null) || (operation.length() == 0))
        return "";

      sb.append(operation).append("(");

      if(parameters != null && parameters.length() > 0)
      {
        String[] splitParams = parameters.split("/~/");

        for(int i = 0; i < splitParams.length; i++)
        {
          String param = splitParams[i];

          if (m_log.isDebugEnabled()) m_log.debug("SOAP Operation "+operation+" Param : "+param);
          if(param != null)
          {
            sb.append(param.replace("java.lang.", "")) ;
          }

          // The separator goes only between parameters, never after the last.
          if(i+1 < splitParams.length)
          sb.append(", ");
        }
      }
      sb.append(")");

      return sb.toString();
  }

  /**
   * Connects to the provided wsdl URL and returns the HTTP response code,
   * or a negative code when the connection fails.
   */
  private int testWsdl(String wsdl, String username, String password)
  {
    // Returns the HTTP status code, or -3 for a malformed URL, -4 for an SSL failure and -2 for
    // any other failure.
    URL url;
    int responseCode;
    try
    {
      //Use the https protocol handler explicitly for https URLs
      if(wsdl != null && wsdl.trim().toLowerCase().startsWith("https"))
      {
        // The https check ignores case and surrounding spaces, but the URL itself is built from
        // the untrimmed string.
        url = new URL(null, wsdl, new Handler());
      }
      else
      {
        url = new URL(wsdl);
      }

      HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();

      // A Basic Authorization header is sent only for a non-blank username, encoding
      // "username:password" as Base64 of the string's bytes in the platform default charset.
      if(username != null && username.trim().length() > 0)
      {
        String userPassword = username + ":" + password;
        String encoding = Base64.getEncoder().encodeToString(userPassword.getBytes());
        urlConn.setRequestProperty("Authorization", "Basic " + encoding);
      }

      // getResponseCode sends the request and blocks until the status line arrives. It can return
      // -1 for a reply that is not valid HTTP, which validateWSDL treats as a connection error.
      responseCode = urlConn.getResponseCode();
    }
    catch (java.net.MalformedURLException e2)
    {
      responseCode = -3;
    }
    catch (javax.net.ssl.SSLException e2)
    {
      responseCode = -4;
    }
    catch (Exception e2)
    {
      //Set the response code to a negative number to indicate a connection error
      responseCode = -2;
    }
    return responseCode;
  }

  /**
   * Stores the transaction data in the cache and the request
  **/
  private void setSoapSegTxnDataInCache(HttpServletRequest request, SoapSegTxnData soapSegTxnData)
  {
    // Writes both the shared cache and the request attribute, so later reads in the same request
    // get this exact object without a cache lookup.
    String cacheName = getCacheName(request) ;

    ServletContext context = request.getSession().getServletContext() ;
    CacheHelper.setCachedObject(context, request, cacheName, soapSegTxnData);
    request.setAttribute(SOAP_SEG_TXN_DATA, soapSegTxnData) ;
  }

  /**
   * Retrieves the SoapSegTxnData object from the request or the cache
  **/
  private SoapSegTxnData getSoapSegTxnDataInCache(HttpServletRequest request)
  {
    // The request attribute wins over the cache. Null is returned when neither holds the data.
    Object obj = request.getAttribute(SOAP_SEG_TXN_DATA) ;

    if(obj instanceof SoapSegTxnData)
    {
      return (SoapSegTxnData)obj ;
    }

    String cacheName = getCacheName(request) ;

    // getSession creates a session if none exists, so this lookup never runs without one.
    ServletContext context = request.getSession().getServletContext() ;

    return (SoapSegTxnData)CacheHelper.getCachedObject(context, request, cacheName) ;
  }

  /**
   * Builds the cache key from the target name, the target type and the segment data class
   */
  private String getCacheName(HttpServletRequest request)
  {
    //we will use target name,target type and class name to come up with cacheName
    String targetName = request.getParameter("target");
    // Missing target or type parameters become empty strings, so every request lacking both shares
    // one cache key.
    String targetType = request.getParameter("type");

    if(targetName==null) targetName="";
    if(targetType==null) targetType="";
    
    return CacheHelper.getCachedObjectKey(targetName, targetType, SoapSegTxnData.class);
  }

  /**
   * Request attribute key for the segment transaction data
   */
  private static String SOAP_SEG_TXN_DATA = "soapSegTxnData_request" ;

  /**
   * Replaced by prepareData on the next URI-based render.
   */
  public void setContentTypes(ArrayList m_contentTypes)
  {
    this.m_contentTypes = m_contentTypes;
  }

  public ArrayList getContentTypes()
  {
    return m_contentTypes;
  }
  /**
   * Replaced by prepareData on the next URI-based render, like the content types.
   */
  public void setHttpMethods(ArrayList m_httpMethods)
  {
    this.m_httpMethods = m_httpMethods;
  }

  public ArrayList getHttpMethods()
  {
    return m_httpMethods;
  }
}
