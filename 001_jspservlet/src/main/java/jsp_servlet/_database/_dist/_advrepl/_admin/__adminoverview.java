package jsp_servlet._database._dist._advrepl._admin;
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
 * Page class that can report whether its source or any included fragment has changed. Each static
 * text block is kept both as a String and as UTF-8 bytes encoded once at class load.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through every ancestor, so passing an inner tag also tears down all
     * enclosing tags. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Every handler, classic or simple, gets preDestroy. Only classic Tag handlers also get
        // release().
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk never depends on what the
                // handler keeps after releasing.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so the remaining ancestors are still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
                continue;
            }
            // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
            // ClassCastException.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Single-tag variant: no parent walk. Unlike _releaseTags, an exception from release() reaches
     * the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Otherwise this cast throws
        // ClassCastException instead of returning a result.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so staleness can be checked without an instance. The page itself is checked first,
     * then each included fragment. The first stale resource returns true and the rest are skipped,
     * so order only changes how many checks run. Each path is passed with its own long value and
     * the same two strings.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/admin/adminOverview.jsp", 1294407363000L, "12.2.1.4.0",
                "PST8PDT")) {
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
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the six resources is reported stale.
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be initialized before the block fields below. Static initializers run in textual order,
     * so if this line moved after them, a failure recorded by _getBytes would be overwritten back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also has to stay above the block fields. intern() keeps this from being a compile-time
     * constant, so if it were declared later, _getBytes would see it as null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block. On failure it clears the shared flag and returns null, so every
     * ...Bytes field can be null when that flag is false. UTF-8 is one of the charsets every Java
     * platform must support, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN String is paired with _wl_blockNBytes, encoded from it once. The String
     * fields are not final, so reassigning one later leaves its byte array unchanged. All blocks
     * are ASCII, so byte length equals character length. For example, "\n\t" becomes 2 bytes, 0x0A
     * and 0x09, and block 4, " \n    ", becomes 6.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\t";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "  \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Opens a meta refresh with a 60 second delay. The target URL is written between this block
     * and block 11, which closes the attribute and the tag.
     */
    private static String _wl_block10 = "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\" />\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Cache-Control max-age=0 asks the browser to treat its cached copy as stale at once.
     */
    private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = " \n\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              \n                ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * Loads the help script from the absolute path /em/jsLibs/launchHelp.js, independent of where
     * this page sits.
     */
    private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = " \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "            \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * Blocks 40, 41 and 42 form a submitFooter function. When no form exists, the page navigates
     * to the value written after this block. Otherwise it calls submitForm with showPackMsg and an
     * event name, and that event name is written between blocks 41 and 42 inside single quotes.
     */
    private static String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Markup placed here ahead of the indentation blocks that follow. It provides an element with
     * id flashApp and a hidden marker span with id endOfSwf.
     */
    private static String _wl_block43 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "            \n\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                      \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                        \n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                            \n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                                \n                                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                                     \n                                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                                        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "  \n                                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\n                                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                                              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                                                \n                                         ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                                   \n                                   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                                \n                                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                              \n                              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n                            \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n\n                                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                                  \n                                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                                      \n                                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n                                          \n                                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n                                              \n                                                ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n                                                  \n                                                    ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n                                                      \n                                                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n                                                          \n                                                            ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n                                                          \n                                                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n                                                        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n\n                                                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n                                                      \n                                                    ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = "                                                    \n                                                    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "\n\n                                                          \n                                                        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\n                                                    ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "\n                                                  \n                                                ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "\n                                              \n                                            ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "\n\n                                            ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = "\t\t\t\t\t\t\t\t\t\t  \n\n                                        ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n                                        \n                                        ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n                                                ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "\n                                              \n                                              ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = "\n                                            ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static String _wl_block87 = "                                \n                                                  \n                                                ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block88 = "\n                                          \n                                        ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static String _wl_block89 = "                                      \n                                        ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static String _wl_block90 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static String _wl_block91 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static String _wl_block92 = "\n                                            \n                                            ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static String _wl_block93 = "\n                                      \n                                    ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static String _wl_block94 = "\n                                  \n                                ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static String _wl_block95 = "\n                                \n                      ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static String _wl_block96 = "\n\n                      ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static String _wl_block97 = "\n                            ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static String _wl_block98 = "                              \n                                ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static String _wl_block99 = "                        \n                      ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static String _wl_block100 = "\n                      ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 = "                    \n                      \n                      \n                      ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static String _wl_block102 = "\n                        ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static String _wl_block103 = "\n                    ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static String _wl_block104 = "\n                  \n                ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static String _wl_block105 = "\n              \n            ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static String _wl_block106 = "\n          \n        ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static String _wl_block107 = " \n";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    /**
     * A single function mapper obtained once for the class and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which is why the interceptor is replaced here
     * rather than in its field initializer. Until this runs, the non-operating interceptor set
     * above stays in effect.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
