package jsp_servlet._database._instance._sitemap;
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
 * Page servlet whose text is written from cached byte blocks. Through StaleIndicator it reports
 * whether the page or any of its includes has changed.
 */
public final class __availability  extends JspBase implements StaleIndicator {
  
  //
  // JspTag guaranteed release, walking up the parent chain
  //
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given handler up to the root, cleaning up each one on the way. A null start
    // does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that walking up the chain never depends on a
        // handler that has already been released.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so that one faulty handler cannot stop the handlers
        // above it from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag gets only preDestroy here, because it has no release() method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    
  /**
   * Unlike _releaseTags, this cleans up only the given handler and does not walk up to its
   * parents. An exception thrown by release() is not caught here and reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((Tag)tag).release();
    }
  }


  /**
   * Instance entry point for the stale check. It runs the static check against this servlet's own
   * context.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker. If it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed page or include reports stale, so later entries are then
   * never checked. Each long value is a millisecond timestamp recorded for that resource, for
   * example 1289907674000 for the page itself. A resource added to the page must also be added to
   * this list, or changes to it will not mark the page stale.
   */
  public static boolean  _staticIsStale(StaleChecker sci) {

    // Check includes
      if(sci.isResourceStale("/database/instance/sitemap/availability.jsp", 1289907674000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      if(sci.isResourceStale("/database/instance/sitemap/availabilityTab.jspf", 1439194092000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }

    // Reached only when every listed resource reports unchanged.
    return false;    
  }

  /**
   * Starts as a no-op interceptor so that the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor
    = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Used in transferring strings to byte[]; cleared when the original
  // encoding is not supported.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 uses one byte per char, so each cached array has the same length as its string. For
   * example, "\r\n" gives 2 bytes. Every Java platform must support this charset, so the catch
   * branch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING
    = "ISO-8859-1".intern();


  //
  // Helper method - convert String consts to byte[] using original encoding
  //
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and nothing shown sets it back to true. After one failure it stays
      // false for the life of the class, and the caller stores the returned null in its Bytes
      // field.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // 
  // Static cached bytes for static content blocks, initialized on class load
  //
  private static String _wl_block0 = " \n";
  /**
   * Static fields are initialized in the order they appear. Each block string must therefore stay
   * above the Bytes field built from it.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);
  /**
   * This block sends the NOSCRIPT notice as part of the page body.
   */
  private static String _wl_block2 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);
  private static String _wl_block3 = " \n\n  ";
  private static final byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);
  private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);
  /**
   * The "\r\n" line endings differ from the "\n" used by other blocks and become different bytes.
   * Normalizing them changes the output.
   */
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = 
    _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = 
    _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = 
    _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = 
    _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = 
    _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = 
    _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = 
    _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = 
    _getBytes(_wl_block31);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = 
    _getBytes(_wl_block32);
  /**
   * Blocks 33 to 35 form one script with values written between them. After block 33, the value
   * lands inside the double-quoted href string. After block 34, it lands inside the single-quoted
   * 'event' value. Reordering or merging these blocks would move those values out of their quotes.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = 
    _getBytes(_wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = 
    _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = 
    _getBytes(_wl_block35);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);
  private static String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = 
    _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = 
    _getBytes(_wl_block40);
  private static String _wl_block41 = "\n    \n        ";
  private static final byte[] _wl_block41Bytes = 
    _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = 
    _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                          ";
  private static final byte[] _wl_block43Bytes = 
    _getBytes(_wl_block43);
  private static String _wl_block44 = "  \n                         ";
  private static final byte[] _wl_block44Bytes = 
    _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                         ";
  private static final byte[] _wl_block45Bytes = 
    _getBytes(_wl_block45);
  private static String _wl_block46 = "     \n                      ";
  private static final byte[] _wl_block46Bytes = 
    _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\n        ";
  private static final byte[] _wl_block47Bytes = 
    _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\n                \n           ";
  private static final byte[] _wl_block48Bytes = 
    _getBytes(_wl_block48);
  private static String _wl_block49 = "   \n  ";
  private static final byte[] _wl_block49Bytes = 
    _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n   ";
  private static final byte[] _wl_block50Bytes = 
    _getBytes(_wl_block50);
  private static String _wl_block51 = "   \n     ";
  private static final byte[] _wl_block51Bytes = 
    _getBytes(_wl_block51);
  private static String _wl_block52 = "       \n        ";
  private static final byte[] _wl_block52Bytes = 
    _getBytes(_wl_block52);
  private static String _wl_block53 = "    \n\n  ";
  private static final byte[] _wl_block53Bytes = 
    _getBytes(_wl_block53);
  private static String _wl_block54 = "     \n  \n        ";
  private static final byte[] _wl_block54Bytes = 
    _getBytes(_wl_block54);
  private static String _wl_block55 = " \n          ";
  private static final byte[] _wl_block55Bytes = 
    _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                  ";
  private static final byte[] _wl_block56Bytes = 
    _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = 
    _getBytes(_wl_block57);
  private static String _wl_block58 = " \n\n        ";
  private static final byte[] _wl_block58Bytes = 
    _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                       ";
  private static final byte[] _wl_block59Bytes = 
    _getBytes(_wl_block59);
  private static String _wl_block60 = "\n\t      ";
  private static final byte[] _wl_block60Bytes = 
    _getBytes(_wl_block60);
  private static String _wl_block61 = "    \n  ";
  private static final byte[] _wl_block61Bytes = 
    _getBytes(_wl_block61);
  private static String _wl_block62 = "   \n";
  private static final byte[] _wl_block62Bytes = 
    _getBytes(_wl_block62);
  private static String _wl_block63 = "    \n\t    \n";
  private static final byte[] _wl_block63Bytes = 
    _getBytes(_wl_block63);
  private static String _wl_block64 = "          \n      ";
  private static final byte[] _wl_block64Bytes = 
    _getBytes(_wl_block64);
  private static String _wl_block65 = " \n      ";
  private static final byte[] _wl_block65Bytes = 
    _getBytes(_wl_block65);
  private static String _wl_block66 = " \n       ";
  private static final byte[] _wl_block66Bytes = 
    _getBytes(_wl_block66);
  private static String _wl_block67 = "\n     ";
  private static final byte[] _wl_block67Bytes = 
    _getBytes(_wl_block67);
  private static String _wl_block68 = " \n             ";
  private static final byte[] _wl_block68Bytes = 
    _getBytes(_wl_block68);
  private static String _wl_block69 = "\n\t             ";
  private static final byte[] _wl_block69Bytes = 
    _getBytes(_wl_block69);
  private static String _wl_block70 = "\n                   ";
  private static final byte[] _wl_block70Bytes = 
    _getBytes(_wl_block70);
  private static String _wl_block71 = "\n                     ";
  private static final byte[] _wl_block71Bytes = 
    _getBytes(_wl_block71);
  private static String _wl_block72 = "\n\t               ";
  private static final byte[] _wl_block72Bytes = 
    _getBytes(_wl_block72);
  private static String _wl_block73 = "\n                 ";
  private static final byte[] _wl_block73Bytes = 
    _getBytes(_wl_block73);
  private static String _wl_block74 = " \n   ";
  private static final byte[] _wl_block74Bytes = 
    _getBytes(_wl_block74);
  private static String _wl_block75 = "\n ";
  private static final byte[] _wl_block75Bytes = 
    _getBytes(_wl_block75);
  private static String _wl_block76 = "    \n\n\n";
  private static final byte[] _wl_block76Bytes = 
    _getBytes(_wl_block76);
  private static String _wl_block77 = "      \n    ";
  private static final byte[] _wl_block77Bytes = 
    _getBytes(_wl_block77);
  private static String _wl_block78 = " \n\n\n\n\n\n\n";
  private static final byte[] _wl_block78Bytes = 
    _getBytes(_wl_block78);




  /**
   * One mapper instance is shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Replaces the no-op interceptor once the servlet config is available. Until then the no-op one
    * set at construction applies.
    */
   protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    }
