package jsp_servlet._database._instance._consumer;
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
 * Servlet for /database/instance/consumer/topSMA.jsp. It reports itself stale when the page or any
 * fragment listed in _staticIsStale changes, and it writes its static text from the byte blocks
 * below.
 */
public final class __topsma extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every parent and releases each one. The walk ends when getParent()
   * returns null. Every tag in the chain must be a Tag or a SimpleTag, or the cast on the else
   * branch fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t =  ((Tag) t).getParent();
        try {
	  // Exceptions from release() are dropped so that the rest of the ancestor chain is still
	  // released.
	  tmp.release();
        }
        catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so preDestroy is its only cleanup.
        t =  ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Releases one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return _stale;
  }
  /**
   * Checks the page first, then each fragment, and stops at the first stale one. Any single stale
   * entry makes the whole page stale. A fragment with no line here is never checked, so changes to
   * it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/database/instance/consumer/topSMA.jsp",1439194092000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/rac/refreshTime.jspf",1265803951000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/database/instances.jspf",1610683597000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs.
   * getServletConfig() is not set until init, so the configured interceptor cannot be built here.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Only ever changes from true to false, when an encoding fails. Once it is false, any *Bytes
   * field may be null. This initializer must stay above the first _getBytes call: static
   * initializers run in text order, and a later "= true" would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;    // set to false if the encoding is unsupported
  /**
   * Must be declared before every *Bytes field. Otherwise _getBytes would run while this is still
   * null, and String.getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure instead of throwing, so one bad encoding does not stop the class from
   * loading.
   */
  private static byte[] _getBytes(String block) {
     try {
         // ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For these ASCII
         // blocks the byte length equals the string length: "\r\n" gives 2 bytes and " \n" gives
         // 2. Chars outside that range come out as the replacement byte.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch(UnsupportedEncodingException ex) {
        // should never happen, all JVMs must support "ISO-8859-1"
        _WL_ENCODED_BYTES_OK = false;
     }
     return null;
  }

  private static String _wl_block0 = " \n";

  /**
   * Each *Bytes field must be declared after its String. The strings are not final constants, so a
   * reversed order would pass null to _getBytes.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( __topsma._wl_block0 );

  private static String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes = _getBytes( __topsma._wl_block1 );

  private static String _wl_block2 = "\n<!-- ================  Top Service/Module/Action Page =================== -->\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes( __topsma._wl_block2 );

  private static String _wl_block3 = "\n\n";

  private final static byte[] _wl_block3Bytes = _getBytes( __topsma._wl_block3 );

  private static String _wl_block4 = "\n\n  ";

  private final static byte[] _wl_block4Bytes = _getBytes( __topsma._wl_block4 );

  private static String _wl_block5 = "\n    ";

  private final static byte[] _wl_block5Bytes = _getBytes( __topsma._wl_block5 );

  /**
   * Unlike most blocks, blocks 6 and 7 use "\r\n" line ends. Their bytes differ from "\n" blocks
   * of the same look: 2 bytes per break instead of 1.
   */
  private static String _wl_block6 = "\r\n";

  private final static byte[] _wl_block6Bytes = _getBytes( __topsma._wl_block6 );

  private static String _wl_block7 = "\r\n\r\n";

  private final static byte[] _wl_block7Bytes = _getBytes( __topsma._wl_block7 );

  private static String _wl_block8 = "\n  ";

  private final static byte[] _wl_block8Bytes = _getBytes( __topsma._wl_block8 );

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block9Bytes = _getBytes( __topsma._wl_block9 );

  private static String _wl_block10 = " \n  ";

  private final static byte[] _wl_block10Bytes = _getBytes( __topsma._wl_block10 );

  private static String _wl_block11 = "\n\n    ";

  private final static byte[] _wl_block11Bytes = _getBytes( __topsma._wl_block11 );

  private static String _wl_block12 = "\n      ";

  private final static byte[] _wl_block12Bytes = _getBytes( __topsma._wl_block12 );

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block13Bytes = _getBytes( __topsma._wl_block13 );

  private static String _wl_block14 = " \n\n";

  private final static byte[] _wl_block14Bytes = _getBytes( __topsma._wl_block14 );

  private static String _wl_block15 = "\n        ";

  private final static byte[] _wl_block15Bytes = _getBytes( __topsma._wl_block15 );

  private static String _wl_block16 = "\n          ";

  private final static byte[] _wl_block16Bytes = _getBytes( __topsma._wl_block16 );

  private static String _wl_block17 = "\n            ";

  private final static byte[] _wl_block17Bytes = _getBytes( __topsma._wl_block17 );

  private static String _wl_block18 = "\n              ";

  private final static byte[] _wl_block18Bytes = _getBytes( __topsma._wl_block18 );

  private static String _wl_block19 = "\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes( __topsma._wl_block19 );

  private static String _wl_block20 = "\n\n         ";

  private final static byte[] _wl_block20Bytes = _getBytes( __topsma._wl_block20 );

  private static String _wl_block21 = "\n\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes( __topsma._wl_block21 );

  private static String _wl_block22 = "\n             ";

  private final static byte[] _wl_block22Bytes = _getBytes( __topsma._wl_block22 );

  private static String _wl_block23 = "\n               ";

  private final static byte[] _wl_block23Bytes = _getBytes( __topsma._wl_block23 );

  private static String _wl_block24 = "\n           ";

  private final static byte[] _wl_block24Bytes = _getBytes( __topsma._wl_block24 );

  private static String _wl_block25 = "\n       ";

  private final static byte[] _wl_block25Bytes = _getBytes( __topsma._wl_block25 );

  private static String _wl_block26 = "\n      \n       \n     ";

  private final static byte[] _wl_block26Bytes = _getBytes( __topsma._wl_block26 );

  private static String _wl_block27 = "\n\n      ";

  private final static byte[] _wl_block27Bytes = _getBytes( __topsma._wl_block27 );

  private static String _wl_block28 = "\n   ";

  private final static byte[] _wl_block28Bytes = _getBytes( __topsma._wl_block28 );

  private static String _wl_block29 = "\n\n     ";

  private final static byte[] _wl_block29Bytes = _getBytes( __topsma._wl_block29 );

  private static String _wl_block30 = "            \n          ";

  private final static byte[] _wl_block30Bytes = _getBytes( __topsma._wl_block30 );

  /**
   * Ends inside an open JavaScript string. The value written next lands inside that string
   * literal, and block 32 starts with the closing quote.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block31Bytes = _getBytes( __topsma._wl_block31 );

  /**
   * Ends inside a single-quoted string for 'event'. Block 33 starts by closing it.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block32Bytes = _getBytes( __topsma._wl_block32 );

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block33Bytes = _getBytes( __topsma._wl_block33 );

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private final static byte[] _wl_block34Bytes = _getBytes( __topsma._wl_block34 );

  /**
   * Makes the browser reload the page every 15 seconds wherever this block is written.
   */
  private static String _wl_block35 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";

  private final static byte[] _wl_block35Bytes = _getBytes( __topsma._wl_block35 );

  private static String _wl_block36 = "\n\n        ";

  private final static byte[] _wl_block36Bytes = _getBytes( __topsma._wl_block36 );

  private static String _wl_block37 = "\n                ";

  private final static byte[] _wl_block37Bytes = _getBytes( __topsma._wl_block37 );

  private static String _wl_block38 = "\n\n              ";

  private final static byte[] _wl_block38Bytes = _getBytes( __topsma._wl_block38 );

  private static String _wl_block39 = "\n ";

  private final static byte[] _wl_block39Bytes = _getBytes( __topsma._wl_block39 );

  private static String _wl_block40 = "  \n   ";

  private final static byte[] _wl_block40Bytes = _getBytes( __topsma._wl_block40 );

  private static String _wl_block41 = "     \n ";

  private final static byte[] _wl_block41Bytes = _getBytes( __topsma._wl_block41 );

  private static String _wl_block42 = "\n        \n";

  private final static byte[] _wl_block42Bytes = _getBytes( __topsma._wl_block42 );

  private static String _wl_block43 = "\n\n                ";

  private final static byte[] _wl_block43Bytes = _getBytes( __topsma._wl_block43 );

  private static String _wl_block44 = "\n\n                  ";

  private final static byte[] _wl_block44Bytes = _getBytes( __topsma._wl_block44 );

  private static String _wl_block45 = "\n                    ";

  private final static byte[] _wl_block45Bytes = _getBytes( __topsma._wl_block45 );

  private static String _wl_block46 = "\n                      ";

  private final static byte[] _wl_block46Bytes = _getBytes( __topsma._wl_block46 );

  private static String _wl_block47 = "\n                        ";

  private final static byte[] _wl_block47Bytes = _getBytes( __topsma._wl_block47 );

  private static String _wl_block48 = "\n                          ";

  private final static byte[] _wl_block48Bytes = _getBytes( __topsma._wl_block48 );

  private static String _wl_block49 = "\n                            ";

  private final static byte[] _wl_block49Bytes = _getBytes( __topsma._wl_block49 );

  private static String _wl_block50 = "\n                              ";

  private final static byte[] _wl_block50Bytes = _getBytes( __topsma._wl_block50 );

  private static String _wl_block51 = "  \n          ";

  private final static byte[] _wl_block51Bytes = _getBytes( __topsma._wl_block51 );

  private static String _wl_block52 = "\n                  ";

  private final static byte[] _wl_block52Bytes = _getBytes( __topsma._wl_block52 );

  private static String _wl_block53 = "\n\n            ";

  private final static byte[] _wl_block53Bytes = _getBytes( __topsma._wl_block53 );

  private static String _wl_block54 = "\n\t\t\t\t\t";

  private final static byte[] _wl_block54Bytes = _getBytes( __topsma._wl_block54 );

  private static String _wl_block55 = "\n\n\t        ";

  private final static byte[] _wl_block55Bytes = _getBytes( __topsma._wl_block55 );

  private static String _wl_block56 = "\n \t\t   ";

  private final static byte[] _wl_block56Bytes = _getBytes( __topsma._wl_block56 );

  private static String _wl_block57 = "\n\n                    ";

  private final static byte[] _wl_block57Bytes = _getBytes( __topsma._wl_block57 );

  private static String _wl_block58 = "\n\t\t  ";

  private final static byte[] _wl_block58Bytes = _getBytes( __topsma._wl_block58 );

  private static String _wl_block59 = "\n\t\t ";

  private final static byte[] _wl_block59Bytes = _getBytes( __topsma._wl_block59 );

  private static String _wl_block60 = "\n\n                              ";

  private final static byte[] _wl_block60Bytes = _getBytes( __topsma._wl_block60 );

  private static String _wl_block61 = "\n                                ";

  private final static byte[] _wl_block61Bytes = _getBytes( __topsma._wl_block61 );

  private static String _wl_block62 = "\n\n                          ";

  private final static byte[] _wl_block62Bytes = _getBytes( __topsma._wl_block62 );

  private static String _wl_block63 = "\n\n                            ";

  private final static byte[] _wl_block63Bytes = _getBytes( __topsma._wl_block63 );

  private static String _wl_block64 = "\n\t\t                    ";

  private final static byte[] _wl_block64Bytes = _getBytes( __topsma._wl_block64 );

  private static String _wl_block65 = "\n                      <!-- Error message -->\n                      ";

  private final static byte[] _wl_block65Bytes = _getBytes( __topsma._wl_block65 );

  private static String _wl_block66 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";

  private final static byte[] _wl_block66Bytes = _getBytes( __topsma._wl_block66 );

  private static String _wl_block67 = "\n         \n         ";

  private final static byte[] _wl_block67Bytes = _getBytes( __topsma._wl_block67 );

  private static String _wl_block68 = "\n\n ";

  private final static byte[] _wl_block68Bytes = _getBytes( __topsma._wl_block68 );

  private static String _wl_block69 = "     \n        ";

  private final static byte[] _wl_block69Bytes = _getBytes( __topsma._wl_block69 );

  private static String _wl_block70 = " \n      ";

  private final static byte[] _wl_block70Bytes = _getBytes( __topsma._wl_block70 );

  private static String _wl_block71 = " \n            ";

  private final static byte[] _wl_block71Bytes = _getBytes( __topsma._wl_block71 );

  private static String _wl_block72 = " \n        ";

  private final static byte[] _wl_block72Bytes = _getBytes( __topsma._wl_block72 );

  private static String _wl_block73 = "\n     ";

  private final static byte[] _wl_block73Bytes = _getBytes( __topsma._wl_block73 );

  private static String _wl_block74 = "                      \n        ";

  private final static byte[] _wl_block74Bytes = _getBytes( __topsma._wl_block74 );

  private static String _wl_block75 = "\n\n\n       ";

  private final static byte[] _wl_block75Bytes = _getBytes( __topsma._wl_block75 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
