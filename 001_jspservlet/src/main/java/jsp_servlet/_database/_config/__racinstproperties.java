package jsp_servlet._database._config;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves the page and reports, through StaleIndicator, whether the page or any fragment it
 * includes has changed since the recorded time stamps.
 */
public final class __racinstproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic
	 * Tags are also released. A null argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent) {
		javax.servlet.jsp.tagext.JspTag _parentTag = _parent;
		while (_parentTag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _parentTag);
			if (_parentTag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag _tmpTag = (javax.servlet.jsp.tagext.Tag)_parentTag;
				// The parent is read before release() because release may reset the tag's state,
				// and that could cut off the walk up the chain.
				_parentTag = ((javax.servlet.jsp.tagext.Tag)_parentTag).getParent();
				try {
					// An exception from one tag's release is ignored so that its ancestors are
					// still cleaned up.
					_tmpTag.release();
				}catch (Exception _ex) {}
			}else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no
				// release(), so preDestroy is the only cleanup it gets.
				_parentTag = ((javax.servlet.jsp.tagext.SimpleTag)_parentTag).getParent();
			}
		}
	}

	/**
	 * Cleans up one tag only, without visiting its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _parentTag);
		if (_parentTag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)_parentTag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context has to implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as the page or any one of its included fragments is reported stale, and
	 * false only when none of them is. Each path is paired with its own recorded time stamp. If an
	 * include is added or removed, its check must be added or removed here too, or changes to it
	 * go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

	    if (checker.isResourceStale("/database/config/racInstProperties.jsp",1379392742000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	    if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
	        return true;
		}

	return false;
	}
	/**
	 * Starts as an interceptor that does nothing, so the field is never null before _jspInit
	 * replaces it.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of the intern() call, so it is null until its own
	 * initializer runs. ISO-8859-1 maps each char from 0 to 255 to exactly one byte, and any char
	 * above that becomes '?'. For example, "\n  " encodes to the 3 bytes 10, 32, 32.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Static initializers run in textual order, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
	 * must stay declared above the first block that calls this. Otherwise getBytes gets a null
	 * charset name and throws NullPointerException, or the flag's own initializer resets a false
	 * back to true.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}catch (java.io.UnsupportedEncodingException _ex) {
			// Every Java platform has to support ISO-8859-1, so this branch is not expected to
			// run. If it did, that block's byte array would be null and this flag would record the
			// failure for every block.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static String _wl_block0 ="\n";
	/**
	 * Each String and its byte array are a pair that must hold the same text. The String is not
	 * final, but the bytes are computed only once at class load, so reassigning the String later
	 * never changes the bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 =" \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 ="\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 ="\t      \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 ="   \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 ="      \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 =" \n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 =" \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 ="\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 ="\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 ="\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 ="\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 ="\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 ="\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 ="\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 ="\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 ="\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 ="\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static String _wl_block31 ="\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32 ="            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Blocks 33, 34 and 35 together form one script element with values written between them.
	 * Block 33 ends inside a double-quoted string and block 34 inside a single-quoted one, so
	 * whatever is written after each must fit inside a JavaScript string literal.
	 */
	private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 ="    \n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 =" \n                                           \n        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 ="          \n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 ="     \n\n              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 ="\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 =" \n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 ="\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 ="\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 ="                           \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 =" \n                      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 ="\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 ="       \n                          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 ="\n                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 =" \n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 ="                 \n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 ="\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 ="\n\n                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 ="                                             \n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 ="       \n                        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 ="                     \n                      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 ="                 \n                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 =" \n\n                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 ="\n                            ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 ="\n                                ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 ="    \n                      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 =" \n                                         \n              ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 ="   \n           ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 ="         \n           \n           ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 ="   \n               ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static String _wl_block66 =" \n                   ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67 ="            \n                   ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68 ="\n                   ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 ="    \n                 ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 ="             \n               ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71 =" \n               ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 ="                       \n                 ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 ="\n                     ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74 ="\n\t\t       ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75 ="\n                       ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76 ="\n                         ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static String _wl_block77 ="\n\n                    ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static String _wl_block78 =" \n                                 ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


	private static String _wl_block79 ="\n                                    ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	private static String _wl_block80 ="\n                                 ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


	private static String _wl_block81 ="      \n                    ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


	private static String _wl_block82 ="  \n\t\t       ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


	private static String _wl_block83 ="\n                             ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


	private static String _wl_block84 ="\n                               ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


	private static String _wl_block85 ="       \n                                 ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


	private static String _wl_block86 ="       \n                             ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


	private static String _wl_block87 ="  \n                          ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


	private static String _wl_block88 ="\n                           ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


	private static String _wl_block89 ="  \n                        ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


	private static String _wl_block90 ="  \n                      ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


	private static String _wl_block91 ="                      \n                      ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


	private static String _wl_block92 ="   \n                    ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


	private static String _wl_block93 =" \n                    ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


	private static String _wl_block94 ="\n                 ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


	private static String _wl_block95 =" \n                             \n               ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


	/**
	 * The long run of spaces is part of the page text and belongs to the output exactly as
	 * written.
	 */
	private static String _wl_block96 ="                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


	private static String _wl_block97 ="\n            \n          ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


	private static String _wl_block98 ="\n      \n      \n       ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


	private static String _wl_block99 =" \n         ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


	private static String _wl_block100 ="         \n             ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


	private static String _wl_block101 ="        \n             ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


	private static String _wl_block102 ="  \n       ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


	private static String _wl_block103 ="\n     ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


	private static String _wl_block104 ="       \n    ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


	private static String _wl_block105 ="  \n  ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


	private static String _wl_block106 ="            \n\n\n";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


	/**
	 * A single shared instance from getInstance, used by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once the servlet config is available and swaps the do-nothing interceptor for the one
	 * the config asks for.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
