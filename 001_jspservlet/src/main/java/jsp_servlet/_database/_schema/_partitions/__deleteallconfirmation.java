package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __deleteallconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	
		// Walks from the given tag up through its parents until null, calling preDestroy on each.
		// Only classic Tag instances get release(); SimpleTag has no release step.
		while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk up the tree does not depend on
                // any state that release() may reset.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Any exception from release() is dropped so that one failing tag cannot stop its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception ex) {}
			} else {
				// Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would
				// throw ClassCastException.
				t 
					= ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
    }
    
    
    /**
     * Handles this one tag only, not its ancestors. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
    		((javax.servlet.jsp.tagext.Tag)tag).release();
		}
    }
    
 
    public boolean _isStale() {
        boolean _stale = false;
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	if (_stale) return true;
	
	return false;	
	
    }


    /**
     * Checks the page and each fragment it includes, returning true at the first one reported
     * stale. An include added to the page needs its own line here, or edits to it go undetected.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
			if (sci.isResourceStale("/database/schema/partitions/deleteAllConfirmation.jsp", 1437833223000l, "12.2.1.4.0","PST8PDT"))	return true;
			if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0","PST8PDT"))	return true;
			if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT"))	return true;
			if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0","PST8PDT"))	return true;
			if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT"))	return true;
	return false;	
	
    }

    
    /**
     * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config exists.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every text block is encoded with this charset. A character outside ISO-8859-1 comes out as
	 * '?' in the byte form.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes( String block ) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		}
		catch (java.io.UnsupportedEncodingException u) {
			// Java always supports ISO-8859-1, so this should not happen. If it did, the flag goes
			// false and every block's byte array is null.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	
	    /**
	     * Each text block keeps a byte copy computed once at class load. The string and its Bytes
	     * field must be changed together.
	     */
	    static private String _wl_block0 = 
	" \n" 
;

	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	 
	    static private String _wl_block1 = 
	"\n" 
;

	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	 
	    static private String _wl_block2 = 
	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" 
;

	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	 
	    static private String _wl_block3 = 
	"\n\n" 
;

	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	 
	    static private String _wl_block4 = 
	"\n  " 
;

	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	 
	    static private String _wl_block5 = 
	"\n \n    " 
;

	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	 
	    static private String _wl_block6 = 
	"\n      " 
;

	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	 
	    static private String _wl_block7 = 
	"\n    " 
;

	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	 
	    static private String _wl_block8 = 
	"\n\n    " 
;

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	 
	    static private String _wl_block9 = 
	"\n     " 
;

	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	 
	    static private String _wl_block10 = 
	"\n       " 
;

	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	 
	    static private String _wl_block11 = 
	"\n         " 
;

	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	 
	    static private String _wl_block12 = 
	"\n          \n           <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n           " 
;

	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	 
	    static private String _wl_block13 = 
	"\n\n\n" 
;

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	 
	    static private String _wl_block14 = 
	"\n        " 
;

	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	 
	    static private String _wl_block15 = 
	"\n          " 
;

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	 
	    static private String _wl_block16 = 
	"\n            " 
;

	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	 
	    static private String _wl_block17 = 
	"\n              " 
;

	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	 
	    static private String _wl_block18 = 
	"\n\n         " 
;

	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	 
	    static private String _wl_block19 = 
	"\n           " 
;

	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	 
	    static private String _wl_block20 = 
	"\n             " 
;

	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	 
	    static private String _wl_block21 = 
	"\n               " 
;

	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	 
	    static private String _wl_block22 = 
	"\n   " 
;

	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	 
	    static private String _wl_block23 = 
	" \n  " 
;

	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	 
	    static private String _wl_block24 = 
	"            \n          " 
;

	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	 
	    static private String _wl_block25 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" 
;

	/**
	 * A value written between this block and the next ends up inside a double-quoted script
	 * string.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	 
	    static private String _wl_block26 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" 
;

	/**
	 * A value written between this block and the next ends up inside a single-quoted script
	 * string.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	 
	    static private String _wl_block27 = 
	"'  });\n   }\n}\n</script>\n" 
;

	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	 
	    static private String _wl_block28 = 
	"\n\n           " 
;

	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	 
	    static private String _wl_block29 = 
	"\n                 " 
;

	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	 
	    static private String _wl_block30 = 
	"  \n               " 
;

	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	 
	    static private String _wl_block31 = 
	"\n                   " 
;

	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	 
	    static private String _wl_block32 = 
	"\n                     " 
;

	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	 
	    static private String _wl_block33 = 
	"  \n                   " 
;

	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	 
	    static private String _wl_block34 = 
	"  \n\n\n          " 
;

	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	 
	    static private String _wl_block35 = 
	"\n\n        " 
;

	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	 
	    static private String _wl_block36 = 
	"            \n     " 
;

	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	 
	 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	  
    
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
   

}
