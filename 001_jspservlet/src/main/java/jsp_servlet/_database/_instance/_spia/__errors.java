package jsp_servlet._database._instance._spia;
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

/**
 * java translation of JSP page <code>/database/instance/spia/errors.jsp</code>.
 */
public final class __errors extends JspBase implements StaleIndicator {

  /**
   * Releases a set of tag handlers.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	  // Walks from the given handler up through its parents until one has no parent; a null
	  // handler releases nothing.
	  while (t != null) {
		  DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof Tag) {
			  Tag tmp = (Tag) t;
			  // The parent is read before release() because release() may reset the handler's
			  // state, and the walk has to continue from that parent.
			  t = ((Tag) t).getParent();
			  // A failure releasing one handler is swallowed so the rest of the parent chain is
			  // still released.
			  try {
				  tmp.release();
			  }
			  catch (Exception e) {
				  /* ignore */}
		  } else {
			  // Any handler that is not a Tag is cast to SimpleTag; a JspTag implementing neither
			  // would throw ClassCastException here.
			  t = ((SimpleTag) t).getParent();
		  }
	  }
  }

  /**
   * Releases a single tag handler.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  // Unlike _releaseTags, an exception from release() reaches the caller here.
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
		  ((Tag)tag).release();
	  }
  }

  public boolean _isStale() {
	  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	  boolean _stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
	  return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {

	  // This method is static so that it can be called before calling an
	  // instance's
	  // constructor. This allows checking for staleness before this instance
	  // is created.
	  if (checker.isResourceStale("/database/instance/spia/errors.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  // The included fragments are checked as well, so a change to any of them marks this page
	  // stale; the first stale resource ends the checks.
	  if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/instance/spia/resultTopHeader.jspf", 1372807040000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000l, "12.2.1.4.0", "PST8PDT"))
		  return true;
	  // Reached only when the page and every listed fragment passed their checks.
	  return false;
  }

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared when the encoding is unsupported, which leaves the byte arrays null. ISO-8859-1 is a
   * charset every Java platform must support, so in practice this stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 turns each character below 256 into one byte, so "\n\n" becomes 2 bytes. This field
   * is not a compile-time constant, so it must stay declared above the block fields. Otherwise
   * _getBytes would read it as null during static initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(__errors._WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException ex){
      __errors._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = "\n\n";
  /**
   * Each block is kept both as text and as pre-encoded bytes, so the same output is available in
   * either form.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30 to 32 form one script, and a value is written between each pair. Block 30 ends
   * inside the href string and block 31 ends inside the 'event' string, so their quoting must stay
   * matched.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n  \n  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n  \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\t    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Runs at servlet initialization and swaps in the interceptor configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   
  }

}
