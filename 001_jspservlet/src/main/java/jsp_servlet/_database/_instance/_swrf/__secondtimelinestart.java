package jsp_servlet._database._instance._swrf;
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

public final class __secondtimelinestart extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parents until getParent() returns null, running preDestroy on each
 * tag.
 */
private  static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

			// The parent is read before release() is called, so the walk does not depend on what
			// release() leaves behind.
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			try {
				// An exception from one tag's release() is swallowed, so the remaining ancestors
				// are still released.
				tmp.release();
			} catch (Exception e) {} // ignore and keep releasing the tags
		}
		else {
			// SimpleTag has no release(), so this branch only runs preDestroy and moves to the
			// parent.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
} 

/**
 * Handles one tag only and does not walk its parents. Unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);

	if(tag instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag).release();
	}
}

	
public boolean _isStale() {
// The servlet context must also implement StaleChecker, or this cast throws ClassCastException.
boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
return _stale;
}

/**
 * The page counts as stale if any one of the listed resources is stale. Checking stops at the
 * first stale one, so the order affects only how many checks run.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if(sci.isResourceStale("/database/instance/swrf/secondTimelineStart.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
return false;
}

/**
 * This initializer runs before _jspInit, so the field holds a usable interceptor even before the
 * config-based one replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * This must stay declared above the byte fields. Static initializers run in textual order, so if
 * it came later, its "true" would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must also stay above the byte fields. The intern() call makes it a runtime value rather
 * than a compile-time constant, so if it were declared later, _getBytes would pass null to
 * getBytes and throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Returns null and clears _WL_ENCODED_BYTES_OK only if the charset is unsupported. Java requires
 * every platform to support ISO-8859-1, so this path does not normally run.
 */
private static byte[] _getBytes( String block ) {
    try{
	return block.getBytes(_WL_ORIGINAL_ENCODING);
     }catch( java.io.UnsupportedEncodingException u ){
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
}

/**
 * Each text block is kept both as a String and as bytes. ISO-8859-1 maps each char to exactly one
 * byte, so the byte length equals the string length.
 */
private static String _wl_block0 =" \n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
private static String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
private static String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
private static String _wl_block3 ="\n\n\n  ";
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
private static String _wl_block4 ="\n    ";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
private static String _wl_block5 ="\r\n";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
/**
 * Example: "\r\n\r\n" encodes to the 4 bytes 0x0D 0x0A 0x0D 0x0A.
 */
private static String _wl_block6 ="\r\n\r\n";
private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
private static String _wl_block7 ="\n  ";
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
private static String _wl_block9 =" \n  ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
private static String _wl_block10 ="\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
private static String _wl_block12 =" \n\n";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
private static String _wl_block13 ="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
private static String _wl_block14 ="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
private static String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
private static String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
private static String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
private static String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
private static String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
private static String _wl_block20 ="\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
private static String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
private static String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
private static String _wl_block23 ="\n           ";
private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
private static String _wl_block24 ="\n       ";
private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
private static String _wl_block25 ="\n      \n       \n     ";
private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
private static String _wl_block26 ="\n\n      ";
private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
private static String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
private static String _wl_block28 ="\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
private static String _wl_block29 ="\n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
private static String _wl_block30 ="            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
/**
 * Blocks 31 to 33 are the fixed parts of a script. Whatever is written between them ends up inside
 * a JavaScript string literal and a quoted 'event' value.
 */
private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
private static String _wl_block35 ="\n\n\n    \n      ";
private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
private static String _wl_block36 ="      \n      ";
private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
private static String _wl_block37 ="\n    \n    ";
private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
private static String _wl_block38 ="\n            \n     ";
private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
private static String _wl_block39 ="\n\n    \n      ";
private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
private static String _wl_block40 ="\n     ";
private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
private static String _wl_block41 ="  \n\n    ";
private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
private static String _wl_block42 ="\n    \n    \n    ";
private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
private static String _wl_block43 ="   \n        ";
private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
private static String _wl_block44 ="\n\n\n       ";
private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
private static String _wl_block45 ="\n\n            ";
private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
private static String _wl_block46 ="\n                ";
private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
private static String _wl_block47 ="         \n            ";
private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
private static String _wl_block48 ="\n            \n          ";
private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
private static String _wl_block49 ="\n\n\n        ";
private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
private static String _wl_block50 ="  \n            ";
private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
private static String _wl_block51 ="\n\n              ";
private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
private static String _wl_block52 ="\n              \n              ";
private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
private static String _wl_block53 ="     \n            ";
private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
private static String _wl_block54 ="  \n              ";
private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
private static String _wl_block55 ="\n\n\n      \n          ";
private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
private static String _wl_block56 ="\n                  ";
private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
private static String _wl_block57 ="         \n              ";
private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
private static String _wl_block58 ="\n        \n\n    ";
private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
private static String _wl_block59 ="\n    \n     \n\n        ";
private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
private static String _wl_block60 ="\t\n    ";
private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );


 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Replaces the placeholder interceptor with one built from this servlet's config. Until this
	 * runs, the field-initializer value is used.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
