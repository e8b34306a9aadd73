package jsp_servlet._database._stats;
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

public final class __optionsincl extends JspBase implements StaleIndicator {  

  /**
   * Walks from the given tag up through its parents and releases each one; a null start does
   * nothing. Each tag must be a Tag or a SimpleTag, or the cast throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // preDestroy runs before release for every tag in the chain.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state.
        t = ( (Tag) t).getParent();
        // Exceptions from release are swallowed so the rest of the parent chain is still released.
        try { tmp.release(); } catch (Exception e) {} 
      } else {
        t = ( (SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof Tag ) {
        ((Tag) tag).release();
      }
  }  
  
  public
  boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale     = _staticIsStale ((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * This is static so staleness can be checked without an instance of the page.
   */
  public static
  boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first, then its included fragment. The page counts as stale if
    // either resource reports stale.
    if(sci.isResourceStale("/database/stats/optionsIncl.jsp", 1431131397000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT") )
      return true;
    return false;
  }

  /**
   * This starts as a no-op interceptor and stays that way until _jspInit replaces it with the one
   * for this servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Every block is encoded with ISO-8859-1, one byte per char, so "\n\n" becomes 2 bytes. Every
   * Java platform must support this charset, so the catch is not expected to run.
   */
  private static byte [] _getBytes(String block) {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      // The flag is static and shared by all blocks, and nothing here sets it back to true. One
      // failure marks the whole class, and the failing block's byte array stays null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * This must stay above the block fields. Static initializers run in textual order, so if it
   * moved below them, this assignment of true would overwrite a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant because of intern(). Any block field placed above it would
   * see null here, and getBytes(null) would throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();











  private static String _wl_block0 = " \n";
    /**
     * Each block string has a matching byte array built once at class load. The array is null if
     * encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * lovCallBack splits data into the 'schema' field and the field named by callBackLovField(). If
   * data contains '".' after position 0, the closing quote stays with the schema, so '"S".T' gives
   * schema '"S"' and field 'T'. Otherwise the split is at the first '.', so 'S.T' gives 'S' and
   * 'T', and '.T' gives an empty schema. Data with no dot leaves both fields unchanged.
   */
  private static String _wl_block3 = "\n\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='schema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n                  \n\t\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "      \n      \n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "        \n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "         \n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = " \n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "                          \n\n            \n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "    \n                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "               \n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "     \n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = " \n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "                  \n                ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "          \n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "  \n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "    \n                 ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "                  \n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "    \n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = " \n            \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "                \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "               \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "         \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "              \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "    \n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 = "                                  \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "\n             ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "                          \n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "                          \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 = " \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = " \n        \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 = "    \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = "  \n             ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n                               \n             ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = "\n                           \n\n             ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "  \n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 = "\n                   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 = "\n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 = " \n\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = "                                           \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "        \n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = " \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = "                                         \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 = "\n           ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 = "   \n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static String _wl_block54 = "            \n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block55 = "                               \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 = "               \n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 = "                              \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 = "\n\n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static String _wl_block59 = "    \n           ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static String _wl_block60 = " \n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static String _wl_block61 = "\n                                                                   \n        \n          ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static String _wl_block62 = "                    \n          \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static String _wl_block63 = "  \n              ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static String _wl_block64 = "                           \n            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static String _wl_block65 = "   \n          ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static String _wl_block66 = "         \n          ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static String _wl_block67 = "          \n            ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static String _wl_block68 = "            \n          ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static String _wl_block69 = "                    \n            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static String _wl_block70 = "\n        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static String _wl_block71 = "\n\n        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static String _wl_block72 = "              \n            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static String _wl_block73 = "  \n            ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static String _wl_block74 = "   \n            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static String _wl_block75 = "                             \n            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static String _wl_block76 = "  \n            \n              ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static String _wl_block77 = "\n            \n            ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static String _wl_block78 = "               \n        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static String _wl_block79 = "         \n      ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static String _wl_block80 = " \n  ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static String _wl_block81 = "\n\n          \n";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs at servlet init and swaps in the config-specific expression interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
