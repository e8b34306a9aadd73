package jsp_servlet._database._rconfig;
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

public final class __options extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given handler up through its parents to the root. Each one gets preDestroy, and
   * classic Tag handlers are also released. A null tag does nothing.
   */
  private static void _releaseTags
										(PageContext pageContext, JspTag t)  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() because a released handler may no longer report
          // it.
          t = ((Tag) t).getParent();
          // Failures while releasing a tag handler are ignored
          try {
            tmp.release();
          } catch (Exception e){};
        } else {
          // Any handler that is not a Tag is cast to SimpleTag, which only gets preDestroy and has
          // no release step.
          t = ((SimpleTag) t).getParent();
      }
    }
  }

	/**
	 * Handles a single handler without walking its parents. Unlike _releaseTags, exceptions from
	 * release() reach the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}



	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
    boolean _stale = _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext());
	  return _stale;
	}

	/**
	 * Checks the page and every fragment it includes, and returns true at the first stale one. A
	 * newly included fragment needs its own line here, or edits to it will not mark this page
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
			if (checker.isResourceStale("/database/rconfig/options.jsp",1265797483000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/rconfig/trainMessages.jspf",1265797484000l,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	 }

  /**
   * Holds a no-op interceptor until _jspInit swaps in the one from the servlet config. Expressions
   * evaluated before init go through the no-op.
   */
  private	ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and is only ever set to false, never back, for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name must be initialized before any block below calls _getBytes, because
   * getBytes(null) throws NullPointerException. ISO-8859-1 turns each character below 256 into
   * exactly one byte, so "\n\n" gives a 2-byte array. Every Java platform must support it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null only when the encoding is unsupported. In that case _WL_ENCODED_BYTES_OK has
   * already been set to false, so a null array always comes with a false flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

	/**
	 * Each string is declared above its byte array because static fields initialize in textual
	 * order. Swapping them would pass null to _getBytes.
	 */
	private static String _wl_block0  = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__options._wl_block0);

	private static String _wl_block1  = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(__options._wl_block1);

	private static String _wl_block2  = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__options._wl_block2);

	private static String _wl_block3  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__options._wl_block3);

	private static String _wl_block4  = "\n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__options._wl_block4);

	private static String _wl_block5  = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__options._wl_block5);

	private static String _wl_block6  = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__options._wl_block6);

	private static String _wl_block7  = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__options._wl_block7);

	private static String _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__options._wl_block8);

	private static String _wl_block9  = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(__options._wl_block9);

	private static String _wl_block10  = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(__options._wl_block10);

	private static String _wl_block11  = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__options._wl_block11);

	private static String _wl_block12  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(__options._wl_block12);

	private static String _wl_block13  = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(__options._wl_block13);

  private static String _wl_block14  = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__options._wl_block14);

	private static String _wl_block15  = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(__options._wl_block15);

	private static String _wl_block16  = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__options._wl_block16);

	private static String _wl_block17  = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__options._wl_block17);

	private static String _wl_block18  = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__options._wl_block18);

	private static String _wl_block19  = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(__options._wl_block19);

	private static String _wl_block20  = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(__options._wl_block20);

	private static String _wl_block21  = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(__options._wl_block21);

	private static String _wl_block22  = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(__options._wl_block22);

	private static String _wl_block23  = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(__options._wl_block23);

	private static String _wl_block24  = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(__options._wl_block24);

	private static String _wl_block25  = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(__options._wl_block25);

	private static String _wl_block26  = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(__options._wl_block26);

	private static String _wl_block27  = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(__options._wl_block27);

	private static String _wl_block28  = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(__options._wl_block28);

	/**
	 * Blocks 29 to 31 are written around two dynamic values, the redirect URL and the event name.
	 * Each value lands inside a JavaScript string literal, so the three blocks must stay in this
	 * order.
	 */
	private static String _wl_block29  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(__options._wl_block29);

	private static String _wl_block30  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(__options._wl_block30);

	private static String _wl_block31  = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(__options._wl_block31);

	private static String _wl_block32  = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block32Bytes = _getBytes(__options._wl_block32);

	private static String _wl_block33  = " \n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(__options._wl_block33);

	private static String _wl_block34  = "\n \n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(__options._wl_block34);

	private static String _wl_block35  = "\n\n\n";
	private static final byte[] _wl_block35Bytes = _getBytes(__options._wl_block35);

	private static String _wl_block36  = "\n                \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes(__options._wl_block36);

	private static String _wl_block37  = "\n\n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(__options._wl_block37);

	private static String _wl_block38  = "           \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(__options._wl_block38);

	private static String _wl_block39  = "            \n           ";
	private static final byte[] _wl_block39Bytes = _getBytes(__options._wl_block39);

	private static String _wl_block40  = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(__options._wl_block40);

	private static String _wl_block41  = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(__options._wl_block41);

	private static String _wl_block42  = "    \n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(__options._wl_block42);

	private static String _wl_block43  = "            \n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(__options._wl_block43);

	private static String _wl_block44  = "              \n            ";
	private static final byte[] _wl_block44Bytes = _getBytes(__options._wl_block44);

	private static String _wl_block45  = "            \n            ";
	private static final byte[] _wl_block45Bytes = _getBytes(__options._wl_block45);

	private static String _wl_block46  = "               \n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(__options._wl_block46);

	private static String _wl_block47  = "\n        \n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(__options._wl_block47);

	private static String _wl_block48  = "\n         \n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(__options._wl_block48);

	private static String _wl_block49  = " \n              ";
	private static final byte[] _wl_block49Bytes = _getBytes(__options._wl_block49);

	private static String _wl_block50  = "\n  \n        ";
	private static final byte[] _wl_block50Bytes = _getBytes(__options._wl_block50);

	private static String _wl_block51  = "\n \n         ";
	private static final byte[] _wl_block51Bytes = _getBytes(__options._wl_block51);

	private static String _wl_block52  = "\n           \n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(__options._wl_block52);

	private static String _wl_block53  = "\n\n                ";
	private static final byte[] _wl_block53Bytes = _getBytes(__options._wl_block53);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs after the servlet config is available, which is why the interceptor cannot be set up in
	 * the field initializer.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  }
