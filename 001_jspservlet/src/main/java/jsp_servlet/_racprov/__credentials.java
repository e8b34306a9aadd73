package jsp_servlet._racprov;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for /racprov/Credentials.jsp. It reports itself stale when that page or
 * /oemNoscript.jspf has changed.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag tag) {
      while (tag != null) {
          DependencyInjectionHelper.preDestroy(ctx, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
              final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
              // Read the parent before release(), because release() resets the handler's state and
              // the walk must still reach the next ancestor.
              tag = t.getParent();
              // A failing release() is swallowed so the remaining ancestors are still destroyed
              // and released.
              try {
                  t.release();
              } catch (final Exception e) {
              }

          } else {
              // Any JspTag that is not a classic Tag is cast to SimpleTag; another kind would
              // throw ClassCastException here.
              tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
      }
  }

  /**
   * Handles one tag only, with no parent walk, and lets exceptions from release() propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(ctx, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }

  public boolean _isStale() {
    boolean rc = false;
    // The servlet context must implement StaleChecker, or this cast fails.
    rc = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return rc;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker src) {
    // The first stale resource ends the check; both must be current for false.
    if (src.isResourceStale("/racprov/Credentials.jsp", 1300414404000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (src.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Starts as a no-op interceptor until _jspInit swaps in the one tied to this servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the byte blocks so that a false set by _getBytes during class init is not
   * reset to true afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant, so it must stay above the byte blocks; otherwise _getBytes would
   * see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform supports ISO-8859-1, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ue) {
      // Once cleared, nothing shown sets the flag back to true, and the failed block's bytes stay
      // null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with its bytes, encoded once at class load instead of on every
   * request.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__credentials._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__credentials._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__credentials._wl_block2);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__credentials._wl_block3);
  private static String _wl_block4 = "\n\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__credentials._wl_block4);
  private static String _wl_block5 = "\n\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(__credentials._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__credentials._wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__credentials._wl_block8);
  private static String _wl_block9 = "\n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(__credentials._wl_block9);
  private static String _wl_block10 = " \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__credentials._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__credentials._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__credentials._wl_block12);
  private static String _wl_block13 = "  \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__credentials._wl_block13);
  private static String _wl_block14 = " \n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__credentials._wl_block14);
  private static String _wl_block15 = "\n           \n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__credentials._wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__credentials._wl_block16);
  private static String _wl_block17 = " \n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(__credentials._wl_block17);
  private static String _wl_block18 = " \n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(__credentials._wl_block18);
  private static String _wl_block19 = "\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(__credentials._wl_block19);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__credentials._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__credentials._wl_block21);
  private static String _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes = _getBytes(__credentials._wl_block22);
  private static String _wl_block23 = "\n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes(__credentials._wl_block23);
  private static String _wl_block24 = "\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(__credentials._wl_block24);
  private static String _wl_block25 = "\n                      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__credentials._wl_block25);
  private static String _wl_block26 = "\n                        ";
  private static final byte[] _wl_block26Bytes = _getBytes(__credentials._wl_block26);
  private static String _wl_block27 = "\n                          ";
  private static final byte[] _wl_block27Bytes = _getBytes(__credentials._wl_block27);
  private static String _wl_block28 = "\n                            ";
  private static final byte[] _wl_block28Bytes = _getBytes(__credentials._wl_block28);
  private static String _wl_block29 = "\n\n\n\n\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__credentials._wl_block29);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    javax.servlet.ServletConfig config = getServletConfig();
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(config);

  }

}
