package jsp_servlet._database._dist._streams._rules;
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
 * Servlet for /database/dist/streams/rules/deleteConf.jsp. It implements StaleIndicator so the
 * container can ask whether that page or any of its three included fragments has changed.
 */
public final class __deleteconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its ancestors until getParent returns null. A null start
    // does nothing.
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's state.
        t = ((Tag)t).getParent();

        try {
          // A failure here is swallowed so the remaining ancestors are still cleaned up.
          tmp.release();
        }
        catch (Exception e) {
        	// ignored
        }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before moving up.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if(tag instanceof javax.servlet.jsp.tagext.Tag)
		   ((javax.servlet.jsp.tagext.Tag) tag).release();
  }

  public boolean _isStale() {
	  // The servlet context is cast directly, so a context that does not implement StaleChecker
	  // throws ClassCastException here.
	  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	  return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The checks run in order and stop at the first resource the checker reports as stale. A new
      // include needs its own line here, or edits to it will not count as staleness.
      if (sci.isResourceStale("/database/dist/streams/rules/deleteConf.jsp", 1282241368000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
      return false;
  }
	/**
	 * A no-op interceptor covers the time before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is set only when
     * static initializers run in textual order. It and the flag above must stay declared before
     * every _wl_block field; moved below them, _getBytes would pass a null charset name, and the
     * flag's initializer would overwrite a false set earlier.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
     * expected to run. If it does, the flag records the failure and the byte array is null.
     */
    private static byte[] _getBytes(String s) {
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  private static String _wl_block0 =" \n";
                                             
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



  private static String _wl_block1 ="\n";
                                             
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  private static String _wl_block2 ="\n\n";
                                             
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private static String _wl_block3 =" \n    ";
                                             
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  private static String _wl_block4 ="\n\n        ";
                                             
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static String _wl_block5 ="\n            ";
                                             
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static String _wl_block6 ="\n        ";
                                             
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private static String _wl_block7 ="\n  ";
                                             
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private static String _wl_block8 ="   \n        ";
                                             
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static String _wl_block9 ="\n\n\n";
                                             
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private static String _wl_block10 ="\n    ";
                                             
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static String _wl_block11 ="\n      ";
                                             
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static String _wl_block12 ="\n          ";
                                             
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private static String _wl_block13 ="\n              ";
                                             
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private static String _wl_block14 ="\n         ";
                                             
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static String _wl_block15 ="\n\n         ";
                                             
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static String _wl_block16 ="\n           ";
                                             
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static String _wl_block17 ="\n             ";
                                             
	private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private static String _wl_block18 ="\n               ";
                                             
	private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private static String _wl_block19 ="\n       ";
                                             
	private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static String _wl_block20 ="\n     ";
                                             
	private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static String _wl_block21 ="\n   ";
                                             
	private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static String _wl_block22 ="\n\n    ";
                                             
	private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static String _wl_block23 =" \n  ";
                                             
	private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private static String _wl_block24 ="            \n          ";
                                             
	private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * This block and the next two form one script. The value written after this block lands inside a
   * quoted URL, and the value written after block 26 lands inside the quoted 'event' string. Their
   * text must keep those open quotes.
   */
  private static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                                             
	private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                                             
	private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
                                             
	private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private static String _wl_block28 ="\n                ";
                                             
	private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  private static String _wl_block29 ="\n                    ";
                                             
	private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  private static String _wl_block30 ="\n\n          ";
                                             
	private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private static String _wl_block31 ="\n                        ";
                                             
	private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private static String _wl_block32 ="\n          \n         ";
                                             
	private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private static String _wl_block33 ="  \n\n                        ";
                                             
	private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  private static String _wl_block34 ="\n                            ";
                                             
	private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  private static String _wl_block35 ="\n                                ";
                                             
	private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  private static String _wl_block36 ="\n\n                        ";
                                             
	private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private static String _wl_block37 ="\n\n                    ";
                                             
	private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static String _wl_block38 ="\n\n\n\n";
                                             
	private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



   
	/**
	 * A single shared mapper used by every request to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



protected void _jspInit() {

		// Replaces the no-op interceptor with one taken from this servlet's config, which becomes
		// available only once init has run.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
