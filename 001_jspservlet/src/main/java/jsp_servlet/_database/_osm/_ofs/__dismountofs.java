package jsp_servlet._database._osm._ofs;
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
 * Servlet for the dismount OFS page; it reports itself stale when this page or any fragment it
 * pulls in changes on disk.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy and releasing each classic tag
	static private void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends when a tag's parent is null, so every ancestor of the starting tag is
		// handled too.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				// The parent is read before release() because release may clear the tag's state,
				// parent link included.
				t = ((Tag) t).getParent();
				// A failing release is ignored so the remaining ancestors still get released.
				try { tagToRelease.release(); } catch (Exception ex) { }
			} else {
				// Any JspTag that is not a Tag must be a SimpleTag here or the cast throws; simple
				// tags have no release step.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Handles only the given tag, not its parents, and unlike _releaseTags lets an exception from
	 * release() reach the caller.
	 */
	static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public	boolean _isStale () {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale(
								(StaleChecker) getServletConfig().getServletContext ());
		return _stale;
    }
    
	/**
	 * Checks run in order and stop at the first stale resource, so later entries are only checked
	 * when earlier ones are current. An included fragment without an entry here will not mark the
	 * page stale when it changes.
	 */
	public static boolean _staticIsStale  (StaleChecker checker) {

		if(checker.isResourceStale("/database/osm/ofs/dismountOFS.jsp", 1520870383000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1265797475000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
	return false;
}
protected void _jspInit() {
			// Replaces the no-op interceptor the field starts with; before init runs, expressions
			// go through that no-op one.
			_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig ());
}

/**
 * Starts as a no-op so the field is never null before _jspInit runs.
 */
private  ExpressionInterceptor _jsp_expressionInterceptor  = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above the block fields: static initializers run in text order, and declared
 * below, this true would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Also must stay above the block fields, or _getBytes would run while this is still null and throw
 * NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING =
	 "ISO-8859-1".intern();
/**
 * Returns null only when the encoding is unsupported, and records that in _WL_ENCODED_BYTES_OK.
 * Since every Java platform must support ISO-8859-1, the flag stays true in practice. The byte
 * arrays may be null only when the flag is false.
 */
private static byte[] _getBytes(String text) {
	byte[] bytes;
	try {
		// ISO-8859-1 gives one byte per character, and these blocks are plain ASCII, so " \n"
		// becomes 2 bytes.
		bytes = text.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		bytes = null;
	}
	return bytes;
}

/**
 * Each text block has a byte copy made once at class load. The string is not final but the bytes
 * are, so changing a string later leaves its bytes unchanged. Edit both together.
 */
private static String _wl_block0 ="\n\n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static String  _wl_block1 =" \n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	private static String  _wl_block2 ="\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static String  _wl_block4 ="\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static String  _wl_block5 ="\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static String  _wl_block7 =" \n  ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static String  _wl_block8 ="\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	private static String  _wl_block9 ="\n        ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static String  _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static String  _wl_block11 =" \n\n";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static String  _wl_block12 ="\n          ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private static String  _wl_block13 ="\n            ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static String  _wl_block14 ="\n              ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static String  _wl_block15 ="\n         ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static String  _wl_block16 ="\n\n         ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static String  _wl_block17 ="\n\n           ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static String  _wl_block18 ="\n             ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static String  _wl_block19 ="\n               ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static String  _wl_block20 ="\n           ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static String  _wl_block21 ="\n       ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static String  _wl_block22 ="\n      \n       \n     ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static String  _wl_block23 ="\n\n      ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static String  _wl_block24 ="\n   ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static String  _wl_block25 ="\n\n     ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static String  _wl_block26 ="\n\n  ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static String  _wl_block27 ="\n\n    ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	private static String  _wl_block28 ="            \n          ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * This block ends inside a double-quoted script string, so text written after it and before
	 * block 30 lands inside that string.
	 */
	private static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * This block closes the double-quoted string and opens a single-quoted one that block 31
	 * closes.
	 */
	private static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static String  _wl_block32 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static String  _wl_block33 ="\n                ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static String  _wl_block34 ="\n                  ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static String  _wl_block35 ="\n                    ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	private static String  _wl_block36 ="\n                      ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static String  _wl_block37 ="\n                        ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static String  _wl_block38 ="\n\n            ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static String  _wl_block39 ="\n\t\t  ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static String  _wl_block40 ="\n         \t    ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static String  _wl_block41 ="\n\t    ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	private static String  _wl_block42 ="\n                   ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	private static String  _wl_block43 ="\n\n                ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private static String  _wl_block44 ="\n      \t\t      ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	private static String  _wl_block45 ="                 \n\t\t\t";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	private static String  _wl_block46 =" \n                      ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	private static String  _wl_block47 ="\n\t            ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	private static String  _wl_block48 ="\n\t\t      ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	private static String  _wl_block49 ="\n  \t \t  \t";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	private static String  _wl_block50 ="\n\t\t          ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

	private static String  _wl_block51 ="\n\t\t  \t";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

	private static String  _wl_block52 ="\n\t\t\t";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

	private static String  _wl_block53 ="\n\t         \t  ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

	private static String  _wl_block54 ="\n              \t    ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

	private static String  _wl_block55 ="\n                 ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

	private static String  _wl_block56 ="\n\t\t\t  ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

	private static String  _wl_block57 ="\n\t\t\t    ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

	private static String  _wl_block58 ="\n \t\t\t      ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

	private static String  _wl_block59 ="\n\t\t            ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

	private static String  _wl_block60 ="\n\t  \t\t  ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

	private static String  _wl_block61 ="\n\t\t        ";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

	private static String  _wl_block62 ="\t\t \n\t\t     ";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

	private static String  _wl_block63 ="\n   \t          ";
	private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

	private static String  _wl_block64 ="\n    \t  ";
	private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

	private static String  _wl_block65 =" \n    ";
	private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

	private static String  _wl_block66 ="\n\t";
	private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

	private static String  _wl_block67 ="\n ";
	private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

	private static String  _wl_block68 ="\n\n          ";
	private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

	private static String  _wl_block69 ="\n\t      ";
	private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();}
