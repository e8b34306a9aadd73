package jsp_servlet._database._workload;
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

public final class __confirmexportawr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
   while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
       final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release() because release() may clear the tag's state, and the
       // walk would stop early if the parent link were already gone.
       t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
       // Failures from release() are ignored so that every ancestor still gets preDestroy and
       // release.
       try {
               tmp.release();
       } catch(Exception e) {}
      } else {
       // A SimpleTag has no release(), so it only gets preDestroy before the walk moves on to its
       // parent.
       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
 }

 /**
  * This handles one tag only and lets an exception from release() propagate, unlike _releaseTags.
  */
 private static void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  if(tag instanceof javax.servlet.jsp.tagext.Tag) {
  ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
 }


  public boolean _isStale() {
    // This needs the servlet context to implement StaleChecker. Otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * The checks stop at the first stale resource, so their order only decides which resources are
   * actually checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/confirmExportAwr.jsp", 1311236283000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * This stays the non-operating interceptor until _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must be declared before the block byte arrays. A later initializer would run after
   * _getBytes and reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block fields. It is not a compile-time constant, so a later
   * declaration would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      // Once false, this is never set back to true, and the failed block's byte array stays null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each string and its byte array must stay in step. ISO-8859-1 maps each char to one byte, so "
   * \n" becomes 2 bytes and _wl_block8 "\r\n\r\n" becomes 4 bytes.
   */
  private static String _wl_block0 = " \n";final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  ";final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n";final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\r\n\r\n";final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n    ";final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n        ";final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";final private static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n\n";final private static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";final private static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";final private static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";final private static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";final private static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";final private static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";final private static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n             ";final private static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";final private static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";final private static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n     ";final private static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";final private static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "            \n          ";final private static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside an open double quote that _wl_block29 closes, and _wl_block29 ends
   * inside a single quote that _wl_block30 closes. They must be written in order, and any text
   * written between them lands inside those quotes.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
final private static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
final private static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";final private static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n\n          ";final private static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n                ";final private static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                  ";final private static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                    ";final private static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n            ";final private static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
