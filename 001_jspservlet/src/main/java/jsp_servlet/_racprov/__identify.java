package jsp_servlet._racprov;

/**
 * Page servlet that also reports, through StaleIndicator, whether the page or its included
 * fragment has changed since it was built.
 */
public final class __identify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then every ancestor up the parent chain, innermost first; a null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {

      // Injection cleanup runs before release() so it still sees the tag's state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch ( Exception e ) {
           // failures while releasing a tag are ignored so the rest of the chain is still released
        }
      } else {
        // SimpleTag has no release(), so only the injection cleanup applies before moving up.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Releases one tag only; unlike _releaseTags, an exception from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag ) {
     ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }


  /**
   * The page is stale if either the page itself or the included fragment is stale; checking stops
   * at the first stale one.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


    if (checker.isResourceStale("/racprov/Identify.jsp", 1300414404000L, "12.2.1.4.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is only ever set to false. It must stay declared above the byte blocks: static
   * fields initialize in order, so a later "= true" would overwrite a false set while the blocks
   * were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the blocks. It is not a compile-time constant because of intern(),
   * so it would still be null when _getBytes first runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 writes one byte per char, so the ASCII blocks keep their length; for example,
   * "\n\n" becomes 2 bytes. Returns null, and clears _WL_ENCODED_BYTES_OK, only if the charset is
   * unsupported.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 =
    "\n\n";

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
    "\n<script>\n\n    function myCallBack(lovWindow, event)\n    {\n        return true;\n    }\n\n    function launchRfs()\n    {\n       openWindow(top, \"../page/rfs/postBackWithEvent$event=handleRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n</script>\n\n";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


  private static String _wl_block4 =
    "\n\n    ";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


  private static String _wl_block5 =
    "\n    ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


  private static String _wl_block6 =
    "\n      ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


  private static String _wl_block7 =
    "\n       ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


  private static String _wl_block8 =
    "\n        ";

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


  private static String _wl_block9 =
    "\n         ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


  private static String _wl_block10 =
    "\n            ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


  private static String _wl_block11 =
    "\n          ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


  private static String _wl_block12 =
    "   \n";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


  private static String _wl_block13 =
    "\n            \n         ";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


  private static String _wl_block14 =
    "\n  \n\t\t ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);


  private static String _wl_block15 =
    "\n                        ";

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


  private static String _wl_block16 =
    "\n                      ";

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


  private static String _wl_block17 =
    "\n\t\t\t";

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


  private static String _wl_block18 =
    "\n\t\t      ";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);


  private static String _wl_block19 =
    "\n                \t     ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


  private static String _wl_block20 =
    "\n             \t\t";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


  private static String _wl_block21 =
    "\n\t\t";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


  private static String _wl_block22 =
    "\n                ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);


  private static String _wl_block23 =
    "\n \n                ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);


  private static String _wl_block24 =
    "\n            \n          ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);


  private static String _wl_block25 =
    "\n              ";

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);


  private static String _wl_block26 =
    "\n           ";

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);


  private static String _wl_block27 =
    "\n\t     ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);


  private static String _wl_block28 =
    "\n                 ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);


  private static String _wl_block29 =
    "\n          \n        ";

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);


  private static String _wl_block30 =
    "  \n        ";

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);


  private static String _wl_block31 =
    "  \n          \n    ";

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);


  private static String _wl_block32 =
    "\n ";

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);


  private static String _wl_block33 =
    "\n   \n            ";

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);


  private static String _wl_block34 =
    "\n                \n                ";

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);


  private static String _wl_block35 =
    "\n               ";

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);


  private static String _wl_block36 =
    "\n\n\n                ";

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);


  private static String _wl_block37 =
    "\n        \n            ";

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);


  private static String _wl_block38 =
    "\n\t\n  ";

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);


  private static String _wl_block39 =
    "\n\t";

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);


  private static String _wl_block40 =
    "\n    \n                ";

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);


  private static String _wl_block41 =
    "\n                  ";

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);


  private static String _wl_block42 =
    "\n\t\t\n                ";

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);


  private static String _wl_block43 =
    "\t\n                ";

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);


  private static String _wl_block44 =
    "\t         \t\t     \n                ";

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);


  /**
   * Replaces the no-op interceptor once the servlet config is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



}
