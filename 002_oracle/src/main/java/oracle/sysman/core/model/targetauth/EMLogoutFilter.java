/*
 * Intercepts the logout page in repositoryless mode and ends the session itself instead of passing
 * the request on. Every other request goes down the chain untouched. For an OSSO logout it answers
 * with status 470 and the application's base URL in a header. Otherwise it invalidates the HTTP
 * session and redirects to the context root.
 */
package oracle.sysman.core.model.targetauth;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.EMServletUtil;

public class EMLogoutFilter implements Filter {

    public EMLogoutFilter() {
        super();
    }

    public void destroy() {
    }

    public void
    doFilter
    (ServletRequest servletRequest, ServletResponse servletResponse, 
     FilterChain filterChain) 
    throws IOException, ServletException
    {
        HttpServletRequest httpReq = (HttpServletRequest)servletRequest;
        HttpServletResponse httpRes = (HttpServletResponse)servletResponse;

        // Are we logging out at the logout page?
        String path = httpReq.getServletPath();
        // getServletPath excludes the context path, so this matches the page under any context
        // root. Both conditions must hold.
        if (   EMServletUtil.isEMRepositoryless()
            && "/targetauth/emaslogout.jsp".equals(path))
        {
            // Any ssoType other than osso, including a missing one, takes the forms branch. There
            // getSession() creates a session if none exists, invalidates it, and then redirects to
            // the encoded context path.
            String ssoType = httpReq.getParameter("ssoType");
            if ("osso".equals(ssoType)) {
                // OSSO
                
                // First check for SSL
                boolean isSecure = httpReq.isSecure();
                String protocol;
                if (isSecure) {
                    protocol = "https";
                } else {
                    protocol = "http";
                }
                String server = httpReq.getServerName();
                int port = httpReq.getServerPort();
                String url = protocol + "://" + server + ":" + port + httpReq.getContextPath();
    
                // Return the URL to redirect the client to
                httpRes.setHeader("Osso-Return-Url", url);
                // Signal the OSSO logout with status 470
                httpRes.sendError(470, "Oracle SSO");
                
            } else {
                // Forms Authentication
                //invalidate the http session.
                httpReq.getSession().invalidate();

                // redirect user to the landing page.
                httpRes.sendRedirect(httpRes.encodeRedirectURL(httpReq.getContextPath()));
            }
        }
        else
        {
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }

    public void init(FilterConfig filterConfig) {
    }
}
