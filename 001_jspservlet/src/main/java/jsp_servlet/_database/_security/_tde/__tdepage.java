package jsp_servlet._database._security._tde;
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
 * Servlet for the TDE page. Its markup is held as static text blocks, and it reports itself stale
 * when the page or any included fragment checked in _staticIsStale has changed.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parent chain, running preDestroy and then release on each
     * handler until a null parent is reached. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk could not go on without it.
                t = ((Tag)t).getParent();
                // An exception from one release is swallowed so that the remaining ancestors are
                // still cleaned up.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // suppressed/ignored.
                }
            } else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single handler without touching its parents. Unlike _releaseTags, an exception
     * from release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this needs a context that implements it.
        // Otherwise the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance. Returns true at the first resource the
     * checker reports stale, so later entries are skipped. A fragment not listed here is never
     * checked, and changing it alone does not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/security/tde/TDEPage.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
     * it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in source order. This flag must be declared above the block fields.
     * Declared after them, its "= true" would run last and overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the first _getBytes call. Otherwise getBytes would receive a null charset
     * name and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch is not expected to run. If it does, the block's bytes are null and
     * _WL_ENCODED_BYTES_OK becomes false for the whole class.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 gives one byte per char, so byte length equals string length: " \n"
            // becomes 2 bytes. Chars above 255 would not round-trip, and the blocks here hold only
            // ASCII.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its pre-encoded bytes. The two must stay in step if a block's
     * text is edited.
     */
    private static String _wl_block0 = " \n" ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  " ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * The script reads the checkboxes masterKey and closeWallet from document.forms[0], so the
     * page's first form must contain both. Checking either one unchecks the other, so at most one
     * is ever selected. confirmMigrateAction returns the user's confirm answer, and false keeps
     * the browser on the page.
     */
    private static String _wl_block6 = "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\n\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\nfunction confirmMigrateAction()\n{\n\t\tvar answer = confirm(\"Migrating to HSM is an irreversible process.Are you sure you want to migrate?\")\t\t\n\t\tif (answer){\t\t\n\t\t    return true;\n\t\t}\n\t\telse{\n\t\t\t//nothing be on same page\n\t\t\treturn false;\n\t\t}  \n}\n</script>\n    " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * The script path is absolute from the host root, so it does not depend on this page's own
     * URL.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n\n" ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n  " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n    " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = " \n  " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "            \n          " ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30 to 32 form one script with values written between them. The first value lands
     * inside a double-quoted JavaScript string and the second inside a single-quoted one. A value
     * holding the matching quote character would end the string early.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * submitForm is not defined in this block, so the rendered page must supply it before
     * submitFooter is called.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n" ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * The ids flashApp and endOfSwf are fixed strings, so anything that finds these elements by id
     * depends on them staying unchanged.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                  " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                      " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n                  " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n\t                   " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                        " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n\n                  " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n                      " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                    \n                  " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                \n                \n                \n                \n                  " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                \n                " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\t\t\t" ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n\t\t\t\t\t  \t  " ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t\t\t\t\t\t " ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                          " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            " ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                       \n                        " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                        \n                          " ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                              " ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n                            " ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                 " ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n\n\t\t" ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\t\t\t    " ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                                " ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "\n\t\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "\t\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n\t\t\t\t\t\t\t\t      " ;
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n\t\t\t\t\t\t\t    \t\t  " ;
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t   " ;
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t " ;
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n\t\t\t\t\t\t    \t\t  " ;
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "\n\n\t          " ;
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\t\t\t\t\t\t\t\t\t\t                   \n\n\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n                       \t\t\t\t\t    " ;
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = "\t\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "\n\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\t\n\t\t\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "\n\t\t\t\t\t\t\t\t\t   " ;
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "\t\n\t\t\t\t\t\t\t   \t\t\t" ;
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "\t\n\t\t\t\t\t\t\t\t\t   " ;
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n\t\t\t\t                              " ;
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n\t\t\t\t                            " ;
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "\n\n\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = "\n\t\t                            " ;
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static String _wl_block87 = "\n       \t\t\t\t\t                       " ;
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block88 = "\n                              \t\t\t\t\t" ;
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static String _wl_block89 = "\n                            \t\t\t\t" ;
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static String _wl_block90 = "\n\t\t\t\t\t\t" ;
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static String _wl_block91 = "\n\n\n\t\t\t\t\t  " ;
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static String _wl_block92 = "\n\t\t\t\t\t\t    " ;
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static String _wl_block93 = "\n\t\t                           \t\t " ;
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static String _wl_block94 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static String _wl_block95 = "\n\t\t\t\t\t                             " ;
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static String _wl_block96 = "\n               \t\t\t\t\t             " ;
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static String _wl_block97 = "\n\t\t\t                   " ;
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static String _wl_block98 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static String _wl_block99 = "\n\t\t\t\t\t\t\t    " ;
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static String _wl_block100 = "\n\t\t\t\t                               " ;
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 = "\n\t\t\t\t                                " ;
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static String _wl_block102 = "\n\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static String _wl_block103 = "\n\n\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static String _wl_block104 = "\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t" ;
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static String _wl_block105 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t " ;
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static String _wl_block106 = "\n\n\t\t\t\t\t\t" ;
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static String _wl_block107 = "\n\t\t\t\t\t\t\t  " ;
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static String _wl_block108 = "\n\n                    " ;
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    /**
     * Shared function mapper instance, fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Runs once at servlet init. From then on, expressions go through the interceptor built from
     * this servlet's config instead of the non-operating default.
     */
    protected void _jspInit() {
            _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }
}
