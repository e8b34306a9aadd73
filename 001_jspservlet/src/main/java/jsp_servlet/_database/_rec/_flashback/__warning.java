package jsp_servlet._database._rec._flashback;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for /database/rec/flashback/warning.jsp. It implements StaleIndicator so the container
 * can ask whether this page or any file it includes has changed.
 */
public final class __warning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    // Walks from the given tag up to the outermost one, calling preDestroy on each. An exception
    // from release() is swallowed so the outer tags are still handled, but one thrown by
    // preDestroy ends the walk.
    while (t != null) {
      // Call @PreDestroy annotated methods on resource injected CustomTag objects
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // Read the parent before release(), because release() may reset the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Call @PreDestroy annotated methods on resource injected CustomTag objects
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // Only this one tag is handled. Unlike _releaseTags, an exception from release() propagates to
    // the caller.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale =
      _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().
          getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    // Returns at the first resource reported stale, so the order only changes how many checks run.
    // False means all six passed. A newly included file needs its own check here.
    if (sci.isResourceStale(
          "/database/rec/flashback/warning.jsp",
          1552555014000L, "12.2.1.4.0",
          "PST8PDT"))
      return true;
    if (sci.isResourceStale(
          "/oemGlobal.jspf",
          1574191262000L, "12.2.1.4.0",
          "PST8PDT"))
      return true;
    if (sci.isResourceStale(
          "/oemNoscript.jspf",
          1572443296000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
          "/oemLicense.jspf",
          1276398428000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
          "/sdk/oemTop.jspf",
          1265796525000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
          "/database/global.jspf",
          1574191262000L,
          "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared with its initializer before the byte arrays, so a failure recorded during their setup
   * is not later reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order. This must stay above the byte arrays, or _getBytes
   * would see a null encoding and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte [] _getBytes(String block) {
    try {
      // Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex)  {
      _WL_ENCODED_BYTES_OK=false;
      // A null array here goes together with _WL_ENCODED_BYTES_OK being false.
      return null;
    }
  }
  private static String _wl_block0 ="\n\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 =" \n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n\n\n";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n\n\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n        ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 ="\n\t";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n      ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block13 =" \n\n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block14 ="\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n            ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n\n           ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n             ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n               ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n       ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n      \n       \n     ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n   ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n\n     ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n\n  ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n\n    ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private static String _wl_block29 =" \n  ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private static String _wl_block30 ="            \n          ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 make up one script. Values are written between them inside the quoted href and
   * 'event' strings, so they must be written in that order.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static String _wl_block35 ="\n                ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static String _wl_block36 ="\t\n\t        ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static String _wl_block37 ="\n\n       ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit() {
  // Replaced with the interceptor that matches this servlet's configuration.
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}
}
