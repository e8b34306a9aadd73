package jsp_servlet._database._storage._rbsegment;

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

public final class __pagerbsegment extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each; only classic
     * Tag instances have release(), so a SimpleTag is just stepped past.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release() may clear the
                // tag's state, including its parent link.
                t = ((Tag)t).getParent();

                try {
                // Swallowing the exception keeps the walk going, so the remaining ancestors are
                // still destroyed and released.
                tmp.release();
                } catch (Exception e) {} // failures while releasing a tag are ignored

            }
            else t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Handles a single tag with no walk up the parents; unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }

    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page and then each fragment it includes; the first stale resource returns true
     * and skips the rest.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/database/storage/rbsegment/pageRbsegment.jsp", 1265797657000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Stays the no-op interceptor until _jspInit replaces it with the one taken from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must be declared before any _getBytes call. Static initializers run in text order, so a
     * later declaration would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Because of intern() this is not a compile-time constant, so it must also be declared above
     * the byte fields that use it. Otherwise it would still be null when they are built.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so the flag
     * must be checked before any byte block is used. Java requires every platform to support
     * ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }
    /**
     * Each text block is paired with a byte copy built right after it. The strings are not final,
     * so reassigning one later would leave its byte copy unchanged.
     */
    private static String _wl_block0 = " \n"
;

    /**
     * ISO-8859-1 maps each char below 256 to one byte, so " \n" becomes 2 bytes.
     */
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n"
;

    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n" +

        "\n" +
        "\n" +
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
        "\n" +
        "\n" +
        "\n"
;

    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n" +
        "\n" +
        ""
;

    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n" +
        "  "
;

    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n" +
        "\n" +
        "    "
;

    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n" +
        "    "
;

    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    "
;

    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n" +
        "  "
;

    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n" +
        "      "
;

    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n" +
        "\n" +
        "        "
;

    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n" +
        "          "
;

    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n" +
        "\n" +
        "          "
;

    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n" +
        "            "
;

    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n" +
        "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;

    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n" +
        "\n"
;

    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n" +
        "        "
;

    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n" +
        "              "
;

    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n" +
        "         "
;

    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n" +
        "\n" +
        "         "
;

    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n" +
        "\n" +
        "           "
;

    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n" +
        "             "
;

    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n" +
        "               "
;

    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n" +
        "           "
;

    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n" +
        "       "
;

    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n" +
        "      \n" +
        "       \n" +
        "     "
;

    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n" +
        "\n" +
        "      "
;

    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n" +
        "   "
;

    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n" +
        "\n" +
        "     "
;

    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n" +
        "\n" +
        "  "
;

    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "            \n" +
        "          "
;

    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Ends inside a JavaScript string literal. Whatever is written between this block and
     * _wl_block32 becomes the redirect href, and it must not contain an unescaped double quote.
     */
    private static String _wl_block31 = "\n" +
        "<script>\n" +
        "\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\""
;

    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the href string, then ends inside a single-quoted value for 'event'. The value
     * written next must not contain an unescaped single quote.
     */
    private static String _wl_block32 = "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '"
;

    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the 'event' value and the script. It is only valid when written after _wl_block31, a
     * value, _wl_block32 and a value, in that order.
     */
    private static String _wl_block33 = "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n"
;

    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;

    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n" +
        "\n" +
        "            "
;

    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n" +
        "                "
;

    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n" +
        "                  "
;

    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n" +
        "                    "
;

    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n" +
        "                      "
;

    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n" +
        "\n" +
        "              "
;

    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n" +
        "                        "
;

    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n" +
        "                          "
;

    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n" +
        "\t    \n" +
        "\t    "
;

    private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n" +
        " \t"
;

    private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n" +
        "   \t\t\t"
;

    private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "  \n" +
        "            \t"
;

    private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n" +
        "\t      \t\t\t"
;

    private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\t\n" +
        "\t      \t\t\t\t           \n" +
        "                 \t\t"
;

    private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n" +
        "                \t\t"
;

    private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\t\t    \n" +
        "\t\t     \t\t\t\n" +
        "\t\t     \t\t\t"
;

    private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "    \n" +
        "\t\t    \n" +
        "\t\t    \t\t\t"
;

    private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n" +
        "\t\t\t\t\t\t"
;

    private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n" +
        "                  \t\t"
;

    private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "    \n" +
        "\t\t                 "
;

    private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = " \n" +
        "\t\t     \n" +
        "\t\t      \t\t\t"
;

    private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\t\t    \n" +
        "              \t\t"
;

    private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n" +
        "            \t"
;

    private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n" +
        "\t      \t"
;

    private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = " \n" +
        " \t \t"
;

    private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n" +
        "\t       \t"
;

    private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * A single shared mapper instance, obtained once for the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once at servlet init. It swaps in the interceptor bound to this servlet's config;
 * expressions evaluated before this call use the no-op one.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
