package jsp_servlet._database._schema._view;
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
 * Serves the page at /database/schema/view/viewPage.jsp. As a StaleIndicator it tells the
 * container when that page or any of its included fragments has changed on disk.
 */
public final class __viewpage extends  JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until getParent returns null, so passing
     * the innermost tag cleans up the whole nesting chain. Every tag gets preDestroy; only classic
     * Tag instances also get release(), since SimpleTag has no such method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag){
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release() may clear the tag's
                // state, including its parent link.
                t = ((Tag)tmp).getParent();
                // A failing release() is swallowed so the remaining ancestors are still cleaned
                // up.
                try { tmp.release(); } catch (Exception discard) {}
            }
            else{
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag)
            ((Tag)tag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale ;
    }

    /**
     * Returns true as soon as one listed resource is reported stale, so later entries are not
     * checked in that case. Each long is a modification time in epoch milliseconds and is passed
     * with a version string and the time zone id "PST8PDT". A fragment that is included but
     * missing from this list can change without the page ever being reported stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/schema/view/viewPage.jsp", 1592624085000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a non-operating interceptor, so expression handling has a usable object before
     * _jspInit replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must be declared before any _wl_blockNBytes field. Static initializers run in source
     * order, so an initializer placed after the blocks would reset a false value back to true.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the block fields. If it were still null when _getBytes runs,
     * getBytes(null) would throw NullPointerException during class initialization.
     */
    static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns the block encoded in ISO-8859-1, which uses one byte per character. For example, "
     * \n" becomes the 2 bytes 0x20 0x0A. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, so callers must check that flag before relying on any byte
     * array. ISO-8859-1 is a charset every Java platform must support.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each String block is paired with a byte array holding the same text, precomputed once when
     * the class loads. If a string is edited, its byte field follows automatically because it is
     * derived from the string.
     */
    static private String _wl_block0 = " \n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block2 = "\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Shown only to browsers with scripting disabled.
     */
    static private String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 = "\n        ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 = "\n  ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The max-age=0 Cache-Control meta asks the browser to revalidate the page instead of reusing
     * a cached copy.
     */
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block9 = "\n\n        ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block10 = "\n            ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block11 = "\n\n            ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 = "\n                ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block13 = "     \n                ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block14 = " \n                ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    static private String _wl_block15 = "\n\n                    ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    static private String _wl_block16 = "\n                    ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    static private String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block18 = " \n\n";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    static private String _wl_block19 = "\n      ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    static private String _wl_block20 = "\n          ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block21 = "\n              ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    static private String _wl_block22 = "\n         ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block23 = "\n\n         ";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    static private String _wl_block24 = "\n\n           ";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    static private String _wl_block25 = "\n             ";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    static private String _wl_block26 = "\n               ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    static private String _wl_block27 = "\n           ";
    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    static private String _wl_block28 = "\n       ";
    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    static private String _wl_block29 = "\n      \n       \n     ";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    static private String _wl_block30 = "\n\n      ";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    static private String _wl_block31 = "\n   ";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    static private String _wl_block32 = "\n\n     ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    static private String _wl_block33 = "\n\n  ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    static private String _wl_block34 = "\n\n    ";
    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    static private String _wl_block35 = "            \n          ";
    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Blocks 36, 37 and 38 make up one script and are written with values inserted between them.
     * This block ends inside the double-quoted href string and block 37 opens by closing it. Any
     * inserted value must therefore be safe inside a JavaScript double-quoted string.
     */
    static private String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Ends inside a single-quoted JavaScript string that block 38 closes, so the value written
     * between them must not contain an unescaped single quote.
     */
    static private String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    static private String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * The endOfSwf span is hidden with display:none, so it takes no space on the page.
     */
    static private String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    static private String _wl_block40 = "\n\n                        ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    static private String _wl_block41 = "\n                            ";
    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    static private String _wl_block42 = "\n                                ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    static private String _wl_block43 = "\n                                    ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    static private String _wl_block44 = "\n                                        ";
    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    static private String _wl_block45 = " \n                                    ";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    static private String _wl_block46 = " \n                                ";
    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    static private String _wl_block47 = "\n                \n                            ";
    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    static private String _wl_block48 = "            \n                                    ";
    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    static private String _wl_block49 = "                    \n                                ";
    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    static private String _wl_block50 = "   \n                 \n                            ";
    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    static private String _wl_block51 = "         \n                                    ";
    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    static private String _wl_block52 = "\n  \n                            ";
    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    static private String _wl_block53 = "                     \n                                    ";
    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    static private String _wl_block54 = "  \n                            \n                            ";
    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    static private String _wl_block55 = "\n\n                            ";
    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    static private String _wl_block56 = "  \n                                    ";
    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    static private String _wl_block57 = " \n                            ";
    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    static private String _wl_block58 = "                    \n                  \n                            ";
    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    static private String _wl_block59 = " \n                                        ";
    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    static private String _wl_block60 = "\n                                            ";
    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    static private String _wl_block61 = "           \n                                        ";
    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    static private String _wl_block62 = "                             \n                                    ";
    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    static private String _wl_block63 = " \n\n                        ";
    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    static private String _wl_block64 = "\n                        ";
    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    static private String _wl_block65 = "\n\n                                        ";
    static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    static private String _wl_block66 = "\n                                                ";
    static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    static private String _wl_block67 = "\n                                                    ";
    static private final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    static private String _wl_block68 = " \n                                                ";
    static private final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    static private String _wl_block69 = "      \n                                            ";
    static private final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    static private String _wl_block70 = "\n                                                        ";
    static private final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    static private String _wl_block71 = "\n                                                            ";
    static private final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    static private String _wl_block72 = " \n                                                            ";
    static private final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    static private String _wl_block73 = "\n                                                                ";
    static private final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    static private String _wl_block74 = "      \n                                                                ";
    static private final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    static private String _wl_block75 = "  \n                                            ";
    static private final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    static private String _wl_block76 = "\n                  \n                                    ";
    static private final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    static private String _wl_block77 = "\n        \n                    ";
    static private final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    static private String _wl_block78 = "   \n                                            ";
    static private final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    static private String _wl_block79 = "                                           \t\t\t\t \n                                                ";
    static private final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    static private String _wl_block80 = "\n                  \n                                            ";
    static private final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    static private String _wl_block81 = " \n                                                    ";
    static private final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    static private String _wl_block82 = "    \n                                                ";
    static private final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    static private String _wl_block83 = " \n                                                        ";
    static private final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    static private String _wl_block84 = "\n              \n                                        ";
    static private final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    static private String _wl_block85 = "   \n                                    ";
    static private final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    static private String _wl_block86 = "                                           \t\t\t\t \n                                        ";
    static private final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    static private String _wl_block87 = "\n                                                \n                                            ";
    static private final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    static private String _wl_block88 = "\n                                     ";
    static private final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    static private String _wl_block89 = "\n                                           ";
    static private final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    static private String _wl_block90 = "   \n        \n\n                    ";
    static private final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    static private String _wl_block91 = "\n                      ";
    static private final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    static private String _wl_block92 = "\n                          ";
    static private final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    static private String _wl_block93 = "\n\n                ";
    static private final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    static private String _wl_block94 = " \n\n\n\n\n";
    static private final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    /**
     * One shared mapper instance for the class, obtained when the class is initialized.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which getExpressionInterceptor needs. Until this
     * runs, the no-op interceptor set in the field initializer stays in effect.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
