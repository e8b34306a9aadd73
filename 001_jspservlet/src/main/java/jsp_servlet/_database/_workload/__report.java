package jsp_servlet._database._workload;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __report extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up to the root, so every enclosing tag is destroyed as well. A
     * SimpleTag has no release method, so it only gets preDestroy.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release() because release may reset the tag's state, including
		// its parent link.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

		try {
		    tmp.release();
		} catch (Exception e) {
		    // a failing release must not stop the walk up the parent chain
		}
	    } else {
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Unlike _releaseTags, this handles one tag only and lets an exception from release() reach
     * the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    ((javax.servlet.jsp.tagext.Tag)tag).release();
	}
    }


    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Each page resource is checked against its recorded timestamp in epoch milliseconds. The
     * first stale one returns true, so a page counts as stale when any of them changed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/report.jsp", 1265797687000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/report.jspf", 1635466758000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * A no-op until _jspInit swaps it, because getServletConfig() is not available before init.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must be declared before the block byte arrays. Static fields initialise in textual order, so
	 * a later declaration would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the byte arrays, or _getBytes would run with a null encoding. Java
	 * requires ISO-8859-1 support, and it maps each char to one byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
		// A null result plus this flag tells writers to fall back to the String blocks.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
	}

	private static String _wl_block0 = "\n";
	/**
	 * Each byte array is fixed at class load; a later change to the String field does not update
	 * it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__report._wl_block0);

	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__report._wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__report._wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(__report._wl_block3);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(__report._wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(__report._wl_block5);

	private static String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__report._wl_block6);

	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(__report._wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(__report._wl_block8);

	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(__report._wl_block9);

	private static String _wl_block10 = "\n              ";
	private static final byte[] _wl_block10Bytes = _getBytes(__report._wl_block10);

	private static String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes(__report._wl_block11);

	private static String _wl_block12 = "\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__report._wl_block12);

	private static String _wl_block13 = "  \n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__report._wl_block13);

	private static String _wl_block14 = "  \n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(__report._wl_block14);

	private static String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(__report._wl_block15);

	private static String _wl_block16 = " \n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(__report._wl_block16);

	private static String _wl_block17 = "\n                  ";
	private static final byte[] _wl_block17Bytes = _getBytes(__report._wl_block17);

	private static String _wl_block18 = "\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(__report._wl_block18);

	private static String _wl_block19 = "\n  \n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__report._wl_block19);

	private static String _wl_block20 = "\n      \n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(__report._wl_block20);

	private static String _wl_block21 = " \n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(__report._wl_block21);

	private static String _wl_block22 = "\n  \n        ";
	private static final byte[] _wl_block22Bytes = _getBytes(__report._wl_block22);

	private static String _wl_block23 = "\n                \n            ";
	private static final byte[] _wl_block23Bytes = _getBytes(__report._wl_block23);

	private static String _wl_block24 = "\n\n            ";
	private static final byte[] _wl_block24Bytes = _getBytes(__report._wl_block24);

	private static String _wl_block25 = "\n\n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(__report._wl_block25);

	private static String _wl_block26 = "\n\n        ";
	private static final byte[] _wl_block26Bytes = _getBytes(__report._wl_block26);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
