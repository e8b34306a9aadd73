package jsp_servlet._database._osm._ofs;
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

public final class __createvolume extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every parent. Each tag gets preDestroy, but only classic
   * Tag instances are released, since SimpleTag has no release step.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (!(tag instanceof Tag)) {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type would
        // throw ClassCastException here.
        tag = ((SimpleTag) tag).getParent();
      } else {
        Tag tmp = (Tag) tag;
        // The parent is read before release() so the walk still reaches it if release clears the
        // tag's state.
        tag = ((Tag) tag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents are still released
        }
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * Checks the page and each included fragment against its recorded value and returns true at the
   * first stale one, so later checks are skipped. A new include needs its own check here, or edits
   * to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/ofs/createVolume.jsp",
        1486551353000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * This flag and the encoding name must stay declared above every _getBytes field. Static
   * initializers run in order, so a later encoding field would still be null, and a later flag
   * initializer would overwrite a false set during block setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, and clears _WL_ENCODED_BYTES_OK. Callers must check the flag
   * before writing any cached byte array. ISO-8859-1 is a charset every Java platform must
   * support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once at class load. Changing a string
   * without its byte field would make the string and byte output differ.
   */
  private static String _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * updateZone refreshes the form only when redundancy is 'UNPROT' or the form has no mirrorZBR
   * field. lovCallBack writes the chosen value into the field named by callBackLovField() and then
   * refreshes.
   */
  private static String _wl_block4 = "\n<script language=\"javascript\">\nfunction lovCallBack(data)\n{\n  document.forms[0][callBackLovField()].value=data;\n  submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\nfunction updateZone()\n{\n  redundancy = document.forms[0].redundancy.value;\n  if ((redundancy=='UNPROT') || (document.forms[0].mirrorZBR==null))\n     submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\n</script>\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30, 31 and 32 form one script with values written between them. The first value lands
   * inside a double-quoted href string and the second inside a single-quoted event name, so
   * neither may contain its enclosing quote unescaped.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * The empty flashApp div and the hidden endOfSwf span are written as fixed markup with nothing
   * inserted between them.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\t    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n\t    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n\t  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n      \t    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                 ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\n              ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\t              ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "                      \n                      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t\t  ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\t            ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\t\t\t  ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\t\t      \t    ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n  \t        \t      ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n  \t                  ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\t                  ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\t                ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\n                  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                  \n                ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                   ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\n          ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * One function mapper is shared by all instances of this page for resolving EL functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();

  /**
   * Replaces the no-op interceptor set at construction with the one configured for this servlet.
   * Expressions evaluated before init use the no-op one.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

}
