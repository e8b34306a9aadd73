package jsp_servlet._database._convert;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for one page: static text is held both as strings and as bytes pre-encoded once at class
 * load, and staleness is judged against the page and every fragment it includes.
 */
public final class __convert_sourceoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Walks from the given tag up through its parents until null, so passing null does nothing.
   * preDestroy runs before release on each tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t_) {
    while(t_ != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_);
      if(t_ instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t_;
        // The parent is read before release() because release may reset tag state; reading it
        // afterwards could lose the rest of the chain.
        t_ = tmp.getParent();
        try{
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the rest of the chain
        }
      } else { // SimpleTag
        // A SimpleTag has no release(); only its dependency-injection cleanup runs before moving
        // to its parent.
        t_ = ((javax.servlet.jsp.tagext.SimpleTag)t_).getParent();
      }
    }
  }

  
  /**
   * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }        
  }



  public boolean _isStale () {
    boolean _stale;
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so that staleness can be checked without an instance. Returns at the first stale
   * resource, so the order of the checks changes cost, not the result. A fragment added to the
   * page needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/convert/convert_SourceOptions.jsp", 1265797067000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/convert/errors.jspf", 1265797068000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/convert/sourceOptions.jspf", 1265797068000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

   return false;
  }

  
  /**
   * Starts as a non-operating interceptor so it is never null before _jspInit replaces it with the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set false once by any block that fails to encode and never reset. It must stay declared above
   * the blocks: a later initializer would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so static initializers see it in textual
   * order. Moved below the blocks, _getBytes would pass null to getBytes and class loading would
   * fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a static text block; marks encoding as failed and returns null if unsupported.
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform supports ISO-8859-1, so the null path is not expected. Characters
      // outside Latin-1 are encoded as '?', so block text must stay within that range.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  
	/**
	 * Each string and its byte array must be edited together; the bytes are fixed at class load
	 * and do not follow later changes to the non-final string.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = " \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * This block ends inside a double-quoted script string that block 32 closes. Whatever is
	 * written between them must keep that quoting intact.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * This block ends inside a single-quoted value that block 33 closes, with the same rule for
	 * the value written between them.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n            ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n          \n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n  \n     ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = " \n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "                   \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n        \n\n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n        \n     ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "     \n             ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n         \n";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "               \n              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n\n\n ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = " \n   \n              ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n\n\n\n         ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "\n        \n           ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n        \n         ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n      \n      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "\n\n\n      ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "\n             \n        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
  
  /**
   * One shared mapper instance for the whole class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
