package jsp_servlet._database._data;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __importfiles
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release() only on classic Tag handlers. A null start does nothing. Every handler in the chain
   * must be a Tag or a SimpleTag for the casts to hold. An exception from preDestroy is not
   * caught, so it ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release() because release() may reset the handler's state.
        // Reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        try {
          // Exceptions here are swallowed so the remaining ancestors are still released.
          tagToRelease.release();
        } catch (Exception e) {
          //  swallow any exceptions from Tag release callbacks
        }
      } else
      {
        // SimpleTag has no release(), so the walk only moves to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag with no walk to ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true as soon as any one of them is
   * stale. Order only decides how many checks run. A newly included file needs its own check here,
   * or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/database/data/importFiles.jsp",1372807040000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

	/**
	 * This starts as a no-op interceptor and is replaced in _jspInit, so any use before init
	 * intercepts nothing.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor
	= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Once cleared this flag is never set back to true. It must be checked before using any of the
	 * byte arrays below, since they are null when it is false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is set in textual order. It must stay above the
     * first _getBytes call. Otherwise getBytes would receive null and the class initializer would
     * fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch should not be reached. If
     * it were, the result is null and the flag is cleared.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
    }

	/**
	 * Each text block is paired with its encoded bytes, which are computed once during class
	 * initialization. The String fields are not final, but the byte arrays are. Reassigning a
	 * block later would leave its bytes unchanged. Both fields above must be declared before
	 * these, or the true initializer would overwrite a false set here.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes( __importfiles._wl_block0);


	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( __importfiles._wl_block1);


	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( __importfiles._wl_block2);


	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( __importfiles._wl_block3);


	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( __importfiles._wl_block4);


	private static String _wl_block5 = " \n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( __importfiles._wl_block5);


	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes( __importfiles._wl_block6);


	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( __importfiles._wl_block7);


	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __importfiles._wl_block8);


	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( __importfiles._wl_block9);


	private static String _wl_block10 = " \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes( __importfiles._wl_block10);


	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes( __importfiles._wl_block11);


	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes( __importfiles._wl_block12);


	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes( __importfiles._wl_block13);


	private static String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes( __importfiles._wl_block14);


	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( __importfiles._wl_block15);


	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes( __importfiles._wl_block16);


	private static String _wl_block17 = " \n\n";
	private static final byte[] _wl_block17Bytes = _getBytes( __importfiles._wl_block17);


	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( __importfiles._wl_block18);


	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( __importfiles._wl_block19);


	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes( __importfiles._wl_block20);


	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes( __importfiles._wl_block21);


	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes( __importfiles._wl_block22);


	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes( __importfiles._wl_block23);


	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes( __importfiles._wl_block24);


	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes( __importfiles._wl_block25);


	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes( __importfiles._wl_block26);


	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes( __importfiles._wl_block27);


	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes( __importfiles._wl_block28);


	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( __importfiles._wl_block29);


	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes( __importfiles._wl_block30);


	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes( __importfiles._wl_block31);


	/**
	 * Blocks 32 to 34 break off mid-literal. Something must be written between block 32 and block
	 * 33 and again between block 33 and block 34, or the script is left with an empty href and an
	 * empty event value.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes( __importfiles._wl_block32);


	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes( __importfiles._wl_block33);


	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes( __importfiles._wl_block34);


	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes( __importfiles._wl_block35);


	private static String _wl_block36 = "\n\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes( __importfiles._wl_block36);


	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes( __importfiles._wl_block37);


	private static String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes( __importfiles._wl_block38);


	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes( __importfiles._wl_block39);


	private static String _wl_block40 = "\n                \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes( __importfiles._wl_block40);


	private static String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes( __importfiles._wl_block41);


	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes( __importfiles._wl_block42);


	private static String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes( __importfiles._wl_block43);


	private static String _wl_block44 = "\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes( __importfiles._wl_block44);


	private static String _wl_block45 = "\n                                ";
	private static final byte[] _wl_block45Bytes = _getBytes( __importfiles._wl_block45);


	private static String _wl_block46 = "\n                                  ";
	private static final byte[] _wl_block46Bytes = _getBytes( __importfiles._wl_block46);


	private static String _wl_block47 = "\n                                    ";
	private static final byte[] _wl_block47Bytes = _getBytes( __importfiles._wl_block47);


	private static String _wl_block48 = "\n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes( __importfiles._wl_block48);


	private static String _wl_block49 = "\n\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes( __importfiles._wl_block49);


	private static String _wl_block50 = "\n                                      ";
	private static final byte[] _wl_block50Bytes = _getBytes( __importfiles._wl_block50);


	private static String _wl_block51 = "\n\n                                ";
	private static final byte[] _wl_block51Bytes = _getBytes( __importfiles._wl_block51);


	private static String _wl_block52 = "\n                                        ";
	private static final byte[] _wl_block52Bytes = _getBytes( __importfiles._wl_block52);


	private static String _wl_block53 = "\n                                          ";
	private static final byte[] _wl_block53Bytes = _getBytes( __importfiles._wl_block53);


	private static String _wl_block54 = "\n\n                              ";
	private static final byte[] _wl_block54Bytes = _getBytes( __importfiles._wl_block54);


	private static String _wl_block55 = "\n\n                            ";
	private static final byte[] _wl_block55Bytes = _getBytes( __importfiles._wl_block55);


	private static String _wl_block56 = "\n                            \n                              ";
	private static final byte[] _wl_block56Bytes = _getBytes( __importfiles._wl_block56);


	private static String _wl_block57 = "\n\n                          ";
	private static final byte[] _wl_block57Bytes = _getBytes( __importfiles._wl_block57);


	private static String _wl_block58 = "\n\n                  ";
	private static final byte[] _wl_block58Bytes = _getBytes( __importfiles._wl_block58);


	private static String _wl_block59 = "\n\n                        ";
	private static final byte[] _wl_block59Bytes = _getBytes( __importfiles._wl_block59);


	private static String _wl_block60 = " \n                                    ";
	private static final byte[] _wl_block60Bytes = _getBytes( __importfiles._wl_block60);


	private static String _wl_block61 = " \n                            ";
	private static final byte[] _wl_block61Bytes = _getBytes( __importfiles._wl_block61);


	private static String _wl_block62 = "\n\n                      ";
	private static final byte[] _wl_block62Bytes = _getBytes( __importfiles._wl_block62);


	private static String _wl_block63 = " \n                          ";
	private static final byte[] _wl_block63Bytes = _getBytes( __importfiles._wl_block63);


	private static String _wl_block64 = "\n            \n            ";
	private static final byte[] _wl_block64Bytes = _getBytes( __importfiles._wl_block64);


	private static String _wl_block65 = " \n              ";
	private static final byte[] _wl_block65Bytes = _getBytes( __importfiles._wl_block65);


	private static String _wl_block66 = " \n\n          ";
	private static final byte[] _wl_block66Bytes = _getBytes( __importfiles._wl_block66);


        /**
         * This is a single static instance shared by every request to this page.
         */
        private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Runs once per servlet instance and swaps in the interceptor configured for this servlet,
    // replacing the no-op default.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
