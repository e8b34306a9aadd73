package jsp_servlet._database._dist._streams._setup;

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
 * Generated JSP servlet for the target list selector page. Releases tag handlers, checks whether
 * the page or its included scripts are stale, and holds the static text blocks and their byte
 * forms used when writing the page output.
 */
public final class __targetlistlov
		extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents until none is left, calling preDestroy on
	 * each. A JspTag that is neither a Tag nor a SimpleTag fails the cast and throws
	 * ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for(; t != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can still move up after the
				// handler resets its state.
				t = ((Tag) t).getParent();
				try {
					// An exception from one handler's release() is swallowed so the remaining
					// ancestors are still released.
					tmp.release();
				}
				catch(Exception e) {
				}
			}
			else {
				// SimpleTag has no release(), so only preDestroy applies before moving to the
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single handler without touching its parents. Unlike _releaseTags, an exception
	 * from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or the cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Checks the page, then each script it includes, against the values recorded for that
		// resource. The first stale resource returns true, and the rest are not checked, so a
		// change to any of the three files marks this servlet stale.
		if(sci.isResourceStale("/database/dist/streams/setup/targetListLOV.jsp", 1303804760000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if(sci.isResourceStale("/database/LOV.js", 1265797036000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Holds the no-op interceptor until _jspInit replaces it with the one from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, so a
	 * later declaration would reset this to true after a failed _getBytes had set it false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the block fields, because intern() makes this a runtime value rather than
	 * a constant. Declared later, it would still be null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Every Java platform is required to support ISO-8859-1, so the catch branch is not expected
	 * to run. If it does, the flag goes false and the block's byte field is null, so the byte
	 * fields are only usable while the flag is true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n       <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * lovOK alerts and keeps the window open when nothing is selected (selectedIndex -1).
	 * Otherwise it copies the selected option's text, not its value, into the field and closes the
	 * window.
	 */
	private static String _wl_block7 = "function launchLov(lovUrl, windowWidth, windowHeight)\n" +
			"{\n" +
			"  window.open(lovUrl, 'lovWindow', \n" +
			"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n" +
			"}\n" +
			"\n" +
			"function lovOK(lovList, lovField)\n" +
			"{\n" +
			"  if (lovList.selectedIndex == -1)\n" +
			"  {\n" +
			"    alert(\"Please select a value\");\n" +
			"    return;\n" +
			"  }\n" +
			"  lovField.value = lovList.options[lovList.selectedIndex].text;\n" +
			"  window.close();\n" +
			"}\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        </script>\n      \n\t  <script language=\"JavaScript\" >\n\t\t\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Each option setter (appendData, selectMultiple, preserveCase, useCallBack, useRepositoryConn
	 * and the filter setters) applies only to the next startLov call, which clears the flag or
	 * counter after adding it to the URL. The three-argument startLov is declared later and
	 * replaces the two-argument one, so startLov(field, id) runs it with misc undefined, which the
	 * null check skips. When the target field is disabled, startLov returns false after clearing
	 * only appendData, selectMultiple and the init and pre filter counters. The "/em" prefix is
	 * added only when "/em/console/database" appears after the first character of the current
	 * location. queryString returns "" for a missing key and skips matches not preceded by '&'.
	 * For example, for key "target" in "?subtarget=a&target=b" it returns "b".
	 */
	private static String _wl_block9 =
			"var preFilter = new Array(10);\n" +
					"var initFilter= new Array(10);\n" +
					"var disabledFilter = new Array(10);\n" +
					"var indexInitFilter = 0;\n" +
					"var indexPreFilter = 0;\n" +
					"var indexDisabledFilter = 0;\n" +
					"var destField;\n" +
					"var bAppendData = false;\n" +
					"var bSelectMultiple = false;\n" +
					"var bPreserveCase = false;\n" +
					"var bCallBack = false;\n" +
					"var bUseRepConn = false;\n" +
					"var iWidth = 700;\n" +
					"var iHeight = 600;\n" +
					"\n" +
					"function callBackLovField()\n" +
					"{\n" +
					"    return (destField);\n" +
					"}\n" +
					"function setSearchFilterFromChoice(filterField)\n" +
					"{\n" +
					"    obj = eval (document.forms[0][filterField]);\n" +
					"    setInitFilterData(obj[obj.selectedIndex].value);\n" +
					"}\n" +
					"function setSearchFilter(filterField)\n" +
					"{\n" +
					"    obj = eval (document.forms[0][filterField]);\n" +
					"    setInitFilterData(obj.value);\n" +
					"}\n" +
					"function setInitFilterData(filterData)\n" +
					"{\n" +
					"    initFilter[indexInitFilter++] = filterData;\n" +
					"}\n" +
					"function setBindSqlParmFromChoice(filterField)\n" +
					"{\n" +
					"    obj = eval (document.forms[0][filterField]);\n" +
					"    setPreFilterData(obj[obj.selectedIndex].value);\n" +
					"}\n" +
					"function setBindSqlParm(filterField)\n" +
					"{\n" +
					"    obj = eval (document.forms[0][filterField]);\n" +
					"    setPreFilterData(obj.value);\n" +
					"}\n" +
					"function setPreFilterData(filterData)\n" +
					"{\n" +
					"    preFilter[indexPreFilter++] = filterData;\n" +
					"}\n" +
					"function setDisabledFilter(filterNumber)\n" +
					"{\n" +
					"    disabledFilter[indexDisabledFilter++] = filterNumber;\n" +
					"}\n" +
					"function appendData()\n" +
					"{\n" +
					"    bAppendData = true;\n" +
					"}\n" +
					"function selectMultiple()\n" +
					"{\n" +
					"    bSelectMultiple = true;\n" +
					"}\n" +
					"function preserveCase()\n" +
					"{\n" +
					"    bPreserveCase = true;\n" +
					"}\n" +
					"function useCallBack()\n" +
					"{\n" +
					"    bCallBack = true;\n" +
					"}\n" +
					"function useRepositoryConn()\n" +
					"{\n" +
					"    bUseRepConn = true;\n" +
					"}\n" +
					"function setWindowSize(width, height)\n" +
					"{\n" +
					"    iWidth = width;\n" +
					"    iHeight = height;\n" +
					"}\n" +
					"function startLov(targetFieldName, lovID)\n" +
					"{\n" +
					"    startLov(targetFieldName, lovID, '');\n" +
					"}\n" +
					"\n" +
					"function focusObject(targetFieldName){\n" +
					"\tobj = document.forms[0][targetFieldName];\n" +
					"\tobj.focus();\n" +
					"}\n" +
					"\n" +
					"function startLov(targetFieldName, lovID, misc)\n" +
					"{\n" +
					"    obj = eval (document.forms[0][targetFieldName]);\n" +
					"    if (obj.disabled)\n" +
					"    {\n" +
					"        bAppendData = false;\n" +
					"        bSelectMultiple = false;\n" +
					"        indexInitFilter = 0;\n" +
					"        indexPreFilter = 0;\n" +
					"        return false;\n" +
					"    }\n" +
					"    sURL  = \"\"+window.location;\n" +
					"    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n" +
					"    sURL += \"/console/database/lov?target=\"+queryString('target');\n" +
					"    sURL +=\"&type=\"+queryString('type');\n" +
					"    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n" +
					"    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n" +
					"    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n" +
					"    if (bAppendData)\n" +
					"    {\n" +
					"        sURL += \"&appendData=1\";\n" +
					"        bAppendData = false;\n" +
					"    }\n" +
					"    if (bSelectMultiple)\n" +
					"    {\n" +
					"        sURL += \"&selectMultiple=1\";\n" +
					"        bSelectMultiple = false;\n" +
					"    }\n" +
					"    if (bPreserveCase)\n" +
					"    {\n" +
					"        sURL += \"&preserveCase=1\";\n" +
					"        bPreserveCase = false;\n" +
					"    }\n" +
					"    if (bCallBack)\n" +
					"    {\n" +
					"        sURL += \"&callBack=1\";\n" +
					"        bCallBack = false;\n" +
					"    }\n" +
					"    if (bUseRepConn)\n" +
					"    {\n" +
					"        sURL += \"&useRepConn=1\";\n" +
					"        bUseRepConn = false;\n" +
					"    }\n" +
					"    if (indexInitFilter > 0)\n" +
					"    {\n" +
					"        s = \"\";\n" +
					"        for (i=0; i < indexInitFilter; i++)\n" +
					"            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n" +
					"        sURL += s;\n" +
					"        indexInitFilter = 0;\n" +
					"    }\n" +
					"    if (indexPreFilter > 0)\n" +
					"    {\n" +
					"        s = \"\";\n" +
					"        for (i=0; i < indexPreFilter; i++)\n" +
					"            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n" +
					"        sURL += s;\n" +
					"        indexPreFilter = 0;\n" +
					"    }\n" +
					"    if (indexDisabledFilter > 0)\n" +
					"    {\n" +
					"        s = \"\";\n" +
					"        for (i=0; i < indexDisabledFilter; i++)\n" +
					"            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n" +
					"        sURL += s;\n" +
					"        indexDisabledFilter = 0;\n" +
					"    }\n" +
					"    if ((misc != null) && (misc.length > 0))\n" +
					"        sURL += \"&\"+misc;\n" +
					"    destField = targetFieldName;\n" +
					"    openWindow(window,\n" +
					"               sURL,\n" +
					"               'emlovWindow',\n" +
					"               {width:iWidth, height:iHeight},\n" +
					"               true,\n" +
					"               'dialog',\n" +
					"               callBackLovField);\n" +
					"}\n" +
					"function queryString(key)\n" +
					"{\n" +
					"     sUrl = location.search.substring(1);\n" +
					"     i   = sUrl.indexOf(key+\"=\");\n" +
					"     while ( i >= 0 )\n" +
					"     {\n" +
					"          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n" +
					"          {\n" +
					"              sUrl = sUrl.substring( key.length+i+1 );\n" +
					"              i = sUrl.indexOf(key+\"=\");\n" +
					"              continue;\n" +
					"          }\n" +
					"          sUrl = sUrl.substring( key.length+i+1 );\n" +
					"          i = sUrl.indexOf(\"&\");\n" +
					"          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n" +
					"     }\n" +
					"     return(\"\");\n" +
					"}\n" +
					"\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * submitMainForm expects checkbox names "targetLOVList:selected:0", ":1", and so on, in form
	 * order. It looks only for the next index, so a name out of sequence stops all further
	 * matching. Checked values are joined with commas (for example "2,5") and stored in the
	 * opener's first form with event set to "targetSelected". That form is then submitted and this
	 * window closed, so the opener form needs fields named event and
	 * ToBeAddedSubComponentsIndexes.
	 */
	private static String _wl_block10 = "\n\t\t\t</script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='targetLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElementName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElementName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"targetSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n\n   ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n\t\t \n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n\n\t\t\t\t";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n                     ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\t\t\t\t\t\n                         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n                         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n                             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n                                     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n                                 ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n                                  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\t\t\t\t";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n                                   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n                         \n                     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n                 ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n                 \n\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "  \n\t              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\t            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n\t        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n         ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n     ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n   ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the no-op interceptor with the one bound to this servlet's config.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
