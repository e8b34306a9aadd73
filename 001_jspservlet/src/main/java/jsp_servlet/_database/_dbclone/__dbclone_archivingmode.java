package jsp_servlet._database._dbclone;

/**
 * Servlet for one page: it reports staleness when the page or a fragment it includes changes, and
 * it holds the fixed text blocks the page writes.
 */
public final class __dbclone_archivingmode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through its parents. preDestroy runs on every tag, but release() runs only on
   * classic Tag instances. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can go on whatever release() clears.
        t=((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception ignore) { }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would throw
        // ClassCastException.
        t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and then each included fragment, stopping at the first stale one. A fragment
   * not listed here is never checked, so its edits would not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dbclone/dbClone_ArchivingMode.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/archivingMode.jspf", 1265797103000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * This no-op interceptor is only used until _jspInit replaces it with one built from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the block fields. Static initializers run in textual order, so a later
   * declaration would reset a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before the first _getBytes call. Otherwise the encoding would still be null and
   * getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
  /**
   * Every Java platform must support ISO-8859-1, so the catch only guards against failure. On
   * failure it returns null and clears _WL_ENCODED_BYTES_OK. Callers must check that flag before
   * using any byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static String _wl_block0 = " \n";
  /**
   * ISO-8859-1 gives one byte per char up to U+00FF. These blocks are ASCII, so " \n" becomes 2
   * bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block, the next one and block34 form one script. The dynamic values are written between
   * them, so the three must stay in order.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\t    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n        \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = " \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = " \t\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\t\n\t        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\t        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n          \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the field initializers and swaps in the interceptor tied to this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
