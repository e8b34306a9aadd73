package jsp_servlet._database._schema._partitions;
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
 * Page class that reports whether its JSP source or any of its included fragments has changed, and
 * holds the page's static text both as strings and as ISO-8859-1 bytes.
 */
public final class __coalescepartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until null, so one call cleans up a whole
   * nested chain.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, parent
        // included.
        t = ((Tag)t).getParent();
        try {
          // Failures from one release are swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {	}
      } else {
        // Simple tags get only the preDestroy call above; they have no release().
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking parents, and unlike _releaseTags lets an exception from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The _isStale method returns true if the page is stale
   */

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  	return _stale;
  }

  /**
   * The _staticIsStale method checks the dependencies and returns true if the page is stale
   */

  public static boolean _staticIsStale(StaleChecker sci) {
	  // Checks the page and each included fragment in turn and returns at the first stale one, so
	  // later checks are skipped. Any include added to the page needs its own check here or edits
	  // to it go unnoticed.
	  if (sci.isResourceStale("/database/schema/partitions/coalescePartitionConfirmation.jsp", 1437833223000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;


  	return false;
  }

  /**
   * Starts as a non-operating interceptor so expressions evaluated before _jspInit still have one;
   * _jspInit replaces it with one built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Cleared when the encoding is unsupported, in which case the byte arrays below are null. It
   * must be declared before them, or its initializer would run later and set it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the block fields: it is not a compile-time constant, so it would still
   * be null when they are initialized, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();

  /**
   * ISO-8859-1 gives one byte per character, e.g. " \n" becomes the 2 bytes 0x20 0x0A. Every Java
   * platform must support it, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
    // should not happen
    };
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  

  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  

  private static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  

  private static String _wl_block4 ="\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  

  private static String _wl_block5 ="\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  

  private static String _wl_block7 ="\n \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  

  private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  

  private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  

  private static String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  

  private static String _wl_block11 ="\n\n\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  

  private static String _wl_block12 ="\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  

  private static String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  

  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  

  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  

  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  

  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  

  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  

  private static String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  

  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  

  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  

  private static String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  

  private static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  

  private static String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  

  private static String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  

  /**
   * Blocks 27 to 29 are pieces of one script with values written between them. Block 27 ends
   * inside an open quote that block 28 closes, so they must be output in order.
   */
  private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  

  private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  

  private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  

  private static String _wl_block30 ="\n\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  

  private static String _wl_block31 ="  \n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  

  private static String _wl_block32 ="  \n\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  

  private static String _wl_block33 ="  \n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  

  private static String _wl_block34 ="              \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  

  private static String _wl_block35 ="           \n\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  

  private static String _wl_block36 ="\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  

  private static String _wl_block37 ="\n\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  

  private static String _wl_block38 ="\n            \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}


}
