package jsp_servlet._database._instance._scheduler;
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

public final class __windows
	extends JspBase
	
	implements StaleIndicator
{
    /**
     * This tears down a tag and every ancestor above it, starting from the innermost tag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while ( t != null ) {
             DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof Tag) {
                 Tag tmp = (Tag) t;
                     // The parent is read before release() is called, so the upward walk does not
                     // depend on what release() leaves in the tag.
                     t = ((Tag)t).getParent();
                 // Failures from release() are swallowed so that every remaining ancestor still
                 // gets preDestroy and release. The walk ends only when a parent is null, and a
                 // null start does nothing.
                 try {
                     tmp.release();
                 } catch (Exception e) { }
             } else {
                 // SimpleTag has no release(), so it only gets preDestroy before the walk moves to
                 // its parent.
                 t = ((SimpleTag) t).getParent();
             }
        }
    }

	/**
	 * This handles a single tag with no walk to its parents. An exception from release()
	 * propagates to the caller here, unlike in _releaseTags.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
           ((Tag)tag).release();
        }
    }
   public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
   }

   /**
    * This returns true as soon as the page or any of the fragments listed here reports stale. Each
    * check passes its own timestamp, release string and time zone.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/instance/scheduler/windows.jsp",1439194092000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
          return true;
     if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
          return true;
   
      // The page is reported current only when every listed resource passed its check.
      return false;
   }

    /**
     * This starts as a no-op interceptor until _jspInit replaces it with one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    
    /**
     * This is declared above the blocks so that its initial true is assigned first. Declared after
     * them, it would overwrite any false set while the blocks were being encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialised before any of the block byte arrays below. Static fields are set in
     * text order, and this value is not a compile-time constant, so moving it further down would
     * make _getBytes pass a null charset name and fail during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * This encodes a block as ISO-8859-1, one byte per char, so "\r\n" becomes the two bytes 13
     * and 10. It returns null and clears _WL_ENCODED_BYTES_OK only if the charset is unsupported,
     * which the Java platform never allows for ISO-8859-1. The flag is never set back to true.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = __windows._getBytes(__windows._wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = __windows._getBytes(__windows._wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = __windows._getBytes(__windows._wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = __windows._getBytes(__windows._wl_block3);
	private static String _wl_block4 = "\n\n<!-- ================  Windows Page =================== -->\n\n";
	private static final byte[] _wl_block4Bytes = __windows._getBytes(__windows._wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = __windows._getBytes(__windows._wl_block5);
	private static String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = __windows._getBytes(__windows._wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = __windows._getBytes(__windows._wl_block7);
	/**
	 * Blocks 8 and 9 use CRLF line endings while the others use LF, and the bytes keep that
	 * difference exactly.
	 */
	private static String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = __windows._getBytes(__windows._wl_block8);
	private static String _wl_block9 = "\r\n\r\n";
	private static final byte[] _wl_block9Bytes = __windows._getBytes(__windows._wl_block9);
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = __windows._getBytes(__windows._wl_block10);
	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = __windows._getBytes(__windows._wl_block11);
	private static String _wl_block12 = "\n\n    ";
	private static final byte[] _wl_block12Bytes = __windows._getBytes(__windows._wl_block12);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = __windows._getBytes(__windows._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = __windows._getBytes(__windows._wl_block14);
	private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block15Bytes = __windows._getBytes(__windows._wl_block15);
	private static String _wl_block16 = " \n\n";
	private static final byte[] _wl_block16Bytes = __windows._getBytes(__windows._wl_block16);
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = __windows._getBytes(__windows._wl_block17);
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = __windows._getBytes(__windows._wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = __windows._getBytes(__windows._wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = __windows._getBytes(__windows._wl_block20);
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = __windows._getBytes(__windows._wl_block21);
	private static String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes = __windows._getBytes(__windows._wl_block22);
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = __windows._getBytes(__windows._wl_block23);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = __windows._getBytes(__windows._wl_block24);
	private static String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = __windows._getBytes(__windows._wl_block25);
	private static String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = __windows._getBytes(__windows._wl_block26);
	private static String _wl_block27 = "\n      \n       \n     ";
	private static final byte[] _wl_block27Bytes = __windows._getBytes(__windows._wl_block27);
	private static String _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes = __windows._getBytes(__windows._wl_block28);
	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = __windows._getBytes(__windows._wl_block29);
	private static String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = __windows._getBytes(__windows._wl_block30);
	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = __windows._getBytes(__windows._wl_block31);
	/**
	 * This block and the next enclose the redirect URL and the event name. The values written
	 * between them land inside JavaScript string literals.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = __windows._getBytes(__windows._wl_block32);
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = __windows._getBytes(__windows._wl_block33);
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = __windows._getBytes(__windows._wl_block34);
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = __windows._getBytes(__windows._wl_block35);
	private static String _wl_block36 = "\n\n        ";
	private static final byte[] _wl_block36Bytes = __windows._getBytes(__windows._wl_block36);
	private static String _wl_block37 = "                             \n          ";
	private static final byte[] _wl_block37Bytes = __windows._getBytes(__windows._wl_block37);
	private static String _wl_block38 = "\n                \n                  ";
	private static final byte[] _wl_block38Bytes = __windows._getBytes(__windows._wl_block38);
	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = __windows._getBytes(__windows._wl_block39);
	private static String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = __windows._getBytes(__windows._wl_block40);
	private static String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = __windows._getBytes(__windows._wl_block41);
	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = __windows._getBytes(__windows._wl_block42);
	private static String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = __windows._getBytes(__windows._wl_block43);
	private static String _wl_block44 = "\n\n              ";
	private static final byte[] _wl_block44Bytes = __windows._getBytes(__windows._wl_block44);
	private static String _wl_block45 = "\n                ";
	private static final byte[] _wl_block45Bytes = __windows._getBytes(__windows._wl_block45);
	private static String _wl_block46 = "\n\t  ";
	private static final byte[] _wl_block46Bytes = __windows._getBytes(__windows._wl_block46);
	private static String _wl_block47 = "\n     ";
	private static final byte[] _wl_block47Bytes = __windows._getBytes(__windows._wl_block47);
	
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    protected void _jspInit() {
	    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
}
