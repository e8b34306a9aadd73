package jsp_servlet._database._instance._sqldiag;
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

public final class __process extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, calling preDestroy and then release on
     * each. The parent is read before release() because release may reset the tag's state, and the
     * walk must still reach the next ancestor. A failing release is ignored so the remaining
     * ancestors are still released. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A JspTag that is not a Tag is cast to SimpleTag, and any other type throws
                // ClassCastException here. SimpleTag has no release(), so only preDestroy runs for
                // it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page and each included fragment against its recorded modification time in
     * milliseconds. It returns true at the first stale entry, so the order only affects how many
     * checks run. A fragment missing from this list is never checked.
     */
    public static boolean _staticIsStale(StaleChecker sci){

        if(sci.isResourceStale("/database/instance/sqldiag/process.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/setRefreshRate.jspf", 1265796536000l, "12.2.1.4.0", "PST8PDT")) return true;

        if(sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor, and _jspInit replaces it with the one from the servlet
     * config. Anything that runs before init sees the no-op one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the block fields so that its initializer runs first. Declared after them, it
     * would reset to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes. A char outside Latin-1
     * would become '?'. Every Java platform must support this charset, so the catch should never
     * run. If it did, the flag goes false and null is returned, so callers must test
     * _WL_ENCODED_BYTES_OK before using any byte array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

    /**
     * Each block is written to the response exactly as it stands, whitespace included, and its
     * byte array must match the string.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 =" \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Uses CRLF, unlike the blocks around it, and the output keeps that line ending.
     */
    private static String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 =" \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Blocks 32 to 34 are pieces of one script. A URL is written after the open double quote here,
     * and an event name after the single quote in block 33. Blocks 33 and 34 close those quotes,
     * so the three must change together.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n\t\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 =" \n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 ="\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="       \n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="       \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 =" \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\n\n       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 =" \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 ="\n    \n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Runs once before any request, replacing the no-op interceptor with the configured one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
