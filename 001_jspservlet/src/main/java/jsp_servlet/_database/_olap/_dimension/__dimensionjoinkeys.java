package jsp_servlet._database._olap._dimension;

/**
 * Serves one page and reports whether the page or any fragment listed in _staticIsStale has
 * changed since the recorded stamps.
 */
public final class __dimensionjoinkeys extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through every ancestor, so a single call releases the whole
    // enclosing chain; null ends the walk.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release may clear the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure here is swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
          // swallow any exceptions during release
        }
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy and the walk moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no ancestor walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker. Any other context makes this cast throw
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker fileChecker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    _stale = _staticIsStale(fileChecker);
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page itself first, then each included fragment, and stops at the first stale one.
    // Only the paths listed here are checked, so a fragment missing from this list can change
    // without the page being reported stale.
    if (sci.isResourceStale("/database/olap/dimension/dimensionJoinKeys.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the listed resources is stale.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the block fields. Static initializers run in source order, and if this line
   * ran after them, its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it is assigned in source order. If it sat below the
   * blocks, _getBytes would pass null to getBytes and class loading would fail with
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so callers must
   * check that flag before using any block's bytes. Every Java platform must support ISO-8859-1,
   * so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/* Original File Text Block */
  private static String _wl_block0 = " \n";
  /**
   * Each byte array is derived from the string above it when the class loads, so editing a string
   * keeps the pair in sync. A character outside Latin-1 would be encoded as '?'.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
/* Original File Text Block */
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/* Original File Text Block */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
/* Original File Text Block */
  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/* Original File Text Block */
  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/* Original File Text Block */
  private static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
/* Original File Text Block */
  private static String _wl_block6 = "\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/* Original File Text Block */
  private static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/* Original File Text Block */
  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/* Original File Text Block */
  private static String _wl_block9 = " \n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/* Original File Text Block */
  private static String _wl_block10 = "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
/* Original File Text Block */
  private static String _wl_block11 = "\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/* Original File Text Block */
  private static String _wl_block12 = "\n            ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
/* Original File Text Block */
  private static String _wl_block13 = "\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
/* Original File Text Block */
  private static String _wl_block14 = "\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
/* Original File Text Block */
  private static String _wl_block15 = "\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
/* Original File Text Block */
  private static String _wl_block16 = "\n\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
/* Original File Text Block */
  private static String _wl_block17 = "\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
/* Original File Text Block */
  private static String _wl_block18 = "\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
/* Original File Text Block */
  private static String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
/* Original File Text Block */
  private static String _wl_block20 = "\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
/* Original File Text Block */
  private static String _wl_block21 = "\n      \n       \n     ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
/* Original File Text Block */
  private static String _wl_block22 = "\n\n      ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
/* Original File Text Block */
  private static String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
/* Original File Text Block */
  private static String _wl_block24 = "\n\n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/* Original File Text Block */
  private static String _wl_block25 = "\n\n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/* Original File Text Block */
  private static String _wl_block26 = " \n  ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/* Original File Text Block */
  private static String _wl_block27 = "            \n          ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/* Original File Text Block */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This block ends inside a double-quoted JavaScript string, so whatever is written between it
   * and the next block becomes part of that href value.
   */
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/* Original File Text Block */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * This block ends inside a single-quoted JavaScript string, so the value written after it
   * becomes the 'event' entry and is closed by the next block.
   */
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/* Original File Text Block */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
/* Original File Text Block */
  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/* Original File Text Block */
  private static String _wl_block32 = "    \n      ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
/* Original File Text Block */
  private static String _wl_block33 = "                          \n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
/* Original File Text Block */
  private static String _wl_block34 = " \n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
/* Original File Text Block */
  private static String _wl_block35 = "\n     ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
/* Original File Text Block */
  private static String _wl_block36 = "                       \n        ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
/* Original File Text Block */
  private static String _wl_block37 = "   \n     ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
/* Original File Text Block */
  private static String _wl_block38 = "  \n         ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
/* Original File Text Block */
  private static String _wl_block39 = "\n                 ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
/* Original File Text Block */
  private static String _wl_block40 = "\n                   ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
/* Original File Text Block */
  private static String _wl_block41 = "                  \n                 ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
/* Original File Text Block */
  private static String _wl_block42 = "        \n         ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
/* Original File Text Block */
  private static String _wl_block43 = " \n         ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
/* Original File Text Block */
  private static String _wl_block44 = "\n                     ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
/* Original File Text Block */
  private static String _wl_block45 = "\n                       ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
/* Original File Text Block */
  private static String _wl_block46 = "                  \n                     ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
/* Original File Text Block */
  private static String _wl_block47 = "     \n               ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
/* Original File Text Block */
  private static String _wl_block48 = " \n             ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
/* Original File Text Block */
  private static String _wl_block49 = "             \n         ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
/* Original File Text Block */
  private static String _wl_block50 = " \n           ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
/* Original File Text Block */
  private static String _wl_block51 = "      \n    ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
/* Original File Text Block */
  private static String _wl_block52 = " \n    ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
/* Original File Text Block */
  private static String _wl_block53 = "      \n      ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
/* Original File Text Block */
  private static String _wl_block54 = "                \n\n    ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Static, so one function mapper is shared by every instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet. This can only run
    // here, because the servlet config exists only after init.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
