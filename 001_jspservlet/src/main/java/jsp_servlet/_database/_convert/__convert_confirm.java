package jsp_servlet._database._convert;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Compiled page for /database/convert/convert_Confirm.jsp.
 */
public final class __convert_confirm extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through each enclosing tag, running preDestroy on every one and release on
   * classic Tags; a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release so the walk can go on even if release clears the
        // parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so other JspTag kinds would throw
        // ClassCastException here; SimpleTags get no release call.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag only; unlike _releaseTags, an exception from release reaches the
   * caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    final boolean _stale = __convert_confirm._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale as soon as any listed resource, the page or one of its included
   * fragments, reports stale; a fragment missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/convert/convert_Confirm.jsp", 1265797064000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    return false;
  }

  /**
   * Starts with a non-operating interceptor so the field is usable before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * These two fields must stay declared above the block fields: static initializers run in text
   * order, and _getBytes reads both.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each character to one byte, so " \n" becomes 2 bytes; every Java platform must
   * support this charset.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Records the failure and leaves the byte array null, so callers must check the flag before
      // using it.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n  ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "            \n          ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * The text ends inside a double-quoted href, so whatever is written next lands in that string.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * The text ends inside a single-quoted 'event' value, followed by block 33, which closes it.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n          ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n              ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n            ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Done here rather than in the field initializer because it needs getServletConfig, which is
    // set only once the servlet is initialized.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
