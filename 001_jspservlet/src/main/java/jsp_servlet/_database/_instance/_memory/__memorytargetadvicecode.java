/*
 * Writes a small HTML response that sends the top browser window to the URL in the request
 * attribute imgUrl and, when a memoryTarget attribute exists, copies that value into the size
 * field of adviceForm in the parent's uiframe. The static text blocks are encoded once, when the
 * class loads, through getBytes. The ByteWriter then writes them as ready-made bytes, and the two
 * request values pass through the expression interceptor before they are printed. _isStale lets
 * the container compare the page and its two included fragments against recorded timestamps. Each
 * request gets its own PageContext, which the finally block hands back to the factory.
 */
package jsp_servlet._database._instance._memory;

import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

public final class __memorytargetadvicecode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and calls preDestroy on each one. Classic
   * Tag instances are also released, and any exception from release is swallowed so the walk
   * reaches the top. For SimpleTag instances only the parent is read.
   */
  private static void releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
        if(t instanceof javax.servlet.jsp.tagext.Tag) {
            final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is captured before release, so moving on up the chain does not depend on
            // the tag's state after it is released.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
                tmp.release();
            } catch(final Exception e) {
                //ignore
            }
        } else {
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
       }
    }
  }
  
  // Invoke preDestroy on the tag and release it if it's a classic jsp tag
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Unlike releaseTags, this handles one tag only and lets an exception from release propagate
    // to the caller.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tag).release();
  }
  public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); }
  /**
   * Returns true at the first resource the checker reports as changed since its recorded
   * timestamp: the page itself or one of the two fragments it includes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/memory/memoryTargetAdviceCode.jsp",1387303836000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field is usable before _jspInit replaces it with the
   * interceptor configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes if encoding fails, then handed to the writer in setInitCharacterEncoding
     * together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Encodes a static block as ISO-8859-1 during class initialisation. On
 * UnsupportedEncodingException it records the failure and returns null, so each textNBytes field
 * holds either the encoded bytes or null.
 */
final private static byte[] getBytes(String block)
{
	try {
		return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
		encodedBytesOk = false;
		return null;
	}
}

private static String text0 = "\n";
/**
 * Must stay below text0, because static fields initialise in textual order and text0 is not final;
 * placed above it, getBytes would receive null and throw.
 */
private static final byte[] text0Bytes = getBytes(text0); 

private static String text1 = " \n";
private static final byte[] text1Bytes = getBytes(text1); 

private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] text2Bytes = getBytes(text2); 

private static String text3 = "\n\n";
private static final byte[] text3Bytes = getBytes(text3); 

/**
 * text4 opens a script and the assignment to top.location.href, and text5 closes the quoted
 * argument and the script, so imgUrl is printed inside a JavaScript string literal.
 */
private static String text4 = "\n<script>\n  top.location.href=(\"";
private static final byte[] text4Bytes = getBytes(text4); 

private static String text5 = "\");\n</script>\n";
private static final byte[] text5Bytes = getBytes(text5); 

/**
 * text6 and text7 wrap the memoryTarget value in quotes as the new form field value; text8 closes
 * the script.
 */
private static String text6 = "\n<script>\n  parent.uiframe.document.adviceForm.size.value = \"";
private static final byte[] text6Bytes = getBytes(text6); 

private static String text7 = "\";\n";
private static final byte[] text7Bytes = getBytes(text7); 

private static String text8 = "\n</script>\n";
private static final byte[] text8Bytes = getBytes(text8); 

  private static   weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.ServletConfig config = getServletConfig();

     config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    
     // No error page, session required, an 8192-byte buffer and autoflush on.
     final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // The cast relies on the container's page writer being a ByteWriter, which accepts both the
    // encoded bytes and the String of each block.
    final ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
    // Creates an HTTP session if none exists, in line with the session flag given to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
byteWriter.write(text0Bytes,text0);
byteWriter.write(text1Bytes,text1);
byteWriter.write(text0Bytes,text0);
byteWriter.write(text0Bytes,text0);
byteWriter.write(text2Bytes,text2);
byteWriter.write(text3Bytes,text3);
byteWriter.write(text0Bytes,text0);

	// Both values come from request attributes set before this page runs. A missing imgUrl is
	// printed as the word null, because String.valueOf turns a null reference into that text.
	String imgUrl = (String)request.getAttribute("imgUrl");
	String memoryTarget = (String)request.getAttribute("memoryTarget");

byteWriter.write(text4Bytes,text4);

      out.print( expressionInterceptor.intercept(String.valueOf(imgUrl), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting) );
byteWriter.write(text5Bytes,text5);
// With no memoryTarget attribute the second script block is skipped entirely, and only the
// redirect script is written.
if (memoryTarget != null) {
byteWriter.write(text6Bytes,text6);

      out.print( expressionInterceptor.intercept(String.valueOf(memoryTarget), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting) );
byteWriter.write(text7Bytes,text7);

	request.setAttribute("memoryTarget", memoryTarget);

byteWriter.write(text8Bytes,text8);
} 
byteWriter.write(text0Bytes,text0);
} catch (final java.lang.Throwable ee) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers back to the page writer, then releases the tag chain, then goes to
      // handlePageException.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
        	while (out != null && out != originalOut) out = pageContext.popBody();
        	releaseTags(pageContext, activeTag);
        	pageContext.handlePageException((ee));
      	}
      return;
    } 
    finally {
      // Runs on both the normal path and the return from the catch block, so the PageContext goes
      // back to the factory either way.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
