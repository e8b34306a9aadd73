package jsp_servlet._database._dataguard;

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

public final class __createconnect extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain, running preDestroy on every tag and
   * release on classic Tags. The parent is read before release so that release cannot clear the
   * link the walk depends on.
   */
  final private static void _releaseTags (PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        tag = ((Tag)tag).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so the walk only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Handles one tag only, without climbing to its parents. Unlike _releaseTags, an exception
   * thrown by release reaches the caller.
   */
  final private static void _releaseTagDIHelper (PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }



  public final boolean _isStale () {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale when it or any of its included fragments has changed.
  public static final boolean _staticIsStale (StaleChecker checker) {

    // Checks run in this order and the first stale resource ends the scan. A fragment included by
    // the page needs its own line here, or edits to it will not mark the page stale.
    if (checker.isResourceStale("/database/dataguard/createConnect.jsp", 1372803440000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTop.jspf", 1265797094000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createHead.jspf", 1265797092000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/errors.jspf", 1265797099000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTrain.jspf", 1265797094000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createNav.jspf", 1265797093000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as a no-op interceptor so that expressions have one to use before _jspInit swaps in the
   * configured interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag and the encoding below are declared before the first _getBytes call on purpose.
   * Static fields initialise in text order, so placing them later would give _getBytes a null
   * encoding and would reset the flag to true after a failure.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run. When it does run, the flag goes false and that byte array is null.
   */
  final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  static private String _wl_block0 = " \n"; 
  /**
   * Each byte array is encoded once, at class load, from the string declared just above it.
   * Reassigning the string later does not change the array. ISO-8859-1 gives one byte per
   * character, so "\r\n" becomes 2 bytes and a character above U+00FF becomes '?'.
   */
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Returns null instead of throwing, so one unsupported encoding cannot fail class
   * initialisation.
   */
  static private byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  static private String _wl_block1 = "\n"; 
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block2 = " \n\n"; 
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private String _wl_block3 = " \n "; 
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block4 = " \t\t\n   "; 
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\r\n"; 
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block6 = "\r\n\r\n"; 
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block7 = " \n\t "; 
  final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private String _wl_block8 = "  "; 
  final static private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block9 = " \n   "; 
  final static private byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block10 = " \n  "; 
  final static private byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private String _wl_block11 = "\n\t "; 
  final static private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n   "; 
  final static private byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block13 = "\n\t\t"; 
  final static private byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n\t\t\t"; 
  final static private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block15 = "\n\n"; 
  final static private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n  "; 
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n    "; 
  final static private byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n      "; 
  final static private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block20 = "\n        "; 
  final static private byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private String _wl_block21 = "\n          "; 
  final static private byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private String _wl_block22 = "\n            "; 
  final static private byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n              "; 
  final static private byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\n         "; 
  final static private byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block25 = "\n\n         "; 
  final static private byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private String _wl_block26 = "\n\n           "; 
  final static private byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block27 = "\n             "; 
  final static private byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private String _wl_block28 = "\n               "; 
  final static private byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private String _wl_block29 = "\n           "; 
  final static private byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private String _wl_block30 = "\n       "; 
  final static private byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private String _wl_block31 = "\n      \n       \n     "; 
  final static private byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n\n      "; 
  final static private byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 = "\n\n     "; 
  final static private byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 = "\n\n  "; 
  final static private byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private String _wl_block35 = "\n\n    "; 
  final static private byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block36 = "            \n          "; 
  final static private byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * This block ends inside a double-quoted JavaScript string. Text written between it and
   * _wl_block38 must contain no unescaped double quote or line break.
   */
  static private String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  final static private byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * This block ends inside a single-quoted JavaScript string, closed by _wl_block39. Text written
   * between the two must contain no unescaped single quote.
   */
  static private String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  final static private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private String _wl_block39 = "'  });\n   }\n}\n</script>\n"; 
  final static private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  final static private byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block41 = "\n     \t"; 
  final static private byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private String _wl_block42 = "\n\t  "; 
  final static private byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private String _wl_block43 = "\n "; 
  final static private byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private String _wl_block44 = "\n   \t  "; 
  final static private byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private String _wl_block45 = "<!-- MessageBox for validation errors -->\n"; 
  final static private byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private String _wl_block46 = "\n\t    "; 
  final static private byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private String _wl_block47 = "\n\n\t\t\t\t\t\t"; 
  final static private byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block48 = "\n\n              <!-- Beginning of unique page content -->\n\n              "; 
  final static private byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private String _wl_block49 = " \n               "; 
  final static private byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private String _wl_block50 = "\n\n                "; 
  final static private byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private String _wl_block51 = "                \n                 "; 
  final static private byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private String _wl_block52 = "\n                 \t"; 
  final static private byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private String _wl_block53 = "\n                 "; 
  final static private byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private String _wl_block54 = "\n                "; 
  final static private byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private String _wl_block55 = "\n                    "; 
  final static private byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private String _wl_block56 = "\n\n               "; 
  final static private byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private String _wl_block57 = "\n\n              <!-- Search -->\n              "; 
  final static private byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private String _wl_block58 = "\n                  "; 
  final static private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  static private String _wl_block59 = "\n                      "; 
  final static private byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  static private String _wl_block60 = "\n                        "; 
  final static private byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  static private String _wl_block61 = "\n                          "; 
  final static private byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  static private String _wl_block62 = "\n                            "; 
  final static private byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  static private String _wl_block63 = "\n                              "; 
  final static private byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  static private String _wl_block64 = "\n\n              "; 
  final static private byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  static private String _wl_block65 = "\n\n                  "; 
  final static private byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  static private String _wl_block66 = " \n                  "; 
  final static private byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  static private String _wl_block67 = "                \n                   "; 
  final static private byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  static private String _wl_block68 = "\n                   "; 
  final static private byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  static private String _wl_block69 = "\n\n            <!-- End of unique page content -->\n\n\t\t\t\t\t\t"; 
  final static private byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // The configured interceptor takes over from the no-op one only from this point on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
