package jsp_servlet._database._instance._spia;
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

public final class __compare extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor up to the root, calling preDestroy on each one, simple tags
   * included. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release() may clear the tag's state,
        // parent link included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the walk
          // to the root.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // simple tags have no release(); just move up to the parent
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases only the given tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    //tracks staleness for itself and all included pages
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().
      getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is stale, so later checks are skipped. The order
   * changes only how many checks run, not the result. Every fragment this page includes needs its
   * own line here, or edits to that fragment go unnoticed.
   */
  public static boolean _staticIsStale(
    StaleChecker sci)
  {
    // Each call passes a resource path and the value recorded for it.
    if(sci.isResourceStale("/database/instance/spia/compare.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/spia/schedule.jspf", 1265797404000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT"))return true;
  return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay above the block fields. Static initializers run in textual order, so declaring
   * it below them would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The intern() call makes this a runtime value rather than a compile-time constant. It must
   * therefore stay above the block fields, or _getBytes would see null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 encodes one byte per char. For example, "\n\n" becomes the two bytes {10, 10}, and
   * chars above 255 become '?'. Every Java platform must support this charset, so the catch path
   * sets the flag and returns null only in theory.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string has a byte copy made once at class load. The strings are not final, but
   * reassigning one later would not update its bytes.
   */
  private static String _wl_block0="\n\n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static String _wl_block1=" \n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block2="\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static String _wl_block3="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block4="\n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static String _wl_block5="\n\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block6="  ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block7="\n\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static String _wl_block8="\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static String _wl_block9=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block10=" \n  ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static String _wl_block11="\n      ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static String _wl_block12="\n        ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static String _wl_block13="\n\n          ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block14=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static String _wl_block15=" \n\n";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16="\n          ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static String _wl_block17="\n            ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block18="\n              ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block19="\n         ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block20="\n\n         ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block21="\n\n           ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block22="\n             ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block23="\n               ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24="\n           ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static String _wl_block25="\n       ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static String _wl_block26="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static String _wl_block27="\n\n      ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static String _wl_block28="\n   ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static String _wl_block29="\n\n     ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static String _wl_block30="            \n          ";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  /**
   * Blocks 31, 32 and 33 form one script and must be written in that order, with a value between
   * each pair. Block 31 ends inside a double-quoted string and block 32 inside a single-quoted
   * one, so those values must not carry unescaped quotes.
   */
  private static String _wl_block31="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static String _wl_block32="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static String _wl_block33="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static String _wl_block34="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private static String _wl_block35="\n\n\t  ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static String _wl_block36="          ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static String _wl_block37="\n      \n          ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static String _wl_block38="\n\n\t    ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static String _wl_block39=" \n              ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static String _wl_block40="\n                ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static String _wl_block41="\n              \n                      ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42="\n\n                  ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static String _wl_block43="\n                  ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static String _wl_block44="\n                    ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static String _wl_block45="\n                      ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static String _wl_block46="  \n                ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static String _wl_block47="\n   \n\t  ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static String _wl_block48="\n          \n          ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static String _wl_block49=" \n            ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static String _wl_block50="\n\n        ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // The configured interceptor can only be fetched here, because the servlet config does not
    // exist yet when field initializers run.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
