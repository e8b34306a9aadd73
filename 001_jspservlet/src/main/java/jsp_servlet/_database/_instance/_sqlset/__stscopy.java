package jsp_servlet._database._instance._sqlset;

/**
 * View that allows entering information for copying an SQL Tuning Set to a destination database.
 */
public final class __stscopy extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through every enclosing tag, so one call cleans up the whole
        // ancestor chain. An exception from one tag's release() is ignored so the remaining
        // ancestors are still handled.
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            // Only classic Tag instances have release(). SimpleTag instances get preDestroy and
            // then the walk simply moves to their parent.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmpTag =
                    (javax.servlet.jsp.tagext.Tag)tag;
                // Read the parent before calling release(), because release() may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    tmpTag.release();
                } catch (Exception e) { /* swallow */
                }
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk to its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker. If it does not, this cast
        // throws ClassCastException.
        boolean _stale =
            _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource is reported stale, and false only if every check
     * passes. Each entry names this page or a fragment it includes. Adding an include without a
     * matching check here means edits to that fragment will not mark this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sqlset/stsCopy.jsp",
                                1621452321000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/copyStsCreds.jspf",
                                1621452321000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduleRegion.jspf",
                                1302200898000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts with a non-operating interceptor so the field is never null before _jspInit runs.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay declared before the byte-array fields. A later initializer would overwrite a false
     * set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Not a compile-time constant because of intern(). The byte-array fields below must therefore
     * come after it in source order, or _getBytes would see null and throw NullPointerException
     * during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform must support ISO-8859-1, so that path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = " \n";
    /**
     * Each block is kept both as text and as ISO-8859-1 bytes. Any character outside Latin-1 added
     * to a block would not survive in the byte form.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(__stscopy._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(__stscopy._wl_block1);
    private static String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(__stscopy._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes(__stscopy._wl_block3);
    /**
     * lovCallBack splits the callback data at each '."' and keeps the quotes. For example,
     * "db1"."oracle_database"."host1" sets destTarget to "db1", destType to "oracle_database" and
     * destHostName to "host1". If only one separator is present, only destTarget is set. In the
     * destTarget case the changeDestTarget event is submitted whether or not the split matched.
     */
    private static String _wl_block4 =
        "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n   destField = callBackLovField();\n   if (destField == \"destTarget\") {\n      // Callback from destTarget popup\n      // dataformat is \"database\".\"host_name\"\n      if ((i=data.indexOf('.\"')) >= 0)\n      {\n        document.forms[0].destTarget.value = data.substring(0,i);\n        var tmp = data.substring(i+1, data.length);\n        if ((i=tmp.indexOf('.\"')) >=0)\n        {\n          document.forms[0].destType.value=tmp.substring(0,i);\n          document.forms[0].destHostName.value = tmp.substring(i+1, tmp.length);\n        }\n      }\n      submitForm('stsCopy', true, {'event':'changeDestTarget'});\n   } else if (destField == \"uploadHost\") {\n     // from uploadHost LOV which is part of copyStsCreds.jspf\n     document.forms[0].uploadHost.value = data;\n     submitForm('stsCopy', true, {'event':'changeUploadHost'});\n   }\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes =
        _getBytes(__stscopy._wl_block4);
    private static String _wl_block5 = "\n            \n  ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(__stscopy._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(__stscopy._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(__stscopy._wl_block7);
    private static String _wl_block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(__stscopy._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(__stscopy._wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(__stscopy._wl_block10);
    private static String _wl_block11 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes =
        _getBytes(__stscopy._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes =
        _getBytes(__stscopy._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(__stscopy._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(__stscopy._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(__stscopy._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(__stscopy._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(__stscopy._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(__stscopy._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(__stscopy._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(__stscopy._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(__stscopy._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(__stscopy._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(__stscopy._wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(__stscopy._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(__stscopy._wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes =
        _getBytes(__stscopy._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(__stscopy._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(__stscopy._wl_block28);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes =
        _getBytes(__stscopy._wl_block29);
    private static String _wl_block30 =
        "            \n          ";
    private static final byte[] _wl_block30Bytes =
        _getBytes(__stscopy._wl_block30);
    /**
     * This script is split across blocks 31 to 33. A redirect URL follows this block and an event
     * name follows block 32, so the three blocks must be written in that order with those values
     * in between.
     */
    private static String _wl_block31 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes =
        _getBytes(__stscopy._wl_block31);
    /**
     * The event value is inserted inside single quotes. A value containing a quote would break the
     * script.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes =
        _getBytes(__stscopy._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes =
        _getBytes(__stscopy._wl_block33);
    private static String _wl_block34 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes =
        _getBytes(__stscopy._wl_block34);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes =
        _getBytes(__stscopy._wl_block35);
    private static String _wl_block36 = "\n\n\n        ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(__stscopy._wl_block36);
    private static String _wl_block37 =
        "\n                    \n \n        ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(__stscopy._wl_block37);
    private static String _wl_block38 = "\n\n ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(__stscopy._wl_block38);
    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes =
        _getBytes(__stscopy._wl_block39);
    private static String _wl_block40 = " \n ";
    private static final byte[] _wl_block40Bytes =
        _getBytes(__stscopy._wl_block40);
    private static String _wl_block41 = " \n\n ";
    private static final byte[] _wl_block41Bytes =
        _getBytes(__stscopy._wl_block41);
    private static String _wl_block42 = "\n   \n   ";
    private static final byte[] _wl_block42Bytes =
        _getBytes(__stscopy._wl_block42);
    private static String _wl_block43 = "\n     ";
    private static final byte[] _wl_block43Bytes =
        _getBytes(__stscopy._wl_block43);
    private static String _wl_block44 = "\n\n   ";
    private static final byte[] _wl_block44Bytes =
        _getBytes(__stscopy._wl_block44);
    private static String _wl_block45 = "\n \n ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(__stscopy._wl_block45);
    private static String _wl_block46 = "\n\n       ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(__stscopy._wl_block46);
    private static String _wl_block47 =
        "\n            \n      \n  ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(__stscopy._wl_block47);
    private static String _wl_block48 = " \n          ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(__stscopy._wl_block48);
    private static String _wl_block49 = "   \n    ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(__stscopy._wl_block49);
    private static String _wl_block50 = "\n      \n  ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(__stscopy._wl_block50);
    private static String _wl_block51 = "\n  \n  \n    ";
    private static final byte[] _wl_block51Bytes =
        _getBytes(__stscopy._wl_block51);
    private static String _wl_block52 = "\n     \n      ";
    private static final byte[] _wl_block52Bytes =
        _getBytes(__stscopy._wl_block52);
    private static String _wl_block53 = "\n\n          ";
    private static final byte[] _wl_block53Bytes =
        _getBytes(__stscopy._wl_block53);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one configured for this servlet. It needs
     * getServletConfig(), so it cannot run at field initialization.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
