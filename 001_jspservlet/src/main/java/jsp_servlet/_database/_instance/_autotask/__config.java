package jsp_servlet._database._instance._autotask;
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
 * Servlet for /database/instance/autotask/config.jsp. Text that never changes is kept as string
 * and pre-encoded byte pairs. Through StaleIndicator it reports when the page or any of its
 * included fragments has changed on disk.
 */
public final class __config extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and then every ancestor, walking up parent links until a null parent ends the
     * loop. Each tag gets preDestroy, including SimpleTags, which have no release() and only pass
     * on their parent. The parent is read before release() so that the walk does not depend on
     * state that release() may clear. Exceptions from release() are dropped so that one failing
     * tag does not stop its ancestors from being released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch (Exception e) {}
            } else
                tag = ((SimpleTag)tag).getParent();
        }
    }

    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    /**
     * The cast fails with ClassCastException if the servlet context does not implement
     * StaleChecker.
     */
    public boolean _isStale() {
          boolean _stale = _staticIsStale(
                                                (StaleChecker)getServletConfig().getServletContext()
                                                    );
        return (_stale);
    }

    /**
     * Reports the page stale if the page itself or any file it includes is stale, and stops at the
     * first hit. Every included fragment needs its own check here. A fragment left out of this
     * list can change without the page being marked stale.
     */
    static public boolean _staticIsStale(StaleChecker checker) {

        // The page file itself. The following checks cover the .jspf fragments it includes.
        if (checker.isResourceStale("/database/instance/autotask/config.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        return (false);
    }

    /**
     * Starts as a no-op interceptor so that expressions evaluated before _jspInit still have one.
     * _jspInit replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by _getBytes and never set back to true. It is declared with its initializer
     * before the block fields, so it is assigned before their _getBytes calls run. Placed after
     * them, the "= true" would overwrite a failure recorded during class initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
     * expected to run in practice.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a template block once; marks pre-encoded output as unusable if the charset is missing
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // After this the block byte arrays may be null. Callers must check
            // _WL_ENCODED_BYTES_OK before writing any pre-encoded bytes.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each byte array is encoded once, at class initialization, from the string declared just
     * above it. Reassigning a _wl_block string later does not change its byte array.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * This script expects the first form to have two-option radio groups named enabled,
     * optEnabled, segEnabled and sqlEnabled. Option 1 checked means disabled. The row loop starts
     * at k = 1, so row 0 is never disabled here. winSelectAll stops at the first disabled checkbox
     * it meets, and rows after it keep their state.
     */
    private static String _wl_block6 = "\n  <script>\n    function winSelectAll(t, all)\n    {\n      var proxy = new TableProxy(\"window\"); \n      for (var k=0; k<proxy.length; k++)\n      {\n        var selectedElement = proxy.getFormElement(t, k);\n        if (selectedElement != null)\n        {\n          if (!selectedElement.disabled)\n             selectedElement.checked = all;\n          else\n             break;\n        }\n      }        \n    }\n    \n    function enableOrDisable()\n    {\n        bDisabled = eval(document.forms[0].enabled[1].checked);\n        document.forms[0].optEnabled[0].disabled = bDisabled;\n        document.forms[0].optEnabled[1].disabled = bDisabled;\n        document.forms[0].segEnabled[0].disabled = bDisabled;\n        document.forms[0].segEnabled[1].disabled = bDisabled;\n        document.forms[0].sqlEnabled[0].disabled = bDisabled;\n        document.forms[0].sqlEnabled[1].disabled = bDisabled;\n        optDisabled = document.forms[0].optEnabled[1].checked || bDisabled;\n        segDisabled = document.forms[0].segEnabled[1].checked || bDisabled;\n        sqlDisabled = document.forms[0].sqlEnabled[1].checked || bDisabled;\n\n        var proxy = new TableProxy(\"window\");                  \n        for (var k=1; k<proxy.length; k++)\n        {\n            var selectedElement = proxy.getFormElement(\"opt\", k);\n            if (selectedElement != null)\n                selectedElement.disabled = optDisabled;\n            selectedElement = proxy.getFormElement(\"seg\", k);            \n            if (selectedElement != null)\n                selectedElement.disabled = segDisabled;\n            selectedElement = proxy.getFormElement(\"sql\", k);            \n            if (selectedElement != null)\n                selectedElement.disabled = sqlDisabled;    \n        }\n        \n    }\n  </script>\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "  \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n  \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "          \n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "      \n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Blocks 38, 39 and 40 wrap two values written at run time. Block 38 ends inside a
     * double-quoted href string, so the first value must fit there. Block 39 ends inside a
     * single-quoted 'event' string, so the second value must fit there. Block 40 closes that
     * quote, the call and the script.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = " \n       ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "        \n       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "         \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "      \n               ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "         \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "      \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = " \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "                          \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "                 \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "   \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "              \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "                          \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "          \n             ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = " \n                 ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "                              \n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "      \n    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n         ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "      \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "               \n                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "                               \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n            \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = " \n               ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "                  \n                ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "   \n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "  \n                ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = "\n\n            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "                \n                ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "\n               \n                ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "                \n    ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "    \n    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "                  \n        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = " \n        \n        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "\n  \n      ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Needs getServletConfig(), which is only available once the servlet is initialized. That
        // is why it is set here and not in the field initializer.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
