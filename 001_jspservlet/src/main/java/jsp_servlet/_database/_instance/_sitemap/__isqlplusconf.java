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

// Compiled JSP page: tag release helpers, the staleness checks for the page's
// resources, and the static text blocks the page writes out, with their byte forms.
public final class __isqlplusconf extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until null, running preDestroy on each one and
   * calling release() on classic tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Read the parent before release(), so the walk doesn't depend on what release() leaves in
        // the tag.
        t = ((Tag) t).getParent();

        // An exception from one release() is ignored, so the remaining ancestors still get
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; any other JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, with no walk up the parents, and any exception from release()
   * reaches the caller, unlike in _releaseTags.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }

  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page, then each included fragment, in order. The first stale resource returns true
   * and skips the rest, so false means all five were found current. Each path is paired with the
   * timestamp, server version string and time zone that are passed to isResourceStale for it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sitemap/isqlplusConf.jsp", 1265797392000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    } else {
      return checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT");
    }
  }

  /**
   * A non-operating interceptor stays in place until _jspInit swaps in the one from the servlet
   * config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false if any block cannot be encoded, and never set back to true. When it is false,
   * some byte arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING;
  private static String _wl_block0;
  private static final byte[] _wl_block0Bytes;
  private static String _wl_block1;
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block2;
  private static final byte[] _wl_block2Bytes;
  private static String _wl_block3;
  private static final byte[] _wl_block3Bytes;
  private static String _wl_block4;
  private static final byte[] _wl_block4Bytes;
  private static String _wl_block5;
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block6;
  private static final byte[] _wl_block6Bytes;
  private static String _wl_block7;
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block8;
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block9;
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block10;
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block11;
  private static final byte[] _wl_block11Bytes;
  private static String _wl_block12;
  private static final byte[] _wl_block12Bytes;
  private static String _wl_block13;
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block14;
  private static final byte[] _wl_block14Bytes;
  private static String _wl_block15;
  private static final byte[] _wl_block15Bytes;
  private static String _wl_block16;
  private static final byte[] _wl_block16Bytes;
  private static String _wl_block17;
  private static final byte[] _wl_block17Bytes;
  private static String _wl_block18;
  private static final byte[] _wl_block18Bytes;
  private static String _wl_block19;
  private static final byte[] _wl_block19Bytes;
  private static String _wl_block20;
  private static final byte[] _wl_block20Bytes;
  private static String _wl_block21;
  private static final byte[] _wl_block21Bytes;
  private static String _wl_block22;
  private static final byte[] _wl_block22Bytes;
  private static String _wl_block23;
  private static final byte[] _wl_block23Bytes;
  private static String _wl_block24;
  private static final byte[] _wl_block24Bytes;
  private static String _wl_block25;
  private static final byte[] _wl_block25Bytes;
  private static String _wl_block26;
  private static final byte[] _wl_block26Bytes;
  private static String _wl_block27;
  private static final byte[] _wl_block27Bytes;
  private static String _wl_block28;
  private static final byte[] _wl_block28Bytes;
  private static String _wl_block29;
  private static final byte[] _wl_block29Bytes;
  private static String _wl_block30;
  private static final byte[] _wl_block30Bytes;
  private static String _wl_block31;
  private static final byte[] _wl_block31Bytes;
  private static String _wl_block32;
  private static final byte[] _wl_block32Bytes;
  private static String _wl_block33;
  private static final byte[] _wl_block33Bytes;
  private static String _wl_block34;
  private static final byte[] _wl_block34Bytes;
  private static String _wl_block35;
  private static final byte[] _wl_block35Bytes;
  private static String _wl_block36;
  private static final byte[] _wl_block36Bytes;
  private static String _wl_block37;
  private static final byte[] _wl_block37Bytes;
  private static JspFunctionMapper _jspx_fnmap;

  /**
   * Returns null instead of throwing when the encoding is unsupported; the flag records that this
   * happened.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  static {
    // This must be assigned before the first _getBytes call below, because every block is encoded
    // with it.
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    // Each block string is followed at once by its byte form, so the two always hold the same text
    // in the page's encoding.
    _wl_block0 = "\n\n";
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1 = " \n";
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2 = "\n";
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    _wl_block3Bytes = _getBytes(_wl_block3);
    // The script submits one of three forms based on the chosen role: NORMAL, SYSOPER, or any
    // other value.
    _wl_block4 = " \n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n  // Launch correct version of iSQLPlus, based on role selected on previous page\n  if (document.confForm.role.value == \"NORMAL\")\n  {\n    document.isqlplusForm.submit();\n  }\n  else if (document.confForm.role.value == \"SYSOPER\")\n  {\n    document.isqlplusFormDBAOper.submit();\n  }\n  else\n  {\n    document.isqlplusFormDBADba.submit();\n  }\n}\n\n</script>\n\n";
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5 = "\n  ";
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6 = " \n\n  ";
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7 = " \n\n    ";
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8 = "\n      ";
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9 = "\n    ";
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10 = "\n\n    ";
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11 = "\n          \n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n        ";
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12 = "\n\n\n";
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13 = "\n        ";
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14 = "\n          ";
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15 = "\n            ";
    _wl_block15Bytes = _getBytes(_wl_block15);
    _wl_block16 = "\n              ";
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17 = "\n         ";
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18 = "\n\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19 = "\n           ";
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block20 = "\n             ";
    _wl_block20Bytes = _getBytes(_wl_block20);
    _wl_block21 = "\n               ";
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22 = "\n       ";
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23 = "\n     ";
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block24 = "\n   ";
    _wl_block24Bytes = _getBytes(_wl_block24);
    _wl_block25 = " \n  ";
    _wl_block25Bytes = _getBytes(_wl_block25);
    _wl_block26 = "            \n          ";
    _wl_block26Bytes = _getBytes(_wl_block26);
    // This block ends inside a quoted string and the next one begins by closing it, so a value is
    // written between them. Blocks 28 and 29 are split the same way.
    _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block27Bytes = _getBytes(_wl_block27);
    _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block28Bytes = _getBytes(_wl_block28);
    _wl_block29 = "'  });\n   }\n}\n</script>\n";
    _wl_block29Bytes = _getBytes(_wl_block29);
    _wl_block30 = "\n\n        ";
    _wl_block30Bytes = _getBytes(_wl_block30);
    _wl_block31 = "  \n            ";
    _wl_block31Bytes = _getBytes(_wl_block31);
    _wl_block32 = " \n        ";
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block33 = "\n\n\n        ";
    _wl_block33Bytes = _getBytes(_wl_block33);
    _wl_block34 = " \n\n            ";
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35 = " \n\n          ";
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36 = "\n\n      ";
    _wl_block36Bytes = _getBytes(_wl_block36);
    _wl_block37 = "            \n    ";
    _wl_block37Bytes = _getBytes(_wl_block37);
    // The function mapper is fetched once for the class, when it loads.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
