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
 * Servlet generated from JSP
 */
public final class __applytable extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag handler and all of its parents, calling pre-destroy on each.
     * @param pageContext
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up through every ancestor, so passing an inner tag releases
        // the whole chain to the root. A null start does nothing.
        while (t != null) {
                // For each handler, pre-destroy runs before release().
                DependencyInjectionHelper.preDestroy(pageContext,t);
                if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may clear handler state,
                // including the parent link. Reading it afterwards could cut the walk short.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so that the remaining ancestors are still
                // pre-destroyed and released.
                try { tmp.release(); } catch (Exception e) { } 
            } else {
                // SimpleTag has no release(), so only pre-destroy applies. A handler that is
                // neither Tag nor SimpleTag fails this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
                        }
        }
    }
    /**
	 * Releases the given tag handler and does PreDestroy Injection.
	 * If the tag is not an instance of Tag, pre-destroy will be called , but release() will not be called.
	 * @param pageContext
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,
			JspTag t) {
		// Unlike _releaseTags, this touches one handler only and lets an exception from release()
		// propagate to the caller.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			((Tag) t).release();
		}
	}

    /**
     * Checks whether this page or any of its included resources is stale.
     * @return boolean
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; a context that does not implement it makes
        // this throw ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Checks whether this page or any of its included resources is stale.
     * @return boolean
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks stop at the first stale resource, so the order only affects how many checks run.
        // The page itself and each file it pulls in are listed, so a change to an included
        // fragment or script also marks this page stale. Each path stays paired with its own long
        // value and the PST8PDT time zone ID. Adding an include to the page needs a matching line
        // here.
        if (checker.isResourceStale("/database/security/ols/appl/applyTable.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/LOV.js", 1265797036000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Reached only when none of the six listed resources is reported stale.
        return false;
    }


    protected void _jspInit() {

        // Replaces the no-op default once the servlet config is available.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }






    /**
     * Field initializers run at construction, before _jspInit, so this no-op value is what any use
     * before init sees, and the field is never null.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // This returns the given string as UTF-8 encoded byte array.
    // If an UnsupportedEncodingException occurs, null is returned
    // and the preencoded bytes are flagged as not usable.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in textual order, so this field and the flag above must stay ahead
     * of the first _getBytes call. The intern() call keeps this from being a compile-time
     * constant. If it were declared below block 0, it would still be null there, and
     * getBytes(null) would throw NullPointerException while the class loads. A flag declared later
     * would also have its initializer reset to true any false already set.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null instead of throwing on an encoding failure, so class loading goes on. A null
     * block is not handled and throws NullPointerException from getBytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        }
        catch (UnsupportedEncodingException e) {
            // The flag is static and shared by every block, so one failed encoding marks all
            // preencoded arrays as unusable, and nothing sets it back to true. Callers must test
            // it before writing any ...Bytes field, since the failed one is null. Every Java
            // platform is required to support UTF-8, so this branch is not expected to run.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // The text for block 0
    private static String _wl_block0;
    static {
        _wl_block0 = new StringBuilder()
            .append("\n")
            .toString();
    }

    /**
     * The static block above must assign the string before this field is initialized. Moving this
     * field above that block passes null to _getBytes and fails class initialization. The same
     * order holds for every block and its bytes field below.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    // The text for block 1
    private static String _wl_block1;
    static {
        _wl_block1 = new StringBuilder()
            .append("\n\n\n"
)
            .append("<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
)
            .append("\n\n\n\n")
            .toString();
    }

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    // The text for block 2
    private static String _wl_block2;
    static {
        _wl_block2 = new StringBuilder()
            .append("\n\n")
            .toString();
    }

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    // The text for block 3
    private static String _wl_block3;
    static {
        // submitApply appends '&event=apply' with an ampersand, so the form action must already
        // carry a query string. enableDisableCheckBoxes reads enforcementOption[0] to [2], so the
        // form needs at least three radios with that name. Options 0 or 1 clear and disable the
        // seven control checkboxes; option 2 re-enables them without restoring their checked
        // state.
        _wl_block3 = new StringBuilder()
            .append("\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applTable.action = document.applTable.action + '&event=apply';  \n   document.applTable.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applTable.enforcementOption[0].checked || document.applTable.enforcementOption[1].checked)\n  {\n  \n    document.applTable.readControl.checked   = false;\n    document.applTable.insertControl.checked = false;\n    document.applTable.updateControl.checked = false;\n    document.applTable.deleteControl.checked = false;\n    document.applTable.labelDefault.checked  = false;\n    document.applTable.labelUpdate.checked   = false;\n    document.applTable.checkControl.checked  = false;\n\n    document.applTable.readControl.disabled   = true;\n    document.applTable.insertControl.disabled = true;\n    document.applTable.updateControl.disabled = true;\n    document.applTable.deleteControl.disabled = true;\n    document.applTable.labelDefault.disabled  = true;\n    document.applTable.labelUpdate.disabled   = true;\n    document.applTable.checkControl.disabled  = true;\n    \n    \n  }else if(document.applTable.enforcementOption[2].checked){\n  \n    document.applTable.readControl.disabled   = false;\n    document.applTable.insertControl.disabled = false;\n    document.applTable.updateControl.disabled = false;\n    document.applTable.deleteControl.disabled = false;\n    document.applTable.labelDefault.disabled  = false;\n    document.applTable.labelUpdate.disabled   = false;\n    document.applTable.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n")
            .toString();
    }

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    // The text for block 4
    private static String _wl_block4;
    static {
        // Whitespace-only blocks like this one reproduce the page's spacing byte for byte; editing
        // them changes the response body.
        _wl_block4 = new StringBuilder()
            .append("\n    ")
            .toString();
    }

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    // The text for block 5
    private static String _wl_block5;
    static {
        _wl_block5 = new StringBuilder()
            .append(" \n    ")
            .toString();
    }

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // The text for block 6
    private static String _wl_block6;
    static {
        _wl_block6 = new StringBuilder()
            .append("   \n    ")
            .toString();
    }

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    // The text for block 7
    private static String _wl_block7;
    static {
        _wl_block7 = new StringBuilder()
            .append("\n        ")
            .toString();
    }

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // The text for block 8
    private static String _wl_block8;
    static {
        _wl_block8 = new StringBuilder()
            .append("\n            ")
            .toString();
    }

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // The text for block 9
    private static String _wl_block9;
    static {
        _wl_block9 = new StringBuilder()
            .append("\n\t\t ")
            .append("<script language=\"JavaScript\" >\n        ")
            .toString();
    }

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // The text for block 10
    private static String _wl_block10;
    static {
        // The appendData, selectMultiple, preserveCase, useCallBack and useRepositoryConn switches
        // and the three filter lists are one-shot: startLov adds each to the URL and then resets
        // it, so they must be set again before every call. When the target field is disabled, only
        // bAppendData, bSelectMultiple and the init and pre filter counts are reset. The
        // preserveCase, callBack, repository-connection and disabled-filter state carry over to
        // the next call. In JavaScript the later three-argument startLov replaces the two-argument
        // one, so startLov(f, id) runs it with misc undefined, which the misc != null test skips.
        // Init and pre filters pass through encodeURIComponent; disabled filter numbers are
        // appended as they are.
        _wl_block10 = new StringBuilder()
            .append("var preFilter = new Array(10);\n"
)
            .append("var initFilter= new Array(10);\n"
)
            .append("var disabledFilter = new Array(10);\n"
)
            .append("var indexInitFilter = 0;\n"
)
            .append("var indexPreFilter = 0;\n"
)
            .append("var indexDisabledFilter = 0;\n"
)
            .append("var destField;\n"
)
            .append("var bAppendData = false;\n"
)
            .append("var bSelectMultiple = false;\n"
)
            .append("var bPreserveCase = false;\n"
)
            .append("var bCallBack = false;\n"
)
            .append("var bUseRepConn = false;\n"
)
            .append("var iWidth = 700;\n"
)
            .append("var iHeight = 600;\n"
)
            .append("\n"
)
            .append("function callBackLovField()\n"
)
            .append("{\n"
)
            .append("    return (destField);\n"
)
            .append("}\n"
)
            .append("function setSearchFilterFromChoice(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setInitFilterData(obj[obj.selectedIndex].value);\n"
)
            .append("}\n"
)
            .append("function setSearchFilter(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setInitFilterData(obj.value);\n"
)
            .append("}\n"
)
            .append("function setInitFilterData(filterData)\n"
)
            .append("{\n"
)
            .append("    initFilter[indexInitFilter++] = filterData;\n"
)
            .append("}\n"
)
            .append("function setBindSqlParmFromChoice(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setPreFilterData(obj[obj.selectedIndex].value);\n"
)
            .append("}\n"
)
            .append("function setBindSqlParm(filterField)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][filterField]);\n"
)
            .append("    setPreFilterData(obj.value);\n"
)
            .append("}\n"
)
            .append("function setPreFilterData(filterData)\n"
)
            .append("{\n"
)
            .append("    preFilter[indexPreFilter++] = filterData;\n"
)
            .append("}\n"
)
            .append("function setDisabledFilter(filterNumber)\n"
)
            .append("{\n"
)
            .append("    disabledFilter[indexDisabledFilter++] = filterNumber;\n"
)
            .append("}\n"
)
            .append("function appendData()\n"
)
            .append("{\n"
)
            .append("    bAppendData = true;\n"
)
            .append("}\n"
)
            .append("function selectMultiple()\n"
)
            .append("{\n"
)
            .append("    bSelectMultiple = true;\n"
)
            .append("}\n"
)
            .append("function preserveCase()\n"
)
            .append("{\n"
)
            .append("    bPreserveCase = true;\n"
)
            .append("}\n"
)
            .append("function useCallBack()\n"
)
            .append("{\n"
)
            .append("    bCallBack = true;\n"
)
            .append("}\n"
)
            .append("function useRepositoryConn()\n"
)
            .append("{\n"
)
            .append("    bUseRepConn = true;\n"
)
            .append("}\n"
)
            .append("function setWindowSize(width, height)\n"
)
            .append("{\n"
)
            .append("    iWidth = width;\n"
)
            .append("    iHeight = height;\n"
)
            .append("}\n"
)
            .append("function startLov(targetFieldName, lovID)\n"
)
            .append("{\n"
)
            .append("    startLov(targetFieldName, lovID, '');\n"
)
            .append("}\n"
)
            .append("\n"
)
            .append("function focusObject(targetFieldName){\n"
)
            .append("\tobj = document.forms[0][targetFieldName];\n"
)
            .append("\tobj.focus();\n"
)
            .append("}\n"
)
            .append("\n"
)
            .append("function startLov(targetFieldName, lovID, misc)\n"
)
            .append("{\n"
)
            .append("    obj = eval (document.forms[0][targetFieldName]);\n"
)
            .append("    if (obj.disabled)\n"
)
            .append("    {\n"
)
            .append("        bAppendData = false;\n"
)
            .append("        bSelectMultiple = false;\n"
)
            .append("        indexInitFilter = 0;\n"
)
            .append("        indexPreFilter = 0;\n"
)
            .append("        return false;\n"
)
            .append("    }\n"
)
            .append("    sURL  = \"\"+window.location;\n"
)
            .append("    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n"
)
            .append("    sURL += \"/console/database/lov?target=\"+queryString('target');\n"
)
            .append("    sURL +=\"&type=\"+queryString('type');\n"
)
            .append("    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n"
)
            .append("    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n"
)
            .append("    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n"
)
            .append("    if (bAppendData)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&appendData=1\";\n"
)
            .append("        bAppendData = false;\n"
)
            .append("    }\n"
)
            .append("    if (bSelectMultiple)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&selectMultiple=1\";\n"
)
            .append("        bSelectMultiple = false;\n"
)
            .append("    }\n"
)
            .append("    if (bPreserveCase)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&preserveCase=1\";\n"
)
            .append("        bPreserveCase = false;\n"
)
            .append("    }\n"
)
            .append("    if (bCallBack)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&callBack=1\";\n"
)
            .append("        bCallBack = false;\n"
)
            .append("    }\n"
)
            .append("    if (bUseRepConn)\n"
)
            .append("    {\n"
)
            .append("        sURL += \"&useRepConn=1\";\n"
)
            .append("        bUseRepConn = false;\n"
)
            .append("    }\n"
)
            .append("    if (indexInitFilter > 0)\n"
)
            .append("    {\n"
)
            .append("        s = \"\";\n"
)
            .append("        for (i=0; i < indexInitFilter; i++)\n"
)
            .append("            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n"
)
            .append("        sURL += s;\n"
)
            .append("        indexInitFilter = 0;\n"
)
            .append("    }\n"
)
            .append("    if (indexPreFilter > 0)\n"
)
            .append("    {\n"
)
            .append("        s = \"\";\n"
)
            .append("        for (i=0; i < indexPreFilter; i++)\n"
)
            .append("            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n"
)
            .append("        sURL += s;\n"
)
            .append("        indexPreFilter = 0;\n"
)
            .append("    }\n"
)
            .append("    if (indexDisabledFilter > 0)\n"
)
            .append("    {\n"
)
            .append("        s = \"\";\n"
)
            .append("        for (i=0; i < indexDisabledFilter; i++)\n"
)
            .append("            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n"
)
            .append("        sURL += s;\n"
)
            .append("        indexDisabledFilter = 0;\n"
)
            .append("    }\n"
)
            .append("    if ((misc != null) && (misc.length > 0))\n"
)
            .append("        sURL += \"&\"+misc;\n"
)
            .append("    destField = targetFieldName;\n"
)
            .append("    openWindow(window,\n"
)
            .append("               sURL,\n"
)
            .append("               'emlovWindow',\n"
)
            .append("               {width:iWidth, height:iHeight},\n"
)
            .append("               true,\n"
)
            .append("               'dialog',\n"
)
            .append("               callBackLovField);\n"
)
            .append("}\n"
)
            .append("function queryString(key)\n"
)
            .append("{\n"
)
            .append("     sUrl = location.search.substring(1);\n"
)
            .append("     i   = sUrl.indexOf(key+\"=\");\n"
)
            .append("     while ( i >= 0 )\n"
)
            .append("     {\n"
)
            .append("          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n"
)
            .append("          {\n"
)
            .append("              sUrl = sUrl.substring( key.length+i+1 );\n"
)
            .append("              i = sUrl.indexOf(key+\"=\");\n"
)
            .append("              continue;\n"
)
            .append("          }\n"
)
            .append("          sUrl = sUrl.substring( key.length+i+1 );\n"
)
            .append("          i = sUrl.indexOf(\"&\");\n"
)
            .append("          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n"
)
            .append("     }\n"
)
            .append("     return(\"\");\n"
)
            .append("}\n"
)
            .append("\n"
)
            .toString();
    }

    /**
     * In the script above, queryString matches the key only at the start of the query or right
     * after '&'. For ?xtarget=1&target=db it skips "xtarget=1" and returns "db"; a missing key
     * returns "". startLov prefixes "/em" only when "/em/console/database" occurs past index 0 of
     * the current location.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    // The text for block 11
    private static String _wl_block11;
    static {
        _wl_block11 = new StringBuilder()
            .append("\n        </script>\n        ")
            .toString();
    }

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // The text for block 12
    private static String _wl_block12;
    static {
        _wl_block12 = new StringBuilder()
            .append("\n                ")
            .toString();
    }

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // The text for block 13
    private static String _wl_block13;
    static {
        _wl_block13 = new StringBuilder()
            .append("\n\n                ")
            .toString();
    }

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // The text for block 14
    private static String _wl_block14;
    static {
        _wl_block14 = new StringBuilder()
            .append("\n                    ")
            .toString();
    }

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // The text for block 15
    private static String _wl_block15;
    static {
        // The script path is absolute under /em, whereas the LOV URL in block 10 adds /em only
        // when the current location contains it.
        _wl_block15 = new StringBuilder()
            .append(" \n  ")
            .append("<script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
)
            .toString();
    }

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // The text for block 16
    private static String _wl_block16;
    static {
        _wl_block16 = new StringBuilder()
            .append(" \n\n")
            .toString();
    }

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    // The text for block 17
    private static String _wl_block17;
    static {
        _wl_block17 = new StringBuilder()
            .append("\n  ")
            .toString();
    }

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // The text for block 18
    private static String _wl_block18;
    static {
        _wl_block18 = new StringBuilder()
            .append("\n      ")
            .toString();
    }

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // The text for block 19
    private static String _wl_block19;
    static {
        _wl_block19 = new StringBuilder()
            .append("\n          ")
            .toString();
    }

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // The text for block 20
    private static String _wl_block20;
    static {
        _wl_block20 = new StringBuilder()
            .append("\n              ")
            .toString();
    }

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // The text for block 21
    private static String _wl_block21;
    static {
        _wl_block21 = new StringBuilder()
            .append("\n         ")
            .toString();
    }

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    // The text for block 22
    private static String _wl_block22;
    static {
        _wl_block22 = new StringBuilder()
            .append("\n\n         ")
            .toString();
    }

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    // The text for block 23
    private static String _wl_block23;
    static {
        _wl_block23 = new StringBuilder()
            .append("\n\n           ")
            .toString();
    }

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // The text for block 24
    private static String _wl_block24;
    static {
        _wl_block24 = new StringBuilder()
            .append("\n             ")
            .toString();
    }

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // The text for block 25
    private static String _wl_block25;
    static {
        _wl_block25 = new StringBuilder()
            .append("\n               ")
            .toString();
    }

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    // The text for block 26
    private static String _wl_block26;
    static {
        _wl_block26 = new StringBuilder()
            .append("\n           ")
            .toString();
    }

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // The text for block 27
    private static String _wl_block27;
    static {
        _wl_block27 = new StringBuilder()
            .append("\n       ")
            .toString();
    }

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // The text for block 28
    private static String _wl_block28;
    static {
        _wl_block28 = new StringBuilder()
            .append("\n      \n       \n     ")
            .toString();
    }

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // The text for block 29
    private static String _wl_block29;
    static {
        _wl_block29 = new StringBuilder()
            .append("\n\n      ")
            .toString();
    }

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // The text for block 30
    private static String _wl_block30;
    static {
        _wl_block30 = new StringBuilder()
            .append("\n   ")
            .toString();
    }

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // The text for block 31
    private static String _wl_block31;
    static {
        _wl_block31 = new StringBuilder()
            .append("\n\n     ")
            .toString();
    }

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // The text for block 32
    private static String _wl_block32;
    static {
        _wl_block32 = new StringBuilder()
            .append("\n\n  ")
            .toString();
    }

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // The text for block 33
    private static String _wl_block33;
    static {
        _wl_block33 = new StringBuilder()
            .append("\n\n    ")
            .toString();
    }

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // The text for block 34
    private static String _wl_block34;
    static {
        _wl_block34 = new StringBuilder()
            .append(" \n  ")
            .toString();
    }

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // The text for block 35
    private static String _wl_block35;
    static {
        _wl_block35 = new StringBuilder()
            .append("            \n"
)
            .append("          ")
            .toString();
    }

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // The text for block 36
    private static String _wl_block36;
    static {
        // Block 36 ends inside a double-quoted JavaScript string, and block 37 closes it. Block 37
        // ends inside a single-quoted string, which block 38 closes. Whatever is written between
        // them lands inside those literals, so a bare " or ' in it ends the string early.
        _wl_block36 = new StringBuilder()
            .append("\n"
)
            .append("<script>\n"
)
            .append("\n"
)
            .append("function submitFooter(showMsgValue)\n"
)
            .append("{\n"
)
            .append("   if(!document.forms[0])\n"
)
            .append("   {\n"
)
            .append("       document.location.href=\"")
            .toString();
    }

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    // The text for block 37
    private static String _wl_block37;
    static {
        // submitFooter navigates to the href only when the page has no form. Otherwise it submits
        // form 0 with showPackMsg and the event value.
        _wl_block37 = new StringBuilder()
            .append("\";\n"
)
            .append("   }\n"
)
            .append("   else\n"
)
            .append("   {\n"
)
            .append("      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
)
            .append("                      'event': '")
            .toString();
    }

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // The text for block 38
    private static String _wl_block38;
    static {
        _wl_block38 = new StringBuilder()
            .append("'  });\n"
)
            .append("   }\n"
)
            .append("}\n"
)
            .append("</script>\n"
)
            .toString();
    }

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // The text for block 39
    private static String _wl_block39;
    static {
        _wl_block39 = new StringBuilder()
            .append("<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>")
            .toString();
    }

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // The text for block 40
    private static String _wl_block40;
    static {
        _wl_block40 = new StringBuilder()
            .append("\n\n                      <!-- Main Contents Starts-->\n                      ")
            .toString();
    }

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // The text for block 41
    private static String _wl_block41;
    static {
        _wl_block41 = new StringBuilder()
            .append("\n                        ")
            .toString();
    }

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    // The text for block 42
    private static String _wl_block42;
    static {
        _wl_block42 = new StringBuilder()
            .append("\n                          ")
            .toString();
    }

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    // The text for block 43
    private static String _wl_block43;
    static {
        _wl_block43 = new StringBuilder()
            .append("\n                            ")
            .toString();
    }

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    // The text for block 44
    private static String _wl_block44;
    static {
        _wl_block44 = new StringBuilder()
            .append("\n                              ")
            .toString();
    }

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    // The text for block 45
    private static String _wl_block45;
    static {
        _wl_block45 = new StringBuilder()
            .append("\n                                \n                                ")
            .toString();
    }

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    // The text for block 46
    private static String _wl_block46;
    static {
        _wl_block46 = new StringBuilder()
            .append("\n\n                                ")
            .toString();
    }

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    // The text for block 47
    private static String _wl_block47;
    static {
        _wl_block47 = new StringBuilder()
            .append("                                                                \n                                ")
            .toString();
    }

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    // The text for block 48
    private static String _wl_block48;
    static {
        _wl_block48 = new StringBuilder()
            .append("                                                                \n                                \n                              ")
            .toString();
    }

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    // The text for block 49
    private static String _wl_block49;
    static {
        _wl_block49 = new StringBuilder()
            .append("\n                                ")
            .toString();
    }

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    // The text for block 50
    private static String _wl_block50;
    static {
        _wl_block50 = new StringBuilder()
            .append("\n\n                                    ")
            .toString();
    }

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    // The text for block 51
    private static String _wl_block51;
    static {
        _wl_block51 = new StringBuilder()
            .append("\n                                    ")
            .toString();
    }

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    // The text for block 52
    private static String _wl_block52;
    static {
        _wl_block52 = new StringBuilder()
            .append("\n                                  ")
            .toString();
    }

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    // The text for block 53
    private static String _wl_block53;
    static {
        _wl_block53 = new StringBuilder()
            .append("\n                                      ")
            .toString();
    }

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    // The text for block 54
    private static String _wl_block54;
    static {
        _wl_block54 = new StringBuilder()
            .append("\n                                        ")
            .toString();
    }

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    // The text for block 55
    private static String _wl_block55;
    static {
        _wl_block55 = new StringBuilder()
            .append("\n                                          ")
            .toString();
    }

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    // The text for block 56
    private static String _wl_block56;
    static {
        _wl_block56 = new StringBuilder()
            .append("\n                                            ")
            .toString();
    }

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    // The text for block 57
    private static String _wl_block57;
    static {
        _wl_block57 = new StringBuilder()
            .append("\n                                              ")
            .toString();
    }

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // The text for block 58
    private static String _wl_block58;
    static {
        _wl_block58 = new StringBuilder()
            .append("\n\n\n                                                    ")
            .toString();
    }

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    // The text for block 59
    private static String _wl_block59;
    static {
        _wl_block59 = new StringBuilder()
            .append("\n                                                    ")
            .toString();
    }

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    // The text for block 60
    private static String _wl_block60;
    static {
        _wl_block60 = new StringBuilder()
            .append("\n\n\n                                              ")
            .toString();
    }

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    // The text for block 61
    private static String _wl_block61;
    static {
        _wl_block61 = new StringBuilder()
            .append("\n                                \n                              ")
            .toString();
    }

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    // The text for block 62
    private static String _wl_block62;
    static {
        _wl_block62 = new StringBuilder()
            .append("\n                      ")
            .toString();
    }

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    // The text for block 63
    private static String _wl_block63;
    static {
        _wl_block63 = new StringBuilder()
            .append("\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ")
            .toString();
    }

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    // The text for block 64
    private static String _wl_block64;
    static {
        _wl_block64 = new StringBuilder()
            .append("\n\n                        ")
            .toString();
    }

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    // The text for block 65
    private static String _wl_block65;
    static {
        _wl_block65 = new StringBuilder()
            .append("\n\n                            ")
            .toString();
    }

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    // The text for block 66
    private static String _wl_block66;
    static {
        _wl_block66 = new StringBuilder()
            .append("\n                          \n                                ")
            .toString();
    }

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    // The text for block 67
    private static String _wl_block67;
    static {
        _wl_block67 = new StringBuilder()
            .append("\n\n                      ")
            .toString();
    }

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    // The text for block 68
    private static String _wl_block68;
    static {
        _wl_block68 = new StringBuilder()
            .append("\n                  \n    ")
            .toString();
    }

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    // The text for block 69
    private static String _wl_block69;
    static {
        _wl_block69 = new StringBuilder()
            .append("\n                  \n")
            .toString();
    }

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Obtained once when the class loads and shared by every instance.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
