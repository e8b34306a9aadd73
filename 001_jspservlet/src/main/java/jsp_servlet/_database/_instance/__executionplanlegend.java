package jsp_servlet._database._instance;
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

// Generated JSP servlet for the execution plan legend page. This holds the tag
// release helpers, the staleness checks for the page and its included fragments,
// the encoded static text blocks written to the response, and the initialisation
// of the expression interceptor.
public final class __executionplanlegend extends JspBase implements StaleIndicator {
    //Fallback in case getBytes fails to translate the String into the encoding requested
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must stay declared above the block fields. It is not a compile-time constant, so static
     * fields initialise in text order, and a block converted before it is set would get a null
     * charset name. Every Java platform must support ISO-8859-1.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // One failed conversion clears the flag for the whole class and leaves that block's
            // bytes null. Nothing sets the flag back, so the byte arrays are only usable while it
            // stays true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The field starts as a non-operating interceptor so it is never null before _jspInit swaps in
     * the one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    private static String _wl_block0 = ("\n");
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = ("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = ("\n  ");
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = ("\n \n  ");
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = ("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = (" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = ("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = ("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = ("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = ("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = ("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = ("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = ("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = ("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = ("\n\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = ("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = ("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = ("\n               ");
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = ("\n       ");
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = ("\n     ");
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = ("\n   ");
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = ("            \n          ");
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * Blocks 23 to 25 form one script with values written between them. A location goes before
     * block 24 and an event name before block 25, and each value sits inside quotes that the
     * blocks open and close.
     */
    private static String _wl_block23 = ("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = ("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = ("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = ("\n\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = ("\n                ");
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = ("\n\n                 ");
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = ("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = ("\n\n                   ");
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = ("\n                     ");
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = ("\n                   ");
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = ("\t\t                       \n\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = ("\n                 ");
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = ("\n\n                 <spacer width=\"10\"/>\n\n\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = ("\n\n                     ");
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = ("                  \n                     ");
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = ("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = ("\n                 \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = ("            \n           ");
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = ("\n\n        ");
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * This walks from the given tag up through its parents until it reaches null. Each tag gets
     * preDestroy, but only classic Tags are released. The parent is read before release, so the
     * walk does not rely on the tag's state after release. A failing release is ignored so the
     * rest of the chain is still handled.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception okToIgnore) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so the walk only moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * This handles one tag without walking its parents. Unlike _releaseTags, it lets an exception
     * from release propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public static boolean _staticIsStale(StaleChecker _context) {

        // This checks the page first, then each included fragment, and returns on the first stale
        // one. Every file pulled in by include needs its own check here, or edits to it would not
        // mark the page stale.
        if (_context.isResourceStale("/database/instance/executionPlanLegend.jsp", 1265797330000l, "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if (_context.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (_context.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (_context.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;

        return false;

    }

} //END CLASS
