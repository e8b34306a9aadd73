package jsp_servlet._database._instance._searchsql;

import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

public final class __loadoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each
   * classic Tag. Each parent is read before release, so the walk does not rely on parent state
   * after release. Exceptions from release are dropped so the remaining ancestors are still
   * released.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        } catch (final Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release method, so it only gets preDestroy before the walk moves up.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Releases one tag only, and unlike _releaseTags it lets an exception from release propagate.
   */
  private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return result;
  }
  /**
   * Returns true as soon as the page or any included fragment reports a change against its
   * recorded millisecond timestamp. Later checks are skipped. An added include needs its own check
   * here or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (
      staleChecker.isResourceStale("/database/instance/searchsql/loadOptions.jsp",1434039756000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (
      staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (
      staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (
      staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (
      staleChecker.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * This is a no-op interceptor until _jspInit swaps in the one built from the servlet config,
   * which is not yet available while the instance is being constructed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Once cleared this stays false, because nothing sets it back to true. It must stay above the
   * byte fields, because static fields initialize in textual order and a later reset would hide a
   * failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, so the catch below is not expected to run. This
   * is not a compile-time constant, so it must stay declared before the first _getBytes call or
   * that call would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(final String p) {
    byte[] result = null;
    try {
      // Returns null when the encoding is unsupported, so callers must check _WL_ENCODED_BYTES_OK
      // before using the bytes.
      result = p.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (final java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  private static String _wl_block0 =
    " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__loadoptions._wl_block0);
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__loadoptions._wl_block1);
  private static String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__loadoptions._wl_block2);
  private static String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__loadoptions._wl_block3);
  private static String _wl_block4 =
    "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__loadoptions._wl_block4);
  private static String _wl_block5 =
    "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__loadoptions._wl_block5);
  private static String _wl_block6 =
    "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__loadoptions._wl_block6);
  private static String _wl_block7 =
    "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__loadoptions._wl_block7);
  private static String _wl_block8 =
    "\n      \n          \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__loadoptions._wl_block8);
  private static String _wl_block9 =
    "  \n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__loadoptions._wl_block9);
  private static String _wl_block10 =
    "\n\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__loadoptions._wl_block10);
  private static String _wl_block11 =
    "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__loadoptions._wl_block11);
  private static String _wl_block12 =
    "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__loadoptions._wl_block12);
  private static String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__loadoptions._wl_block13);
  private static String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__loadoptions._wl_block14);
  private static String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__loadoptions._wl_block15);
  private static String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__loadoptions._wl_block16);
  private static String _wl_block17 =
    "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__loadoptions._wl_block17);
  private static String _wl_block18 =
    "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__loadoptions._wl_block18);
  private static String _wl_block19 =
    "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__loadoptions._wl_block19);
  private static String _wl_block20 =
    "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__loadoptions._wl_block20);
  private static String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__loadoptions._wl_block21);
  private static String _wl_block22 =
    "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__loadoptions._wl_block22);
  private static String _wl_block23 =
    "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__loadoptions._wl_block23);
  private static String _wl_block24 =
    "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__loadoptions._wl_block24);
  private static String _wl_block25 =
    " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(__loadoptions._wl_block25);
  private static String _wl_block26 =
    "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(__loadoptions._wl_block26);
  /**
   * This block ends inside a double-quoted script string, and block 28 ends inside a single-quoted
   * one, so whatever is written after each lands inside a JavaScript string literal.
   */
  private static String _wl_block27 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(__loadoptions._wl_block27);
  private static String _wl_block28 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(__loadoptions._wl_block28);
  private static String _wl_block29 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__loadoptions._wl_block29);
  private static String _wl_block30 =
    "\n                   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__loadoptions._wl_block30);
  private static String _wl_block31 =
    "   \n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__loadoptions._wl_block31);
  private static String _wl_block32 =
    "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(__loadoptions._wl_block32);
  private static String _wl_block33 =
    "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(__loadoptions._wl_block33);
  private static String _wl_block34 =
    "\n\n\n\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__loadoptions._wl_block34);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
    _jsp_expressionInterceptor = 
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
