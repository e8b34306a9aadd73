package jsp_servlet._database._rec._config._testdb;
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

/** Compiled form of the <code>/database/rec/config/testdb/launch.jsp</code> page.
    Holds the tag release helpers, the staleness checks against the
    page's resource dependencies, and the static text blocks of the page
    with their byte encodings. The static text is stored both as strings
    and as pre-encoded bytes so the output can be written without
    re-encoding on every request. */
public final class __launch extends JspBase implements StaleIndicator {

  //JSP/JSF Dependency APIs

  /** Runs the @PreDestroy handling for a tag and releases classic tags,
      walking up the parent chain until the top-level tag is reached. */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops at the top-level tag, whose getParent returns null. Each ancestor gets
    // @PreDestroy handling exactly once per call.
    while (t != null) {
      // fire @PreDestroy method
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a Tag is cast to SimpleTag below. A handler implementing neither
      // would throw ClassCastException there.
      if (t instanceof Tag) {
        // keep a reference to the tag being released.
        Tag  tmp = (Tag) t;
        // get parent on current element before calling release.
        t  = ((Tag) t).getParent();
        // Swallowing failures here means one tag whose release throws does not stop its ancestors
        // from being handled.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow any exceptions
        }
      } else {
        // simple tags are walked up as well
        t  = ((SimpleTag) t).getParent();
      }
    }
  }

  /** Runs the @PreDestroy handling for a tag and releases it when it is a
      classic tag. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // fire @PreDestroy method
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Unlike _releaseTags, an exception from release propagates to the caller here, and parents
    // are not visited.
    if (tag instanceof Tag) {
      // release classic tag
      ((Tag) tag).release();
    }
  }

  /** Reports whether this page is stale relative to its dependencies. */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /** Checks each dependent resource of this page and returns true if any
      has changed since the page was generated. */
  public static boolean _staticIsStale(StaleChecker checker) {

    // Checks stop at the first stale resource, so later entries are not consulted once one reports
    // true. The page itself is checked first. Timestamps are millisecond longs and need the l
    // suffix: 1299706829000 is far above the int limit of 2147483647.
    if (checker.isResourceStale("/database/rec/config/testdb/launch.jsp", 1299706829000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Included fragments count as dependencies. A change to any of them marks this page stale even
    // when the page file itself is unchanged.
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/database/LOV.js", 1265797036000l, "12.2.1.4.0", "PST8PDT"))
      return true;

    // Reached only when every listed resource reports not stale.
    return false;
  }

  //JSP/JSF Tag handling instance methods	

  // expression interceptor, replaced in _jspInit().
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /////////////////////////////////////////////////////////////////////////////////////////

  // compile time encoding of this file
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This and the flag above must stay declared before the first block field. Static initializers
   * run in text order, so _getBytes needs the encoding already set when the byte arrays are built.
   * A flag initializer placed later would also reset a failure back to true.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /** Returns the encoded byte form of the block string, or null if no such
      encoding exists. */
  private static byte[] _getBytes(String block) {
    // UTF-8 is a charset every Java platform must support, so the null path is not expected with
    // this encoding.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Once false, nothing in this class sets the flag back to true, so one failed block marks
      // the whole page.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * The byte form below is computed once at class initialization from this string. Reassigning the
   * string later does not update _wl_block0Bytes, and the two would then differ.
   */
  private static String _wl_block0 =
"\n";

  /**
   * This is null exactly when encoding failed, which also leaves _WL_ENCODED_BYTES_OK false. The
   * string above holds the same text either way.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
	
  private static String _wl_block1 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
	
  private static String _wl_block2 =
"\n\n";

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
	
  private static String _wl_block3 =
"\n    ";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
	
  private static String _wl_block4 =
" \n    ";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
	
  private static String _wl_block5 =
"\n        ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
	
  private static String _wl_block6 =
"\n            ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
	
  private static String _wl_block7 =
"\n        <script language=\"JavaScript\" >\n        ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
	
  /**
   * Each startLov call consumes the collected filters and option flags and resets them to zero or
   * false. Filters and options must therefore be set again before every call. When the target
   * field is disabled, startLov clears the append and multiple flags and the init and pre filter
   * counts, but not the disabled filter count or the case, callback and repository flags.
   * queryString matches a key only at the start of the query or right after '&'. It returns the
   * raw, undecoded value, or "" when the key is absent.
   */
  private static String _wl_block8 =
"var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
	
  private static String _wl_block9 =
"\n        </script>\n\n            ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
	
  private static String _wl_block10 =
"\n                ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
	
  private static String _wl_block11 =
"\n                    ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
	
  private static String _wl_block12 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
	
  private static String _wl_block13 =
" \n\n";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
	
  private static String _wl_block14 =
"\n  ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
	
  private static String _wl_block15 =
"\n      ";

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
	
  private static String _wl_block16 =
"\n          ";

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
	
  private static String _wl_block17 =
"\n              ";

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
	
  private static String _wl_block18 =
"\n         ";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
	
  private static String _wl_block19 =
"\n\n         ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
	
  private static String _wl_block20 =
"\n\n           ";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
	
  private static String _wl_block21 =
"\n             ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
	
  private static String _wl_block22 =
"\n               ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
	
  private static String _wl_block23 =
"\n           ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
	
  private static String _wl_block24 =
"\n       ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
	
  private static String _wl_block25 =
"\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
	
  private static String _wl_block26 =
"\n\n      ";

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
	
  private static String _wl_block27 =
"\n   ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
	
  private static String _wl_block28 =
"\n\n     ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
	
  private static String _wl_block29 =
"\n\n  ";

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
	
  private static String _wl_block30 =
"\n\n    ";

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
	
  private static String _wl_block31 =
" \n  ";

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
	
  private static String _wl_block32 =
"            \n          ";

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
	
  /**
   * The block ends inside an open double-quoted href. The value written after it must not contain
   * an unescaped double quote, and _wl_block34 supplies the closing quote.
   */
  private static String _wl_block33 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
	
  /**
   * The block ends inside an open single-quoted event value. _wl_block35 closes the quote, so the
   * text written between them must not contain an unescaped single quote.
   */
  private static String _wl_block34 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
	
  /**
   * Closes the quote, the option object and the script opened by _wl_block33 and _wl_block34.
   * These three blocks only form valid script when written in this order.
   */
  private static String _wl_block35 =
"'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
	
  private static String _wl_block36 =
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
	
  private static String _wl_block37 =
"\n                    \n                    ";

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
	
  private static String _wl_block38 =
"\n                        <spacer height=\"20\" width=\"10\"/>\n                        ";

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
	
  private static String _wl_block39 =
"\n                          ";

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
	
  private static String _wl_block40 =
"\n                            ";

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
	
  private static String _wl_block41 =
"\n                              ";

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
	
  private static String _wl_block42 =
"\n                                ";

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
	
  private static String _wl_block43 =
"\n                                  ";

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
	
  private static String _wl_block44 =
"\n                                    ";

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
	
  private static String _wl_block45 =
" \n                                  ";

  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
	
  private static String _wl_block46 =
"\n                                      ";

  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
	
  private static String _wl_block47 =
"\n                                          ";

  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
	
  private static String _wl_block48 =
"\n\n\n                                                  ";

  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
	
  private static String _wl_block49 =
" \n                                                      \n                                                      \n                                                      ";

  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
	
  private static String _wl_block50 =
"\n                                                          ";

  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
	
  private static String _wl_block51 =
"\n                                                              ";

  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
	
  private static String _wl_block52 =
"\n                                                      ";

  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
	
  private static String _wl_block53 =
"\n                                                      \n                                                  ";

  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
	
  private static String _wl_block54 =
"\n                                                 \n                                         \n                                          ";

  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
	
  private static String _wl_block55 =
"\n                                     \n                                      ";

  private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);
	
  private static String _wl_block56 =
"\n                        ";

  private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
	
  private static String _wl_block57 =
"  \n                                        ";

  private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
	
  private static String _wl_block58 =
"   \n                    ";

  private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);
	
  private static String _wl_block59 =
"\n                    \n                    \n                     <!-- navigation -->\n                    ";

  private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
	
  private static String _wl_block60 =
" \n                                ";

  private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
	
  private static String _wl_block61 =
" \n                            ";

  private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);
	
  private static String _wl_block62 =
"\n                    \n                ";

  private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);
	
  private static String _wl_block63 =
"\n                  \n    ";

  private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);
	
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() { 
		  // Until this runs, the no-op interceptor set at field initialization is in effect.
		  // getServletConfig has to be available at this point.
		  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
