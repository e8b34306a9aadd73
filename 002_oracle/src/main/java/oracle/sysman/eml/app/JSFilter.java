package oracle.sysman.eml.app;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Serves a copy of a requested .js file from the /jsLibsObf tree when one exists there, unless
 * DEBUG_JS is true.
 */
public class JSFilter implements Filter
{
    private final static String DEBUG_JS     = "DEBUG_JS";

    // reference to the log
    private final static Log4jLogger m_log = Log4jLogger.getLogger(JSFilter.class);

    /** map of requested JS entries found in the obfuscated library -> true; a miss is not kept */
    private static ConcurrentHashMap<String, Boolean> visitedJS = new ConcurrentHashMap<String, Boolean>(
            200);

    private FilterConfig     filterConfig = null;



    /* (non-Javadoc)
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        //unless JS debugging is on, serve the obfuscated version of the file, which is
        //located in a different tree, when it exists there.

        if (!m_debugJS)
        {
            try
            {
                if (request instanceof HttpServletRequest)
                {
                    final HttpServletRequest req = (HttpServletRequest) request;
                    //get the path of the js being requested
                    String fullPath = req.getRequestURI();

                    final String contextPath = req.getContextPath();
                    //strip the context path from the requested path
                    fullPath = fullPath.replaceFirst(contextPath, "");

                    // files from the emr, adf and afr folders are never redirected
                    if (!fullPath.startsWith("/emr/") 
                        && !fullPath.startsWith("/adf/")
                        && !fullPath.startsWith("/afr/"))
                    { 
                        if (fullPath.endsWith(".js"))
                        {
                            //we are redirecting to the obfuscated library folder.
                            final String newPath = "/jsLibsObf" + fullPath;
                            //check if the obfuscated library has been visited
                            if (!visitedJS.containsKey(newPath))
                            {
                                //This js file has not been found in the obfuscated library yet, so check for its existance and keep it in the visitedJS map when found
                                final boolean hasResource = filterConfig.getServletContext().getResource(newPath) != null
                                    || Thread.currentThread().getContextClassLoader().getResource(
                                        newPath) != null;
                                if (hasResource)
                                    visitedJS.put(newPath, hasResource);
                            }

                            //check if obfuscated library has the requested file
                            final Boolean hasRequiredJS = visitedJS.get(newPath);
                            // Null when the file is not in the obfuscated library.
                            if (hasRequiredJS != null && hasRequiredJS.booleanValue())
                            {
                                //found the requested entry in the obfuscated library and therefore forward the call
                                req.getRequestDispatcher(newPath).forward(request, response);
                                return;
                            }

                        }
                    }

                }
            }
            catch (Exception e)
            {
                // only log at debug level
                m_log.debug("JSFilter exception", e);
            }
        }
        // default behavior for rest of the files
        chain.doFilter(request, response);
    } // doFilter()


    /**
     * Returns the filterConfig.
     */
    public FilterConfig getFilterConfig()
    {
        return filterConfig;
    }


    /**
     * Sets the filterConfig.
     */
    public void setFilterConfig(FilterConfig filterConfig)
    {
        this.filterConfig = filterConfig;
    }


    /**
     * Destroy method for this filter
     */
    public void destroy()
    {

    }


    /* (non-Javadoc)
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig filterConfig)
    {
        this.filterConfig = filterConfig;
        //read from the parameters
        try
        {
            // A missing parameter parses as false. parseBoolean does not throw, so the catch below
            // is only a fallback.
            m_debugJS = Boolean.parseBoolean(filterConfig
                .getInitParameter(JSFilter.DEBUG_JS));
        }
        catch (Exception e)
        {
            //ignore the exception, we will default to false
            m_log.debug("Error parsing JSFilter debug parameter", e);
            m_debugJS = false;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        if (this.filterConfig == null)
        {
            return ("JSFilter()");
        }
        StringBuffer sb = new StringBuffer("JSFilter(");
        sb.append(this.filterConfig);
        sb.append(")");
        return (sb.toString());

    }

    /** should we debug the js or should be use the obfuscated version */
    private boolean     m_debugJS    = false;

}
