package jsp_servlet._database._security._users;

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

/*
 * Compiled JSP page. Holds tag release helpers, staleness checks against the
 * page's resources, and the static text blocks with their byte forms used when
 * writing the page output.
 */
public final class __usercontainerdataattributepage extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running pre-destroy on each and calling
   * release() only on classic Tag instances; a SimpleTag is only stepped over to its parent. A
   * null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() may reset tag state and
        // the walk must still reach the next ancestor.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch (Exception e){}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports the page as stale if the page or any file it pulls in has changed against the values
   * recorded for it. The first stale resource returns true, so the order only affects how many
   * checks run. A newly included file needs its own line here, or edits to it will not trigger a
   * reload.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/users/userContainerDataAttributePage.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/LOV.js",1265797036000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the blocks on purpose: static fields initialize in text order, so if this line
   * came after them, its initializer would reset the flag to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. intern() makes this a runtime value rather than a
   * compile-time constant, so the blocks would otherwise see null and getBytes would throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a static text block at one byte per character. Every Java platform must support
   * ISO-8859-1, so the catch is not expected to run. If it did, the byte form would be null and
   * the flag would record that the byte forms cannot be used. Characters outside Latin-1 would be
   * replaced, but all blocks here are plain ASCII.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block string is paired with its byte form. Both must be kept in step when the text is
   * edited, because the byte form is computed once at class load.
   */
  private static String _wl_block0 = " \n"; 
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n"; 
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n"; 
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  "; 
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    "; 
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      "; 
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n    <script language=\"JavaScript\">\n      "; 
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Opens a list-of-values popup and copies the chosen option text back. An empty selection (index
   * -1) is refused with an alert.
   */
  private static String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n"; 
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The flag and filter setters are one-shot: startLov appends each one to the URL and then resets
   * it, so they must be called again before every launch. queryString only accepts a key at the
   * start of the query or after '&', so 'type' does not match 'xtype='. For example, with
   * "?target=db1&type=x", queryString('type') returns "x", and a missing key returns "".
   */
  private static String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n"; 
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n    </script>\n       \n\n     <script>\n      function myCallBack(lovwin, event)\n      {\n\n      }\n       </script>\n    "; 
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n\n\n      "; 
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        "; 
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         "; 
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n"; 
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n    "; 
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n          "; 
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            "; 
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              "; 
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         "; 
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           "; 
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             "; 
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               "; 
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           "; 
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       "; 
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     "; 
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      "; 
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   "; 
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     "; 
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  "; 
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = " \n  "; 
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "            \n          "; 
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * The script is split here so a value can be written between blocks 33 and 34; it lands inside a
   * double-quoted script string, so the quote in this block and in block 34 must stay paired.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * A second value is written between this block and block 35, inside a single-quoted string, so
   * the closing quote that opens block 35 must be kept.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n"; 
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n\n        "; 
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n        "; 
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n\n\n          "; 
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                "; 
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n                "; 
 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                 "; 
 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\n                 "; 
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                  "; 
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                    "; 
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                     "; 
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                   "; 
 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\n            "; 
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n "; 
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n         \n          "; 
 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " \n            \n            \n            "; 
 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n               "; 
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                    \n            "; 
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = " \n          \n          \n          "; 
 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "              \n            "; 
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = " \n              "; 
 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = " \n          "; 
 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\n\n "; 
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once before any request, replacing the placeholder interceptor with the one configured
   * for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
