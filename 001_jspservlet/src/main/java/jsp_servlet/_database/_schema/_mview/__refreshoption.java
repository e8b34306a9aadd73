package jsp_servlet._database._schema._mview;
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
 * Servlet for refreshOption.jsp. Through StaleIndicator it also reports whether that page or any
 * fragment it includes has changed.
 */
@SuppressWarnings({"unchecked","cast"})
public final class __refreshoption extends JspBase implements StaleIndicator {

  // Static template text is kept both as Strings and as pre-encoded byte arrays.

  private static void _releaseTags(
        PageContext pageContext, 
        JspTag t) {
    // Walks from the given tag up to the outermost one. A null tag does nothing.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp =
                    (Tag)t;

        // The parent is read before release(), because release may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag gets preDestroy but no release call; only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Handles one tag only, without visiting parents. Unlike _releaseTags, an exception from release
  // propagates to the caller.
  private static void _releaseTagDIHelper(
        PageContext pageContext, 
        JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  
  // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
  public boolean _isStale() {
      boolean _stale =  
          _staticIsStale(
	    (StaleChecker)getServletConfig().getServletContext());

      return _stale;
  }
  // Returns true at the first resource reported stale, so later checks are skipped. The page
  // itself is checked first, then each included fragment. Each call passes that resource's stored
  // timestamp, version and time zone.
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/database/schema/mview/refreshOption.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  // A no-op interceptor is used until _jspInit replaces it with the one from the servlet config.
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  // This is not a compile-time constant because of intern(). Static fields initialize in textual
  // order, so it must stay above the first _getBytes call. Otherwise getBytes would receive null
  // and throw NullPointerException.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // ISO-8859-1 gives one byte per char, so " \n" becomes 2 bytes. A char above 255 is written as
  // '?', so template text must stay within that range.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // Java requires every platform to support ISO-8859-1, so this path is not expected. If it
      // runs, every block's byte array is null and this flag records that.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Each block is held both as a String and as its encoded bytes. Both forms must stay identical
  // in content.
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = " \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // Blocks 30, 31 and 32 form one script. A URL is written between 30 and 31 and an event name
  // between 31 and 32, so their order must be kept.
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "  \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                  \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "  \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "  \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n\n  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "   \n        \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "  \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = " \n\n\n\n\n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  // One function mapper instance is shared by all requests of this class.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {

    _jsp_expressionInterceptor = 
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
