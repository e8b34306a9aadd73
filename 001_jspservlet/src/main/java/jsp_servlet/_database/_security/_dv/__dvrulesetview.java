package jsp_servlet._database._security._dv;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Page servlet for dvrulesetview.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed.
 */
public final class __dvrulesetview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and release() on
   * classic Tag handlers. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag  ) {
        Tag  tmp  = (Tag ) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler.
        t = ((Tag ) t).getParent();
        try {
          // An exception from one handler is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
          // errors while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException. SimpleTag has no release(), so only the parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler without touching its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag ) {
        ((Tag ) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment. The first stale resource returns true and
   * the rest are not checked, so a change to any one of them marks the whole class stale. A new
   * include needs its own check here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale( "/database/security/dv/dvrulesetview.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale( "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is usable before _jspInit replaces it with the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if encoding fails. It is not final because the static initializers below
   * write it. It must stay declared above the block fields, or its initializer would run later and
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value, not a compile-time constant. Static fields initialize in
   * textual order, so this must stay above every _getBytes call; otherwise getBytes would receive
   * null and throw NullPointerException. Every Java platform must support UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so the flag
   * must be checked before any byte array is used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once at class load. Each byte array must
   * stay declared after its string, or _getBytes would see null.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n         ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\n             ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n                 ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =" \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside a double-quoted script string that block 34 closes. Whatever is written
   * between the two becomes part of that string.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block ends inside a single-quoted script string that block 35 closes. Anything written
   * between them lands inside that literal.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\t\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="                       \n\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                            \t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\t\t\t                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                       \t\t\t       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                              \t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                                \t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\t\t                              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\t\t                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n               \t\t\t                 ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n                              \t\t     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t                                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n             \t\t                   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n\n                              \t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n\t\t                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="                       \n\t\t\t  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n                                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="\n\n\n                                            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n\n                                            ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n                                                    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="\n                                                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 ="\n                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 ="\n                                            \n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n\n\t\t       ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="\n                      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 ="\n                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 ="                      \n\n\n\t\t\t\t\t";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 ="\n                  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 ="\n                ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 ="\n                                             \t\t\t\t\t\t\n";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * Shared by all instances, since it is static.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, when getServletConfig() is available. It replaces the no-op
    // interceptor set at construction.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
