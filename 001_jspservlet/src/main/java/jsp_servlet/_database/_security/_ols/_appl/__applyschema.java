package jsp_servlet._database._security._ols._appl;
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
 * Page class for /database/security/ols/appl/applySchema.jsp. Static text sits in the paired
 * string and byte fields below, and _staticIsStale decides when the page must be rebuilt from its
 * source and included fragments.
 */
public final class __applyschema
        extends JspBase
        implements StaleIndicator {

    /**
     * Releases reusable tags that may be pooled in the pagecontext.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // The pre-destroy hook runs on every tag in the chain, SimpleTag or Tag, and always
            // before release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's state,
                // after which the walk up the tree could not continue.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() must not stop the loop, so the remaining ancestors are
                    // still released.
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here. Any other implementation
                // would throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Runs the pre-destroy injection hook for a single tag and releases it.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this handles one tag without walking its parents, and an exception
        // from release() reaches the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException in a
        // container whose context does not implement it.
        boolean _stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any one resource reports stale, so later checks are skipped. Each
     * call passes the recorded modification time in epoch milliseconds, plus the same version
     * string and time zone id. A fragment included by the page that is not listed here will not
     * mark the page stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/ols/appl/applySchema.jsp",
                1439194092000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf",
                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",
                1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",
                1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",
                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/LOV.js",
                1265797036000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must be declared, with its initializer, before the byte blocks. Static fields
     * initialize in source order, so placed later it would be reset to true after a failed
     * encoding. It only ever changes from true to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern() call makes this a non-constant field, so it is not inlined. It must stay above
     * every _getBytes call, or those calls would see null and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Java requires
     * every runtime to support UTF-8, so with this encoding the catch branch does not run.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // ---begin text repository---
    private static String _wl_block0 =
            "\n";

    /**
     * Each ...Bytes field holds the UTF-8 encoding of the string declared just above it, computed
     * once when the class loads. Changing a string changes its bytes too, as long as the pair
     * stays in this order.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 =
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 =
            "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * submitApply adds "&event=apply" to the form action on every call. enableDisableCheckBoxes
     * clears and disables the seven control checkboxes when the first or second enforcement option
     * is chosen. The third option only re-enables them and leaves them unchecked.
     */
    private static String _wl_block3 =
            "\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applSchema.action = document.applSchema.action + '&event=apply';  \n   document.applSchema.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applSchema.enforcementOption[0].checked || document.applSchema.enforcementOption[1].checked)\n  {\n  \n    document.applSchema.readControl.checked   = false;\n    document.applSchema.insertControl.checked = false;\n    document.applSchema.updateControl.checked = false;\n    document.applSchema.deleteControl.checked = false;\n    document.applSchema.labelDefault.checked  = false;\n    document.applSchema.labelUpdate.checked   = false;\n    document.applSchema.checkControl.checked  = false;\n\n    document.applSchema.readControl.disabled   = true;\n    document.applSchema.insertControl.disabled = true;\n    document.applSchema.updateControl.disabled = true;\n    document.applSchema.deleteControl.disabled = true;\n    document.applSchema.labelDefault.disabled  = true;\n    document.applSchema.labelUpdate.disabled   = true;\n    document.applSchema.checkControl.disabled  = true;\n    \n    \n  }else if(document.applSchema.enforcementOption[2].checked){\n  \n    document.applSchema.readControl.disabled   = false;\n    document.applSchema.insertControl.disabled = false;\n    document.applSchema.updateControl.disabled = false;\n    document.applSchema.deleteControl.disabled = false;\n    document.applSchema.labelDefault.disabled  = false;\n    document.applSchema.labelUpdate.disabled   = false;\n    document.applSchema.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 =
            "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =
            " \n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 =
            "   \n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 =
            "\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 =
            "\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 =
            "\n\t\t <script language=\"JavaScript\" >\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * The lov flags and filter counters are one-shot: startLov resets each one after adding it to
     * the URL. When the target field is disabled, startLov resets only append, multiple and the
     * two filter counters, so the other flags and disabled filters carry over to the next call.
     * The arrays are created with length 10 but JavaScript arrays grow, so more entries still
     * work. The "/em" prefix is added only when "/em/console/database" appears past index 0 of the
     * current location. The second startLov definition replaces the first, and an undefined or
     * empty misc adds nothing. queryString accepts a key only at the start of the query or right
     * after '&', and returns "" when it is absent. For example, with "?subtarget=a&target=b",
     * 'target' first matches inside "subtarget" and is skipped, and the result is "b".
     */
    private static String _wl_block10 =
            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =
            "\n        </script>\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 =
            "\n                ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 =
            "\n\n                ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 =
            "\n                    ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 =
            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =
            " \n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =
            "\n  ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 =
            "\n      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 =
            "\n          ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 =
            "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =
            "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =
            "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 =
            "\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 =
            "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 =
            "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 =
            "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 =
            "\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 =
            "\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 =
            "\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 =
            "\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 =
            "\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 =
            "\n\n  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 =
            "\n\n    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 =
            " \n  ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 =
            "            \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * This block ends inside an open JavaScript string. Whatever is written between it and
     * _wl_block37 becomes that string's content, so it must not contain an unescaped double quote.
     * The same applies between _wl_block37 and _wl_block38 with a single quote.
     */
    private static String _wl_block36 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 =
            "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 =
            "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 =
            "\n\n                      <!-- Main Contents Starts-->\n                      ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 =
            "\n                        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 =
            "\n                          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 =
            "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 =
            "\n                              ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 =
            "\n                                \n                                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 =
            "\n\n                                ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
            "                                                                \n                                ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
            "                                                                \n                                \n                              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
            "\n                                ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
            "\n\n                                    ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 =
            "\n                                    ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
            "\n                                  ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 =
            "\n                                      ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 =
            "\n                                        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 =
            "\n                                          ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 =
            "\n                                            ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 =
            "\n                                              ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 =
            "\n\n\n                                                    ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 =
            "\n                                                    ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 =
            "\n\n\n                                              ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 =
            "\n                      ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 =
            "\n                      <!-- Main Contents Ends-->\n\n                    <!-- navigation -->\n                      ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 =
            "\n\n                        ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 =
            "\n\n                            ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 =
            "\n                          \n                                ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 =
            "\n\n                      ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 =
            "\n                  \n    ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 =
            "\n                  \n";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static JspFunctionMapper _jspx_fnmap =
            JspFunctionMapper.getInstance();

    // ---end text repository---
    protected void _jspInit() {
        // Runs once at servlet init and replaces the no-op interceptor with the one taken from
        // this servlet's config.
        _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



}
