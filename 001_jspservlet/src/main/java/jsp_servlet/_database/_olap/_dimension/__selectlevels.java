package jsp_servlet._database._olap._dimension;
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

public final class __selectlevels extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through every parent. preDestroy runs on each tag, and a null
	 * tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				// The parent is read before release() so the walk can still move on after the tag
				// has been reset.
				tag = ((Tag) tag).getParent();
				// Failures from release() are swallowed so that one bad tag cannot stop the outer
				// tags from being released.
				try {tmp.release();} catch (Exception e) {}
			} else {
				// A SimpleTag has no release(), so preDestroy is all it gets before the walk moves
				// to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Handles only this one tag and not its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

  
  
  public boolean _isStale() {
    // This cast throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Reports stale as soon as the page or any of its included fragments is stale. Later resources
   * are not checked once one matches, so the order only affects how many checks run.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/dimension/selectLevels.jsp", 1265797463000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * This no-op interceptor stays in use until _jspInit replaces it with one built from the servlet
   * config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This is cleared when encoding fails. The byte arrays are then null, so callers must check it
	 * before writing them.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * ISO-8859-1 maps each char to exactly one byte, so " \n" becomes the 2 bytes 0x20 0x0A. A
	 * char outside Latin-1 cannot be represented and is replaced rather than kept.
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
	 * Each byte array is built once from its string when the class loads. Reassigning one of these
	 * non-final strings later leaves its byte array unchanged.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(__selectlevels._wl_block0);
	private static String _wl_block1 =
    "\n"
  ;
	private static final byte[] _wl_block1Bytes = _getBytes(__selectlevels._wl_block1);
	private static String _wl_block2 =
    "\n\n"
  ;
	private static final byte[] _wl_block2Bytes = _getBytes(__selectlevels._wl_block2);
	private static String _wl_block3 =
    "\n  "
  ;
	private static final byte[] _wl_block3Bytes = _getBytes(__selectlevels._wl_block3);
	private static String _wl_block4 =
    "\n\n    "
  ;
	private static final byte[] _wl_block4Bytes = _getBytes(__selectlevels._wl_block4);
	private static String _wl_block5 =
    "\n      "
  ;
	private static final byte[] _wl_block5Bytes = _getBytes(__selectlevels._wl_block5);
	/**
	 * Blocks 6 to 9 are written in order with dynamic output between them, and together they form
	 * a single lovSelect script.
	 */
	private static String _wl_block6 =
    "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectLevelsForm.elements['Levels:trailing:items'].value;\n        "
  ;
	private static final byte[] _wl_block6Bytes = _getBytes(__selectlevels._wl_block6);
	private static String _wl_block7 =
    "\n        opener.document.dimensionForm.selLevelList.value = trailingList;\n        var leadingList = document.selectLevelsForm.elements['Levels:leading:items'].value;\n        "
  ;
	private static final byte[] _wl_block7Bytes = _getBytes(__selectlevels._wl_block7);
	private static String _wl_block8 =
    "\n        opener.document.dimensionForm.availLevelList.value = leadingList;\n        "
  ;
	private static final byte[] _wl_block8Bytes = _getBytes(__selectlevels._wl_block8);
	/**
	 * Semicolons are turned into ", " and the last two chars are cut off. For example, "a;b;"
	 * becomes "a, b, " and then "a, b". This assumes the list ends with a semicolon; otherwise
	 * real text is cut.
	 */
	private static String _wl_block9 =
    "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    "
  ;
	private static final byte[] _wl_block9Bytes = _getBytes(__selectlevels._wl_block9);
	private static String _wl_block10 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
  ;
	private static final byte[] _wl_block10Bytes = _getBytes(__selectlevels._wl_block10);
	private static String _wl_block11 =
    " \n\n"
  ;
	private static final byte[] _wl_block11Bytes = _getBytes(__selectlevels._wl_block11);
	private static String _wl_block12 =
    "\n    "
  ;
	private static final byte[] _wl_block12Bytes = _getBytes(__selectlevels._wl_block12);
	private static String _wl_block13 =
    "\n        "
  ;
	private static final byte[] _wl_block13Bytes = _getBytes(__selectlevels._wl_block13);
	private static String _wl_block14 =
    "\n          "
  ;
	private static final byte[] _wl_block14Bytes = _getBytes(__selectlevels._wl_block14);
	private static String _wl_block15 =
    "\n            "
  ;
	private static final byte[] _wl_block15Bytes = _getBytes(__selectlevels._wl_block15);
	private static String _wl_block16 =
    "\n              "
  ;
	private static final byte[] _wl_block16Bytes = _getBytes(__selectlevels._wl_block16);
	private static String _wl_block17 =
    "\n         "
  ;
	private static final byte[] _wl_block17Bytes = _getBytes(__selectlevels._wl_block17);
	private static String _wl_block18 =
    "\n\n         "
  ;
	private static final byte[] _wl_block18Bytes = _getBytes(__selectlevels._wl_block18);
	private static String _wl_block19 =
    "\n\n           "
  ;
	private static final byte[] _wl_block19Bytes = _getBytes(__selectlevels._wl_block19);
	private static String _wl_block20 =
    "\n             "
  ;
	private static final byte[] _wl_block20Bytes = _getBytes(__selectlevels._wl_block20);
	private static String _wl_block21 =
    "\n               "
  ;
	private static final byte[] _wl_block21Bytes = _getBytes(__selectlevels._wl_block21);
	private static String _wl_block22 =
    "\n           "
  ;
	private static final byte[] _wl_block22Bytes = _getBytes(__selectlevels._wl_block22);
	private static String _wl_block23 =
    "\n       "
  ;
	private static final byte[] _wl_block23Bytes = _getBytes(__selectlevels._wl_block23);
	private static String _wl_block24 =
    "\n      \n       \n     "
  ;
	private static final byte[] _wl_block24Bytes = _getBytes(__selectlevels._wl_block24);
	private static String _wl_block25 =
    "\n\n      "
  ;
	private static final byte[] _wl_block25Bytes = _getBytes(__selectlevels._wl_block25);
	private static String _wl_block26 =
    "\n   "
  ;
	private static final byte[] _wl_block26Bytes = _getBytes(__selectlevels._wl_block26);
	private static String _wl_block27 =
    "\n\n     "
  ;
	private static final byte[] _wl_block27Bytes = _getBytes(__selectlevels._wl_block27);
	private static String _wl_block28 =
    "\n\n  "
  ;
	private static final byte[] _wl_block28Bytes = _getBytes(__selectlevels._wl_block28);
	private static String _wl_block29 =
    " \n  "
  ;
	private static final byte[] _wl_block29Bytes = _getBytes(__selectlevels._wl_block29);
	private static String _wl_block30 =
    "            \n          "
  ;
	private static final byte[] _wl_block30Bytes = _getBytes(__selectlevels._wl_block30);
	/**
	 * The text written after this block goes inside the quoted href, so block 32 has to close that
	 * quote.
	 */
	private static String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  ;
	private static final byte[] _wl_block31Bytes = _getBytes(__selectlevels._wl_block31);
	private static String _wl_block32 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  ;
	private static final byte[] _wl_block32Bytes = _getBytes(__selectlevels._wl_block32);
	private static String _wl_block33 =
    "'  });\n   }\n}\n</script>\n"
  ;
	private static final byte[] _wl_block33Bytes = _getBytes(__selectlevels._wl_block33);
	private static String _wl_block34 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
  ;
	private static final byte[] _wl_block34Bytes = _getBytes(__selectlevels._wl_block34);
	private static String _wl_block35 =
    "\n                "
  ;
	private static final byte[] _wl_block35Bytes = _getBytes(__selectlevels._wl_block35);
	private static String _wl_block36 =
    " \n              "
  ;
	private static final byte[] _wl_block36Bytes = _getBytes(__selectlevels._wl_block36);
	private static String _wl_block37 =
    "\n                  "
  ;
	private static final byte[] _wl_block37Bytes = _getBytes(__selectlevels._wl_block37);
	private static String _wl_block38 =
    "\n                    "
  ;
	private static final byte[] _wl_block38Bytes = _getBytes(__selectlevels._wl_block38);
	private static String _wl_block39 =
    "                          \n                      "
  ;
	private static final byte[] _wl_block39Bytes = _getBytes(__selectlevels._wl_block39);
	private static String _wl_block40 =
    "\n                        "
  ;
	private static final byte[] _wl_block40Bytes = _getBytes(__selectlevels._wl_block40);
	private static String _wl_block41 =
    "\n                          "
  ;
	private static final byte[] _wl_block41Bytes = _getBytes(__selectlevels._wl_block41);
	private static String _wl_block42 =
    "\n                            "
  ;
	private static final byte[] _wl_block42Bytes = _getBytes(__selectlevels._wl_block42);
	private static String _wl_block43 =
    "\n                      "
  ;
	private static final byte[] _wl_block43Bytes = _getBytes(__selectlevels._wl_block43);
	private static String _wl_block44 =
    "\n          \n          "
  ;
	private static final byte[] _wl_block44Bytes = _getBytes(__selectlevels._wl_block44);
	private static String _wl_block45 =
    "            \n              "
  ;
	private static final byte[] _wl_block45Bytes = _getBytes(__selectlevels._wl_block45);
	private static String _wl_block46 =
    "  \n          "
  ;
	private static final byte[] _wl_block46Bytes = _getBytes(__selectlevels._wl_block46);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Replaces the no-op interceptor once the servlet config is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
