package jsp_servlet._database._instance._sitemap;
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
 * Serves a page assembled from fixed text blocks. It reports itself stale when the page or any of
 * its included fragments is stale.
 */
public final class __healthgif extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic
     * tags are also released. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may clear the tag's
                // state and lose the link to the rest of the chain.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still released.
                    // An exception from preDestroy is not caught and stops the walk.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag. A JspTag of any other
                // kind would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag without visiting its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context fails this
        // cast with ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    // The page is stale if it or any included fragment changed since compilation.
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each check passes a resource path together with a fixed number, version string and time
        // zone. The first stale resource ends the scan, so the order only affects how many checks
        // run. Any include added to the page needs its own check here.
        if(checker.isResourceStale("/database/instance/sitemap/healthgif.jsp",1439194092000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        if(checker.isResourceStale("/database/instance/sitemap/runqueue.jspf",1265797392000L, "12.2.1.4.0", "PST8PDT") ) {
            return true;
        }
        // Reached only when every listed resource reports fresh.
        return false;
    }


    /**
     * Starts as a no-op interceptor, so the field is never null before _jspInit runs. _jspInit
     * then replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * This flag must be declared above every block field, because static initializers run in
     * source order; placed lower, its "= true" would run after _getBytes and could overwrite a
     * false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name must also be initialized before the block fields. Otherwise _getBytes
     * would pass null to getBytes, which throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a static text block once, when the class loads. Characters outside ISO-8859-1 become
     * '?' bytes rather than raising an error.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Nothing in this class sets the flag back to true, so one failed block marks the
            // whole class. Every Java platform supports ISO-8859-1, so this branch is not expected
            // to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string is paired with a byte array computed from it at class load. The strings
     * are not final, but reassigning one later does not update its bytes.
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

    private static String _wl_block5 = " \n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * This block ends inside the content attribute of the Refresh meta tag, and block13 closes it.
     * Whatever is written between the two becomes the refresh value.
     */
    private static String _wl_block12 = "\n              <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n              <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\">\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "  \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "   \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n    \n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "  \n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "  \n                 ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                 ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "     \n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n      \n       \n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = " \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "            \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * This block ends inside a double-quoted JavaScript string. Text written before block45 must
     * not contain an unescaped double quote, or the script breaks.
     */
    private static String _wl_block44 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * This block ends inside a single-quoted JavaScript string that block46 closes. Any value
     * written in between must not contain an unescaped single quote.
     */
    private static String _wl_block45 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n \n  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = " \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "  \n                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "          \n\n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n              \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = " \n\n\n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = " \n      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n      \n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "       \n      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "       \n      \n       ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = " \n      \n        ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "                     \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "\n    \n      ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "   \n        \n      ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "\n\n   ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n\n\n      ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n\t";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "\n\t  ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = "\n\t    ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "                     \n\t    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "\n          \n       ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = " \n                ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = " \n               ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "  \n            ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "\n          \n          \n           ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "\n\n            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "  \n \n              ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "\n\n\n";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82 = "\n         \n        ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 = "  \n";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block84 = "\n\n\n\n\n\n   ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static String _wl_block85 = "\n ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block86 = "\n\n ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static String _wl_block87 = "     \n        ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static String _wl_block88 = " \n            ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static String _wl_block89 = "\n     ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static String _wl_block90 = "                      \n        ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    protected void _jspInit() {
        // Replaces the default interceptor for this instance only. It needs getServletConfig, so
        // it cannot run from the field initializer.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
