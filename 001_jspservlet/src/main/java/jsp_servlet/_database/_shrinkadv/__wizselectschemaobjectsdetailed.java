package jsp_servlet._database._shrinkadv;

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
 * Servlet for the shrink wizard's detailed schema-object selection page. Static template text is
 * kept both as strings and as ISO-8859-1 bytes, and StaleIndicator lets the container ask whether
 * the page or any file it includes has changed.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {
	/**
	 * Starts as a no-op interceptor because the servlet config does not exist yet at field
	 * initialisation; _jspInit swaps in the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above every block field, since static fields initialise in textual order.
	 * If it came later, its "true" initialiser would overwrite a false set by an earlier failed
	 * encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also must precede the block fields: being interned at runtime it is not a compile-time
	 * constant, so a later declaration would still be null when _getBytes first runs. Every Java
	 * platform must support ISO-8859-1, and it maps each char to one byte.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null when the encoding is unknown and clears _WL_ENCODED_BYTES_OK. The flag is never
	 * set back to true, so one failure marks all byte blocks as unusable.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN string is paired with _wl_blockNBytes, encoded once at class load. The
	 * strings are not final, but reassigning one later would leave its byte copy unchanged, so
	 * keep each pair matched.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n     ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = " \n\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n             ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n               ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n           ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n       ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n      \n       \n     ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n      ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n   ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "            \n          ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Blocks 32 to 34 form one script. Block 32 ends inside a quoted href and block 33 inside a
	 * quoted event value, so whatever is written between them lands inside JavaScript string
	 * literals.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n          \n            ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "                                             \n                 ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                          ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                             ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n          \n          ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                   ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\t  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n \t  ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\n    \n\n        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n            \n    ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n          \n      \n          ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "    \n          \n        ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * From here on the template text uses \r\n line endings; they are kept as they are in the
	 * output.
	 */
	private static String _wl_block50 = "\r\n  \r\n";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\r\n";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\r\n\r\n                ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\r\n                \r\n                  ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\r\n                  ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\r\n                    ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\r\n                        ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\r\n                            ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\r\n                                ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\r\n\r\n                    ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\r\n                      ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\r\n\r\n                  ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "                \r\n                      ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\r\n            \r\n       \r\n";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n  \n\n\n ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n                 ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "                      \n        ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n\n   ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "\n     ";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "                      \n          ";

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "        \n          ";

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n   \n   ";

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "                      \n             ";

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "\n           \n      ";

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "        \n         \n";

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	/**
	 * One function mapper shared by all instances of this page class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Walks from the given tag up its parent chain, running preDestroy on each tag. Only classic
	 * Tags are released; SimpleTags just pass on to their parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link, as TagSupport does.
				t = ((Tag) t).getParent();
				try {
					// Exceptions are swallowed so that one failing tag does not stop the rest of
					// the chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is neither Tag nor SimpleTag throws ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, with no parent walk. Unlike _releaseTags, exceptions from release()
	 * propagate to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * True as soon as the page itself or any file it includes is reported stale; later checks are
	 * then skipped. Each call passes the path plus the values recorded for it. A new include needs
	 * its own entry here, or edits to it will not mark this page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci.isResourceStale(
				"/database/shrinkAdv/wizSelectSchemaObjectsDetailed.jsp",
				1439194092000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizSelectSchemas.jsp",
				1265797635000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp",
				1265797633000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizOptionsInclude.jsp",
				1265797633000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
				1265797635000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// Reached only when every listed resource is current.
		return false;
	}

	/**
	 * Runs once the servlet config is available, replacing the no-op interceptor set at
	 * construction.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

}
