package jsp_servlet._database._txt._querylog;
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
 * Servlet for /database/txt/querylog/queryLogStats.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any of its included fragments has changed since this class
 * was built.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class __querylogstats extends JspBase implements StaleIndicator {

  // Walks from the given tag up through its ancestors, destroying each one. A null tag does
  // nothing. preDestroy runs for every tag, but release() runs only for classic Tag handlers,
  // because SimpleTag has no release().
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release(), since release() may reset the handler's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing handler does not stop its
        // ancestors from being destroyed.
        try{
          tmp.release();
        }catch(Exception e){
        }
      }else{
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag implementation
        // would throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Handles a single tag with no walk up to its parents. Unlike _releaseTags, an exception from
  // release() propagates to the caller here.
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale(){
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci=(StaleChecker)getServletConfig().getServletContext ();

    _stale = _staticIsStale(sci);
    return _stale;
  }

  // Returns true as soon as any listed resource is reported stale, so later checks are skipped.
  // The order only changes how many checks run. The page and every fragment it includes each need
  // an entry here. An include added to the page without a matching check here would let changes to
  // it go unnoticed.
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/database/txt/querylog/queryLogStats.jsp", 1458055401000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  // Starts as a no-op interceptor and is replaced in _jspInit. Any expression evaluated before
  // init therefore goes through the no-op one.
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Becomes false only if the encoding lookup in _getBytes fails. Every Java platform must support
  // UTF-8, so in practice it stays true.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // This field and the flag above must stay declared before the first block. Static initializers
  // run in textual order, and the intern() call means this is not a compile-time constant. If
  // these were moved below the blocks, _getBytes would see a null encoding. A later "= true" would
  // also overwrite a false already set.
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  // Returns null instead of throwing. This keeps a missing encoding from failing class
  // initialization, and the flag records that the byte arrays cannot be used.
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK= false;
      return null;
    }
  }

  // Each static text block is paired with its UTF-8 bytes, computed once at class load. Editing a
  // string changes its bytes automatically, because the array is derived in its initializer.
  private static String _wl_block0 =   
"\n";
  private final static byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

  private static String _wl_block1 =   
"\n\n";
  private final static byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

  // The noscript element is the only content shown when the browser runs no script.
  private static String _wl_block2 =   
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

  private static String _wl_block3 =   
"\n\n\n";
  private final static byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static String _wl_block4 =   
" \n";
  private final static byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

  private static String _wl_block5 =   
"\n    \n        ";
  private final static byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

  private static String _wl_block6 =   
"\n          ";
  private final static byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  private static String _wl_block7 =   
"\n            <!-- Set the page title -->\n            ";
  private final static byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

  private static String _wl_block8 =   
"\n          \n            ";
  private final static byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

  private static String _wl_block9 =   
"\n              ";
  private final static byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

  private static String _wl_block10 =   
"\n                ";
  private final static byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

  private static String _wl_block11 =   
"\n                    ";
  private final static byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

  private static String _wl_block12 =   
" \n                    ";
  private final static byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

  private static String _wl_block13 =   
"\n                      ";
  private final static byte[] _wl_block13Bytes =  _getBytes(_wl_block13);

  // The launchHelp.js path is absolute from the server root, so it does not depend on where this
  // page is mounted.
  private static String _wl_block14 =   
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

  private static String _wl_block15 =   
" \n\n";
  private final static byte[] _wl_block15Bytes =  _getBytes(_wl_block15);

  private static String _wl_block16 =   
"\n  ";
  private final static byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

  private static String _wl_block17 =   
"\n    ";
  private final static byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  private static String _wl_block18 =   
"\n      ";
  private final static byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

  private static String _wl_block19 =   
"\n        ";
  private final static byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

  private static String _wl_block20 =   
"\n            ";
  private final static byte[] _wl_block20Bytes =  _getBytes(_wl_block20);

  private static String _wl_block21 =   
"\n         ";
  private final static byte[] _wl_block21Bytes =  _getBytes(_wl_block21);

  private static String _wl_block22 =   
"\n\n         ";
  private final static byte[] _wl_block22Bytes =  _getBytes(_wl_block22);

  private static String _wl_block23 =   
"\n\n           ";
  private final static byte[] _wl_block23Bytes =  _getBytes(_wl_block23);

  private static String _wl_block24 =   
"\n             ";
  private final static byte[] _wl_block24Bytes =  _getBytes(_wl_block24);

  private static String _wl_block25 =   
"\n               ";
  private final static byte[] _wl_block25Bytes =  _getBytes(_wl_block25);

  private static String _wl_block26 =   
"\n           ";
  private final static byte[] _wl_block26Bytes =  _getBytes(_wl_block26);

  private static String _wl_block27 =   
"\n       ";
  private final static byte[] _wl_block27Bytes =  _getBytes(_wl_block27);

  private static String _wl_block28 =   
"\n      \n       \n     ";
  private final static byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

  private static String _wl_block29 =   
"\n\n      ";
  private final static byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

  private static String _wl_block30 =   
"\n   ";
  private final static byte[] _wl_block30Bytes =  _getBytes(_wl_block30);

  private static String _wl_block31 =   
"\n\n     ";
  private final static byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

  private static String _wl_block32 =   
"\n\n  ";
  private final static byte[] _wl_block32Bytes =  _getBytes(_wl_block32);

  private static String _wl_block33 =   
"\n\n    ";
  private final static byte[] _wl_block33Bytes =  _getBytes(_wl_block33);

  private static String _wl_block34 =   
" \n  ";
  private final static byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

  private static String _wl_block35 =   
"            \n          ";
  private final static byte[] _wl_block35Bytes =  _getBytes(_wl_block35);

  // Blocks 36 to 38 form one script. The value written after block 36 lands inside a double-quoted
  // string. The value written after block 37 lands inside a single-quoted one. Each must fit its
  // quoting.
  private static String _wl_block36 =   
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block36Bytes =  _getBytes(_wl_block36);

  private static String _wl_block37 =   
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block37Bytes =  _getBytes(_wl_block37);

  private static String _wl_block38 =   
"'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block38Bytes =  _getBytes(_wl_block38);

  // The empty flashApp div and the hidden endOfSwf span are fixed markers in the output. Their ids
  // must stay as they are for anything that looks them up.
  private static String _wl_block39 =   
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block39Bytes =  _getBytes(_wl_block39);

  private static String _wl_block40 =   
"\n                          ";
  private final static byte[] _wl_block40Bytes =  _getBytes(_wl_block40);

  private static String _wl_block41 =   
"\n                         ";
  private final static byte[] _wl_block41Bytes =  _getBytes(_wl_block41);

  private static String _wl_block42 =   
"\n                        ";
  private final static byte[] _wl_block42Bytes =  _getBytes(_wl_block42);

  private static String _wl_block43 =   
"\n                          \n                            ";
  private final static byte[] _wl_block43Bytes =  _getBytes(_wl_block43);

  private static String _wl_block44 =   
"\n                              \n                                ";
  private final static byte[] _wl_block44Bytes =  _getBytes(_wl_block44);

  private static String _wl_block45 =   
"\n                                  \n                                    ";
  private final static byte[] _wl_block45Bytes =  _getBytes(_wl_block45);

  private static String _wl_block46 =   
"\n                                      \n                                        ";
  private final static byte[] _wl_block46Bytes =  _getBytes(_wl_block46);

  private static String _wl_block47 =   
"\n                                          \n                                            ";
  private final static byte[] _wl_block47Bytes =  _getBytes(_wl_block47);

  private static String _wl_block48 =   
"\n                                              \n                                                ";
  private final static byte[] _wl_block48Bytes =  _getBytes(_wl_block48);

  private static String _wl_block49 =   
"\n                                                  \n                                                    ";
  private final static byte[] _wl_block49Bytes =  _getBytes(_wl_block49);

  private static String _wl_block50 =   
"\n                                                  \n                                                ";
  private final static byte[] _wl_block50Bytes =  _getBytes(_wl_block50);

  private static String _wl_block51 =   
"\n                                                ";
  private final static byte[] _wl_block51Bytes =  _getBytes(_wl_block51);

  private static String _wl_block52 =   
"\n                                              \n                                            ";
  private final static byte[] _wl_block52Bytes =  _getBytes(_wl_block52);

  private static String _wl_block53 =   
"\n                                            ";
  private final static byte[] _wl_block53Bytes =  _getBytes(_wl_block53);

  // The run of blank lines and tabs in this block is output exactly as written.
  private static String _wl_block54 =   
"\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ";
  private final static byte[] _wl_block54Bytes =  _getBytes(_wl_block54);

  private static String _wl_block55 =   
"\n                                          \n                                        ";
  private final static byte[] _wl_block55Bytes =  _getBytes(_wl_block55);

  private static String _wl_block56 =   
"\n                                      \n                                    ";
  private final static byte[] _wl_block56Bytes =  _getBytes(_wl_block56);

  private static String _wl_block57 =   
"\n                                  \n                                ";
  private final static byte[] _wl_block57Bytes =  _getBytes(_wl_block57);

  private static String _wl_block58 =   
"\n                              \n                            ";
  private final static byte[] _wl_block58Bytes =  _getBytes(_wl_block58);

  private static String _wl_block59 =   
"\n                            ";
  private final static byte[] _wl_block59Bytes =  _getBytes(_wl_block59);

  private static String _wl_block60 =   
"\n                                          \n                                          \n                                            ";
  private final static byte[] _wl_block60Bytes =  _getBytes(_wl_block60);

  private static String _wl_block61 =   
"\n                             ";
  private final static byte[] _wl_block61Bytes =  _getBytes(_wl_block61);

  private static String _wl_block62 =   
"\n                                              ";
  private final static byte[] _wl_block62Bytes =  _getBytes(_wl_block62);

  private static String _wl_block63 =   
"\n                                            \n                                                ";
  private final static byte[] _wl_block63Bytes =  _getBytes(_wl_block63);

  private static String _wl_block64 =   
"\n\n\n\n\n\n\n\n\n\n                                                ";
  private final static byte[] _wl_block64Bytes =  _getBytes(_wl_block64);

  private static String _wl_block65 =   
"\n                                          \n                                          ";
  private final static byte[] _wl_block65Bytes =  _getBytes(_wl_block65);

  private static String _wl_block66 =   
"\n                                          ";
  private final static byte[] _wl_block66Bytes =  _getBytes(_wl_block66);

  private static String _wl_block67 =   
"\n                                        ";
  private final static byte[] _wl_block67Bytes =  _getBytes(_wl_block67);

  private static String _wl_block68 =   
"\n \t\t\t\t";
  private final static byte[] _wl_block68Bytes =  _getBytes(_wl_block68);

  private static String _wl_block69 =   
"\n                          \t\t";
  private final static byte[] _wl_block69Bytes =  _getBytes(_wl_block69);

  private static String _wl_block70 =   
"\n                        \t";
  private final static byte[] _wl_block70Bytes =  _getBytes(_wl_block70);

  private static String _wl_block71 =   
"\n\n                            ";
  private final static byte[] _wl_block71Bytes =  _getBytes(_wl_block71);

  private static String _wl_block72 =   
"\n\n                                                   ";
  private final static byte[] _wl_block72Bytes =  _getBytes(_wl_block72);

  private static String _wl_block73 =   
"\n\n                                ";
  private final static byte[] _wl_block73Bytes =  _getBytes(_wl_block73);

  private static String _wl_block74 =   
"\n\n                                    ";
  private final static byte[] _wl_block74Bytes =  _getBytes(_wl_block74);

  private static String _wl_block75 =   
"\n                                      ";
  private final static byte[] _wl_block75Bytes =  _getBytes(_wl_block75);

  private static String _wl_block76 =   
"\n                                         ";
  private final static byte[] _wl_block76Bytes =  _getBytes(_wl_block76);

  private static String _wl_block77 =   
"\n\n                                          ";
  private final static byte[] _wl_block77Bytes =  _getBytes(_wl_block77);

  private static String _wl_block78 =   
"\n\n                                          \n                                 \n\n    ";
  private final static byte[] _wl_block78Bytes =  _getBytes(_wl_block78);

  private static String _wl_block79 =   
"\n                                    ";
  private final static byte[] _wl_block79Bytes =  _getBytes(_wl_block79);

  private static String _wl_block80 =   
"\n\n\n                          \n                        ";
  private final static byte[] _wl_block80Bytes =  _getBytes(_wl_block80);

  private static String _wl_block81 =   
"\n\n                      \n                      \n                    \n                      \n                      \n                      ";
  private final static byte[] _wl_block81Bytes =  _getBytes(_wl_block81);

  private static String _wl_block82 =   
"\n                  \n                ";
  private final static byte[] _wl_block82Bytes =  _getBytes(_wl_block82);

  private static String _wl_block83 =   
"\n          \n        ";
  private final static byte[] _wl_block83Bytes =  _getBytes(_wl_block83);

  private static String _wl_block84 =   
"  \n";
  private final static byte[] _wl_block84Bytes =  _getBytes(_wl_block84);


                       // A single shared mapper is used by all instances of this page.
                       private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
// Runs once when the servlet is initialized. It swaps the no-op interceptor for the one configured
// in the servlet config, so page rendering after init uses the configured interceptor.
protected void _jspInit()
  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
