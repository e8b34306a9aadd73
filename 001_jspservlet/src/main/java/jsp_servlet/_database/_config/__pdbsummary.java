package jsp_servlet._database._config;

/**
 * A JSP page servlet holding its static text as both strings and ISO-8859-1 byte arrays. It
 * reports through StaleIndicator whether the page or any of the five fragments it checks has gone
 * stale.
 */
public final class __pdbsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent() until it reaches null, running preDestroy on each
     * handler and release() on classic Tag handlers. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {

                javax.servlet.jsp.tagext.Tag    tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, because Tag.release() resets handler
                // state. Reading it afterwards could end the walk early or skip ancestors.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

                // Errors from one tag's release() are swallowed so that every ancestor up the
                // chain is still released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag handlers have no release(), so only preDestroy has run on this one.
                // The walk then moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /*-------------------------------------------->
     * StaleIndicator methods begin
     * -------------------------------------------->
     */

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A context that does not implement it causes
        // a ClassCastException here rather than a false result.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;

    }

    /**
     * Returns true as soon as any listed resource reports stale, and false only when all six
     * report not stale. The order only changes how many checks run before the first hit.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Each resource path is passed with its own fixed number, the version string and the zone
        // name exactly as written. Adding an included file means adding another check of the same
        // form.
        if (sci.isResourceStale("/database/config/pdbSummary.jsp", 1663907449000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /*<----------------------------------------
     * StaleIndicator methods end
     * <----------------------------------------
     */


    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialise in textual order, so this flag and the encoding name below must
     * stay above every block array. If the flag were declared later, its "true" initialiser would
     * run after _getBytes and overwrite a false it had set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(). If it moved below the block arrays,
     * _getBytes would see null here and getBytes would throw NullPointerException inside class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The Java
     * platform requires ISO-8859-1 support, so every array below normally holds bytes. ISO-8859-1
     * encodes each char below 256 as one byte, so each array is as long as its string; for
     * example, _wl_block2 "\n\n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag only ever moves from true to false, so one failure marks every block array
            // as unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0    =
        " \n"
          ;
    /**
     * Each byte array is filled once, when the class loads, from the string declared just above
     * it. Editing a string at run time would leave its bytes unchanged.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1    =
        "\n"
;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2    =
        "\n\n"
;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3    =
        "\n  "
;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4    =
        "\n "
;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5    =
        "\t      \n  "
;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6    =
        "   \n  "
;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7    =
        "\n    "
;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * The max-age=0 directive in this meta element asks the browser to revalidate the page on
     * every visit.
     */
    private static String _wl_block8    =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9    =
        " \n  "
          ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10   =
        "      \n      "
          ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11   =
        " \n      "
;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12   =
        "\n      "
;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13   =
        "\n        "
;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * This script path starts with a slash, so the browser resolves it against the host root and
     * not against this page's directory.
     */
    private static String _wl_block14   =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
          ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15   =
        " \n\n"
;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16   =
        "\n          "
;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17   =
        "\n            "
;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18   =
        "\n              "
;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19   =
        "\n         "
;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20   =
        "\n\n         "
;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21   =
        "\n\n           "
;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22   =
        "\n             "
;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23   =
        "\n               "
;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24   =
        "\n           "
;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25   =
        "\n       "
;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26   =
        "\n      \n       \n     "
;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27   =
        "\n\n      "
;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28   =
        "\n   "
;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29   =
        "\n\n     "
;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30   =
        "\n\n  "
;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31   =
        "\n\n    "
;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32   =
        "            \n          "
;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * _wl_block34 must be escaped for that context, or the script will break.
     */
    private static String _wl_block33   =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
          ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * This block closes the href string and ends inside the single-quoted 'event' value. The value
     * written next must be escaped for a single-quoted JavaScript string.
     */
    private static String _wl_block34   =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
          ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the 'event' value, the submitForm call, the function and the script element. Blocks
     * 33 to 35 only make valid script when written together in this order.
     */
    private static String _wl_block35   =
        "'  });\n   }\n}\n</script>\n"
          ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * This block puts an element with id "flashApp" and a hidden span with id "endOfSwf" into the
     * page. Each id must stay unique within the output for lookups by id to find it.
     */
    private static String _wl_block36   =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37   =
        "    \n        "
          ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38   =
        "    \n\n        "
          ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39   =
        "\n        \n        "
          ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40   =
        "     \n                "
          ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41   =
        "\n                "
;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42   =
        " \n                  "
          ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43   =
        "\n                    "
;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44   =
        "\n                      "
;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45   =
        "                           \n                        "
          ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46   =
        " \n                      "
;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47   =
        "\n                        "
;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48   =
        "       \n                          "
;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49   =
        "                 \n                      "
;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50   =
        "\n                  "
;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51   =
        "                                             \n                      "
          ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52   =
        "       \n                        "
          ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53   =
        "                     \n                      "
          ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54   =
        "                 \n                    "
          ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55   =
        "                                         \n              "
          ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56   =
        "   \n            "
          ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57   =
        "         \n            "
          ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58   =
        "                 \n               "
          ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59   =
        "    \n                 "
          ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60   =
        "             \n               "
          ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61   =
        " \n               "
          ;
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62   =
        "                       \n                 "
          ;
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63   =
        "\n                   "
;
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64   =
        "\n                     "
;
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65   =
        "\n\n                    "
;
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66   =
        "                      \n\t\t       "
          ;
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67   =
        "\n                             "
;
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68   =
        "\n                               "
;
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69   =
        "       \n                                 "
          ;
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70   =
        "\n                                 "
;
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71   =
        "       \n                             "
          ;
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72   =
        "\n                       "
;
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73   =
        "\n\t\t       "
;
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74   =
        "\n                          "
;
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75   =
        "\n                            "
;
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76   =
        "  \n                          "
          ;
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77   =
        "\n                           "
;
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78   =
        "  \n                        "
          ;
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79   =
        "  \n                      "
          ;
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80   =
        "\n                         "
;
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81   =
        "                      \n                      "
          ;
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82   =
        "   \n                    "
          ;
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83   =
        " \n                    "
          ;
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block84   =
        " \n                   "
          ;
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static String _wl_block85   =
        "\n                 "
;
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block86   =
        " \n                             \n               "
          ;
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static String _wl_block87   =
        "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             "
          ;
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static String _wl_block88   =
        "   \n           "
          ;
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static String _wl_block89   =
        "\n            \n          "
          ;
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static String _wl_block90   =
        "\n     \n       "
          ;
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static String _wl_block91   =
        " \n         "
          ;
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static String _wl_block92   =
        "         \n             "
          ;
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static String _wl_block93   =
        "  \n       "
          ;
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static String _wl_block94   =
        "\n     "
;
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static String _wl_block95   =
        "       \n    "
          ;
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static String _wl_block96   =
        "  \n  "
;
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    /**
     * A single static function mapper shared by every instance of this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap  =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the default interceptor set at construction with one obtained from this servlet's
     * config. Before this runs, the field holds the non-operating instance, so it is never null.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

}
