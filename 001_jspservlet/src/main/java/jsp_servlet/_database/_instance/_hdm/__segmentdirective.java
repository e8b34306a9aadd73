package jsp_servlet._database._instance._hdm;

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
* _staticIsStale checks whether the page or any of its included
* fragments is outdated; _isStale runs that check against the
* servlet context.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {


  // STALE SUPPORT METHOD 
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from this tag up through every ancestor, releasing each in turn; a null tag does
    // nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag handler = (Tag) t;
        // The parent is read before release() is called, so a handler that clears its own state on
        // release does not cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // A failure here is swallowed so the remaining ancestors are still released.
          handler.release();
        } catch (Exception ex) { 
           // just ignore errors
        }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases only this one tag, not its ancestors, and lets any exception from release()
   * propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }
   public  boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return stale ; 
   }


  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one. A
   * fragment with no check here never makes the page stale when it changes.
   */
  public static boolean  _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/instance/hdm/segmentDirective.jsp",1282241368000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/database/globalPopup.jspf",1574191262000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialise in textual order, so this flag and the encoding below must stay above
   * the block fields. If moved below, _getBytes would see a null encoding, and this true would
   * overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String s) {
      try {
      // ISO-8859-1 is a charset every Java platform must support, and it encodes each character up
      // to 0xFF as one byte. For example, _wl_block0 " \n" becomes 2 bytes.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException ex)  {
      // encoding not available: flag it and return no bytes
      _WL_ENCODED_BYTES_OK = false;
      // Once set, the flag stays false, and the affected Bytes field is null.
      return null;
      }
  }


  // text block declarations and their encoded bytes
  private static String _wl_block0= " \n";
  private final static byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  private static String _wl_block1= "\n";
  private final static byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  private static String _wl_block3= "\n\n";
  private final static byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static String _wl_block4= "\n  ";
  private final static byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  private static String _wl_block5= "\n\n    ";
  private final static byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  private static String _wl_block6= "\n      ";
  private final static byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  private static String _wl_block7= "\n    ";
  private final static byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  private static String _wl_block8= "\n      \n       ";
  private final static byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  private static String _wl_block9= "\n        ";
  private final static byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static String _wl_block10= "\n          ";
  private final static byte[] _wl_block10Bytes= _getBytes(_wl_block10);

  private static String _wl_block11= "\n            ";
  private final static byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static String _wl_block12= "\n\n\n";
  private final static byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  private static String _wl_block13= "\n              ";
  private final static byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static String _wl_block14= "\n         ";
  private final static byte[] _wl_block14Bytes= _getBytes(_wl_block14);

  private static String _wl_block15= "\n\n         ";
  private final static byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static String _wl_block16= "\n           ";
  private final static byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  private static String _wl_block17= "\n             ";
  private final static byte[] _wl_block17Bytes= _getBytes(_wl_block17);

  private static String _wl_block18= "\n               ";
  private final static byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static String _wl_block19= "\n       ";
  private final static byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static String _wl_block20= "\n     ";
  private final static byte[] _wl_block20Bytes= _getBytes(_wl_block20);

  private static String _wl_block21= "\n   ";
  private final static byte[] _wl_block21Bytes= _getBytes(_wl_block21);

  private static String _wl_block22= " \n  ";
  private final static byte[] _wl_block22Bytes= _getBytes(_wl_block22);

  private static String _wl_block23= "            \n          ";
  private final static byte[] _wl_block23Bytes= _getBytes(_wl_block23);

  /**
   * The script spans blocks 24 to 26. Block 24 ends inside an open href quote that block 25
   * closes, and block 25 ends inside an open 'event' quote that block 26 closes. The result is
   * valid script only with a value written at each split.
   */
  private static String _wl_block24= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block24Bytes= _getBytes(_wl_block24);

  private static String _wl_block25= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block25Bytes= _getBytes(_wl_block25);

  private static String _wl_block26= "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block26Bytes= _getBytes(_wl_block26);

  private static String _wl_block27= "\n          \n         ";
  private final static byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  private static String _wl_block28= "  \n\n         ";
  private final static byte[] _wl_block28Bytes= _getBytes(_wl_block28);

  private static String _wl_block29= "\n                ";
  private final static byte[] _wl_block29Bytes= _getBytes(_wl_block29);

  private static String _wl_block30= "   \n\n          ";
  private final static byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  private static String _wl_block31= "  \n\n      ";
  private final static byte[] _wl_block31Bytes= _getBytes(_wl_block31);

  private static String _wl_block32= "\n          \n          ";
  private final static byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  private static String _wl_block33= "\n                 ";
  private final static byte[] _wl_block33Bytes= _getBytes(_wl_block33);

  private static String _wl_block34= "\n                  ";
  private final static byte[] _wl_block34Bytes= _getBytes(_wl_block34);

  private static String _wl_block35= "\n                   ";
  private final static byte[] _wl_block35Bytes= _getBytes(_wl_block35);

  private static String _wl_block36= "\n                 \n               ";
  private final static byte[] _wl_block36Bytes= _getBytes(_wl_block36);

  private static String _wl_block37= "\n\n           ";
  private final static byte[] _wl_block37Bytes= _getBytes(_wl_block37);

  private static String _wl_block38= "\n\t       ";
  private final static byte[] _wl_block38Bytes= _getBytes(_wl_block38);

  private static String _wl_block39= "\n\n      ";
  private final static byte[] _wl_block39Bytes= _getBytes(_wl_block39);

  private static String _wl_block40= "\n\n\n\n";
  private final static byte[] _wl_block40Bytes= _getBytes(_wl_block40);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   protected void _jspInit() {
  // Replaces the no-op interceptor with the one for this servlet's configuration.
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
