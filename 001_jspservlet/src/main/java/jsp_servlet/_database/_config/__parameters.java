package jsp_servlet._database._config;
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
 * Page servlet for parameters.jsp. It implements StaleIndicator so the container can ask whether
 * any source file the page was built from has changed since the recorded values below.
 */
public final class __parameters extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through each parent, calling preDestroy on every handler and release on
     * classic Tag handlers. A null t does nothing. Every handler in the chain must be a Tag or a
     * SimpleTag, because anything else fails the SimpleTag cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk still reaches the next handler
                // even if release clears this handler's state.
                t = ((Tag) t).getParent();
                // A failure in one handler's release is swallowed so the rest of the chain is
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Do nothing
                }
            } else {
                // SimpleTag has no release method, so these handlers only get preDestroy and the
                // walk moves on.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases one handler without walking its parents. Unlike _releaseTags, an exception from
     * release propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and each fragment it includes against its recorded value, and returns true
     * at the first stale one, so later entries are not checked. A file missing from this list is
     * never checked here, so editing it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/config/parameters.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Holds a no-op interceptor from construction until _jspInit replaces it, so the field already
     * has a value before init runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in textual order, so this flag must stay above the block fields. If
     * it were declared below them, its initializer would set it back to true after a failed
     * _getBytes had cleared it. Callers should check it before using any of the byte arrays, which
     * are null when it is false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be declared above the block fields. It is not a compile-time constant, so if it
     * were moved below them, _getBytes would run while it is still null and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so " \n" becomes the two bytes
     * 0x20 and 0x0A. Java requires every runtime to support this charset, so the catch branch is
     * not expected to run. If it does, it returns null and clears _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so the two
     * forms of a block must stay in step. Editing a String here also changes its Bytes array,
     * because the array is computed from it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "  \n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Blocks 31, 32 and 33 form one script and must be written in that order with one value
     * between each pair. The first value ends up inside a double-quoted string assigned to
     * document.location.href. The second ends up inside the single-quoted 'event' entry passed to
     * submitForm.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the double-quoted string opened at the end of block 31, then opens the single-quoted
     * string that block 33 closes.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the 'event' string, the submitForm call, the function and the script element. If any
     * quote or brace is dropped here, the whole script fails to parse in the browser.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "    \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "                                    \n\t      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n            \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n           \n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "  \n\n    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n          \t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "    \n          \t ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n          \t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "   \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n              \n   \t          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "      \t \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = " \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "                           \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "                                             \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "       \n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "                     \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "                 \n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "          \t \n              ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "   \n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = " \n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "                      \n                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "                  \n                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n            ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "   \n         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "         \n          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "                             \n            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n            \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "    \n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "      \t             \n              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "          \t             \n              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                      ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "                                      \n            ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "         \n             ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = " \n          \n         ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "  \n\n";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "  \n  \n     ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "\n\t ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "      \n          ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "\n\n              ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "      \n                      ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "                                                          \n                    ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "\n                  \n                  ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "  \n                      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82 = " \n\n                      ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 = "                        \n                    ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block84 = "   \n                 ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static String _wl_block85 = "  \n                    ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block86 = " \n                 ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static String _wl_block87 = "\n                                          \n            ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static String _wl_block88 = "\n      \t ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static String _wl_block89 = "\n      \t \n        ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static String _wl_block90 = " \n                   ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static String _wl_block91 = "     \n                   ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static String _wl_block92 = "\n                   ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static String _wl_block93 = "     \n          ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static String _wl_block94 = "                 \n                    ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static String _wl_block95 = "                                       \n                    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static String _wl_block96 = "                         \n                        ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static String _wl_block97 = "\n                        ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static String _wl_block98 = "    \n                    ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static String _wl_block99 = "              \n                  ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static String _wl_block100 = "\n                                                     \n         ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static String _wl_block101 = "   \n       ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static String _wl_block102 = "  \n\n     ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static String _wl_block103 = "   \n    ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static String _wl_block104 = "  \n       \n      \t ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static String _wl_block105 = "      \t \n       ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static String _wl_block106 = "      \t \n";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static String _wl_block107 = "\n           \t  ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static String _wl_block108 = "   \n               ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static String _wl_block109 = "   \n                  ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static String _wl_block110 = "  \n          ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static String _wl_block111 = "\n      \n       ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static String _wl_block112 = " \n         ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static String _wl_block113 = "         \n           ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static String _wl_block114 = "  \n       ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static String _wl_block115 = "\n\n      \n     ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static String _wl_block116 = "       \n    ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static String _wl_block117 = "  \n  ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static String _wl_block118 = " \n\t     \t     \n";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This needs getServletConfig, which is only available once the servlet has been initialized.
     * That is why the interceptor from the config replaces the no-op one here rather than in the
     * field initializer.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
