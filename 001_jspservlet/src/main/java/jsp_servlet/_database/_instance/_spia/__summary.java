package jsp_servlet._database._instance._spia;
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
 * Servlet for /database/instance/spia/summary.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and every parent above it, ignoring failures of classic tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release() runs, so the walk still has the next tag
                // whatever release() does to this one.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag has no release method, so only preDestroy applies here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases a single tag; classic tags are released as well.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this leaves parents alone and lets an exception from release()
        // reach the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; any other context fails this cast.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes against the recorded modification time in
     * epoch milliseconds. The first stale resource returns true, so order only decides which check
     * ends the scan. Any new fragment needs its own check here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/spia/summary.jsp", 1595610349000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as the no-op interceptor. It is replaced in _jspInit, where the servlet config can be
     * read.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay above every block field. If it were declared after them, its initialiser would run
     * later and put back true after a failed _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final byte[] _getBytes(String block) {
        // ISO-8859-1 is a charset every Java platform must support, so the catch branch should not
        // run. If it does, the field gets null and the flag records that the byte copies cannot be
        // used.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(UnsupportedEncodingException e) {}
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    /**
     * Static fields are initialised in textual order, and the intern() call keeps this from being
     * a compile-time constant. It must therefore stay above the first _getBytes call; above it,
     * that call would see a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static String _wl_block0 = "\n\n";
    /**
     * Each bytes field holds the ISO-8859-1 encoding of the string above it, one byte per
     * character, so "\n\n" gives 2 bytes. A new block needs both fields, and the string must be
     * assigned first.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31, 32 and 33 are written with values in between. The value after block 31 lands
     * inside a double-quoted script string, and the one after block 32 inside a single-quoted one,
     * so their order must not change.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * The value written between blocks 39 and 40 follows the 15-second delay inside the
     * single-quoted content attribute.
     */
    private static String _wl_block39 = "\n          <meta http-equiv=\"Refresh\" content='15;";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "' >\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "  \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n      <contents>\n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "        \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n      </contents>\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = " \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n             \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n               \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "                      \n\n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n          \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n\n    \t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "  \n    \t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "    \n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = " \n\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    protected void  _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
