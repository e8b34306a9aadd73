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
 * Generated JSP page class for the capture options page.
 */
public final class __captureoptions extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents. Each tag gets preDestroy, and classic Tags
     * are also released. A null tag does nothing, and the loop ends at the first null parent.
     */
    private static void _releaseTags(PageContext pageContext,
                                        JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof Tag)
            {
                Tag tagToRelease = (Tag)tag;
                // The parent is read before release() so the climb does not depend on what state
                // the tag keeps after releasing.
                tag = ((Tag)tag).getParent();
                try {
                    // A failure here is swallowed so that the remaining ancestors are still
                    // destroyed and released.
                    tagToRelease.release();
                } catch (Exception e) {
                    // Failures while releasing a tag are ignored.
                }
            }
            else
            {
                // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would
                // throw ClassCastException here. SimpleTags get preDestroy but no release call.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles only the one tag and does not walk its parents. Unlike _releaseTags, an exception
     * from release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
                                             JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
            
    }

    public boolean _isStale() {
        // This assumes the servlet context also implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Checks the page and each fragment it includes, stopping at the first stale one, so the order
     * does not change the result. A fragment missing from this list would not make the page stale
     * when it changes.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/database/workload/captureOptions.jsp", 1288899657000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
                        "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemNoscript.jspf", 1572443296000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemLicense.jspf", 1276398428000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
                        "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/workload/workloadFilters.jspf",
                        1265797690000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/enablePPR.jspf", 1265796029000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/global.jspf", 1574191262000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/workload/errors.jspf",
                        1265797684000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale("/database/workload/train.jspf", 1372803440000L,
                        "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker
                .isResourceStale(
                        "/database/workload/workloadFiltersTable.jspf",
                        1265797690000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    
    /**
     * This is only a placeholder until _jspInit swaps in the interceptor taken from the servlet
     * config, which is not available while fields initialize.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Cleared when the encoding is unsupported. In that case every block's byte array is null, so
     * it must be checked before those arrays are used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * These two fields must stay above the block fields. The intern() call keeps the encoding out
     * of compile-time constants, so moved lower it would still be null when _getBytes runs. The
     * flag's initializer would also reset a failure back to true.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing and records the failure in _WL_ENCODED_BYTES_OK. ISO-8859-1
     * is a charset every Java runtime must support.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block is paired with its bytes, encoded once when the class loads. Block text must stay
     * within ISO-8859-1, because getBytes swaps unmappable characters for the charset's
     * replacement byte.
     */
    private static String _wl_block0 = " \n";
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\r\n\r\n";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n    ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n        ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n\n";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This script is split into three blocks at the points where values are written. The first
     * value lands inside the href string literal, and the second inside the quoted 'event' value,
     * so both end up inside JavaScript string literals.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n    \n        ";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "    \n      ";
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n          ";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                ";
    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n          \n              ";
    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n              ";
    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                  ";
    private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                    ";
    private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n          \n                  ";
    private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n                  ";
    private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n                ";
    private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n  \n          ";
    private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n            \n            ";
    private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n  \n        ";
    private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs after the servlet config exists. It replaces the placeholder interceptor set when the
     * fields were initialized.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

}
