package oracle.sysman.eml.app;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Logs the name of each JSP passing through at FINEST level, then always continues the chain.
 */
public class JSPFilter implements Filter
{

    // reference to the logger
    private final static Logger m_log          = Logger.getLogger(JSPFilter.class);
    private static Level        logginglevel   = Level.FINEST;

    /* (non-Javadoc)
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig config) throws ServletException

    {
    }

    /* (non-Javadoc)
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
        throws IOException, ServletException
    {
        //get the JSP name that we think is being included.
        HttpServletRequest httpReq = (HttpServletRequest) req;

        //we are getting the name of the jsp differently if this is a running in include context or not
        String includePath = (String) httpReq.getAttribute("javax.servlet.include.servlet_path");
        // Inside an include, getServletPath reports the including page, so the include attribute
        // is read first.
        if (m_log.isLoggable(logginglevel))
        {
            if (includePath != null)
            {
                m_log.log(logginglevel, "JSP Filter: JSP = " + includePath);
            }
            else
            {
                //if we are not in an include context, use the servlet path, which
                //is equivalent in this case. 
                m_log.log(logginglevel, "JSP Filter: JSP = " + httpReq.getServletPath());
            }
        }
        // Go to the next chain in the filters
        chain.doFilter(req, res);
    }

    /* (non-Javadoc)
     * @see javax.servlet.Filter#destroy()
     */
    public void destroy()
    {
    }
}
