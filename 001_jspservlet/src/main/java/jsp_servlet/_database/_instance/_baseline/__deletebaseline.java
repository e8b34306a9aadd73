/*
 * Serves a JSP page that writes no content of its own. _jspService gets a page context with an
 * 8192-byte autoflushing buffer, sets an HTML content type, sets the byte writer to ISO-8859-1,
 * makes sure a session exists and releases the page context. _isStale lets the container ask
 * whether the one source page has changed since a recorded time.
 */
package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __deletebaseline extends weblogic.servlet.jsp.JspBase 
                                    implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors. Each tag gets preDestroy, and classic Tag
     * instances also get release. Any exception from release is swallowed so the walk goes on.
     * SimpleTag parents are only followed. The next parent is read before release is called.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent)
    {
        while (parent != null) {
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            if (parent instanceof Tag){
                Tag t = (Tag)parent;
                parent = t.getParent();
                try { t.release(); } catch (Exception e) {/*ignore*/} 
            } else {
                SimpleTag simpleParent = (SimpleTag)parent;
                parent = simpleParent.getParent();
            }            
        }
    }

    /**
     * Releases just this one tag and leaves its ancestors alone. Unlike _releaseTags, an exception
     * from release reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag){
            ((Tag)tag).release();
        }
    }

	public boolean _isStale(){
             // The servlet context must implement StaleChecker, or this cast throws
             // ClassCastException.
             boolean ret = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
             return ret;
	}

 	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if(sc.isResourceStale("/database/instance/baseline/deleteBaseline.jsp", 1265797304000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
	}

    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true and is set false by _getBytes if ISO-8859-1 is unsupported. _jspService passes
     * it to the writer along with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String source)
    {
      try {
        return source.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
         weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
       // Replaces the no-op interceptor set at construction with one taken from this servlet's
       // configuration.
       this.expressionInterceptor =
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException{
         ServletConfig config = this.getServletConfig();
         config.getServletContext();
         JspTag __jsptag = null;
         PageContext pageContext = null;
         Object page = this;
         JspFactory _jspxFactory = JspFactory.getDefaultFactory();
         // The arguments ask for a session, an 8192-byte buffer and autoflush.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         response.setHeader("Content-Type", "text/html");
         JspWriter out = pageContext.getOut();

	      // Assumes the page writer is a ByteWriter; any other JspWriter makes this cast fail.
	      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
         JspWriter _originalOut = out;
         // Passing true creates a session when the request has none.
         request.getSession(true);
         _jspxFactory.releasePageContext(pageContext);
    }
}
