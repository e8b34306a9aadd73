package jsp_servlet._database;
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

@SuppressWarnings("all")
public final class __confirmationwithoptions extends JspBase implements StaleIndicator  {

    /**
     * Walks from the given tag up through its parents. Each tag gets preDestroy, but only classic
     * Tag instances get release(); a SimpleTag is just stepped past to its parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link to the rest of the chain.
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // the parents above it from being released.
                try {
                    ((Tag)tmp).release();
                } catch (Exception ex) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag only. Unlike _releaseTags, an exception from release() here reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this throws ClassCastException if the
        // container's context does not implement that interface.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as any listed resource is reported stale, so later entries are not
     * checked once one matches.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _bea_wls_sci) {
        if (_bea_wls_sci.isResourceStale("/database/confirmationWithOptions.jsp", 1437833223000L, "12.2.1.4.0","PST8PDT")) return true;
        if (_bea_wls_sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
        if (_bea_wls_sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT")) return true;
        if (_bea_wls_sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    /**
     * This no-op interceptor is in use only until _jspInit replaces it with the one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Becomes false if any block fails to encode. It is never reset, so one failure marks every
     * block's bytes as unusable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so an unsupported encoding cannot break class
     * initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is encoded once, at class load, from the string beside it. Reassigning a
     * non-final block string later does not update its bytes.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "   \n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * This block ends inside a JavaScript string literal, and block 27 closes it. Whatever is
     * written between them lands inside that quoted string.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * This block also ends inside a quoted literal, which block 28 closes. Keep the quote
     * characters balanced across all three blocks.
     */
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n          \n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "  \n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n            \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
