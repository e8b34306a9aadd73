package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizreview  extends JspBase implements StaleIndicator{

  /**
   * Walks from the given tag up through its parent chain to the root. Every tag gets preDestroy,
   * but only classic Tag instances get release(), since SimpleTag has no release method.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t != null){

      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent must be read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release() is swallowed so the rest of the chain is still released.
        try{
          tmp.release();
        }
        catch(Exception e){
          // ignore
        }
      }else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof javax.servlet.jsp.tagext.Tag){
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale(){
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The page counts as stale as soon as any one listed resource is stale, and the remaining checks
   * are skipped. Every included fragment and page this page depends on needs an entry here, or
   * changes to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if(sci.isResourceStale("/database/stats/wizReview.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/stats/wizTrain.jsp", 1265797650000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/stats/wizPageStatus.jsp", 1265797649000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if(sci.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1265797651000l, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    return false;
  }
  
  
    /**
     * Starts as a non-operating interceptor and is replaced in _jspInit once the servlet config
     * exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();




/**
 * Cleared by _getBytes if the encoding is unsupported, in which case the byte arrays are null and
 * the String blocks must be used instead. It is declared before the first _getBytes call because
 * static fields initialise in textual order. Declared after the blocks, it would be reset to true
 * after a failure.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;

/**
 * This is not a compile-time constant, so it must also be initialised before the first _getBytes
 * call. Otherwise getBytes would receive null.
 */
final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Returns null instead of throwing. ISO-8859-1 is a charset every Java platform must support, so
 * the null path is not expected in practice.
 */
static private byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each block's byte array is derived from its String once, when the class initialises. Both stay
 * in step only while the pair is edited together.
 */
static private String _wl_block0 = " \n";
static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


static private String _wl_block1 = "\n";
static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);


static private String _wl_block2 = "\n\n";
static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);


static private String _wl_block3 = "\n  ";
static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);


static private String _wl_block4 = "\n\n    ";
static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);


static private String _wl_block5 = "\n    ";
static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * max-age=0 tells caches to revalidate this page on every request.
 */
static private String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);


static private String _wl_block7 = " \n  ";
static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);


static private String _wl_block8 = "\n      ";
static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);


static private String _wl_block9 = "\n        ";
static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);


static private String _wl_block10 = "\n          ";
static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);


static private String _wl_block11 = "\n           ";
static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);


static private String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);


static private String _wl_block13 = " \n\n";
static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);


static private String _wl_block14 = "\n            ";
static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);


static private String _wl_block15 = "\n              ";
static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);


static private String _wl_block16 = "\n         ";
static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);


static private String _wl_block17 = "\n\n         ";
static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);


static private String _wl_block18 = "\n\n           ";
static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);


static private String _wl_block19 = "\n             ";
static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);


static private String _wl_block20 = "\n               ";
static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);


static private String _wl_block21 = "\n       ";
static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);


static private String _wl_block22 = "\n      \n       \n     ";
static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);


static private String _wl_block23 = "\n\n      ";
static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);


static private String _wl_block24 = "\n   ";
static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);


static private String _wl_block25 = "\n\n     ";
static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);


static private String _wl_block26 = "\n\n  ";
static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);


static private String _wl_block27 = "            \n          ";
static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * This block ends inside a double-quoted JavaScript string, and block 29 ends inside a
 * single-quoted one. Whatever is written between these blocks therefore lands inside those string
 * literals, and block 30 closes them.
 */
static private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);


static private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);


static private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);


static private String _wl_block31 = "\n\n            ";
static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);


static private String _wl_block32 = "\n          \t";
static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);


static private String _wl_block33 = "\n          \t ";
static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);


static private String _wl_block34 = "\n                ";
static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);


static private String _wl_block35 = "\n                    ";
static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);


static private String _wl_block36 = "\n                        ";
static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);


static private String _wl_block37 = "                \n          ";
static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);


static private String _wl_block38 = "\n\n            \n          ";
static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);


static private String _wl_block39 = "\n            \n            ";
static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);


static private String _wl_block40 = "\n\n          ";
static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);


static private String _wl_block41 = "  \n         \n              ";
static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);


static private String _wl_block42 = "\n\n                    ";
static final private byte[] _wl_block42Bytes = _getBytes(_wl_block42);


static private String _wl_block43 = "                      \n                    ";
static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);


static private String _wl_block44 = " \n                        ";
static final private byte[] _wl_block44Bytes = _getBytes(_wl_block44);


static private String _wl_block45 = "   \n                            \n                            ";
static final private byte[] _wl_block45Bytes = _getBytes(_wl_block45);


static private String _wl_block46 = "\n                            ";
static final private byte[] _wl_block46Bytes = _getBytes(_wl_block46);


static private String _wl_block47 = " \n\n                            ";
static final private byte[] _wl_block47Bytes = _getBytes(_wl_block47);


static private String _wl_block48 = "   \n                                \n                            ";
static final private byte[] _wl_block48Bytes = _getBytes(_wl_block48);


static private String _wl_block49 = "                  \n                            ";
static final private byte[] _wl_block49Bytes = _getBytes(_wl_block49);


static private String _wl_block50 = "\n\n                            ";
static final private byte[] _wl_block50Bytes = _getBytes(_wl_block50);


static private String _wl_block51 = "   \n                            ";
static final private byte[] _wl_block51Bytes = _getBytes(_wl_block51);


static private String _wl_block52 = "\n                                  \n                            ";
static final private byte[] _wl_block52Bytes = _getBytes(_wl_block52);


static private String _wl_block53 = "  \n                            ";
static final private byte[] _wl_block53Bytes = _getBytes(_wl_block53);


static private String _wl_block54 = "\n                              \n                            ";
static final private byte[] _wl_block54Bytes = _getBytes(_wl_block54);


static private String _wl_block55 = " \n                            ";
static final private byte[] _wl_block55Bytes = _getBytes(_wl_block55);


static private String _wl_block56 = "\n                   ";
static final private byte[] _wl_block56Bytes = _getBytes(_wl_block56);


static private String _wl_block57 = "\n                           \n          ";
static final private byte[] _wl_block57Bytes = _getBytes(_wl_block57);


static private String _wl_block58 = "\n\n        ";
static final private byte[] _wl_block58Bytes = _getBytes(_wl_block58);


static private String _wl_block59 = "\n    \t";
static final private byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
/**
 * Runs after the servlet config is available, which the field initialiser cannot rely on.
 */
protected void _jspInit() {
	    _jsp_expressionInterceptor = JspRuntimeUtils
	        .getExpressionInterceptor(getServletConfig());
	  }
}
