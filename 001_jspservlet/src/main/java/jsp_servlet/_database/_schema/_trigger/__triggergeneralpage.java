package jsp_servlet._database._schema._trigger;

/**
 * Serves the trigger general page and reports to the container, through StaleIndicator, whether
 * any of its listed sources has changed.
 */
public final class __triggergeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until a null parent, running preDestroy and
   * then release on each Tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag)
  {
    while(tag != null) {
          javax.servlet.jsp.tagext.JspTag t = null;
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                  t = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                  // A failing release is ignored so that the parent tags are still released.
                  try {
                  ((javax.servlet.jsp.tagext.Tag) tag).release();
          }
        catch (Exception e) {
          }
        }
          else {
                  // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
                  // ClassCastException. A SimpleTag has no release, so only its parent is taken.
                  t = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
      tag = t;
    }
  }


  /**
   * Handles only this one tag, not its parents, and unlike _releaseTags lets an exception from
   * release propagate.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag)
  {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first stale entry. A resource not listed here is never checked, so a
   * change to it alone never marks the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 if(sci.isResourceStale("/database/schema/trigger/triggerGeneralPage.jsp",1437833223000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {return true;}
if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
return false;
  }







  /**
   * Starts as a no-op interceptor, which _jspInit replaces with the one from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the block fields. Static initializers run in textual order, so a
   * later "= true" would overwrite a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it must also precede the blocks.
   * Otherwise _getBytes would see null and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Maps each character to one byte, so " \n" gives 2 bytes. Returns null and clears
   * _WL_ENCODED_BYTES_OK if the charset is unsupported, although every Java platform must support
   * ISO-8859-1.
   */
  private static byte[] _getBytes(String block)  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each block string is kept with its byte array, so editing the text changes both.
   */
  private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n  \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 =" \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 =" \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29, 30 and 31 form one script. The URL goes between 29 and 30, and the event name goes
   * between 30 and 31, so quotes opened in one block close in the next.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\n    \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 ="\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="   \n        \n  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="  \n\n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 =" \n\n\n\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Runs after the servlet config exists, which the field initializer cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); 
  }


}
