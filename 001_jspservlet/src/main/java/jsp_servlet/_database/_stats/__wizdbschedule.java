package jsp_servlet._database._stats;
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

public final class __wizdbschedule extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its ancestors, releasing each one, until a null parent ends the chain.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag does not stop its ancestors
          // from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Releases only the given tag, with no parent walk. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The cast needs the servlet context to implement StaleChecker; if it does not, this throws
    // ClassCastException rather than returning false.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks run in order and stop at the first stale resource, so false means all nine listed
    // resources are unchanged. A file not listed here is never checked, so an added include needs
    // its own entry.
    if (sci.isResourceStale("/database/stats/wizDBSchedule.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/stats/wizTrain.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/stats/wizPageStatus.jsp", 1265797649000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1265797651000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above the byte fields. Static initializers run in textual order, so a later
   * "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this not a compile-time constant, so it must be initialized before any
   * _getBytes call; otherwise getBytes gets a null charset name and throws.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 is a charset every Java runtime must support, so the catch branch should not run.
   * If it did, the block's bytes would be null and _WL_ENCODED_BYTES_OK would be false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string block must stay above its byte field, since the field reads it during class
   * initialization. The blocks are ASCII, so each char becomes one byte; " \n" gives 2 bytes.
   */
  private static String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(__wizdbschedule._wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__wizdbschedule._wl_block1);

  private static String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(__wizdbschedule._wl_block2);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(__wizdbschedule._wl_block3);

  private static String _wl_block4 = "\n\n     ";

  private static final byte[] _wl_block4Bytes = _getBytes(__wizdbschedule._wl_block4);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(__wizdbschedule._wl_block5);

  /**
   * Max-age of 0 asks the browser to revalidate rather than reuse a cached copy of the page.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__wizdbschedule._wl_block6);

  private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(__wizdbschedule._wl_block7);

  private static String _wl_block8 = "\n     ";

  private static final byte[] _wl_block8Bytes = _getBytes(__wizdbschedule._wl_block8);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(__wizdbschedule._wl_block9);

  /**
   * lovCallBack writes into queueSchema and queueObject on the first form, then submits with event
   * getAgent. The first form on the page must have both fields.
   */
  private static String _wl_block10 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:\'getAgent\'})  \n      }\n      </script>\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(__wizdbschedule._wl_block10);

  private static String _wl_block11 = "\n\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(__wizdbschedule._wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(__wizdbschedule._wl_block12);

  private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(__wizdbschedule._wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(__wizdbschedule._wl_block14);

  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes(__wizdbschedule._wl_block15);

  private static String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes(__wizdbschedule._wl_block16);

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(__wizdbschedule._wl_block17);

  private static String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(__wizdbschedule._wl_block18);

  private static String _wl_block19 = "\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(__wizdbschedule._wl_block19);

  private static String _wl_block20 = "\n\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes(__wizdbschedule._wl_block20);

  private static String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes(__wizdbschedule._wl_block21);

  private static String _wl_block22 = "\n               ";

  private static final byte[] _wl_block22Bytes = _getBytes(__wizdbschedule._wl_block22);

  private static String _wl_block23 = "\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(__wizdbschedule._wl_block23);

  private static String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(__wizdbschedule._wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(__wizdbschedule._wl_block25);

  private static String _wl_block26 = "\n\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(__wizdbschedule._wl_block26);

  private static String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(__wizdbschedule._wl_block27);

  private static String _wl_block28 = "\n\n  ";

  private static final byte[] _wl_block28Bytes = _getBytes(__wizdbschedule._wl_block28);

  private static String _wl_block29 = "\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(__wizdbschedule._wl_block29);

  private static String _wl_block30 = "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(__wizdbschedule._wl_block30);

  /**
   * This fragment ends inside a double-quoted JavaScript string, so whatever is written after it
   * lands inside that string until block 32 closes it.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes(__wizdbschedule._wl_block31);

  /**
   * This fragment ends inside a single-quoted string for the event value; block 33 closes it.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";

  private static final byte[] _wl_block32Bytes = _getBytes(__wizdbschedule._wl_block32);

  private static String _wl_block33 = "\'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes(__wizdbschedule._wl_block33);

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block34Bytes = _getBytes(__wizdbschedule._wl_block34);

  private static String _wl_block35 = "\n            \n            ";

  private static final byte[] _wl_block35Bytes = _getBytes(__wizdbschedule._wl_block35);

  private static String _wl_block36 = "\n          \t";

  private static final byte[] _wl_block36Bytes = _getBytes(__wizdbschedule._wl_block36);

  private static String _wl_block37 = "\n          \t ";

  private static final byte[] _wl_block37Bytes = _getBytes(__wizdbschedule._wl_block37);

  private static String _wl_block38 = "\n                ";

  private static final byte[] _wl_block38Bytes = _getBytes(__wizdbschedule._wl_block38);

  private static String _wl_block39 = "\n                    ";

  private static final byte[] _wl_block39Bytes = _getBytes(__wizdbschedule._wl_block39);

  private static String _wl_block40 = "\n                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(__wizdbschedule._wl_block40);

  private static String _wl_block41 = "              \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(__wizdbschedule._wl_block41);

  private static String _wl_block42 = "\n                  ";

  private static final byte[] _wl_block42Bytes = _getBytes(__wizdbschedule._wl_block42);

  private static String _wl_block43 = "\n    \n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(__wizdbschedule._wl_block43);

  private static String _wl_block44 = "\n      \n          ";

  private static final byte[] _wl_block44Bytes = _getBytes(__wizdbschedule._wl_block44);

  private static String _wl_block45 = "\n\n          ";

  private static final byte[] _wl_block45Bytes = _getBytes(__wizdbschedule._wl_block45);

  private static String _wl_block46 = "  \n         \n              ";

  private static final byte[] _wl_block46Bytes = _getBytes(__wizdbschedule._wl_block46);

  private static String _wl_block47 = "      \n              ";

  private static final byte[] _wl_block47Bytes = _getBytes(__wizdbschedule._wl_block47);

  private static String _wl_block48 = "\n                   ";

  private static final byte[] _wl_block48Bytes = _getBytes(__wizdbschedule._wl_block48);

  private static String _wl_block49 = "                \n                    ";

  private static final byte[] _wl_block49Bytes = _getBytes(__wizdbschedule._wl_block49);

  private static String _wl_block50 = "\n            \n\n\n        ";

  private static final byte[] _wl_block50Bytes = _getBytes(__wizdbschedule._wl_block50);

  private static String _wl_block51 = "\n    \t";

  private static final byte[] _wl_block51Bytes = _getBytes(__wizdbschedule._wl_block51);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swaps the no-op interceptor for the one derived from this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
