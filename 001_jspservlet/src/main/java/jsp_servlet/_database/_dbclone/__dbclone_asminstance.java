package jsp_servlet._database._dbclone;

public final class __dbclone_asminstance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up through its parents until a null parent, running preDestroy on each tag and
	 * release on each classic Tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so the walk still works if release() clears the
        // tag's state.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e){} 
      }
      else t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

	/**
	 * Handles one tag only. Unlike _releaseTags, an exception from release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or the cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and each included fragment with its own recorded value, version string and
	 * zone. Returns true at the first stale resource, so later paths are not checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
if (checker.isResourceStale("/database/dbclone/dbClone_AsmInstance.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/database/convert/errors.jspf", 1265797068000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/database/convert/startingPage.jspf", 1386176750000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		return false;
  }

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Declared before every block field. Static initializers run in text order, so placed later
	 * this true would overwrite a false set while the blocks were being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * Must also come before the block fields. Until this initializer runs the field is null, and
	 * getBytes(null) throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 encodes each char below 256 as one byte. For example, " \n" becomes the 2 bytes
	 * 0x20 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
				// Every Java platform must support ISO-8859-1, so the catch below is not expected
				// to run.
				return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// On failure the flag records it and the block's byte array stays null.
			_WL_ENCODED_BYTES_OK=false;
		}
		return null;
	}
	private static String _wl_block0                                 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1                                 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2                                 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3                                 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4                                 =" \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5                                 =" \n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6                                 =" \n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7                                 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8                                 ="\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9                                 ="\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10                                ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11                                ="\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12                                ="\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13                                =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14                                =" \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15                                ="\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16                   ="\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17                   ="\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18                   ="\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19                   ="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20                   ="\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21                   ="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22                   ="\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23                   ="\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24                   ="\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25                   ="\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26                   ="\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27                   ="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28                   ="\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29                   ="\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30                   ="            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * This block ends inside a quoted script string. Output written between this block and the
	 * next lands inside that string, so the blocks must be emitted in order around it.
	 */
	private static String _wl_block31                   ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Ends inside the quoted 'event' value. The next output fills that value before block 33
	 * closes the string.
	 */
	private static String _wl_block32                   ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33                   ="\'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34                   ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35                   ="\n          \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36       ="\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37       ="\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38       ="\t\n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39       ="\n\n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40       ="\n\t";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41       =" \n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42       =" \n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43       ="\n          \n        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
		// Replaces the placeholder with an interceptor taken from this servlet's configuration.
		// Expressions evaluated before this point use the non-operating one.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
