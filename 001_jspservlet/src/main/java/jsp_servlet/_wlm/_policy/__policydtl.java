package jsp_servlet._wlm._policy;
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
 * Servlet for /wlm/policy/policydtl.jsp. As a StaleIndicator it reports whether that page or any
 * fragment it pulls in has changed, and it keeps its static template text as ready-encoded byte
 * arrays.
 */
public final class __policydtl extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, calling preDestroy and then release on each
     * one. A null tag does nothing. A JspTag that is neither Tag nor SimpleTag fails the cast at
     * the else branch.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        while(tag != null) 
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag)
            {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the tag's state.
                // Reading it afterwards could end the walk early and leave the ancestors
                // unreleased.
                tag = ((Tag)tag).getParent();
                try
                {
                    t.release();
                }
                catch(Exception e) { }
            } else
            {
                // SimpleTag has no release(), so preDestroy is the only cleanup it gets.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Cleans up one tag only, without visiting its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True as soon as any listed resource is stale. Each entry pairs a context-relative path with
     * an epoch-millisecond timestamp and the same two qualifier strings. A fragment with no entry
     * here is never checked, so edits to it go unnoticed. The order only decides which checks are
     * skipped once one reports stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        if(checker.isResourceStale("/wlm/policy/policydtl.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/wlm/policy/train.jspf", 1265803958000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        else
            return false;
    }

    /**
     * Encodes template text once, at class initialisation. ISO-8859-1 is single-byte, so each char
     * becomes one byte; for example, block9 "\r\n\r\n" gives 4 bytes. Characters above U+00FF
     * cannot be mapped and are replaced by String.getBytes, so block text must stay within
     * Latin-1.
     */
    private static byte[] _getBytes(String str)
    {
        try
        {
            // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
            // expected to run.
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            // Clears the shared flag and leaves this block's byte array null. The flag is never
            // set back to true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Replaces the non-operating interceptor set at construction with the one configured for this
     * servlet.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Starts as a non-operating interceptor, so the field is never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared before the byte arrays. Static initialisers run in textual order, and a
     * later declaration would reset this flag to true after a failed _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the first _getBytes call. intern() makes this a runtime value rather
     * than a compile-time constant, so a later declaration would leave it null there and getBytes
     * would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each blockN string is paired with blockNBytes, encoded from it once. The strings are not
     * final, but reassigning one does not refresh its byte array.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * block8 and block9 carry CRLF line breaks while the other blocks use LF alone. The bytes are
     * emitted as they stand.
     */
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Sends a Cache-Control max-age=0 meta tag, which asks the browser to revalidate the page
     * rather than reuse a cached copy.
     */
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n    \n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Ends inside an open double-quoted JavaScript string after href=. Whatever is written next
     * becomes the location URL until block36 closes the string with its leading quote.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Ends inside a single-quoted 'event' value, which block37 closes. A double quote in the URL,
     * or a single quote in the event value, would end its literal early and change the script.
     */
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Blocks 35, 36 and 37 must be written in this order, with exactly one value between each
     * pair, for submitFooter to be valid script. The function falls back to navigation when the
     * page has no form and otherwise calls submitForm.
     */
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n      \n \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "                  \n           ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "   \n      \n      \n  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "   \n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n        \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "         \n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n          \n           ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n           \n           ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n             ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n              \n          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "        \n          \n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n        \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "        \n        \n        \n      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "    \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n          \n          \n          \n        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n        \n         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "      \n          \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "         \n           \n           ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n           \n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n    \n    \n           ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "        \n              \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "           \n              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = " \n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "                    \n                   ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "             \n              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n              \n              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n    \n            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n    \n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = " \n    \n                   ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n            \n              ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\t\t\n                ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = " \n    \n            ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "\n                       \n                   ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "\n                          ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "\n                            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "     \n                       ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "                   \n                   ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = "\n    \n              ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "    \n    \n              \n            ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = " \n    \n    \n          ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "      \n          \n          \n          ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = "        \n               ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static String _wl_block87 = "  \n                         \n                    ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block88 = "  \n                         \n               ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static String _wl_block89 = "\n          \n        ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static String _wl_block90 = "\n                      ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static String _wl_block91 = "      \n        ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static String _wl_block92 = " \n          ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static String _wl_block93 = "\n            \n           ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static String _wl_block94 = "          \n\n           \n    ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static String _wl_block95 = "      \n    ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static String _wl_block96 = "\n          \n          ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static String _wl_block97 = "    \n    \n              \n           ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static String _wl_block98 = "           \n                   ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static String _wl_block99 = "      \n          ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static String _wl_block100 = "\n            \n            ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 = "\n              \n                ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static String _wl_block102 = "\n                \n                ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static String _wl_block103 = "\n    \n                   ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static String _wl_block104 = "\n              \n    ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static String _wl_block105 = "   \n                         ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static String _wl_block106 = "          \n              \n            ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static String _wl_block107 = "  \n            \n            ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static String _wl_block108 = "        \n            \n              ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static String _wl_block109 = "  \n              ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static String _wl_block110 = " \n      \n              ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static String _wl_block111 = "               \n                   ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static String _wl_block112 = "\n              \n            \n      \n      ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static String _wl_block113 = "\n      \n             ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static String _wl_block114 = "   \n              \n              ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static String _wl_block115 = "\n                        \n                   ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static String _wl_block116 = " \n              \n              \n    ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static String _wl_block117 = "            \n              ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static String _wl_block118 = "           \n          ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static String _wl_block119 = "           \n            ";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static String _wl_block120 = "   \n        \n        ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static String _wl_block121 = "\t\n   ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static String _wl_block122 = "\n      \n      \n    ";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static String _wl_block123 = "\n     ";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static String _wl_block124 = "        \n";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    /**
     * Function mapper obtained once per class and used to resolve EL functions on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
