package oracle.mos.fwk.http;

import HTTPClient.Cookie;
import HTTPClient.CookieModule;
import HTTPClient.ProtocolNotSuppException;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps a pool of connections that share one cookie context and one proxy. Cookies set during
 * logout land in that context, and the logout cookies are removed from it afterwards.
 */
public class SSOLogoutHelper {
	private List          emHTTPConnectionsList = new ArrayList();
  private Object        sharedContext;
  private int           currentProxyPort;
  private String        currentProxyServer;

	public SSOLogoutHelper(EMHTTPConnection[] emHTTPConnections) {
    Object tSharedContext = null;
    // The context and proxy are taken from the first connection. Every later connection must
    // report an equal context or construction fails. With an empty array the shared context stays
    // null.
    for (int i=0; i < emHTTPConnections.length; i++) {
      if (tSharedContext == null) {
        tSharedContext = emHTTPConnections[i].getContext();
        this.currentProxyPort = emHTTPConnections[i].getProxyPort();
        this.currentProxyServer = emHTTPConnections[i].getProxyHost();
      } else {
        if (!tSharedContext.equals(emHTTPConnections[i].getContext()))
  				{
  					throw new RuntimeException("All Connections must have the same shared context.");
  				}
      }
      emHTTPConnectionsList.add(emHTTPConnections[i]);
    }
    this.sharedContext = tSharedContext;
	}
	
  
	/**
   * Send up a logout request to the logout url.  Afterwards, removes the OHS-,
   * SSO_ID and OAM_ID cookies from the shared cookie context.
   * 
   * @param  baseLogoutUrl
   */	
  public void logout(String baseLogoutUrl) throws LogoutFailureException {
    URI uri;
    try {
      uri = new URI(baseLogoutUrl);
    } catch (URISyntaxException e) {
      throw new LogoutFailureException("Invalid Logout URI:" + baseLogoutUrl, e);
    }
    EMHTTPConnection conn = locateEMHTTPConnection(uri);
    String path;
    String queryString;
    path = uri.getPath();
    queryString = uri.getQuery(); 
    // Only the path and query are sent. Scheme, host and port pick the connection.
    Map queryparamsMap = HTTPHelper.extractQueryParamsMap (queryString);
    try {
      conn.doGet(path, queryparamsMap, null);
    } catch (EMHTTPException e) {
      throw new LogoutFailureException("Unable to access logout url:" + baseLogoutUrl, e);
    }
        
    //invalidate any of the OHS and SSO cookies found in the cookie collection
    Cookie[] cookie = CookieModule.listAllCookies(this.sharedContext); 
    for (int i=0;i < cookie.length; i++) {
      String name = cookie[i].getName();
      if (name.startsWith("OHS-") || name.equals("SSO_ID") || 
      		name.equals("OAM_ID")) {
       CookieModule.removeCookie(cookie[i], sharedContext);
      } 
    } 
	}

  
  /**
   * Checks the HTML response content against the different logout scenarios,
   * and based on the scenario, invokes an appropriate logout method.  
   * 
   * @param conn
   * @param html
   * @return
   */  
  private Object processLogoutResponse(EMHTTPConnection conn, String html) throws LogoutFailureException {
    String[] formData;
    Map attribsMap;
    List formElementList;
    String onLoad;  
    
    //Parse just assuming there will be a single form on the page.  We will
    //check if a logout form exists and handle it accordingly    
    formElementList = HTMLHelper.extractFormElements(html);
    // Only the first form is examined. An empty list makes get(0) throw.
    formData =  (String[])formElementList.get(0); 

    //Check if this page represents a logout success/failure/send up a logout form
    attribsMap=HTMLHelper.extractTagAttributes(html,"body");  
    //if the body has an onload handler and the form has an action, submit the form
    onLoad=(String)attribsMap.get("onload");
    // A form is posted only when the body has an onload handler and the form action (formData[2])
    // is non-empty. Otherwise images inside the form are fetched.
    if ( onLoad==null ) {
      return processLogoutImages(formData);  
    } else {
      if (!formData[2].equals("")) { 
        return processLogoutForm(conn,formData);
      } else { 
        return processLogoutImages(formData);
      } 
    }  
  } 
  
  
  /**
   * Submits the form with post using the url defined for the action in the form.
   * If the action is an absolute url, a connection matching its protocol, host
   * and port is used; otherwise the given connection is used.
   */
  private String  processLogoutForm(EMHTTPConnection conn, String[] formData) throws LogoutFailureException {
    Map paramsMap = HTMLHelper.createHttpParamsMap(formData);
    String formActionString = formData[2]; 
    URI formActionURI = null;
    try {
       formActionURI = new URI(formActionString);
    } catch (URISyntaxException e) {
      throw new LogoutFailureException("Invalid URI:" + formActionString, e);
    }
    
    // Only an action with a scheme picks a different connection. A relative action is posted
    // through the connection that fetched the page. For an absolute action without an explicit
    // port, the lookup uses the default port of the scheme.
    if (formActionURI.getScheme()!=null && !formActionURI.getScheme().equals("")) {
      conn = locateEMHTTPConnection(formActionURI);
    }
    String formActionPath = formActionURI.getPath();
    // The query is appended to the path because doPost takes one path string.
    if (formActionURI.getQuery() != null) {
      formActionPath = formActionPath + "?" + formActionURI.getQuery();
    }
    String html;
    try {
       html = conn.doPost(formActionPath,  paramsMap, null);
    } catch (EMHTTPException e) {
      throw new LogoutFailureException("Unable to access url:" + formActionPath, e);
    }
    return html; 
  }

  
  
  /**
   * Checks whether the src attributes (of the image elements) point to a logout 
   * success page or the images carry an onload attribute.   
   * If so, accesses these urls.   
   */  
  private Boolean   processLogoutImages(String[] formData) throws LogoutFailureException {
    String src; 
    String imgOnLoad;
    List imageList;

    imageList =  HTMLHelper.extractImageElements(formData[0]);
    for( int i=0; i<imageList.size(); i++) {
      String[] imgData = (String[])imageList.get(i);
      Map imgAttribs = HTMLHelper.extractTagAttributes(imgData[0],"img");
      src = (String)imgAttribs.get("src");
      imgOnLoad = (String)imgAttribs.get("onload");
      //Determine if there is an onload attribute on the image tag
      //If there is, access the image src url. 
      if ( src.contains("osso_logout_success")  || 
          (imgOnLoad!=null && !imgOnLoad.equals("")) ) { 
        URI srcURI = null;
        try {
          srcURI = new URI(src);
        } catch (URISyntaxException e) {
          throw new LogoutFailureException("Invalid URI:" + src, e);
        }
        EMHTTPConnection conn = locateEMHTTPConnection(srcURI);
        // Only the path is requested. Any query in src is dropped.
        String  path = srcURI.getPath(); 
        try {
          conn.doGet(path,  null, null);
        } catch (EMHTTPException e) {
          throw new LogoutFailureException("Unable to access url:" + path, e);
        }
      }
    }
    // Always TRUE when it returns. Any failed fetch throws instead.
    return Boolean.TRUE;
  } 
  
  private EMHTTPConnection locateEMHTTPConnection(String protocol, String host, int port) {
    EMHTTPConnection conn = null;
    for (int i=0; i<this.emHTTPConnectionsList.size(); i++) {
      conn = (EMHTTPConnection)this.emHTTPConnectionsList.get(i);
      if (conn.getProtocol().equalsIgnoreCase(protocol) &&
          conn.getHost().equalsIgnoreCase(host) && 
          conn.getPort()==port) {
        return conn;  
      }
    }

    // Reached only when no pooled connection matches. The new connection gets the shared cookie
    // context and the proxy taken from the first constructor argument, and it joins the pool, so
    // later lookups for the same endpoint reuse it.
    try {
      conn = new EMHTTPConnection(protocol, host, port);
      conn.setContext(this.sharedContext);            
      conn.setCurrentProxy(this.currentProxyServer, this.currentProxyPort);      
      this.emHTTPConnectionsList.add(conn);
      return conn;
    } catch (ProtocolNotSuppException e) {
      throw new RuntimeException("Protocol value is wrong:" + protocol, e);
    }
  }
  
  private EMHTTPConnection locateEMHTTPConnection (URI uri) {
    int port = uri.getPort();
    if (port==-1) {
      if (uri.getScheme().equals("http")) {
        port = 80;
      } else if (uri.getScheme().equals("https")) {
        port = 443;
      } else {
        throw new RuntimeException("Invalid Protocol: " + uri.getScheme());
      }
    }
    EMHTTPConnection conn = 
        locateEMHTTPConnection(uri.getScheme(), uri.getHost(), port);
          
    return conn;
  }
}
