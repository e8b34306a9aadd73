package jsp_servlet._database._instance._hdm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the confirm-alter-parameters page; it reports when its source page or included
 * fragments have changed, and holds the page's fixed text blocks.
 */
public final class __confirmalterparameters extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each ancestor up to the root; the parent is read before release() in
   * case release clears it.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      for (; t!=null;) {
       	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // Errors from release() are swallowed so the remaining ancestors are still released.
            try {
            	tmp.release();
            } catch (java.lang.Exception e) {}
		
        } else
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
  }

  /**
   * Handles one tag only, and unlike _releaseTags it lets release() exceptions reach the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
      	 ((javax.servlet.jsp.tagext.Tag)tag).release();
    }


   
 public boolean _isStale() {
        // Fails with ClassCastException if the servlet context is not a StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	
      return _stale;
    }



    /**
     * Stops at the first resource reported stale. Each check passes a path, a recorded time in
     * epoch milliseconds, a version string and a time zone ID. A fragment missing from this list
     * is never checked for changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/hdm/confirmAlterParameters.jsp", 1265797332000l, "12.2.1.4.0", "PST8PDT")) return true;
           if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

	
        return false;
    }


  /**
   * Stays a no-op interceptor until _jspInit replaces it, so anything that runs before init sees
   * the no-op.
   */
  private ExpressionInterceptor      _jsp_expressionInterceptor       = JspRuntimeUtils.getNonOperExpressionInterceptor();
  protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Must be declared before the blocks below: static initializers run in source order, so moving
   * it later would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it has to come before the first _getBytes
   * call or the encoding name would still be null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String str){ 
      byte[] bytes; 
      try { 
          // Every Java platform must support ISO-8859-1, so the catch is not expected to run. If
          // it does, the arrays are null and the flag stays false for the life of the class.
          bytes = str.getBytes(_WL_ORIGINAL_ENCODING); 
      } 
      catch (java.io.UnsupportedEncodingException u) { 
          bytes = null; 
          _WL_ENCODED_BYTES_OK = false; 
      } 
      return bytes; 
  }
  /**
   * Each string has a byte copy made once at class load. Reassigning the non-final string later
   * does not update its bytes, so edit a pair together.
   */
  private static String _wl_block0      =" \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
 private static String _wl_block1      ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
 private static String _wl_block2      ="\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
 private static String _wl_block3      ="\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
 private static String _wl_block4      ="\n\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
 private static String _wl_block5      ="\n      "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
 private static String _wl_block6      ="\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
 private static String _wl_block7      ="\n\n        "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
 private static String _wl_block8      =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
 private static String _wl_block9      =" \n\n"; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
 private static String _wl_block10      ="\n        "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
 private static String _wl_block11      ="\n          "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
 private static String _wl_block12      ="\n            "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
 private static String _wl_block13      ="\n              "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
 private static String _wl_block14      ="\n         "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
 private static String _wl_block15      ="\n\n         "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
 private static String _wl_block16      ="\n\n           "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
 private static String _wl_block17      ="\n             "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
 private static String _wl_block18      ="\n               "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
 private static String _wl_block19      ="\n           "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
 private static String _wl_block20      ="\n       "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
 private static String _wl_block21      ="\n      \n       \n     "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
 private static String _wl_block22      ="\n\n      "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
 private static String _wl_block23      ="\n   "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
 private static String _wl_block24      ="\n\n     "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
 private static String _wl_block25      ="\n\n  "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
 private static String _wl_block26      =" \n  "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
 private static String _wl_block27      ="            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
 private static String _wl_block28      ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
 private static String _wl_block29      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
 private static String _wl_block30      ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
 private static String _wl_block31      ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
 private static String _wl_block32      ="\n      \n        "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
 private static String _wl_block33      =" \n          \n\n          "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
 private static String _wl_block34      ="\n\t   \n            "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
 private static String _wl_block35      ="\n             \n              "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
 private static String _wl_block36      ="\n\n          "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
 private static String _wl_block37      ="\n            \n      "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
}
