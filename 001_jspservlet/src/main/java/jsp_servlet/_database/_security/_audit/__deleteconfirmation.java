package jsp_servlet._database._security._audit;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through all its ancestors. Each tag gets preDestroy, and only
   * classic Tags are released, because SimpleTag has no release(). A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // The parent is read before release() so the walk can still go upward. Exceptions from
      // release() are ignored, so every remaining ancestor is still processed.
      if(t instanceof Tag) { Tag tmp = (Tag)t; t = ((Tag)t).getParent(); try {tmp.release();} catch (Exception e){}}
      else {t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();}
    }
  }

  /**
   * Handles one tag only, with no ancestor walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn. The first stale resource returns true at
   * once, and false means none changed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/database/security/audit/deleteConfirmation.jsp",1439194092000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }


    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) {
       return true;
    }

    return false;
   }

   /**
    * Starts as the non-operating interceptor and is only replaced in _jspInit. Anything evaluated
    * before init uses the non-operating one.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Declared before the text blocks: the static initializers below depend on them.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 gives one byte per character, so "\n\n" becomes exactly two bytes.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On an unsupported encoding, this clears the flag and returns null, so any bytes field may be
   * null whenever _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private final static byte[] _getBytes(String block) { try {  return block.getBytes(_WL_ORIGINAL_ENCODING);} catch(java.io.UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false; return null;}}

  private static String  _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String  _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String  _wl_block3 ="\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String  _wl_block4 ="\n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String  _wl_block5 ="\n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block6 ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String  _wl_block7 ="   \n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String  _wl_block8 ="\n\n\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String  _wl_block9 ="\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String  _wl_block10 ="\n          ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String  _wl_block11 ="\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String  _wl_block12 ="\n              ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String  _wl_block13 ="\n         ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block14 ="\n\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String  _wl_block15 ="\n           ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String  _wl_block16 ="\n             ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String  _wl_block17 ="\n               ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String  _wl_block18 ="\n       ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String  _wl_block19 ="\n     ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String  _wl_block20 ="\n   ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String  _wl_block21 =" \n  ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String  _wl_block22 ="            \n          ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * This block ends inside a double-quoted script string, block24 closes it and opens a
   * single-quoted one, and block25 closes that. The three must be written in this order, with a
   * value between each pair.
   */
  private static String  _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String  _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String  _wl_block25 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String  _wl_block26 ="\n\n      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String  _wl_block27 ="\n      \n        ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String  _wl_block28 ="\n\n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String  _wl_block29 ="\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String  _wl_block30 ="\n          \n         ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String  _wl_block31 ="  \n\n          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String  _wl_block32 ="\n\n            ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String  _wl_block33 ="\n                  ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String  _wl_block34 ="\n                    ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String  _wl_block35 =" \n              ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String  _wl_block36 ="\n\n        ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String  _wl_block37 ="\n            \n      ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Servlet config only exists from here on, so this is the earliest point the real interceptor
   * can be looked up.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
