package jsp_servlet._database._instance._consumer;

public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks from the given tag up to the top-level one, which has a null parent. A null
        // argument does nothing.
        while (t != null) {
            // call PreDestroy annotated method
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because release() is where a tag gives up
                // its state and the walk would lose its way up.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Errors from one tag are swallowed so the tags above it are still reached and
                // released.
                try { tmp.release(); } catch (java.lang.Exception e) { /* ignore errors */ }
            } else {
                // SimpleTag has no release(), so only the parent step applies.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only. Unlike _releaseTags, an exception from release() propagates to the
     * caller.
     */
    private static void _releaseTagDIHelper (javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // call PreDestroy annotated method           
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker. Otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, and the ones after it are not checked. Only the
     * resources listed here are checked, so a change to any other file never makes this page
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Check resource dependencies
        if (checker.isResourceStale("/database/instance/consumer/overview.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/rac/refreshTime.jspf",1265803951000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instances.jspf",1610683597000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds the value from getNonOperExpressionInterceptor until _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay above the block fields. _getBytes can clear it while they initialize, and an
     * initializer placed later would reset it to true. Nothing ever sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Static fields initialize in source order, and this value comes from a method call, so it is
     * not a compile-time constant. If it were declared below the block fields, _getBytes would see
     * null and getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it does, this block's bytes are null and the shared flag turns false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 =
        " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 =
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = 
        "\n<!-- ================  Top Consumers Overview Page =================== -->\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =
        "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =
        "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 =
        "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 =
        "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte, so this four-char block gives a
     * four-byte array.
     */
    private static String _wl_block7 =
        "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 =
        "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * max-age=0 makes any cached copy stale at once.
     */
    private static String _wl_block9 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 =
        " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 =
        "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 =
        "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =
        " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 =
        "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 =
        "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 =
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 =
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 =
        "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 =
        "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 =
        "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 =
        "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 =
        "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 =
        "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 =
        "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 =
        "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 =
        "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 =
        "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 =
        "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 =
        "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * This block ends inside a JavaScript double-quoted string, and _wl_block32 closes it.
     * Whatever is written between the two lands inside that literal. Likewise, output between
     * _wl_block32 and _wl_block33 lands inside single quotes.
     */
    private static String _wl_block31 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Makes the browser reload the page after 15 seconds.
     */
    private static String _wl_block35 =
        "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 =
        "\n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 =
        "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 =
        "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 =
        "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 =
        "  \n   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 =
        "     \n ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 =
        "\n        \n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 =
        "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 =
        "\n\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 =
        "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 =
        "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 =
        "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 =
        "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 =
        "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 =
        "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 =
        "  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 =
        "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 =
        "\n\n\n             ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 =
        "\n\t\t  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 =
        "\n \t\t    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 =
        "\n\n ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 =
        "     \n        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 =
        " \n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 =
        " \n            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 =
        " \n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 =
        "\n     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 =
        "                      \n        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 =
        "\n\n       ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Swaps in the interceptor from the servlet config. Until this runs, the field keeps its
     * initial value.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
