package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

/**
 * Utility for building and encoding URIs.
 *
 */
public class UriUtil 
{
  /**
   * EM context path without trailing slash.
   */
  public static final String EM_CONTEXT_PATH = "/em";

  /**
   * Query parameter name for specifying current page.
   */
  public static final String QUERY_PARAM_PAGE = "page";
  
  /**
   * Gets the relative URI according to the specified request.
   * 
   * @param request  the HTTP servlet request
   * @return  relative URI
   */
  public static String getRelativeURI(HttpServletRequest request) 
  {
    // Stays null when the request is null; both overloads and getResourceURI pass that null
    // through.
    String relativeUri = null;
    
    if (request != null)
    {
      relativeUri = EM_CONTEXT_PATH;
      
      // An empty or "/" servlet path adds nothing, and a missing leading slash is added. For
      // example, servlet path "/x" with path info "/y/" builds "/em/x/y/", then becomes "/em/x/y"
      // below.
      if (!"".equals(request.getServletPath()) && !"/".equals(request.getServletPath()))
      {
        if (!request.getServletPath().startsWith("/"))
        {
          relativeUri += "/";
        }
        
        relativeUri += request.getServletPath();
      }
      
      if (request.getPathInfo() != null && !"".equals(request.getPathInfo())
          && !"/".equals(request.getPathInfo()))
      {
        if (!request.getPathInfo().startsWith("/"))
        {
          relativeUri += "/";
        }
        
        relativeUri += request.getPathInfo();
      }
      
      // remove trailing '/'
      if (relativeUri.endsWith("/"))
      {
        // Only one trailing slash is removed, so "/em/x//" becomes "/em/x/".
        relativeUri = relativeUri.substring(0, relativeUri.length() - 1);
      }
    }
    
    return relativeUri;
  }

  /**
   * Gets the relative URI according to the specified request, with specified 
   * query string.
   * 
   * @param request  the HTTP servlet request
   * @param queryString  the query string
   * @return  relative URI
   */
  public static String getRelativeURI(HttpServletRequest request, String queryString) 
  {
    String relativeUri = getRelativeURI(request);
    
    return appendQueryString(relativeUri, queryString);
  }

  /**
   * Gets the resource specific URI.
   * 
   * @param request  the HTTP servlet request
   * @param resourceId the resource Id
   * @return  relative URI
   */
  public static String getResourceURI(HttpServletRequest request, String resourceId) 
  {
    String relativeUri = getRelativeURI(request);
    
    if (relativeUri != null && resourceId != null)
    {
      // Leaves the URI alone when it already ends with the id, so "/em/p/42" with id "42" stays
      // "/em/p/42" instead of "/em/p/42/42".
      if (!relativeUri.endsWith("/" + resourceId))
      {
        relativeUri += "/" + resourceId;
      }
    }
    
    return relativeUri;
  }

  /**
   * Gets the resource specific URI, with specified query string.
   * 
   * @param request  the HTTP servlet request
   * @param resourceId the resource Id
   * @param queryString  the query string
   * @return  relative URI
   */
  public static String getResourceURI(HttpServletRequest request, String resourceId, 
                                      String queryString) 
  {
    String relativeUri = getResourceURI(request, resourceId);
    
    return appendQueryString(relativeUri, queryString);
  }

  /**
   * Encodes the given string in application/x-www-form-urlencoded form (e.g. convert space
   * to +).
   * 
   * @param s  the string to encode
   * @return  URI-encoded string
   */
  public static String urlEncode(String s)
  {
    if (s != null)
    {
      try {
        // If the encoding is rejected, the exception is swallowed and the input comes back
        // unchanged. urlDecode does the same.
        s = URLEncoder.encode(s, "UTF-8");
      }
      catch (UnsupportedEncodingException e) {
      }
    }
    
    return s;
  }
  
  /**
   * Decodes the given string from URI encode to standard decode (e.g. convert %20
   * to space).
   * 
   * @param s  the string to decode
   * @return  standard-decoded string
   */
  public static String urlDecode(String s)
  {
    if (s != null)
    {
      try {
        s = URLDecoder.decode(s, "UTF-8");
      }
      catch (UnsupportedEncodingException e) {
      }
    }
    
    return s;
  }
  
  /**
   * Appends the specified query string to the given URI.
   * 
   * @param relativeUri  the relative URI
   * @param queryString  the query string
   * @return  resulting URI
   */
  private static String appendQueryString(String relativeUri, String queryString)
  {
    if (relativeUri != null && queryString != null)
    {
      // The "?" is added only when the query string lacks one, so "page=2" gives "/em/x?page=2". A
      // null URI or null query string returns the URI as it is.
      if (!queryString.startsWith("?"))
      {
        relativeUri += "?";
      }
      
      relativeUri += queryString;
    }
    
    return relativeUri;
  }
}
