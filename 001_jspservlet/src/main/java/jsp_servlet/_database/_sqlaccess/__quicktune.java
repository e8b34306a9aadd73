package jsp_servlet._database._sqlaccess;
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

public final class __quicktune extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release(), because release may reset the tag's state and the
        // chain could not be followed afterwards.
        tag = ((Tag) tag).getParent();
        // A failing release is ignored so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A JspTag that is not a Tag must be a SimpleTag here, or the cast throws; SimpleTag has
        // no release, so it only gets the pre-destroy hook.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without touching its parents; unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale if the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Checks stop at the first stale resource, so later files are not consulted once one has
    // changed.
    if (staleChecker.isResourceStale("/database/sqlaccess/quickTune.jsp", 1439194092000L,
                                     "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
                                     "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/sqlaccess/qtOptions.jspf", 1265797639000L,
                                     "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0",
                                     "PST8PDT")) {
      return true;
    }
    // False only when the page and all seven fragments pass.
    return false;
  }

  /**
   * The no-op interceptor covers the time before _jspInit, when the servlet config is not yet
   * available to fetch the real one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by every instance and never reset, so one failed encoding marks all blocks unusable;
   * callers must check it before using any bytes field, since those are then null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = "\n\n";
  /**
   * Static fields initialize in textual order, so each bytes field must stay below its string;
   * moved above, the string is still null and getBytes throws. The strings are not final, so
   * changing one later leaves its bytes unchanged.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__quicktune._wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__quicktune._wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__quicktune._wl_block2);
  private static String _wl_block3 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__quicktune._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__quicktune._wl_block4);
  private static String _wl_block5 = "\n  \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__quicktune._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__quicktune._wl_block6);
  private static String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__quicktune._wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__quicktune._wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__quicktune._wl_block9);
  private static String _wl_block10 = "\n\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(__quicktune._wl_block10);
  private static String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(__quicktune._wl_block11);
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(__quicktune._wl_block12);
  private static String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__quicktune._wl_block13);
  private static String _wl_block14 = "\n\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(__quicktune._wl_block14);
  private static String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(__quicktune._wl_block15);
  private static String _wl_block16 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__quicktune._wl_block16);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__quicktune._wl_block17);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(__quicktune._wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__quicktune._wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(__quicktune._wl_block20);
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(__quicktune._wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(__quicktune._wl_block22);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__quicktune._wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__quicktune._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__quicktune._wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__quicktune._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__quicktune._wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__quicktune._wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__quicktune._wl_block29);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__quicktune._wl_block30);
  private static String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(__quicktune._wl_block31);
  /**
   * Text written between block31 and this block lands inside a double-quoted script string; text
   * written between this block and block33 lands inside a single-quoted one.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(__quicktune._wl_block32);
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(__quicktune._wl_block33);
  private static String _wl_block34 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(__quicktune._wl_block34);
  private static String _wl_block35 = "\n\t     ";
  private static final byte[] _wl_block35Bytes = _getBytes(__quicktune._wl_block35);
  private static String _wl_block36 = "\n\n             ";
  private static final byte[] _wl_block36Bytes = _getBytes(__quicktune._wl_block36);
  private static String _wl_block37 = "\n\n               ";
  private static final byte[] _wl_block37Bytes = _getBytes(__quicktune._wl_block37);
  private static String _wl_block38 = "   \n               ";
  private static final byte[] _wl_block38Bytes = _getBytes(__quicktune._wl_block38);
  private static String _wl_block39 = "\n\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(__quicktune._wl_block39);
  private static String _wl_block40 = "   \n\n           ";
  private static final byte[] _wl_block40Bytes = _getBytes(__quicktune._wl_block40);
  private static String _wl_block41 = "\n \n";
  private static final byte[] _wl_block41Bytes = _getBytes(__quicktune._wl_block41);

  /**
   * One mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor once the servlet config exists.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
