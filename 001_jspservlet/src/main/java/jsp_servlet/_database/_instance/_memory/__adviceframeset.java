/*
 * Renders an HTML frameset page with a title taken from the request attribute adviceTitle and two
 * frames: uiframe, which loads the URL in the request attribute uiFrameUrl, and an empty
 * codeframe. _jspService gets a page context, writes fixed text blocks as pre-encoded bytes, and
 * prints the two attribute values through the expression interceptor that _jspInit installs.
 * _isStale lets the container ask whether the page or either of its two included fragments has
 * changed. Failures other than SkipPageException are unwound and passed to the page context's
 * error handling, and the page context is released in every case.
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
 *      /database/instance/memory/adviceFrameset.jsp
 */
public final class __adviceframeset extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and calls preDestroy on each tag. Each classic
   * Tag is also released, and any exception is ignored so that one tag cannot stop the walk; a
   * SimpleTag is only stepped past. A null argument returns at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag){
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag){
        Tag t = (Tag)tag;
        // The parent is read before release() so that the walk does not depend on the tag's state
        // after release.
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
   * Cleans up a single tag: preDestroy, then release() for a classic Tag. Unlike releaseTags, it
   * does not follow parents, and it lets exceptions from release() propagate.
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
   * Asks the checker about the page and then the two fragments it includes, and returns true at
   * the first one reported stale. Each call passes the path with a recorded timestamp, version and
   * time-zone string exactly as given. The result is false only when all three pass.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if(sc.isResourceStale("/database/instance/memory/adviceFrameset.jsp", 1265797340000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sc.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit(){
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * getBytes clears this flag if the encoding is unsupported. It is declared above the block
   * fields so that static initialization sets it to true before any getBytes call, and not after a
   * call that may have failed.
   */
  private static boolean encodedBytesOk = true;
  private static final byte[] getBytes(String chars)
  {
    // On UnsupportedEncodingException the result stays null and encodedBytesOk becomes false; the
    // writer receives that flag through setInitCharacterEncoding.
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
   * This must stay above the first block byte field. The intern() call makes this a run-time
   * initializer, so if it were moved below those fields, getBytes would run with a null encoding
   * name and String.getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a string and as its ISO-8859-1 bytes, and the two forms are
   * written together. block0 and block1 are reused for whitespace in several places.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * block4 opens the head and title. block5 closes the title, opens a frameset whose first row
   * takes 100% of the height, and starts uiframe's src attribute. block6 closes that attribute and
   * adds the empty codeframe.
   */
  private static String block4 = "\n\n<head>\n  <title>";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "</title>\n</head>\n\n       <frameset frameborder=\"no\" border=\"0\" rows=\"100%,*\">\n\n         <frame name=\"uiframe\" src=\"";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\">\n         <frame name=\"codeframe\">\n\n       </frameset>\n";
  private static final byte[] block6Bytes = getBytes(block6);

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

    // No error page URL, a session is required, and an 8192-character buffer with autoflush on.
    pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast expects the container's page writer to be a ByteWriter, and its encoding is set
    // before the first write.
    ByteWriter _byteWriter = (ByteWriter)out;
    // Pass originalEncoding so the output is encoded correctly
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop nested body writers back to this one.
    _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

  try {
      response.setContentType("text/html; charset=UTF-8");
      _byteWriter.write(block0Bytes, block0);
      _byteWriter.write(block1Bytes, block1);
      // A non-String attribute throws ClassCastException, which the catch below handles.
      String uiFrameUrl = ((((String)(request.getAttribute("uiFrameUrl")))));
      _byteWriter.write(block0Bytes, block0);
      _byteWriter.write(block2Bytes, block2);
      _byteWriter.write(block3Bytes, block3);
      _byteWriter.write(block1Bytes, block1);
      _byteWriter.write(block4Bytes, block4);
      // String.valueOf turns a missing attribute into the text null, so with no adviceTitle set
      // the title reads "null".
      out.print(expressionInterceptor.intercept(String.valueOf((request.getAttribute("adviceTitle"))), pageContext, ExpressionInterceptor.Type.Scripting));
      _byteWriter.write(block5Bytes, block5);
      // The value lands inside the src quotes; for example, "/advice?x=1" yields
      // src="/advice?x=1".
      out.print(expressionInterceptor.intercept(String.valueOf((uiFrameUrl)), pageContext, ExpressionInterceptor.Type.Scripting));
      _byteWriter.write(block6Bytes, block6);
    } catch (Throwable e) {
 // SkipPageException ends the page quietly; any other throwable is handled after the writer stack
 // and tags are restored.
 if (! (e instanceof SkipPageException)) {
   while (out != null && out != _originalOut)
   	out = pageContext.popBody();
   // activeTag is never assigned in this page, so this call returns at once.
   releaseTags(pageContext, activeTag);
   pageContext.handlePageException(e);
 
 }
    } finally {
	// Runs after success, skip or error alike, so each request returns its page context to the
	// factory.
	factory.releasePageContext(pageContext);
    }
  }
}
