package jsp_servlet._database._ob;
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

public final class __obcreateclass extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, running preDestroy and then release() on
   * each. The parent is read before release() so the walk never depends on the tag's state after
   * release. Exceptions from release() are swallowed so one failing tag does not stop the rest of
   * the chain. A null start does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the
   * cast fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();

        try {
        tmp.release();
        }
        catch(Exception e){}
      }
      else {
      t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
   * propagates here. A SimpleTag only gets preDestroy.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      Tag tmp = (Tag)tag;
      tmp.release();
    }
  }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the resources in order and returns true at the first stale one. It returns false only
     * when all six are current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/ob/obCreateClass.jsp",1279198026000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  

  /**
   * This initializer sits above the static block, so it runs first. A false set by _getBytes
   * during the static block therefore stays false instead of being reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Java requires
   * every platform to support ISO-8859-1, so that path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each block keeps its text with a byte copy encoded once at class load. ISO-8859-1 gives one
   * byte per character, so " \n" becomes 2 bytes. The byte arrays are final and set only in the
   * static block.
   */
  private static String _wl_block0 ;
  private static final byte[] _wl_block0Bytes;

  private static String _wl_block1 ;
  private static final byte[] _wl_block1Bytes;

  private static String _wl_block2 ;
  private static final byte[] _wl_block2Bytes;

  private static String _wl_block3 ;
  private static final byte[] _wl_block3Bytes;

  private static String _wl_block4 ;
  private static final byte[] _wl_block4Bytes;

  private static String _wl_block5 ;
  private static final byte[] _wl_block5Bytes;

  private static String _wl_block6 ;
  private static final byte[] _wl_block6Bytes;

  private static String _wl_block7 ;
  private static final byte[] _wl_block7Bytes;

  private static String _wl_block8 ;
  private static final byte[] _wl_block8Bytes;

  private static String _wl_block9 ;
  private static final byte[] _wl_block9Bytes;

  private static String _wl_block10 ;
  private static final byte[] _wl_block10Bytes;

  private static String _wl_block11 ;
  private static final byte[] _wl_block11Bytes;

  private static String _wl_block12 ;
  private static final byte[] _wl_block12Bytes;

  private static String _wl_block13 ;
  private static final byte[] _wl_block13Bytes;

  private static String _wl_block14 ;
  private static final byte[] _wl_block14Bytes;

  private static String _wl_block15 ;
  private static final byte[] _wl_block15Bytes;

  private static String _wl_block16 ;
  private static final byte[] _wl_block16Bytes;

  private static String _wl_block17 ;
  private static final byte[] _wl_block17Bytes;

  private static String _wl_block18 ;
  private static final byte[] _wl_block18Bytes;

  private static String _wl_block19 ;
  private static final byte[] _wl_block19Bytes;

  private static String _wl_block20 ;
  private static final byte[] _wl_block20Bytes;

  private static String _wl_block21 ;
  private static final byte[] _wl_block21Bytes;

  private static String _wl_block22 ;
  private static final byte[] _wl_block22Bytes;

  private static String _wl_block23 ;
  private static final byte[] _wl_block23Bytes;

  private static String _wl_block24 ;
  private static final byte[] _wl_block24Bytes;

  private static String _wl_block25 ;
  private static final byte[] _wl_block25Bytes;

  private static String _wl_block26 ;
  private static final byte[] _wl_block26Bytes;

  private static String _wl_block27 ;
  private static final byte[] _wl_block27Bytes;

  private static String _wl_block28 ;
  private static final byte[] _wl_block28Bytes;

  private static String _wl_block29 ;
  private static final byte[] _wl_block29Bytes;

  private static String _wl_block30 ;
  private static final byte[] _wl_block30Bytes;

  private static String _wl_block31 ;
  private static final byte[] _wl_block31Bytes;

  private static String _wl_block32 ;
  private static final byte[] _wl_block32Bytes;

  private static String _wl_block33 ;
  private static final byte[] _wl_block33Bytes;

  private static String _wl_block34 ;
  private static final byte[] _wl_block34Bytes;

  private static String _wl_block35 ;
  private static final byte[] _wl_block35Bytes;

  private static String _wl_block36 ;
  private static final byte[] _wl_block36Bytes;

  private static String _wl_block37 ;
  private static final byte[] _wl_block37Bytes;

  private static String _wl_block38 ;
  private static final byte[] _wl_block38Bytes;

  private static String _wl_block39 ;
  private static final byte[] _wl_block39Bytes;

  private static String _wl_block40 ;
  private static final byte[] _wl_block40Bytes;

  private static String _wl_block41 ;
  private static final byte[] _wl_block41Bytes;

  private static String _wl_block42 ;
  private static final byte[] _wl_block42Bytes;

  /**
   * One mapper instance is shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  static {
    _wl_block0 = " \n";
    _wl_block0Bytes = _getBytes(_wl_block0);

    _wl_block1 = "\n";
    _wl_block1Bytes = _getBytes(_wl_block1);

    _wl_block2 = "\n\n";
    _wl_block2Bytes = _getBytes(_wl_block2);

    _wl_block3 = " \n  ";
    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block4 = " \n\n    ";
    _wl_block4Bytes = _getBytes(_wl_block4);

    _wl_block5 = "\n  ";
    _wl_block5Bytes = _getBytes(_wl_block5);

    _wl_block6 = "\n    ";
    _wl_block6Bytes = _getBytes(_wl_block6);

    _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    _wl_block7Bytes = _getBytes(_wl_block7);

    _wl_block8 = "    \n    ";
    _wl_block8Bytes = _getBytes(_wl_block8);

    _wl_block9 = "\n\n     ";
    _wl_block9Bytes = _getBytes(_wl_block9);

    _wl_block10 = "\n       ";
    _wl_block10Bytes = _getBytes(_wl_block10);

    _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    _wl_block11Bytes = _getBytes(_wl_block11);

    _wl_block12 = " \n\n";
    _wl_block12Bytes = _getBytes(_wl_block12);

    _wl_block13 = "\n      ";
    _wl_block13Bytes = _getBytes(_wl_block13);

    _wl_block14 = "\n        ";
    _wl_block14Bytes = _getBytes(_wl_block14);

    _wl_block15 = "\n          ";
    _wl_block15Bytes = _getBytes(_wl_block15);

    _wl_block16 = "\n            ";
    _wl_block16Bytes = _getBytes(_wl_block16);

    _wl_block17 = "\n              ";
    _wl_block17Bytes = _getBytes(_wl_block17);

    _wl_block18 = "\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);

    _wl_block19 = "\n\n         ";
    _wl_block19Bytes = _getBytes(_wl_block19);

    _wl_block20 = "\n\n           ";
    _wl_block20Bytes = _getBytes(_wl_block20);

    _wl_block21 = "\n             ";
    _wl_block21Bytes = _getBytes(_wl_block21);

    _wl_block22 = "\n               ";
    _wl_block22Bytes = _getBytes(_wl_block22);

    _wl_block23 = "\n           ";
    _wl_block23Bytes = _getBytes(_wl_block23);

    _wl_block24 = "\n      \n       \n     ";
    _wl_block24Bytes = _getBytes(_wl_block24);

    _wl_block25 = "\n\n      ";
    _wl_block25Bytes = _getBytes(_wl_block25);

    _wl_block26 = "\n   ";
    _wl_block26Bytes = _getBytes(_wl_block26);

    _wl_block27 = "\n\n  ";
    _wl_block27Bytes = _getBytes(_wl_block27);

    _wl_block28 = "\n\n    ";
    _wl_block28Bytes = _getBytes(_wl_block28);

    _wl_block29 = "            \n          ";
    _wl_block29Bytes = _getBytes(_wl_block29);

    // This text ends inside a double-quoted JavaScript string. Whatever is written between this
    // block and _wl_block31 becomes part of that string until the closing quote that opens
    // _wl_block31.
    _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block30Bytes = _getBytes(_wl_block30);

    // This text ends inside a single-quoted JavaScript string. Whatever is written before
    // _wl_block32 is closed by the quote at its start.
    _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block31Bytes = _getBytes(_wl_block31);

    _wl_block32 = "'  });\n   }\n}\n</script>\n";
    _wl_block32Bytes = _getBytes(_wl_block32);

    _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    _wl_block33Bytes = _getBytes(_wl_block33);

    _wl_block34 = "\n\n       ";
    _wl_block34Bytes = _getBytes(_wl_block34);

    _wl_block35 = "\n\n          ";
    _wl_block35Bytes = _getBytes(_wl_block35);

    _wl_block36 = "\n                ";
    _wl_block36Bytes = _getBytes(_wl_block36);

    _wl_block37 = "\n                  ";
    _wl_block37Bytes = _getBytes(_wl_block37);

    _wl_block38 = "\n\n\n        ";
    _wl_block38Bytes = _getBytes(_wl_block38);

    _wl_block39 = " \n\n        ";
    _wl_block39Bytes = _getBytes(_wl_block39);

    _wl_block40 = " \n\n      ";
    _wl_block40Bytes = _getBytes(_wl_block40);

    _wl_block41 = "\n                    ";
    _wl_block41Bytes = _getBytes(_wl_block41);

    _wl_block42 = "\n\n        ";
    _wl_block42Bytes = _getBytes(_wl_block42);

  }

 /**
  * Replaces the no-op interceptor with the one taken from this servlet's configuration.
  * Expressions evaluated before this runs use the no-op one.
  */
 protected void _jspInit() {
          _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }
}
