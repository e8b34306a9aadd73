package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __drop extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up through every ancestor. Each one gets preDestroy, but only
    * classic Tag instances get release(); SimpleTag has none. Passing null does nothing.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
       while (tag != null) {
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           if (tag instanceof Tag) {
               Tag t = (Tag)tag;
               // The parent is read before release() so the walk can still climb even if release
               // clears the tag's state.
               tag = ((Tag)tag).getParent();
               // A failing release is swallowed so the remaining ancestors still get preDestroy
               // and release.
               try { t.release(); } catch (Exception ex) {}
           } else {
               tag = ((SimpleTag)tag).getParent();
           }
       }
   }

   /**
    * Handles only the given tag, with no parent walk. Unlike _releaseTags, an exception from
    * release() reaches the caller.
    */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
           Tag t = (Tag) tag;
           t.release();
       }
   }
   public boolean _isStale() {
      // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      boolean stale = (__drop._staticIsStale(sci));
      return stale;
   }
   /**
    * The page counts as stale as soon as any one listed resource is stale, and checks stop at the
    * first hit. A newly included fragment needs its own check here to trigger a stale result when
    * it changes.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The page's own source is checked before the fragments it includes.
      if (sci.isResourceStale("/database/instance/scheduler/drop.jsp",1434039756000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      // now test files included at translation time
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0",
                              "PST8PDT")){
          return true;
      }
      return false;
   }

   /**
    * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
    * one from the servlet config.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Static initializers run in text order, so this flag and the encoding name must stay above the
    * block arrays. If moved below, getBytes would receive a null charset name, and this later "=
    * true" would overwrite any false already set.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Returns null, and clears _WL_ENCODED_BYTES_OK, when the charset is rejected. The flag is
    * never set back to true, so one failure marks every block. ISO-8859-1 writes one byte per
    * char, so " \n" gives 2 bytes.
    */
   private static byte[] _getBytes(String block) {
       byte[] bytes = null;
       try {
           bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException ex) {
           _WL_ENCODED_BYTES_OK = false;
       }
       return bytes;
   }
   private static String _wl_block0 = " \n";
   /**
    * Each byte array is built once at class load from the string just above it. Both must change
    * together.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "  \n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "      \n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "    \n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "    \n    \n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "        \n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "        \n\t    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "        \n        \n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = " \n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n  ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n      ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n        ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n          ";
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
   private static String _wl_block34 = " \n  ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = "            \n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   /**
    * Blocks 36 and 37 each end inside a quoted JavaScript string. Whatever is written between 36
    * and 37, and between 37 and 38, lands inside those string literals.
    */
   private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = "            \n          \n          ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = "          \n            \n\t  ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = "\n\t    ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = "            \n            ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "              \n              ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = "              \n                ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = "                \n                ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = "              \n\t\t";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static String _wl_block48 = "          \n            ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block49 = "          \n\t      ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
   private static String _wl_block50 = "\n\t      ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
   private static String _wl_block51 = "\n                ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static String _wl_block52 = "\n\t\t";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
   private static String _wl_block53 = "\n            \n            ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
   private static String _wl_block54 = "            \n              ";
   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
   private static String _wl_block55 = "             \n                ";
   private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
   private static String _wl_block56 = "             \n              ";
   private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
   private static String _wl_block57 = "        \n          ";
   private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
   private static String _wl_block58 = "                \n      ";
   private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
   private static String _wl_block59 = "  \n    ";
   private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   protected void _jspInit() {
       // Runs once the servlet config is available. This is why the interceptor cannot be taken
       // from the config in the field initializer.
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }
}
