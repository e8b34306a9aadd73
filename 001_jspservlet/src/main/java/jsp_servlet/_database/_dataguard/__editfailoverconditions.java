package jsp_servlet._database._dataguard;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the edit failover conditions page. It reports itself stale when the page or any
 * fragment it includes has changed.
 */
public final class __editfailoverconditions extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null start
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from one tag's release are swallowed so the rest of the chain is
                    // still released.
                    tmp.release();
                }
                catch (Exception e) { }

            }
            else {
                    // A SimpleTag has no release(), so the walk only moves to its parent.
                    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    // StaleIndicator
    public boolean _isStale() {
        boolean _stale = false;

        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        _stale = _staticIsStale(sci);
        return (_stale);
    }

    // StaleIndicator
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page and each included fragment are checked against a modification time in epoch
        // milliseconds. The first stale one returns true, so the order only affects how many
        // checks run.
        if (sci.isResourceStale("/database/dataguard/editFailoverConditions.jsp", 1623043888000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/errors.jspf", 1265797099000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a non-operating interceptor because the servlet config is not available during
     * field initialization. _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must stay above the block fields. Static initializers run in textual order, so
     * declaring it later would reset it to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must be declared before the block fields. Otherwise _getBytes would receive a null
     * charset name and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it did,
     * the flag is cleared and this returns null.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
     }


    private static String _wl_block0 = " \n";
    /**
     * Each block is encoded once when the class loads. A string and its Bytes array must be
     * changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = " \n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = " \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Blocks 30 to 32 are pieces of one script. Block 30 ends inside the href string and block 31
     * inside the event string. They must be written in order, with those values written between
     * them.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block34 = "    \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = " \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = " \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n  \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "                \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n  \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "\n                \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "\n                  \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 = "\n                    \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
                    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // The config is available here, so the configured interceptor replaces the non-operating
        // one.
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
