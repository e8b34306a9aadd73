package jsp_servlet._database._instance._autosta;
import java.io.UnsupportedEncodingException;

/**
 * Servlet for /database/instance/autosta/summary.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any of its included fragments changed since it was
 * compiled.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
									
			// Walks from the given handler up through its parents, so one call tears down a whole
			// nesting chain. A null start does nothing.
			while (t != null) 
			{
			// call @PreDestroy on the tag handler, as required
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if ( t instanceof javax.servlet.jsp.tagext.Tag ) 
				{
				// The parent is read before release(), because release() may reset the handler's
				// fields. Reading it afterwards could end the walk early.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release() are swallowed, so one failing handler does not stop
				// the rest of the chain from being released.
				try { 
					tmp.release(); 
					} 
				catch (Exception e) { };
				} 
			else 
				{
				// A SimpleTag has no release() method. It only gets the @PreDestroy call above
				// before the walk moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
				}
			}
		}
	
	

	/**
	 * Tears down a single handler without walking its parents. Unlike _releaseTags, an exception
	 * from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
			
			// call @PreDestroy on the tag handler, as required
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if ( tag instanceof javax.servlet.jsp.tagext.Tag ) 
				{
					( (javax.servlet.jsp.tagext.Tag) tag).release(); 
					
				} 		
		}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// the page is stale when it or any of its included fragments changed since compilation
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Each check names one resource with the values recorded for it. The first stale one
		// returns true, so the order only changes how many checks run. A fragment missing from
		// this list can change without ever marking the page stale.
		if (sci.isResourceStale("/database/instance/autosta/summary.jsp", 1630325866000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	
	/**
	 * Starts as a no-op interceptor because the servlet config is not available until init.
	 * _jspInit replaces it with the configured one.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor
		= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
	/**
	 * Static initializers run in textual order, so this flag and the encoding name below must stay
	 * above every block field. If this line moved below them, a failed conversion would set the
	 * flag to false, and its own initializer would then reset it to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the first _getBytes call. If it were declared after the blocks,
	 * getBytes would receive a null charset name and throw NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null rather than throwing when the encoding is unsupported, and clears
	 * _WL_ENCODED_BYTES_OK. A false flag therefore means some byte arrays below may be null, while
	 * their String blocks remain usable.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			// ISO-8859-1 maps each char up to U+00FF to exactly one byte, and any char above that
			// becomes '?'. These blocks are plain ASCII, so byte length equals string length. For
			// example, "\r\n" becomes the two bytes 13 and 10.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u)
		{
       // Every Java platform must support ISO-8859-1, so this branch is not reached in practice.
       _WL_ENCODED_BYTES_OK = false;
       return null;
		}
    
	}
  
    
	/**
	 * Each static text block keeps its String form and an ISO-8859-1 byte form, converted once
	 * when the class loads. Editing a String here also changes its paired byte array, since that
	 * array is computed from it.
	 */
	private static String   _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String   _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String   _wl_block2 = (
	    "\n" +
	    "\n" +
	    "\n" +
	    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
	    "\n" +
	    "\n" +
	    "\n" +
	    "");
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String   _wl_block3 = (
	    "\n" +
	    "\n" +
	    "");
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String   _wl_block4 = (
	    "\n" +
	    "\n" +
	    "\n" +
	    "");
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String   _wl_block5 = "  \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String   _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String   _wl_block7 = (
	    "\n" +
	    "\n" +
	    "  ");
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String   _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Unlike most blocks, this one and the next use CRLF line endings, so their byte forms are one
	 * byte longer per line break.
	 */
	private static String   _wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String   _wl_block10 = "\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String   _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String   _wl_block12 = " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String   _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String   _wl_block14 = "    \n       ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String   _wl_block15 = "\n       ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String   _wl_block16 = "   \n\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String   _wl_block17 = " \n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String   _wl_block18 = (
	    " \n" +
	    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
	    "");
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String   _wl_block19 = " \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String   _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String   _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String   _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String   _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String   _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String   _wl_block25 = (
	    "\n" +
	    "\n" +
	    "         ");
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String   _wl_block26 = (
	    "\n" +
	    "\n" +
	    "           ");
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String   _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String   _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String   _wl_block29 = "\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String   _wl_block30 = (
	    "\n" +
	    "      \n" +
	    "       \n" +
	    "     ");
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String   _wl_block31 = "\n\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String   _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String   _wl_block33 = "\n\n     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String   _wl_block34 = "\n\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String   _wl_block35 = "            \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * This block ends inside a double-quoted script string, and _wl_block37 closes that string.
	 * Whatever is written between the two lands inside that string, so it must not contain an
	 * unescaped double quote.
	 */
	private static String   _wl_block36 = (
	    "\n" +
	    "<script>\n" +
	    "\n" +
	    "function submitFooter(showMsgValue)\n" +
	    "{\n" +
	    "   if(!document.forms[0])\n" +
	    "   {\n" +
	    "       document.location.href=\"");
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	/**
	 * This block ends inside a single-quoted value for the 'event' key, and _wl_block38 closes it.
	 * Text written between them must not contain an unescaped single quote.
	 */
	private static String   _wl_block37 = (
	    "\";\n" +
	    "   }\n" +
	    "   else\n" +
	    "   {\n" +
	    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
	    "                      'event': '");
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String   _wl_block38 = (
	    "'  });\n" +
	    "   }\n" +
	    "}\n" +
	    "</script>\n" +
	    "");
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String   _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String   _wl_block40 = " \n       ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String   _wl_block41 = "        \n       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String   _wl_block42 = " \n\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String   _wl_block43 = "                                     \n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String   _wl_block44 = "\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String   _wl_block45 = (
	    "\n" +
	    "\n" +
	    "        ");
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String   _wl_block46 = "\n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String   _wl_block47 = "   \n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String   _wl_block48 = "                         \n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String   _wl_block49 = "                                      \n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String   _wl_block50 = "                         \n                ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String   _wl_block51 = "              \n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String   _wl_block52 = "      \n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String   _wl_block53 = (
	    "\n" +
	    "\n" +
	    "                  ");
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String   _wl_block54 = "\n                   ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String   _wl_block55 = "\n                             ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String   _wl_block56 = " \n                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String   _wl_block57 = "\n                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String   _wl_block58 = "\n                       ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String   _wl_block59 = " \n                   ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String   _wl_block60 = "\n                 ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String   _wl_block61 = (
	    "\n" +
	    "                 \n" +
	    "         ");
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String   _wl_block62 = "\n      \n          ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String   _wl_block63 = "  \n          \n            ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String   _wl_block64 = "  \n              ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String   _wl_block65 = " \n              ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String   _wl_block66 = "    \n              ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String   _wl_block67 = "  \n          ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String   _wl_block68 = "           \n          ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String   _wl_block69 = "  \n                  ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String   _wl_block70 = "                                                                      \n              ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static String   _wl_block71 = "                          \n            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static String   _wl_block72 = "            \n";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static String   _wl_block73 = " \n      ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static String   _wl_block74 = " \n            ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static String   _wl_block75 = "              \n              ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static String   _wl_block76 = "            \n            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static String   _wl_block77 = "                 \n          ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static String   _wl_block78 = (
	    "\n" +
	    "     \n" +
	    "\n" +
	    "         ");
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static String   _wl_block79 = "  \n            ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static String   _wl_block80 = "\n            \n             ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static String   _wl_block81 = "   \n            ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static String   _wl_block82 = "\n                \n                ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static String   _wl_block83 = "     \n             ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static String   _wl_block84 = "\n             \n           ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static String   _wl_block85 = "            \n              ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static String   _wl_block86 = "                                                 \n              ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static String   _wl_block87 = "\n   \n   ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
	private static String   _wl_block88 = "            \n           ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
	private static String   _wl_block89 = "   \n          ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
	private static String   _wl_block90 = "\n\n             ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
	private static String   _wl_block91 = "             \n        ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
	private static String   _wl_block92 = "  \n           ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
	private static String   _wl_block93 = "                \n                 \n        ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
	private static String   _wl_block94 = " \n          ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
	private static String   _wl_block95 = "  \n        ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
	private static String   _wl_block96 = "\n        \n            ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
	private static String   _wl_block97 = "            \n            \n                 ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
	private static String   _wl_block98 = "            \n             ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
	private static String   _wl_block99 = "\n            \n           ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
	private static String   _wl_block100 = "            \n     ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
	private static String   _wl_block101 = " \n                        \n     ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
	private static String   _wl_block102 = "\n     ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
	private static String   _wl_block103 = "\n\t\t\t\t   ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
	private static String   _wl_block104 = "\n\t\t\t\t\t  ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
	private static String   _wl_block105 = "\n                        ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
	private static String   _wl_block106 = " \n\t\t\t\t\t  ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static String   _wl_block107 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
	private static String   _wl_block108 = "\n                  \n\t\t\t\t   ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
	private static String   _wl_block109 = "\n                         ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
	private static String   _wl_block110 = "\n                  \n                 ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
	private static String   _wl_block111 = "   \n     ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
	private static String   _wl_block112 = " \n     ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
	private static String   _wl_block113 = (
	    "     \n" +
	    "");
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
	private static String   _wl_block114 = "\n      \n         \n        ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
	private static String   _wl_block115 = (
	    "    \n" +
	    "      ");
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	/**
	 * Static, so a single function mapper is shared by every instance of this servlet.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// Runs after the servlet config is set, which is the earliest point at which
		// getServletConfig() can supply the configured interceptor.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
