package jsp_servlet._database._workload;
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
 * Page servlet that can report whether its source page or any of its included fragments has
 * changed, through StaleIndicator.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale( checker);
  }

  /**
   * Returns true at the first resource the checker reports stale, so later entries are not
   * checked. Every fragment the page includes needs its own entry here, or edits to it will not
   * mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/workload/captureParameters.jsp", 1310686655000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/directoryObjectsSource.jspf", 1265797684000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/errors.jspf", 1265797684000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/train.jspf", 1372803440000L  , "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Flips to false at most once, on the first encoding failure, and is never reset. Any byte array
   * below may then be null, so this flag has to be checked before those arrays are used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, and this value comes from a method call rather than
   * a constant. Moving it below the blocks would pass null to getBytes and throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch should not be
   * reached. If it is, the method returns null instead of throwing.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

   /**
    * Each text block keeps its string together with its ISO-8859-1 bytes, computed once when the
    * class loads. The flag and encoding fields above must stay declared before these blocks.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   /**
    * The callback only overwrites the directory field when the value is non-null, non-empty and
    * different from the current one.
    */
   private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n    }\n}\n</script>\n\n";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 = "\n\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\r\n";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\r\n\r\n";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 = " \n  ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "\n\n    ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = "\n\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = " \n\n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n        ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = "\n\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n           ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n       ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = "\n      \n       \n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 = "\n\n      ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 = "\n   ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 = "\n\n     ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "            \n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   /**
    * Blocks 33, 34 and 35 make up one script. Block 33 ends inside the href string literal and
    * block 34 opens by closing it, so a value must be written between them. The same holds for the
    * event value between blocks 34 and 35.
    */
   private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private static String _wl_block37 = "\n    \n        ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block38 = "    \n      ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static String _wl_block39 = "\n\n          ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static String _wl_block40 = "\n                ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block41 = "\n\n                ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "\n                  ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43 = "\n                    ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 = "\n                      ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static String _wl_block45 = "\n\n            ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "\n      \n                    ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n\n                    ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n      \n                  ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static String _wl_block49 = "\n    \n                ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 = "\n                        ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static String _wl_block51 = "\n                          ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 = "\n                            ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   private static String _wl_block53 = "\n                   ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Walks from the given tag up through its parents until getParent returns null, running
   * preDestroy on each tag. Classic tags are also released, and their exceptions are swallowed so
   * one failure does not stop the rest. Simple tags are only walked past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, because release may clear the tag's state.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {/*ignore*/}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }

  protected void _jspInit() {
      // Replaces the no-op interceptor with the one configured for this servlet.
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
