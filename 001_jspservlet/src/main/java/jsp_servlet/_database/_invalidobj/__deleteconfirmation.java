package jsp_servlet._database._invalidobj;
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
 * Servlet for the invalid-object delete confirmation page. As a StaleIndicator it reports itself
 * stale when this page or any of its three included fragments is stale.
 */
public final class __deleteconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        tag = ((Tag) tag).getParent();
        // A failing release is swallowed so the tags above it in the chain are still released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore, this is just a safeguard
        }
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
        // ClassCastException.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, not its parents, and lets an exception from release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns at the first stale resource, so later entries are not checked once one is found.
    if (checker.isResourceStale("/database/invalidObj/deleteConfirmation.jsp", 1282241368000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Stays a no-op interceptor until _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the blocks, or its initializer would run after them and reset a
   * failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must precede the blocks, since static fields initialize in text order and getBytes(null) would
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 gives one byte per character, so "\n  " becomes 3 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // shouldn't get here since the original encoding is always present
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }

  }

  private static String _wl_block0=" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4="\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5="\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7="   \n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8="\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10="\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12="\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13="\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14="\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15="\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16="\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17="\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18="\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19="\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20="\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21=" \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22="            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

/**
 * Blocks 23 to 25 end inside JavaScript string literals, so whatever is written between them lands
 * inside a quoted script string.
 */
private static String _wl_block23="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26="\n      \n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27="\n\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28="\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29="\n          \n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30="  \n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31="\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32="\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33="\n            \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per servlet instance, after the config is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
