package jsp_servlet._rac._services;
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
 * Servlet for the services detail page. It reports itself stale when the page or any of its
 * included fragments changes on disk.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {
  
  /**
   * Releases a tag and then each of its ancestors, innermost first, until one has no parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _tag_c) {
    while (_tag_c != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag_c);
      if (_tag_c instanceof Tag) {
        final Tag tmp = (Tag) _tag_c;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        _tag_c = ((Tag) _tag_c).getParent();
        // A failing release is swallowed so the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        // SimpleTag has no release(); it only gets preDestroy and the walk moves on to its parent.
        _tag_c = ((SimpleTag) _tag_c).getParent();
      }
    }
  }
  
  /**
   * Handles a single tag without walking parents. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag _tag_) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag_);
      if (_tag_ instanceof Tag) {
          ((Tag)_tag_).release();
      }
  }
  
  public boolean _isStale() {
     // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     final boolean _stale= _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     return _stale;
  }
  
  /**
   * Checks the page first, then each included fragment. It returns true at the first stale one, so
   * later paths are not checked. Adding an include means adding its path here, or changes to it go
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/rac/services/servicesDetail.jsp",1372803440000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }
  
  /**
   * Starts as a non-operating interceptor so expressions work before _jspInit. _jspInit then
   * replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Also declared before the blocks. Moved below them, its "= true" would run afterwards and undo
   * a false set by _getBytes. The flag is static and shared, and once false it is never reset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before every block field on purpose. Static initializers run in source order, and
   * this value is not a compile-time constant. Declared later, it would still be null when
   * _getBytes runs, and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  // Encodes a template block; on an unsupported encoding the block is left as text.
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char to one byte, so ASCII text keeps its length. For example, " \n"
      // becomes 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // did, every block would fall back to text output.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Callers must check _WL_ENCODED_BYTES_OK before using a Bytes field, since null is returned
    // here.
    return null;
  }
  
  // _block declarations
  
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 =" \n  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 =" \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  /**
   * Forces browsers and caches to revalidate the rendered page on every request.
   */
  private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 ="\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 ="\n    \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 ="      \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 ="\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  private static String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static String _wl_block31 ="            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  /**
   * This script is split across blocks 32 to 34. A URL is written between 32 and 33, and an event
   * name between 33 and 34. The three must be emitted in that order with exactly those values, or
   * the script breaks.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  /**
   * Values written after this block land inside single quotes. A quote in the written value would
   * end the string early.
   */
  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  /**
   * Closes the script started in block 32.
   */
  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 =" \n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 ="\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 ="              \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 ="\n\n\t   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block39 ="\n\t   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 ="\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 ="\n\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 ="\n  \t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static String _wl_block43 ="\n\t       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 ="\n\t         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 ="  \n\n\t         ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 ="\n\n\t         ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 ="  \n   \t         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 ="\n\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block49 =" \n\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 ="\n\n\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block51 ="\n\n\n\n          <!-- Service Status rollup -->\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static String _wl_block52 ="\n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static String _wl_block53 ="\n\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 ="\n\n\n\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 ="\n\n          \n\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 ="\n\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static String _wl_block57 ="\n\t  \n          <!-- CDB / PDB -->\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  private static String _wl_block58 ="\n          \n          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  private static String _wl_block59 ="\n          \n          <!-- SERVER POOL -->\n\t  \n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  private static String _wl_block60 ="\n      \n          <!-- Server pool Cardinality -->\n          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
  private static String _wl_block61 ="\n \n\t  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  private static String _wl_block62 ="\n\t  <!-- Fail Over Type -->\n          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
  private static String _wl_block63 ="\n          \n           <!-- PQ Helper Info -->\n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
  private static String _wl_block64 ="\n          <!-- Fail Over Type -->\n          ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
  private static String _wl_block65 ="\n\n\n\t  <!-- Service Roles --> \n\t  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  private static String _wl_block66 ="\n          \t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
  private static String _wl_block67 ="\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  private static String _wl_block68 ="\n\n\t  <!-- Link to edit properties page -->\n\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
  private static String _wl_block69 ="\n\t  \n\n\t  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  private static String _wl_block70 ="\n\n\t  <!-- All instance checkbox -->     \n";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
  private static String _wl_block71 ="\n\n\t  <!-- Service Detail data source -->     \n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
  private static String _wl_block72 =" \n        \t       ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
  private static String _wl_block73 ="\n\t\t         ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
  private static String _wl_block74 ="\n\n\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
  private static String _wl_block75 ="\n\t\t\t   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
  private static String _wl_block76 ="\n\n\t\t\t   ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  private static String _wl_block77 ="\n\t\t\t ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  
  private static String _wl_block78 ="      \n                       ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
  private static String _wl_block79 =" \n          ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  
  private static String _wl_block80 ="            \n\t  ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  
  private static String _wl_block81 ="\n        \n\n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  
  private static String _wl_block82 ="\n\n        ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  
  private static String _wl_block83 ="          \n\n      ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  
  private static String _wl_block84 =" \n\n\n";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  
  /**
   * Shared by all instances of this page for function lookups in expressions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once per servlet instance, after the config is available; getServletConfig() would not
     * be usable from a field initializer.
     */
    protected void _jspInit(){
         _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
          }
  
}
