/*
 * Serves the /database/baselines/baselineConfirm.jsp page: each request gets a PageContext, is
 * marked text/html, has its writer set up for ISO-8859-1, gets an HTTP session if it lacks one,
 * and has the context released without any body being written. _isStale hands the staleness
 * question to _staticIsStale. _jspInit swaps the default expression interceptor for one built from
 * the servlet configuration. The tag helpers run pre-destroy callbacks before releasing classic
 * tags.
 */
package jsp_servlet._database._baselines;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * WebLogic JSP to Servlet compiler (WebLogic Server 12.2.1.4.0).
 */

public final class __baselineconfirm extends JspBase implements StaleIndicator {

    /**
     * Climbs from t through each parent until getParent returns null, calling preDestroy on every
     * tag; any exception from release is swallowed so the walk still reaches the outermost tag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag) {
          Tag tmp = (Tag) t;

          // The parent is read before tmp.release() runs, so the next step of the walk does not
          // depend on the tag's state after release.
          t = ((Tag) t).getParent();

          try {
            tmp.release();
          } catch (Exception e) {
          }
        } else {
          // Anything that is not a Tag is cast to SimpleTag, which has no release method, so only
          // preDestroy applies to it.
          t = ((SimpleTag) t).getParent();
        }
      }
    }

    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

    public boolean _isStale()
    {
      // Casting the servlet context to StaleChecker throws ClassCastException if the container's
      // context does not implement that interface.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

      return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci)
    {
      if (sci.isResourceStale("/database/baselines/baselineConfirm.jsp", 1265797041000L, "12.2.1.4.0", "PST8PDT"))
      {
        return true;
      }

      return false;
    }

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    static private boolean _WL_ENCODED_BYTES_OK = true;
    static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    static private byte[] _getBytes(String block) {
      byte[] bytes;
      try {
        // ISO-8859-1 is a charset every Java platform must support; if the catch ever ran, null
        // would be returned and the shared flag cleared for all later requests.
        bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        bytes = null;
        _WL_ENCODED_BYTES_OK = false;
      }
      return bytes;
    }

//
//  configure-on-demand functions
//
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;

      Object page = this;

      // The arguments mean no error page URL, a session is required, the buffer is 8192
      // characters, and autoflush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // The cast above assumes the container's writer implements ByteWriter; the flag tells it
      // whether byte conversion succeeded.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      // Creates a session when the request has none; the returned session is not used afterwards.
      request.getSession(true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

}
