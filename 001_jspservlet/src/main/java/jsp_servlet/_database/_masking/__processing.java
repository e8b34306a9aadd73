package jsp_servlet._database._masking;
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
 * Generated JSP page class. Releases tag handlers, checks whether the page's
 * resources are stale, and holds the page's static text blocks as encoded
 * byte arrays.
 */
@SuppressWarnings("serial")
public final class __processing extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents and tears down each one until getParent() returns null.
   * Any JspTag that is not a Tag is cast to SimpleTag.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    for ( ; t != null; ) {
      final Tag tmp;

      // Runs for every tag in the chain, classic or simple, before any release. An exception
      // thrown here is not caught and stops the walk.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        tmp = (Tag) t;
        // The parent is read before release(), so the walk still continues if release() clears the
        // tag's state.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so that the remaining ancestors still get released.
        try  {
          tmp.release();
        }
        catch (Exception ex) {
          /* tags can whine all they want about the                  */
          /* release() method but if the process/request is dying,   */
          /* they really can't do anything to fix it.  Just ignore   */
          /* any exception.                                          */
        }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
    
  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
    
  /**
   * Returns true at the first stale resource, so later entries are not checked. A fragment that is
   * not listed here is never checked.
   */
  static public boolean _staticIsStale(final StaleChecker checker) {
    if(checker.isResourceStale("/database/masking/processing.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
  /**
   * Static fields initialize in textual order. This must come before the block fields, or its
   * initializer would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be declared before the blocks. Otherwise _getBytes would pass null to getBytes and
   * throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte; for example, "\r\n" becomes the
   * two bytes 13 and 10. Chars above 255 do not survive the encoding.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // Java requires every runtime to support ISO-8859-1, so this branch cannot be reached in
      // practice. If it were, the block byte arrays would be null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each String and its byte array must stay paired. The byte arrays are final and computed once
   * at class load, so reassigning a String later does not change its bytes.
   */
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Unlike the other blocks, this one and the next use CRLF line endings, and the bytes keep both
   * characters.
   */
  private static String _wl_block11 = "\r\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\r\n\r\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n          ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n            ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n             ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n               ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n           ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n       ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n     ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "            \n          ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * These three blocks are consecutive pieces of one script. Values are written between them:
   * inside the href quotes and inside the event quotes. Their order must not change.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n            <!-- Messaging Area -->\n            ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n              ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                    ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                      ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n                ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs after the servlet config is available, which the field initializer cannot rely on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
