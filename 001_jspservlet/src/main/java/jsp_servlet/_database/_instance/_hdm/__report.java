package jsp_servlet._database._instance._hdm;

public final class __report extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException if the context
   * does not implement it.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, and the later ones are not checked.
   * Returns false only if every listed path passes the check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/hdm/report.jsp", 1439194092000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared once by _getBytes if the encoding is unavailable. After that, every _wl_blockNBytes
   * array may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On UnsupportedEncodingException this returns null and clears _WL_ENCODED_BYTES_OK. It does not
   * throw, so the class still initializes.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK=false; return null;}
  } 

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
   * nothing. The parent is read before release() so the walk does not rely on the tag's state
   * after release. Release exceptions are swallowed so the remaining ancestors are still
   * processed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try { t.release(); } catch (Exception e) {} // exceptions from release are ignored
      } else {
        // SimpleTag has no release(), so only preDestroy runs before moving to the parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      t.release();
    }
  }

  /**
   * Each text block is paired with its ISO-8859-1 bytes, so a changed string needs no separate
   * byte update.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside a double-quoted JavaScript string, so whatever is written after it
   * becomes part of that string until block 29 closes it.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Ends inside a single-quoted string for the 'event' value, which block 30 closes.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\t ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "  \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\t\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Replaces the placeholder interceptor with one taken from this servlet's config.
   */
  protected void _jspInit(){

    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
