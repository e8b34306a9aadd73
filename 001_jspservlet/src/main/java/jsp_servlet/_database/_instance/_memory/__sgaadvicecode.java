/*
 * Produces an HTML response whose first script sends the top browser window to the imgUrl request
 * attribute. When an sgaSize attribute exists, a second script copies that value into the size
 * field of adviceForm in the parent's uiframe. Fixed text is encoded once into ISO-8859-1 byte
 * arrays during class initialisation, and the ByteWriter writes those arrays directly. The two
 * request values are passed through the expression interceptor before printing. _isStale compares
 * the page and the two fragments it includes against recorded timestamps, and the PageContext
 * obtained per request is released in the finally block.
 */
package jsp_servlet._database._instance._memory;

import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

public final class __sgaadvicecode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks the parent chain from the given tag. Each tag gets preDestroy, classic Tag instances are
   * released with their exceptions suppressed, and SimpleTag instances are only stepped past.
   */
  private static void releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
        if(t instanceof javax.servlet.jsp.tagext.Tag) {
            final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is taken before release so the walk continues from the link as it stood
            // before releasing.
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
    // Handles one tag without walking parents, and an exception from release reaches the caller.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tag).release();
  }
  public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); }
  /**
   * Each check asks the checker about one resource and its recorded timestamp; the first stale one
   * returns true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/memory/sgaAdviceCode.jsp",1387303836000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Replaced in _jspInit by the servlet's configured interceptor; until then intercept calls go to
   * a no-op implementation.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();

/**
 * Converts a block to ISO-8859-1 bytes. If the charset is unsupported it flags encodedBytesOk
 * false and yields null.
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
 * Has to follow text0, since static initialisers run top to bottom and text0 is not a constant.
 */
private static final byte[] text0Bytes = getBytes(text0); 

private static String text1 = " \n";
private static final byte[] text1Bytes = getBytes(text1); 

private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] text2Bytes = getBytes(text2); 

private static String text3 = "\n\n";
private static final byte[] text3Bytes = getBytes(text3); 

private static String text4 = "\n<script>\n  top.location.href=(\"";
private static final byte[] text4Bytes = getBytes(text4); 

private static String text5 = "\");\n</script>\n";
private static final byte[] text5Bytes = getBytes(text5); 

/**
 * text6 and text7 wrap sgaSize in quotes as the size field's new value; unlike the PGA variant, no
 * unit index is set.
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
    
     // Passes no error page, a required session, an 8192-byte buffer and autoflush enabled.
     final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // Requires the container's writer to be a ByteWriter so blocks can be written as pre-encoded
    // bytes.
    final ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
byteWriter.write(text0Bytes,text0);
byteWriter.write(text1Bytes,text1);
byteWriter.write(text0Bytes,text0);
// Here text1 is written a second time, so the output opens with newline, space-newline, newline,
// space-newline.
byteWriter.write(text1Bytes,text1);
byteWriter.write(text2Bytes,text2);
byteWriter.write(text3Bytes,text3);
byteWriter.write(text0Bytes,text0);

	// Read from request attributes; a missing imgUrl is printed as the literal text null.
	String imgUrl = (String)request.getAttribute("imgUrl");
	String sgaSize = (String)request.getAttribute("sgaSize");

byteWriter.write(text4Bytes,text4);

      out.print( expressionInterceptor.intercept(String.valueOf(imgUrl), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting) );
byteWriter.write(text5Bytes,text5);
// Skipped when sgaSize is absent, leaving only the redirect script in the response.
if (sgaSize != null) {
byteWriter.write(text6Bytes,text6);

      out.print( expressionInterceptor.intercept(String.valueOf(sgaSize), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting) );
byteWriter.write(text7Bytes,text7);

	request.setAttribute("sgaSize", sgaSize);

byteWriter.write(text8Bytes,text8);
} 
byteWriter.write(text0Bytes,text0);
} catch (final java.lang.Throwable ee) {
      // Other throwables unwind pushed body writers back to the page writer, release the tag chain
      // and go to handlePageException. A SkipPageException just ends the page.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
        	while (out != null && out != originalOut) out = pageContext.popBody();
        	releaseTags(pageContext, activeTag);
        	pageContext.handlePageException((ee));
      	}
      return;
    } 
    finally {
      // Also runs after the catch block's return, so the PageContext is released on both exits.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
