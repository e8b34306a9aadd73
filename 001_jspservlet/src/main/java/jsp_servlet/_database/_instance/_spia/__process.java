package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.PageContext;

public final class __process extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  static private void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {

    // Walks from the given tag up through each ancestor until getParent() returns null. A null tag
    // does nothing.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release(), so the upward walk does not rely on state that
        // release() may reset.
        tag=((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Exceptions from release() are swallowed so every remaining ancestor is still released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // A SimpleTag has no release(); it only gets preDestroy before the walk moves to its
        // parent.
        tag=((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles only this one tag, without its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  static private void _releaseTagDIHelper(PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)tag;
      tmp.release();
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker. Any other context causes a
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one. A
   * newly included fragment needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/instance/spia/process.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/completePPR.jspf", 1265795925000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /* Starts as a no-op interceptor; _jspInit replaces it with the configured one. */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and only _getBytes sets it to false. It must stay declared above the blocks,
   * because static initializers run in textual order and a later initializer would overwrite a
   * false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 gives one byte per character, so "\r\n" becomes 2 bytes. Java requires every
   * runtime to support this charset, so the catch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported. Any *Bytes field may therefore be null whenever
   * _WL_ENCODED_BYTES_OK is false.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each *Bytes field is encoded once from the string just above it. Editing a block's text
   * without its byte field leaves the two out of step.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n      \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =" \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33 to 35 end inside quoted script text: 33 in a double-quoted href and 34 in a
   * single-quoted event value. They only form valid script when written in order with a value
   * between each.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\t\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =" \n        \n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                \n       ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n    \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one configured for this servlet. Before this runs,
   * expressions pass through unchanged.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
