package jsp_servlet._database._dist._streams;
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

public final class __remstrmconf
extends JspBase
implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and release on
     * classic tags. Every tag in the chain is assumed to be either a Tag or a SimpleTag; any other
     * JspTag fails the cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // the rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release(), so only preDestroy applies before moving up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag only, and unlike _releaseTags it lets an exception from release()
     * propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean stale = __remstrmconf._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page counts as stale if the page itself or any of its included fragments is stale. The
     * checks stop at the first stale resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/remStrmConf.jsp", 1282241368000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * This is a no-op interceptor until _jspInit replaces it with one built from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This initializer must stay above the block fields. Static initializers run in textual order,
     * so placing it later would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialized before the first _getBytes call below, or getBytes receives null
     * and throws.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch should not be
     * reached. If it is, the method returns null and clears the flag, which is never set back to
     * true. Callers must check _WL_ENCODED_BYTES_OK before using any of the byte arrays.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each text block is paired with its ISO-8859-1 bytes. A character outside that charset would
     * not encode faithfully, so the strings must stay within it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__remstrmconf._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__remstrmconf._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__remstrmconf._wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__remstrmconf._wl_block3);
    private static String _wl_block4 = "\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__remstrmconf._wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__remstrmconf._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__remstrmconf._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__remstrmconf._wl_block7);
    private static String _wl_block8 = "   \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__remstrmconf._wl_block8);
    private static String _wl_block9 = "\n\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__remstrmconf._wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__remstrmconf._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__remstrmconf._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__remstrmconf._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__remstrmconf._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__remstrmconf._wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__remstrmconf._wl_block15);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__remstrmconf._wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__remstrmconf._wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__remstrmconf._wl_block18);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(__remstrmconf._wl_block19);
    private static String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(__remstrmconf._wl_block20);
    private static String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(__remstrmconf._wl_block21);
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(__remstrmconf._wl_block22);
    private static String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(__remstrmconf._wl_block23);
    /**
     * Blocks 24 to 26 are one script split where two values are inserted. The quotes opened at the
     * end of one block are closed at the start of the next, so edits must keep them balanced.
     */
    private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(__remstrmconf._wl_block24);
    private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(__remstrmconf._wl_block25);
    private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__remstrmconf._wl_block26);
    private static String _wl_block27 = "\n                ";
    private static final byte[] _wl_block27Bytes = _getBytes(__remstrmconf._wl_block27);
    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__remstrmconf._wl_block28);
    private static String _wl_block29 = "\n\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__remstrmconf._wl_block29);
    private static String _wl_block30 = "\n                        ";
    private static final byte[] _wl_block30Bytes = _getBytes(__remstrmconf._wl_block30);
    private static String _wl_block31 = "\n          \n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__remstrmconf._wl_block31);
    private static String _wl_block32 = "  \n\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(__remstrmconf._wl_block32);
    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(__remstrmconf._wl_block33);
    private static String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__remstrmconf._wl_block34);
    private static String _wl_block35 = "\n\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__remstrmconf._wl_block35);
    private static String _wl_block36 = "\n\t\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__remstrmconf._wl_block36);
    private static String _wl_block37 = "\n\t      ";
    private static final byte[] _wl_block37Bytes = _getBytes(__remstrmconf._wl_block37);
    private static String _wl_block38 = "\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__remstrmconf._wl_block38);

    private static JspFunctionMapper _jspx_fnmap = null;
    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();

    }
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }
}
