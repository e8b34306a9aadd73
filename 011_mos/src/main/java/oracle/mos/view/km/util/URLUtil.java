/*
 * Builds view-activity URLs for a page name with the query string removed. The "without context"
 * variant also drops everything up to and including the request context root, reading it from the
 * current FacesContext, so it needs an active JSF request.
 */
package oracle.mos.view.km.util;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.view.util.HttpUtils;

public class URLUtil {
    public URLUtil() {
    }

    public static String getPageUrlWithoutContext(String pageName) {
        String url = HttpUtils.getGlobalViewActivityURL(pageName);
        int paramsIndex = url.indexOf("?");
        if(paramsIndex > -1){
            url = url.substring(0, paramsIndex);
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        String contextRoot = fc.getExternalContext().getRequestContextPath();
        int indexOfContext = url.indexOf(contextRoot);
        if(contextRoot.length() > 0 && indexOfContext != -1 )
        {
            // For example, with context "/app", "/app/faces/home" gives "app/faces/home" after the
            // skip, and then "/faces/home" from the next '/'.
            url = url.substring(indexOfContext+1);
            int indexOfPathSeparator = url.indexOf("/");
            if(indexOfPathSeparator != -1)
            {
                url = url.substring(indexOfPathSeparator);
            }
        }
        return url;          
    }

    public static String getPageUrlWithContext(String pageName) {
        String url = HttpUtils.getGlobalViewActivityURL(pageName);
        int paramsIndex = url.indexOf("?");
        if(paramsIndex > -1){
            url = url.substring(0, paramsIndex);
        }
        return url;    
    }
}
