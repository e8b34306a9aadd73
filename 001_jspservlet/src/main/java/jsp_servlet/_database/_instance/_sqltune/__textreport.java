/*
 * Serves the request attribute report as text between <pre> and </pre> tags, with a text/html
 * content type. Before printing, the value goes through the expression interceptor set in
 * _jspInit. A missing attribute prints as the text null because String.valueOf is used. Staleness
 * is checked against the page's single source, and the static text goes out from ISO-8859-1 byte
 * blocks encoded when the class loads.
 */
package jsp_servlet._database._instance._sqltune;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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

public final class __textreport extends JspBase implements StaleIndicator
{

  // Releases the given tag and every ancestor of it.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Reads the parent before release() because release() may reset it. A failing release is
    // swallowed so the walk continues, and a null start does nothing.
    while (t != null) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  private static void releaseTagWithHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Only the page itself is checked, because this page uses no fragments.
    if (sci.isResourceStale("/database/instance/sqltune/textreport.jsp", 1265797423000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as the no-op interceptor and is replaced in _jspInit by the one configured for this
   * servlet, before any request uses it.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the blocks, so a failure recorded by encodeBlock during their initialization
   * is not overwritten by this initializer.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static byte[] encodeBlock(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  private static String block0 = "<pre>\n";
  private static final byte[] block0Bytes = encodeBlock(block0);
  private static String block1 = "\n</pre>\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;

    PageContext pageContext = null;
    // Session-aware context with an 8192-byte buffer and autoflush. The finally at the end always
    // releases it.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates any session before output starts.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, block0);
      // Uses request scope only. A value set under report in any other scope is not seen.
      out.print(this.expressionInterceptor.intercept(String.valueOf(request.getAttribute("report")), pageContext, ExpressionInterceptor.Type.Scripting));
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // Only non-skip errors are handled. Since currentTag stays null on this page, releaseTags
      // below has nothing to walk.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null)
        {
          if (out == originalOut) break;
          out = pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
}
