package jsp_servlet._database._instance._session;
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

public final class __blockingsessions extends JspBase implements StaleIndicator {

	/**
	 * Releases the handler and each of its ancestors in turn. The parent is read before release()
	 * because release() may reset the handler's state. An exception from release() is swallowed so
	 * the rest of the chain is still processed.
	 */
	private static void _releaseTags(PageContext context, JspTag tag) {
		while( tag != null ) {
			DependencyInjectionHelper.preDestroy(context, tag );
			if (tag instanceof Tag ) {
				Tag simpleTag = (Tag )tag;
				tag = ((Tag)tag).getParent();
				try {
					simpleTag.release();
				} catch (Exception e) { 
					//swallow
				}
			} else
				tag = ((SimpleTag)tag).getParent();
		}
	}

	/**
	 * Handles one handler only, with no walk up the parents. Unlike _releaseTags, an exception
	 * from release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext context, JspTag tag) {
		DependencyInjectionHelper.preDestroy(context, tag );
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true as soon as the page or any listed fragment reports stale, and false only if
	 * none does. The order of the checks changes only how many run, not the result. Each entry
	 * must keep its path, number, version string and zone name exactly as shown.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
			if (checker.isResourceStale("/database/instance/session/blockingSessions.jsp", 1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/instances.jspf", 1610683597000L,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}

  /**
   * This interceptor does nothing until _jspInit swaps in the one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   
  /**
   * This must also stay above the blocks: if its "= true" ran after them, it would overwrite a
   * false set by a failed encoding. Nothing in this class sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * This must stay above every block and its byte array: static fields initialise in textual
   * order, so if moved below them _getBytes would run with a null charset name and fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
  
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. Each
   * char maps to one byte, for example "\n\n" gives 2 bytes. Chars above U+00FF would come out as
   * '?'. On failure this returns null and clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String content) {
    try {
      return content.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  
  
 
 /**
  * Each String is paired with the byte array encoded from it below. The Strings are not final, so
  * reassigning one would leave its byte array holding the old text.
  */
 private static String _wl_block0 = " \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block2 = "\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static String _wl_block3 = "\n    ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 = "\n        ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 = "\n  ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 = " \n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 = "\n\n        ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 = "\n            ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 = "\n                ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 = " \n\n";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 = "\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static String _wl_block14 = "\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block15 = "\n              ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 = "\n         ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 = "\n\n         ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 = "\n\n           ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block19 = "\n             ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 = "\n               ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 = "\n           ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 = "\n      \n       \n     ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block24 = "\n\n      ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 = "\n   ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static String _wl_block26 = "\n\n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 = "\n\n  ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static String _wl_block28 = "\n\n    ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static String _wl_block29 = "            \n          ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 /**
  * Text written between this block and the next lands inside a double-quoted JavaScript string, so
  * it must be escaped for that context.
  */
 private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 /**
  * Text written between this block and the next lands inside a single-quoted JavaScript string.
  */
 private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static String _wl_block34 = " \n    \n                ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 = "\n\n                    ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n\n                        ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 = "\n\n              ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 = "  \n          ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static String _wl_block39 = "\n ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static String _wl_block40 = "  \n   ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static String _wl_block41 = "     \n ";
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 private static String _wl_block42 = "\n        \n";
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static String _wl_block43 = "\n\n                            ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static String _wl_block44 = "\n                                ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static String _wl_block45 = "\n                                    ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static String _wl_block46 = "\n                                        ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static String _wl_block47 = "\n                                            ";
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 private static String _wl_block48 = "\n                            ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static String _wl_block49 = "\n                  \n                                ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static String _wl_block50 = "\n                                      ";
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static String _wl_block51 = "\n                                  ";
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 private static String _wl_block52 = "\n\n                                ";
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static String _wl_block53 = "\n                    ";
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static String _wl_block54 = "\n\n        \t     ";
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static String _wl_block55 = "\n\n                     ";
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static String _wl_block56 = "\n\n ";
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static String _wl_block57 = "     \n        ";
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static String _wl_block58 = " \n      ";
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 private static String _wl_block59 = " \n            ";
 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static String _wl_block60 = " \n        ";
 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 private static String _wl_block61 = "\n     ";
 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static String _wl_block62 = "                      \n        ";
 private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, which the field initialiser cannot rely on.
   */
  protected void _jspInit(){
    	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
