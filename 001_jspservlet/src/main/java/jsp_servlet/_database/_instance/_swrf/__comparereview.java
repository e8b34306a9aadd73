package jsp_servlet._database._instance._swrf;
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

public final class __comparereview extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, running preDestroy and then release on
     * each classic tag, so a whole nested tag chain is torn down from one call.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk can move on to the
                // ancestor even if release clears the tag's state.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Any tag that is not a classic Tag must be a SimpleTag here, or this cast throws
            // ClassCastException and ends the walk.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Handles one tag only, and unlike _releaseTags it lets an exception from release() reach the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as the page or any listed fragment is reported stale, so the checks
     * after it are skipped. A fragment missing from this list will not mark the page stale when it
     * changes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci
                .isResourceStale("/database/instance/swrf/compareReview.jsp",
                        1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/rec/trainMessages.jspf",
                1265797523000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci
                .isResourceStale("/enablePPR.jspf", 1265796029000L,
                        "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds a non-operating interceptor until _jspInit swaps in the one taken from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * This must stay above the block fields. Static initializers run top to bottom, and a later
     * initializer would set this back to true after a failed _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the block fields, or _getBytes would receive a null charset name
     * and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 turns each character into one byte. For example, "\r\n" becomes 2 bytes and " \n"
     * becomes 2 bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Every Java platform must support ISO-8859-1, so this branch should not run. If it
            // did, this block's bytes would be null and the flag would report it.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block holds literal page text, and its byte copy is built once when the class loads.
     * The blocks are meant to be written in numeric order with dynamic output between them.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__comparereview._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__comparereview._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__comparereview._wl_block2);
    private static String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__comparereview._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__comparereview._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__comparereview._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparereview._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__comparereview._wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__comparereview._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__comparereview._wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__comparereview._wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__comparereview._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__comparereview._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__comparereview._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__comparereview._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparereview._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__comparereview._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__comparereview._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparereview._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparereview._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparereview._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__comparereview._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__comparereview._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__comparereview._wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__comparereview._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__comparereview._wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__comparereview._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__comparereview._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__comparereview._wl_block28);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__comparereview._wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__comparereview._wl_block30);
    /**
     * Block 31 ends inside a quoted href, and block 32 ends inside a quoted event value. The text
     * written between blocks 31, 32 and 33 must complete those strings for the script to parse.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__comparereview._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__comparereview._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__comparereview._wl_block33);
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__comparereview._wl_block34);
    private static String _wl_block35 = "      \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__comparereview._wl_block35);
    private static String _wl_block36 = "\n\n    \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__comparereview._wl_block36);
    private static String _wl_block37 = "          \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__comparereview._wl_block37);
    private static String _wl_block38 = "\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(__comparereview._wl_block38);
    private static String _wl_block39 = "  \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(__comparereview._wl_block39);
    private static String _wl_block40 = " \n\n\n    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__comparereview._wl_block40);
    private static String _wl_block41 = "\n \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__comparereview._wl_block41);
    private static String _wl_block42 = "\n\n       ";
    private static final byte[] _wl_block42Bytes = _getBytes(__comparereview._wl_block42);
    private static String _wl_block43 = "\n\n\n\n\n\n\n      \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__comparereview._wl_block43);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__comparereview._wl_block44);
    private static String _wl_block45 = "\t\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__comparereview._wl_block45);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Runs at servlet initialization, after the field initializers, and replaces the interceptor
     * set there.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }
}
