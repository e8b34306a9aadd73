package jsp_servlet._database._instance._sqltune;

public final class __process extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, so one call cleans up a whole nested tag
   * chain.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the tag's state, which
        // would lose the link to the next ancestor.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
        // Exceptions from release are ignored so that the remaining ancestors are still cleaned
        // up.
        tagToRelease.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy and the walk moves to its
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and not its ancestors. Unlike _releaseTags, an exception thrown by
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }



  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, and stops at the first stale one. Adding or
   * removing an include needs a matching check here, or edits to that file will not be detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The trailing l is required because these values exceed the int range, for example
    // 1630325866000 is far above 2147483647.
    if (checker.isResourceStale("/database/instance/sqltune/process.jsp", 1630325866000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/setRefreshRate.jspf", 1265796536000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }



    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This is declared before the block fields because static initializers run in text order. If it
   * were declared after them, its initializer would reset it to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value and not a compile-time constant. Declaring it below the
   * block fields would leave it null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Java platforms must support ISO-8859-1, so the catch branch is not normally reached. If it is,
   * the byte array is null and the flag is cleared, so the flag has to be checked before any byte
   * array is used. ISO-8859-1 encodes one byte per character, so "\r\n" becomes 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 =
    " \n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  private static String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
  private static String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
  /**
   * Together with _wl_block5 this forms a meta refresh with a 5 second delay. The target URL is
   * written between the two blocks, and the quote at the start of _wl_block5 closes the content
   * attribute.
   */
  private static String _wl_block4 =
    "\n    <meta http-equiv=\"Refresh\"\n            content=\"5; URL=";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
  private static String _wl_block5 =
    "\">\n";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  private static String _wl_block6 =
    "\n  ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  private static String _wl_block7 =
    " \n\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  private static String _wl_block8 =
    "\r\n";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  private static String _wl_block9 =
    "\r\n\r\n";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  private static String _wl_block10 =
    "\n    ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  private static String _wl_block11 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  private static String _wl_block12 =
    " \n  ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
  private static String _wl_block13 =
    "\n\n    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
  private static String _wl_block14 =
    "\n      ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
  private static String _wl_block15 =
    "\n        ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  private static String _wl_block16 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
  private static String _wl_block17 =
    " \n\n";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  private static String _wl_block18 =
    "\n          ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  private static String _wl_block19 =
    "\n            ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  private static String _wl_block20 =
    "\n              ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  private static String _wl_block21 =
    "\n         ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  private static String _wl_block22 =
    "\n\n         ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  private static String _wl_block23 =
    "\n\n           ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  private static String _wl_block24 =
    "\n             ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  private static String _wl_block25 =
    "\n               ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
  private static String _wl_block26 =
    "\n           ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
  private static String _wl_block27 =
    "\n       ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
  private static String _wl_block28 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
  private static String _wl_block29 =
    "\n\n      ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  private static String _wl_block30 =
    "\n   ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
  private static String _wl_block31 =
    "\n\n     ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  private static String _wl_block32 =
    "\n\n  ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
  private static String _wl_block33 =
    "            \n          ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
  /**
   * The URL written after this block lands inside a JavaScript string literal, which is closed by
   * the quote that starts _wl_block35.
   */
  private static String _wl_block34 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  /**
   * The event value written after this block sits inside single quotes, which are closed at the
   * start of _wl_block36.
   */
  private static String _wl_block35 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  private static String _wl_block36 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  private static String _wl_block37 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
  private static String _wl_block38 =
    "\n\t\n        ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  private static String _wl_block39 =
    " \n\n        ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  private static String _wl_block40 =
    "            \n            ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
  private static String _wl_block41 =
    "                \n            ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
  private static String _wl_block42 =
    "\n                \n            ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
  private static String _wl_block43 =
    "\n\n            ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
  private static String _wl_block44 =
    "\n\n        ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
  private static String _wl_block45 =
    " \n                \n        ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
  private static String _wl_block46 =
    " \n              ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
  private static String _wl_block47 =
    "\n\n\n                ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
  private static String _wl_block48 =
    "\n                ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
  private static String _wl_block49 =
    " \n        ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
  private static String _wl_block50 =
    "\n                    ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
  private static String _wl_block51 =
    "\n                        ";
  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
  private static String _wl_block52 =
    "       \n                        ";
  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
  private static String _wl_block53 =
    "       \n                    ";
  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
  private static String _wl_block54 =
    "\n                            ";
  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
  private static String _wl_block55 =
    "\n                              ";
  private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);
  private static String _wl_block56 =
    " \n                            ";
  private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
  private static String _wl_block57 =
    "\n                                ";
  private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
  private static String _wl_block58 =
    "\n                                    ";
  private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);
  private static String _wl_block59 =
    "\n                                        ";
  private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
  private static String _wl_block60 =
    "\n                                            ";
  private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
  private static String _wl_block61 =
    "                            \n                                    ";
  private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);
  private static String _wl_block62 =
    "                                                                        \n                                    ";
  private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);
  private static String _wl_block63 =
    "                            \n                                ";
  private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);
  private static String _wl_block64 =
    "\n\n       ";
  private static final byte[] _wl_block64Bytes =
    _getBytes(_wl_block64);
  private static String _wl_block65 =
    " \n           ";
  private static final byte[] _wl_block65Bytes =
    _getBytes(_wl_block65);
  private static String _wl_block66 =
    "\n    \n    ";
  private static final byte[] _wl_block66Bytes =
    _getBytes(_wl_block66);

  /**
   * One function mapper instance is shared by every instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the default interceptor with one taken from this servlet's configuration, which is
   * only available once the servlet has been initialised.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
