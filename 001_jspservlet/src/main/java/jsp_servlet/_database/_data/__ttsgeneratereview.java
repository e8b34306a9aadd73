package jsp_servlet._database._data;

public final class __ttsgeneratereview
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{



  /**
   * Walks from the given tag up through its parents, calling preDestroy on each; only classic Tag
   * instances get release(). A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof javax.servlet.jsp.tagext.Tag) {
			  javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
			  // The parent is read before release() runs, so the walk does not depend on what
			  // release() leaves in the tag.
			  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			  try {
				  tagToRelease.release();
			  }
			  catch (Exception ex) {
				  // release failures are ignored so the remaining parents are still released
			  }
		  }
		  else {
			  // Any JspTag that is not a Tag is taken to be a SimpleTag; another JspTag type would
			  // throw ClassCastException here.
			  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	  }
  }

  /**
   * Handles a single tag with no parent walk, and unlike _releaseTags an exception from release()
   * is not caught here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		  ((javax.servlet.jsp.tagext.Tag)tag).release();
	  }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Checks the page and then each included fragment, and returns true at the first stale one. A
   * fragment that is not listed here is never checked, so a change to it alone does not make this
   * page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/data/ttsGenerateReview.jsp", new Long("1372803440000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", new Long("1574191262000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", new Long("1572443296000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", new Long("1276398428000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", new Long("1265796410000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", new Long("1265796525000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", new Long("1574191262000"), "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  // instance variables
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and shared by every block; it starts true and is only ever set to false, never reset.
   * It must stay declared above the block fields, or its initializer would run after _getBytes and
   * overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before any _wl_block*Bytes field. The intern() call keeps it from
   * being a compile-time constant, so if it were declared below them it would still be null when
   * _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Convenience method for encoding the static content blocks
  private static byte[] _getBytes(String block) {
    // A null return always comes with _WL_ENCODED_BYTES_OK set to false. ISO-8859-1 is a charset
    // every Java runtime must support, so this catch is not expected to run.
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
      }catch (java.io.UnsupportedEncodingException uee){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  // static block's encoded strings
private static String _wl_block0 = " \n";
/**
 * Each byte array is built once, during class initialization, in declaration order.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = " \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n      \n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = " \n\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n\n           ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n             ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n               ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n           ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n       ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n      \n       \n     ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n      ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n   ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "\n\n     ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "\n\n  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 = "            \n          ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Blocks 33, 34 and 35 form one script. Text written between 33 and 34 lands inside a
 * double-quoted JavaScript string, and text written between 34 and 35 lands inside a single-quoted
 * one, so each insert must be escaped for that quoting.
 */
private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n\n            ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "                     \n            ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n                  ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "                      \n                  ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = " \n              ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n                    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n                      ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "                              \n                      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n\n                  ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n                        ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "                        \n                        ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "\n\n                      ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "                                            \n                      ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 = "                        \n                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 = "\n                  \n                   ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "                  \n                    ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 = "                      \n                      ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 = "                      \n                    ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 = "                                                  \n                  ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 = "   \n                  \n                  ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 = "\n                  \n                  ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 = "                                        \n                  ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 = "  \n                 \n                ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 = " \n\n            ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 = "       \n        ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  // EL function mapper
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * This replaces the no-op interceptor set at field initialization with one obtained from this
	 * servlet's config. Until this runs, expressions go through the no-op interceptor.
	 */
	protected void _jspInit() {
	
	 		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


}
