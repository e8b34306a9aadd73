package jsp_servlet._dn;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __deletenodereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Walks from the given tag up through its parent chain, running preDestroy on each tag and
     * release() on classic Tag instances, until a null parent ends the loop.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                final Tag tmp = ((Tag)t);
                // The parent is read before release() because release may reset the tag's state,
                // and the walk could not continue without it.
                t = ((Tag)t).getParent();
                // A failing release is ignored so that the remaining ancestors still get
                // preDestroy and release.
                try { tmp.release(); } catch( Exception ignore ) { }
            } else {
                // SimpleTag has no release(), so only preDestroy runs before moving to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ) {
            ((Tag)tag).release();
        }

    }

    public boolean _isStale() {
    	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    	final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    	return stale;
    }

    /**
     * Checks the page and each fragment it pulls in, returning true at the first resource reported
     * stale. A fragment left out of this list is not checked here, so its changes will not mark
     * the page stale.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        if( checker.isResourceStale( "/dn/DeleteNodeReview.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/dn/SelectNodes.jsp", 1288251039000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/dn/wizTemplate.jspf", 1288251039000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/dn/messages.jspf", 1274880856000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        if( checker.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) ) {
            return true;
        }
        return false;
    }
    /**
     * Holds the no-op interceptor until _jspInit replaces it, so expressions evaluated before init
     * are not intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This initializer must stay above the byte-array fields. Static initializers run in textual
     * order, so a later "true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the byte arrays. If it were moved below them, _getBytes would pass a
     * null charset name and getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte. For example, "\r\n\r\n" gives the 4
     * bytes 13, 10, 13, 10. Java requires this charset to be supported, so the null return on
     * failure does not occur on a conforming runtime.
     */
    private static byte[] _getBytes( final String text ) {
        try {
            return text.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( java.io.UnsupportedEncodingException uee ) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    
    private static String _wl_block0 = "\n\n";
    /**
     * The byte copies are computed once at class load, so reassigning a _wl_block string later
     * does not change its bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( __deletenodereview._wl_block0 );
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __deletenodereview._wl_block1 );
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( __deletenodereview._wl_block2 );
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( __deletenodereview._wl_block3 );
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( __deletenodereview._wl_block4 );
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes( __deletenodereview._wl_block5 );
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( __deletenodereview._wl_block6 );
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes( __deletenodereview._wl_block7 );
    private static String _wl_block8 = "\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes( __deletenodereview._wl_block8 );
    private static String _wl_block9 = "\n\t  ";
    private static final byte[] _wl_block9Bytes = _getBytes( __deletenodereview._wl_block9 );
    private static String _wl_block10 = "\n\t ";
    private static final byte[] _wl_block10Bytes = _getBytes( __deletenodereview._wl_block10 );
    private static String _wl_block11 = "\n         ";
    private static final byte[] _wl_block11Bytes = _getBytes( __deletenodereview._wl_block11 );
    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( __deletenodereview._wl_block12 );
    private static String _wl_block13 = "               \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __deletenodereview._wl_block13 );
    private static String _wl_block14 = "\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes( __deletenodereview._wl_block14 );
    private static String _wl_block15 = " \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( __deletenodereview._wl_block15 );
    private static String _wl_block16 = "\n ";
    private static final byte[] _wl_block16Bytes = _getBytes( __deletenodereview._wl_block16 );
    private static String _wl_block17 = "\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes( __deletenodereview._wl_block17 );
    private static String _wl_block18 = "\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes( __deletenodereview._wl_block18 );
    private static String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes( __deletenodereview._wl_block19 );
    private static String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes( __deletenodereview._wl_block20 );
    private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes( __deletenodereview._wl_block21 );
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes( __deletenodereview._wl_block22 );
    private static String _wl_block23 = "\n\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes( __deletenodereview._wl_block23 );
    private static String _wl_block24 = " \n\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( __deletenodereview._wl_block24 );
    private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes( __deletenodereview._wl_block25 );
    private static String _wl_block26 = " \n\n";
    private static final byte[] _wl_block26Bytes = _getBytes( __deletenodereview._wl_block26 );
    private static String _wl_block27 = "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes( __deletenodereview._wl_block27 );
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes( __deletenodereview._wl_block28 );
    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes( __deletenodereview._wl_block29 );
    private static String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes( __deletenodereview._wl_block30 );
    private static String _wl_block31 = "\n             ";
    private static final byte[] _wl_block31Bytes = _getBytes( __deletenodereview._wl_block31 );
    private static String _wl_block32 = "\n               ";
    private static final byte[] _wl_block32Bytes = _getBytes( __deletenodereview._wl_block32 );
    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes( __deletenodereview._wl_block33 );
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes( __deletenodereview._wl_block34 );
    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes( __deletenodereview._wl_block35 );
    private static String _wl_block36 = "\n\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes( __deletenodereview._wl_block36 );
    private static String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes( __deletenodereview._wl_block37 );
    /**
     * This block ends inside a quoted href, _wl_block39 ends inside a quoted event value, and
     * _wl_block40 closes both. The three must be written in order, with the inserted values
     * between them, for the script to parse.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes( __deletenodereview._wl_block38 );
    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes( __deletenodereview._wl_block39 );
    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes( __deletenodereview._wl_block40 );
    private static String _wl_block41 = "\n\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes( __deletenodereview._wl_block41 );
    private static String _wl_block42 = "\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes( __deletenodereview._wl_block42 );
    private static String _wl_block43 = " \n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes( __deletenodereview._wl_block43 );
    private static String _wl_block44 = " \n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes( __deletenodereview._wl_block44 );
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes( __deletenodereview._wl_block45 );
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  	/**
  	 * Replaces the no-op interceptor with one obtained from this servlet's configuration, which is
  	 * only available once the servlet is initialized.
  	 */
  	protected void _jspInit() {
        this._jsp_expressionInterceptor =
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  	}
}
