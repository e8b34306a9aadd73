package jsp_servlet._database._changemgr._compare;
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

// Compiled JSP page class: tag release helpers, staleness checks against the page's source
// resources, and the static text blocks that the page writes to its output.
public final class __comparewizreview extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, calling preDestroy on each and releasing
     * every classic Tag, so a whole nested chain is cleaned up from its innermost tag. Any JspTag
     * that is not a Tag is cast to SimpleTag, so other JspTag kinds would throw ClassCastException
     * here.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
    		  DependencyInjectionHelper.preDestroy(pageContext, t);
          if ( t instanceof Tag ) {
            Tag tmp = (Tag) t;
            // The parent is read before release(), because release() may reset the tag's state and
            // the walk would then lose its way up.
            t = ((Tag) t).getParent();
            try {
                // A failing release() is swallowed so the remaining ancestors are still released.
                tmp.release();
            } catch (Exception e) {
              // ignore
            }
          } else {
            // SimpleTag has no release(); only preDestroy applies before moving up.
            t = ((SimpleTag) t).getParent();
          }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents, and unlike _releaseTags lets an exception
     * from release() reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag) tag).release();
      }
    }


    public boolean _isStale() {
        // The ServletContext is cast to StaleChecker, so this throws ClassCastException if the
        // container's context does not implement it.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
    }

    /**
     * Returns true as soon as any listed resource (the page or an included fragment) is reported
     * stale; later checks are then skipped. The long, version string and zone are passed to the
     * checker as they stand, and a newly included fragment needs its own check here to be covered.
     */
    public static  boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/changemgr/compare/compareWizReview.jsp", 1372807040000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/database/changemgr/compare/bipartitePS.jspf", 1265797048000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1265797047000L,"12.2.1.4.0", "PST8PDT"))
            return  true ;
        return  false ;
    }

    /**
     * Starts as the no-op interceptor so the field is never null; _jspInit replaces it with the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
                                                               JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Static initializers run in textual order, so this flag and the encoding must stay above the
     * block fields. Declared below them, the encoding would still be null during the _getBytes
     * calls, and this initializer would reset any false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes each block once at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch is not expected to run; if it does, the flag turns false and that
     * block's bytes are null.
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
     * Each text block is kept as a String and as pre-encoded bytes. The String fields are not
     * final, but the byte arrays are fixed at class load, so changing a String later leaves its
     * bytes as they were.
     */
    private static String _wl_block0= " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1= "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2= "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3= "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4= "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5= "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6= "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * This block and the next use \r\n rather than \n; the line endings are copied through as they
     * stand.
     */
    private static String _wl_block7= "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8= "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9= "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11= " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12= "              \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13= "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14= "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15= "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17= " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18= "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19= "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20= "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21= "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22= "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23= "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24= "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25= "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26= "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27= "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28= "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29= "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30= "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31= "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32= "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33= "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34= "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Blocks 35 to 37 form one script split at two points, each ending inside a quote, so a value
     * is written between them: first a location URL, then an event name. Those values land inside
     * JavaScript string literals.
     */
    private static String _wl_block35= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38= "\n            <!-- Train -->\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39= "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40= "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41= "\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42= "   \n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43= "\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44= "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45= "\n\n            <!-- Review Comparison Options -->\n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46= "\n                    <!-- Comparison Name -->\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47= "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48= "\n\n                    <!-- Left Source -->\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49= "\n\n                    <!-- Capture Left First -->\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50= "\n\n                    <!-- Right Source -->\n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51= "\n\n                    <!-- Capture Right First -->\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52= "\n\n                    <!-- Description -->\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53= "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54= "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55= "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56= "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57= "\n\n                    <!-- Grants -->\n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58= "\n\n                    <!-- Init Ora -->\n                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59= "\n\n                    <!-- Comparison Options -->\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60= "                         \n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61= "    \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62= " \n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63= "  \n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64= "                            \n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65= "        \n              ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66= "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67= "\n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68= "\n                          ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Runs at servlet init and replaces the no-op interceptor set at field initialization with the
     * one from the servlet config.
     */
    protected void _jspInit() {
        
        // Create the expression interceptor
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }

}
