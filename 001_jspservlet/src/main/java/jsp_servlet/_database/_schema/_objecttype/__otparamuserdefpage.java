package jsp_servlet._database._schema._objecttype;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
 * Page class that tells the container when its source or any included fragment has changed, so the
 * page can be rebuilt.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

//
//  Default Methods
//

private static void _releaseTags(PageContext pageContext, JspTag tag) {
  // Walks from the given tag up through every ancestor; a null tag does nothing.
  while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          // Reads the parent before release(), because release() may clear tag state.
          tag = t.getParent();
          try {
              t.release();
          } catch (Exception Ex) {
          } // ignore exception - as long as all tags get a chance to release()
      } else {
          // SimpleTag has no release(), so only preDestroy runs before moving on to its parent.
          SimpleTag st = (SimpleTag) tag;
          tag = st.getParent();
      }
  }
}

/**
 * Handles one tag only, with no parent walk; unlike _releaseTags, an exception from release()
 * propagates.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
}

public boolean _isStale() {
  boolean stale;
  ServletContext ctx = getServletConfig().getServletContext();
  // Throws ClassCastException if the servlet context does not implement StaleChecker.
  StaleChecker sc = (StaleChecker) ctx;
  stale = _staticIsStale(sc);

  return stale;
}

/**
 * Returns true at the first resource reported stale, so later checks are skipped. Any included
 * fragment added to or dropped from the page needs its entry kept in step here.
 */
public static boolean _staticIsStale(StaleChecker sc) {
  if (sc.isResourceStale("/database/schema/objecttype/OTParamUserDefPage.jsp",1437833223000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
  return false;
}

/**
 * Starts as a no-op interceptor so the field is never null before _jspInit runs.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
     JspRuntimeUtils.getNonOperExpressionInterceptor();

protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Cleared only when the encoding is unsupported, and then every block byte array is null. Every
 * Java platform must support ISO-8859-1, so that should not happen. Static fields initialise in
 * textual order: if this field moved below the blocks, its true would overwrite a failure already
 * recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay declared above the block fields. It is not a compile-time constant, so blocks
 * initialised before it would pass null to getBytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null instead of throwing when the encoding is unsupported.
 */
private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
        bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
}

//
// File's encoding: ISO-8859-1
//
private static String _wl_block0 = " \n";
/**
 * Each byte array is computed once, at class initialisation, from its string. Change the string
 * and its bytes together.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = " \n\n";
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
private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Ends inside a double-quoted JavaScript string. Whatever is written between this block and block
 * 30 becomes the href value.
 */
private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Ends inside a single-quoted JavaScript string. Output placed before block 31 becomes the event
 * value.
 */
private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "\n\n\n  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "\n                \n    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n        \t\n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "  \n      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = " \n    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = " \n\n\n\n\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
