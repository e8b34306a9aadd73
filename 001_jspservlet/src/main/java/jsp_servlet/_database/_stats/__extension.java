package jsp_servlet._database._stats;

/**
 * Page class for /database/stats/extension.jsp. The container asks _isStale whether the page or
 * any of its included fragments has changed.
 */
public final class __extension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each of its ancestors, innermost first. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk does not depend on state that
        // release may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one release is dropped so that the remaining ancestors are still
        // released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(); it only gets the preDestroy call above.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // This throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Returns true at the first changed resource, so the checks after it are skipped. Each included
   * fragment needs its own check here, or edits to that fragment go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

      if (sci.isResourceStale("/database/stats/extension.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    return false;
  }

  /**
   * Starts as the no-op interceptor and is replaced in _jspInit with one built from the servlet
   * config. Field initializers run before _jspInit, so the replacement always wins.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This is declared above the block fields so its initializer runs first. Declared after them, it
   * would reset to true a false set by a failing _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // ---- jsp:text chunks stored as constants ----
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to exactly one byte, so "\r\n" becomes 2 bytes. Java requires every
   * platform to support this charset, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, which are computed once at class initialization.
   * Reassigning a String later leaves its final bytes unchanged, so both must be edited together.
   */
  private static String _wl_block0=" \n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static String _wl_block3="\n\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block4="  \n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static String _wl_block5="\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block6="\n\n  ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static String _wl_block8="\r\n";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static String _wl_block9="\r\n\r\n";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block10=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static String _wl_block11=" \n  ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static String _wl_block12="\n      ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static String _wl_block13="    \n      ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block14="\n      \n      ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static String _wl_block15="\n        ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static String _wl_block17=" \n\n";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block18="\n          ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block19="\n            ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block20="\n              ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block21="\n         ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block22="\n\n         ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block23="\n\n           ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24="\n             ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static String _wl_block25="\n               ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static String _wl_block26="\n           ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static String _wl_block27="\n       ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static String _wl_block28="\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static String _wl_block29="\n\n      ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static String _wl_block30="\n   ";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private static String _wl_block31="\n\n     ";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static String _wl_block32="\n\n    ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static String _wl_block33="            \n          ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  /**
   * This block ends inside an open href string. Whatever is written before block 35 lands inside a
   * JavaScript string literal, and block 35 supplies the closing quote.
   */
  private static String _wl_block34="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  /**
   * Likewise, the value written before block 36 sits inside the single-quoted 'event' value, and
   * block 36 closes it.
   */
  private static String _wl_block35="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static String _wl_block36="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static String _wl_block37="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static String _wl_block38=" \n       ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static String _wl_block39="        \n       ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static String _wl_block40=" \n                        \n  ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static String _wl_block41="    \n    ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42=" \n    ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static String _wl_block43="\n     ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static String _wl_block44="\n    \n    ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static String _wl_block45=" \n                      \n             ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static String _wl_block46="                  \n             \n                ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static String _wl_block47="                \n                     ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static String _wl_block48="\n                ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static String _wl_block49="                \n                ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static String _wl_block50="    \n                  ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static String _wl_block51="           \n                  ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static String _wl_block52="\n                    ";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static String _wl_block53="\n                       ";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static String _wl_block54="                    \n                    ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static String _wl_block55="                     \n                      ";
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
  private static String _wl_block56="                         \n                    ";
  private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
  private static String _wl_block57="\n                  ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
  private static String _wl_block58="   \n                  ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
  private static String _wl_block59="           \n                   ";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
  private static String _wl_block60="\n                      ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);
  private static String _wl_block61="                      \n                    ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
  private static String _wl_block62="                    \n                  ";
  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);
  private static String _wl_block63=" \n                  ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);
  private static String _wl_block64="           \n                ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);
  private static String _wl_block65="    \n           \n  ";
  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);
  private static String _wl_block66="\n                        \n      ";
  private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // The expression interceptor depends on the servlet config, which is only available once init
    // has run, so it cannot be set in the field initializer.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
