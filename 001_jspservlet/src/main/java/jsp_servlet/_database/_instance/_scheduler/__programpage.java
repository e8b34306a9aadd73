package jsp_servlet._database._instance._scheduler;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the scheduler program page. It can report itself stale when the page or any fragment
 * it includes changes.
 */
public final class __programpage extends JspBase implements StaleIndicator {
    
    /**
     * Walks from t up through its parents, running preDestroy on each tag. Only classic Tags are
     * released. A null t ends the walk at once.
     */
    private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
    	while( t!=null)
	{
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if( t instanceof javax.servlet.jsp.tagext.Tag)
    		{
    			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    			// Read the parent before release(), which may reset the tag's state, so the walk
    			// can still reach the next ancestor.
    			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
    			// Errors from release() are ignored so the remaining ancestors are still destroyed
    			// and released.
    			try { tmp.release(); }
			catch( Exception e) {}
		}
    		else
    		{
			// SimpleTag has no release(), so the walk just moves to its parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
		
    	}
    }

    /**
     * Handles only the given tag and not its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if(tag instanceof javax.servlet.jsp.tagext.Tag)
	{
    		((javax.servlet.jsp.tagext.Tag)tag).release();
    	}
    } 
    public boolean _isStale() {
        // Fails with ClassCastException if the servlet context does not implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one resource is stale, so later checks are skipped. Every included
     * fragment needs its own line here, or changes to it will not be detected.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/scheduler/programPage.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * No-op until _jspInit swaps in the interceptor tied to this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Once a conversion fails this stays false. Nothing shown sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields. Static initializers run in textual order, and
     * this is not a compile-time constant. Moved below, _getBytes would see a null encoding, and
     * the flag above would be reset to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform supports ISO-8859-1, so the catch branch should not run. If it did, the
     * result is null and the flag is cleared. Each character in the range 0 to 255 becomes exactly
     * one byte.
     */
    private static byte[] _getBytes( String block) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its bytes. The two fields of a pair must
     * hold the same text.
     */
    private static String  _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


	private static String  _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


	private static String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	private static String  _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	private static String  _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


	private static String  _wl_block5 = "\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


	private static String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


	private static String  _wl_block7 = " \n  ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


	private static String  _wl_block8 = "\n\n    ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


	private static String  _wl_block9 = "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


	private static String  _wl_block10 = "\n        ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


	private static String  _wl_block11 = "\n\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


	private static String  _wl_block12 = "\n          ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


	private static String  _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


	private static String  _wl_block14 = " \n\n";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


	private static String  _wl_block15 = "\n            ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


	private static String  _wl_block16 = "\n              ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


	private static String  _wl_block17 = "\n         ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


	private static String  _wl_block18 = "\n\n         ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


	private static String  _wl_block19 = "\n\n           ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


	private static String  _wl_block20 = "\n             ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


	private static String  _wl_block21 = "\n               ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


	private static String  _wl_block22 = "\n           ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


	private static String  _wl_block23 = "\n       ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


	private static String  _wl_block24 = "\n      \n       \n     ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


	private static String  _wl_block25 = "\n\n      ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


	private static String  _wl_block26 = "\n   ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


	private static String  _wl_block27 = "\n\n     ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


	private static String  _wl_block28 = "\n\n  ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


	private static String  _wl_block29 = "            \n          ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


	/**
	 * Blocks 30 to 32 form one script. Block 30 ends inside a quoted URL, and block 31 ends inside
	 * a quoted event name, so whatever is written between them lands inside JavaScript string
	 * literals.
	 */
	private static String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


	private static String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


	private static String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


	private static String  _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


	private static String  _wl_block34 = "\n \n          ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


	private static String  _wl_block35 = "\n                ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


	private static String  _wl_block36 = "\n                  ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


	private static String  _wl_block37 = "\n                    ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


	private static String  _wl_block38 = "                   \n                      ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


	private static String  _wl_block39 = " \n                    ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


	private static String  _wl_block40 = "\n                      ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


	private static String  _wl_block41 = "                    \n                      ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


	private static String  _wl_block42 = "                    \n\t\t  ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


	private static String  _wl_block43 = "\n                          ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


	private static String  _wl_block44 = "\n                        ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


	private static String  _wl_block45 = "\n\t\t\t";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


	private static String  _wl_block46 = "\t\t\n      \n                        ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


	private static String  _wl_block47 = "\n                            ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);


	private static String  _wl_block48 = "\n                              ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);


	private static String  _wl_block49 = "\n\n          ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


	private static String  _wl_block50 = "  \n";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which the field initializer for the interceptor
     * cannot rely on.
     */
    protected void _jspInit() {
    	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
