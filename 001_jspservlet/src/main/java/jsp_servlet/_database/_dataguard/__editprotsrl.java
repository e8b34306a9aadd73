package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * StaleIndicator lets the container ask, through _isStale, whether this page or any of its
 * includes has changed.
 */
public final class __editprotsrl  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through each parent until getParent() returns null. A null tag
	 * does nothing. A release() that throws does not stop the walk, so the ancestors are still
	 * released.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every tag in the chain, simple tags included, and always before any
      // release() on that tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmpTag = (javax.servlet.jsp.tagext.Tag) tag; 
        // The parent is read before release() is called, so the walk up the chain never depends on
        // what the tag holds after it has been released.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          tmpTag.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents are still released
        }
      }
      else {
        // Any JspTag here that is not a Tag is cast to SimpleTag. Such tags have no release(), so
        // only their parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles only the given tag, not its parents. Unlike _releaseTags, an exception thrown by
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then each included fragment in turn. It returns true at the first
   * stale one, and the rest are not checked. A new include needs its own check here, or a change
   * to it alone never marks this class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dataguard/editProtSRL.jsp", 1520326169000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dataguard/errors.jspf", 1265797099000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

    /**
     * Starts as a non-operating interceptor, so expressions evaluated before _jspInit still have
     * one. _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                                                                getNonOperExpressionInterceptor();

	/**
	 * Not final, because _getBytes may set it to false while the block fields are being
	 * initialized. Its initializer must stay above those fields. Moved below them, it would run
	 * later and reset a failure back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so each byte array has
   * the same length as its string. Java requires this charset, so the catch in _getBytes is not
   * reached in practice. It is not a compile-time constant, so it too must be declared above the
   * block fields that read it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null if the encoding is missing and clears _WL_ENCODED_BYTES_OK. Any use of a
	 * ...Bytes field must check that flag first.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);

		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	
	/**
	 * Static fields initialize in the order they are written. Each ...Bytes field must stay below
	 * its string. Placed above it, _getBytes would receive null and class initialization would
	 * fail.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
		private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
		private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
		private static String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
		private static String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
		private static String _wl_block5 = " \n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
		private static String _wl_block6 = " \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
		private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
		private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
		private static String _wl_block9 = "\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
		private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
		private static String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
		private static String _wl_block12 = "\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
		private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
		private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
		private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
		private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
		private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
		private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
		private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
		private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
		private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
		private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
		private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
		private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
		private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
		private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
		private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
		private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
		private static String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
		private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
		/**
		 * This block ends inside a double-quoted href. The text written after it must close
		 * cleanly inside those quotes before block32 begins.
		 */
		private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
		/**
		 * This block ends inside a single-quoted 'event' value, and block33 supplies the closing
		 * quote. A single quote in the text between them would break the script.
		 */
		private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
		private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
		private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
		private static String _wl_block35 = "\n\n\t    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
		private static String _wl_block36 = "\n\t    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
		private static String _wl_block37 = "\n    \t\t\t\t\t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
		private static String _wl_block38 = " \n    \t\t\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
		private static String _wl_block39 = " \n\t        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
		private static String _wl_block40 = " \n       ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
		private static String _wl_block41 = "\t\t\t   \n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
		private static String _wl_block42 = "\t\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
		private static String _wl_block43 = "\t\n    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
		private static String _wl_block44 = "              \n    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
		private static String _wl_block45 = "                \n\n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
		private static String _wl_block46 = "              \n     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
		private static String _wl_block47 = "              \n      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
		private static String _wl_block48 = " \n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
		private static String _wl_block49 = "  \n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
		private static String _wl_block50 = "\t\t\t   \n\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
		private static String _wl_block51 = "\t\t\t   \n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
		private static String _wl_block52 = " \n           ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
		private static String _wl_block53 = "\t\t\t   \n           ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
		private static String _wl_block54 = "\t\n          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
		private static String _wl_block55 = "\t\n        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
		private static String _wl_block56 = "\n\n        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
		private static String _wl_block57 = " \n               ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
		private static String _wl_block58 = "\n                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
		private static String _wl_block59 = "\t\t\t   \n               ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
		private static String _wl_block60 = "\t\n              ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
		private static String _wl_block61 = "\t\n            ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
		private static String _wl_block62 = "\t\n      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
		private static String _wl_block63 = "\t\t\t   \n  ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
		private static String _wl_block64 = " \n     ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
		private static String _wl_block65 = " \n        \n      ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
		private static String _wl_block66 = "    \n              ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
		private static String _wl_block67 = "\n                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
		private static String _wl_block68 = "\n                    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
		private static String _wl_block69 = "\n                      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
		private static String _wl_block70 = "\n                        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
		private static String _wl_block71 = "         \n            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
		private static String _wl_block72 = "\n            \n              ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
		private static String _wl_block73 = "\n              \n            ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
		private static String _wl_block74 = "            \n      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
		private static String _wl_block75 = "\n      \n      ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
		private static String _wl_block76 = " \n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
		private static String _wl_block77 = "\n      \n\n\n  ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
		private static String _wl_block78 = " \n\n     ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
		private static String _wl_block79 = "            \n  ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
		private static String _wl_block80 = "    \n ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
		private static String _wl_block81 = "\n\n  \t\t\n\n       ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Needs the servlet config, so it can only run after the servlet has been initialized. It
     * overwrites the default interceptor set at construction.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
