package jsp_servlet._database._dist._streams._apply;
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
 * Serves the modifyDmlErrorHandlers page. Through StaleIndicator, the container can ask whether
 * this page or any file it includes has gone stale.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. Each tag gets preDestroy, and classic Tags
   * are also released. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk must still reach the next ancestor.
        t = ((Tag) t).getParent();
        try {
          // Release failures are swallowed so that one bad tag does not leave its ancestors
          // unreleased. Exceptions from preDestroy are not caught; they end the walk.
          tmp.release();
        }
        catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other kind would fail
        // here with ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag and leaves its parents alone. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
      DependencyInjectionHelper.preDestroy( pageContext, tag );

    if( tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
     // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
     final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, and false only when none are. The
   * order of checks changes only how many calls are made, not the result. A resource that is not
   * listed here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
     if (sci.isResourceStale("/database/dist/streams/apply/modifyDmlErrorHandlers.jsp",1379392742000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf",1379392742000L,"12.2.1.4.0","PST8PDT")) {
         return true;
     }
     return false;
  }

  /**
   * Holds a no-op interceptor until _jspInit swaps in the one taken from the servlet config.
   * Expressions evaluated before init see the no-op one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared when the encoding is unsupported, and never set back to true. When it is false, the
   * pre-encoded block arrays are null and must not be written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * UTF-8 is a charset every Java platform must support, so the failure branch in _getBytes is not
   * expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one block of page text once, at class load. It returns null instead of throwing, so a
   * failed encoding cannot stop the class from loading.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte array encoded from it when the class loads. The strings
   * are not final but the arrays are, so changing a string later would not change the bytes
   * already computed from it.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="   \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =" \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Blocks 31, 32 and 33 are consecutive pieces of one script, with values written between them.
   * Whatever follows this block lands inside a double-quoted JavaScript string, so it must not
   * contain an unescaped double quote or line break.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Whatever follows this block lands inside a single-quoted JavaScript string, so a bare single
   * quote in it would break the script.
   */
  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the submitFooter function and the script element opened in block 31. The three blocks
   * only form valid script when written together and in order.
   */
  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n     \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="     \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\n               ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n     \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="                  \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                \n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="                      \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n                   \n\t\t\t\t   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\t\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\t\t\t\t   \n\t\t\t\t   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 =" \n\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\n\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="  \n\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n        \n\n\t\t        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n\t\t\t\t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n\n\t\t\t\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n\n                             ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="\n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 =" \n                                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n                              \n                              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="\n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 ="\n                          \n\n\n\n                  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 ="\n\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\n\n            <!-- navigation -->\n            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\t\t\t\t\n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n\n   ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="       ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 ="\n\t\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 ="\n\t\t    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 ="\n\n             ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 ="\n\n\t\t\t";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 ="\n\n                    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 ="\n\t\t\n                ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 ="\n\n\n                        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 ="\n         \n                        ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 ="\n\n\t\t ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 ="\n\n            ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 ="\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block85 =" \n  \n          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  /**
   * One function mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet initialization and replaces the placeholder interceptor with the one
   * configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
