package jsp_servlet._database._ob;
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

@SuppressWarnings("all")
public final class __obcreatemediafamily
    extends JspBase
    implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so one call releases a whole nested chain; a
   * null tag does nothing. Any tag that is not a Tag is cast to SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        Tag lastTag = (Tag)tag;
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state.
        tag = lastTag.getParent();
        try {
          // Failures are swallowed so that one tag failing does not leave its parents unreleased.
          lastTag.release();
        } catch (Exception e) {}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, not its parents, and unlike _releaseTags lets an exception from
   * release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      Tag lastTag = (Tag)tag;
      lastTag.release();
    }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }
  /**
   * The page counts as stale if it or any listed included fragment has changed. The checks stop at
   * the first stale resource, so the order only affects how many are checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/ob/obCreateMediafamily.jsp", 1265797449000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
    return false;
  }
  /**
   * No-op until _jspInit replaces it with the interceptor from the servlet config; the field
   * initializer runs first.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the block fields: static initializers run in text order, and a later
   * "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it too must precede the
   * block fields or _getBytes would see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 gives one byte per char, so "\n\n" becomes two bytes, 10 and 10; a char above
   * U+00FF becomes '?'. On failure the flag is cleared and null is returned.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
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


private static String _wl_block3=" \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4=" \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8="    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9="\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10="\n       ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12=" \n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20="\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23="\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block24="\n      \n       \n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25="\n\n      ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26="\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27="\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28="\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block29="            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Blocks 30 to 32 form one script around two values written between them: a URL after block 30
 * inside double quotes, and an event name after block 31 inside single quotes.
 */
private static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block34="\n\n       ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35="\n\n        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36="\n\n          ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37="\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38="\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39="\n\n            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40="\n\t  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41="\n     ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static String _wl_block42="\n                    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
/**
 * Runs after field initializers, once the servlet config is available.
 */
protected void _jspInit(){
_jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
