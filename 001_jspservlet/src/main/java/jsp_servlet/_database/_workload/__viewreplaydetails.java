package jsp_servlet._database._workload;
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
 * Page class for the replay-details view. It reports itself stale when the page or any fragment it
 * includes has changed, and it writes its fixed markup from byte arrays built once per class.
 */
public final class __viewreplaydetails extends JspBase implements
        StaleIndicator {

    /**
     * Walks from t up through its parents, running preDestroy and then release on each. A null t
     * does nothing. Any tag that is not a Tag is cast to SimpleTag, so a JspTag of another kind
     * would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and then the walk up the chain could not go on.
                t = ((Tag) t).getParent();
                // Failures from release are ignored so that the ancestors above are still
                // released.
                try {
                    tagToRelease.release();
                } catch (Exception e) {

                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Handles only this tag, not its parents. Unlike _releaseTags, an exception from release
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) this
                .getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as one resource is stale: the page itself or one of its fragments. Each
     * is checked against its own recorded long value, with the same version string and zone ID.
     * The order only decides how many checks run before an early return.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/viewReplayDetails.jsp",
                1306448905000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/replaySummary.jspf",
                1306448905000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/replayInfoTabs.jspf",
                1282338957000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    // evaluates an expression
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Becomes false once any conversion fails and is never set back. It must stay declared above
     * the byte arrays. Static initializers run in textual order, so if it came later its "true"
     * would overwrite a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must come before the byte arrays too. It is not a compile-time constant, so if declared
     * later _getBytes would see null and getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // converts string to byte array
    private static byte[] _getBytes(String s) {
        // ISO-8859-1 is one byte per char. For example, "\r\n" becomes {13, 10} and " \n" becomes
        // {32, 10}. Chars above U+00FF become '?'.
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Returns null rather than throwing, so every byte array below may be null once the
            // flag is false.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each string is paired with a byte array built from it when the class loads. Reassigning a
     * string later does not update its bytes.
     */
    private static String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Output placed between this block and the next lands inside a single-quoted JavaScript
     * string.
     */
    private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Ends with '{' and block 7 starts with '}', so text written between them forms the body of an
     * object literal.
     */
    private static String _wl_block6 = "';\n        var popUpOptions = {";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'callback' });\n    }\n}\n</script>\n\n";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n\n";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n        ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n            ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n         ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n         ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n             ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n               ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n           ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n       ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n      \n       \n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n   ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n     ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "            \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Text written after this block lands inside a double-quoted href. Text after block 37 lands
     * inside a single-quoted event value.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n  \n              ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                 ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Blocks 45 and 46 differ only in refresh interval, 15 versus 60 seconds.
     */
    private static String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                      ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n            ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                        ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                          ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = " \n                      ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n                  ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                            ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n                        ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = " \n                ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n      \n          ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n          \n          ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n    \n      ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "                                          \n\n";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Swaps in the interceptor configured for this servlet. The default no-op one is used only
     * until this runs.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

}
