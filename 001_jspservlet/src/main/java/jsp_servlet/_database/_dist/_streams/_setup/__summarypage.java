package jsp_servlet._database._dist._streams._setup;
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
 * Serves /database/dist/streams/setup/summaryPage.jsp. It keeps the page's static text as string
 * blocks with UTF-8 bytes encoded once, and implements StaleIndicator so the container can ask
 * whether the page or any of its includes has changed.
 */
public final class __summarypage  extends JspBase implements StaleIndicator {


/** Releases or pre-destroys the jsp Custom Action helpers */
private static void _releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given tag up through its ancestors, so one call cleans up the whole enclosing
	// chain; a null tag does nothing.
	while( t != null ) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			// The parent is read before release(), because release() may clear the tag's state,
			// including its parent link.
			Tag tmp = (Tag)t ;
			t = ((Tag)t).getParent();
			// An exception from one tag's release is swallowed so that the remaining ancestors are
			// still cleaned up.
			try {
				tmp.release();
			} catch (Exception e) {
				/* if release throws an exception, subsequent call to release might be ok */
			}
		}
		else {
			// Any JspTag that is not a Tag is cast to SimpleTag; it only gets the preDestroy
			// callback, since SimpleTag has no release().
			t = ((SimpleTag)t).getParent();
		}
	}	
}

/**
 * Handles a single tag and does not walk its parents. Unlike _releaseTags, an exception from
 * release() reaches the caller here.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
		// perform PreDestroy callback
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// release the tag
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
}

/** StaleIndicator methods ask the stale checker whether any resource
 *  the jsp depends on has changed and should force a reload
 */
public boolean _isStale() {
	// Relies on the servlet context implementing StaleChecker; any other context makes this cast
	// throw ClassCastException.
	boolean _stale = _staticIsStale(( StaleChecker )getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns true as soon as any listed resource is stale, so the checks after it are skipped. The
 * page itself and every included fragment each need an entry. Without an entry, edits to that file
 * do not force a reload.
 */
public static boolean _staticIsStale(StaleChecker staleChecker)
{
	// Each entry pairs a resource path with the modification time recorded for it, plus a version
	// string and a time zone name, and lets the checker compare them with the current file.
	if (staleChecker.isResourceStale(
		"/database/dist/streams/setup/summaryPage.jsp",/* dependent resource */
		1265797219000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/oemGlobal.jspf",/* dependent resource */
		1574191262000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/oemNoscript.jspf",/* dependent resource */
		1572443296000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/oemLicense.jspf",/* dependent resource */
		1276398428000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/database/global.jspf",/* dependent resource */
		1574191262000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
	if (staleChecker.isResourceStale(
		"/database/dist/streams/setup/train.jspf",/* dependent resource */
		1265797220000L,          				/* modtime */
		"12.2.1.4.0",                  				/* version */
		"PST8PDT"             				/* timezone */
	)) {
		return true;
	}
		// Reached only when none of the page or its fragments is reported stale.
		return false;
	}

/**
 * The interceptor from getNonOperExpressionInterceptor is used until _jspInit replaces it. The
 * servlet config is not yet available while this field initializer runs.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * This must stay declared above the block fields. Static initializers run in textual order, so a
 * later position would reset it to true after a failed encoding.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must be initialized before any _getBytes call below. Otherwise getBytes would receive a
 * null charset name and throw NullPointerException.
 */
static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Returns null when the encoding is unsupported and records the failure in _WL_ENCODED_BYTES_OK.
 * In that case only the String copy of a block holds usable text.
 */
static private byte[] _getBytes(String block){
	byte [] cache = null;
	try{
		cache = block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException ex){
		_WL_ENCODED_BYTES_OK = false;
	}
	return cache;
}

/**
 * Every block is kept both as a String and as bytes encoded once at class load, so the bytes need
 * no per-request encoding.
 */
private static String _wl_block0 ="\n" ;
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n\n" ;
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n\n" +
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
	"\n" +
	"\n" +
	"\n" +
	"" ;
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n    " ;
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n        " ;
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n            " ;
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 ="\n                <!-- Set the page title -->\n                " ;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 ="\n                " ;
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="   " ;
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n                    " ;
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 =" \n" +
	"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
	"" ;
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 =" \n" +
	"\n" ;
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n  " ;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n      " ;
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n          " ;
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n              " ;
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n         " ;
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n\n         " ;
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n\n           " ;
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n             " ;
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n               " ;
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n           " ;
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n       " ;
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n      \n       \n     " ;
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 ="\n\n      " ;
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n   " ;
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 ="\n\n     " ;
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 ="\n\n  " ;
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n\n    " ;
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 =" \n" +
	"  " ;
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 ="            \n" +
	"          " ;
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * This block ends inside an opened JavaScript string after href=", and _wl_block32 starts by
 * closing it. Whatever is written between the two lands inside that string literal.
 */
private static String _wl_block31 ="\n" +
	"<script>\n" +
	"\n" +
	"function submitFooter(showMsgValue)\n" +
	"{\n" +
	"   if(!document.forms[0])\n" +
	"   {\n" +
	"       document.location.href=\"" ;
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * This block likewise ends inside the quoted 'event' value, and _wl_block33 closes the quote. The
 * three blocks only form valid script when written in this order with one value between each pair.
 */
private static String _wl_block32 ="\";\n" +
	"   }\n" +
	"   else\n" +
	"   {\n" +
	"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
	"                      'event': '" ;
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="'  });\n" +
	"   }\n" +
	"}\n" +
	"</script>\n" +
	"" ;
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 ="       \n" +
	"\n" +
	"                    <!-- main contents -->\n" +
	"                    " ;
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 ="\n                        " ;
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 ="\n\t\t\t\t\t\t" ;
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 ="\n                        <!-- Define the content of the page here -->\n                      " ;
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 ="\n                           " ;
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 ="\n                              " ;
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n                                                " ;
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 ="\n                                                    " ;
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 ="\n                                            " ;
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 ="\n\n                              " ;
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 ="\n                                   " ;
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t " ;
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 ="\n\t\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="\n\n\t\t\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 ="\n\t\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 ="\n                                  " ;
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 ="\n                                " ;
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 =" \n" +
	"                        " ;
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 ="\n" +
	"\t\t    " ;
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 ="\n" +
	"\t\t\t " ;
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 ="\n" +
	"\n" +
	"\t\t\t\t" ;
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 ="\n" +
	"\t\t\t   " ;
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 ="\n                                      " ;
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 ="\n" +
	"\t\t\t\t\t\t\t\t\t   " ;
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static String _wl_block63 ="\n" +
	"\t\t\t\t\t\t\t\t\t    \n" +
	"\t\t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64 ="\n   \t\t\t\t\t\t\t\t" ;
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static String _wl_block65 =" \n" +
	"                     " ;
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static String _wl_block66 ="\n" +
	"\t\t    <!-- page contents end here -->\n" +
	"\n" +
	"                    " ;
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static String _wl_block67 ="\n\n                    <!-- navigation -->\n         \n                    " ;
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

private static String _wl_block68 ="\n                            " ;
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

private static String _wl_block69 ="\n                                    " ;
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

private static String _wl_block70 ="\n\t\t\t\t\t\t\t\t  " ;
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

private static String _wl_block71 ="\n\n\n                                  " ;
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

private static String _wl_block72 ="\n                                 " ;
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

private static String _wl_block73 ="\n\n              \t\n\n\n                            " ;
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

private static String _wl_block74 ="\n" +
	"\t\t\t\t\t " ;
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static String _wl_block75 ="\n\n                    " ;
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

private static String _wl_block76 ="\n        \n" +
	"                     \n" +
	"                " ;
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

private static String _wl_block77 ="\n" +
	"\n" +
	"                  \n" +
	"        \n" +
	"" ;
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

/**
 * Shared function mapper instance used to resolve functions in expressions on this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * This runs once the servlet config exists. It swaps in the interceptor configured for this
 * servlet in place of the one set at construction.
 */
protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.
	getExpressionInterceptor(getServletConfig());
}
}
