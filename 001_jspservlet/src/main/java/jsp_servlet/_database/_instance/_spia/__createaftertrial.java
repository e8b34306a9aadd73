package jsp_servlet._database._instance._spia;

public final class __createaftertrial extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag out to the outermost ancestor and tears each one down. A null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), which may clear the tag's state, parent link
        // included.
        t=((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
          continue;
        } catch (Exception e) {
        }
      } else {
       // SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
       t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up. Exceptions from release() reach the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page is stale once any listed file differs from its recorded millisecond timestamp. The
   * check stops at the first stale file, and a file not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/createAfterTrial.jsp",1439197692000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",1265797401000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/schedule.jspf",1265797404000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",1265797402000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * The servlet config does not exist yet when fields initialize, so this starts as the no-op
   * interceptor and _jspInit swaps in the real one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every byte array. Static fields initialize in text order, so if it
   * came later its "true" would overwrite a false set while the arrays were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Also has to precede the arrays, or _getBytes would run with a null encoding name. ISO-8859-1
   * maps each char 0–255 to one byte, and Java requires every platform to support it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(java.lang.String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // On failure the flag records it and the array becomes null, so callers must check the flag
      // before writing the bytes.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static java.lang.String _wl_block0 = "\n\n";

  /**
   * Each byte array mirrors the string above it, one byte per char: "\n\n" becomes {10, 10}. Edit
   * both together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = "  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = "\n\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = "\n\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = " \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static java.lang.String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block26 = "\n      \n       \n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String _wl_block27 = "\n\n      ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String _wl_block28 = "\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static java.lang.String _wl_block29 = "\n\n     ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static java.lang.String _wl_block30 = "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Ends inside a quoted JavaScript string that block32 closes, so whatever is written between
   * them lands inside a string literal.
   */
  private static java.lang.String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Likewise ends inside single quotes that block33 closes.
   */
  private static java.lang.String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static java.lang.String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static java.lang.String _wl_block35 = "\n\n\t  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static java.lang.String _wl_block36 = "          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static java.lang.String _wl_block38 = "\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block39 = "\n                    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static java.lang.String _wl_block40 = " \n            ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block41 = "\n\n        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * One shared function mapper, fetched once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() { _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }

}
