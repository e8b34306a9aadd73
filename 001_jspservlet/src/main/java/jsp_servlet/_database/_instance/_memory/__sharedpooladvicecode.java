/*
 * Renders an HTML reply that carries a noscript notice, then a script that sends the top window to
 * the URL held in the request attribute "imgUrl". When the request attribute "sharedPoolSize" is
 * present, it also writes a script that fills the size field of an advice form in a sibling frame
 * and selects that form's second unit option. Fixed text blocks are turned into ISO-8859-1 bytes
 * once, when the class loads, and each is written together with its string form through the byte
 * writer. Dynamic values pass through _jsString and then the expression interceptor before they
 * are printed. Any failure other than SkipPageException unwinds pushed body writers, releases tags
 * and is handed to the page context, and the page context is released in every case.
 */
package jsp_servlet._database._instance._memory;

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

public final class __sharedpooladvicecode extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through each ancestor, running pre-destroy on each one. Classic
   * Tags are also released, with any exception swallowed so that one failing tag does not stop the
   * walk; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag!=null) {
		  DependencyInjectionHelper.preDestroy(pageContext, tag);
		  // Any tag that is not a Tag is assumed to be a SimpleTag, so other JspTag kinds would
		  // fail this cast.
		  if(!(tag instanceof Tag))
		    tag = ((SimpleTag)tag).getParent();
		  else {
		    Tag t = (Tag)tag;
		    // The parent is read before release() so the chain can still be followed afterwards.
		    tag = t.getParent();
		    try {
	  		  t.release();
		    }
		    catch(Exception e) {/* ignore */}
		  }
		}
  }

  /**
   * Handles a single tag without walking its parents, and does not catch exceptions thrown by
   * release().
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag)
        ((Tag)tag).release();
  }

  public boolean _isStale() {
    boolean _stale = false;
    // Requires the servlet context to implement StaleChecker, or this cast throws.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and its two included fragments in order and stops at the first one reported
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/memory/sharedPoolAdviceCode.jsp", 1387303836000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so that printing works even before _jspInit replaces it with the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, although the Java
   * platform must always support ISO-8859-1.
   */
  private static byte[] _getBytes(String block) {
	try {
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ex) {
	  _WL_ENCODED_BYTES_OK = false; 
	  return null;
	}
  }



  private static String _wl_block0 
  = 
"\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 
  = 
" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 
  = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 
  = 
"\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Blocks 4 and 5 enclose the escaped URL inside a double-quoted JavaScript string.
   */
  private static String _wl_block4 
  = 
"\n<script>\n  top.location.href=(\"";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 
  = 
"\");\n</script>\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 
  = 
"\n<script>\n  parent.uiframe.document.adviceForm.size.value = \"";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 
  = 
"\";\n  parent.uiframe.document.adviceForm.unit.selectedIndex = 1;\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 
  = 
"\n</script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  private static String _jsString(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // %04x gives four lowercase hex digits, which is enough for every escaped character
        // because all of them are below 0x10000.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    final int
      DEFAULT_BUFFER = 8 * 1024;
    final boolean
      AUTOFLUSH = true;

    // Uses no error page, joins a session, and sets an 8 KB buffer with autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, /*errorPageURL*/null, true, DEFAULT_BUFFER, AUTOFLUSH);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the page writer also implements ByteWriter.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers back to this one.
    JspWriter _originalOut = out;

    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Both values are read as request attributes, not request parameters; a non-String value
      // would throw ClassCastException and reach the catch block.
      String  javascriptUrl = (String) request.getAttribute("imgUrl");
      String  size = (String) request.getAttribute("sharedPoolSize");

      // Redirect the top frame to the image URL.
      _bw.write(_wl_block4Bytes, _wl_block4);
      // A missing URL becomes the text "null" through String.valueOf, and that text is written
      // into the script.
      out.print( _jsp_expressionInterceptor.intercept(_jsString(String.valueOf( javascriptUrl )), pageContext, ExpressionInterceptor.Type.Scripting) );
      _bw.write(_wl_block5Bytes, _wl_block5);

      // Fill the advice form's size field when a size was supplied.
      if (size != null)
      {
        _bw.write(_wl_block6Bytes, _wl_block6);
        out.print( _jsp_expressionInterceptor.intercept(_jsString(String.valueOf( size )), pageContext, ExpressionInterceptor.Type.Scripting) );
        _bw.write(_wl_block7Bytes, _wl_block7);
        request.setAttribute("sharedPoolSize", size); 
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException only ends the page, with no error handling.
      if (!(__ee instanceof SkipPageException))
      {
        while(out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on both success and failure, giving the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
