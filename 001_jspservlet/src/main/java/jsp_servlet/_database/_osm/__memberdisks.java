package jsp_servlet._database._osm;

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
 * Generated JSP servlet class for the member disks page.
 */
public final class __memberdisks
    extends JspBase
    implements StaleIndicator
{
    /**
     * Releases a tag and then each of its ancestors, ending when getParent returns null; a null
     * tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent is read before release(), because release() may reset the tag's state
                // and the walk would then lose its way up the chain.
                tag = ((Tag) tag).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still handled.
                    tagToRelease.release();
                }
                catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(); it only gets preDestroy, and the walk continues
                // through its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents; unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as any one resource is reported stale, so later resources are not
     * checked. A resource missing from this list is never checked here, so its edits alone never
     * make this method return true.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each check pairs a resource path with a recorded timestamp and time zone that are passed
        // unchanged to the checker.
        if (sci.isResourceStale("/database/osm/memberDisks.jsp", 1574191262000L, "12.2.1.4.0",
            "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000L, "12.2.1.4.0",
            "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0",
            "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Until _jspInit runs, expressions go through the interceptor from
     * getNonOperExpressionInterceptor; _jspInit replaces it with one built from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding must stay declared above the _wl_block fields. Static
     * initializers run in text order, so a later declaration would reset the flag to true after a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant. If it were declared below
     * the block fields, _getBytes would see null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, _wl_block11
     * ("\r\n") becomes the two bytes 13 and 10. Any char above 255 would be replaced.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException e) {
          // The flag is never set back to true, and every block encoded after a failure is null.
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

    private static String _wl_block0 =
        "\n";

    /**
     * Each String and byte array pair holds the same text. The bytes are computed once when the
     * class loads.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 =
        " \n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 =
        "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 =
        "\n\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 =
        "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 =
        "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 =
        "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 =
        "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 =
        " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Blocks 11 and 12 contain CRLF line endings, while the other blocks use LF. Each CR adds a
     * byte.
     */
    private static String _wl_block11 =
        "\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 =
        "\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 =
        "\n\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 =
        "\n\t\t     \n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 =
        "\n\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 =
        " \n\n";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 =
        "\n      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 =
        "\n        ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 =
        "\n          ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 =
        "\n            ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 =
        "\n              ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 =
        "\n         ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 =
        "\n\n         ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 =
        "\n\n           ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 =
        "\n             ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 =
        "\n               ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 =
        "\n           ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 =
        "\n       ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 =
        "\n      \n       \n     ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 =
        "\n   ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 =
        "\n\n     ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 =
        "            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * This block ends inside a double-quoted JavaScript string after href=. Whatever is written
     * next must be valid inside that string, and block 35 closes it.
     */
    private static String _wl_block34 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * This block closes the href string and ends inside the single-quoted 'event' value. The text
     * written next must fit inside that string, and block 36 closes it.
     */
    private static String _wl_block35 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 =
        "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 =
        "\n\n          ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 =
        "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 =
        "\n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 =
        " \n          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 =
        "\n            <!-- dg prop + charts table -->\n            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 =
        "\n\n              <!-- dg prop -->\n              ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 =
        "\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 =
        " \n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 =
        "\n                     ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 =
        "\n                   ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 =
        "\n\n                   ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 =
        "\n                      ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50 =
        "\n                       ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Adding the empty string leaves the value unchanged. The expression is still a compile-time
     * constant.
     */
    private static String _wl_block51 =
        "\n                  \n                  " +
        "";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52 =
        "\n                         ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53 =
        "\n                        ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static String _wl_block54 =
        "\n              \n               \n                 ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static String _wl_block55 =
        "\n\n              ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 =
        "\n                            ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static String _wl_block57 =
        "\n                                         ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static String _wl_block58 =
        "\n\n                         \n                      ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static String _wl_block59 =
        "\n                 ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static String _wl_block60 =
        "\n                 \n                 ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static String _wl_block61 =
        "\n\n                    ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 =
        "                \n                ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static String _wl_block63 =
        "      \n           \n             <!-- end dg prop + charts table -->\n            \n            \n            <!-- Advance Attributes -->\n            ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static String _wl_block64 =
        "\n            \n            ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static String _wl_block65 =
        "  \n                  \n\n            <!--member disks table -->\n            ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static String _wl_block66 =
        "              \n            ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    /**
     * This static mapper is shared by all instances of the page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Needs getServletConfig() to be available, so it cannot run during field initialization.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
