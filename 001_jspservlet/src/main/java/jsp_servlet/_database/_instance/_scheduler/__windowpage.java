package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that reports itself out of date when the page or any of the fragments listed in
 * _staticIsStale changes.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

	// Releases the tag and every ancestor, ignoring failures on release.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The walk moves upward and stops when a parent lookup returns null, so a tag with no
		// parent ends it after one pass.
		while (t != null) {
			// preDestroy runs on every tag in the chain, both classic and simple, before any
			// release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk does not depend on what the tag
				// still holds after being released.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a Tag is cast to SimpleTag. Any other JspTag type would
				// throw ClassCastException here. SimpleTag has no release(), so only its parent is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag and none of its ancestors. Unlike _releaseTags, an exception from
	 * release() is not caught and reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The cast assumes the servlet context implements StaleChecker. A context that does not
		// will throw ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale and skips the rest. It returns false only
	 * when all eight pass. A fragment included by the page but not listed here is never checked,
	 * so edits to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker
				.isResourceStale(
						"/database/instance/scheduler/windowPage.jsp",
						1434039756000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// The shared fragments are given as context-relative paths. Each one carries its own long
		// value but the same two trailing strings as the page.
		if (staleChecker.isResourceStale("/oemGlobal.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemNoscript.jspf",
				1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemLicense.jspf",
				1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemTitle.jspf",
				1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf",
				1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/database/global.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker
				.isResourceStale(
						"/database/instance/scheduler/schdl/timezone.jspf",
						1265797369000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * This must stay declared above the blocks. Static initialisers run in text order, so a later
	 * "= true" would overwrite a false set by _getBytes. It is static, so one failure affects
	 * every instance.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also precede the blocks. The intern() call makes it a runtime value rather than a
	 * constant, so blocks declared above it would pass a null charset name to getBytes. ISO-8859-1
	 * is supported on every Java platform. It maps each char from 0 to 255 to one byte, so byte
	 * length equals string length.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null only when the charset is unsupported, and the flag is set to false at the same
	 * moment. A null array is only ever paired with a false flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// The flag is only ever set to false, never back to true.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load. For
	 * example, " \n" becomes two bytes, 0x20 and 0x0A.
	 */
	private static String _wl_block0 = " \n";
	/**
	 * The byte copy is taken from the string's value at load time. Reassigning the non-final
	 * string later leaves these bytes unchanged.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * The notice sits inside noscript, so it shows only in browsers with scripting off.
	 */
	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n \n <!-- ================  Window Page =================== -->\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n \n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "  \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "      \n   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * myCallBack takes two arguments and has an empty body, so calling it has no effect.
	 */
	private static String _wl_block9 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * max-age=0 asks caches to treat the page as expired at once.
	 */
	private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "      \n\t \n\t";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "          \n\t  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "      \n\t  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "        \n\t    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "        \n\t\t";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "                \n\t\t \n\t\t";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "           \n\t\t  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * The script path is absolute from the host root, not relative to this page.
	 */
	private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = " \n\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n        ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n            ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n         ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n           ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n             ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n               ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n           ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n      \n       \n     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n   ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\n     ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\n  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n\n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "            \n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * This block ends inside a double-quoted JavaScript string that sets document.location.href.
	 * Block 43 opens with the closing quote, so exactly one value is written between the two
	 * blocks.
	 */
	private static String _wl_block42 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * This block closes the href string and ends inside a single-quoted 'event' value. Block 44
	 * opens with the closing quote. Blocks 42, 43 and 44 must stay in this order, with one value
	 * between each pair.
	 */
	private static String _wl_block43 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * This block closes the submitForm argument object, both branches, submitFooter and the script
	 * element.
	 */
	private static String _wl_block44 = "\'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * The empty div and the hidden span are located by their ids, flashApp and endOfSwf. Renaming
	 * either id changes what the page exposes under that id.
	 */
	private static String _wl_block45 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "            \n\t\t   \n\t\t  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "            \n\t\t  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "            \n\t\t\t\t\n\t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "                \n\t\t\t  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "                  \n\t\t\t    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "                    \n\t\t\t\t  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                      \n\t\t\t\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "                        \n\t\t\t\t\t  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "                      \n\t\t\t\t\t";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "                  \n\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "                   \n\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "                        \n\t\t\t\t      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "                         \n\t\t\t\t    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "                             \n\t\t\t\t  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "               \t\t\t\t                 \n\t\t\t  ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "                                \n\t\t\t  ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "                    \n\t\t\t      ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "                  \n\t\t\t  ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "                    \n\t\t\t    ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "                     \n\t\t\t    ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "                   \n\t\t\t  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "                \n\t\t    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "                \n\t\t      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "                \n\t\t\t    ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "                  \n\t\t\t      ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "                    \n\t\t\t\t    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "                   \n\t\t\t\t  ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "               \n\t\t\t\t  ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "                  \n\t\t\t\t  ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "                                \n\t\t    ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "                  \n\t\t      ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "                   \n\t\t    ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "                   \n\t\t      ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "              \n\t\t  ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "            \n\t";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static String _wl_block82 = "\n\t    ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block83 = "          \n\t      ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84 = "            \n  \t\t    ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static String _wl_block85 = "                                           \n\t\t      ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block86 = "            \n\t\t\t    ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static String _wl_block87 = "            \n\t\t\t      ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static String _wl_block88 = "              \n\t\t\t\t    ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "                \n\t\t\t\t      ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static String _wl_block90 = "                  \n\t\t\t\t\t    ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static String _wl_block91 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static String _wl_block92 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static String _wl_block93 = " \n\t\t\t                  ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static String _wl_block94 = "\n\t\t\t                    ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private static String _wl_block95 = "\n\t\t\t                  ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static String _wl_block96 = "\n\t\t\t              ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static String _wl_block97 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t                  \n\t\t\t\t\t  ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	private static String _wl_block98 = "                \n\t\t\t\t\t  ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	private static String _wl_block99 = "                                      \n \t\t\t\t\t    ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

	private static String _wl_block100 = "                    \n\t\t\t\t\t      ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

	private static String _wl_block101 = "                    \n\t\t\t\t\t    ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

	private static String _wl_block102 = "                  \n\t\t\t\t    ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

	private static String _wl_block103 = "                                             \n\t\t\t\t    ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

	private static String _wl_block104 = "                     \n\t\t\t\t  ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

	private static String _wl_block105 = "            \n\t\t\t  ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	private static String _wl_block106 = "                              \n\t\t\t  ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

	private static String _wl_block107 = "              \n\t\t\t  ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

	private static String _wl_block108 = "              \n\t\t\t    ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

	private static String _wl_block109 = "                \n\t\t\t      ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

	private static String _wl_block110 = "    \n             ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

	private static String _wl_block111 = "          \n";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

	private static String _wl_block112 = "     \t\n   ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

	private static String _wl_block113 = "  \n   ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	private static String _wl_block114 = "   \n                           ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

	private static String _wl_block115 = "                              \n   ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	private static String _wl_block116 = "           \n\n";
	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

	private static String _wl_block117 = "\n\t\t\t\t       ";
	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	private static String _wl_block118 = "\n\t\t\t                ";
	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

	private static String _wl_block119 = " \n\t\t\t                    ";
}
