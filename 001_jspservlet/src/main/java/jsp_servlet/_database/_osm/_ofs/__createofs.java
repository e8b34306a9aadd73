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

/**
 * This servlet renders one page and its included fragments. Through StaleIndicator it reports
 * whether any of them changed on disk.
 */
public final class __createofs extends JspBase implements StaleIndicator {

    /*
    This section holds the methods that are used to release tags.
    */

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
      // This walks from the given tag up through every ancestor, ending at a null parent. A null
      // tag does nothing, and preDestroy always runs before release() on each tag.
      while(tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag) {
          Tag tmp = (Tag)tag;
          // The parent is read before release() so the upward walk does not depend on what
          // release() leaves in the tag.
          tag = (JspTag)((Tag) tag).getParent();
          try {
            tmp.release();
          } catch(Exception ex) {
            // it is OK to ignore this
            // we are throwing away the tag anyway
          }
        } else {
          // A SimpleTag gets preDestroy only, with no release(). A JspTag that is neither Tag nor
          // SimpleTag makes this cast throw ClassCastException.
          tag = (JspTag)((SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * This handles this one tag only, not its ancestors. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if(tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

    /*
    This section holds the staleness test code.
    */

    public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
      // This returns true at the first stale resource, so the order only changes how many checks
      // run. Each entry is a page path, a time in epoch milliseconds, and a time zone id.
      if (sci.isResourceStale("/database/osm/ofs/createOFS.jsp",1520870383000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
      return false;
    }

    /**
     * The field starts with the non-operating interceptor so it is never null before _jspInit
     * runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    protected void _jspInit() {
      // At init this is replaced with the interceptor built from this servlet's config.
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /*
    This section holds all of the static initializers.
    */

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This initializer is a method call, not a constant, so it runs in declaration order. Every
     * _getBytes call below needs it set, and moving it under them would pass null to getBytes and
     * fail class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * This returns null and clears _WL_ENCODED_BYTES_OK for the whole class if the charset is
     * unsupported. Every Java platform must support ISO-8859-1, so that branch is not expected to
     * run. Once false, the flag is never set back to true here.
     */
    private static byte[] _getBytes(String block) {
        try {
            // All blocks are plain ASCII, so each char becomes one byte: "\r\n" gives 2 bytes and
            // "\n\n" gives 2.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = "\n\n";
    /**
     * Each byte array is built once at class load from the String above it, so the pair must
     * always hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * This text is shown only when the browser runs no script.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Blocks 4 to 7 are pieces of one script with form field names written between them, so the
     * split points must stay put. setMountOptions disables a field when the checkbox is not "1"
     * and the form has no flexAsm field.
     */
    private static String _wl_block4 = "\n<script language=\"javascript\">\nfunction setMountOptions()\n{\n  var bDisable = (document.forms[0].";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = ".checked != \"1\");\n  document.forms[0].";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = ".disabled = bDisable && (document.forms[0].flexAsm == null);\n}\nfunction isMountPointEnabled()\n{\n  var bEnable = (document.forms[0].flexAsm != null) || (document.forms[0].";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = ".checked == \"1\");\n  return bEnable;\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\r\n\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * This meta tag asks the browser to treat the page as expired at once.
     */
    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Blocks 35 to 37 wrap two values: a location after block 35 and an event name after block 36.
     * The closing quote for each starts the block that follows.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "          \n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                                    \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                                 \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "                      \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "    \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "                \n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "                                           \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n         \t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "                                           \n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "                                           \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                       ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                           ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n                             ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\t\t\t\t\t\t\t\n\t                       ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "                      \n                             ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "                      \n                           ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "                                                                   \n                         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "                          \n\t               ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "  \n                     ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "  \n\n                   ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n                     ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "                 \n          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "                 \n\t\t  ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = " \n                ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "                 \n                   ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n\t\t      ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block72 = "\n\t \t\t";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static String _wl_block73 = "\n\t        \t  ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block75 = "\n                   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block76 = "\n\t           ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block77 = "  \n                  ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static String _wl_block78 = "  \n                 ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "               \n                ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block80 = "\n\n\t    ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block81 = "\n\t      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block82 = " \n\t\t";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block83 = "\n\t\t    ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static String _wl_block84 = "\n\t\t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static String _wl_block85 = "\n\t    ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static String _wl_block86 = "\n\t    \n          ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    /**
     * The function mapper is fetched once at class load and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
