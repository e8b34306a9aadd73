package jsp_servlet._siha;

/**
 * Servlet for /siha/sihaReview.jsp. It can report when that page or any fragment it includes has
 * changed, and it holds the page's fixed text as strings with matching ISO-8859-1 byte arrays.
 */
@SuppressWarnings("all")
public final class __sihareview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a tag and then each of its ancestors in turn. A null tag does nothing. Exceptions
	 * from preDestroy are not caught and stop the walk.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tagInstance = (javax.servlet.jsp.tagext.Tag)t;
	        // Read the parent before calling release(), because release() may clear the tag's
	        // state and lose the link to the rest of the chain.
	        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	        try {
	            // A failing release() is swallowed so that the ancestors above it are still
	            // released.
	            tagInstance.release();
	        } catch (Exception tagReleaseException) {
	            // release failures are ignored; continue with the parent tag
	        }
	    } else {
	        // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to
	        // its parent.
	        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();

	    }
	}
	}

	/**
	 * Releases one tag only, without walking its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag){
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}

	public boolean _isStale(){
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without an instance. It returns true at the first resource
	 * reported stale, so later resources are not checked after that. The order only affects how
	 * many calls are made, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
			// Each path is checked against the number, version and time zone recorded for it. Any
			// included fragment added to the page needs a matching check here, or edits to that
			// fragment go unnoticed.
			if (checker.isResourceStale("/siha/sihaReview.jsp", 1300414404000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/siha/sihaTemplate.jspf", 1304182357000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
				return true;
		return false;
	}


	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, so
	 * declaring it after them would reset it to true after a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant because of intern(), so it must also be initialized
	 * before any _getBytes call. Otherwise getBytes would receive null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each char below 256 becomes exactly one byte, for example "\r\n" becomes {13, 10}.
	 * ISO-8859-1 is a charset every Java platform must support. If the encoding is unavailable,
	 * the result is null and the flag stays false for good, so a null array must not be written.
	 */
	private static byte[] _getBytes(String text){
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with a byte array computed once at class load. Reassigning the
	 * non-final String later leaves its byte array unchanged.
	 */
	private static String _wl_block0 = "\n  ";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n       ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n      \n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "    \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n\t  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "    \n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "     \n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "              \n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "   \n\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "   \n        \n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "        \n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "     \n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n                ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n                  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "              \n                ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "   \n\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "         \n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "                \n              ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "   \n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "     \n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "              \n              ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "   \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n        \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n         ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n        \n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n     ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = " \n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n\n   ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n   ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "                \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "        \n\n        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = " \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                 ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "     \n               ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\n        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\n    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n  \n  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n\n  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Unlike the other blocks, this one and the next use CRLF line endings.
	 */
	private static String _wl_block55 = "\r\n";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\r\n\r\n";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = " \n  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = " \n\n";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\n         ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "\n\n           ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n             ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n               ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n      \n       \n     ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n\n     ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "            \n          ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	/**
	 * This script is split across three blocks, with a value written between each pair. The first
	 * value ends up inside a double-quoted string and the second inside a single-quoted one, so
	 * each must not contain its own quote character.
	 */
	private static String _wl_block68 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n\n              ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = " \n              ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "   \n              ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "\n\t      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "          \n         ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n  \n";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	@SuppressWarnings("deprecation")
	protected  void _jspInit() {
		// Replaces the no-op interceptor with one taken from this servlet's config. It runs after
		// the field initializer.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig()); 
	}

}
