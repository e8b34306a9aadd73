package jsp_servlet._database._instance._session;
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

public final class __topsessions extends JspBase implements StaleIndicator {

	/**
	 * Walks from a tag up through its parents, running preDestroy on each. The parent is read
	 * before release(), so the walk does not rely on state that release() may reset. An exception
	 * from release() is ignored so the remaining ancestors are still released.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
					if (t instanceof Tag) {
						Tag tmp = (Tag) t;
						t = ((Tag) t).getParent();
						try {
							tmp.release();
						} catch (Exception e) {
						}
					} else {
						// Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither
						// kind throws a ClassCastException here.
						t = ((SimpleTag) t).getParent();
					}
		   }
	}

	 /**
	  * Handles a single tag without visiting its parents. Unlike _releaseTags, an exception from
	  * release() propagates to the caller.
	  */
	 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		 DependencyInjectionHelper.preDestroy(pageContext, tag);
		 if(tag instanceof Tag)
		     ((Tag)tag).release();
	 }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, and later resources are not checked. Each
   * path is checked with its own recorded number, version string and time zone. An included file
   * with no check here is never considered by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/session/topSessions.jsp",
        1379392742000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/fromToTime.jspf",
        1265797331000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/instance/monitoringLinks.jspf", 1619670682000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker
        .isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0",
            "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  /**
   * This must also come before the block fields. If its initializer ran after a failed _getBytes,
   * it would set the flag back to true. Once any block fails to encode, the flag stays false for
   * the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be declared before any block field. _getBytes reads it during static initialization
   * in textual order, and a null encoding would make getBytes throw a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null, rather than throwing, when the encoding is unsupported, so callers must check
   * the flag before using a byte array. ISO-8859-1 is a charset every Java platform must support,
   * so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string is encoded once at class load, one byte per character: " \n" becomes 2 bytes. A
   * character above U+00FF would be encoded as '?'. Changing a string after load does not change
   * its paired byte array.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * max-age=0 marks any cached copy as immediately stale.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Blocks 31 to 33 form one script. Values are written between them, so the quote opened at the
   * end of each block is closed at the start of the next. Editing one block alone can break the
   * script.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * The browser reloads the page every 15 seconds while this tag is in the output.
   */
  private static String _wl_block35 = "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\r\n  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\r\n    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\r\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\r\n     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n        \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t\t                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                    <!-- <html:em> -->\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                    <!-- </html:em> -->\n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                  <!-- Error message -->\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                    <!-- <include baja:node=\"errMessage\" /> -->\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "     \n        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = " \n      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = " \n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = " \n        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                      \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the initial interceptor with one taken from this servlet's configuration.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}
}
