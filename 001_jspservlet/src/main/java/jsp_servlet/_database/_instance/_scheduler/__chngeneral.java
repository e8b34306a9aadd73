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

/**
 * Page class that keeps each static text block both as a String and as its ISO-8859-1 bytes, and
 * reports itself stale when any listed source resource has changed.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each,
   * until a tag with no parent is reached. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can go on even if release() clears the
        // tag's state.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag does not stop cleanup of
          // the tags above it.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // A SimpleTag gets preDestroy but has no release(), so it only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Cleans up one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as one listed resource is reported stale, so later entries are not
   * checked. Each entry passes a path, a recorded millisecond value, a version string and a time
   * zone id. Adding a fragment to the page without listing it here means changes to that fragment
   * are never reported.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if ( sci.isResourceStale("/database/instance/scheduler/chnGeneral.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) { return true; }
    return false;
  }
  /**
   * Starts as a no-op interceptor so expressions work before _jspInit runs. _jspInit then replaces
   * it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the block byte arrays. Static fields are set up in textual order, so
   * a false written by _getBytes during their setup would be reset to true if this line ran later.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the block byte arrays. Because intern() makes this not a compile-time
   * constant, _getBytes would otherwise see null here.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    ("ISO-8859-1").intern();
  /**
   * Converts one text block to bytes. ISO-8859-1 maps each char up to U+00FF to a single byte, so
   * "\r\n" becomes the two bytes 13 and 10. Chars above U+00FF are replaced, not kept.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built once at class setup. The
   * strings are not final, but reassigning one later leaves its byte array unchanged, so the two
   * would differ.
   */
  private static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n"
;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\r\n\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =" \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n    \n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n \n ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =" \n\n";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n           ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n       ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n      \n       \n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n\n      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n   ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 ="\n\n     ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 ="\n\n  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\n    ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="            \n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * This block ends inside a quoted JavaScript href, and block 36 starts by closing that quote.
   * Whatever is written between the two ends up inside the string literal.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Ends inside a single-quoted 'event' value that block 37 closes. Blocks 35, 36 and 37 must be
   * written in that order, with nothing else added, or the script is left broken.
   */
  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 =" \n  \n ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="\n   \n   ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 ="\n                  \n  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="\n  \n  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 ="     \n            ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 ="                      \n            \n              ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 ="\n                ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 ="\n                  ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 ="\n                    ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 ="\n                      ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 ="\n                        ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 ="\n                          ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 =" \n                       \n                    ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 ="\n                     \n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 ="   \n                        ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 ="         \n                      ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 ="                  \n                      ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 ="\n                  \n                 \t\n\t\t\t\t\t ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 ="\n\t                    ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 ="\n\t                        ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 ="\n\t\t                     \t ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 =" \n\t\t                     ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 ="                     \n\t\t     \t      \t";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 ="\n              \t\t";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 ="\n\t                         ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 ="   \n\t\t\t\t      \t";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 ="\n                  \n                                 \t\t\t\t \n                  ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 ="\n                \n                ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 ="          \n                        ";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 =" \n                        ";
  private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 ="\n                     ";
  private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 =" \n                     \n                     ";
  private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 ="\n                       ";
  private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 ="\n                         ";
  private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 =" \n                          ";
  private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 ="               \n                              ";
  private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 ="\n                              \n                              \n                            ";
  private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 ="   \n                         ";
  private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 ="\n                           ";
  private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 ="         \n                       ";
  private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 ="  \n                    \n                     ";
  private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 ="\n                    \n                                         \n                  ";
  private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 ="\n                \n               ";
  private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 ="\n                   ";
  private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 =" \n                     ";
  private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block84 ="      \n                     ";
  private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 ="      \n                      ";
  private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86 ="                          \n                   ";
  private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87 =" \n              ";
  private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static String _wl_block88 ="  \n                \n              ";
  private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 ="                     \n            \t\t\t\t ";
  private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static String _wl_block90 ="\n              \n                                                         \n            ";
  private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 ="              \n        ";
  private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 =" \n    \n ";
  private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 ="         \n\n      ";
  private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 ="\n    \n    ";
  private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 ="              \n      ";
  private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static String _wl_block96 ="\n                 ";
  private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static String _wl_block97 ="\n                                                              \n                   ";
  private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static String _wl_block98 ="\n                      \n                   ";
  private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block99 ="\n\n          \n        ";
  private final static byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static String _wl_block100 ="\n      \n        ";
  private final static byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block101 ="       \n     ";
  private final static byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block102 ="                                                         \n      \n\n   ";
  private final static byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block103 ="     \n        \n";
  private final static byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static String _wl_block104 ="\n           \n           ";
  private final static byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static String _wl_block105 ="  \n    \n    ";
  private final static byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	/**
	 * One mapper instance is fetched once and shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet init, after the field initializer above, so requests after init see the
   * configured interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
