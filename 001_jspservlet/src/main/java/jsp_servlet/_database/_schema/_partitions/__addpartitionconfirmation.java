package jsp_servlet._database._schema._partitions;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addpartitionconfirmation extends JspBase implements StaleIndicator
{
    /**
     * Releases a tag and then each of its ancestors in turn, stopping at the tag whose parent is
     * null. A null start does nothing.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
	    while(null != t) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if(t instanceof Tag) {
	            final Tag tmp = (Tag) t;
	            // The parent is read before release(), since release() may reset the tag's state,
	            // including its parent link.
	            t = ((Tag) t).getParent();
	            // A failure in one tag's release() is swallowed so the ancestors above it are
	            // still released.
	            try {
	                tmp.release();
	            }
	            catch(final Exception e)
	            {}
	        } else {
	            // SimpleTag has no release(), so only the preDestroy call above applies before
	            // moving to its parent.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

	/**
	 * Releases a single tag without touching its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if(tag instanceof Tag) {
	        ((Tag)tag).release();
	    }
	}

    public boolean _isStale() {
       // This assumes the servlet context also implements StaleChecker; any other context fails
       // here with a ClassCastException.
       final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale ;
    }

    /**
     * Checks the page and each included fragment, and returns true at the first one reported
     * stale. The path, number, version and zone strings are passed to the checker unchanged.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if(sci.isResourceStale(
            "/database/schema/partitions/addPartitionConfirmation.jsp",
            1437833223000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/oemNoscript.jspf",
            1572443296000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/oemLicense.jspf",
            1276398428000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/sdk/oemTop.jspf",
            1265796525000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        if(sci.isResourceStale(
            "/database/globalPopup.jspf",
            1574191262000l,
            "12.2.1.4.0",
            "PST8PDT")) return true;
        return false;
    }

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false once any block fails to encode, which marks the byte arrays below as unusable.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null, not an empty array, when the encoding is unsupported. ISO-8859-1 is a charset
     * every Java platform must support, so this branch should not be reached.
     */
    private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
                    bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
            } catch (UnsupportedEncodingException u) {
                    _WL_ENCODED_BYTES_OK = false;
            }
        return bytes;
    }

    private static String _wl_block0 = " \n";
    /**
     * Each text block keeps a byte copy encoded once at class load, so the page can be written
     * without re-encoding on every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n \n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside a JavaScript string literal. The value written after it becomes the
     * href target, block27 does the same for the 'event' value, and block28 closes both, so the
     * three must stay in this order.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "  \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "  \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n            \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor set at construction with the one configured for this servlet.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
