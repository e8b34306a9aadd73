package jsp_servlet._rac;

// Servlet generated from /rac/list.jsp.
public final class __list extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, so passing an inner tag also tears down
   * all of its enclosing tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
  		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof javax.servlet.jsp.tagext.Tag) {
  			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release() because release may reset the tag's state, and
			// the walk would then lose its next step.
			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
		    	tmp.release();
		    } catch (Exception e) {}
  		} else {
			// SimpleTag has no release(), so the loop only moves to its parent after preDestroy.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  		}
	}
  }

  /**
   * Handles one tag only, with no parent walk, and an exception from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag).release();
	}
  }

  public boolean _isStale() {
    // Assumes the servlet context implements StaleChecker. Any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any one of the page or its included fragments reports stale, so a
   * change to a fragment alone also marks this servlet stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/rac/list.jsp",1265803941000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

	/**
	 * Starts with a non-operating interceptor so the field is never null before _jspInit replaces
	 * it with one built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
		getNonOperExpressionInterceptor();

    
  /**
   * Both this flag and the encoding must stay above the block arrays, because static initializers
   * run in textual order. Placed lower, the encoding would still be null during _getBytes, and
   * String.getBytes throws on a null name. A failure would also be overwritten by this later
   * assignment of true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block){
    try{
      // ISO-8859-1 encodes each char from 0 to 255 as one byte. These ASCII blocks keep their
      // length, so " \n" becomes 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      // ISO-8859-1 must be supported on every Java platform, so this branch should not run. If it
      // does, the flag records the failure and the block's byte array is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =" \n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =" \n\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =" \n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n       ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n      \n       \n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n   ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n  ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n    ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * This block ends inside an opened string quote that the next block closes. Block 31 does the
   * same for the event value, so blocks 30 to 32 form valid script only when emitted in order with
   * a value between each pair.
   */
  private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =" \n          \n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n\n              ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="  \n              ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\n                ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n                  ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                        ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n  \n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                \n                <!-- ========== Nodes/Instances selection =========== -->\n                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="              \n        ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =" \n        \n        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n          \n          ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\n        ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	protected void _jspInit() {
		_jsp_expressionInterceptor = 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			getExpressionInterceptor(getServletConfig());
		
	}
}
