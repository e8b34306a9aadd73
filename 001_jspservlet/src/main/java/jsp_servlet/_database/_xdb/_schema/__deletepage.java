package jsp_servlet._database._xdb._schema;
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

public final class __deletepage extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and all of its enclosing tags, calling preDestroy() on each
   * before release().
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Every tag in the chain gets preDestroy(), but only classic Tag instances get release(). Any
    // JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type would throw
    // ClassCastException here.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      JspTag tmp;

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() so the walk can still move outward if release()
        // resets the tag's state.
        tmp = t;
        t = ((Tag) t).getParent();

        // Exceptions from release() are swallowed so that the enclosing tags are still released.
        try {
          ((Tag) tmp).release();
        }
        catch (Exception e) {
          // a failing release must not stop releasing the enclosing tags
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and never walks to its parent. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * From weblogic.servlet.jsp.StaleIndicator.
   */
  public boolean _isStale() {
    boolean stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

    stale = __deletepage._staticIsStale(sci);

    return stale;
  }

  /**
   * Returns true as soon as there is a stale resource found
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page first, then each file it includes, and stops at the first stale one. Each
    // path is paired with its own recorded value, and the pair must change together when a
    // resource is added or removed.
    if (sci.isResourceStale("/database/xdb/schema/deletePage.jsp", 1434039756000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L,
                           "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Static fields are initialized in textual order. This flag and the encoding name must come
   * before the block fields, or _getBytes would run with a null encoding, and a false set during
   * block setup would be overwritten by this true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so its position in
   * the file matters for initialization order.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   * If it does, this returns null and the shared flag stays false for the rest of the class's
   * life.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(__deletepage._WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      __deletepage._WL_ENCODED_BYTES_OK = false;
      return null;
    } 
  }

  /**
   * Each text block is paired with a byte copy made once at class load. The string and its bytes
   * must stay in step.
   */
  private static java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = __deletepage._getBytes(__deletepage._wl_block0);
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __deletepage._getBytes(__deletepage._wl_block1);
  private static java.lang.String _wl_block2 = "\n  \n";
  private static final byte[] _wl_block2Bytes = __deletepage._getBytes(__deletepage._wl_block2);
  private static java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = __deletepage._getBytes(__deletepage._wl_block3);
  private static java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = __deletepage._getBytes(__deletepage._wl_block4);
  private static java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = __deletepage._getBytes(__deletepage._wl_block5);
  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = __deletepage._getBytes(__deletepage._wl_block6);
  private static java.lang.String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = __deletepage._getBytes(__deletepage._wl_block7);
  private static java.lang.String _wl_block8 = "\n\n        ";
  private static final byte[] _wl_block8Bytes = __deletepage._getBytes(__deletepage._wl_block8);
  private static java.lang.String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = __deletepage._getBytes(__deletepage._wl_block9);
  private static java.lang.String _wl_block10 = "\n\n                ";
  private static final byte[] _wl_block10Bytes = __deletepage._getBytes(__deletepage._wl_block10);
  private static java.lang.String _wl_block11 = "                            \n                    ";
  private static final byte[] _wl_block11Bytes = __deletepage._getBytes(__deletepage._wl_block11);
  private static java.lang.String _wl_block12 = "   \n                        ";
  private static final byte[] _wl_block12Bytes = __deletepage._getBytes(__deletepage._wl_block12);
  private static java.lang.String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = __deletepage._getBytes(__deletepage._wl_block13);
  private static java.lang.String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = __deletepage._getBytes(__deletepage._wl_block14);
  private static java.lang.String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = __deletepage._getBytes(__deletepage._wl_block15);
  private static java.lang.String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = __deletepage._getBytes(__deletepage._wl_block16);
  private static java.lang.String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = __deletepage._getBytes(__deletepage._wl_block17);
  private static java.lang.String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = __deletepage._getBytes(__deletepage._wl_block18);
  private static java.lang.String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = __deletepage._getBytes(__deletepage._wl_block19);
  private static java.lang.String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = __deletepage._getBytes(__deletepage._wl_block20);
  private static java.lang.String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = __deletepage._getBytes(__deletepage._wl_block21);
  private static java.lang.String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = __deletepage._getBytes(__deletepage._wl_block22);
  private static java.lang.String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = __deletepage._getBytes(__deletepage._wl_block23);
  private static java.lang.String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = __deletepage._getBytes(__deletepage._wl_block24);
  private static java.lang.String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = __deletepage._getBytes(__deletepage._wl_block25);
  private static java.lang.String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = __deletepage._getBytes(__deletepage._wl_block26);
  private static java.lang.String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = __deletepage._getBytes(__deletepage._wl_block27);
  /**
   * This block ends inside a quoted href and block 29 ends inside a quoted event value. Text
   * written between them lands inside JavaScript string literals, which blocks 29 and 30 then
   * close.
   */
  private static java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = __deletepage._getBytes(__deletepage._wl_block28);
  private static java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = __deletepage._getBytes(__deletepage._wl_block29);
  private static java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = __deletepage._getBytes(__deletepage._wl_block30);
  private static java.lang.String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = __deletepage._getBytes(__deletepage._wl_block31);
  private static java.lang.String _wl_block32 = "\n\n                    ";
  private static final byte[] _wl_block32Bytes = __deletepage._getBytes(__deletepage._wl_block32);
  private static java.lang.String _wl_block33 = "                  \n                    ";
  private static final byte[] _wl_block33Bytes = __deletepage._getBytes(__deletepage._wl_block33);
  private static java.lang.String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = __deletepage._getBytes(__deletepage._wl_block34);
  private static java.lang.String _wl_block35 = "\n                            ";
  private static final byte[] _wl_block35Bytes = __deletepage._getBytes(__deletepage._wl_block35);
  private static java.lang.String _wl_block36 = "\n\n                        ";
  private static final byte[] _wl_block36Bytes = __deletepage._getBytes(__deletepage._wl_block36);
  private static java.lang.String _wl_block37 = "    \n                        ";
  private static final byte[] _wl_block37Bytes = __deletepage._getBytes(__deletepage._wl_block37);
  private static java.lang.String _wl_block38 = "                                                                                        \n                        ";
  private static final byte[] _wl_block38Bytes = __deletepage._getBytes(__deletepage._wl_block38);
  private static java.lang.String _wl_block39 = "                \n                ";
  private static final byte[] _wl_block39Bytes = __deletepage._getBytes(__deletepage._wl_block39);

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit() runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    // Replaced here rather than in the field initializer because it needs the servlet config,
    // which is only available once the servlet is initialized.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
