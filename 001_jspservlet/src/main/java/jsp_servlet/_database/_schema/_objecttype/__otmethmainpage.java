package jsp_servlet._database._schema._objecttype;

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

/**
 * Servlet for the object type method main page. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it includes has changed and needs reloading.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {

    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs on every tag in the chain, before that tag's release(), from the
            // given tag up to the root.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() is called, so the walk up the tree does not
                // depend on what release() leaves behind.
                tag = ((Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception ex) {
                    // release failures are ignored so the remaining parents are still released
                }
            } else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag. Its parent is followed,
                // but it gets no release() call.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page counts as stale if the page itself or any of the listed fragments is stale.
     * Checking stops at the first stale resource, so the order only decides how many checks run,
     * not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The long value and the two strings passed with each path are the reference values
        // isResourceStale compares that resource against.
        if (checker.isResourceStale("/database/schema/objecttype/OTMethMainPage.jsp", 1639982007000L,
                "12.2.1.4.0", "PST8PDT")) {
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
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor and is replaced in _jspInit from the servlet config.
     * Any expression evaluated before init uses the non-operating one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * These two fields must stay above the block fields. Static initializers run in text order,
     * and the encoding name comes from a method call, not a constant. Moved below, it would still
     * be null when _getBytes runs, and a late "= true" would overwrite a failure flag that was
     * already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform is required to support ISO-8859-1, so the catch in _getBytes is not
     * expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String val) {
        byte[] retBytes;
        try {
            // ISO-8859-1 maps each char below 256 to exactly one byte. So " \n" in block 0 becomes
            // the two bytes 0x20 0x0A, and each byte array has the same length as its string.
            retBytes = val.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            // Once this is false, nothing here sets it back, and every block whose conversion
            // failed keeps a null byte array.
            _WL_ENCODED_BYTES_OK = false;
            retBytes = null;
        }
        return retBytes;
    }

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 form one script. Block 29 ends inside a quoted URL and block 30 inside
     * a quoted event name, with a dynamic value written between each pair. They only make valid
     * JavaScript when emitted in this order.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n    \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n              \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                   ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n              \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                 ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n            \t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n               \t      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n        \t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                \n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n            \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                 ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "                 \n                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\n\n    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "   \n        \n  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "  \n\n  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "  \n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = " \n    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = " \n\n\n\n\n";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * One static mapper shared by all instances of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * The expression interceptor can only be built here, because the servlet config is not
     * available while fields are initialized.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
