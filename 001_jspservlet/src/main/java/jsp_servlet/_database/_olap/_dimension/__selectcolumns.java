package jsp_servlet._database._olap._dimension;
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
 * Generated JSP servlet for the select-columns dimension page.
 */
public final class __selectcolumns extends JspBase implements
        StaleIndicator {

    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	// Walks from the given tag up through its parents to the root; a null tag does nothing.
    	while(t != null) {
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
    			Tag lt = (Tag)t;
    			// The parent is read before release(), because release() may reset the tag's
    			// state, including its parent link, and the walk would then stop early.
    			t = ((Tag)t).getParent();
    			// Any failure in one tag's release() is ignored so that every remaining ancestor
    			// is still released.
    			try {
    				lt.release();
    			} catch (Exception e) {}
    		} else {
    			// Any JspTag that is not a Tag is treated as a SimpleTag; another JspTag type
    			// would throw ClassCastException here.
    			t = ((SimpleTag) t).getParent();
    		}
    	}
    }

    /**
     * Releases only this one tag, not its parents, and, unlike _releaseTags, lets an exception
     * from release() propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
    	if (t instanceof Tag) {
    		((Tag)t).release();
    	}
    }

    public boolean _isStale() {
        // Requires the container's ServletContext to implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) ((getServletConfig()))
                .getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any listed fragment is reported stale; later checks are
     * skipped.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/database/olap/dimension/selectColumns.jsp", 1265797463000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000l,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as a non-operating interceptor; _jspInit replaces it, so expressions evaluated before
     * init go through the no-op one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * This must stay above the byte-array fields: static initializers run in text order, so
     * placing it below would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run;
            // if it does, the byte field is null and writers must check this flag before using it.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * The text written between this block and the next lands inside the lovSelect script body,
     * before the selected list is copied to the opener form.
     */
    private static String _wl_block6 = "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = "\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = "\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Turns the semicolon-terminated list into a comma list and drops the trailing separator, e.g.
     * "a;b;" becomes "a, b, " and slice(0, 4) gives "a, b".
     */
    private static String _wl_block9 = "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = " \n\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = "\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = "\n        ";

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


    private static String _wl_block29 = " \n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 = "            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * The text written between this block and the next becomes the redirect URL inside a
     * double-quoted script literal.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * The text written after this block becomes the event value inside a single-quoted script
     * literal.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "\n                ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = " \n              ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "                          \n                      ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "\n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n                      ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "\n          \n          ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "            \n              ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "  \n          ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Swaps in the interceptor tied to this servlet's configuration, which is only available once
     * the servlet is initialized.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }


}
