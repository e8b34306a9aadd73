package jsp_servlet._common._targetselection;

/**
* Compiled JSP page for /common/targetselection/selecttargetng.jsp.
*/
public final class __selecttargetng extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Releases the given tag and every ancestor up to the root, stopping when getParent() returns
   * null. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // Every tag on the chain, classic or simple, gets preDestroy before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may clear the tag's state, parent
        // included, and the walk up to the root would then stop early.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
            // A failing release() is swallowed so that the remaining ancestors still get
            // preDestroy and release.
            tmp.release();
        }
        catch (Exception e) {
           // ignore
        }
      } else {
        // Simple tags have no release(); they only get preDestroy, and the walk continues to their
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release() is
   * not caught here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }
  public boolean _isStale(){
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    final boolean tmp=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return tmp;
  }
  
  /**
   * The page is stale if either the page itself or its included fragment is stale. Each is checked
   * against the timestamp, version and time zone recorded for it, and the first stale hit returns
   * at once.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    if (sci.isResourceStale("/common/targetselection/selecttargetng.jsp",1372803440000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT"))
      return true;

    return false;
  }


  /**
   * Starts as a no-op interceptor, so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above the block fields. Its initializer runs in textual order, so placed
   * later it would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the blocks. intern() makes this a runtime initializer rather than a
   * constant, so placed later it would still be null when _getBytes runs, and getBytes(null)
   * throws.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The flag is never
   * set back to true, so the byte arrays are usable only while it holds.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK=false;
    }
    return null;
  }

  private static String _wl_block0= 
  	"\012";
  /**
   * Each block's bytes are encoded once, at class initialization, and shared by all requests.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1= 
  	"\012\012\012<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\012\012\012\012";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2= 
  	"\012\012";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3= 
  	"\012  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4= 
  	"\012\012     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5= 
  	"\012    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6= 
  	"\012      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7= 
  	"\012        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8= 
  	"                   \012      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9= 
  	"\012               \012        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10= 
  	"\012          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11= 
  	"\012            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12= 
  	"\012  \011\011  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13= 
  	"\012                  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14= 
  	"\012                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15= 
  	"\012                      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16= 
  	"                      \012                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17= 
  	"\012           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18= 
  	"\012   \011\011   ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19= 
  	"   \012           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20= 
  	"\012\012        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21= 
  	"     \012        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22= 
  	"              \012          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23= 
  	"\012         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24= 
  	"   \012\012        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25= 
  	"   \012      \012        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26= 
  	"        \012            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27= 
  	"     \012            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28= 
  	"\012              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29= 
  	"\012                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30= 
  	"              \012              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31= 
  	"   \012\012            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32= 
  	"         \012            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33= 
  	"                \012            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34= 
  	"   \012          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35= 
  	"\012\012\011  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36= 
  	"             \012          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37= 
  	"\012\011";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38= 
  	" \011\012      \012      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39= 
  	"\012\011\012\011";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40= 
  	"\012              \012      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41= 
  	"               \012        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42= 
  	"             \012      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43= 
  	"       \012    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44= 
  	"\012    \012    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45= 
  	"\012   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46= 
  	"   \012      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47= 
  	"\012       ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48= 
  	"\012     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49= 
  	"   \012       ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50= 
  	"\012  \012\012\012";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaced with the interceptor for this servlet's configuration once the config is available.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
}
