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
 * This implements StaleIndicator so the container can ask _isStale whether the page or its
 * fragments have changed.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {

	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// This walks from the given tag up through every enclosing tag, so passing an inner tag
		// also cleans up its ancestors. A null tag does nothing.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so that moving up the chain never relies on
				// the tag's state after it has been released.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// the rest of the chain from being cleaned up.
				try {
					tmp.release(); 
				} catch(Exception e) { }
			} else {
				// A SimpleTag has no release(), so only preDestroy runs for it before moving to
				// its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Unlike _releaseTags, this handles just the one tag, and an exception from release()
		// reaches the caller.
		if (tag instanceof Tag) ((Tag)tag).release();
	}

	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker. Any other context fails
		// here with a ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	// The page is stale when the JSP or any of its included fragments changed
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Checks run in order and stop at the first stale resource. Each path is paired with the
		// values recorded for it.
		if (sci.isResourceStale(
"/database/schema/partitions/dataPartitionsStats.jsp",
1437833223000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/oemNoscript.jspf",
1572443296000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/oemLicense.jspf",
1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/oemTitle.jspf",
1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/sdk/oemTop.jspf",
1265796525000L, "12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale(
"/database/globalPopup.jspf",
1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
		// This is reached only when none of the six resources reports stale.
		return false;

	}

	/**
	 * The field starts as a no-op interceptor so it is never null before _jspInit swaps in the
	 * configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * This becomes false if any block fails to encode, and that block's byte array is then left
	 * null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static byte[] _getBytes(String block) {
		// ISO-8859-1 is a charset every Java platform must support, so the catch branch should not
		// be reached in practice.
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
	}

	/**
	 * Each text block is paired with its bytes, encoded once at class load. ISO-8859-1 gives one
	 * byte per char, so " \n" becomes 2 bytes, and chars outside Latin-1 become '?'.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27 to 29 form one script. Text written between 27 and 28 falls inside a double-quoted
	 * string, and text written between 28 and 29 falls inside single quotes, so their order must
	 * be kept.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\t        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = " \n                 ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = " \n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = " \n\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = " \n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n                \n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = " \n\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "   \n\n    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "  \n\n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
