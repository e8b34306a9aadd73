package jsp_servlet._database._schema._partitions;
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

public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents until none is left. Every tag gets preDestroy.
 * Classic tags are also released, and a failing release is swallowed so the remaining ancestors
 * are still cleaned up.
 */
private static void _releaseTags(PageContext pageContext, JspTag unreleasedTag) {
    while(unreleasedTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,unreleasedTag);
      if (unreleasedTag instanceof Tag) {
        Tag tag = (Tag)unreleasedTag;
        // The parent is read before release() so that the walk upward does not depend on any state
        // that release may reset.
        unreleasedTag = tag.getParent();
        try {
          tag.release();
        } catch (Exception releaseFailed) {
        }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another kind would throw
        // ClassCastException here. SimpleTag has no release(), so only its parent is followed.
        SimpleTag tag = (SimpleTag)unreleasedTag;
        unreleasedTag = tag.getParent();
      }
    }
  }

/**
 * Handles only this one tag, with no walk up to its parents. Unlike _releaseTags, an exception
 * thrown by release() reaches the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag unreleasedTag) {
    DependencyInjectionHelper.preDestroy(pageContext,unreleasedTag);
    if (unreleasedTag instanceof Tag) {
      Tag tag = (Tag)unreleasedTag;
      tag.release();
    }
  }

public boolean _isStale() {
    boolean result = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    result |= _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }

 /**
  * The page and each included fragment are checked in order, and the first stale one returns true
  * without checking the rest. The result is false only when all five report current.
  */
 public static boolean _staticIsStale( StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/partitions/truncatePartitionConfirmation.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only when the encoding is unsupported, which also leaves the block byte arrays null.
   * Every Java platform must support ISO-8859-1.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING
  = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing, so a failed encoding cannot abort class loading.
   */
  private static byte[] _getBytes(String source){
      try{
          return source.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException uee){ 
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
  }
  /**
   * Each text block is paired with bytes encoded once, at class load. ISO-8859-1 gives one byte
   * per character, so " \n" becomes 2 bytes.
   */
  private static  String  _wl_block0 = " \n"     ;
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0 );
  private static  String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1 );
  private static  String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2 );
  private static  String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3 );
  private static  String  _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n"     ;
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4 );
  private static  String  _wl_block5 = "\n     "     ;
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5 );
  private static  String  _wl_block6 = "\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6 );
  private static  String  _wl_block7 = "\n \n     "     ;
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7 );
  private static  String  _wl_block8 = "\n      "     ;
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8 );
  private static  String  _wl_block9 = "\n    "     ;
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9 );
  private static  String  _wl_block10 = "\n\n    "     ;
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10 );
  private static  String  _wl_block11 = "\n        "     ;
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11 );
  private static  String  _wl_block12 = "\n          \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          "; 
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12 );
  private static  String  _wl_block13 = "\n\n\n"     ;
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13 );
  private static  String  _wl_block14 = "\n          "; 
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14 );
  private static  String  _wl_block15 = "\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15 );
  private static  String  _wl_block16 = "\n              "; 
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16 );
  private static  String  _wl_block17 = "\n         "     ;
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17 );
  private static  String  _wl_block18 = "\n\n         "     ;
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18 );
  private static  String  _wl_block19 = "\n           ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19 );
  private static  String  _wl_block20 = "\n             ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20 );
  private static  String  _wl_block21 = "\n               "; 
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21 );
  private static  String  _wl_block22 = "\n       "     ;
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22 );
  private static  String  _wl_block23 = "\n   ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23 );
  private static  String  _wl_block24 = " \n  "     ;
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24 );
  private static  String  _wl_block25 = "            \n          "     ;
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25 );
  /**
   * Blocks 26 to 28 are pieces of one script, with values written between them. They must stay in
   * this order so the quotes and braces balance.
   */
  private static  String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""     ;
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26 );
  private static  String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"     ;
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27 );
  private static  String  _wl_block28 = "'  });\n   }\n}\n</script>\n"     ;
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28 );
  private static  String  _wl_block29 = "\n\n          "     ;
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29 );
  private static  String  _wl_block30 = "\n                "; 
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30 );
  private static  String  _wl_block31 = "  \n              "; 
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31 );
  private static  String  _wl_block32 = "  \n            "   ; 
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32 );
  private static  String  _wl_block33 = "              \n          "  ;  
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33 );
  private static  String  _wl_block34 = "              \n\n          "  ;  
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34 );
  private static  String  _wl_block35 = "\n\n        "    ;      
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35 );
  private static  String  _wl_block36 = "\n            \n     "    ;       
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36 );

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit(){
      // The servlet config exists only once init runs, so the config-specific interceptor cannot
      // be set in the field initializer.
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
