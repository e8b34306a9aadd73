package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * This is the base file for the
 * /database/dist/advRepl/setupmv/addMSAndMVSites.jsp
 * page.
 */
public final class __addmsandmvsites extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the chain ends, so a null tag does
   * nothing. Each tag in the chain gets preDestroy before anything else.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Only classic Tag handlers have release(). SimpleTag handlers get preDestroy and are
			// then skipped over.
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() runs, so the walk does not rely on state
				// that release() may reset.
				tag = ( (Tag)tag).getParent();
				// Failures from release() are swallowed so that one bad handler does not stop its
				// ancestors from being released.
				try { t.release(); } catch (Exception e) { }
			} else {
				tag = ( (SimpleTag)tag).getParent();
			}
		}
	}

  /**
   * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag t = (Tag) tag;
			t.release();
		}
	}



  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException here.
    boolean _stale = __addmsandmvsites._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each included fragment. The first stale one returns true right away.
   * The page counts as stale if any one of them is, so every newly included fragment needs its own
   * check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/setupmv/addMSAndMVSites.jsp",1265797130000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,
          "12.2.1.4.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * This field must stay declared before the block fields. Static initializers run in text order,
    * so a later declaration would reset it to true after a failed _getBytes had set it false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Encodes one text block once, when the class loads. UTF-8 is a charset every Java platform
    * must support, so the catch branch should not be reached. If it is, the flag is cleared and
    * that block's bytes are null.
    */
   private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  /**
   * Each block string is paired with a byte array built from it at class load. The strings are not
   * final, but the arrays are computed only once, so reassigning a string later leaves its bytes
   * unchanged.
   */
  private static String _wl_block0  = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Shown only to browsers with JavaScript turned off.
   */
  private static String _wl_block1  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2  = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3  = "\n\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4  = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5  = "\n  \n\t";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6  = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Asks the browser to revalidate the page on every load instead of reusing a cached copy.
   */
  private static String _wl_block7  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8  = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9  = "   \n\t      \n              ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10  = "\n                ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11  = "\n\t\t\t\t";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12  = "\n                  \n\t\t\t\t   ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13  = "\n                   ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14  = "\t\t\t  \n\t\t\t\t\n\t\t\t\t  ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15  = "\n\t\t\t\t  \n\t\t\t\t   ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16  = "\n                     ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18  = " \n\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19  = "\n      ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20  = "\n        ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21  = "\n          ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22  = "\n            ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23  = "\n              ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24  = "\n         ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25  = "\n\n         ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26  = "\n\n           ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27  = "\n             ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28  = "\n               ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29  = "\n           ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30  = "\n       ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31  = "\n      \n       \n     ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32  = "\n\n      ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33  = "\n   ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34  = "\n\n     ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35  = "\n\n    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36  = "            \n          ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37 to 39 form a single script, and values are written into the two gaps between them.
   * This block ends inside a quoted href string, and block 38 ends inside a quoted event value.
   * Whatever fills those gaps must therefore be valid inside a JavaScript string literal.
   */
  private static String _wl_block37  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * When the page has no form, submitFooter navigates to the href above instead of submitting.
   */
  private static String _wl_block38  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39  = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40  = "\n                       \n\t\t\t\t\t\t";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41  = "\n                       \n\t\t\t\t\t   ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42  = "\n                        ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43  = "\n\n\t\t\t\t\t\t";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44  = "\n                          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45  = "\n                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46  = "\n\n\n\t\t\t\t\t\t";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47  = "\n                              ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48  = "\n                                ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49  = "\n                            \n                            ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50  = "\n                          \n                           ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * The source and target names here must match a component named masterSiteList elsewhere on the
   * page, or these client actions will have nothing to bind to.
   */
  private static String _wl_block51  = "\n\t\t\t\t\t\t\t<primaryClientAction>\n\t\t\t\t\t\t\t<fireAction source=\"masterSiteList\" event=\"event2\"> </fireAction> \n\t\t\t\t\t\t\t<firePartialAction name=\"event1\" targets=\"masterSiteList\" source=\"masterSiteList\" event=\"event\" unvalidated=\"true\" />\n\t\t\t\t\t\t\t</primaryClientAction>\n\t\t\t\t\t\t\t";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52  = "\n                          \n                        ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53  = "\n\n                          ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54  = "\n\n                        ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55  = "\t\t\t\t\t\n                         ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56  = "\n                          \n                          ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57  = "\n                           ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58  = "\n                           \n                           ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59  = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60  = "                                          \n                      ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61  = "\n\n                      ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62  = "\n\t\t\t\t\t\t\t";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63  = "\n                      ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64  = "\n                      \n\t\t\t\t\t  ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65  = "\n\n\n\t\t\t\t\t  ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66  = "\n                  ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67  = "\n\t\t\t";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per servlet instance and swaps the no-op interceptor for the one configured for this
   * servlet.
   */
  protected void _jspInit(){
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	
  }

	}
