package jsp_servlet._database;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __information extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
      * Release the List of custom tags, walking up from the given tag through its parents.
      */
   private static void _releaseTags( PageContext pageContext, JspTag t ) {

        while(t != null) {
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

           if (t instanceof Tag){
               Tag tmp = (Tag)t;
               // The parent is read before release(), so the walk does not depend on the tag's
               // state after it is released.
               t = ((Tag) t).getParent();
               // Exceptions from release() are swallowed so that every ancestor still gets
               // preDestroy and release.
               try { tmp.release(); } catch(Exception e) {}
           } else {
               // A SimpleTag gets preDestroy but no release() call; only its parent is followed.
               t= ((SimpleTag)t).getParent();
           }
        }
    }

   // Tag Inject Support

    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

           // Unlike _releaseTags, this handles only the one tag and lets exceptions from release()
           // reach the caller.
           if (tag instanceof Tag){
               Tag tmp = (Tag)tag;
               tmp.release();
           }
    }



    public boolean _isStale() {
        boolean _stale  = false;
        // This cast throws ClassCastException if the servlet context is not a StaleChecker.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Any single stale resource makes the whole page stale, so checking stops at the first one
    // that reports true. The page is checked first, then each fragment it includes.
    if (checker.isResourceStale("/database/information.jsp",1265797281000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
        return true;


    return false;
    }

         /**
          * Until _jspInit runs, expressions go through this no-op interceptor.
          */
         private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


         /**
          * This must be declared before the block fields. Static initializers run in textual
          * order, so a later "= true" would overwrite a false set while the blocks were being
          * encoded.
          */
         private static boolean _WL_ENCODED_BYTES_OK = true;
         /**
          * Encoding used to turn the static template blocks into bytes.
          */
         private static final String _WL_ORIGINAL_ENCODING =
             "ISO-8859-1".intern();
         /**
          * ISO-8859-1 maps each char to exactly one byte, so " \n" becomes 2 bytes. This charset
          * must exist on every Java platform.
          */
         private static byte[] _getBytes(String text) {
             try {
                 return text.getBytes(_WL_ORIGINAL_ENCODING);
             } catch (UnsupportedEncodingException u) { // should never happen
                 // Once cleared, this flag stays false. A false value means at least one block
                 // byte array is null.
                 _WL_ENCODED_BYTES_OK = false;
                 return null;
             }
         }

         private static String _wl_block0 = " \n";
          private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

          private static String _wl_block1 = "\n";
          private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

          private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
          private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

          private static String _wl_block3 = "\n\n";
          private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

          private static String _wl_block4 = "\n\n\n";
          private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

          private static String _wl_block5 = "\n  ";
          private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

          private static String _wl_block6 = "\n\n    ";
          private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

          private static String _wl_block7 = "\n      ";
          private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

          private static String _wl_block8 = "\n    ";
          private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

          private static String _wl_block9 = "\n      \n       ";
          private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

          private static String _wl_block10 = "\n        ";
          private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

          private static String _wl_block11 = "\n            ";
          private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

          private static String _wl_block12 = "\n          ";
          private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

          private static String _wl_block13 = "\n              ";
          private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

          private static String _wl_block14 = "\n         ";
          private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

          private static String _wl_block15 = "\n\n         ";
          private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

          private static String _wl_block16 = "\n           ";
          private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

          private static String _wl_block17 = "\n             ";
          private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

          private static String _wl_block18 = "\n               ";
          private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

          private static String _wl_block19 = "\n       ";
          private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

          private static String _wl_block20 = "\n     ";
          private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

          private static String _wl_block21 = "\n   ";
          private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

          private static String _wl_block22 = " \n  ";
          private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

          private static String _wl_block23 = "            \n          ";
          private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

          /**
           * This block ends inside an open double-quoted string, and block 25 ends inside a
           * single-quoted one. Text written after each must not contain the matching quote, or the
           * script breaks.
           */
          private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
          private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

          private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
          private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

          private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
          private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

          private static String _wl_block27 = "\n          \n\n         ";
          private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

          private static String _wl_block28 = "   \n\n          ";
          private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

          private static String _wl_block29 = "  \n\n      ";
          private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

          private static String _wl_block30 = "\n          \n           ";
          private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

          private static String _wl_block31 = "\n                   ";
          private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

          private static String _wl_block32 = "\n                 \n               ";
          private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

          private static String _wl_block33 = "\n\n           ";
          private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

          private static String _wl_block34 = "\n\n      ";
          private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

          private static String _wl_block35 = "\n\n\n\n";
          private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

          private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // This replaces the no-op interceptor with one taken from this servlet's config.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

   }
