/*
 * Static helpers for the component-selection pages: reading a request value through a fixed
 * fallback order, fetching a JDBC connection from the console connection service, resolving
 * localized strings, parsing "resourceID@bundle" strings, formatting dates and building console
 * URLs. Selected components move between pages inside an InterPageMessage: getSelCompURL attaches
 * a ComponentTableBean to the selection page URL, and getCompData or getCompDataArray read the
 * returned message and pull CompData out of its HashMap body under keys from
 * SelComponentConstants. Most resource lookups form an overload chain ending in the Locale-based
 * getResourceString, which turns a missing string into null or the key itself.
 */
package oracle.sysman.provision.common.ui.model.component.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.provision.common.ui.model.component.CompData;
import oracle.sysman.provision.common.ui.model.component.ComponentTableBean;
import oracle.sysman.provision.common.ui.model.component.rsc.SelComponentRB;

public class SelComponentUtil 
{ 
    public SelComponentUtil() {        
        super();
    }

    /**
     * Tries four sources in order, PageInfo properties, query parameters, request parameters, then
     * request attributes, and returns the first non-null value; a null pageInfo yields null.
     */
    public static String getProperty(PageInfo pageInfo, String key) {
        String property = null;

        if (pageInfo != null) {
            if (pageInfo.getProperties() != null) {
                // Property values are cast to String, so a non-String value stored under the key
                // throws ClassCastException.
                property = (String)pageInfo.getProperties().get(key);
            }

            if (property == null) {
                property = getQueryParamAsString(pageInfo, key);
                if (property == null) {
                    // Reached only when the first two sources miss; requires pageInfo to carry a
                    // request, otherwise a NullPointerException is thrown here.
                    HttpServletRequest request = pageInfo.getServletRequest();
                    property = request.getParameter(key);
                    if (property == null) {
                        property = (String)request.getAttribute(key);
                    }                    
                }
            }
        }               
        return property;
    }
    
    /**
     * Handles single and multi-valued parameters: a String is returned as is, even when blank,
     * while a String array yields its first non-blank element, e.g. {"", " ", "x"} gives "x".
     * Missing keys, other value types and all-blank arrays give null; unlike getProperty, pageInfo
     * must not be null.
     */
    public static String getQueryParamAsString(PageInfo pageInfo, String key) 
    {
      Map pageQueryParams = pageInfo.getQueryParams();
      if (pageQueryParams != null) {
        Object result = pageQueryParams.get(key);
        if (result instanceof String)
            return (String) result;
        else if (result instanceof String[]) 
        {
            String[] resultArray = (String[])result;
          if (resultArray != null) 
          {
            for (int i = 0; i < resultArray.length; i++) 
            {
              if ((resultArray[i] != null) && (resultArray[i].trim().length() > 0)) {
                return resultArray[i];
              }
            }
          }
        }
      } 
      return null;
    }    


    /**
     * Looks up the ConnectionService registered in the servlet context under its class name and
     * asks it for a connection for this request; on SQLException the method returns null, so
     * callers must check the result.
     */
    public static Connection getConnection(HttpServletRequest request){

         Connection conn=null;
          
        // getSession() creates a session when none exists yet.
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();       
       
        String serviceName=ConnectionService.class.getName();
       
        ConnectionService connDataSrv = 
            (ConnectionService)ServiceUtil.getService(context, serviceName);

        try 
        {
            conn = connDataSrv.getConnection(request);
        }
        catch (SQLException sqlex) {
        }

        return conn;
    }


    /**
     * Overload chain: each variant fills in defaults (bundle class, returnKey false, no arguments)
     * and passes down until the Locale-based version does the lookup.
     */
    public static String getResourceString(HttpServletRequest request, Class bundleClass, String resourceID) {
        return getResourceString(request, bundleClass.getName(), resourceID);
      }

      public static String getSelCompResourceString(HttpServletRequest request, String resourceID)
      {
        return getResourceString(request, SelComponentRB.class, resourceID);
      }

      public static String getResourceString(HttpServletRequest request, String bundleClassName, String resourceID)
      {
        return getResourceString(request, bundleClassName, resourceID, false);
      }

      /**
       * returnKey decides what a missing string yields: the resourceID itself when true, null when
       * false.
       */
      public static String getResourceString(HttpServletRequest request, String bundleClassName, String resourceID, boolean returnKey)
      {
        return getResourceString(request, bundleClassName, resourceID, returnKey, (String[])null);
      }

      public static String getResourceString(HttpServletRequest request, String bundleClassName, String resourceID, boolean returnKey, String arg0)
      {
        // Wraps the single argument in a one-element array for placeholder substitution.
        String[] args = { arg0 };

        return getResourceString(request, bundleClassName, resourceID, returnKey, args);
      }

      public static String getSelCompResourceString(HttpServletRequest request, String resourceID, String arg0)
      {
        return getResourceString(request, SelComponentRB.class.getName(), resourceID, false, arg0);
      }

      public static String getResourceString(HttpServletRequest request, String bundleClassName, String resourceID, boolean returnKey, String[] args)
      {
          // The locale is derived from the client request, so the same key can resolve differently
          // per user.
          Locale lcl = NLSUtil.getClientLocale(request);
        
        return getResourceString(lcl,bundleClassName, resourceID, returnKey, args);
      }

      public static String getSelCompResourceString(HttpServletRequest request, String resourceID, String[] args)
      {
        return getResourceString(request, SelComponentRB.class.getName(), resourceID, false, args);
      }

      /**
       * PATranslate variants always use SelComponentRB with returnKey true, so an untranslated key
       * shows as its own text instead of null.
       */
      public static String PATranslate(HttpServletRequest request, String resourceID, String arg0)
      {
        return getResourceString(request, SelComponentRB.class.getName(), resourceID, true, arg0);
      }

      public static String PATranslate(HttpServletRequest request, String resourceID, String[] args)
      {
        return getResourceString(request, SelComponentRB.class.getName(), resourceID, true, args);
      }

      public static String PATranslate(HttpServletRequest request, String resourceID)
      {
        // A null request short-circuits to the key itself instead of resolving a client locale.
        if(request == null)
          return resourceID;
        return PATranslate(request, resourceID, (String[])null);
      }

      /**
       * These Locale overloads call EcmUIUtil directly, without the miss handling of
       * getResourceString, so a missing key behaves as EcmUIUtil decides.
       */
      public static String getSelCompResourceString(Locale locale,String resourceID)
      {
        return EcmUIUtil.getResourceString(locale, SelComponentRB.class.getName(), resourceID, null);
      }

      public static String getSelCompResourceString(Locale locale, String resourceID, String arg0)
      {
        String[] args = { arg0 };
        return EcmUIUtil.getResourceString(locale, SelComponentRB.class.getName(), resourceID, args);        
      }

      public static String getResourceString(Locale lcl, String bundleClassName, String resourceID, boolean returnKey, String[] args)
      {
        // A null key returns null even when returnKey is true.
        if(resourceID == null) {
          return null;
        }        
        String ret = null;

        try
        {
          // A MissingResourceException is caught and treated the same as a null result.
          ret = EcmUIUtil.getResourceString(lcl, bundleClassName, resourceID, args);          
        } catch(MissingResourceException mre) {        
        }

        if(ret == null) {
            if(returnKey) {
            return resourceID;
          } else {
            return null;
          }          
        } else {
          return ret;
        }
      }

    public static boolean getIsTranslateable(String strToCheck) {
        boolean isTranslateable = false;

        if (strToCheck != null) {
            // Ensure the string has the format resourceID@resourceBundle                    
            
            String[] result = splitString(strToCheck, "@"); 
            
            if (result.length == 2) {
                // We have both a string & resource bundle
                isTranslateable = true; 
            }          
        }
        return isTranslateable;
    }

    /**
     * Returns the text before "@" for a two-part string, otherwise null.
     */
    public static String getResourceID(String str) {
        String resourceID = null;

        if (getIsTranslateable(str)) {
            String[] result = splitString(str, "@");
            resourceID = result[0]; 

        }
        return resourceID;
    }
    
    /**
     * Returns the text after "@" for a two-part string, otherwise null.
     */
    public static String getResourceBundle(String str) {
        String resourceBundle = null;
        
        if (getIsTranslateable(str)) {
            String[] result = splitString(str, "@");
            resourceBundle = result[1]; 
        }
        return resourceBundle;    
    }

    protected static String[] splitString(String str, String delimeter) {
        // String.split treats the delimiter as a regular expression; "@" has no special meaning
        // there, but a delimiter with metacharacters would not match literally.
        String[] result = str.split(delimeter);        
        return result;
    }

    public static String getEventName(PageInfo pageInfo) {
        return getQueryParamAsString(pageInfo, "event");
    }
    
    /**
     * Checks whether a string passed as an enumerated type is null, so that
     * the caller can avoid passing a null value through to a setter requiring
     * an enumerated type.
     * 
     * @param s value to check
     * @return true if the value is null
     */
    public static boolean passEnumTypeAsNull(String s)
    {
        return (null == s) ;
           
    }
    
    /**
     * A null tz falls back to the JVM default time zone's ID.
     */
    public static String formatDate(Locale lcl,Date date, TimeZone tz) {  
         if(tz != null) {
             return NLSUtil.getFormattedDateWithTZ(lcl, date, tz.getID());             
         } else {
             return NLSUtil.getFormattedDateWithTZ(lcl, date, TimeZone.getDefault().getID());             
         }         
    }    
    
    /**
     * Uses the JVM default locale and time zone rather than the client's.
     */
    public static String formatDate(Date date) {
        return formatDate(Locale.getDefault(),date, null );
    }

    public static String getURL(HttpServletRequest request, String pageName, Map props, Map params)
    {
        String cPath = getConsolePath(request);        
        String pageURL =  cPath + URLUtil.getURL(pageName, props, params);
        return pageURL;
    }

    /**
     * Joins context path, servlet path and a trailing slash, e.g. "/em" and "/console" give
     * "/em/console/", which getURL prefixes to the page URL built by URLUtil.
     */
    public static String getConsolePath(HttpServletRequest request) {              
        String contextPath = request.getContextPath();
        String servletPath = request.getServletPath();
        String cPath = contextPath + servletPath + "/"  ;
        return cPath;
    }    

    /**
     * Loads the SelComponentRB bundle for this request through NLSUtil.
     */
    public static ResourceBundle getResourceBundle(HttpServletRequest request) {
        String baseName = SelComponentRB.class.getName();
        ResourceBundle SelCompRB = NLSUtil.getBundle(baseName, request);
        return SelCompRB;
    }

    /*
     * Constructs the SelComponent Page URL from ComponentTableBean passed to it
     * @param cmpBean ComponentTableBean 
     * @param request  HttpServletRequest
     * @returns String  selComponentUrl
     * 
     */
    
    public static String getSelCompURL(ComponentTableBean cmpBean, HttpServletRequest request) {
        InterPageMessage ipMsg = new InterPageMessage();
        

        // A null bean returns null before setUp runs or any URL is built.
        if (cmpBean == null)
            return null;
        cmpBean.setUp();
        ipMsg.setBody(cmpBean);
                
        String selCompURL = getURL(request, "provision/components/selComponent",
                                          null, null);
        MessageManager msgMgr = MessageManager.getInstance(request);
        // The bean, prepared by setUp, travels with the URL as the message body.
        String strRetURL = msgMgr.appendToURL(selCompURL, ipMsg);
        return strRetURL;
    }

    /*
     * 
     * @param request HttpServletRequest 
     * @return CompData[] component data objects which are selected on sl page.
     */
    
    public static CompData[] getCompDataArray(HttpServletRequest request) {
        HashMap hmp = null;
        // The message body must be a HashMap; any other body type throws ClassCastException on the
        // cast below.
        InterPageMessage ipMsg =  MessageManager.consumeMessage(request);            
        if (ipMsg == null)
            return null;
        hmp =  (HashMap)ipMsg.getBody (); 
        if (hmp == null)
            return null;

        // Yields null when the map has no entry under the array key.
        CompData[] cmpDataArr = (CompData[]) hmp.get(SelComponentConstants.COMPONENT_DATA_BEAN_ARR); 

        return cmpDataArr;
    }

    /*
     * 
     * @param request HttpServletRequest 
     * @return CompData component data object which is selected on sl page.
     */
    
    public static CompData getCompData(HttpServletRequest request) {
        HashMap hmp = null;
        InterPageMessage ipMsg =  MessageManager.consumeMessage(request);            
        if (ipMsg == null)
            return null;
        hmp =  (HashMap)ipMsg.getBody (); 
        if (hmp == null)
            return null;

        // Yields null when the map has no entry under the single-bean key.
        CompData cmpData = (CompData) hmp.get(SelComponentConstants.COMPONENT_DATA_BEAN); 

        return cmpData;
    }
    
    /**
     * Returns the same fixed subtype string on every call; the request is not read.
     */
    public static String getCloneSubtypeComponentString( HttpServletRequest request)
    {
        String val = null;
        
        val = "SUB_OracleAS";
        
        return val;
    }
    
 
}
