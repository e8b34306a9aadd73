package jsp_servlet._database._instance._spia;

/**
 * Page class for the SQL detail view; it implements StaleIndicator so the container can ask
 * through _isStale whether the page must be rebuilt.
 */
public final class __sqldetail  extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases a tag and every ancestor, climbing getParent until it returns null at the top-level
   * tag. preDestroy runs on each tag, including SimpleTags, which have no release method.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release, because release may reset the tag's state and
              // the walk would then lose its way up.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  // Exceptions from release are swallowed so one failing tag does not leave its
                  // ancestors unreleased.
                  tmp.release();
              } catch (Exception e) {}
          } else {
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Handles a single tag only; unlike _releaseTags, an exception from release reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }


  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns at the first resource reported stale, so the order only decides how many checks run.
    // A fragment that is included but has no entry here is never checked.
    if (sci.isResourceStale("/database/instance/spia/sqlDetail.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1372807040000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
   * it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only by _getBytes. Its initializer must stay above the block fields, or it would run
   * after them and overwrite a false set while they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is set in
   * declaration order. It must stay above the block fields, or _getBytes would pass null to
   * getBytes and class loading would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every JVM supports ISO-8859-1, so the null result is not reached in practice. It maps each
   * char to one byte, e.g. "\n\n" becomes 2 bytes; a char above 0xFF would become '?'.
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
   * Each text block is stored both as a String and as bytes built once at class load. Literals
   * must stay within ISO-8859-1 for the two forms to match.
   */
  private static String _wl_block0    = "\n\n";
  private static final byte[] _wl_block0Bytes  = _getBytes(_wl_block0);
  private static String _wl_block1    = " \n";
  private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);
  private static String _wl_block2    = "\n";
  private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);
  private static String _wl_block3    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes  = _getBytes(_wl_block3);
  private static String _wl_block4    = "\n  ";
  private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);
  private static String _wl_block5    = "\n\n  ";
  private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);
  private static String _wl_block6    = "  ";
  private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
  private static String _wl_block7    = "\n\n    ";
  private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);
  private static String _wl_block8    = "\n    ";
  private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);
  private static String _wl_block9    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);
  private static String _wl_block10    = " \n  ";
  private static final byte[] _wl_block10Bytes  = _getBytes(_wl_block10);
  private static String _wl_block11    = "\n      ";
  private static final byte[] _wl_block11Bytes  = _getBytes(_wl_block11);
  private static String _wl_block12    = "\n        ";
  private static final byte[] _wl_block12Bytes  = _getBytes(_wl_block12);
  private static String _wl_block13    = "\n\n        ";
  private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);
  private static String _wl_block14    = "\n          ";
  private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);
  private static String _wl_block15    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);
  private static String _wl_block16    = " \n\n";
  private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);
  private static String _wl_block17    = "\n            ";
  private static final byte[] _wl_block17Bytes  = _getBytes(_wl_block17);
  private static String _wl_block18    = "\n              ";
  private static final byte[] _wl_block18Bytes  = _getBytes(_wl_block18);
  private static String _wl_block19    = "\n         ";
  private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);
  private static String _wl_block20    = "\n\n         ";
  private static final byte[] _wl_block20Bytes  = _getBytes(_wl_block20);
  private static String _wl_block21    = "\n\n           ";
  private static final byte[] _wl_block21Bytes  = _getBytes(_wl_block21);
  private static String _wl_block22    = "\n             ";
  private static final byte[] _wl_block22Bytes  = _getBytes(_wl_block22);
  private static String _wl_block23    = "\n               ";
  private static final byte[] _wl_block23Bytes  = _getBytes(_wl_block23);
  private static String _wl_block24    = "\n           ";
  private static final byte[] _wl_block24Bytes  = _getBytes(_wl_block24);
  private static String _wl_block25    = "\n       ";
  private static final byte[] _wl_block25Bytes  = _getBytes(_wl_block25);
  private static String _wl_block26    = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes  = _getBytes(_wl_block26);
  private static String _wl_block27    = "\n\n      ";
  private static final byte[] _wl_block27Bytes  = _getBytes(_wl_block27);
  private static String _wl_block28    = "\n   ";
  private static final byte[] _wl_block28Bytes  = _getBytes(_wl_block28);
  private static String _wl_block29    = "\n\n     ";
  private static final byte[] _wl_block29Bytes  = _getBytes(_wl_block29);
  private static String _wl_block30    = "            \n          ";
  private static final byte[] _wl_block30Bytes  = _getBytes(_wl_block30);
  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * block32 becomes the redirect URL and must not contain an unescaped double quote.
   */
  private static String _wl_block31    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes  = _getBytes(_wl_block31);
  /**
   * Ends inside a single-quoted string, so the value written before block33 must not contain an
   * unescaped single quote.
   */
  private static String _wl_block32    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes  = _getBytes(_wl_block32);
  private static String _wl_block33    = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes  = _getBytes(_wl_block33);
  private static String _wl_block34    = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes  = _getBytes(_wl_block34);
  private static String _wl_block35    = "\n\n\t  ";
  private static final byte[] _wl_block35Bytes  = _getBytes(_wl_block35);
  private static String _wl_block36    = "          ";
  private static final byte[] _wl_block36Bytes  = _getBytes(_wl_block36);
  private static String _wl_block37    = "\n\n          ";
  private static final byte[] _wl_block37Bytes  = _getBytes(_wl_block37);
  private static String _wl_block38    = "\n\n            ";
  private static final byte[] _wl_block38Bytes  = _getBytes(_wl_block38);
  private static String _wl_block39    = "\n  \n  ";
  private static final byte[] _wl_block39Bytes  = _getBytes(_wl_block39);
  private static String _wl_block40    = "\n  \n          ";
  private static final byte[] _wl_block40Bytes  = _getBytes(_wl_block40);
  private static String _wl_block41    = "\n                ";
  private static final byte[] _wl_block41Bytes  = _getBytes(_wl_block41);
  private static String _wl_block42    = "\n\t      ";
  private static final byte[] _wl_block42Bytes  = _getBytes(_wl_block42);
  private static String _wl_block43    = " \n              ";
  private static final byte[] _wl_block43Bytes  = _getBytes(_wl_block43);
  private static String _wl_block44    = "         \n          ";
  private static final byte[] _wl_block44Bytes  = _getBytes(_wl_block44);
  private static String _wl_block45    = " \n\n          ";
  private static final byte[] _wl_block45Bytes  = _getBytes(_wl_block45);
  private static String _wl_block46    = "\n\t\t";
  private static final byte[] _wl_block46Bytes  = _getBytes(_wl_block46);
  private static String _wl_block47    = "\n\t\t  ";
  private static final byte[] _wl_block47Bytes  = _getBytes(_wl_block47);
  private static String _wl_block48    = "\n                  ";
  private static final byte[] _wl_block48Bytes  = _getBytes(_wl_block48);
  private static String _wl_block49    = "\n                    ";
  private static final byte[] _wl_block49Bytes  = _getBytes(_wl_block49);
  private static String _wl_block50    = "\n \t      ";
  private static final byte[] _wl_block50Bytes  = _getBytes(_wl_block50);
  private static String _wl_block51    = "\n            \n            ";
  private static final byte[] _wl_block51Bytes  = _getBytes(_wl_block51);
  private static String _wl_block52    = "\t\t\t\t\t\t\n              ";
  private static final byte[] _wl_block52Bytes  = _getBytes(_wl_block52);
  private static String _wl_block53    = "          \n          ";
  private static final byte[] _wl_block53Bytes  = _getBytes(_wl_block53);
  private static String _wl_block54    = "\n                      ";
  private static final byte[] _wl_block54Bytes  = _getBytes(_wl_block54);
  private static String _wl_block55    = "\n                                 ";
  private static final byte[] _wl_block55Bytes  = _getBytes(_wl_block55);
  private static String _wl_block56    = "\n                                    ";
  private static final byte[] _wl_block56Bytes  = _getBytes(_wl_block56);
  private static String _wl_block57    = "\n                     ";
  private static final byte[] _wl_block57Bytes  = _getBytes(_wl_block57);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * getServletConfig returns null until the servlet is initialised, so the configured interceptor
   * can only be fetched here and not in the field initializer.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
