package jsp_servlet._database._schema._utilities._shrink;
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
 * Compiled page for shrinkJobPage.jsp: tag release helpers, the staleness
 * checks for the page and its includes, and the static output blocks with
 * their byte forms.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each; only classic
   * Tag instances also get release(). Any JspTag that is not a Tag must be a SimpleTag, or the
   * cast below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state, parent
        // included.
        t = ((Tag) t).getParent();
        try { tmp.release();
        } catch (Exception e) {
          // ignore the failure so the remaining tags are still released
        }
      } else {
        // A SimpleTag gets no release call, only preDestroy above.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Handles one tag only, not its ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // call preDestroy on the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // release the tag itself if it is a classic tag
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    } 
  }


    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean stale = _staticIsStale(
                (StaleChecker)getServletConfig().getServletContext());
      return stale;
    }

    /**
     * Returns true at the first stale resource, so later entries are not checked. Each entry pairs
     * a path with a millisecond timestamp. An include missing from this list is never checked, so
     * edits to it are not detected here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/database/schema/utilities/shrink/shrinkJobPage.jsp", 1551929494000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/database/instance/scheduler/schdl/start.jspf", 1265797369000L, "12.2.1.4.0", "PST8PDT" )) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Goes false only if the encoding lookup fails. In that case every block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must stay declared above the blocks, because static fields initialize in text order.
   * Declared later, it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException. For the same reason, _WL_ENCODED_BYTES_OK must stay above the blocks, or
   * its "true" would overwrite a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
    try {
      // ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, so byte length equals string
      // length; " \n" gives 2 bytes. Every Java platform must support this charset.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = __shrinkjobpage._getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __shrinkjobpage._getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = __shrinkjobpage._getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = __shrinkjobpage._getBytes(_wl_block3);
  private static String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = __shrinkjobpage._getBytes(_wl_block4);
  private static String _wl_block5 = "\n ";
  private static final byte[] _wl_block5Bytes = __shrinkjobpage._getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = __shrinkjobpage._getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = __shrinkjobpage._getBytes(_wl_block7);
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = __shrinkjobpage._getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = __shrinkjobpage._getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = __shrinkjobpage._getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = __shrinkjobpage._getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = __shrinkjobpage._getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = __shrinkjobpage._getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = __shrinkjobpage._getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = __shrinkjobpage._getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = __shrinkjobpage._getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = __shrinkjobpage._getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = __shrinkjobpage._getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = __shrinkjobpage._getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = __shrinkjobpage._getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = __shrinkjobpage._getBytes(_wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = __shrinkjobpage._getBytes(_wl_block22);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = __shrinkjobpage._getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = __shrinkjobpage._getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = __shrinkjobpage._getBytes(_wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = __shrinkjobpage._getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = __shrinkjobpage._getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = __shrinkjobpage._getBytes(_wl_block28);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = __shrinkjobpage._getBytes(_wl_block29);
  /**
   * Whatever is written between this block and the next lands inside a double-quoted script
   * string.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = __shrinkjobpage._getBytes(_wl_block30);
  /**
   * Whatever is written between this block and the next lands inside a single-quoted script
   * string.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = __shrinkjobpage._getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = __shrinkjobpage._getBytes(_wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = __shrinkjobpage._getBytes(_wl_block33);
  private static String _wl_block34 = "\n \n    ";
  private static final byte[] _wl_block34Bytes = __shrinkjobpage._getBytes(_wl_block34);
  private static String _wl_block35 = "    \n    ";
  private static final byte[] _wl_block35Bytes = __shrinkjobpage._getBytes(_wl_block35);
  private static String _wl_block36 = " \n\n    ";
  private static final byte[] _wl_block36Bytes = __shrinkjobpage._getBytes(_wl_block36);
  private static String _wl_block37 = "\n     ";
  private static final byte[] _wl_block37Bytes = __shrinkjobpage._getBytes(_wl_block37);
  private static String _wl_block38 = "\t\n";
  private static final byte[] _wl_block38Bytes = __shrinkjobpage._getBytes(_wl_block38);
  private static String _wl_block39 = " \n    ";
  private static final byte[] _wl_block39Bytes = __shrinkjobpage._getBytes(_wl_block39);
  private static String _wl_block40 = "    \n  ";
  private static final byte[] _wl_block40Bytes = __shrinkjobpage._getBytes(_wl_block40);
  private static String _wl_block41 = "   \n        \n  ";
  private static final byte[] _wl_block41Bytes = __shrinkjobpage._getBytes(_wl_block41);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swaps the no-op interceptor for the one taken from the servlet config.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
