package jsp_servlet._rac._perform;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __histactivity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Walks from t up through its ancestors, calling preDestroy on each one. Classic Tag handlers
   * are also released; SimpleTag handlers are only passed through. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), so the walk does not depend on anything release()
        // may reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
	  // An exception here is swallowed, so the remaining ancestors are still handled.
	  tmp.release();
        }
        catch (Exception e) {
	  // failures while releasing a tag are ignored
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      	((javax.servlet.jsp.tagext.Tag) tag).release();
   	}
  }

	public boolean _isStale() {
		// Requires that the servlet context implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

  /**
   * The page is stale if any one listed resource is stale. Checking stops at the first hit, so
   * later entries are not consulted. A fragment that is included but not listed here will not mark
   * the page stale when it changes.
   */
  public  static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/rac/perform/histActivity.jsp",1630009979000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))       return true;
	if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))       return true;
  	return false;
  }

  /**
   * Until _jspInit runs, expressions go through the non-operating interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the encoding is rejected, and then never set back. It is declared
   * before the byte arrays, so its initializer runs first and cannot undo that.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes should not fire.
   * Characters outside that set in a block would become '?' in its byte copy.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;

    /**
     * The strings must stay declared above their byte copies. Static initializers run in source
     * order, and _getBytes would otherwise receive null.
     */
    private static String _wl_block0= "\n";

    private static String _wl_block1= " \n";

    private static String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static String _wl_block3= "\n\n";

    /**
     * Any of these functions submits form 'foo'. scroll_timechart sends direction '1' for 'prev'
     * and '2' for any other value.
     */
    private static String _wl_block4= "\n\n<script>\nfunction scroll_timechart(direction)\n{\n  if (direction == 'prev'){\n    document.foo.direction.value = '1';\n  }\n  else{\n    document.foo.direction.value = '2';\n  }\n  submitForm('foo', true, {'event':'scrollChart'});\n}\nfunction my_goto_band(selIdx, startMS, endMS)\n{\n  submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n}  \nfunction switchsql()\n{\n  submitForm('foo', true, {'event':'doLoad','pageNum':'2', 'datasource':'SQL'});\n}  \nfunction sliderOffLeft(param)\n{\n  location.href = param;\n}\n</script>\n\n";

    private static String _wl_block5= "\n\n  ";

    private static String _wl_block6= "\n  ";

    private static String _wl_block7= "\n    ";

    private static String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static String _wl_block9= " \n  ";

    private static String _wl_block10= "\n\n    ";

    private static String _wl_block11= "\n      ";

    private static String _wl_block12= "\n\n        ";

    private static String _wl_block13= "\n        ";

    private static String _wl_block14= "\n\n          ";

    private static String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static String _wl_block16= " \n\n";

    private static String _wl_block17= "\n          ";

    private static String _wl_block18= "\n            ";

    private static String _wl_block19= "\n              ";

    private static String _wl_block20= "\n         ";

    private static String _wl_block21= "\n\n         ";

    private static String _wl_block22= "\n\n           ";

    private static String _wl_block23= "\n             ";

    private static String _wl_block24= "\n               ";

    private static String _wl_block25= "\n           ";

    private static String _wl_block26= "\n       ";

    private static String _wl_block27= "\n      \n       \n     ";

    private static String _wl_block28= "\n\n      ";

    private static String _wl_block29= "\n   ";

    private static String _wl_block30= "\n\n     ";

    private static String _wl_block31= "            \n          ";

    /**
     * Blocks 32, 33 and 34 are pieces of one script. A location string follows block 32 and an
     * event name follows block 33, so all three must be written in order with those values between
     * them.
     */
    private static String _wl_block32= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static String _wl_block33= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static String _wl_block34= "'  });\n   }\n}\n</script>\n";

    private static String _wl_block35= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static String _wl_block36= "\n\n              ";

    private static String _wl_block37= "\n                ";

    private static String _wl_block38= "\n                  ";

    private static String _wl_block39= " \n            ";

    private static String _wl_block40= "\n                      ";

    private static String _wl_block41= "\n                        ";

    private static String _wl_block42= "\n                    ";

    private static String _wl_block43= "\n    \n                ";

    private static String _wl_block44= "\n          \n      ";

    private static String _wl_block45= "          \n          \n        ";

    private static String _wl_block46= " \n      ";


  /**
   * Each byte copy is built once, at class load. It is null if the encoding was rejected.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);


  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);


  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);


  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);


  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);


  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);


  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);


  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);


  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);


  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);


  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);


  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);


  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);


  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);


  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);


  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);


  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);


  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);


  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);


  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);


  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);


  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);


  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);


  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);


  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);


  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);


  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);


  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);


  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);


  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);


  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);


  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);


  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);


  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);


  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);


  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);


  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);


  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);


  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);


  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);


  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);


  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);


  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);


  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);


  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);


  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);


  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * A null s throws NullPointerException. An unsupported encoding yields null and clears
     * _WL_ENCODED_BYTES_OK instead.
     */
    private  static byte[] _getBytes(String s) {
	try {
	    return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {  // bad encoding
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * The servlet config does not exist yet when fields are initialized, so the real interceptor
     * can only be fetched here.
     */
    protected void _jspInit(){
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
