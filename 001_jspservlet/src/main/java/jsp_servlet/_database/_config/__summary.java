package jsp_servlet._database._config;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/config/summary.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any of its included fragments has changed since this class was built.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every enclosing tag to the root, calling preDestroy on each. A null t
   * does nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      // Every tag in the chain must be either a classic Tag or a SimpleTag. Any other JspTag falls
      // to the else branch and fails the SimpleTag cast with a ClassCastException.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
            // The parent is read before release(), because release() may reset the tag's state,
            // including its parent link, and the walk would then stop early.
            t = ((Tag)t).getParent();
            // A failure in one tag's release() is swallowed so the tags above it in the chain are
            // still pre-destroyed and released.
            try {
              tmp.release();
            } catch (Exception ex) {}
      } else {
        // A SimpleTag has no release(), so it only receives preDestroy before the walk moves to
        // its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Unlike _releaseTags, this handles only the one tag and not its parents, and an exception from
   * release() propagates to the caller.
   */
  static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) { 
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release(); 
    } 
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The page counts as stale if its own source or any included fragment is stale. It returns at
   * the first stale resource, so the checks after it do not run. Every static include needs its
   * own entry here, or edits to that file go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The number and the two strings are the reference values that the checker compares for this
    // resource. Each entry carries its own values.
    if (sci.isResourceStale("/database/config/summary.jsp", 1379392742000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/config/metrics.jspf", 1265797062000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/config/host_creds.jspf", 1265797062000l,"12.2.1.4.0","PST8PDT"))
      return true;
    // Reached only when none of the listed resources is stale.
    return false;
  }
  /**
   * Held per instance. It is set once when the instance is created and not reassigned in the code
   * shown here.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * This flag and the encoding name must stay declared above every block field. Static
   * initializers run in textual order, so if they moved lower, _getBytes would see a null encoding
   * name, and a later "= true" would overwrite a false set during a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * ISO-8859-1 maps each byte to exactly one char and back, so block lengths in bytes equal their
   * lengths in chars for this text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts template text once per block at class load. With ISO-8859-1 each char becomes one
   * byte, so "\n  " gives 3 bytes. A char above U+00FF would become '?'.
   */
  private static byte[] _getBytes(String block) { 
    try {
      // Every Java platform must support ISO-8859-1, so in practice this call does not throw.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Once false, nothing shown here sets it back to true. It is shared by every instance, so
      // any code writing the byte arrays must check it first, because the arrays are null when it
      // is false.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Returns null only after the flag above has been cleared.
    return null; 
  }
  /**
   * Each String block is paired with a final byte array converted once at class load. Reassigning
   * the String later would not update its array, so both must change together. The whitespace,
   * including tabs, is emitted exactly as written.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The max-age=0 Cache-Control meta tag asks the browser to revalidate the page instead of
   * reusing a cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "  \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "   \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * The help script is loaded from an absolute path under /em, so it does not depend on where this
   * page sits.
   */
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
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends inside an open JavaScript string literal that _wl_block33 closes. Whatever is
   * written between the two lands inside those quotes and must not contain an unescaped double
   * quote or line break.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block ends inside a single-quoted 'event' value that _wl_block34 closes. The text written
   * between them is subject to the same quoting rule with a single quote.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This closes the submitFooter function and the script element opened in _wl_block32. The three
   * blocks are only valid JavaScript when they are written in order with their two inserted
   * values.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "           \n        \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "                  \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = " \n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                             ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " \n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "                  \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n              \n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "    \n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "  \n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                   \n\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                      \n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "   \n                   ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = " \n                 ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = " \n               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "      \n\n               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n                 ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = " \n                   ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n                     ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "  \n                       ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "                   \n                     ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  /**
   * This block contains a tab that is written to the output as-is.
   */
  private static String _wl_block71 = "   \t        \n\n               ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "   \t        \n\n             ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "               \n            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = "               \n           \n            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "\n\n                      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n            \n            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n                          ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = " \n                              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n                        \n                        ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "\n                \n                          ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "              \n              ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 = "\n                       ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 = "\n                         ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block84 = "\n                           ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "\n                               ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  /**
   * UIX table of metric names and descriptions, with the text resolved from configBundle keys. It
   * differs from _wl_block88 only by lacking the SQL_RESPONSE row. Both tables use the name
   * metricsTable, so only one of them should be written per response.
   */
  private static String _wl_block86 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87 = " \n\n   ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  /**
   * Same table as _wl_block86 with an extra SQL_RESPONSE row placed first.
   */
  private static String _wl_block88 = "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 = " \n   ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static String _wl_block90 = "  \n";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 = "                          \n";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 = " ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static String _wl_block93 = "\n          \t  ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static String _wl_block94 = "            \n                ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 = " \n\n                  ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static String _wl_block96 = "\n                                 ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static String _wl_block97 = "\n\n                           ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static String _wl_block98 = "\n\n                  ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static String _wl_block99 = "\n\n                    ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static String _wl_block100 = "      \n                        ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  private static String _wl_block101 = "\n\n                          ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block102 = "  \n                              ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  private static String _wl_block103 = "                                             \n                            ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  private static String _wl_block104 = "                     \n                            ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  private static String _wl_block105 = "  \n                                ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  private static String _wl_block106 = "\n                                ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
  private static String _wl_block107 = "                 \n                              ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
  private static String _wl_block108 = "\n                                    ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
  private static String _wl_block109 = "  \n                                  ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
  private static String _wl_block110 = "                                \n                              ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
  private static String _wl_block111 = "               \n                        \n                          ";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
  private static String _wl_block112 = "                                                          \n                            ";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
  private static String _wl_block113 = "\n                            \n                            ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
  private static String _wl_block114 = "   \n                            ";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
  private static String _wl_block115 = "\n\n                            ";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
}
