package jsp_servlet._database._rec._recovery;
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
 * Servlet for the storage options page. It holds the page's fixed text blocks with their byte
 * forms, and reports itself stale when the page or any resource it includes changes.
 */
public final class __storageoptions extends JspBase
    implements StaleIndicator {


    // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
    private static void _releaseTags(PageContext pageContext,
            JspTag t) {
        while (t != null) {
            // preDestroy runs on every tag in the chain, simple or classic, and always before
            // release.
            DependencyInjectionHelper.preDestroy(
                pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can still reach the next
                // ancestor even if release clears the tag's state, parent reference included.
                t = ((Tag) t).getParent();
                try {
                    // Release failures are swallowed so one failing tag cannot stop the remaining
                    // ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag; a third kind would
                // fail this cast. SimpleTag has no release, so only the parent step applies.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk up the parents, and unlike _releaseTags it lets an
     * exception from release reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(
            pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface; any other context fails with ClassCastException.
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    // The page is stale if it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks run in order and return on the first stale resource, so later entries are skipped
        // then; the order affects only how many checks run, not the result.
        if (sci.isResourceStale(
"/database/rec/recovery/storageOptions.jsp", 1552551414000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/database/rec/recovery/dbFileLocations.jspf", 1265797518000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale(
"/database/LOV.js", 1265797036000L,"12.2.1.4.0","PST8PDT")) return true;
        // False only when all nine resources report current.
        return false;    }
    /**
     * Starts as a no-op interceptor so expressions have something to call before _jspInit swaps in
     * the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above every block field: static initializers run in text order, so if
     * this moved below them its "= true" would overwrite a false set by a failed _getBytes. Once
     * false it is never set back to true here.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields; the intern() call makes this a runtime initializer, so
     * declaring it later would hand _getBytes a null encoding name and throw NullPointerException
     * during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing when the encoding is missing, so byte arrays may be null
     * whenever _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is a charset every Java platform must
     * provide, so that path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 gives one byte per char, so "\n\n" becomes 2 bytes; chars above U+00FF
            // would turn into '?', and the blocks here stay within that range.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static   String _wl_block0 ="\n\n"
;

    /**
     * Each byte array must be declared after its string, because static fields initialize in
     * order; reversed, _getBytes would get null and throw.
     */
    private static  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static   String _wl_block1 =" \n";

    private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static   String _wl_block2 ="\n";

    private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Shown only to browsers with scripting turned off, since the page needs JavaScript to render
     * fully.
     */
    private static   String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static   String _wl_block4 =" \n\n    ";

    private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static   String _wl_block5 ="\n    ";

    private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static   String _wl_block6 ="\n\n  ";

    private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static   String _wl_block7 =" \n\n        <script language=\"JavaScript\" >\n        ";

    private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * In this script, startLov resets each option flag and filter counter once it has added it to
     * the URL, so every lookup starts clean. When the target field is disabled it resets only the
     * append, multi-select and two filter counters and returns early. queryString returns "" when
     * the key is absent and skips matches not preceded by "&", so "xtarget=" is not taken for
     * "target=".
     */
    private static   String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

    private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static   String _wl_block9 ="\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ";

    private static  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static   String _wl_block10 ="\n  ";

    private static  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * max-age=0 makes the browser revalidate the page rather than show a cached copy.
     */
    private static   String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static   String _wl_block12 =" \n  ";

    private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static   String _wl_block13 ="\n\n    ";

    private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static   String _wl_block14 ="\n      ";

    private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static   String _wl_block15 ="\n        ";

    private static  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static   String _wl_block16 ="\n          ";

    private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static   String _wl_block17 ="\n\n          ";

    private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static   String _wl_block18 ="\n            ";

    private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static   String _wl_block19 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static   String _wl_block20 =" \n\n";

    private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static   String _wl_block21 ="\n              ";

    private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static   String _wl_block22 ="\n         ";

    private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static   String _wl_block23 ="\n\n         ";

    private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static   String _wl_block24 ="\n\n           ";

    private static  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static   String _wl_block25 ="\n             ";

    private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static   String _wl_block26 ="\n               ";

    private static  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static   String _wl_block27 ="\n           ";

    private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static   String _wl_block28 ="\n       ";

    private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static   String _wl_block29 ="\n      \n       \n     ";

    private static  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static   String _wl_block30 ="\n\n      ";

    private static  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static   String _wl_block31 ="\n   ";

    private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static   String _wl_block32 ="\n\n     ";

    private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static   String _wl_block33 ="            \n          ";

    private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Blocks 34 to 36 form one script split around two written values: block 34 ends inside a
     * quoted href and block 35 inside a quoted event name, so each value lands inside a JavaScript
     * string literal.
     */
    private static   String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static   String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static   String _wl_block36 ="'  });\n   }\n}\n</script>\n";

    private static  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static   String _wl_block37 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static   String _wl_block38 ="\n\n            ";

    private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static   String _wl_block39 ="    ";

    private static  final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static   String _wl_block40 ="\n                   ";

    private static  final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static   String _wl_block41 ="\n                ";

    private static  final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static   String _wl_block42 ="\n                    ";

    private static  final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static   String _wl_block43 ="\n                        ";

    private static  final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static   String _wl_block44 ="\n                            ";

    private static  final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static   String _wl_block45 ="\n                                ";

    private static  final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static   String _wl_block46 ="\n                                \n                                ";

    private static  final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static   String _wl_block47 ="\n                                    ";

    private static  final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static   String _wl_block48 ="\n                                        ";

    private static  final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static   String _wl_block49 ="\n                         ";

    private static  final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static   String _wl_block50 ="\n                                <spacer height=\"20\" width=\"10\"/>\n                                ";

    private static  final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static   String _wl_block51 ="\n                                <spacer height=\"20\" width=\"10\"/>\n                            ";

    private static  final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static   String _wl_block52 ="   \n                        ";

    private static  final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static   String _wl_block53 ="  \n                          \n            ";

    private static  final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static   String _wl_block54 ="\n\n                                ";

    private static  final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static   String _wl_block55 ="\n                                  ";

    private static  final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static   String _wl_block56 ="\n                                            ";

    private static  final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static   String _wl_block57 ="\n                                                ";

    private static  final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static   String _wl_block58 ="\n                                                    ";

    private static  final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static   String _wl_block59 ="\n                                                        \n                                                        ";

    private static  final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static   String _wl_block60 ="\n                                                        ";

    private static  final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static   String _wl_block61 ="\n                                                            ";

    private static  final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static   String _wl_block62 ="\n                                                                ";

    private static  final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static   String _wl_block63 =" \n                                                            ";

    private static  final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static   String _wl_block64 ="\n\n                                        ";

    private static  final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static   String _wl_block65 ="\n                                          ";

    private static  final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static   String _wl_block66 ="\n\n                                    ";

    private static  final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static   String _wl_block67 ="   \n                ";

    private static  final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
	  // Done here rather than at field initialization because the servlet config is only available
	  // once the servlet has been initialized.
	  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
