package jsp_servlet._database._instance._sqlplan;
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
 * Page servlet for /database/instance/sqlplan/spbCopy.jsp. The static text blocks below are
 * written out verbatim, and _isStale reports whether any resource listed in _staticIsStale has
 * changed.
 */
public final class __spbcopy extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parent chain, running preDestroy on every tag. A null t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        // The parent is read before release() so that the walk can continue even if release()
        // clears the tag's state.
        t = ((Tag) t).getParent();
        try{
          // A failing release() is swallowed so that the remaining ancestors still get preDestroy
          // and release.
          t_.release();
        }catch(Exception e){
          // ignore
        }
      }
      else {
        // SimpleTag has no release(), so the walk only moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          ((Tag) t).release();
        }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so the later checks are skipped. A resource that is
   * missing from this list never marks the page stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker checker) { 
    if (checker.isResourceStale("/database/instance/sqlplan/spbCopy.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/copyCreds.jspf", 1621452321000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/scheduleRegion.jspf", 1302200898000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Stays a non-operating interceptor until _jspInit replaces it with the one from the servlet
   * config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the byte arrays on purpose. Static initializers run in text order, so if this
   * were declared after them, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before any _wl_blockNBytes. If it were declared later, it would still be
   * null, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 stores one byte per character, and any character outside it becomes '?'. For
   * example, " \n" in _wl_block0 gives 2 bytes. Every Java platform must support this charset, so
   * the catch path leaves the array null and clears the flag.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each string has a matching byte array, and the two must stay in step. Whitespace here reaches
   * the page unchanged, so trimming it changes the output.
   */
  private static String _wl_block0                      =" \n";
  private static final byte[] _wl_block0Bytes      =_getBytes(__spbcopy._wl_block0);
private static String _wl_block1                      ="\n";
  private static final byte[] _wl_block1Bytes      =_getBytes(__spbcopy._wl_block1);
private static String _wl_block2                      ="\n\n" +
      "\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
      "\n" +
      "\n"+
      "\n";
  private static final byte[] _wl_block2Bytes      =_getBytes(__spbcopy._wl_block2);
private static String _wl_block3                      ="\n"+
      "\n";
  private static final byte[] _wl_block3Bytes      =_getBytes(__spbcopy._wl_block3);
/**
 * lovCallBack fills destTarget only when data contains the separator ." and fills destType and
 * destHostName only when a second separator follows. The form is submitted with event
 * changeDestTarget either way.
 */
private static String _wl_block4                      ="\n" +
      "\n" +
      "<script language=\"javascript\">\n"+
      "function lovCallBack(data){\n" +
      "    if ((i=data.indexOf('.\"')) >= 0)\n" +
      "    {\n" +
      "      document.forms[0].destTarget.value = data.substring(0,i);\n" +
      "      var tmp = data.substring(i+1, data.length);\n" +
      "      if ((i=tmp.indexOf('.\"')) >=0)\n" +
      "      {\n" +
      "        document.forms[0].destType.value=tmp.substring(0,i);\n" +
      "        document.forms[0].destHostName.value = tmp.substring(i+1, tmp.length);\n" +
      "      }\n" +
      "    }\n" +
      "    submitForm('spbCopy', true, {'event':'changeDestTarget'});\n" +
      "}\n" +
      "</script>\n" +
      "\n";
  private static final byte[] _wl_block4Bytes      =_getBytes(__spbcopy._wl_block4);
private static String _wl_block5                      ="\n" +
      "            \n" +
      "  ";
  private static final byte[] _wl_block5Bytes      =_getBytes(__spbcopy._wl_block5);
private static String _wl_block6                      ="\n"+
      "    ";
  private static final byte[] _wl_block6Bytes      =_getBytes(__spbcopy._wl_block6);
private static String _wl_block7                      ="\n"+
      "  ";
  private static final byte[] _wl_block7Bytes      =_getBytes(__spbcopy._wl_block7);
/**
 * max-age=0 makes the browser revalidate this page instead of serving it from cache.
 */
private static String _wl_block8                      =" \n"+
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
      "    ";
  private static final byte[] _wl_block8Bytes      =_getBytes(__spbcopy._wl_block8);
private static String _wl_block9                      =" \n"+
      "  ";
  private static final byte[] _wl_block9Bytes      =_getBytes(__spbcopy._wl_block9);
private static String _wl_block10                      ="\n"+
			 "\n"+
      "    ";
  private static final byte[] _wl_block10Bytes      =_getBytes(__spbcopy._wl_block10);
private static String _wl_block11                      =" \n"+
			 "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes      =_getBytes(__spbcopy._wl_block11);
private static String _wl_block12                      =" \n"+
			 "\n";
  private static final byte[] _wl_block12Bytes      =_getBytes(__spbcopy._wl_block12);
private static String _wl_block13                      ="\n"+
      "      ";
  private static final byte[] _wl_block13Bytes      =_getBytes(__spbcopy._wl_block13);
private static String _wl_block14                      ="\n        ";
  private static final byte[] _wl_block14Bytes      =_getBytes(__spbcopy._wl_block14);
private static String _wl_block15                      ="\n          ";
  private static final byte[] _wl_block15Bytes      =_getBytes(__spbcopy._wl_block15);
private static String _wl_block16                      ="\n            ";
  private static final byte[] _wl_block16Bytes      =_getBytes(__spbcopy._wl_block16);
private static String _wl_block17                      ="\n              ";
  private static final byte[] _wl_block17Bytes      =_getBytes(__spbcopy._wl_block17);
private static String _wl_block18                      ="\n         ";
  private static final byte[] _wl_block18Bytes      =_getBytes(__spbcopy._wl_block18);
private static String _wl_block19                      ="\n"+
			 "\n"+
			 "         ";
  private static final byte[] _wl_block19Bytes      =_getBytes(__spbcopy._wl_block19);
private static String _wl_block20                      ="\n"+
			 "\n"+
			 "           ";
  private static final byte[] _wl_block20Bytes      =_getBytes(__spbcopy._wl_block20);
private static String _wl_block21                      ="\n             ";
  private static final byte[] _wl_block21Bytes      =_getBytes(__spbcopy._wl_block21);
private static String _wl_block22                      ="\n               ";
  private static final byte[] _wl_block22Bytes      =_getBytes(__spbcopy._wl_block22);
private static String _wl_block23                      ="\n           ";
  private static final byte[] _wl_block23Bytes      =_getBytes(__spbcopy._wl_block23);
private static String _wl_block24                      ="\n       ";
  private static final byte[] _wl_block24Bytes      =_getBytes(__spbcopy._wl_block24);
private static String _wl_block25                      ="\n"+
      "      "+
      "\n"+
      "       "+
      "\n"+
      "     ";
  private static final byte[] _wl_block25Bytes      =_getBytes(__spbcopy._wl_block25);
private static String _wl_block26                      ="\n\n      ";
  private static final byte[] _wl_block26Bytes      =_getBytes(__spbcopy._wl_block26);
private static String _wl_block27                      = "\n   ";
  private static final byte[] _wl_block27Bytes      =_getBytes(__spbcopy._wl_block27);
private static String _wl_block28                      ="\n"+
			"\n"+
			"     ";
  private static final byte[] _wl_block28Bytes      =_getBytes(__spbcopy._wl_block28);
private static String _wl_block29                      ="\n\n  ";
  private static final byte[] _wl_block29Bytes      =_getBytes(__spbcopy._wl_block29);
private static String _wl_block30                      ="            \n"+
          "          ";
  private static final byte[] _wl_block30Bytes      =_getBytes(__spbcopy._wl_block30);
/**
 * Blocks 31, 32 and 33 are written in order with values between them. Block 31 ends inside a
 * double-quoted string and block 32 ends inside a single-quoted one, so each inserted value must
 * fit within that literal.
 */
private static String _wl_block31                      ="\n"+
          "<script>\n"+
          "\n"+
          "function submitFooter(showMsgValue)\n"+
          "{\n"+
          "   if(!document.forms[0])\n"+
          "   {\n"+
          "       document.location.href=\"";
  private static final byte[] _wl_block31Bytes      =_getBytes(__spbcopy._wl_block31);
private static String _wl_block32                      ="\";\n"+
          "   }\n"+
          "   else\n"+
          "   {\n"+
          "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
          "                      'event': '";
  private static final byte[] _wl_block32Bytes      =_getBytes(__spbcopy._wl_block32);
private static String _wl_block33                      ="'  });\n"+
          "   }\n"+
          "}\n"+
          "</script>\n";
  private static final byte[] _wl_block33Bytes      =_getBytes(__spbcopy._wl_block33);
private static String _wl_block34                      ="<div id=\"flashApp\"></div>"+
          "<span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes      =_getBytes(__spbcopy._wl_block34);
private static String _wl_block35                      ="\n                 ";
  private static final byte[] _wl_block35Bytes      =_getBytes(__spbcopy._wl_block35);
private static String _wl_block36                      ="\n                   ";
  private static final byte[] _wl_block36Bytes      =_getBytes(__spbcopy._wl_block36);
private static String _wl_block37                      ="\n \n"+
      "      ";
  private static final byte[] _wl_block37Bytes      =_getBytes(__spbcopy._wl_block37);
private static String _wl_block38                      ="\n\n        ";
  private static final byte[] _wl_block38Bytes      =_getBytes(__spbcopy._wl_block38);
private static String _wl_block39                      ="\n ";
  private static final byte[] _wl_block39Bytes      =_getBytes(__spbcopy._wl_block39);
private static String _wl_block40                      =" \n "+
      "";
  private static final byte[] _wl_block40Bytes      =_getBytes(__spbcopy._wl_block40);
private static String _wl_block41                      ="\n"+
            "            \n"+
            "      \n"+
            "  ";
  private static final byte[] _wl_block41Bytes      =_getBytes(__spbcopy._wl_block41);
private static String _wl_block42                      =" \n"+
            "          ";
  private static final byte[] _wl_block42Bytes      =_getBytes(__spbcopy._wl_block42);
private static String _wl_block43                      ="   "+
            "\n"+
            "    ";
  private static final byte[] _wl_block43Bytes      =_getBytes(__spbcopy._wl_block43);
private static String _wl_block44                      ="\n"+
            "      \n"+
            "  ";
  private static final byte[] _wl_block44Bytes      =_getBytes(__spbcopy._wl_block44);
private static String _wl_block45                      ="\n"+
            "  \n"+
            "    ";
  private static final byte[] _wl_block45Bytes      =_getBytes(__spbcopy._wl_block45);
private static String _wl_block46                      = "\n"+
            "     \n"+
            "      ";
  private static final byte[] _wl_block46Bytes      =_getBytes(__spbcopy._wl_block46);
private static String _wl_block47                      ="\n"+
            "\n"+
            "          ";
  private static final byte[] _wl_block47Bytes      =_getBytes(__spbcopy._wl_block47);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {

    // Replaced here rather than at construction because getServletConfig() has a value only once
    // init has run.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                                            getServletConfig());
  }


}
