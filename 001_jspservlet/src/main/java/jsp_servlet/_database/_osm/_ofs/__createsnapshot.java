package jsp_servlet._database._osm._ofs;
import java.io.UnsupportedEncodingException;

import weblogic.servlet.jsp.ExpressionInterceptor;

/*
 * __createsnapshot is a JSP compiler generated class which is an HttpServlet.
 */
public final class __createsnapshot extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. The parent
     * is read before release() because the tag's state is not relied on after it is released.
     * Every tag in the chain must be either a Tag or a SimpleTag; any other JspTag fails the cast
     * below.
     */
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();
                try {
                    t.release();
                } catch(Exception ex2) {
                    // a failing release must not stop releasing the remaining parents
                }
            } else {
                // A SimpleTag has no release(), so after preDestroy the walk only moves to its
                // parent.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Handles only the given tag, never its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    @Override
    public boolean _isStale()  {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Checks the page and each fragment it pulls in, returning true at the first one the
        // checker reports stale. A resource not listed here is never checked by this method.
        if(checker.isResourceStale("/database/osm/ofs/createSnapshot.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1265797475000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        return false;
    }


    /**
     * Starts as the no-op interceptor from getNonOperExpressionInterceptor, so any use before
     * _jspInit runs goes through that one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true and is only ever set to false, by _getBytes. It must also be declared above the
     * blocks, or its initializer would run later and overwrite a false already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and _getBytes reads this field. It must stay
     * above the first block: the intern() call makes it a runtime value, so a block initialized
     * earlier would see null here and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Get bytes of the given string in the original charset of the JSP page.
     * If that fails, set _WL_ENCODED_BYTES_OK to false and return null.
     */
    private static byte[] _getBytes(final String s) {
      // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
      // expected to run. Each char becomes one byte; for example, _wl_block8 "\r\n" yields the 2
      // bytes {13, 10} and _wl_block9 yields 4.
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (final UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        // Callers get null here, so the matching block bytes stay null whenever the flag is false.
        return null;
      }
    }

    private static String _wl_block0 = "\n\n";
    /**
     * Each byte array is fixed once, when the class loads. Reassigning the non-final string
     * afterwards would leave its bytes unchanged, so the pair can disagree.
     */
    private static final byte[] _wl_block0Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block3);
    /**
     * This block ends inside a JavaScript expression ("document.forms[0].") and _wl_block5
     * continues it with ".value". Whatever is written between them must be a single form member
     * name.
     */
    private static String _wl_block4 = "\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].";
    private static final byte[] _wl_block4Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block4);
    private static String _wl_block5 = ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n";
    private static final byte[] _wl_block5Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block7);
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block8);
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block9);
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block14);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block15);
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block24);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block29);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block30);
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block31);
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block32);
    /**
     * This block ends just after an opening double quote and _wl_block34 begins with the closing
     * one. Whatever is written between them lands inside a JavaScript string literal.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block33);
    /**
     * This block ends inside single quotes that _wl_block35 closes, so the value written between
     * them sits inside a quoted JavaScript string.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block35);
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block38);
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block39);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block42);
    private static String _wl_block43 = "                    \n                  ";
    private static final byte[] _wl_block43Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block43);
    private static String _wl_block44 = "     \n\t             ";
    private static final byte[] _wl_block44Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block44);
    private static String _wl_block45 = "\n\t                ";
    private static final byte[] _wl_block45Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block45);
    private static String _wl_block46 = "  \n                   ";
    private static final byte[] _wl_block46Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block46);
    private static String _wl_block47 = "               \n\t                ";
    private static final byte[] _wl_block47Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block47);
    private static String _wl_block48 = "\n\n              ";
    private static final byte[] _wl_block48Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block48);
    private static String _wl_block49 = "\n \t\t\t";
    private static final byte[] _wl_block49Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block49);
    private static String _wl_block50 = "                          \n\t                ";
    private static final byte[] _wl_block50Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block50);
    private static String _wl_block51 = "                          \n                      ";
    private static final byte[] _wl_block51Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block51);
    private static String _wl_block52 = "\n\t            ";
    private static final byte[] _wl_block52Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block52);
    private static String _wl_block53 = "\n\t\t    ";
    private static final byte[] _wl_block53Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block53);
    private static String _wl_block54 = "\n\t              ";
    private static final byte[] _wl_block54Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block54);
    private static String _wl_block55 = "\n        \t        ";
    private static final byte[] _wl_block55Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block55);
    private static String _wl_block56 = "\n    \t  ";
    private static final byte[] _wl_block56Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block56);
    private static String _wl_block57 = " \n    ";
    private static final byte[] _wl_block57Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block57);
    private static String _wl_block58 = "\n\t";
    private static final byte[] _wl_block58Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block58);
    private static String _wl_block59 = "\n ";
    private static final byte[] _wl_block59Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block59);
    private static String _wl_block60 = "\n\n          ";
    private static final byte[] _wl_block60Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block60);
    private static String _wl_block61 = "\n\t\t  ";
    private static final byte[] _wl_block61Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block61);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
        // Replaces the no-op interceptor once the servlet config is available.
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
