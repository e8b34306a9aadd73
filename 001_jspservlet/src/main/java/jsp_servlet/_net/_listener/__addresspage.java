package jsp_servlet._net._listener;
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
 * Servlet for /net/listener/addressPage.jsp: template text is kept as strings with UTF-8 byte
 * copies, and it reports itself stale when the page or any included file changes.
 */
public final class __addresspage extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through every parent, running preDestroy and then release on
	 * each Tag; a SimpleTag is only preDestroyed. Null ends the walk, so a null argument does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk still continues if release
				// clears the tag's parent link.
				t = ((Tag)t).getParent();
				// An exception from one release is dropped so that the remaining ancestors are
				// still cleaned up.
				try {
					tmp.release();
				}
				catch (Exception e) {
					// swallow
				}
			}else{
				t = ((SimpleTag)t).getParent();
			}
		}
	}
      
	/**
	 * Cleans up one tag only, unlike _releaseTags; an exception from release() reaches the caller
	 * here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag){
			((Tag)tag).release();
		}
	}
      

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as the page or any file it includes is reported stale, so later files
	 * are not checked; the page's own file is checked first.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {	
		if(sci.isResourceStale("/net/listener/addressPage.jsp", 
			1265803896000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// Each included file is checked as well, so editing any of them makes the whole page
		// stale, not only editing the page itself.
		if(sci.isResourceStale("/oemGlobal.jspf", 
			1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/oemNoscript.jspf", 
			1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/net/addr/addressIPC.jsp", 
			1265803895000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/oemLicense.jspf", 
			1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/oemTitle.jspf", 
			1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/net/addr/addressNMP.jsp", 
			1265803895000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		if(sci.isResourceStale("/net/addr/addressTCP.jsp", 
			1265803895000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// False only when none of the eight files is reported stale.
		return false;
	}

	/**
	 * Starts as a no-op interceptor because the servlet config is not yet available during field
	 * initialization; _jspInit swaps in the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This field must stay declared before the byte arrays: static initializers run in textual
	 * order, so if it came later its true would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Also has to come before the byte arrays, because "UTF-8".intern() is not a compile-time
	 * constant; declared later it would still be null when _getBytes runs, and getBytes(null)
	 * throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK, so the byte copies must not be used unless that flag is still
	 * true. UTF-8 is always present on the Java platform.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	} 

	// ==== Begin text strings...

	private static String _wl_block0 = "\n";
	/**
	 * Each _wl_blockN string has a matching _wl_blockNBytes holding its UTF-8 encoding; a changed
	 * string is only reflected in its bytes after the class is loaded again.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
		
	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
		
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
		
	private static String _wl_block3 = " \n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
		
	private static String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
		
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
		
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
		
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
		
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
		
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
		
	private static String _wl_block10 = "\n\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
		
	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
		
	private static String _wl_block12 = "\n\t    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
		
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
		
	private static String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
		
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
		
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
		
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
		
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
		
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
		
	private static String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
		
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
		
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
		
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
		
	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
		
	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
		
	private static String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
		
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
		
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
		
	private static String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
		
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
		
	/**
	 * Blocks 31, 32 and 33 make up one script element, so they only form valid JavaScript if they
	 * are written in that order.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
		
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
		
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
		
	private static String _wl_block34 = "\n\n\t    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
		
	private static String _wl_block35 = "\n\t    \t      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
		
	private static String _wl_block36 = "\n\t\n\t    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
		
	private static String _wl_block37 = "\n\t        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
		
	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
		
	private static String _wl_block39 = "\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
		
	private static String _wl_block40 = "\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
		
	private static String _wl_block41 = "\n\t\t\t";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
		
	private static String _wl_block42 = "\n\t\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
		
	private static String _wl_block43 = "\n\t\t\t    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
		
	private static String _wl_block44 = "\n\t\t\t            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
		
	private static String _wl_block45 = "\n\t\n\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
		
	private static String _wl_block46 = "\n\t\t\t  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
		
	private static String _wl_block47 = "     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
		
	private static String _wl_block48 = "\n \t      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
		
	private static String _wl_block49 = "\n\n\t      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
		
	private static String _wl_block50 = "\n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
		
	private static String _wl_block51 = "\t\t\t\n\t                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
		
	private static String _wl_block52 = "\n\t               ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
		
	private static String _wl_block53 = "\n\t      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
		
	private static String _wl_block54 = "\n\t     ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
		
	private static String _wl_block55 = "\n\n\t          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
		
	private static String _wl_block56 = "\n\t\t      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
		
	private static String _wl_block57 = "\n                                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
		
	private static String _wl_block58 = "\t\t\t\n\t\t                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
		
	private static String _wl_block59 = "\n\t\t               ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
		
	private static String _wl_block60 = "\n\n\t\t      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
		
	private static String _wl_block61 = "\n\t          ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
		
	private static String _wl_block62 = "\n     ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
		
	private static String _wl_block63 = "\t\t\t\n                ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
		
	private static String _wl_block64 = "\n\n\n\n";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
		
	private static String _wl_block65 = "\n\n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
		
	private static String _wl_block66 = "\n ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
		
	private static String _wl_block67 = "\n\n\n";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
		
	// ==== End text strings...
	
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once the servlet config exists and replaces the no-op interceptor set at field
	 * initialization.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}
}
