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
 * Page servlet for the scheduler channel view. Implementing StaleIndicator lets the container ask
 * whether the page or any file it includes has changed since this class was built.
 */
public final class __chnview extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents and cleans up each one. A null tag does
   * nothing. Exceptions from release() are swallowed so that one failing tag does not stop the
   * rest of the chain from being released.
   */
  private static void _releaseTags(PageContext pageContext,JspTag tag) {
        while(tag != null ) {
          DependencyInjectionHelper.preDestroy(pageContext,tag);
          if(tag instanceof Tag) {
            Tag t = (Tag) tag;
            // The parent is read before release() because release may reset the tag's state,
            // including its parent link.
            tag = ((Tag)tag).getParent();
            try {
              t.release();
            } catch(Exception e) {}
          } else {
            // Any JspTag that is not a classic Tag is assumed to be a SimpleTag. Any other JspTag
            // type would throw ClassCastException here. SimpleTag has no release(), so the loop
            // only moves on to the parent.
            tag = ((SimpleTag)tag).getParent();
          }
        }
  }


  /**
   * Cleans up one tag only and does not walk its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        ((Tag)tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

/**
 * Checks the page itself and then every fragment it includes. It returns true at the first stale
 * resource, so order only decides how soon it stops. A fragment left out of this list can change
 * without the page being reported stale.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/instance/scheduler/chnView.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
        "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
}

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit installs the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only when the encoding is unsupported. In that case every block's byte array below is
   * null, so any code using those arrays must check this flag first. It is not final, so the
   * declared value of true is set once at class initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so a block's byte length
   * equals its string length, for example " \n" gives 2 bytes. Every Java platform is required to
   * support this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null rather than throwing when the charset is unsupported, and records the failure in
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its pre-encoded bytes. Static fields initialize in textual
   * order. The encoding constant and the flag must stay above the first _getBytes call, and each
   * block string must stay above its Bytes field. Otherwise _getBytes sees a null string or
   * encoding and throws NullPointerException, or a later flag initializer overwrites a failure.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__chnview._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__chnview._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__chnview._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__chnview._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__chnview._wl_block4);
  private static String _wl_block5 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__chnview._wl_block5);
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__chnview._wl_block6);
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__chnview._wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__chnview._wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__chnview._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__chnview._wl_block10);
  private static String _wl_block11 = "\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(__chnview._wl_block11);
  private static String _wl_block12 = " \n ";
  private static final byte[] _wl_block12Bytes = _getBytes(__chnview._wl_block12);
  private static String _wl_block13 = " \n \n ";
  private static final byte[] _wl_block13Bytes = _getBytes(__chnview._wl_block13);
  private static String _wl_block14 = "\n \n ";
  private static final byte[] _wl_block14Bytes = _getBytes(__chnview._wl_block14);
  /**
   * The script path starts with a slash, so the browser resolves it from the server root, not from
   * this application's context path.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__chnview._wl_block15);
  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__chnview._wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__chnview._wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__chnview._wl_block18);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__chnview._wl_block19);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__chnview._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__chnview._wl_block21);
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__chnview._wl_block22);
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__chnview._wl_block23);
  private static String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__chnview._wl_block24);
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(__chnview._wl_block25);
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(__chnview._wl_block26);
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(__chnview._wl_block27);
  private static String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(__chnview._wl_block28);
  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__chnview._wl_block29);
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(__chnview._wl_block30);
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(__chnview._wl_block31);
  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(__chnview._wl_block32);
  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__chnview._wl_block33);
  private static String _wl_block34 = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(__chnview._wl_block34);
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__chnview._wl_block35);
  /**
   * Blocks 36, 37 and 38 enclose values written between them. The first value lands inside a
   * double-quoted JavaScript string and the second inside a single-quoted one, so each must be
   * escaped for that kind of quote.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(__chnview._wl_block36);
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(__chnview._wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(__chnview._wl_block38);
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block39Bytes = _getBytes(__chnview._wl_block39);
  private static String _wl_block40 = " \n  \n ";
  private static final byte[] _wl_block40Bytes = _getBytes(__chnview._wl_block40);
  private static String _wl_block41 = "\n   \n   ";
  private static final byte[] _wl_block41Bytes = _getBytes(__chnview._wl_block41);
  private static String _wl_block42 = "\n                  \n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(__chnview._wl_block42);
  private static String _wl_block43 = "\n  \n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__chnview._wl_block43);
  private static String _wl_block44 = "     \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__chnview._wl_block44);
  private static String _wl_block45 = "                      \n            \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(__chnview._wl_block45);
  private static String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(__chnview._wl_block46);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(__chnview._wl_block47);
  private static String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(__chnview._wl_block48);
  private static String _wl_block49 = "\n                       ";
  private static final byte[] _wl_block49Bytes = _getBytes(__chnview._wl_block49);
  private static String _wl_block50 = "\n                                     \n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__chnview._wl_block50);
  private static String _wl_block51 = "\n\t                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(__chnview._wl_block51);
  private static String _wl_block52 = "\n\t                         ";
  private static final byte[] _wl_block52Bytes = _getBytes(__chnview._wl_block52);
  private static String _wl_block53 = "\n\t\t                     \t ";
  private static final byte[] _wl_block53Bytes = _getBytes(__chnview._wl_block53);
  private static String _wl_block54 = " \n\t\t                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(__chnview._wl_block54);
  private static String _wl_block55 = "                     \n\t\t     \t      \t";
  private static final byte[] _wl_block55Bytes = _getBytes(__chnview._wl_block55);
  private static String _wl_block56 = "\n              \t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(__chnview._wl_block56);
  private static String _wl_block57 = "   \n\t\t\t\t      \t";
  private static final byte[] _wl_block57Bytes = _getBytes(__chnview._wl_block57);
  private static String _wl_block58 = "\n                     \n                     \n                   ";
  private static final byte[] _wl_block58Bytes = _getBytes(__chnview._wl_block58);
  private static String _wl_block59 = "\n            \n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes(__chnview._wl_block59);
  private static String _wl_block60 = "\n                                     \n                                     \n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(__chnview._wl_block60);
  private static String _wl_block61 = "  \n\t\t\t\t      \t";
  private static final byte[] _wl_block61Bytes = _getBytes(__chnview._wl_block61);
  private static String _wl_block62 = "\n                    \n                                     \n                   ";
  private static final byte[] _wl_block62Bytes = _getBytes(__chnview._wl_block62);
  private static String _wl_block63 = "\n                                     \n                       ";
  private static final byte[] _wl_block63Bytes = _getBytes(__chnview._wl_block63);
  private static String _wl_block64 = "\n                    \n                     \n                   ";
  private static final byte[] _wl_block64Bytes = _getBytes(__chnview._wl_block64);
  private static String _wl_block65 = "\n                   ";
  private static final byte[] _wl_block65Bytes = _getBytes(__chnview._wl_block65);
  private static String _wl_block66 = "\n                            \n                ";
  private static final byte[] _wl_block66Bytes = _getBytes(__chnview._wl_block66);
  private static String _wl_block67 = "\n              \n                                                         \n            ";
  private static final byte[] _wl_block67Bytes = _getBytes(__chnview._wl_block67);
  private static String _wl_block68 = "              \n        ";
  private static final byte[] _wl_block68Bytes = _getBytes(__chnview._wl_block68);
  private static String _wl_block69 = " \n    \n ";
  private static final byte[] _wl_block69Bytes = _getBytes(__chnview._wl_block69);
  private static String _wl_block70 = "\n    \n     ";
  private static final byte[] _wl_block70Bytes = _getBytes(__chnview._wl_block70);
  private static String _wl_block71 = "\n    \n    \n      ";
  private static final byte[] _wl_block71Bytes = _getBytes(__chnview._wl_block71);
  private static String _wl_block72 = "\n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(__chnview._wl_block72);
  private static String _wl_block73 = "\n                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(__chnview._wl_block73);
  private static String _wl_block74 = " \n                       ";
  private static final byte[] _wl_block74Bytes = _getBytes(__chnview._wl_block74);
  private static String _wl_block75 = "       \n                         ";
  private static final byte[] _wl_block75Bytes = _getBytes(__chnview._wl_block75);
  private static String _wl_block76 = "\n                         ";
  private static final byte[] _wl_block76Bytes = _getBytes(__chnview._wl_block76);
  private static String _wl_block77 = "\n                            ";
  private static final byte[] _wl_block77Bytes = _getBytes(__chnview._wl_block77);
  private static String _wl_block78 = "            \n                         ";
  private static final byte[] _wl_block78Bytes = _getBytes(__chnview._wl_block78);
  private static String _wl_block79 = "\n      \n            ";
  private static final byte[] _wl_block79Bytes = _getBytes(__chnview._wl_block79);
  private static String _wl_block80 = "\n          \n           ";
  private static final byte[] _wl_block80Bytes = _getBytes(__chnview._wl_block80);
  private static String _wl_block81 = "\n             \t";
  private static final byte[] _wl_block81Bytes = _getBytes(__chnview._wl_block81);
  private static String _wl_block82 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block82Bytes = _getBytes(__chnview._wl_block82);
  private static String _wl_block83 = "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block83Bytes = _getBytes(__chnview._wl_block83);
  private static String _wl_block84 = "\n\t\t\t\t\t    ";
  private static final byte[] _wl_block84Bytes = _getBytes(__chnview._wl_block84);
  private static String _wl_block85 = "\n\t\t\t\t";
  private static final byte[] _wl_block85Bytes = _getBytes(__chnview._wl_block85);
  private static String _wl_block86 = "\n          \n         ";
  private static final byte[] _wl_block86Bytes = _getBytes(__chnview._wl_block86);
  private static String _wl_block87 = "\n      \n        ";
  private static final byte[] _wl_block87Bytes = _getBytes(__chnview._wl_block87);
  private static String _wl_block88 = "       \n                  \n    ";
  private static final byte[] _wl_block88Bytes = _getBytes(__chnview._wl_block88);
  private static String _wl_block89 = "                    \n     ";
  private static final byte[] _wl_block89Bytes = _getBytes(__chnview._wl_block89);
  private static String _wl_block90 = " \n    ";
  private static final byte[] _wl_block90Bytes = _getBytes(__chnview._wl_block90);
  /**
   * Resolves EL functions used by the page. The instance is shared.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which a field initializer cannot rely on. It
   * replaces the no-op interceptor with the one configured for this servlet.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
