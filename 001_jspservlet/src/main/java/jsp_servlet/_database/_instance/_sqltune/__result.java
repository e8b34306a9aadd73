package jsp_servlet._database._instance._sqltune;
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
 * Servlet page class that reports itself stale when its JSP or any fragment it includes has
 * changed, and keeps its fixed text blocks pre-encoded as bytes.
 */
public final class __result extends JspBase implements StaleIndicator {

  
  /**
   * Walks from the given tag up through every ancestor, so one call cleans up a whole nesting
   * chain. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still continue if release() clears
        // tag state. An exception from release() is ignored so the remaining ancestors are still
        // cleaned up.
        t = ((Tag)t).getParent();
        try{
          tmp.release();
        }catch(Exception e){}
      }else{
        // SimpleTag has no release(), so only preDestroy applies before moving to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
    /**
     * Cleans up a single tag only, without its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) { 
            ((Tag)tag).release(); 
        }
    }

  public boolean _isStale(){
    // The servlet context must also implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker sci){
    // Checks stop at the first stale resource. The long literals need the l suffix because values
    // such as 1434039756000 are beyond int range.
    if (sci.isResourceStale("/database/instance/sqltune/result.jsp", 1434039756000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  
  /**
   * A non-null interceptor is set from construction onward. _jspInit swaps in the one derived from
   * the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Stays true unless encoding any text block fails.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  
  /**
   * Encodes a text block in ISO-8859-1, one byte per char; for example, "\r\n" becomes the two
   * bytes 13 and 10. On UnsupportedEncodingException it returns null and sets _WL_ENCODED_BYTES_OK
   * to false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  // begin [file attributes]
  
  private static String       _wl_block0 = " \n";
  /**
   * Each blockNBytes field holds the encoded form of blockN. It is assigned exactly once, in the
   * static initializer.
   */
  private static final byte[]   _wl_block0Bytes;
  
  
  private static String       _wl_block1 = "\n";
  private static final byte[]   _wl_block1Bytes;
  
  
  private static String     _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]    _wl_block2Bytes;
  
  
  private static String     _wl_block3 = "\n\n";
  private static final byte[]    _wl_block3Bytes;
  
  
  private static String   _wl_block4 = "\n\n  ";
  private static final byte[]    _wl_block4Bytes;
  
  
  private static String     _wl_block5 = "\n \n\n    ";
  private static final byte[]    _wl_block5Bytes;
  
  
  private static String    _wl_block6 = "\r\n";
  private static final byte[]   _wl_block6Bytes;
  
  
  private static String   _wl_block7 = "\r\n\r\n";
  private static final byte[]    _wl_block7Bytes;
  
  
  private static String    _wl_block8 = "\n    ";
  private static final byte[]   _wl_block8Bytes;
  
  
  private static String    _wl_block9 = "\n  ";
  private static final byte[]    _wl_block9Bytes;
  
  
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]   _wl_block10Bytes;
  
  
  private static String _wl_block11 = " \n  ";
  private static final byte[]   _wl_block11Bytes;
  
  
  private static String _wl_block12 = "\n\n    ";
  private static final byte[]   _wl_block12Bytes;
  
  
  private static String _wl_block13 = "\n      ";
  private static final byte[]   _wl_block13Bytes;
  
  
  private static String _wl_block14 = "\n\n      ";
  private static final byte[]   _wl_block14Bytes;
  
  
  private static String _wl_block15 = "\n        ";
  private static final byte[]   _wl_block15Bytes;
  
  
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]   _wl_block16Bytes;
  
  
  private static String _wl_block17 = " \n\n";
  private static final byte[]   _wl_block17Bytes;
  
  
  private static String _wl_block18 = "\n          ";
  private static final byte[]   _wl_block18Bytes;
  
  
  private static String _wl_block19 = "\n            ";
  private static final byte[]   _wl_block19Bytes;
  
  
  private static String _wl_block20 = "\n              ";
  private static final byte[]   _wl_block20Bytes;
  
  
  
  private static String _wl_block21 = "\n         ";
  private static final byte[]   _wl_block21Bytes;
  
  private static String   _wl_block22 = "\n\n         ";
  private static final byte[]   _wl_block22Bytes;
  
  private static String   _wl_block23 = "\n\n           ";
  private static final byte[]   _wl_block23Bytes;
  
  
  private static String _wl_block24 = "\n             ";
  private static final byte[]   _wl_block24Bytes;
  
  private static String _wl_block25 = "\n               ";
  private static final byte[]   _wl_block25Bytes;
  
  
  private static String   _wl_block26 = "\n           ";
  private static final byte[]   _wl_block26Bytes;
  
  private static String    _wl_block27 = "\n       ";
  private static final byte[]   _wl_block27Bytes;
  
  private static String    _wl_block28 = "\n      \n       \n     ";
  private static final byte[]   _wl_block28Bytes;
  
  
  private static String    _wl_block29 = "\n   ";
  private static final byte[]   _wl_block29Bytes;
  
  private static String    _wl_block30 = "\n\n     ";
  private static final byte[]   _wl_block30Bytes;
  
  private static String    _wl_block31 = "            \n          ";
  private static final byte[]   _wl_block31Bytes;
  
  
  private static String    _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]   _wl_block32Bytes;
  
  
  private static String    _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]   _wl_block33Bytes;
  
  private static String    _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]   _wl_block34Bytes;
  
  
  private static String    _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[]   _wl_block35Bytes;
  
  
  private static String    _wl_block36 = "\n\n        ";
  private static final byte[]   _wl_block36Bytes;
  
  
  private static String    _wl_block37 = "\n\n          ";
  private static final byte[]   _wl_block37Bytes;
  
  private static String    _wl_block38 = "\n\n\n";
  private static final byte[]   _wl_block38Bytes;
  
  
  private static String _wl_block39 = "            \n                ";
  private static final byte[]   _wl_block39Bytes;
  
  
  private static String _wl_block40 = "\n                ";
  private static final byte[]   _wl_block40Bytes;
  
  private static String _wl_block41 = "\n\n                ";
  private static final byte[]   _wl_block41Bytes;
  
  
  private static String _wl_block42 = "                \n                ";
  private static final byte[]   _wl_block42Bytes;
  
  
  private static String _wl_block43 = "\n                \n                ";
  private static final byte[]   _wl_block43Bytes;
  
  
  private static String _wl_block44 = "\n              \n              ";
  private static final byte[]   _wl_block44Bytes;
  
  
  private static String _wl_block45 = "\n\n              ";
  private static final byte[]   _wl_block45Bytes;
  
  
  private static String _wl_block46 = "\n                  ";
  private static final byte[]   _wl_block46Bytes;
  
  
  private static String _wl_block47 = "\n                    ";
  private static final byte[]   _wl_block47Bytes;
  
  
  private static String _wl_block48 = "\n                      ";
  private static final byte[]   _wl_block48Bytes;
  
  // end [file attributes]
  
  static {
    // This must run before the _getBytes calls. Setting it to true afterward would hide a failure
    // that _getBytes reported.
    _WL_ENCODED_BYTES_OK = true;
    
    // Every block is encoded once when the class loads, so each request writes ready-made bytes.
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26Bytes = _getBytes(_wl_block26);
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37Bytes = _getBytes(_wl_block37);
    _wl_block38Bytes = _getBytes(_wl_block38);
    _wl_block39Bytes = _getBytes(_wl_block39);
    _wl_block40Bytes = _getBytes(_wl_block40);
    _wl_block41Bytes = _getBytes(_wl_block41);
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43Bytes = _getBytes(_wl_block43);
    _wl_block44Bytes = _getBytes(_wl_block44);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block48Bytes = _getBytes(_wl_block48);
    // Static initializers run in the order they appear in the source, so this assignment runs
    // before the declaration below. That declaration must stay without an initializer, or it would
    // overwrite this value.
    _jspx_fnmap = JspFunctionMapper.getInstance(); 
  }
  
  
  private static JspFunctionMapper _jspx_fnmap;
  
  protected void _jspInit() { 
    // Runs at servlet init and replaces the default interceptor set in the field initializer.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  
}
