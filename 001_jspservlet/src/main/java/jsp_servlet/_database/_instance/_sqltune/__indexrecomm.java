package jsp_servlet._database._instance._sqltune;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Generated JSP page class for indexRecomm.jsp: tag release helpers, staleness checks
 * against the page's resources, and the static output text blocks with their byte forms.
 */
// begin JSP Wrapper code
public final class __indexrecomm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {

      // Walks from the given tag up through every ancestor; a null tag releases nothing.
      while (t != null) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
						javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release(), which may clear the tag's state, so the walk
            // keeps its link to the next ancestor.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
						// A failing release() is ignored so the ancestors above it are still
						// pre-destroyed and released.
						try {
							tag.release();
						}
						catch(java.lang.Exception e1) {
						}
            continue;
          } else {
            // Any tag that is not a classic Tag is cast to SimpleTag here; it has no release(), so
            // only preDestroy runs on it and the walk moves to its parent.
            t =  (((javax.servlet.jsp.tagext.SimpleTag)t).getParent());
          }
      }
  }
  /**
   * Handles one tag with no parent walk; unlike _releaseTags, an exception from release() reaches
   * the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) 
  {   
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
          ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  public boolean _isStale() {
    // Expects the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Stale if any listed resource is; the first stale one returns true and skips the rest. The
   * numbers are epoch milliseconds.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {

    if (_check.isResourceStale("/database/instance/sqltune/indexRecomm.jsp",1434039756000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (_check.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;


    return false;
  }





/**
 * A no-op interceptor until _jspInit swaps in one taken from the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Must stay above the block fields: a later initializer would reset to true a false set while the
 * blocks were encoded. Once false, nothing here sets it back.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Not a compile-time constant because of intern(), so it is set in textual order; it must stay
 * above the block fields, or _getBytes would run with a null encoding and class loading would
 * fail.
 */
private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 maps each char to one byte, so "\n  " becomes 3 bytes. Returns null only if the
 * encoding is unsupported, which Java platforms are required to support.
 */
private static byte[] _getBytes(String chars)
{
  byte[] bytes;
  try
  {
      bytes = chars.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException uee2)
  {
    bytes = null;
    _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
}

// constant decls
  private static String _wl_block0 = " \n" ;
  /**
   * Each text block gets a byte form once at class load; it is null if encoding failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n" ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n" ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  " ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    " ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      " ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    " ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        \n    " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n  " ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  " ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        " ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n\n" ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          " ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            " ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              " ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         " ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         " ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           " ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             " ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               " ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           " ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n       " ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     " ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n      " ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   " ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n     " ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "            \n          " ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Ends inside a JavaScript string, so the value written after it lands within the href quotes,
   * closed by the next block.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Ends inside a single-quoted string; the value written next becomes the 'event' entry.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n" ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n        " ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n          " ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n                " ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                " ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n              " ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                               \n                " ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  " ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "         \n\n" ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n            " ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\n\n      " ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  protected void _jspInit() {

  _jsp_expressionInterceptor =weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
