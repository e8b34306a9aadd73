package jsp_servlet._database._dist._streams._rules;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

public final class __removeconf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Only classic
     * Tag instances are released. The parent is read before release() so the walk does not depend
     * on the tag's state afterwards. A failing release() is ignored so the remaining ancestors are
     * still handled.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if(t instanceof Tag) {
	    	Tag tmp = (Tag) t;
	    	t = ((Tag) t).getParent();
	    	try {
	    		tmp.release();
	    	}
			catch (Exception e) {
			}
	    }
	    else {
	    	// SimpleTag has no release(), so the walk only moves to its parent.
	    	t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   		if(tag instanceof Tag) {
   			((Tag) tag).release();
   		}
    }

    public boolean _isStale() {
        // Casting the servlet context fails with ClassCastException if the container's context
        // does not implement StaleChecker.
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page and each included fragment are checked in order. The first stale one returns true
     * and the rest are not checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/rules/removeConf.jsp", 1282241368000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
                return false;
    }

	/**
	 * Starts as a no-op interceptor. _jspInit swaps in the configured one once the servlet config
	 * is available.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static and shared by all instances. It is cleared if encoding any block fails, in which case
	 * that block's byte array is null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay declared above the blocks, because static initializers run in textual order.
	 * It is not a compile-time constant because of intern(), so it would still be null when
	 * _getBytes first runs and getBytes(null) would throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing so class initialization does not fail. ISO-8859-1 is a
	 * charset every Java platform must support.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Each text block is paired with its bytes, encoded once at class load. These must stay below
     * _WL_ENCODED_BYTES_OK, or its initializer would run afterwards and reset a false back to
     * true.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes( __removeconf._wl_block0 );

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __removeconf._wl_block1 );

    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( __removeconf._wl_block2 );

    private static String _wl_block3 =" \n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( __removeconf._wl_block3 );

    private static String _wl_block4 ="\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes( __removeconf._wl_block4 );

    private static String _wl_block5 ="\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes( __removeconf._wl_block5 );

    private static String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( __removeconf._wl_block6 );

    private static String _wl_block7 ="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( __removeconf._wl_block7 );

    private static String _wl_block8 ="   \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( __removeconf._wl_block8 );

    private static String _wl_block9 ="\n\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes( __removeconf._wl_block9 );

    private static String _wl_block10 ="\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( __removeconf._wl_block10 );

    private static String _wl_block11 ="\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( __removeconf._wl_block11 );

    private static String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( __removeconf._wl_block12 );

    private static String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes( __removeconf._wl_block13 );

    private static String _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes( __removeconf._wl_block14 );

    private static String _wl_block15 ="\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes( __removeconf._wl_block15 );

    private static String _wl_block16 ="\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes( __removeconf._wl_block16 );

    private static String _wl_block17 ="\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes( __removeconf._wl_block17 );

    private static String _wl_block18 ="\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes( __removeconf._wl_block18 );

    private static String _wl_block19 ="\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes( __removeconf._wl_block19 );

    private static String _wl_block20 ="\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes( __removeconf._wl_block20 );

    private static String _wl_block21 ="\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes( __removeconf._wl_block21 );

    private static String _wl_block22 ="\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes( __removeconf._wl_block22 );

    private static String _wl_block23 =" \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes( __removeconf._wl_block23 );

    private static String _wl_block24 ="            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( __removeconf._wl_block24 );

    /**
     * Blocks 25 to 27 form one script. A value written after block 25 lands inside a double-quoted
     * JavaScript string, and one written after block 26 lands inside a single-quoted one.
     */
    private static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes( __removeconf._wl_block25 );

    private static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes( __removeconf._wl_block26 );

    private static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes( __removeconf._wl_block27 );

    private static String _wl_block28 ="\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes( __removeconf._wl_block28 );

    private static String _wl_block29 ="\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes( __removeconf._wl_block29 );

    private static String _wl_block30 ="\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( __removeconf._wl_block30 );

    private static String _wl_block31 ="\n                        ";
    private static final byte[] _wl_block31Bytes = _getBytes( __removeconf._wl_block31 );

    private static String _wl_block32 ="\n          \n         ";
    private static final byte[] _wl_block32Bytes = _getBytes( __removeconf._wl_block32 );

    private static String _wl_block33 ="  \n\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes( __removeconf._wl_block33 );

    private static String _wl_block34 ="\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes( __removeconf._wl_block34 );

    private static String _wl_block35 ="\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes( __removeconf._wl_block35 );

    private static String _wl_block36 ="\n\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes( __removeconf._wl_block36 );

    private static String _wl_block37 ="\n\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes( __removeconf._wl_block37 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());
    }

}
