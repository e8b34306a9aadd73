package jsp_servlet._database._dataguard;

/**
 * Servlet for the dataguardConfig.jsp page. It implements StaleIndicator so the container can ask,
 * through _isStale, whether the page or any of its included fragments has changed since the
 * recorded times.
 */
public final class __dataguardconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until getParent() returns null, so a null
   * argument does nothing. Every tag gets preDestroy; only classic Tags also get release(). Any
   * JspTag that is not a Tag is cast to SimpleTag, so other JspTag types throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's state, and the
        // walk would then lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one tag's release() is swallowed so the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, with no parent walk. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext())));
    return _stale;
  }

  /**
   * The page comes first, then each included fragment, each paired with its recorded modification
   * time. The first stale entry returns true. The order changes only how many checks run, never
   * the result. A fragment added to the page without an entry here would not make the page stale
   * when that fragment is edited.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/dataguardConfig.jsp", 1668747079000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/completePPR.jspf", 1265795925000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions work before init; _jspInit replaces it once the
   * servlet config exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run in textual order. This flag must be declared above the byte blocks:
   * placed below them, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must therefore be initialized
   * before any _getBytes call, or getBytes receives a null charset name and throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a template block once, at class load. ISO-8859-1 maps each char up to U+00FF to one
   * byte, so "\r\n\r\n" becomes 4 bytes. Chars above U+00FF would be replaced, so blocks should
   * stay within that range.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // The Java platform requires every runtime to support ISO-8859-1, so this path is not
      // expected. If it did run, the flag would stay false and the block bytes would be null.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * The block ends right after "content=" with no opening quote, and block10 begins with ">".
   * Whatever is written between them is therefore an unquoted attribute value.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Refresh\" content=";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = ">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = " \n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * The block ends inside a double-quoted JavaScript string. Block36 closes that string and ends
   * inside a single-quoted one, which block37 closes. Text written between them must not break out
   * of those quotes.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "     \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "     \n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n        \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n               ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = " \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n        \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = " \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "       \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "       \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n        \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "        \n        \n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\n          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = " \n           ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\n             ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = " \n               ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n                 ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\n                  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n                      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n                       ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                         ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n                           ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n                        \n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n                             ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n                              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n\n                            ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "        \n                      ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\n                    \n                            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = " \n\n                            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n                   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "\n\n                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "\n\n                   ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 = "\n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 = "\n\n                 ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "\n\n\n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block86 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static String _wl_block87 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 = "\n          \n        ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 = " \n         ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "\n\n            ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = " \n             ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block93 = "             \n              ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static String _wl_block94 = "        \n         ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  /**
   * Shared by every instance of this page; it is obtained once, when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which the field initializer above cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
