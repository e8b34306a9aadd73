package jsp_servlet._database._osm;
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
 * Servlet class for /database/osm/fileProp.jsp. It implements StaleIndicator so the container can
 * ask whether the page or any fragment checked in _staticIsStale has changed. Template text is
 * held as static string and byte-array pairs, built once per class load.
 */
public final class __fileprop extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through its parents until null, running preDestroy on each.
     * Only classic Tag handlers get release(); a SimpleTag is passed to preDestroy and then
     * stepped past through its own parent link.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
      while(t!=null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof Tag) {
	      Tag tag=(Tag)t;
              // The parent is read before release() is called, so the walk does not depend on what
              // release() leaves in the handler's fields.
              t=((Tag)t).getParent();
	      // Any exception from release() is swallowed, so one failing handler does not stop the
	      // handlers above it from being cleaned up.
	      try {
	          tag.release();
	      } catch (Exception ex) {}
          } else {
	      t=((SimpleTag)t).getParent();
          }
     }
   }
    
    /**
     * Single-handler counterpart of _releaseTags. It visits no parents, and an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
	      ((Tag)tag).release();
      }
   }
    

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException rather than returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first listed resource reported stale. It returns false only when the
     * page and all six fragments pass. The order only affects how soon the scan stops.
     */
    public static boolean _staticIsStale(StaleChecker sci) {


	if (sci.isResourceStale("/database/osm/fileProp.jsp", 1486551353000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT"))
	    return true;

	if (sci.isResourceStale("/database/global.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT"))
	    return true;

        return false;
    }


    /**
     * Starts as the non-operating interceptor, so the field is never null between construction and
     * _jspInit, which replaces it with the one for this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * The flag is declared above every block field. Static initializers run in textual order, so
     * it is already true before the first _getBytes call. If it were declared below them, its
     * initializer would run afterwards and reset a failure back to true.
     */
    private static  boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each template block is encoded once, at class load. On failure it returns null and clears
     * the flag, so callers must check _WL_ENCODED_BYTES_OK before trusting a byte array.
     * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each block is a text/bytes pair. The String must be declared above its byte array, because
     * the array's initializer reads it; declared below, it would still be null and getBytes would
     * throw.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__fileprop._wl_block0);


    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__fileprop._wl_block1);


    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__fileprop._wl_block2);


    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__fileprop._wl_block3);


    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__fileprop._wl_block4);


    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__fileprop._wl_block5);


    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__fileprop._wl_block6);


    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__fileprop._wl_block7);


    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__fileprop._wl_block8);


    private static String _wl_block9 = "\n    \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__fileprop._wl_block9);


    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__fileprop._wl_block10);


    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__fileprop._wl_block11);


    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__fileprop._wl_block12);


    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__fileprop._wl_block13);


    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__fileprop._wl_block14);


    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__fileprop._wl_block15);


    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__fileprop._wl_block16);


    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__fileprop._wl_block17);


    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__fileprop._wl_block18);


    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__fileprop._wl_block19);


    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__fileprop._wl_block20);


    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__fileprop._wl_block21);


    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__fileprop._wl_block22);


    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__fileprop._wl_block23);


    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__fileprop._wl_block24);


    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__fileprop._wl_block25);


    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__fileprop._wl_block26);


    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__fileprop._wl_block27);


    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__fileprop._wl_block28);


    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__fileprop._wl_block29);


    /**
     * Blocks 30 to 32 together make one script. Block 30 ends inside a double-quoted JavaScript
     * string, so whatever is written between blocks 30 and 31 becomes part of a URL literal. A
     * double quote in that value would end the literal early.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__fileprop._wl_block30);


    /**
     * Block 31 ends inside a single-quoted string, so the value written before block 32 becomes
     * the 'event' entry of the submitForm argument. A single quote in it would break the object
     * literal.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__fileprop._wl_block31);


    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__fileprop._wl_block32);


    /**
     * The two elements are looked up by id, so this block must be written at most once per page or
     * the ids repeat.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(__fileprop._wl_block33);


    private static String _wl_block34 = "\n    \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(__fileprop._wl_block34);


    private static String _wl_block35 = "\n        \n        <!--  Directory -->\n        \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__fileprop._wl_block35);


    private static String _wl_block36 = "\n      \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(__fileprop._wl_block36);


    private static String _wl_block37 = "             \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__fileprop._wl_block37);


    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__fileprop._wl_block38);


    private static String _wl_block39 = "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__fileprop._wl_block39);


    private static String _wl_block40 = "\n        \n        <!-- Files -->\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__fileprop._wl_block40);


    private static String _wl_block41 = "\n               \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__fileprop._wl_block41);


    private static String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(__fileprop._wl_block42);


    private static String _wl_block43 = "\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(__fileprop._wl_block43);


    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__fileprop._wl_block44);


    private static String _wl_block45 = "\n    \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(__fileprop._wl_block45);


    private static String _wl_block46 = "\n          \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(__fileprop._wl_block46);


    private static String _wl_block47 = "\n    \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(__fileprop._wl_block47);


    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(__fileprop._wl_block48);


    private static String _wl_block49 = "\n   \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__fileprop._wl_block49);


    private static String _wl_block50 = "\n\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__fileprop._wl_block50);


    private static String _wl_block51 = "\n    \n    \t\t ";
    private static final byte[] _wl_block51Bytes = _getBytes(__fileprop._wl_block51);


    private static String _wl_block52 = "\n           \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(__fileprop._wl_block52);


    private static String _wl_block53 = "\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__fileprop._wl_block53);


    private static String _wl_block54 = "\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(__fileprop._wl_block54);


    private static String _wl_block55 = "\n                           \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__fileprop._wl_block55);


    private static String _wl_block56 = "             \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(__fileprop._wl_block56);


    private static String _wl_block57 = "\n              \n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(__fileprop._wl_block57);


    private static String _wl_block58 = " \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(__fileprop._wl_block58);


    private static String _wl_block59 = "\n              \n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes(__fileprop._wl_block59);


    private static String _wl_block60 = "\n                   \n                   <!-- other  -->\n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(__fileprop._wl_block60);


    private static String _wl_block61 = "\n                 \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(__fileprop._wl_block61);


    private static String _wl_block62 = "\n                \n                 ";
    private static final byte[] _wl_block62Bytes = _getBytes(__fileprop._wl_block62);


    private static String _wl_block63 = "        \n            ";
    private static final byte[] _wl_block63Bytes = _getBytes(__fileprop._wl_block63);


    private static String _wl_block64 = "\n          <!--Extent Zone-->\n          \n          ";
    private static final byte[] _wl_block64Bytes = _getBytes(__fileprop._wl_block64);


    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(__fileprop._wl_block65);


    private static String _wl_block66 = "\n                          ";
    private static final byte[] _wl_block66Bytes = _getBytes(__fileprop._wl_block66);


    private static String _wl_block67 = "\n                             ";
    private static final byte[] _wl_block67Bytes = _getBytes(__fileprop._wl_block67);


    private static String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(__fileprop._wl_block68);


    private static String _wl_block69 = "\n                        ";
    private static final byte[] _wl_block69Bytes = _getBytes(__fileprop._wl_block69);


    private static String _wl_block70 = "\n                         ";
    private static final byte[] _wl_block70Bytes = _getBytes(__fileprop._wl_block70);


    private static String _wl_block71 = "\n             \n            <!-- permissions-->\n              ";
    private static final byte[] _wl_block71Bytes = _getBytes(__fileprop._wl_block71);


    private static String _wl_block72 = " \n            <!--ownership-->\n               ";
    private static final byte[] _wl_block72Bytes = _getBytes(__fileprop._wl_block72);


    private static String _wl_block73 = "\n                 \n            ";
    private static final byte[] _wl_block73Bytes = _getBytes(__fileprop._wl_block73);


    private static String _wl_block74 = "\n         \n        ";
    private static final byte[] _wl_block74Bytes = _getBytes(__fileprop._wl_block74);


    private static String _wl_block75 = "\n        \n        <!-- I/O statistics -->\n        ";
    private static final byte[] _wl_block75Bytes = _getBytes(__fileprop._wl_block75);


    private static String _wl_block76 = "\n        \n        ";
    private static final byte[] _wl_block76Bytes = _getBytes(__fileprop._wl_block76);


    private static String _wl_block77 = "\n      \n      ";
    private static final byte[] _wl_block77Bytes = _getBytes(__fileprop._wl_block77);


    private static String _wl_block78 = "      \n      ";
    private static final byte[] _wl_block78Bytes = _getBytes(__fileprop._wl_block78);


    private static String _wl_block79 = "\n      \n\n    \n    ";
    private static final byte[] _wl_block79Bytes = _getBytes(__fileprop._wl_block79);


    private static String _wl_block80 = "\n\t\t     ";
    private static final byte[] _wl_block80Bytes = _getBytes(__fileprop._wl_block80);


    private static String _wl_block81 = "\n\t\t  ";
    private static final byte[] _wl_block81Bytes = _getBytes(__fileprop._wl_block81);


    private static String _wl_block82 = "\n       \n      ";
    private static final byte[] _wl_block82Bytes = _getBytes(__fileprop._wl_block82);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the field initializers, so this replacement overrides the default interceptor
     * rather than being overwritten by it.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(
                                                  getServletConfig());

    }


}
