package jsp_servlet._database._instance._swrf;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __compareresults extends JspBase implements StaleIndicator {
 

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag tag) {
	// Walks from the given tag up through each parent until null; a null tag does nothing. Every
	// tag gets preDestroy, but only classic Tag handlers get release().
	while (tag != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
		// The parent is read before release() so the walk does not depend on state that release()
		// may reset.
		tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		// Exceptions are swallowed so that one failing tag cannot stop the rest of the chain from
		// being released.
		try { tmp.release(); } catch (Exception e){}
	    } else {
		// Any JspTag here must be a SimpleTag; anything that is neither kind makes this cast
		// throw.
		tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
	    }
	}
    }
    private static void _releaseTagDIHelper(
	javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag tag) {
	// Only this one tag is handled, not its parents, and an exception from release() reaches the
	// caller.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    ((javax.servlet.jsp.tagext.Tag) tag).release();
	}
    }

    /**
    * Tells whether this page or one of its included files has changed.
    */
    public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale(
	(weblogic.servlet.jsp.StaleChecker)
	(getServletConfig().getServletContext()));
        return _stale;
    }

    /*
    * Checks the page and each of its included files against their recorded
    * timestamps.
    */ 
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // The page and each included file are checked in turn against a recorded value. The first
        // stale one returns true, and the rest are skipped.
        if (sci.isResourceStale("/database/instance/swrf/compareResults.jsp", 1439197692000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
"12.2.1.4.0","PST8PDT"))
            return true;

        // Reached only when none of the seven resources is stale.
        return false;
    } 

    /**
     * Starts as a non-operating interceptor, so expressions evaluated before _jspInit pass through
     * it unchanged.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the block fields for the same reason. If this line ran after them, its true
     * would overwrite a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields are initialised in textual order, and the call to intern() keeps this from
     * being a compile-time constant. It must therefore stay above every _getBytes call, or those
     * calls would see a null charset name and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String block) {

        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            // ISO-8859-1 is a charset every Java platform must support, so this branch should not
            // be reached. If it is, the flag records it and the byte array stays null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block gets a byte array encoded once, when the class loads. Blocks 5 and 6 keep
     * \r\n line ends, and their bytes reproduce them exactly.
     */
    private static String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\r\n\r\n";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 =" \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n\n    ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String  _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String  _wl_block12 =" \n\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n             ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n               ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n           ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n       ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n      \n       \n     ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n\n      ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n   ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n     ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n  ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String  _wl_block30 ="            \n          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Blocks 31, 32 and 33 form one script. Output written between them fills the quotes left open
     * at the end of 31 and 32, so their order must not change.
     */
    private static String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String  _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String  _wl_block35 ="\n    \n    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String  _wl_block36 ="     \n\n    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String  _wl_block37 ="\n\n\n    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String  _wl_block38 ="\n  \n      ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n     ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="  \n\n    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 =" \n\n\n    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="\n\n   ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\n\n\n\n  ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 =" \n\n   ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\n      \n        ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\n        \n        ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\n      \n      ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 ="\n\n        ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 ="\n\n\n   ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 =" \n    ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 ="\n  \n   ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 ="\n      \n    ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 ="  \n      \n\n  ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 ="\t\n  \n  \n  \n  ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 ="\n  \n  \n  ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * One mapper is shared by every instance of the page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the starting interceptor with the one configured for this servlet.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
