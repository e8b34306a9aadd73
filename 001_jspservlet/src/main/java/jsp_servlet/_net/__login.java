package jsp_servlet._net;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, calling preDestroy on each and release() only on
   * classic Tags, since SimpleTag has no release(). A null t does nothing. Any JspTag that is not
   * a Tag is cast to SimpleTag, so another JspTag type throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may reset the tag's state. Reading
        // it afterwards could cut the walk short.
        t = tmp.getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not walk parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later ones are not checked. The order changes
   * only how many checks run, not the result. Each included fragment needs its own check here, or
   * edits to it are not detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/net/login.jsp", 1318018179000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor and is replaced in _jspInit. Anything evaluated before init
   * sees the no-op one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Starts true and only ever flips to false. Once any block fails to encode, it stays false.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must be initialised before the block fields below, because static initialisers run in textual
   * order. Moved below them, it would still be null when _getBytes runs and getBytes would throw
   * NullPointerException.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Never throws. It returns null and clears _WL_ENCODED_BYTES_OK when UTF-8 is unsupported, so
   * every block byte array may be null in that case.
   */
  private static byte[] _getBytes(java.lang.String block) {
    byte bytes[];
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
    return bytes;
  }private static java.lang.String  _wl_block0 = "\n";
/**
 * Each block's bytes are encoded once, at class load. For example "\n" becomes the single byte
 * 0x0A.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private static java.lang.String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static java.lang.String  _wl_block2 = "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static java.lang.String  _wl_block3 = " \n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static java.lang.String  _wl_block4 = " \n\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static java.lang.String  _wl_block5 = "\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static java.lang.String  _wl_block6 = "\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static java.lang.String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static java.lang.String  _wl_block8 = " \n  ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static java.lang.String  _wl_block9 = "\n\n    ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static java.lang.String  _wl_block10 = "\n      ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static java.lang.String  _wl_block11 = "\n\n\n    ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static java.lang.String  _wl_block12 = "\n\n\n       ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static java.lang.String  _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static java.lang.String  _wl_block14 = " \n\n";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static java.lang.String  _wl_block15 = "\n        ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static java.lang.String  _wl_block16 = "\n          ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static java.lang.String  _wl_block17 = "\n            ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static java.lang.String  _wl_block18 = "\n              ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static java.lang.String  _wl_block19 = "\n         ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private static java.lang.String  _wl_block20 = "\n\n         ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static java.lang.String  _wl_block21 = "\n\n           ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private static java.lang.String  _wl_block22 = "\n             ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static java.lang.String  _wl_block23 = "\n               ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static java.lang.String  _wl_block24 = "\n           ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private static java.lang.String  _wl_block25 = "\n       ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private static java.lang.String  _wl_block26 = "\n      \n       \n     ";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private static java.lang.String  _wl_block27 = "\n\n      ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static java.lang.String  _wl_block28 = "\n   ";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private static java.lang.String  _wl_block29 = "\n\n     ";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private static java.lang.String  _wl_block30 = "\n\n  ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


private static java.lang.String  _wl_block31 = "            \n          ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Blocks 32 to 34 are one script split at two points. Block 32 ends inside the quoted href value
 * and block 33 ends inside the quoted 'event' value, so anything written between them lands inside
 * a JavaScript string literal.
 */
private static java.lang.String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private static java.lang.String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private static java.lang.String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private static java.lang.String  _wl_block35 = "\n\t\t";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


private static java.lang.String  _wl_block36 = "\t\n        ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private static java.lang.String  _wl_block37 = "\n\n\t\t  ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private static java.lang.String  _wl_block38 = "\n      \t  ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static java.lang.String  _wl_block39 = "\n\t \t";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


private static java.lang.String  _wl_block40 = "\n\n\t\t";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


private static java.lang.String  _wl_block41 = "\n\n\t \t";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


private static java.lang.String  _wl_block42 = "\n\t     ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private static java.lang.String  _wl_block43 = "\n\t              ";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


private static java.lang.String  _wl_block44 = " \n              ";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


private static java.lang.String  _wl_block45 = "\n\t      ";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


private static java.lang.String  _wl_block46 = "\n\n\t   ";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


private static java.lang.String  _wl_block47 = "\n        \t  ";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


private static java.lang.String  _wl_block48 = "\n\t\t      ";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


private static java.lang.String  _wl_block49 = "\n                ";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


private static java.lang.String  _wl_block50 = "\n\t\t        ";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


private static java.lang.String  _wl_block51 = "\n\n              ";
private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


private static java.lang.String  _wl_block52 = "\n\t        \t   ";
private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


private static java.lang.String  _wl_block53 = "\n\t\t    \t   ";
private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


private static java.lang.String  _wl_block54 = "\n\n                  ";
private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


private static java.lang.String  _wl_block55 = " \n             ";
private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


private static java.lang.String  _wl_block56 = "\n\t   ";
private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


private static java.lang.String  _wl_block57 = " \n\n     ";
private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


private static java.lang.String  _wl_block58 = "\n ";
private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


private static java.lang.String  _wl_block59 = " \n\n\n\n";
private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);



  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Swaps in the interceptor built from this servlet's config. It needs getServletConfig(), so it
   * cannot run in a field initialiser.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

}
