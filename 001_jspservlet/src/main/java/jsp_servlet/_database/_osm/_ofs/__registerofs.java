package jsp_servlet._database._osm._ofs;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/** 
 * Generated JSP page class for registerOFS.jsp.
 */
public final class __registerofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain until the parent is null, so a null tag
   * does nothing. Every JspTag passed in or reached here must be either a Tag or a SimpleTag; any
   * other kind fails the cast on the else branch.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, because release() may clear the tag's state
        // and the walk would then lose its way up the chain.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // A failing release() is ignored so the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not climb to its parents; unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource reports stale, so later resources are not checked.
   * Returns false only when all eight report not stale. A change to any included fragment
   * therefore marks the page stale, not just a change to the page itself.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("\057database\057osm\057ofs\057registerOFS.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057database\057osm\057ofs\057ofsRelatedLink.jsp", 1265797475000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057sdk\057oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057database\057global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  protected void _jspInit() {

    // Needs the servlet config, which is only available once the servlet is initialised; until
    // then the no-op interceptor stays in place.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Stays true unless an encoding lookup fails. Once set to false nothing sets it back. It must
   * stay declared above the block fields: if its initialiser ran after them, it would reset a
   * false value to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run. It maps each char up to U+00FF to one byte; the blocks here are plain ASCII.
   * This field must be initialised before the first _getBytes call below, or getBytes receives
   * null.
   */
  private static final  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is not supported. Callers must check _WL_ENCODED_BYTES_OK
   * before using the byte arrays.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as bytes encoded once when the class loads. This lets
   * the same text be written either to a character writer or to a byte stream.
   */
  private static  String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static  String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static  String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static  String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static  String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static  String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static  String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static  String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static  String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static  String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static  String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static  String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static  String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static  String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static  String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static  String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static  String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static  String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static  String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static  String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static  String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static  String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static  String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static  String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static  String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static  String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static  String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static  String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static  String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This block ends inside a double-quoted JavaScript string. The value written between it and
   * block 30 becomes the location URL, so it must not contain an unescaped double quote or a line
   * break.
   */
  private static  String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a single-quoted JavaScript string that block 31 closes. The value
   * written between them must not contain an unescaped single quote.
   */
  private static  String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static  String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static  String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static  String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static  String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static  String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static  String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static  String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static  String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static  String _wl_block39 = "\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static  String _wl_block40 = "\n         \t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static  String _wl_block41 = "                                           \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static  String _wl_block42 = "                                           \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static  String _wl_block43 = "                \n                     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static  String _wl_block44 = "\n                         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static  String _wl_block45 = "\n                           ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static  String _wl_block46 = "\n                             ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static  String _wl_block47 = "\t\t\t\t\t\t\t\n\t                     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static  String _wl_block48 = "                      \n                           ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static  String _wl_block49 = "                                                                   \n                         ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static  String _wl_block50 = "                          \n\t               ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static  String _wl_block51 = "  \n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static  String _wl_block52 = "                 \n\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static  String _wl_block53 = " \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static  String _wl_block54 = "                 \n                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static  String _wl_block55 = "\n\t\t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static  String _wl_block56 = "\n\t \t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static  String _wl_block57 = "\n\t        \t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static  String _wl_block58 = "\n\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static  String _wl_block59 = "\n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static  String _wl_block60 = "  \n\n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static  String _wl_block61 = "  \n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static  String _wl_block62 = "\n    \t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static  String _wl_block63 = " \n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static  String _wl_block64 = "\n\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static  String _wl_block65 = "\n ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static  String _wl_block66 = "\n\n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static  String _wl_block67 = "\n  \t      ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static  String _wl_block68 = "\n\t      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  /**
   * Shared mapper instance used to resolve functions called from expressions on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
