package jsp_servlet._database._stats;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __statsreportobjlockedstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its ancestors until a null parent, running preDestroy on
    // each. A null start does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before release(), because release() may reset the tag's state and the
        // walk would lose its way up.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Errors from release() are swallowed so one failing tag does not stop the rest of the
        // chain from being released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another kind would fail this
        // cast. SimpleTag has no release(), so the walk only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  
  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    
    return stale;
  }


  /**
   * Returns true as soon as the page or any listed .jspf it includes reports stale, so later
   * checks are skipped. It returns false only when every listed resource passes. An include
   * missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/stats/statsReportObjLockedStats.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
  
      return false;
    
  }

  /**
   * Starts as the no-op interceptor, so anything evaluated before _jspInit runs gets no
   * interception.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static fields initialise in text order, so this must stay below _WL_ORIGINAL_ENCODING and
   * _WL_ENCODED_BYTES_OK. If the encoding name were declared later it would still be null here,
   * and getBytes(null) would throw. If the flag were declared later, its "= true" would overwrite
   * a false set here.
   */
  static private byte[] _getBytes(String block) {
    // ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
    // run. If it does, the flag goes false and null is returned, so any byte-array use must check
    // _WL_ENCODED_BYTES_OK first.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  static private String _wl_block0 =  
  " \n";
  /**
   * Each byte array is built once at class load from its string. The strings are not final, so
   * reassigning one later leaves its byte array holding the old text.
   */
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private String _wl_block1 =  
  "\n";
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 =  
  "\n\n";
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 =  
  "\n   ";
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 =  
  "\n  ";
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 =  
  "\n\n    ";
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 =  
  "\n    ";
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Sends max-age=0 so the browser revalidates this page instead of reusing a cached copy.
   */
  static private String _wl_block7 =  
  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 =  
  " \n  ";
  final static private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 =  
  "\n      ";
  final static private byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block10 =  
  "\n        ";
  final static private byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 =  
  "\n\n          ";
  final static private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 =  
  "\n          ";
  final static private byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block13 =  
  "\n         ";
  final static private byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 =  
  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  final static private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 =  
  " \n\n";
  final static private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 =  
  "\n            ";
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 =  
  "\n              ";
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 =  
  "\n\n         ";
  final static private byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 =  
  "\n\n           ";
  final static private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 =  
  "\n             ";
  final static private byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 =  
  "\n               ";
  final static private byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 =  
  "\n           ";
  final static private byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 =  
  "\n       ";
  final static private byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 =  
  "\n      \n       \n     ";
  final static private byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block25 =  
  "\n\n      ";
  final static private byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 =  
  "\n\n     ";
  final static private byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block27 =  
  "\n\n  ";
  final static private byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private String _wl_block28 =  
  "            \n          ";
  final static private byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 =  
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This block ends inside a quoted JavaScript string, and _wl_block30 opens by closing it.
   * Whatever is written between them lands inside a script string literal. The same holds between
   * _wl_block30 and _wl_block31.
   */
  final static private byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block30 =  
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final static private byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 =  
  "'  });\n   }\n}\n</script>\n";
  final static private byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 =  
  "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  final static private byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 =  
  "\n                ";
  final static private byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 =  
  "\n          \n          \n           ";
  final static private byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private String _wl_block35 =  
  "\n                  ";
  final static private byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block36 =  
  "\n                \n\n           ";
  final static private byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private String _wl_block37 =  
  "\n              \n            ";
  final static private byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private String _wl_block38 =  
  "    \n        \n          ";
  final static private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private String _wl_block39 =  
  " \n                 ";
  final static private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private String _wl_block40 =  
  "                              \n                        ";
  final static private byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block41 =  
  "\n                            ";
  final static private byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private String _wl_block42 =  
  "\n                                ";
  final static private byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private String _wl_block43 =  
  "\n                                    ";
  final static private byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private String _wl_block44 =  
  "   \n                                    ";
  final static private byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private String _wl_block45 =  
  "\n                            \n                        \n                        ";
  final static private byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private String _wl_block46 =  
  "    \n                         ";
  final static private byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private String _wl_block47 =  
  "\n                           \n                        ";
  final static private byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block48 =  
  "\n                         ";
  final static private byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private String _wl_block49 =  
  "\n                    \n                        ";
  final static private byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private String _wl_block50 =  
  "\n                        ";
  final static private byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private String _wl_block51 =  
  "\n\n                        ";
  final static private byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private String _wl_block52 =  
  "\n                     \n                    ";
  final static private byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private String _wl_block53 =  
  "\n                    ";
  final static private byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private String _wl_block54 =  
  "\n        \n                  ";
  final static private byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private String _wl_block55 =  
  " \n             ";
  final static private byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private String _wl_block56 =  
  " \n\n\n            ";
  final static private byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private String _wl_block57 =  
  " \n            \n            ";
  final static private byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private String _wl_block58 =  
  "                \n              ";
  final static private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static private String _wl_block59 =  
  "\n                        \n\n           ";
  final static private byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  static private String _wl_block60 =  
  "      \n     \n\n      ";
  final static private byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * One shared mapper instance, fetched once at class load for all requests.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();  

  protected void _jspInit() {
    // Replaces the no-op interceptor with one chosen for this servlet's configuration. Until this
    // runs, the field keeps the no-op one.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
