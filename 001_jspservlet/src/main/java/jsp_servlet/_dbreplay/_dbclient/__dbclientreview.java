package jsp_servlet._dbreplay._dbclient;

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

public final class __dbclientreview  extends JspBase 
		implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running preDestroy on each before release.
	 * The chain may hold only Tag or SimpleTag instances, since any other JspTag fails the
	 * SimpleTag cast.
	 */
	private static void _releaseTags(PageContext pageContext,
			final JspTag t) {
		JspTag tmp;
		JspTag tg = t;
		while (tg != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tg);
			if (tg instanceof Tag) {
				// The parent is read before release() runs, because release may reset the tag's
				// state and lose the link upward.
				tmp = tg;
				tg = ((Tag) tg).getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// destroyed and released.
				try {
					((Tag) tmp).release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release(), so the walk only moves to the parent.
				tg = ((SimpleTag) tg).getParent();
			}
		}
	}

	/**
	 * Handles one tag without visiting its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, final JspTag tag) {
		
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		
		if(tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale ( ) {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
		return _stale;
	}

	/**
	 * Checks the page and every fragment it includes, each against its recorded time and zone ID,
	 * and stops at the first stale one. A new include needs its own line here, or edits to it will
	 * never mark this page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
			if(sci.isResourceStale("/dbreplay/dbclient/dbclientReview.jsp",1300417999000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {return true;}
			if(sci.isResourceStale("/dbreplay/dbclient/dbclientTemplate.jspf",1304182357000L,"12.2.1.4.0","PST8PDT")) {return true;}

		// Reached only when no listed resource is stale.
		return false;
	}

	/**
	 * Starts with a no-op interceptor so the field is never null before _jspInit replaces it with
	 * the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor;{
		this._jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	}
	/**
	 * Stays true unless encoding fails. It is declared above the block fields because static
	 * initializers run in source order, and a later declaration would reset it to true after a
	 * failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must come before the block fields, or _getBytes would run with a null encoding name and
	 * throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it
	 * does, the result is null and the flag is cleared, so callers must check the flag before
	 * using any byte array.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each fixed text chunk is kept as a string and as bytes encoded once at class load. The bytes
	 * are fixed when the class loads, so assigning a new string later leaves the array unchanged.
	 */
	private static String _wl_block0 ="\n  ";
	private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n\n";
	private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n\n  ";
	private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 ="\n    ";
	private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 ="\n      ";
	private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="\n        ";
	private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 ="    \n      ";
	private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n          ";
	private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 ="\n\t  ";
	private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 ="\n      \n      ";
	private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n              ";
	private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n            ";
	private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 ="    \n            ";
	private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\n\n          ";
	private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="     \n          ";
	private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 ="              \n            ";
	private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="\n           ";
	private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="   \n\n          ";
	private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="   \n        \n          ";
	private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="        \n              ";
	private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="     \n              ";
	private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n                ";
	private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 ="\n                  ";
	private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="              \n                ";
	private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="   \n\n              ";
	private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="         \n              ";
	private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 ="                \n              ";
	private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 ="   \n            ";
	private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 ="     \n            ";
	private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 ="              \n              ";
	private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 ="   \n          ";
	private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 ="   \n              ";
	private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 ="\n         ";
	private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 ="\n        \n        ";
	private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="\n\n\t";
	private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 ="\n\t";
	private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 ="\n\n        ";
	private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 ="\n\n    ";
	private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="\n";
	private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n  \n  ";
	private static final byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n\n\n  ";
	private static final byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\r\n";
	private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 ="\r\n\r\n";
	private static final byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 =" \n  ";
	private static final byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]   _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 =" \n\n";
	private static final byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 ="\n\n         ";
	private static final byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 ="\n\n           ";
	private static final byte[]   _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 ="\n             ";
	private static final byte[]   _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 ="\n               ";
	private static final byte[]   _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 ="\n       ";
	private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 ="\n      \n       \n     ";
	private static final byte[]   _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 ="\n\n      ";
	private static final byte[]   _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 ="\n   ";
	private static final byte[]   _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 ="\n\n     ";
	private static final byte[]   _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 ="            \n          ";
	private static final byte[]   _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * The script is split where values are written at run time. This chunk ends inside an open
	 * quote, so the next value lands in a JavaScript string literal that block59 then closes.
	 */
	private static String _wl_block58 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]   _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Ends inside a quoted event value that block60 closes.
	 */
	private static String _wl_block59 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]   _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]   _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 =" \n            ";
	private static final byte[]   _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 ="\n\n\t  ";
	private static final byte[]   _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 ="\n\t      ";
	private static final byte[]   _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 ="          \n         ";
	private static final byte[]   _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 ="\n  \n";
	private static final byte[]   _wl_block65Bytes = _getBytes(_wl_block65);


/**
 * One shared mapper, used to resolve expression-language functions.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Runs after the servlet config is available. The no-op interceptor is used until then.
 */
protected void _jspInit() {
 _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
