package jsp_servlet._database._dbclone;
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
 * Servlet for the dbClone_Schedule page. It reports itself stale when the page or any fragment it
 * includes has changed, and keeps its template text as static strings, each paired with a byte
 * copy.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its parents, running preDestroy on each. Only classic
   * Tag handlers are released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), because release() may reset the handler's state,
        // parent included.
        tag = t.getParent();
        try {
          // Exceptions from release() are swallowed so the remaining ancestors are still
          // processed.
          t.release();
        } catch (Exception ex) {
        }
      } else {
        // Every handler that is not a Tag must be a SimpleTag, since this cast is unchecked.
        // SimpleTag has no release(), so only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one handler only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so order only changes how many checks run. Every
   * fragment the page includes must be listed, or edits to a missing one will not mark the page
   * stale. A null checker throws NullPointerException.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dbclone/dbClone_Schedule.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/destContext.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false if any template block cannot be encoded, in which case that block's byte copy is
   * null. This field must stay above the block fields. If its initializer ran after them, it would
   * reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the block fields below. It is not a constant expression, so it is
   * set in textual order, and a null encoding would make getBytes throw NullPointerException
   * during class initialization. ISO-8859-1 is a charset every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one byte per char, so " \n" becomes the two bytes 0x20, 0x0A. Chars above U+00FF are
   * replaced with '?'. Returns null instead of throwing, leaving the failure recorded in
   * _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String b) {
    try { return b.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each byte array is computed once, when the class is initialized. Reassigning a block string
   * later does not update its byte copy, so the two can drift apart.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__dbclone_schedule._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_schedule._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__dbclone_schedule._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__dbclone_schedule._wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__dbclone_schedule._wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__dbclone_schedule._wl_block5);
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__dbclone_schedule._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_schedule._wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__dbclone_schedule._wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_schedule._wl_block9);
  private static String _wl_block10 = "\n       \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__dbclone_schedule._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_schedule._wl_block11);
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__dbclone_schedule._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_schedule._wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__dbclone_schedule._wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__dbclone_schedule._wl_block15);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__dbclone_schedule._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_schedule._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_schedule._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_schedule._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__dbclone_schedule._wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__dbclone_schedule._wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__dbclone_schedule._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__dbclone_schedule._wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__dbclone_schedule._wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__dbclone_schedule._wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__dbclone_schedule._wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__dbclone_schedule._wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__dbclone_schedule._wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__dbclone_schedule._wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__dbclone_schedule._wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__dbclone_schedule._wl_block31);
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__dbclone_schedule._wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__dbclone_schedule._wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__dbclone_schedule._wl_block34);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(__dbclone_schedule._wl_block35);
  private static String _wl_block36 = "\n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(__dbclone_schedule._wl_block36);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__dbclone_schedule._wl_block37);
  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(__dbclone_schedule._wl_block38);
  private static String _wl_block39 = "  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__dbclone_schedule._wl_block39);
  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(__dbclone_schedule._wl_block40);
  private static String _wl_block41 = "\t\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__dbclone_schedule._wl_block41);
  private static String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(__dbclone_schedule._wl_block42);
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__dbclone_schedule._wl_block43);
  private static String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__dbclone_schedule._wl_block44);
  private static String _wl_block45 = "\n             \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__dbclone_schedule._wl_block45);
  private static String _wl_block46 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
  private static final byte[] _wl_block46Bytes = _getBytes(__dbclone_schedule._wl_block46);
  private static String _wl_block47 = "\t\n";
  private static final byte[] _wl_block47Bytes = _getBytes(__dbclone_schedule._wl_block47);
  private static String _wl_block48 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
  private static final byte[] _wl_block48Bytes = _getBytes(__dbclone_schedule._wl_block48);
  private static String _wl_block49 = "                               \n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(__dbclone_schedule._wl_block49);
  private static String _wl_block50 = "\n\n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(__dbclone_schedule._wl_block50);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet. This runs once,
    // when the servlet is initialized.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
