package jsp_servlet._database._workspace;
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
 * Generated JSP servlet class for the freeze page.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

 
  /**
   * Releases the given tag and every parent tag above it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up to the outermost tag, giving each one pre-destroy handling
    // before it is released. A null start does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that climbing the chain does not depend on what
        // state release() leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing tag release must not stop releasing the remaining tags
        }
      }
      else {
        // Simple tags only get pre-destroy handling here and are never released. A JspTag that is
        // neither a Tag nor a SimpleTag would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Runs pre-destroy handling on a tag, then releases it if it is a classic tag.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Only this one tag is handled, not its parents. Unlike _releaseTags, an exception from
    // release() propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each file it includes. The first resource reported stale ends the check
   * with true. Each call passes the resource path, a recorded modification time in epoch
   * milliseconds, a version string and a time-zone id. A file newly included by the page needs its
   * own line here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/workspace/freezePage.jsp", 1434039756000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/LOV.js", 1265797036000L,  "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor because the servlet config does not exist yet at construction.
   * _jspInit replaces it, so expressions evaluated before init are not intercepted.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set once from true to false by _getBytes and never set back. So while it is true, every block
   * byte array was encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null, and sets _WL_ENCODED_BYTES_OK to false, when the encoding is unsupported. The
   * Java platform always supports UTF-8, so that path should not be reached with this constant.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 ="\n";
  /**
   * Static fields initialise in textual order, and the encoding name is set through intern(), so
   * it is not a compile-time constant. If the flag or the encoding field moved below these blocks,
   * _getBytes would see a null encoding, or a later "= true" would overwrite a failure flag.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Each block has a String and a byte array. The bytes are computed once at class load from the
   * String's value at that time, so changing the String afterwards does not change the bytes.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Contoso requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Blocks 7 through 9 open the script element, hold its body and close it. The body must stay
   * between them.
   */
  private static String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * In this script every flag and filter counter that startLov reads is reset once it is used, so
   * appendData(), selectMultiple() and the filter setters affect only the next startLov call. A
   * disabled target field also clears the append and multiple flags and the init and pre-filter
   * counters, without opening a window. queryString returns an empty string when the key is absent
   * from the URL. It skips matches not preceded by "&", so for key "type", "subtype=x" is not
   * taken as "type".
   */
  private static String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n        </script>\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\t\t\t\t";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                    ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =" \n\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n  ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n      ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n      ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n   ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n  ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n\n    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =" \n  ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="            \n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Blocks 34, 35 and 36 are one script split at two open string literals, first the href value
   * and then the event value. They only form valid script when written in this order with a value
   * between each pair.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\t\t\t\t\n\t\t\t\t\t        ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\t\t\t\t\t        \t";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\t\t\t\t\t        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\t\t\t\t\t       \n\t\t                   ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n   \t\t\t\t\t       ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\t\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\t\t\t\t\t\t\t\t                ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\t\t\t\t\t\t\t\t                        ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n\t\t\t\t\t\t\t\t                            ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 ="\n \t\t\t\t\t\t\t\t\t                            ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n\t\t\t\t\t\t\t\t\t\t                            ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n\t\t\t\t\t\t\t                                            ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\t\t\t\t\t\t\t                                              ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="\n\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 ="\n\t\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n\t\t\t\t\t\t\t\t\t\t\t                                ";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 =" \n\t\t\t\t\t\t\t                                              ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n\t\t\t\t\t                                              ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n\t\t\t\t                                            ";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="\n\t\t\t\t\t";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 ="\n    \t            ";
  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 ="\n\t          \t  \t\t";
  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\n\t                   \t\t\t ";
  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\n\t                    \t\t";
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n\t                  \t";
  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="\n                \t";
  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

/**
 * A single mapper shared by every instance of this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




/**
 * Runs once the servlet config is available and swaps in the interceptor configured for this
 * servlet.
 */
protected void  _jspInit() {
this._jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
