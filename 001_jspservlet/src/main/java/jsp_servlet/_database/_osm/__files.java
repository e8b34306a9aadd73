package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for /database/osm/files.jsp. It reports itself stale when the page or any fragment
 * listed in _staticIsStale changes.
 */
public final class __files extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents and tears down each tag until the parent is null.
   * preDestroy runs on every tag. Only classic Tag instances are also released.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { continue; }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so this
        // branch only moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down one tag without walking its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = __files._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page is checked first, then each included fragment. The first stale resource returns true
   * at once, so the order only changes how many checks run. It is static so a checker can be used
   * without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/files.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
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
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Static initializers run in textual order. This flag must stay declared before the blocks:
   * declared after them, its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the blocks. _getBytes reads it while they initialize, and a null
   * charset name would make getBytes throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one char per byte, so each array's length equals the string's length. For example,
   * "\r\n" gives the two bytes 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = __files._getBytes(__files._wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __files._getBytes(__files._wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = __files._getBytes(__files._wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = __files._getBytes(__files._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = __files._getBytes(__files._wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = __files._getBytes(__files._wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = __files._getBytes(__files._wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = __files._getBytes(__files._wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = __files._getBytes(__files._wl_block8);

  /**
   * Blocks 9 and 10 use CRLF line endings, unlike the rest. The bytes are written exactly as they
   * stand.
   */
  private static String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = __files._getBytes(__files._wl_block9);

  private static String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = __files._getBytes(__files._wl_block10);

  private static String _wl_block11 = "    \n    \n    ";
  private static final byte[] _wl_block11Bytes = __files._getBytes(__files._wl_block11);

  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = __files._getBytes(__files._wl_block12);

  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = __files._getBytes(__files._wl_block13);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = __files._getBytes(__files._wl_block14);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = __files._getBytes(__files._wl_block15);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = __files._getBytes(__files._wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = __files._getBytes(__files._wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = __files._getBytes(__files._wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = __files._getBytes(__files._wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = __files._getBytes(__files._wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = __files._getBytes(__files._wl_block21);

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = __files._getBytes(__files._wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = __files._getBytes(__files._wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = __files._getBytes(__files._wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = __files._getBytes(__files._wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = __files._getBytes(__files._wl_block26);

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = __files._getBytes(__files._wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = __files._getBytes(__files._wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = __files._getBytes(__files._wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = __files._getBytes(__files._wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = __files._getBytes(__files._wl_block31);

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = __files._getBytes(__files._wl_block32);

  /**
   * Blocks 33 to 35 form one script split at two points where values are written in: the
   * location.href string and the 'event' value. The pieces must stay in this order, and each quote
   * opened here is closed in the next block.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = __files._getBytes(__files._wl_block33);

  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = __files._getBytes(__files._wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = __files._getBytes(__files._wl_block35);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = __files._getBytes(__files._wl_block36);

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = __files._getBytes(__files._wl_block37);

  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = __files._getBytes(__files._wl_block38);

  private static String _wl_block39 = "\n\n          \n       ";
  private static final byte[] _wl_block39Bytes = __files._getBytes(__files._wl_block39);

  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = __files._getBytes(__files._wl_block40);

  private static String _wl_block41 = " \n          ";
  private static final byte[] _wl_block41Bytes = __files._getBytes(__files._wl_block41);

  private static String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes = __files._getBytes(__files._wl_block42);

  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = __files._getBytes(__files._wl_block43);

  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = __files._getBytes(__files._wl_block44);

  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = __files._getBytes(__files._wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = __files._getBytes(__files._wl_block46);

  private static String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = __files._getBytes(__files._wl_block47);

  private static String _wl_block48 = "\n    \n            ";
  private static final byte[] _wl_block48Bytes = __files._getBytes(__files._wl_block48);

  private static String _wl_block49 = "                          \n                ";
  private static final byte[] _wl_block49Bytes = __files._getBytes(__files._wl_block49);

  private static String _wl_block50 = "\n           \n            ";
  private static final byte[] _wl_block50Bytes = __files._getBytes(__files._wl_block50);

  private static String _wl_block51 = "\n                           \n            ";
  private static final byte[] _wl_block51Bytes = __files._getBytes(__files._wl_block51);

  private static String _wl_block52 = " \n                 ";
  private static final byte[] _wl_block52Bytes = __files._getBytes(__files._wl_block52);

  private static String _wl_block53 = " \n              ";
  private static final byte[] _wl_block53Bytes = __files._getBytes(__files._wl_block53);

  private static String _wl_block54 = "\n                 ";
  private static final byte[] _wl_block54Bytes = __files._getBytes(__files._wl_block54);

  private static String _wl_block55 = " ";
  private static final byte[] _wl_block55Bytes = __files._getBytes(__files._wl_block55);

  private static String _wl_block56 = "\n                   ";
  private static final byte[] _wl_block56Bytes = __files._getBytes(__files._wl_block56);

  private static String _wl_block57 = "\n              \n               ";
  private static final byte[] _wl_block57Bytes = __files._getBytes(__files._wl_block57);

  private static String _wl_block58 = "\n            \n            \n            ";
  private static final byte[] _wl_block58Bytes = __files._getBytes(__files._wl_block58);

  private static String _wl_block59 = "  \n            ";
  private static final byte[] _wl_block59Bytes = __files._getBytes(__files._wl_block59);

  private static String _wl_block60 = " \n                  ";
  private static final byte[] _wl_block60Bytes = __files._getBytes(__files._wl_block60);

  private static String _wl_block61 = "                          \n                    ";
  private static final byte[] _wl_block61Bytes = __files._getBytes(__files._wl_block61);

  private static String _wl_block62 = "                      \n                 \n                    ";
  private static final byte[] _wl_block62Bytes = __files._getBytes(__files._wl_block62);

  private static String _wl_block63 = "  \n                    ";
  private static final byte[] _wl_block63Bytes = __files._getBytes(__files._wl_block63);

  private static String _wl_block64 = "                         \n                    ";
  private static final byte[] _wl_block64Bytes = __files._getBytes(__files._wl_block64);

  private static String _wl_block65 = "\n                  \n                  ";
  private static final byte[] _wl_block65Bytes = __files._getBytes(__files._wl_block65);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * getServletConfig() is only usable once the servlet is initialized. Because of that, the
   * interceptor for this config is fetched here rather than in the field initializer.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
