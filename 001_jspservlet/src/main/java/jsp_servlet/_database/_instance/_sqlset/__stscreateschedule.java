package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __stscreateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Reads the parent before release(), since release() may clear tag state. A failing release()
    // is swallowed so the rest of the chain is still walked.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or the cast throws. Simple tags
        // get pre-destroy but no release().
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this handles one tag only and lets release() exceptions propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Returns true at the first stale resource, so later ones go unchecked. The page and every
   * included fragment are listed, so a change to any of them marks the page stale.
   */
  public static	boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqlset/stsCreateSchedule.jsp", 1434039756000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1379396342000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
    /**
     * Declared before the block fields on purpose: static fields initialise in textual order, so
     * this is already true when _getBytes runs. Placed after them, it would reset a false back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  public boolean _isStale() {
    // This works only when the servlet context also implements StaleChecker. Otherwise the cast
    // throws ClassCastException.
    boolean _stale = __stscreateschedule._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Starts as the no-op interceptor and stays so until _jspInit swaps in the one from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must be declared above the block fields. intern() keeps this from being a compile-time
	 * constant, so it would still be null when _getBytes first runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char up to 0xFF to one byte, so " \n" gives 2 bytes. Java requires
	 * every runtime to support it, so the catch is not expected to run. If it does, the block's
	 * bytes are null and the flag goes false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = 
	" \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = 
	"\n" + 
	"\n" + 
	"\n" + 
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
	"\n" + 
	"\n" + 
	"\n" + 
	
	"";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = 
"\n" + 
"\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = 
"\n" + 
"\n" + 
"  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = 
"\n" + 
"  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = 
"\n" + 
"    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = 
" \n" + 
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
"    ";
/**
 * max-age=0 asks the browser to revalidate the page on each load.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = 
" \n" + 
"  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = 
"\n" + 
"\n" + 
"    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = 
"\n" + 
"      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = 
"                   \n" + 
"\n" + 
"\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = 
"\n" + 
"\n" + 
"\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = 
"\n" + 
"        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 = 
"\n" + 
"          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = 
"\n" + 
"            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = 
"\n" + 
"              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = 
"\n" + 
"         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = 
"\n" + 
"\n" + 
"         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = 
"\n" + 
"           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = 
"\n" + 
"             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = 
"\n" + 
"               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 = 
"\n" + 
"       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = 
"\n" + 
"     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = 
"\n" + 
"   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block25 = 
"            \n" + 
"          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = 
"\n" + 
"<script>\n" + 
"\n" + 
"function submitFooter(showMsgValue)\n" + 
"{\n" + 
"   if(!document.forms[0])\n" + 
"   {\n" + 
"       document.location.href=\"";
/**
 * This block ends inside a JavaScript string, and block 27 closes it. Whatever is written between
 * them lands inside that string literal.
 */
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = 
"\";\n" + 
"   }\n" + 
"   else\n" + 
"   {\n" + 
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
"                      'event': '";
/**
 * This block also ends inside a quoted 'event' value, which block 28 closes.
 */
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static String _wl_block28 = 
"'  });\n" + 
"   }\n" + 
"}\n" + 
"</script>\n" + 
"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = 
" \n" + 
"          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = 
" \n" + 
"        ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = 
"\n" + 
"  \n" + 
"  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static String _wl_block32 = 
"   \n" + 
"    \n" + 
"  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = 
"\n" + 
"  \n" + 
"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = 
"\n" + 
"            \n" + 
"  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = 
"   \n" + 
"    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = 
"\n" + 
"      \n" + 
"  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = 
"\n" + 
"\n" + 
"      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = 
"                               \n" + 
"";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = 
"\n" + 
"    \n" + 
"      ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = 
"\n" + 
"          \n" + 
"\n" + 
"          ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = 
"\n" + 
"          \n" + 
"          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = 
"\n" + 
" \n" + 
"  ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = 
"  \n" + 
"    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
