package jsp_servlet._database._rec._config._testdb;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class tied to custStorageReview.jsp and /oemNoscript.jspf; it is stale when either file
 * changes.
 */
public final class __custstoragereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain until null, running preDestroy on every handler. Only classic
   * tags get release(); simple tags are just stepped past.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
   while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
     // classic tag handler
     javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
     // The parent is read before release(), since release() may clear the handler's state.
     t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
     // A failing release() is swallowed so the remaining ancestors are still released.
     try {
      tagToRelease.release();
     } catch (Exception ex)
     {/*ignore*/}
    } else {
     // simple tag handler
     t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
   }
  }

  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   // Unlike _releaseTags, an exception from release() reaches the caller here.
   if (tag instanceof Tag)
     ((Tag) tag).release();
  }
  

  /**
   * This JSP checks whether any of the resource(s) it depends on have changed
   * by querying the context
   */
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context is not a StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  
  /**
   * This method checks whether any of the resource(s) it depends on have changed
   * using the checker argument
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Any one stale resource is enough. Each check passes the file's recorded modification time in
    // milliseconds.
    if (checker.isResourceStale("/database/rec/config/testdb/custStorageReview.jsp", 1385050865000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  
  /**
   * Placeholder until _jspInit replaces it with the interceptor from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  
  //Cleared when a text block could not be encoded into bytes.
  
  private static boolean _WL_ENCODED_BYTES_OK         = true;
  /**
   * These two fields must stay above the block fields, since statics initialize in textual order.
   * A null charset name would make getBytes throw NullPointerException. A later "true" would
   * overwrite a cleared flag.
   */
  private static final String  _WL_ORIGINAL_ENCODING        = "ISO-8859-1".intern();

  //Encodes a text block with the original file encoding.
  //Returns null if that encoding is not supported.

  private static byte[] _getBytes(String s) {
    try{
      // Every Java platform must support ISO-8859-1, so this normally does not return null.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
                          private static String  _wl_block0  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                    /**
                     * Encoded once at class load. Reassigning _wl_block0 later leaves these bytes
                     * unchanged, and the same holds for each pair below.
                     */
                    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

                          private static String  _wl_block1  = "\n\n";
                    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

                          private static String  _wl_block2  = "\n";
                    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

                          private static String  _wl_block3  = "\n  ";
                    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

                          private static String  _wl_block4  = "\n    ";
                    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

                          private static String  _wl_block5  = "\n      ";
                    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

                          private static String  _wl_block6  = "\n        ";
                    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

                          private static String  _wl_block7  = "\n          ";
                    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

                          private static String  _wl_block8  = "\n            ";
                    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

                          private static String  _wl_block9  = "\n              ";
                    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

                          private static String  _wl_block10  = "\n\t      ";
                    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

                          private static String  _wl_block11  = "\n                ";
                    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

                          private static String  _wl_block12  = "\n                  ";
                    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

                          private static String  _wl_block13  = "\n                    ";
                    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

                          private static String  _wl_block14  = "\n\t\t";
                    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

                          private static String  _wl_block15  = "\n\t  ";
                    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

                          private static String  _wl_block16  = "\n\t   ";
                    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

                          private static String  _wl_block17  = "\n\t";
                    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
