package jsp_servlet._database._instance._undo;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// Tag release helpers, staleness checks against the page resources,
// and the static text blocks with their byte forms used when writing the page output.
public final class __undoadvice extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until getParent returns null, so one call
   * releases the whole open chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.Tag tag;
    while(t!=null) {
      // Call preDestroy for each JspTag instance
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tag = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, because release may reset the tag's
        // state, including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // A misbehaving tag should not cause remaining tags to not be released.
        }
      } else {  // else SimpleTag
        // SimpleTag has no release(), so after preDestroy the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not walk parents; unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Call preDestroy for each JspTag instance
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
      // The cast assumes the servlet context also implements StaleChecker; a context that does not
      // throws ClassCastException here.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one. A
   * fragment with no check here is never used to mark the page stale, so adding an include needs a
   * matching check.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/database/instance/undo/undoAdvice.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions work before _jspInit; _jspInit replaces it with
   * the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the block fields. Static initializers run in textual order, so a later
   * declaration would reset it to true after a failed encoding.
   */
  private static  boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * intern() makes this a runtime value, not a compile-time constant. It must therefore stay above
   * the block fields, or _getBytes would run while it is still null.
   */
  private final static String _WL_ORIGINAL_ENCODING = 
      "ISO-8859-1".intern();

    /**
     * ISO-8859-1 is a charset every JVM must support, so the catch branch should not run; if it
     * did, the flag is cleared and the byte form is null. A null block throws
     * NullPointerException.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }    
      

      private static String _wl_block0 =
        " \n";

      /**
       * Each byte array must match its string. For these ASCII blocks it is one byte per char,
       * e.g. " \n" gives 2 bytes.
       */
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);      


      private static String _wl_block1 =
        "\n";

      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);      


      private static String _wl_block2 =
        "\n\n";

      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);      


      private static String _wl_block3 =
        " \n  ";

      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);      


      private static String _wl_block4 =
        "\n  ";

      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);      


      private static String _wl_block5 =
        " \n\n    ";

      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);      


      private static String _wl_block6 =
        " \n      ";

      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);      


      private static String _wl_block7 =
        " \n      \n    ";

      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);      


      private static String _wl_block8 =
        " \n    ";

      private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);      


      private static String _wl_block9 =
        "\n    ";

      private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);      


      private static String _wl_block10 =
        "\n      \n        ";

      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);      


      private static String _wl_block11 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

      private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);      


      private static String _wl_block12 =
        " \n\n";

      private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);      


      private static String _wl_block13 =
        "\n      ";

      private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);      


      private static String _wl_block14 =
        "\n        ";

      private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);      


      private static String _wl_block15 =
        "\n          ";

      private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);      


      private static String _wl_block16 =
        "\n            ";

      private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);      


      private static String _wl_block17 =
        "\n              ";

      private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);      


      private static String _wl_block18 =
        "\n         ";

      private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);      


      private static String _wl_block19 =
        "\n\n         ";

      private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);      


      private static String _wl_block20 =
        "\n\n           ";

      private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);      


      private static String _wl_block21 =
        "\n             ";

      private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);      


      private static String _wl_block22 =
        "\n               ";

      private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);      


      private static String _wl_block23 =
        "\n           ";

      private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);      


      private static String _wl_block24 =
        "\n       ";

      private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);      


      private static String _wl_block25 =
        "\n      \n       \n     ";

      private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);      


      private static String _wl_block26 =
        "\n\n      ";

      private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);      


      private static String _wl_block27 =
        "\n   ";

      private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);      


      private static String _wl_block28 =
        "\n\n     ";

      private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);      


      private static String _wl_block29 =
        "\n\n  ";

      private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);      


      private static String _wl_block30 =
        "\n\n    ";

      private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);      


      private static String _wl_block31 =
        "            \n          ";

      private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);      


      /**
       * This block ends inside the href string literal. The text written next becomes the URL, and
       * block33 closes the quote.
       */
      private static String _wl_block32 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

      private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);      


      /**
       * This block ends inside the quoted 'event' value. The text written next becomes the event
       * name, and block34 closes the quote, the call and the script.
       */
      private static String _wl_block33 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

      private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);      


      private static String _wl_block34 =
        "'  });\n   }\n}\n</script>\n";

      private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);      


      private static String _wl_block35 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

      private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);      


      private static String _wl_block36 =
        "\n        \n\n        ";

      private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);      


      private static String _wl_block37 =
        "\n\n          ";

      private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);      


      private static String _wl_block38 =
        "\n                ";

      private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);      


      private static String _wl_block39 =
        "\n                  ";

      private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);      


      private static String _wl_block40 =
        "\n                    ";

      private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);      


      private static String _wl_block41 =
        "\n\n                    ";

      private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);      


      private static String _wl_block42 =
        "\n                \n                    ";

      private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);      


      private static String _wl_block43 =
        "\t\n              ";

      private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);      


      private static String _wl_block44 =
        "\n          \n          ";

      private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);      


      private static String _wl_block45 =
        "\n                      ";

      private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);      


      private static String _wl_block46 =
        "\n                        ";

      private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);      


      private static String _wl_block47 =
        "\n                          ";

      private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);      


      private static String _wl_block48 =
        "\n\n                  ";

      private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);      


      private static String _wl_block49 =
        "\n                  \n                  ";

      private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);      


      private static String _wl_block50 =
        "\n                  \n                ";

      private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);      


      private static String _wl_block51 =
        "\n     \t          ";

      private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);      


      private static String _wl_block52 =
        "\n                \n              ";

      private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);      


      private static String _wl_block53 =
        "\n\n        \n        ";

      private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);      


      private static String _wl_block54 =
        "  \n         ";

      private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);      


      private static String _wl_block55 =
        "\n            \n            ";

      private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);      


      private static String _wl_block56 =
        "\n   \n    ";

      private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);      


      private static String _wl_block57 =
        "\n    \n  ";

      private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);      


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs after the servlet config is available, which the field initializer above cannot rely on.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
