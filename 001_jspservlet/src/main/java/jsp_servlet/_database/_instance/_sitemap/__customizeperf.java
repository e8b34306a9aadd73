package jsp_servlet._database._instance._sitemap;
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

public final class __customizeperf extends JspBase implements StaleIndicator  {

  // Walks up the parent chain, running preDestroy on each tag and
  // releasing classic tags; exceptions from release() are ignored.
  private static void _releaseTags(PageContext pageContext,
                                  JspTag t) {
    // The parent is read before release() because a release may reset the tag's state, parent
    // included, and the walk would then stop early.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) { ; }
      } else {
        // Any JspTag that is neither a Tag nor a SimpleTag makes this cast throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      } // else
    }
  }

  /**
   * Unlike _releaseTags, this handles only the given tag and lets exceptions from release()
   * propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
          JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
    	((Tag)tag).release();
    }
  }




/**
 * The servlet context is cast to StaleChecker, so a context that does not implement it causes a
 * ClassCastException.
 */
public boolean _isStale() {
    boolean _stale= _staticIsStale(
(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

/**
 * This is static so the check can run without an instance. It checks the page first, then its
 * included fragments, and returns at the first stale one, skipping the rest.
 */
public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sitemap/customizePerf.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
}



/**
 * This starts as the no-op interceptor so the field is never null before _jspInit replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * This flag is shared by all instances. It only ever goes from true to false and is never reset.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 maps each char below 256 to exactly one byte. Every Java platform must support it.
 */
static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On an unsupported encoding this returns null and clears the flag, so a null byte array
     * always comes with the flag set to false.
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
     * Static initializers run in textual order, so the encoding constant and the flag must stay
     * declared above this first _getBytes call. If the constant moved below, it would still be
     * null here and getBytes would throw; if the flag moved below, its "= true" would run later
     * and undo a recorded failure.
     */
    static private String _wl_block0 = " \n";
    static private final byte[] _wl_block0Bytes = _getBytes(__customizeperf._wl_block0);
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(__customizeperf._wl_block1);
    static private String _wl_block2 = "\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(__customizeperf._wl_block2);
    /**
     * Each block is encoded once at class load. At one byte per char, "\n\n\n  " gives a 5-byte
     * array.
     */
    static private String _wl_block3 = "\n\n\n  ";
    static private final byte[] _wl_block3Bytes = _getBytes(__customizeperf._wl_block3);
    static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(__customizeperf._wl_block4);
    static private String _wl_block5 = "\n  ";
    static private final byte[] _wl_block5Bytes = _getBytes(__customizeperf._wl_block5);
    static private String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block6Bytes = _getBytes(__customizeperf._wl_block6);
    static private String _wl_block7 = " \n  ";
    static private final byte[] _wl_block7Bytes = _getBytes(__customizeperf._wl_block7);
    static private String _wl_block8 = "\n\n    ";
    static private final byte[] _wl_block8Bytes = _getBytes(__customizeperf._wl_block8);
    static private String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block9Bytes = _getBytes(__customizeperf._wl_block9);
    static private String _wl_block10 = " \n\n";
    static private final byte[] _wl_block10Bytes = _getBytes(__customizeperf._wl_block10);
    static private String _wl_block11 = "\n      ";
    static private final byte[] _wl_block11Bytes = _getBytes(__customizeperf._wl_block11);
    static private String _wl_block12 = "\n        ";
    static private final byte[] _wl_block12Bytes = _getBytes(__customizeperf._wl_block12);
    static private String _wl_block13 = "\n          ";
    static private final byte[] _wl_block13Bytes = _getBytes(__customizeperf._wl_block13);
    static private String _wl_block14 = "\n            ";
    static private final byte[] _wl_block14Bytes = _getBytes(__customizeperf._wl_block14);
    static private String _wl_block15 = "\n              ";
    static private final byte[] _wl_block15Bytes = _getBytes(__customizeperf._wl_block15);
    static private String _wl_block16 = "\n         ";
    static private final byte[] _wl_block16Bytes = _getBytes(__customizeperf._wl_block16);
    static private String _wl_block17 = "\n\n         ";
    static private final byte[] _wl_block17Bytes = _getBytes(__customizeperf._wl_block17);
    static private String _wl_block18 = "\n\n           ";
    static private final byte[] _wl_block18Bytes = _getBytes(__customizeperf._wl_block18);
    static private String _wl_block19 = "\n             ";
    static private final byte[] _wl_block19Bytes = _getBytes(__customizeperf._wl_block19);
    static private String _wl_block20 = "\n               ";
    static private final byte[] _wl_block20Bytes = _getBytes(__customizeperf._wl_block20);
    static private String _wl_block21 = "\n           ";
    static private final byte[] _wl_block21Bytes = _getBytes(__customizeperf._wl_block21);
    static private String _wl_block22 = "\n       ";
    static private final byte[] _wl_block22Bytes = _getBytes(__customizeperf._wl_block22);
    static private String _wl_block23 = "\n      \n       \n     ";
    static private final byte[] _wl_block23Bytes = _getBytes(__customizeperf._wl_block23);
    static private String _wl_block24 = "\n\n      ";
    static private final byte[] _wl_block24Bytes = _getBytes(__customizeperf._wl_block24);
    static private String _wl_block25 = "\n   ";
    static private final byte[] _wl_block25Bytes = _getBytes(__customizeperf._wl_block25);
    static private String _wl_block26 = "\n\n     ";
    static private final byte[] _wl_block26Bytes = _getBytes(__customizeperf._wl_block26);
    static private String _wl_block27 = "\n\n  ";
    static private final byte[] _wl_block27Bytes = _getBytes(__customizeperf._wl_block27);
    static private String _wl_block28 = "            \n          ";
    static private final byte[] _wl_block28Bytes = _getBytes(__customizeperf._wl_block28);
    /**
     * The text written between this block and the next lands inside a double-quoted JavaScript
     * string.
     */
    static private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block29Bytes = _getBytes(__customizeperf._wl_block29);
    /**
     * The text written between this block and the next lands inside a single-quoted JavaScript
     * string.
     */
    static private String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block30Bytes = _getBytes(__customizeperf._wl_block30);
    static private String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block31Bytes = _getBytes(__customizeperf._wl_block31);
    static private String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    static private final byte[] _wl_block32Bytes = _getBytes(__customizeperf._wl_block32);
    static private String _wl_block33 = "\n    \n\n   ";
    static private final byte[] _wl_block33Bytes = _getBytes(__customizeperf._wl_block33);
    static private String _wl_block34 = "\n\n\n    ";
    static private final byte[] _wl_block34Bytes = _getBytes(__customizeperf._wl_block34);
    static private String _wl_block35 = "\n\n          ";
    static private final byte[] _wl_block35Bytes = _getBytes(__customizeperf._wl_block35);
    static private String _wl_block36 = "\n\n\n          ";
    static private final byte[] _wl_block36Bytes = _getBytes(__customizeperf._wl_block36);
    static private String _wl_block37 = "\n        \n        ";
    static private final byte[] _wl_block37Bytes = _getBytes(__customizeperf._wl_block37);
    static private String _wl_block38 = "\n        \n        \n         ";
    static private final byte[] _wl_block38Bytes = _getBytes(__customizeperf._wl_block38);
    static private String _wl_block39 = "\n        \n        \n        ";
    static private final byte[] _wl_block39Bytes = _getBytes(__customizeperf._wl_block39);
    static private String _wl_block40 = "\n         \n        \n    ";
    static private final byte[] _wl_block40Bytes = _getBytes(__customizeperf._wl_block40);
    static private String _wl_block41 = "\n  \n\n  ";
    static private final byte[] _wl_block41Bytes = _getBytes(__customizeperf._wl_block41);
    static private String _wl_block42 = " \n    ";
    static private final byte[] _wl_block42Bytes = _getBytes(__customizeperf._wl_block42);
    static private String _wl_block43 = "\n\n\n       ";
    static private final byte[] _wl_block43Bytes = _getBytes(__customizeperf._wl_block43);
    static private String _wl_block44 = "\n                ";
    static private final byte[] _wl_block44Bytes = _getBytes(__customizeperf._wl_block44);
    static private String _wl_block45 = "  \n\n         ";
    static private final byte[] _wl_block45Bytes = _getBytes(__customizeperf._wl_block45);
    static private String _wl_block46 = "\n\n   ";
    static private final byte[] _wl_block46Bytes = _getBytes(__customizeperf._wl_block46);
    static private String _wl_block47 = "\n     ";
    static private final byte[] _wl_block47Bytes = _getBytes(__customizeperf._wl_block47);
    static private String _wl_block48 = " \n       ";
    static private final byte[] _wl_block48Bytes = _getBytes(__customizeperf._wl_block48);
    static private String _wl_block49 = "\n   \n    ";
    static private final byte[] _wl_block49Bytes = _getBytes(__customizeperf._wl_block49);

    private static JspFunctionMapper _jspx_fnmap =
                                     JspFunctionMapper.getInstance();


/**
 * This replaces the no-op interceptor with one obtained from this servlet's configuration.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}



}
