/*
 * Writes a script response that redirects the top-level window to the URL in the request attribute
 * imgUrl. When the request attribute javaPoolSize is present, it also fills the size field of
 * adviceForm in the sibling frame uiframe and resets the form's unit list to its first entry. The
 * page expects a parent frameset containing a frame named uiframe, like the one __adviceframeset
 * writes. _jspService writes fixed blocks as pre-encoded bytes and prints values through the
 * interceptor that _jspInit installs, and _isStale reports changes to the page or its two included
 * fragments. Failures other than SkipPageException go to the page context's error handling, and
 * the page context is released on every exit.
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

/**
 * JSP Servlet class:
 *      /database/instance/memory/javaPoolAdviceCode.jsp
 */
public final class __javapooladvicecode extends JspBase implements StaleIndicator {
  /**
   * Follows the parent chain upward from the given tag and calls preDestroy on each. Classic Tag
   * handlers are released with exceptions ignored so the loop reaches the root, and SimpleTag
   * handlers are only passed over. With a null tag the loop never runs.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag){
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag){
        Tag t = (Tag)tag;
        // The parent is read before release(), keeping the walk independent of the released tag's
        // state.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ex) {}
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and does not walk parents; exceptions from release() reach the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag){
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if ( tag instanceof Tag ) {
          ( (Tag)tag ).release();
      }
  }

  public boolean _isStale(){
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Queries the page and then its two fragments, and stops with true at the first reported stale.
   * The numeric timestamp, version and zone strings are forwarded as written, and false is
   * returned only when all three are current.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if(sc.isResourceStale("/database/instance/memory/javaPoolAdviceCode.jsp", 1387303836000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sc.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Non-null from construction as a no-op, then replaced in _jspInit by the interceptor configured
   * for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit(){
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * getBytes turns this false if the encoding is unavailable. It must stay above the block fields
   * so that its initializer runs before them and cannot reset a recorded failure.
   */
  private static boolean encodedBytesOk = true;
  private static final byte[] getBytes(String chars)
  {
    // On UnsupportedEncodingException the method returns null and clears encodedBytesOk, which
    // _jspService hands to the writer.
    byte[] bytes = null;
    try {         
      bytes = chars.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ue) {
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * The intern() call makes this a run-time initializer, so it must come before the block byte
   * fields; otherwise getBytes would pass null to String.getBytes and throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each block is kept as a string and as ISO-8859-1 bytes, and both are passed on every write;
   * block0 serves as a reusable newline.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = " \n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n<script>\n  top.location.href=(\"";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\");\n</script>\n";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n<script>\n  parent.uiframe.document.adviceForm.size.value = \"";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * After the size value, this block also sets the unit list's selectedIndex to 0, so the first
   * option is chosen whenever a size is supplied.
   */
  private static String block7 = "\";\n  parent.uiframe.document.adviceForm.unit.selectedIndex = 0;\n";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n</script>\n";
  private static final byte[] block8Bytes = getBytes(block8);

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspFactory factory = JspFactory.getDefaultFactory();
    JspWriter out = null; 
    Object page = (Object) this;
    PageContext pageContext = null;
    JspWriter _originalOut = null;
    JspTag activeTag = null;

    // No error page, session required, and an 8192-character buffer that flushes automatically.
    pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast relies on the page writer being a ByteWriter, and its encoding is fixed before
    // output begins.
    ByteWriter _byteWriter = (ByteWriter)out;
    // Pass originalEncoding so the output is encoded correctly
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

  try {
      response.setContentType("text/html; charset=UTF-8");
      _byteWriter.write(block0Bytes, block0);
      _byteWriter.write(block1Bytes, block1);
      _byteWriter.write(block0Bytes, block0);
      _byteWriter.write(block0Bytes, block0);
      _byteWriter.write(block2Bytes, block2);
      _byteWriter.write(block3Bytes, block3);
      _byteWriter.write(block0Bytes, block0);
      String imgUrl = ((((String)(request.getAttribute("imgUrl")))));
      // The local name poolSize holds the javaPoolSize attribute. Both reads cast to String, and a
      // non-String throws ClassCastException into the catch.
      String poolSize = ((((String)(request.getAttribute("javaPoolSize")))));
      _byteWriter.write(block4Bytes, block4);
      // An absent imgUrl prints as the text null, so the redirect target becomes "null".
      out.print(expressionInterceptor.intercept(String.valueOf((imgUrl)), pageContext, ExpressionInterceptor.Type.Scripting));
      _byteWriter.write(block5Bytes, block5);
 // Without javaPoolSize, the second script is omitted entirely and neither form control is
 // changed.
 if (poolSize != null) { 
      // Example: javaPoolSize "128" yields size.value = "128"; followed by unit.selectedIndex =
      // 0;.
      _byteWriter.write(block6Bytes, block6);
      out.print(expressionInterceptor.intercept(String.valueOf((poolSize)), pageContext, ExpressionInterceptor.Type.Scripting));
      // The next setAttribute writes the value back under javaPoolSize, the name it came from, so
      // the attribute keeps the same value.
      _byteWriter.write(block7Bytes, block7);
      ((request)).setAttribute("javaPoolSize", poolSize);
      _byteWriter.write(block8Bytes, block8);
 } // end if 
      _byteWriter.write(block0Bytes, block0);
    } catch (Throwable e) {
 // SkipPageException stops the page quietly; other throwables have nested writers popped before
 // the error is handed on.
 if (! (e instanceof SkipPageException)) {
   while (out != null && out != _originalOut)
   	out = pageContext.popBody();
   // activeTag stays null throughout this page, so nothing is released here.
   releaseTags(pageContext, activeTag);
   pageContext.handlePageException(e);
 
 }
    } finally {
	// Executes on success, skip and failure, so the factory gets the page context back once per
	// request.
	factory.releasePageContext(pageContext);
    }
  }
}
