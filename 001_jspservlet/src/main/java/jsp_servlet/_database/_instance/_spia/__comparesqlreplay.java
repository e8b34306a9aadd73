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

public final class __comparesqlreplay extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. Any tag
     * that is not a classic Tag must be a SimpleTag, or the cast below throws ClassCastException.
     * A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	  Tag tmp = (Tag) t;
          // The parent is read before release() so the walk can still move up after the tag's
          // state is reset.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {
	    // Ignore and go on releasing the remaining parent tags
	  }
        } else {
          // SimpleTag has no release(), so only the parent link is followed.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
  /**
   * Handles one tag with no walk up the parents. Unlike _releaseTags, an exception from release()
   * is not caught here and reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
	((Tag) tag).release();
      }
    }
    public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      final boolean _stale =
        _staticIsStale((StaleChecker)getServletConfig().getServletContext())
      ;
      return _stale;
    }
    /**
     * Returns true as soon as one listed resource reports stale, so later resources are not
     * checked. Only the paths listed here are ever checked. An included fragment missing from this
     * list can change without the page being reported stale.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale(
        "/database/instance/spia/compareSqlReplay.jsp",
        1439194092000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/sdk/page/pageMsgBox.jspf",
        1265796525000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemGlobal.jspf",
        1574191262000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemNoscript.jspf",
        1572443296000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/database/global.jspf",
        1574191262000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemLicense.jspf",
        1276398428000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/database/instance/spia/infoAndError.jspf",
        1265797401000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/oemTitle.jspf",
        1265796410000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/sdk/oemTop.jspf",
        1265796525000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        if (sci.isResourceStale(
        "/database/instance/spia/msgBundle.jspf",
        1265797402000L,
        "12.2.1.4.0",
        "PST8PDT")) {
          return true;
        }
        return false;
  }
    /**
     * Starts as a no-op interceptor until _jspInit swaps in the one from the servlet config.
     * Expressions evaluated before init see the no-op.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.
      getNonOperExpressionInterceptor();
    /**
     * Set to false only if encoding a block fails, and then that block's byte array is null.
     * Static fields initialize in textual order. If this field moved below the blocks, its
     * initializer would run later and reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above the blocks. It is not a compile-time constant, so the blocks would
     * otherwise read it as null, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING
       = "ISO-8859-1".intern();
    /**
     * Encodes once, at class initialization. ISO-8859-1 is a charset every Java platform must
     * support, so the catch should not be reached. Characters outside that charset are written as
     * '?'.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each text block is paired with a byte copy taken once at class load. The strings are not
     * final, so reassigning one later leaves its byte copy unchanged.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
    private static String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                     \n          ";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
    /**
     * Ends inside a double-quoted JavaScript string. Whatever is written between this block and
     * block 33 becomes the value assigned to location.href, so the two blocks must stay in this
     * order.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
    /**
     * Ends inside a single-quoted string. The value written before block 34 becomes the 'event'
     * entry passed to submitForm.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\t  ";
    private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
    private static String _wl_block39 = "          ";
    private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
    private static String _wl_block40 = "  \n                    ";
    private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
    private static String _wl_block41 = "\n    \n\t  ";
    private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
    private static String _wl_block42 = "\n    \n          ";
    private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
    private static String _wl_block43 = "\n    \n    \t  ";
    private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
    private static String _wl_block44 = "\n        \n\n     \n     ";
    private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
    private static String _wl_block45 = "\n    \n    ";
    private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n\n          \n          ";
    private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n\t    ";
    private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n        ";
    private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
    private static String _wl_block50 = "\n          \n\t  ";
    private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                          ";
    private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
    private static String _wl_block52 = "   \n     ";
    private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
    private static String _wl_block53 = "\n     \n\t  ";
    private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
    private static String _wl_block54 = "\n          \n          \n          ";
    private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
    /**
     * A single static mapper shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap =
       JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available, which the interceptor lookup needs.
     */
    protected void _jspInit() {
            _jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
