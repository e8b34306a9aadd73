package jsp_servlet._database._reorg;

public final class __wizaddschemaobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents until null, so a null t does nothing. Each tag gets
   * preDestroy first, and classic Tags are also released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t){
		while(t!=null){
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state.
				// The walk could then stop early.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
				  // Exceptions from release are swallowed so the remaining ancestors still get
				  // preDestroy and release.
				  tmp.release();
				} catch (Exception e) {
				 }

			} else {
				// A SimpleTag has no release(), so it only gets preDestroy before the walk moves
				// to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
                }


  }



  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag){
		
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				((javax.servlet.jsp.tagext.Tag) tag).release();
			} 
                
  }



	public boolean _isStale(){
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)
	getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale once this page or any listed fragment reports stale, and the first
	 * hit returns at once. A fragment missing from this list is never checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		
		
		if(sci.isResourceStale("/database/reorg/wizAddSchemaObjects.jsp",1372803440000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
			return true;


		return false;
	}

  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block fields. Otherwise this initializer would run after _getBytes
   * and reset a false value to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is set in textual order. It must
   * come before the first _getBytes call, or getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it did,
   * the flag turns false and the byte array is null.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false; return null; } }
  private static String _wl_block0  = " \n" ;
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 ); 
  private static String _wl_block1  = "\n" ;
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 ); 
  private static String _wl_block2  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 ); 
  private static String _wl_block3  = "\n\n" ;
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 ); 
  private static String _wl_block4  = "\n  " ;
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 ); 
  private static String _wl_block5  = "\n\n    " ;
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 ); 
  private static String _wl_block6  = "\n    " ;
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 ); 
  private static String _wl_block7  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 ); 
  private static String _wl_block8  = " \n  " ;
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 ); 
  private static String _wl_block9  = "\n      " ;
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 ); 
  private static String _wl_block10  = "\n\n        " ;
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 ); 
  private static String _wl_block11  = "\n\n          " ;
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 ); 
  private static String _wl_block12  = "\n            " ;
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 ); 
  private static String _wl_block13  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 ); 
  private static String _wl_block14  = " \n\n" ;
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 ); 
  private static String _wl_block15  = "\n        " ;
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 ); 
  private static String _wl_block16  = "\n          " ;
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 ); 
  private static String _wl_block17  = "\n              " ;
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 ); 
  private static String _wl_block18  = "\n         " ;
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 ); 
  private static String _wl_block19  = "\n\n         " ;
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 ); 
  private static String _wl_block20  = "\n\n           " ;
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 ); 
  private static String _wl_block21  = "\n             " ;
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 ); 
  private static String _wl_block22  = "\n               " ;
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 ); 
  private static String _wl_block23  = "\n           " ;
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 ); 
  private static String _wl_block24  = "\n       " ;
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 ); 
  private static String _wl_block25  = "\n      \n       \n     " ;
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 ); 
  private static String _wl_block26  = "\n\n      " ;
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 ); 
  private static String _wl_block27  = "\n   " ;
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 ); 
  private static String _wl_block28  = "\n\n     " ;
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 ); 
  private static String _wl_block29  = "\n\n  " ;
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 ); 
  private static String _wl_block30  = "            \n          " ;
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 ); 
  /**
   * This block ends inside an open double-quoted script string, and block32 begins by closing it.
   * Anything written between them must not contain an unescaped double quote.
   */
  private static String _wl_block31  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 ); 
  /**
   * This block ends inside an open single-quoted string that block33 closes. A single quote
   * written between them would break the script.
   */
  private static String _wl_block32  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 ); 
  private static String _wl_block33  = "'  });\n   }\n}\n</script>\n" ;
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 ); 
  private static String _wl_block34  = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 ); 
  private static String _wl_block35  = "\n\n            " ;
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 ); 
  private static String _wl_block36  = "\n                " ;
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 ); 
  private static String _wl_block37  = "\n                  " ;
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 ); 
  private static String _wl_block38  = "\n\n                " ;
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 ); 
  private static String _wl_block39  = "\n                    " ;
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 ); 
  private static String _wl_block40  = "\n                      " ;
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 ); 
  private static String _wl_block41  = "\n                        " ;
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 ); 
  private static String _wl_block42  = "\n                          " ;
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 ); 
  private static String _wl_block43  = "\n                            " ;
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 ); 
  protected void _jspInit(){
    // The field starts with the non-operating interceptor. getServletConfig() is null until init,
    // so the config-based interceptor can only be set here.
    _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
