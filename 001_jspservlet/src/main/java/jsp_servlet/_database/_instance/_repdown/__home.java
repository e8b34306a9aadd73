package jsp_servlet._database._instance._repdown;

/**
 * Servlet for /database/instance/repDown/home.jsp. It implements StaleIndicator so the container
 * can ask whether the page or its fragments have changed.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
	// Walks up the tag parent chain, releasing each classic tag along the way.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
	{
		while (t != null) 
		{
			// preDestroy runs for every tag in the chain, classic or simple, and always before
			// that tag's release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) 
			{
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release may reset the tag's state,
				// and the walk would then lose its next link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one tag's release is swallowed so the remaining ancestors
				// still get released.
				try 
				{
					tmp.release();
				} 
				catch (Exception e) { }
			} 
			else 
			{
				// A SimpleTag gets preDestroy but no release call. Any JspTag in the chain that is
				// not a Tag is assumed to be a SimpleTag; another type would throw
				// ClassCastException at this cast.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag only and does not walk parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) 
	{
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) 
		{
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}

	public boolean _isStale() 
	{
		// The servlet context is cast to StaleChecker, so this throws ClassCastException if the
		// container's context does not implement that interface.
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Reports stale as soon as the page or any of its six listed fragments is stale, and stops
	 * checking at the first hit. Order only affects how many checks run, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) 
	{
		// Each check passes the resource path, a stamp and the same two trailing strings. An
		// include added to the page needs its own line here, or edits to it will not mark the page
		// stale.
		if (checker.isResourceStale("/database/instance/repDown/home.jsp", 1265797347000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/instance/repDown/repDownInclude.jspf", 1265797347000L, "12.2.1.4.0", "PST8PDT")) return true;
		// Reached only when all seven resources report they are unchanged.
		return false;
	}

	/**
	 * Starts as the non-oper interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must also stay above the block fields, or its initializer would run later and turn a
	 * recorded failure back into true. It is left non-final so _getBytes can clear it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above every _wl_blockNBytes field. Static initializers run in textual order, and
	 * if this were still null, _getBytes would throw NullPointerException during class load.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	// Encodes a static text block; flags failure and yields null if the encoding is unsupported.
	private static byte[] _getBytes(String block) 
	{
		try 
		{
			// ISO-8859-1 maps each char to one byte, so " \n" gives a 2-byte array and "\n\n\n  "
			// gives 5 bytes.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} 
		catch (java.io.UnsupportedEncodingException e) 
		{
			// Every block uses the same encoding, so either all of them encode or all fail. Once
			// this is false, every _wl_blockNBytes array is null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is encoded once, at class load. Reassigning a _wl_blockN string later leaves
	 * its byte array holding the old text, so any change has to be made to the initial value.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Block 30 ends inside an open double-quoted string. Block 31 closes it and opens a
	 * single-quoted one, which block 32 closes. The three only form valid script when emitted in
	 * this order, with one value between each pair.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n\n\n     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n            \n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n               ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "  \n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                 \n              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n      \n      \n      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n                <!-- ...................  General Section .................. -->\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\n\t\t\t  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\n \t\t\t      <!-- show buttons for rac -->\n\t\t\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\t\t\t      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\t\t\t        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\t\t          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                 \n        ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n          \n\t\n\t\t\t    \n\t\t\t";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\t\t       ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n\t\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n\t      ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\n\t    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n\n\n\n\n\n      ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n  \n        \n      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n \n \n \n \n      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "   \n              ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n                \n                \n\n\n\n     ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n\n\n          ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n\n\n        ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n\n        ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "       \n        \n         ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "       \n\n\n\n      ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "           \n      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "\n\n\n\n        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n          \n          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "          \n        ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "\n        \n        \n           \n      ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "\n\n\n\n      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "\n      \n\n    ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n      \n\n          ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n\n   \n        ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "       \n        \n\n\n\n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "\n        \n              ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "\n        \n        \n      ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "\n        \n      ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static String _wl_block82 = "\n      \n      \n        ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block83 = "\n      \n      \n      \n      \n           ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84 = "\n      \n      \n      \n        ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static String _wl_block85 = "\n        \n        \n          ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block86 = "\n\n\n";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static String _wl_block87 = "\n        \n\n      ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static String _wl_block88 = "\n\n\n      ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "\n\n          ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static String _wl_block90 = "\n\n                ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static String _wl_block91 = "\n\n              ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static String _wl_block92 = "\n           \n\t\t\t";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static String _wl_block93 = "\n      \n         ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static String _wl_block94 = "\n\t  ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private static String _wl_block95 = "\n\t";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static String _wl_block96 = "  \n    \n    ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() 
	{
		// Replaces the default interceptor with one taken from this servlet's config. Expressions
		// evaluated before init still see the default.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
