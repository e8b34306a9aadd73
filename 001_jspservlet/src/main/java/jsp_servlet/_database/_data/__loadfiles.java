package jsp_servlet._database._data;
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

public final class __loadfiles extends JspBase implements StaleIndicator{





  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
  	// Starts at the given tag and walks up through every ancestor, calling preDestroy on each one.
  	// A null tag does nothing.
  	while (t != null)
  	{
	    DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
      	    Tag tmp = (Tag) t;
            // The parent is read before release() is called, so the upward walk does not depend on
            // what release() does to the tag's own state.
            t = ((Tag) t).getParent();
            try
            {
                // Exceptions are swallowed so that one failing release does not stop the remaining
                // ancestors from being cleaned up.
                tmp.release();
            }
            catch (Exception e)
            {
                //Ignore any exception relating to a release call.
            }
        }
        else
        {
      	    // Anything that is not a Tag is cast to SimpleTag. Any other JspTag type would throw
      	    // ClassCastException here. Simple tags get preDestroy but no release call.
      	    t = ((SimpleTag) t).getParent();
        }
    }
	return;
  }

  /**
   * Handles only this one tag, not its ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
  {
  	DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag)
    {
    	((Tag)tag).release();
    }
    return;
  }

  public boolean _isStale()
  {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
     return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The checks run in order and return at the first stale resource. A change to the page or to
    // any listed fragment therefore marks this class stale. Each path is paired with its own
    // recorded long value and time zone.
    if( sci.isResourceStale( "/database/data/loadFiles.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) return true;
    return false;
  }



	/**
	 * This starts as a no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay declared before the blocks. Static initializers run top to bottom, so a later
     * "= true" would overwrite a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the blocks. intern() makes it a non-constant, so declaring it later
     * would leave it null when _getBytes first runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    private static byte[] _getBytes(String block)
    {
         try
         {
           // ISO-8859-1 maps each char to exactly one byte, so " \n  " becomes 4 bytes. Every Java
           // platform must support this charset, so the catch branch is not expected to run.
           return block.getBytes(_WL_ORIGINAL_ENCODING);
         }
         catch(UnsupportedEncodingException u)
         {
           // On failure the flag stays false for the life of the class, and the matching Bytes
           // field holds null.
           _WL_ENCODED_BYTES_OK = false;
           return null;
         }
    }

    
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, in
     * declaration order.
     */
    private static String _wl_block0 = 
    " \n" 
    ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = 
    "\n" 
    ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" 
    ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = 
    "\n\n" 
    ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private static String _wl_block4 = 
    " \n  " 
    ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private static String _wl_block5 = 
    " \n\n    " 
    ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block6 = 
    "\n  " 
    ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = 
    "\n    " 
    ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block8 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " 
    ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private static String _wl_block9 = 
    "\n\n    " 
    ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private static String _wl_block10 = 
    " \n      " 
    ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    private static String _wl_block11 = 
    " \n    " 
    ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private static String _wl_block12 = 
    "\n      " 
    ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = 
    "\n        " 
    ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
    private static String _wl_block14 = 
    "\n          " 
    ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private static String _wl_block15 = 
    "\n\n          " 
    ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private static String _wl_block16 = 
    "\n            " 
    ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" 
    ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
    private static String _wl_block18 = 
    " \n\n" 
    ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = 
    "\n              " 
    ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private static String _wl_block20 = 
    "\n         " 
    ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private static String _wl_block21 = 
    "\n\n         " 
    ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
    private static String _wl_block22 = 
    "\n\n           " 
    ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
    private static String _wl_block23 = 
    "\n             " 
    ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
    private static String _wl_block24 = 
    "\n               " 
    ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
    private static String _wl_block25 = 
    "\n           " 
    ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
    private static String _wl_block26 = 
    "\n       " 
    ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
    private static String _wl_block27 = 
    "\n      \n       \n     " 
    ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
    private static String _wl_block28 = 
    "\n\n      " 
    ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
    private static String _wl_block29 = 
    "\n   " 
    ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
    private static String _wl_block30 = 
    "\n\n     " 
    ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
    private static String _wl_block31 = 
    "\n\n  " 
    ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
    private static String _wl_block32 = 
    "            \n          " 
    ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
    /**
     * Blocks 33 to 35 form one script. Text written between 33 and 34 lands inside a double-quoted
     * JavaScript string. Text written between 34 and 35 lands inside a single-quoted one.
     */
    private static String _wl_block33 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" 
    ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    private static String _wl_block34 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" 
    ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    private static String _wl_block35 = 
    "'  });\n   }\n}\n</script>\n" 
    ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    private static String _wl_block36 = 
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" 
    ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
    private static String _wl_block37 = 
    "\n\n            " 
    ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
    private static String _wl_block38 = 
    "\n                " 
    ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
    private static String _wl_block39 = 
    "\n                  " 
    ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
    private static String _wl_block40 = 
    "\n\n                  " 
    ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
    private static String _wl_block41 = 
    "\n                    " 
    ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
    private static String _wl_block42 = 
    "\n                      " 
    ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
    private static String _wl_block43 = 
    "\n                        " 
    ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
    private static String _wl_block44 = 
    "\n                          " 
    ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
    private static String _wl_block45 = 
    "\n                            " 
    ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
    private static String _wl_block46 = 
    "\n                              " 
    ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
    private static String _wl_block47 = 
    "\n                                " 
    ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
    private static String _wl_block48 = 
    "\n                                  " 
    ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
    private static String _wl_block49 = 
    "\n\n                " 
    ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
    private static String _wl_block50 = 
    "       \n        " 
    ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * This runs once at init and swaps the no-op interceptor for the one obtained from the servlet
	 * config.
	 */
	protected void _jspInit(){
			_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
