package jsp_servlet._database._config;

public final class __configjobresultsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, so each tag passed in releases its whole
   * chain. The parent is read before release() runs, and exceptions from release() are swallowed
   * so one failing tag does not stop the rest of the chain.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        try { t.release(); } catch(Exception ex) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk, and unlike _releaseTags lets an exception from
   * release() propagate.
   */
  private static void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  tag );
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Stale when the resource at this path no longer matches the stored timestamp in milliseconds,
    // version string and time zone.
    if (checker.isResourceStale("/database/config/configJobResultsInclude.jsp", 1290747927000l, "12.2.1.4.0", "PST8PDT" ))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor(); 
  /**
   * Static fields initialise in textual order, so this flag and the encoding must stay above the
   * block fields; the intern() call keeps the encoding from being a compile-time constant.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Callers must check this flag before using any block byte array, since a failed conversion
      // leaves it null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n    ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Blocks 3 to 5 make one meta Refresh element only when written in order with a value between
	 * each.
	 */
	private static String _wl_block3 = "\n        <meta http-equiv=\"Refresh\" content=\"";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "; URL=";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\" />\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n           ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n             ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n                      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n                   ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n                 ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "    \n                     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
	_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
