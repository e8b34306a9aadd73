package jsp_servlet._database._dblinks;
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
 * Serves /database/dblinks/scnCompatBulkReview.jsp. Implements StaleIndicator so the container can
 * ask whether the page or its includes have changed.
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every parent to the root, calling preDestroy on each tag and
     * release() on classic tags. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {

        while(t!=null) {
                    
            DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release() may reset the tag's state.
            // Walking up after it could end the chain early.
            t = ((Tag)t).getParent();
            // A failing release() is ignored so the remaining ancestors still get preDestroy and
            // release.
            try {
              tmp.release();
            } catch (Exception ex) {
            }
          } else {
            // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag implementing neither
            // would throw ClassCastException here. SimpleTag has no release(), so it only gets
            // preDestroy before the walk moves up.
            t = ((SimpleTag)t).getParent();
          }
            
        }
      }
  
      /**
       * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception
       * from release() propagates to the caller.
       */
      private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag t = (Tag)tag;
              t.release();
          }
      }

      /**
       * Returns true at the first resource reported stale, so later checks are skipped. The page
       * and each listed .jspf are checked. A change to any of them marks this page stale, and an
       * added include needs its own check here to be noticed.
       */
      public static boolean _staticIsStale(StaleChecker _staleChecker) {
          if(_staleChecker.isResourceStale("/database/dblinks/scnCompatBulkReview.jsp",1379392742000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          return false;
      }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
   }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



    /**
     * Fixed page text, written out in block-number order. The whitespace is part of the output.
     */
    private static String _wl_block0 = " \n";
    private static String _wl_block1 = "\n";
    private static String _wl_block2 = "\r\n";
    /**
     * Shown only when the browser has scripting disabled.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static String _wl_block4 = "\n\n";
    private static String _wl_block5 = "\r\n  ";
    private static String _wl_block6 = "\r\n    ";
    private static String _wl_block7 = "\n  ";
    private static String _wl_block8 = "\n    ";
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static String _wl_block10 = " \n  ";
    private static String _wl_block11 = "    \r\n    ";
    private static String _wl_block12 = "\r\n      ";
    private static String _wl_block13 = "\r\n        ";
    private static String _wl_block14 = "\r\n\t\t";
    private static String _wl_block15 = "\t\t\r\n          ";
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static String _wl_block17 = " \n\n";
    private static String _wl_block18 = "\n      ";
    private static String _wl_block19 = "\n        ";
    private static String _wl_block20 = "\n          ";
    private static String _wl_block21 = "\n            ";
    private static String _wl_block22 = "\n              ";
    private static String _wl_block23 = "\n         ";
    private static String _wl_block24 = "\n\n         ";
    private static String _wl_block25 = "\n\n           ";
    private static String _wl_block26 = "\n             ";
    private static String _wl_block27 = "\n               ";
    private static String _wl_block28 = "\n           ";
    private static String _wl_block29 = "\n       ";
    private static String _wl_block30 = "\n      \n       \n     ";
    private static String _wl_block31 = "\n\n      ";
    private static String _wl_block32 = "\n   ";
    private static String _wl_block33 = "\n\n     ";
    private static String _wl_block34 = "\n\n  ";
    private static String _wl_block35 = "\n\n    ";
    private static String _wl_block36 = "            \n          ";
    /**
     * Blocks 37, 38 and 39 form one script split at two points. A value is written after href="
     * and another after 'event': ', so the three must stay in this order with nothing else between
     * them.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
    private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static String _wl_block41 = "\r\n          ";
    private static String _wl_block42 = "\r\n\r\n        ";
    private static String _wl_block43 = "\r\n         ";
    private static String _wl_block44 = "\r\n\t  ";
    private static String _wl_block45 = "   \r\n\t \r\n\t    ";
    private static String _wl_block46 = "\r\n           ";
    private static String _wl_block47 = "\r\n\r\n\t    ";
    private static String _wl_block48 = "\r\n\t\t ";
    private static String _wl_block49 = "  \t\t\r\n\r\n\t\t   ";
    private static String _wl_block50 = "\r\n            ";
    private static String _wl_block51 = "\r\n\t\t  ";
    private static String _wl_block52 = " \r\n\r\n         ";
    private static String _wl_block53 = "\t\r\n\t\t ";
    private static String _wl_block54 = "\r\n       ";
    private static String _wl_block55 = "\r\n\t   ";
    private static String _wl_block56 = "   \r\n\r\n\t   ";
    private static String _wl_block57 = "  \r\n        ";
    private static String _wl_block58 = "  \r\n\t\t";
    private static String _wl_block59 = " \r\n\t\t";
    private static String _wl_block60 = "   \r\n\t\t";
    private static String _wl_block61 = " \r\n             \r\n\t\t";
    private static String _wl_block62 = "\t\t\t\t\t\r\n\t\t   ";
    private static String _wl_block63 = "\r\n           \t";
    private static String _wl_block64 = "\r\n\t\t   ";
    private static String _wl_block65 = "\t\t\r\n\t\t\t";
    private static String _wl_block66 = "\t\t\t\t\t\t\r\n\t\t\t\t";
    private static String _wl_block67 = "  \r\n         ";
    private static String _wl_block68 = "     \r\n\t\t ";
    private static String _wl_block69 = "            \r\n\t\t\r\n         ";
    private static String _wl_block70 = "                       \r\n                          \r\n\r\n\t\t   ";
    private static String _wl_block71 = "            \t                                 \r\n         ";
    private static String _wl_block72 = "     \r\n        \r\n      ";
    private static String _wl_block73 = "\r\n    <!-- Table data end -->\r\n  ";
    private static String _wl_block74 = "\r\n ";
    private static String _wl_block75 = "\r\n\r\n\r\n";

    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte. All block text here is ASCII, so each
     * array has the string's length; for example, "\r\n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Starts true and is set false if any block fails to convert. In that case the matching byte
     * array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Returns null instead of throwing if the encoding is unsupported.
     */
    private static byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) { 
         // ISO-8859-1 is always supported, so this is not expected to happen
         _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * Static fields initialize in textual order. These arrays must stay below the block strings
     * and _WL_ORIGINAL_ENCODING, or _getBytes would see null and throw NullPointerException. They
     * must also stay below _WL_ENCODED_BYTES_OK, or its "true" initializer would overwrite a false
     * set during conversion.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    /**
     * One shared mapper instance is used for expression-language functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the no-op interceptor with one taken from this servlet's config.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }
}
