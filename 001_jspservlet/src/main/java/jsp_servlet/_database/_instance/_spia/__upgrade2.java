package jsp_servlet._database._instance._spia;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __upgrade2  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through every ancestor. Each one gets preDestroy and then, for
    // classic tags, release.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
                  (javax.servlet.jsp.tagext.Tag)t;
        // Read the parent before release(), because release() may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still processed. An
        // exception from preDestroy is not caught and ends the walk.
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
          // Any JspTag that is neither a Tag nor a SimpleTag would throw ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without its parents. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper
    (javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
// Throws ClassCastException if the servlet context does not implement StaleChecker.
boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any of its included fragments reports stale. The order
   * only decides which check short-circuits first.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/spia/upgrade2.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * No-op interceptor until _jspInit replaces it with one obtained from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static fields initialize in textual order, so this flag and the encoding below must stay above
   * every block field. Otherwise a failure in _getBytes would be overwritten back to true, or
   * getBytes would receive a null charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char up to 0xFF to one byte, so "\n\n" gives 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every block byte
   * array may then be null, so users of them must check the flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  private static String _wl_block0 =
		" \n";
	
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  
  private static String _wl_block1 =
		"\n";
	
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  
  private static String _wl_block2 =
		"\n\n";
	
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  
  private static String _wl_block3 =
		"\n  ";
	
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  
  private static String _wl_block4 =
		"\n\n  ";
	
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static String _wl_block5 =
		"  ";
	
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static String _wl_block6 =
		"\n\n    ";
	
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static String _wl_block7 =
		"\n      ";
	
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
  private static String _wl_block8 =
		"\n    ";
	
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  private static String _wl_block9 =
		"\n\n      ";
	
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  private static String _wl_block10 =
		"\n        ";
	
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static String _wl_block11 =
		"\n\n        ";
	
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
  private static String _wl_block12 =
		"\n          ";
	
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static String _wl_block13 =
		"\n\n\n";
	
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
  private static String _wl_block14 =
		"\n            ";
	
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  private static String _wl_block15 =
		"\n              ";
	
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
  private static String _wl_block16 =
		"\n         ";
	
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static String _wl_block17 =
		"\n\n         ";
	
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  
  private static String _wl_block18 =
		"\n           ";
	
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  private static String _wl_block19 =
		"\n             ";
	
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  
  private static String _wl_block20 =
		"\n               ";
	
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  private static String _wl_block21 =
		"\n       ";
	
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  
  private static String _wl_block22 =
		"\n     ";
	
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  private static String _wl_block23 =
		"\n   ";
	
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static String _wl_block24 =
		" \n  ";
	
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  
  private static String _wl_block25 =
		"            \n          ";
	
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
  /**
   * Blocks 26 to 28 frame a script around two values written between them. The first goes inside a
   * double-quoted string and the second inside a single-quoted one.
   */
  private static String _wl_block26 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
  private static String _wl_block27 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  
  private static String _wl_block28 =
		"'  });\n   }\n}\n</script>\n";
	
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
  private static String _wl_block29 =
		"          ";
	
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  private static String _wl_block30 =
		"\n\n          ";
	
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
  private static String _wl_block31 =
		"\n\n            ";
	
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  private static String _wl_block32 =
		"\n                ";
	
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
