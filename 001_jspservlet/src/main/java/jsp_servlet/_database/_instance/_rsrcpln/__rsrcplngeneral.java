package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;


/**
 * Servlet for the page /database/instance/rsrcpln/rsrcplnGeneral.jsp. Its static text is held both
 * as strings and as bytes encoded once at class load, and it implements StaleIndicator so the
 * container can ask whether the page or any file it includes has changed.
 */
public final class __rsrcplngeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up the tag hierarchy, running pre-destroy injection and
   * releasing each classic tag; release failures are ignored.
   */
  private static void _releaseTags(final PageContext pageContext,
                                  JspTag t) {
    // Runs until a tag reports a null parent. Only failures from release() are swallowed; an
    // exception from preDestroy or getParent ends the walk, and outer tags are then not handled.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tagToRelease = (Tag)t;
        // The parent is read before release(), because release() may reset the tag's state, and
        // the walk must still reach the next tag up.
        t = ((Tag)t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {}
      } else {
        // Every JspTag here is either a Tag or a SimpleTag. Any other implementation would fail
        // this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext,
                                          final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first, then each included file, and returns true at the first stale one, so
   * later files are not checked. A file with no line here is never checked by this method. Each
   * path is passed with its own long value, a version string and a time zone.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
    // file "/database/instance/rsrcpln/rsrcplnGeneral.jsp"
    if (checker.isResourceStale("/database/instance/rsrcpln/rsrcplnGeneral.jsp", 1650924323000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemGlobal.jspf"
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemNoscript.jspf"
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemLicense.jspf"
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemTitle.jspf"
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/sdk/oemTop.jspf"
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/database/jetHeightResizer.jspf"
    if (checker.isResourceStale("/database/jetHeightResizer.jspf", 1600383073000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/database/global.jspf"
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encodes a static text block; clears the ok flag when the encoding is unsupported
  private static byte[] _getBytes(final String block) {
    try {
      // Each block here is plain ASCII, so each char becomes one byte. For example, _wl_block0 "
      // \n" becomes the two bytes 0x20 0x0A.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // The flag is shared by all blocks, so a single failure marks every pre-encoded block as
      // unusable. The field being filled is left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Stays true while the static text blocks could be pre-encoded
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is a method call, not a constant, so it is assigned in textual order. It must stay above
   * the first _getBytes call, or getBytes would receive null. Every Java platform supports
   * ISO-8859-1, so the catch branch in _getBytes is not reached in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static String _wl_block0 =
      " \n";

  private static String _wl_block1 =
      "\n";

  private static String _wl_block2 =
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  /**
   * Blocks 97 to 99 form one iframe tag. The title value goes between 97 and 98, and the src value
   * goes between 98 and 99, each inside double quotes.
   */
  private static String _wl_block3 =
      "\n\n";

  private static String _wl_block4 =
      "\n  ";

  private static String _wl_block5 =
      "\n\n    ";

  private static String _wl_block6 =
      "\n    ";

  /**
   * Asks the browser to treat the page as expired right away.
   */
  private static String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static String _wl_block8 =
      " \n  ";

  private static String _wl_block9 =
      "\n      ";

  private static String _wl_block10 =
      "\n\n        ";

  private static String _wl_block11 =
      "\n        ";

  private static String _wl_block12 =
      "\n\n          ";

  private static String _wl_block13 =
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static String _wl_block14 =
      " \n\n";

  private static String _wl_block15 =
      "\n          ";

  private static String _wl_block16 =
      "\n            ";

  private static String _wl_block17 =
      "\n              ";

  private static String _wl_block18 =
      "\n         ";

  private static String _wl_block19 =
      "\n\n         ";

  private static String _wl_block20 =
      "\n\n           ";

  private static String _wl_block21 =
      "\n             ";

  private static String _wl_block22 =
      "\n               ";

  private static String _wl_block23 =
      "\n           ";

  private static String _wl_block24 =
      "\n       ";

  private static String _wl_block25 =
      "\n      \n       \n     ";

  private static String _wl_block26 =
      "\n\n      ";

  private static String _wl_block27 =
      "\n   ";

  private static String _wl_block28 =
      "\n\n     ";

  private static String _wl_block29 =
      "\n\n  ";

  private static String _wl_block30 =
      "            \n          ";

  /**
   * Blocks 31 to 33 form one script. Text placed between 31 and 32 ends up inside a double-quoted
   * JavaScript string used as a URL. Text placed between 32 and 33 ends up inside a single-quoted
   * string, passed as the 'event' value. Either must fit inside its quotes.
   */
  private static String _wl_block31 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static String _wl_block32 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static String _wl_block33 =
      "'  });\n   }\n}\n</script>\n";

  private static String _wl_block34 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static String _wl_block35 =
      "\n\n            ";

  private static String _wl_block36 =
      "\n\n              ";

  private static String _wl_block37 =
      "\n                ";

  private static String _wl_block38 =
      "\n                  ";

  private static String _wl_block39 =
      "\n                      ";

  private static String _wl_block40 =
      "\n\t\t\t";

  private static String _wl_block41 =
      "\n\t\t\t  ";

  private static String _wl_block42 =
      "\n\t\t\t\t";

  private static String _wl_block43 =
      "\n\t\t\t\t\t";

  private static String _wl_block44 =
      "\n                    \t\t\t";

  private static String _wl_block45 =
      "\n                    \t\t";

  private static String _wl_block46 =
      "\n\t\t      ";

  private static String _wl_block47 =
      "\n                    ";

  private static String _wl_block48 =
      "\n                   ";

  private static String _wl_block49 =
      "\n                 ";

  private static String _wl_block50 =
      " \n      ";

  private static String _wl_block51 =
      " \n\t\t";

  private static String _wl_block52 =
      "\n\t\t  ";

  private static String _wl_block53 =
      "\n\t\t     ";

  private static String _wl_block54 =
      "\n\t\t       ";

  private static String _wl_block55 =
      "\n                         ";

  private static String _wl_block56 =
      "\n                     ";

  private static String _wl_block57 =
      " \n            ";

  private static String _wl_block58 =
      "\n            \t";

  private static String _wl_block59 =
      "\n\t\t              ";

  private static String _wl_block60 =
      "\n\t\t\n\t\t              ";

  private static String _wl_block61 =
      "\n\t\t            ";

  private static String _wl_block62 =
      "        \n            ";

  private static String _wl_block63 =
      "\n\n\n            ";

  private static String _wl_block64 =
      " \n              ";

  private static String _wl_block65 =
      " ";

  private static String _wl_block66 =
      "\n\n                ";

  private static String _wl_block67 =
      "\n\n                    ";

  private static String _wl_block68 =
      "\n                        ";

  private static String _wl_block69 =
      "\n                          ";

  private static String _wl_block70 =
      "\n\n                        ";

  private static String _wl_block71 =
      "\n\t\t";

  private static String _wl_block72 =
      " \n\n              ";

  private static String _wl_block73 =
      "\n\n\t\t    ";

  private static String _wl_block74 =
      "\n\t\t    ";

  private static String _wl_block75 =
      "\n\n                  ";

  private static String _wl_block76 =
      "\n\n\t\t  ";

  private static String _wl_block77 =
      "\n\n\n\n\n            ";

  private static String _wl_block78 =
      "\n\t       ";

  private static String _wl_block79 =
      "\n\n   \t     \t     ";

  private static String _wl_block80 =
      "\n                \n\t     \t     ";

  private static String _wl_block81 =
      "\n\t      ";

  private static String _wl_block82 =
      "\n\t    ";

  private static String _wl_block83 =
      " \n                ";

  private static String _wl_block84 =
      " \n                  ";

  private static String _wl_block85 =
      " \n                    ";

  private static String _wl_block86 =
      "\n\t\t           ";

  private static String _wl_block87 =
      "\n\t\t\t   ";

  private static String _wl_block88 =
      "\n                           ";

  private static String _wl_block89 =
      "\n\t\t        ";

  private static String _wl_block90 =
      "\n\t\t        \t\t";

  private static String _wl_block91 =
      "\n                              ";

  private static String _wl_block92 =
      "\n                                ";

  private static String _wl_block93 =
      "\n          \n        ";

  private static String _wl_block94 =
      " \n        \n        ";

  private static String _wl_block95 =
      "                             \n            ";

  private static String _wl_block96 =
      "\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n";

  private static String _wl_block97 =
      "             \n                <iframe id=\"ash_cdb_resource_plan\" title=\"";

  private static String _wl_block98 =
      "\" \n                    src=\"";

  /**
   * The iframe starts 650 pixels high and keeps that height until the observer set up on load sees
   * a change in the body.
   */
  private static String _wl_block99 =
      "\"\n                    scrolling=\"no\" frameborder=\"0\"\n                    width=\"100%\" height=\"650\"\n                    onload=\"resizeIframeHeight(this);\">\n                </iframe>                          \n            ";

  private static String _wl_block100 =
      "\n                       ";


  /**
   * These byte fields must stay below the _wl_block strings and below the encoding and flag
   * fields. Static fields initialize in textual order, and the strings are not compile-time
   * constants, so moving a byte field above its string would pass null to _getBytes and throw
   * NullPointerException. If the flag field were below, its "= true" would overwrite a false set
   * by a failed encode.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__rsrcplngeneral._wl_block0);

  private static final byte[] _wl_block1Bytes = _getBytes(__rsrcplngeneral._wl_block1);

  private static final byte[] _wl_block2Bytes = _getBytes(__rsrcplngeneral._wl_block2);

  private static final byte[] _wl_block3Bytes = _getBytes(__rsrcplngeneral._wl_block3);

  private static final byte[] _wl_block4Bytes = _getBytes(__rsrcplngeneral._wl_block4);

  private static final byte[] _wl_block5Bytes = _getBytes(__rsrcplngeneral._wl_block5);

  private static final byte[] _wl_block6Bytes = _getBytes(__rsrcplngeneral._wl_block6);

  private static final byte[] _wl_block7Bytes = _getBytes(__rsrcplngeneral._wl_block7);

  private static final byte[] _wl_block8Bytes = _getBytes(__rsrcplngeneral._wl_block8);

  private static final byte[] _wl_block9Bytes = _getBytes(__rsrcplngeneral._wl_block9);

  private static final byte[] _wl_block10Bytes = _getBytes(__rsrcplngeneral._wl_block10);

  private static final byte[] _wl_block11Bytes = _getBytes(__rsrcplngeneral._wl_block11);

  private static final byte[] _wl_block12Bytes = _getBytes(__rsrcplngeneral._wl_block12);

  private static final byte[] _wl_block13Bytes = _getBytes(__rsrcplngeneral._wl_block13);

  private static final byte[] _wl_block14Bytes = _getBytes(__rsrcplngeneral._wl_block14);

  private static final byte[] _wl_block15Bytes = _getBytes(__rsrcplngeneral._wl_block15);

  private static final byte[] _wl_block16Bytes = _getBytes(__rsrcplngeneral._wl_block16);

  private static final byte[] _wl_block17Bytes = _getBytes(__rsrcplngeneral._wl_block17);

  private static final byte[] _wl_block18Bytes = _getBytes(__rsrcplngeneral._wl_block18);

  private static final byte[] _wl_block19Bytes = _getBytes(__rsrcplngeneral._wl_block19);

  private static final byte[] _wl_block20Bytes = _getBytes(__rsrcplngeneral._wl_block20);

  private static final byte[] _wl_block21Bytes = _getBytes(__rsrcplngeneral._wl_block21);

  private static final byte[] _wl_block22Bytes = _getBytes(__rsrcplngeneral._wl_block22);

  private static final byte[] _wl_block23Bytes = _getBytes(__rsrcplngeneral._wl_block23);

  private static final byte[] _wl_block24Bytes = _getBytes(__rsrcplngeneral._wl_block24);

  private static final byte[] _wl_block25Bytes = _getBytes(__rsrcplngeneral._wl_block25);

  private static final byte[] _wl_block26Bytes = _getBytes(__rsrcplngeneral._wl_block26);

  private static final byte[] _wl_block27Bytes = _getBytes(__rsrcplngeneral._wl_block27);

  private static final byte[] _wl_block28Bytes = _getBytes(__rsrcplngeneral._wl_block28);

  private static final byte[] _wl_block29Bytes = _getBytes(__rsrcplngeneral._wl_block29);

  private static final byte[] _wl_block30Bytes = _getBytes(__rsrcplngeneral._wl_block30);

  private static final byte[] _wl_block31Bytes = _getBytes(__rsrcplngeneral._wl_block31);

  private static final byte[] _wl_block32Bytes = _getBytes(__rsrcplngeneral._wl_block32);

  private static final byte[] _wl_block33Bytes = _getBytes(__rsrcplngeneral._wl_block33);

  private static final byte[] _wl_block34Bytes = _getBytes(__rsrcplngeneral._wl_block34);

  private static final byte[] _wl_block35Bytes = _getBytes(__rsrcplngeneral._wl_block35);

  private static final byte[] _wl_block36Bytes = _getBytes(__rsrcplngeneral._wl_block36);

  private static final byte[] _wl_block37Bytes = _getBytes(__rsrcplngeneral._wl_block37);

  private static final byte[] _wl_block38Bytes = _getBytes(__rsrcplngeneral._wl_block38);

  private static final byte[] _wl_block39Bytes = _getBytes(__rsrcplngeneral._wl_block39);

  private static final byte[] _wl_block40Bytes = _getBytes(__rsrcplngeneral._wl_block40);

  private static final byte[] _wl_block41Bytes = _getBytes(__rsrcplngeneral._wl_block41);

  private static final byte[] _wl_block42Bytes = _getBytes(__rsrcplngeneral._wl_block42);

  private static final byte[] _wl_block43Bytes = _getBytes(__rsrcplngeneral._wl_block43);

  private static final byte[] _wl_block44Bytes = _getBytes(__rsrcplngeneral._wl_block44);

  private static final byte[] _wl_block45Bytes = _getBytes(__rsrcplngeneral._wl_block45);

  private static final byte[] _wl_block46Bytes = _getBytes(__rsrcplngeneral._wl_block46);

  private static final byte[] _wl_block47Bytes = _getBytes(__rsrcplngeneral._wl_block47);

  private static final byte[] _wl_block48Bytes = _getBytes(__rsrcplngeneral._wl_block48);

  private static final byte[] _wl_block49Bytes = _getBytes(__rsrcplngeneral._wl_block49);

  private static final byte[] _wl_block50Bytes = _getBytes(__rsrcplngeneral._wl_block50);

  private static final byte[] _wl_block51Bytes = _getBytes(__rsrcplngeneral._wl_block51);

  private static final byte[] _wl_block52Bytes = _getBytes(__rsrcplngeneral._wl_block52);

  private static final byte[] _wl_block53Bytes = _getBytes(__rsrcplngeneral._wl_block53);

  private static final byte[] _wl_block54Bytes = _getBytes(__rsrcplngeneral._wl_block54);

  private static final byte[] _wl_block55Bytes = _getBytes(__rsrcplngeneral._wl_block55);

  private static final byte[] _wl_block56Bytes = _getBytes(__rsrcplngeneral._wl_block56);

  private static final byte[] _wl_block57Bytes = _getBytes(__rsrcplngeneral._wl_block57);

  private static final byte[] _wl_block58Bytes = _getBytes(__rsrcplngeneral._wl_block58);

  private static final byte[] _wl_block59Bytes = _getBytes(__rsrcplngeneral._wl_block59);

  private static final byte[] _wl_block60Bytes = _getBytes(__rsrcplngeneral._wl_block60);

  private static final byte[] _wl_block61Bytes = _getBytes(__rsrcplngeneral._wl_block61);

  private static final byte[] _wl_block62Bytes = _getBytes(__rsrcplngeneral._wl_block62);

  private static final byte[] _wl_block63Bytes = _getBytes(__rsrcplngeneral._wl_block63);

  private static final byte[] _wl_block64Bytes = _getBytes(__rsrcplngeneral._wl_block64);

  private static final byte[] _wl_block65Bytes = _getBytes(__rsrcplngeneral._wl_block65);

  private static final byte[] _wl_block66Bytes = _getBytes(__rsrcplngeneral._wl_block66);

  private static final byte[] _wl_block67Bytes = _getBytes(__rsrcplngeneral._wl_block67);

  private static final byte[] _wl_block68Bytes = _getBytes(__rsrcplngeneral._wl_block68);

  private static final byte[] _wl_block69Bytes = _getBytes(__rsrcplngeneral._wl_block69);

  private static final byte[] _wl_block70Bytes = _getBytes(__rsrcplngeneral._wl_block70);

  private static final byte[] _wl_block71Bytes = _getBytes(__rsrcplngeneral._wl_block71);

  private static final byte[] _wl_block72Bytes = _getBytes(__rsrcplngeneral._wl_block72);

  private static final byte[] _wl_block73Bytes = _getBytes(__rsrcplngeneral._wl_block73);

  private static final byte[] _wl_block74Bytes = _getBytes(__rsrcplngeneral._wl_block74);

  private static final byte[] _wl_block75Bytes = _getBytes(__rsrcplngeneral._wl_block75);

  private static final byte[] _wl_block76Bytes = _getBytes(__rsrcplngeneral._wl_block76);

  private static final byte[] _wl_block77Bytes = _getBytes(__rsrcplngeneral._wl_block77);

  private static final byte[] _wl_block78Bytes = _getBytes(__rsrcplngeneral._wl_block78);

  private static final byte[] _wl_block79Bytes = _getBytes(__rsrcplngeneral._wl_block79);

  private static final byte[] _wl_block80Bytes = _getBytes(__rsrcplngeneral._wl_block80);

  private static final byte[] _wl_block81Bytes = _getBytes(__rsrcplngeneral._wl_block81);

  private static final byte[] _wl_block82Bytes = _getBytes(__rsrcplngeneral._wl_block82);

  private static final byte[] _wl_block83Bytes = _getBytes(__rsrcplngeneral._wl_block83);

  private static final byte[] _wl_block84Bytes = _getBytes(__rsrcplngeneral._wl_block84);

  private static final byte[] _wl_block85Bytes = _getBytes(__rsrcplngeneral._wl_block85);

  private static final byte[] _wl_block86Bytes = _getBytes(__rsrcplngeneral._wl_block86);

  private static final byte[] _wl_block87Bytes = _getBytes(__rsrcplngeneral._wl_block87);

  private static final byte[] _wl_block88Bytes = _getBytes(__rsrcplngeneral._wl_block88);

  private static final byte[] _wl_block89Bytes = _getBytes(__rsrcplngeneral._wl_block89);

  private static final byte[] _wl_block90Bytes = _getBytes(__rsrcplngeneral._wl_block90);

  private static final byte[] _wl_block91Bytes = _getBytes(__rsrcplngeneral._wl_block91);

  private static final byte[] _wl_block92Bytes = _getBytes(__rsrcplngeneral._wl_block92);

  private static final byte[] _wl_block93Bytes = _getBytes(__rsrcplngeneral._wl_block93);

  private static final byte[] _wl_block94Bytes = _getBytes(__rsrcplngeneral._wl_block94);

  private static final byte[] _wl_block95Bytes = _getBytes(__rsrcplngeneral._wl_block95);

  private static final byte[] _wl_block96Bytes = _getBytes(__rsrcplngeneral._wl_block96);

  private static final byte[] _wl_block97Bytes = _getBytes(__rsrcplngeneral._wl_block97);

  private static final byte[] _wl_block98Bytes = _getBytes(__rsrcplngeneral._wl_block98);

  private static final byte[] _wl_block99Bytes = _getBytes(__rsrcplngeneral._wl_block99);

  private static final byte[] _wl_block100Bytes = _getBytes(__rsrcplngeneral._wl_block100);


  /**
   * One mapper is shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Needs getServletConfig, so it runs at init rather than in the field initializer. Before this
   * runs, the initial interceptor stays in use.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
