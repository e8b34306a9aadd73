/*
 * Serves a selection pop-up built from oracle.cabo UI tag handlers. The page has three search
 * fields (name, version, host) with a Go button, a multi-select table read from the request's
 * targetLOVList data, and Cancel and Select buttons. _jspService writes literal text blocks and
 * opens the outer tags inline; the deeper tags live in _jsp__tagN methods. Every one of those
 * methods follows the same cycle: create, inject, set page context and parent, set attributes,
 * doStartTag, body text and children, doEndTag, release. Each returns true only when some tag
 * asked to skip the rest of the page, and every caller passes that straight up so _jspService
 * returns. The _wl_blockN text is encoded once at class load through _getBytes, whose failure flag
 * reaches the writer before any output.
 */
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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Generated JSP servlet for the target list selector page. Releases tag handlers, checks whether
 * the page or its included scripts are stale, and holds the static text blocks and their byte
 * forms used when writing the page output.
 */
public final class __targetlistlov
		extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through every ancestor, running preDestroy on each and release() on each
	 * classic Tag. A null start does nothing. Tag methods call it on the path where doEndTag
	 * returned SKIP_PAGE, and the catch in _jspService calls it for whatever tag it still holds as
	 * active. One failing release() does not stop the walk, so the ancestors above it are still
	 * cleaned up.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for(; t != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, because release() can reset the
				// handler's state; reading it afterwards could cut the walk short.
				t = ((Tag) t).getParent();
				// Exceptions from release() are dropped here on purpose, so that the remaining
				// ancestors are still released. This differs from _releaseTagDIHelper, which lets
				// such an exception propagate.
				try {
					tmp.release();
				}
				catch(Exception e) {
				}
			}
			else {
				// A SimpleTag has no release() in the JSP API, so only preDestroy (above) runs for
				// it before the loop moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up one handler and not its ancestors: preDestroy first, then release() when the
	 * handler is a classic Tag. Every tag method and every inline tag in _jspService calls this
	 * from a finally block. The handler is therefore cleaned up on normal completion, on a
	 * skip-page return and when its body throws. An exception thrown by release() propagates from
	 * here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// SimpleTag handlers get only the preDestroy call above, since they have no release()
		// method.
		if(tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
	 * instance method only forwards to the static check, so callers without an instance can use
	 * _staticIsStale directly.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks three resources in a fixed order: the page itself, then /database/utils.js, then
	 * /database/LOV.js. It returns true at the first one the checker calls stale and false only
	 * when none is. Each call passes the resource path, a recorded long value, a version string
	 * and a time-zone id, and the checker compares against these. If one more file were included,
	 * it would need its own check here, or changes to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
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
	 * Starts as the runtime's no-op interceptor, so the field holds an interceptor from
	 * construction on. _jspInit later swaps in the one configured for this servlet.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * _getBytes clears this when the charset lookup fails, and _jspService hands it to the writer
	 * before the first write. It must stay declared above the first _wl_blockNBytes field. Static
	 * initializers run in textual order, so if it were declared below them, its "= true"
	 * initializer would run after a failure and overwrite the false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The one charset used both to encode every _wl_blockNBytes array and to configure the writer,
	 * so the two always agree. It too must be initialized above the first _getBytes call.
	 * Otherwise block.getBytes would receive null and throw NullPointerException while the class
	 * is loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes a literal text block once, during class initialization, so no request re-encodes it.
	 * ISO-8859-1 maps each character below 256 to one byte. For example, "\n  " becomes three
	 * bytes: a line feed and two spaces. On UnsupportedEncodingException it records the failure
	 * and returns null for that block instead of failing class loading. ISO-8859-1 is a charset
	 * every standard Java runtime must provide, so the lookup does not fail there.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u) {
			// Recording the failure instead of throwing lets class initialization finish. Every
			// later write still passes the block's String next to the possibly null array, and
			// _jspService passes this flag to the writer.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN field holds one run of literal page text and the matching Bytes field its
	 * encoded form. This one is a single newline, written at the very start of _jspService, around
	 * the directives, after the rendering-context body and once more after the whole tag tree.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Encoded once at class load, so this array has length 1. Every write passes both the bytes
	 * and the String.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Two newlines, written at the top of _jspService and again just before the
	 * RenderingContextTag starts.
	 */
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Newline and four spaces, written as the RenderingContextTag body begins and again after the
	 * MetaContainerTag in the DocumentTag body.
	 */
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Written after the SetURLEncoderTag inside the rendering context, and as the last text of the
	 * DocumentTag body.
	 */
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Written at the start of the DocumentTag body, just before the MetaContainerTag.
	 */
	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Written both at the start of the MetaContainerTag body in _jsp__tag3 and at the start of the
	 * FormTag body in _jspService.
	 */
	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Opens the first script element, written right after the HeadTag in _jsp__tag3. _wl_block8
	 * closes it.
	 */
	private static String _wl_block6 = "\n       <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Script for launchLov and lovOK. launchLov opens lovUrl in a window named lovWindow, with
	 * scroll bars, resizing, and the height and width given as arguments. lovOK copies the text
	 * (not the value) of lovList's selected option into lovField and closes the window. When
	 * selectedIndex is -1, meaning nothing is chosen, lovOK shows an alert and returns without
	 * closing. It is written between _wl_block6 and _wl_block8, so both functions sit in the first
	 * script element.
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
	/**
	 * Encoded like the other blocks. The script text is plain ASCII, so each character becomes
	 * exactly one byte.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Closes the first script element and opens the second, whose whole body is _wl_block9.
	 */
	private static String _wl_block8 = "\n        </script>\n      \n\t  <script language=\"JavaScript\" >\n\t\t\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Client script for list-of-values windows, built as one-shot setters followed by startLov.
	 * Page code first calls setters that queue state in globals: appendData, selectMultiple,
	 * preserveCase, useCallBack, useRepositoryConn, setSearchFilter or setSearchFilterFromChoice,
	 * setBindSqlParm or setBindSqlParmFromChoice, setDisabledFilter and setWindowSize. The filter
	 * setters read a field of the first form by name: the Choice variants take the selected
	 * option's value, the others the field's value. startLov folds the queued state into the
	 * request URL and clears the flags and counters it used. setWindowSize is never reset, so a
	 * size set once stays in effect for later windows.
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
	/**
	 * startLov starts from the current location: if "/em/console/database" occurs past index 0 the
	 * path gets a "/em" prefix. It copies target and type from this page's query string, then adds
	 * a timestamp, lovID and targetFieldName. Two search filters "a b" and "c" add
	 * "&filter0=a%20b&filter1=c"; disabled filter numbers are added without encoding. queryString
	 * finds key= only at the start or after an "&". For "?xtarget=a&target=b",
	 * queryString('target') skips the first hit and returns "b". It returns "" when the key is
	 * absent.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Closes the second script element and opens a third that defines submitMainForm, the Select
	 * button's handler from _jsp__tag87. It walks the first form's elements in order. A checkbox
	 * counts only if its name is "targetLOVList:selected:" plus the next expected index, so the
	 * boxes must appear as 0, 1, 2 and so on. Checked values are joined by commas; boxes 0 and 2
	 * checked with values 0 and 2 give "0,2". It sets the opener's event field to "targetSelected"
	 * and its ToBeAddedSubComponentsIndexes field to that list. It then submits the opener's first
	 * form and closes this window.
	 */
	private static String _wl_block10 = "\n\t\t\t</script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='targetLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElementName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElementName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"targetSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    ";
	/**
	 * Written only by _jsp__tag3, directly after _wl_block9, as the last text of the
	 * MetaContainerTag body.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Written as the first text of the cabo BodyTag body, before the FormTag starts.
	 */
	private static String _wl_block11 = "\n\n   ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Written between the three FormValueTag children of the PageLayoutTag, and again after the
	 * button bar inside _jsp__tag84.
	 */
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Written after the last FormValueTag (_jsp__tag10) and before the outer TableLayoutTag
	 * __tag11.
	 */
	private static String _wl_block13 = "\n\n\t\t \n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Written at the start of TableLayoutTag __tag11's body. No tag sits between it and
	 * _wl_block15, so the two are written back to back.
	 */
	private static String _wl_block14 = "\n\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Follows _wl_block14 directly, before RowLayoutTag __tag12.
	 */
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Written at the start of RowLayoutTag __tag12's body, before StackLayoutTag __tag13.
	 */
	private static String _wl_block16 = "\n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Written at the start of StackLayoutTag __tag13's body, before the search HeaderTag __tag14.
	 */
	private static String _wl_block17 = "\n\n\t\t\t\t";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Written at the start of HeaderTag __tag14's body, before the inner StackLayoutTag __tag15.
	 */
	private static String _wl_block18 = "\n                     ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Written at the start of StackLayoutTag __tag15's body, before the instruction text of
	 * _jsp__tag16.
	 */
	private static String _wl_block19 = "\n\t\t\t\t\t\n                         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Written after the instruction text and, at the end of the search table's body, as its
	 * closing whitespace.
	 */
	private static String _wl_block20 = "\n                         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Used between the direct children of the search table __tag17: after the name row is opened
	 * and between the Go row, the spacers and the last row. The row methods _jsp__tag45 and
	 * _jsp__tag53 also write it as their closing text.
	 */
	private static String _wl_block21 = "\n                             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Written at the start of the name row __tag18, before its first cell.
	 */
	private static String _wl_block22 = "\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Leading whitespace inside a CellFormatTag body. Every cell that holds a child tag writes it
	 * just before calling that child, except the two cells in _jsp__tag53 that use _wl_block31.
	 */
	private static String _wl_block23 = "\n                                     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * The most used separator: closing whitespace of a cell body after its child, and the gap
	 * between cells inside a row.
	 */
	private static String _wl_block24 = "\n                                 ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * First cell of the version row __tag27. It has no attributes and its only content is the
   * height-10 spacer from _jsp__tag29. It returns true only when this cell or its spacer ended
   * with SKIP_PAGE; _jspService then returns at once. Like every tag method, it builds a new
   * handler on each call and cleans it up in finally, so no handler state carries from one request
   * to the next.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      // The condition null == null is always true, so this always constructs a new CellFormatTag;
      // no pooled instance is reused.
      final  CellFormatTag __tag28 = null == null ? new CellFormatTag() : null;
        // Injection and setPageContext come before any setter and before doStartTag, as the
        // classic tag lifecycle requires. setParentForClassicTag then links the cell to the row
        // handler passed in as parent.
        DependencyInjectionHelper.inject(pageContext, __tag28);
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
              
        // From here on the child call receives this cell as its activeTag, so the spacer knows
        // which handler encloses it.
        _activeTag =   __tag28;
        final int  __result__tag28;
        try  {
          // doStartTag results follow the JSP constants: SKIP_BODY (0) skips the body,
          // EVAL_BODY_INCLUDE (1) writes it, and EVAL_BODY_BUFFERED (2) is rejected below. No
          // doAfterBody call is made, so the body is written at most once.
          __result__tag28 = __tag28.doStartTag();
          
          if( __result__tag28 != Tag.SKIP_BODY ) {
          
          
          // A buffered body needs a javax.servlet.jsp.tagext.BodyTag handler to receive the
          // buffered content. CellFormatTag is not one, so this result fails the request with
          // JspTagException before any body text goes out.
          if( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Cell body whitespace, then the spacer. Each child is called with this cell both as
          // activeTag and as parent.
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // A true result means the spacer ended with SKIP_PAGE. Returning at once hands that
          // upward, and the finally block still cleans up this cell on the way out.
          if(  _jsp__tag29( request,  response,  pageContext,  _activeTag,  __tag28 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          // Every end result except SKIP_PAGE (normally EVAL_PAGE) lets the page go on, signalled
          // by returning false.
          if( __tag28.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          // Reached only after SKIP_PAGE. _releaseTags cleans up this cell and every ancestor up
          // to the root before true is returned.
          _activeTag = null;
          _releaseTags(pageContext,  __tag28);
        
        } finally {
          // The finally runs on every exit, including exceptions thrown by the spacer or by
          // doEndTag, so preDestroy and release always reach this cell.
          _activeTag = __tag28.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag28  );
          
        }
        return true;
  }

  /**
   * Spacer of height 10 in the first cell of the version row, with no width set. It writes no body
   * text, so only its start and end results matter. It returns true only if doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag29 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag29);
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
              
        

        // Setters must run before doStartTag because the handler renders from them when it starts.
        // Each literal goes through JspRuntimeUtils.convertType with String as the target type and
        // the attribute name.
        __tag29.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        // Marks this spacer as the tag the finally block below starts from.
        _activeTag =   __tag29;
        final int  __result__tag29;
        try  {
          __result__tag29 = __tag29.doStartTag();
          
          if( __result__tag29 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              // SpacerTag never has body text, but a start result of EVAL_BODY_BUFFERED is still
              // rejected, like everywhere else.
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          // With no body, the end result is the only thing that can stop the page here.
          if( __tag29.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag29);
        
        } finally {
          _activeTag = __tag29.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag29  );
          
        }
        return true;
  }

  /**
   * Label cell of the version row, left aligned and 120 wide, holding the styled label of
   * _jsp__tag31. The host row's label cell (_jsp__tag39) uses the same alignment and width. It
   * sits between the height-only spacer cell (_jsp__tag28) and the 10 by 10 spacer cell
   * (_jsp__tag32).
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag30 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag30);
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
              
        

        // Both attributes are set before doStartTag, so the handler has them when it starts.
        __tag30.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class,"hAlign"));
        
        
        __tag30.setWidth((String)JspRuntimeUtils.convertType( "120" ,String.class,"width"));
        
        
        _activeTag =   __tag30;
        final int  __result__tag30;
        try  {
          __result__tag30 = __tag30.doStartTag();
          
          if( __result__tag30 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Cell body whitespace before the label.
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // The label returning true means SKIP_PAGE, passed straight up to _jspService through
          // __tag27's caller.
          if(  _jsp__tag31( request,  response,  pageContext,  _activeTag,  __tag30 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag30.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag30);
        
        } finally {
          _activeTag = __tag30.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag30  );
          
        }
        return true;
  }

  /**
   * Label for the version field. Its text binding names the "sb" request attribute, which
   * _jspService sets to a BundleDataObject before the tag tree starts. The labeledNodeId
   * "targetVersion" matches the id given to the version TextInputTag __tag35. The style class is
   * OraInstructionText, the same as the other two field labels and the search instructions.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  StyledTextTag __tag31 = null == null ? new StyledTextTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag31);
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
              
        

        __tag31.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" ,String.class,"styleClass"));
        
        
        // The id here must stay equal to the id of the version input __tag35, or the label no
        // longer points at that field.
        __tag31.setLabeledNodeId((String)JspRuntimeUtils.convertType( "targetVersion" ,String.class,"labeledNodeId"));
        
        
        // The binding resolves against request attribute "sb". If that attribute were not set, the
        // label would have no bundle to read from.
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType( "TARGET_VERSION@sb@servletRequest" ,String.class,"textBinding"));
        
        
        _activeTag =   __tag31;
        final int  __result__tag31;
        try  {
          // StyledTextTag renders from its attributes alone; this method writes no body text for
          // it.
          __result__tag31 = __tag31.doStartTag();
          
          if( __result__tag31 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag31.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag31);
        
        } finally {
          _activeTag = __tag31.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag31  );
          
        }
        return true;
  }

  /**
   * Third cell of the version row, with no attributes. It holds the 10 by 10 spacer of _jsp__tag33
   * and sits between the label cell (_jsp__tag30) and the input cell __tag34 opened inline in
   * _jspService.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag32 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag32);
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
              
        _activeTag =   __tag32;
        final int  __result__tag32;
        try  {
          __result__tag32 = __tag32.doStartTag();
          
          if( __result__tag32 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // The spacer is the cell's only content. A true result ends the page.
          if(  _jsp__tag33( request,  response,  pageContext,  _activeTag,  __tag32 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag32.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag32);
        
        } finally {
          _activeTag = __tag32.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag32  );
          
        }
        return true;
  }

  /**
   * Spacer of height 10 and width 10 inside _jsp__tag32's cell. It has the same size as
   * _jsp__tag24 in the name row and _jsp__tag42 in the host row.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag33 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag33);
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
              
        

        // Height and width are set before doStartTag, like every attribute in these methods.
        __tag33.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        __tag33.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class,"width"));
        
        
        _activeTag =   __tag33;
        final int  __result__tag33;
        try  {
          __result__tag33 = __tag33.doStartTag();
          
          if( __result__tag33 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag33.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag33);
        
        } finally {
          _activeTag = __tag33.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag33  );
          
        }
        return true;
  }

  /**
   * First cell of the host row __tag36, holding the height-10 spacer from _jsp__tag38. It has the
   * same shape as _jsp__tag19 in the name row and _jsp__tag28 in the version row. Like the others,
   * it returns true only on SKIP_PAGE from itself or its child.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag37 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag37);
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
              
        _activeTag =   __tag37;
        final int  __result__tag37;
        try  {
          __result__tag37 = __tag37.doStartTag();
          
          if( __result__tag37 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // Calls the spacer with this cell as parent. Returning true on its SKIP_PAGE skips this
          // cell's closing text.
          if(  _jsp__tag38( request,  response,  pageContext,  _activeTag,  __tag37 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag37.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag37);
        
        } finally {
          _activeTag = __tag37.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag37  );
          
        }
        return true;
  }

  /**
   * Height-10 spacer inside the host row's first cell, with no width set. It has no body text.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag38 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag38);
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
              
        

        __tag38.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        _activeTag =   __tag38;
        final int  __result__tag38;
        try  {
          __result__tag38 = __tag38.doStartTag();
          
          if( __result__tag38 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag38.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag38);
        
        } finally {
          _activeTag = __tag38.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag38  );
          
        }
        return true;
  }

  /**
   * Label cell of the host row: left aligned, 120 wide, holding the text from _jsp__tag40. In
   * _jspService it is preceded by _wl_block27, where the version row's label cell is preceded by
   * _wl_block24.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag39 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag39);
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
              
        

        __tag39.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class,"hAlign"));
        
        
        __tag39.setWidth((String)JspRuntimeUtils.convertType( "120" ,String.class,"width"));
        
        
        _activeTag =   __tag39;
        final int  __result__tag39;
        try  {
          __result__tag39 = __tag39.doStartTag();
          
          if( __result__tag39 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // The host label is the cell's only child. A true result means the page was skipped.
          if(  _jsp__tag40( request,  response,  pageContext,  _activeTag,  __tag39 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag39.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag39);
        
        } finally {
          _activeTag = __tag39.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag39  );
          
        }
        return true;
  }

  /**
   * Label for the host field. Its text binding reads key HOST through the "sb" request attribute
   * set in _jspService, and its style class is the same OraInstructionText as the other labels.
   * The labeledNodeId is set to "Host".
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  StyledTextTag __tag40 = null == null ? new StyledTextTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag40);
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
              
        

        __tag40.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" ,String.class,"styleClass"));
        
        
        // labeledNodeId names the node this label belongs to. The value is used as set here.
        __tag40.setLabeledNodeId((String)JspRuntimeUtils.convertType( "Host" ,String.class,"labeledNodeId"));
        
        
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType( "HOST@sb@servletRequest" ,String.class,"textBinding"));
        
        
        _activeTag =   __tag40;
        final int  __result__tag40;
        try  {
          __result__tag40 = __tag40.doStartTag();
          
          if( __result__tag40 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag40.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag40);
        
        } finally {
          _activeTag = __tag40.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag40  );
          
        }
        return true;
  }

  /**
   * Third cell of the host row, with no attributes, holding the 10 by 10 spacer from _jsp__tag42.
   * It comes before the host input cell __tag43 opened in _jspService.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag41 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag41);
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
              
        _activeTag =   __tag41;
        final int  __result__tag41;
        try  {
          __result__tag41 = __tag41.doStartTag();
          
          if( __result__tag41 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // A true result from the spacer skips the page, so _wl_block24 below is not written.
          if(  _jsp__tag42( request,  response,  pageContext,  _activeTag,  __tag41 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag41.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag41);
        
        } finally {
          _activeTag = __tag41.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag41  );
          
        }
        return true;
  }

  /**
   * Spacer of height 10 and width 10 in the host row's third cell. It writes no body.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag42 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag42);
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
              
        

        __tag42.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        __tag42.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class,"width"));
        
        
        _activeTag =   __tag42;
        final int  __result__tag42;
        try  {
          __result__tag42 = __tag42.doStartTag();
          
          if( __result__tag42 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag42.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag42);
        
        } finally {
          _activeTag = __tag42.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag42  );
          
        }
        return true;
  }

  /**
   * Row added to the search table __tag17 after the three field rows. Its only child is the cell
   * from _jsp__tag46, which holds the Go button. It writes _wl_block24 before the cell and
   * _wl_block21 after it.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  RowLayoutTag __tag45 = null == null ? new RowLayoutTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag45);
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
              
        _activeTag =   __tag45;
        final int  __result__tag45;
        try  {
          // With SKIP_BODY the row is rendered without its cell, so the Go button does not appear.
          __result__tag45 = __tag45.doStartTag();
          
          if( __result__tag45 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          // The cell is called with this row as parent, and a true result passes SKIP_PAGE up.
          if(  _jsp__tag46( request,  response,  pageContext,  _activeTag,  __tag45 ) )
            return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
          
          }
          
          
          
          if( __tag45.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag45);
        
        } finally {
          _activeTag = __tag45.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag45  );
          
        }
        return true;
  }

  /**
   * Runs a SetURLEncoderTag with an id and no body. Returns true when doEndTag asks to skip the
   * rest of the page, and false otherwise. Throws JspTagException if the tag asks for a buffered
   * body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.sysman.emSDK.jsp.SetURLEncoderTag;
    JspTag currentTag = activeTag;
    // The writer cast must succeed or ClassCastException is thrown. This tag writes no text
    // itself, so the writer is not used after the cast.
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      // tag was just set to null, so this branch always runs: each call creates and injects a new
      // SetURLEncoderTag.
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setId ((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = tag;
    try {
        // Only start results 0 and 1 get past the check below. This tag has no body to write
        // either way.
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        // Reached only when the tag skips the rest of the page. An exception or the early false
        // return skips this release.
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * MetaContainerTag inside the DocumentTag. Its body is the HeadTag from _jsp__tag4 followed by
   * all the page script text. If the head tag ends with SKIP_PAGE, none of the scripts are written
   * and true goes straight up.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.MetaContainerTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace of the meta container body, before the head tag.
            writer.write(_wl_block5Bytes, _wl_block5);

            // The head tag goes first, so its output comes before the script elements.
            if( _jsp__tag4(request, response, pageContext, currentTag, tag) ) return true;

            // The five blocks must stay in this order. _wl_block6 opens the first script element,
            // _wl_block8 closes it and opens the second, and _wl_block10 closes that one and adds
            // the third.
            writer.write(_wl_block6Bytes, _wl_block6);
            writer.write(_wl_block7Bytes, _wl_block7);
            writer.write(_wl_block8Bytes, _wl_block8);
            writer.write(_wl_block9Bytes, _wl_block9);
            writer.write(_wl_block10Bytes, _wl_block10);
        }
        // End handling is the same whether the body ran or was skipped.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * HeadTag whose title is the ALL_DATABASE_TARGETS key read through "sb". The same key is the
   * text of the results header __tag59 in _jspService. It has no body text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.HeadTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setTitleBinding ((String) JspRuntimeUtils.convertType("ALL_DATABASE_TARGETS@sb@servletRequest", String.class, "titleBinding"));

    currentTag = tag;
    try {
        // The title binding is set before this call, so the handler has it when it renders.
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * First of three FormValueTag children of the PageLayoutTag __tag7. It stores this page's own
   * path under the name pageName in the form. _jspService writes _wl_block12 before each of the
   * three and calls them in the order tag8, tag9, tag10.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.FormValueTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setName ((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

    // set 2 property...
    tag.setValue ((String) JspRuntimeUtils.convertType("/database/dist/streams/setup/targetListLOV", String.class, "value"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Form value named event, set to selectTarget. The Go button (_jsp__tag47) uses the same name
   * event with value searchTargets. The Select handler in _wl_block10 writes targetSelected into
   * the event field of the opener's form, not this one.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.FormValueTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setName ((String) JspRuntimeUtils.convertType("event", String.class, "name"));

    // set 2 property...
    tag.setValue ((String) JspRuntimeUtils.convertType("selectTarget", String.class, "value"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Form value wizardMode set to "true". wizardMode is also one of the four names in the FormTag's
   * copyParams list in _jspService.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.FormValueTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setName ((String) JspRuntimeUtils.convertType("wizardMode", String.class, "name"));

    // set 2 property...
    tag.setValue ((String) JspRuntimeUtils.convertType("true", String.class, "value"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Instruction text at the top of the search area, under StackLayoutTag __tag15. It uses the same
   * SEARCH_TARGETS key of "sb" that HeaderTag __tag14 uses as its text. The style class is
   * OraInstructionText, like the field labels.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.StyledTextTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("SEARCH_TARGETS@sb@servletRequest", String.class, "textBinding"));

    // set 2 property...
    tag.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = tag;
    try {
        // Attributes were set in the order textBinding, styleClass. Any order works as long as all
        // setters run before this call.
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * First cell of the name row __tag18, with no attributes, holding the height-10 spacer from
   * _jsp__tag20. Its position matches the first cells of the version and host rows.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.CellFormatTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);

            // A true result from the spacer ends the page; otherwise the cell's closing whitespace
            // follows.
            if( _jsp__tag20(request, response, pageContext, currentTag, tag) ) return true;

            writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Height-10 spacer in the name row's first cell. It has no width and no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.SpacerTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setHeight ((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Label cell of the name row. Unlike the label cells of the version and host rows, it sets no
   * alignment or width. It holds the label from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.CellFormatTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);

            // The label is this cell's only child.
            if( _jsp__tag22(request, response, pageContext, currentTag, tag) ) return true;

            writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Label for the name field. Its labeledNodeId "targetName" matches the id of the name
   * TextInputTag __tag26, and its text comes from key TARGET_NAME through "sb". The sortable
   * header of the name column (_jsp__tag64) uses the same key.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.StyledTextTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    // set 2 property...
    tag.setLabeledNodeId ((String) JspRuntimeUtils.convertType("targetName", String.class, "labeledNodeId"));

    // set 3 property...
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Third cell of the name row, holding the 10 by 10 spacer from _jsp__tag24. It comes right
   * before the input cell __tag25 opened in _jspService.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.CellFormatTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);

            // Spacer call; true means SKIP_PAGE.
            if( _jsp__tag24(request, response, pageContext, currentTag, tag) ) return true;

            writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Spacer of height 10 and width 10 in the name row's third cell.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    // generate code for: oracle.cabo.ui.jsps.tags.SpacerTag;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    // Create tag instance, if necessary...
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // set first property...
    tag.setHeight ((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    // set 2 property...
    tag.setWidth ((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try {
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

	/**
	 * Written in the name row between the first cell (_jsp__tag19) and the label cell
	 * (_jsp__tag21).
	 */
	private static String _wl_block25 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Written in the name row between the label cell and the third spacer cell (_jsp__tag23).
	 */
	private static String _wl_block26 = "\n\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Used several times: before the name and version input cells' contents, as closing text of
	 * the name and version rows, and inside the host row before its label cell.
	 */
	private static String _wl_block27 = "\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Written between the end of the name row and the start of the version row __tag27.
	 */
	private static String _wl_block28 = "\n\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Closing text of the host row __tag36, after its input cell.
	 */
	private static String _wl_block29 = "\n                                  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Written after the host row and before the Go row from _jsp__tag45.
	 */
	private static String _wl_block30 = "\n\t\t\t\t";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Leading whitespace of the two ContentsTag cells in the last search row (_jsp__tag54 and
	 * _jsp__tag57).
	 */
	private static String _wl_block31 = "\n                                   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // Each tag method returns true when the page is to be skipped (doEndTag returned 5, SKIP_PAGE).
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    // The activeTag argument is only copied; this method starts tracking its own handler a few
    // lines below.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag46 = null;
    int __result__tag46 = 0;

    // Always true, because __tag46 was just set to null, so each call builds and injects a new
    // CellFormatTag.
    if (__tag46 == null) {
      __tag46 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, written as literals here instead of the named
      // constants the other methods use. The behaviour is the same.
      if (__result__tag46 != 0) {
        if (__result__tag46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);
        // The Go button is the cell's only child. A true result skips the cell's closing text and
        // ends the page.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag46.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }

  /**
   * The Go submit button in the search area. It submits with name event and value searchTargets,
   * the same field name as the selectTarget form value of _jsp__tag9. Its text and short
   * description both bind to key GO through the "applyBundle" request attribute set in
   * _jspService.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag47.setValue((String) JspRuntimeUtils.convertType("searchTargets", String.class, "value"));
    // applyBundle must already be a request attribute when this runs; _jspService sets it before
    // the tag tree starts.
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "textBinding"));
    __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "shortDescBinding"));

    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      // The != 0 test is implied by == 2, so this only rejects EVAL_BODY_BUFFERED. A result of 1
      // goes on to doEndTag because the button has no body text to write.
      if (__result__tag47 != 0 && __result__tag47 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag47.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  /**
   * First of five identical 10 by 10 spacers, _jsp__tag48 to _jsp__tag52. _jspService places them
   * directly in the search table __tag17 after the Go row, separated by _wl_block21.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag48;
    try {
      // Spacers render from their size attributes alone; the start result only decides whether the
      // check below applies.
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0 && __result__tag48 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag48.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * Second of the five spacers after the Go row. Same size and flow as _jsp__tag48.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0 && __result__tag49 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag49.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * Third spacer after the Go row. A true return from any of the five ends the page before the
   * rest are rendered.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0 && __result__tag50 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * Fourth spacer after the Go row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0 && __result__tag51 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Fifth and last spacer before the final row _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0 && __result__tag52 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Last row of the search table, width 360, with three cells: _jsp__tag54 (left, 100 wide,
   * holding a ContentsTag), _jsp__tag56 (left, 120 wide, whitespace only) and _jsp__tag57 (left,
   * 100 wide, holding another ContentsTag). Each cell is preceded by _wl_block24 and the row ends
   * with _wl_block21.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setWidth((String) JspRuntimeUtils.convertType("360", String.class, "width"));

    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        // The cells are called in order. The first that returns true stops the row, and later
        // cells are never created.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  /**
   * Left cell of the last search row, left aligned and 100 wide. It writes _wl_block31, calls the
   * ContentsTag of _jsp__tag55, then writes _wl_block24.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag54.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));

    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result from the ContentsTag ends the page.
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * ContentsTag with no attributes and no body text, child of the left cell of the last search
   * row. What it renders comes from the handler.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    _activeTag = __tag55;
    try {
      // With no body text, only the start check and the end result matter here.
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0 && __result__tag55 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag55.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * Middle cell of the last search row, left aligned and 120 wide. It has no child tag, so when
   * its body runs it writes only _wl_block24.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag56.setWidth((String) JspRuntimeUtils.convertType("120", String.class, "width"));

    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The only body text of this cell.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Right cell of the last search row. It has the same settings as _jsp__tag54 (left, 100 wide)
   * and holds the ContentsTag from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag57.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));

    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0) {
        if (__result__tag57 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result skips the cell's closing text and ends the page.
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  /**
   * Second ContentsTag with no attributes, child of the right cell of the last search row. It has
   * the same flow as _jsp__tag55.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0 && __result__tag58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

	/**
	 * Closing text of StackLayoutTag __tag15, after the search table.
	 */
	private static String _wl_block32 = "\n                         \n                     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Closing text of the search HeaderTag __tag14.
	 */
	private static String _wl_block33 = "\n                 ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Written between the search header __tag14 and the results header __tag59, both children of
	 * StackLayoutTag __tag13.
	 */
	private static String _wl_block34 = "\n                 \n\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Opening text of the results header __tag59, before the DataScopeTag.
	 */
	private static String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context has no error page URL, requires a session, buffers 8192 characters and
    // auto-flushes. The outer finally releases it back to the factory however this method ends,
    // including the early returns on SKIP_PAGE.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header before any body text, while the response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The runtime's writer must be a ByteWriter, or this cast throws ClassCastException. It must
    // learn the encoding and whether _getBytes succeeded before the first write, because every
    // write hands it pre-encoded arrays.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop body-content writers pushed by tags until out is back
    // to this one.
    JspWriter _originalOut = out;
    // Creates the session if none exists, while the response is uncommitted and a new session can
    // still be tied to it.
    request.getSession(true);

    try {
      // These newlines go into the 8192-character page buffer, not yet to the client. Headers can
      // therefore still be changed a few lines below.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // No-cache headers are set after some text was written. This still works because that text
      // sits in the buffer and the response has not been committed.
      CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Message bundles used by the bindings below ("@sb", "@dbBundle", "@applyBundle")
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      // Bindings of the form KEY@dbBundle@servletRequest read this attribute: the type column
      // header (TARGET_TYPE) and the selection short description (SELECT). Like the other two
      // bundles, it must be set before the tags that read it start.
      request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBMsg.class.getName(), request)));
      // applyBundle supplies the GO text of the search button and the NO_ITEMS_FOUND text the
      // results table shows when it has no rows.
      request.setAttribute("applyBundle",
          new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Outer tags are opened inline here rather than in _jsp__tagN methods, with the same
      // lifecycle. The null check right after is always true, so a new RenderingContextTag is
      // built on every request.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root tag gets a null parent. Its finally block later copies this null into _activeTag.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Each tag block: a doStartTag result of 0 (SKIP_BODY) skips the body, 2 (EVAL_BODY_BUFFERED) is
      // not allowed; a doEndTag result other than 5 (EVAL_PAGE) ends the page.
      l1: {
        // Every labeled block lN has two exits. break lN, taken when doEndTag allows the page to
        // continue, resumes with the text after the block. Falling through to the return after the
        // finally happens only after SKIP_PAGE, and it ends the whole request. Each finally runs
        // on both exits and on exceptions.
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the context that RenderingContextTag published under its id. findAttribute
            // returns null if nothing is stored under that name, and the cast throws
            // ClassCastException only if a different type is stored there.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result from any child method means SKIP_PAGE. return leaves through every
            // enclosing finally, each cleaning up its own handler, and then through the outer
            // finally that releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Parents of inline tags are set with setParent directly, since each parent here is a
            // known classic handler. The _jsp__tagN methods use
            // JspRuntimeUtils.setParentForClassicTag instead.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            l2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The meta container holds the head and all script text, so a SKIP_PAGE inside
                  // it ends the page before the body starts.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  BodyTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    // This BodyTag is the cabo page-body handler from oracle.cabo.ui.jsps.tags,
                    // not javax.servlet.jsp.tagext.BodyTag. That is why every buffered-body check
                    // in this file writes the javax name in full.
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  _activeTag = __tag5;
                  l3: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form named targetLOV. Two of the four names in its copyParams list,
                        // target and type, are the same two parameters that startLov reads from
                        // this page's query string.
                        __tag6.setName((String) JspRuntimeUtils.convertType("targetLOV", String.class, "name"));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,wizardMode",
                            String.class, "copyParams"));
                        _activeTag = __tag6;
                        l4: {
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              PageLayoutTag __tag7 = null;
                              int __result__tag7 = 0;
                              if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag6);
                              // Page title from key SEL_TAR_DB through "sb". Everything else on
                              // the page nests inside this PageLayoutTag.
                              __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("SEL_TAR_DB@sb@servletRequest",
                                  String.class, "titleBinding"));
                              _activeTag = __tag7;
                              l5: {
                                try {
                                  __result__tag7 = __tag7.doStartTag();
                                  if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // The three form values are written in the order pageName,
                                    // event, wizardMode. If one of them returns true, the ones
                                    // after it are never created.
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    TableLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag7);
                                    // Outer layout table at 80% width with cell spacing 2. It
                                    // holds one row (__tag12) that contains both the search area
                                    // and the results area.
                                    __tag11.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                    __tag11.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                    _activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          RowLayoutTag __tag12 = null;
                                          int __result__tag12 = 0;
                                          if (__tag12 == null) {
                                            // The single row of the outer table. Its body is
                                            // StackLayoutTag __tag13, which stacks the search
                                            // header above the results header.
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                          }
                                          __tag12.setPageContext(pageContext);
                                          __tag12.setParent(__tag11);
                                          _activeTag = __tag12;
                                          l7: {
                                            try {
                                              __result__tag12 = __tag12.doStartTag();
                                              if (__result__tag12 != 0) {
                                                if (__result__tag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                StackLayoutTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null) {
                                                  // Stacks two headers in order: __tag14 for searching
                                                  // and __tag59 for the results.
                                                  __tag13 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag12);
                                                _activeTag = __tag13;
                                                l8: {
                                                  try {
                                                    __result__tag13 = __tag13.doStartTag();
                                                    if (__result__tag13 != 0) {
                                                      if (__result__tag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      HeaderTag __tag14 = null;
                                                      int __result__tag14 = 0;
                                                      if (__tag14 == null) {
                                                        __tag14 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      // Search header, using the same SEARCH_TARGETS key
                                                      // as the instruction text rendered inside it.
                                                      __tag14.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_TARGETS@sb@servletRequest",
                                                          String.class, "textBinding"));
                                                      _activeTag = __tag14;
                                                      l9: {
                                                        try {
                                                          __result__tag14 = __tag14.doStartTag();
                                                          if (__result__tag14 != 0) {
                                                            if (__result__tag14 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            StackLayoutTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                              // Inner stack under the search header: instruction
                                                              // text first, then the search table __tag17.
                                                              __tag15 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            _activeTag = __tag15;
                                                            l10: {
                                                              try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != 0) {
                                                                  if (__result__tag15 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  TableLayoutTag __tag17 = null;
                                                                  int __result__tag17 = 0;
                                                                  if (__tag17 == null) {
                                                                    __tag17 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                  }
                                                                  __tag17.setPageContext(pageContext);
                                                                  __tag17.setParent(__tag15);
                                                                  // Search table at 80% width. Its children in order
                                                                  // are the name row __tag18, the version row __tag27,
                                                                  // the host row __tag36, the Go row (_jsp__tag45),
                                                                  // five spacers (_jsp__tag48 to _jsp__tag52) and the
                                                                  // last row (_jsp__tag53).
                                                                  __tag17.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                  _activeTag = __tag17;
                                                                  l11: {
                                                                    try {
                                                                      __result__tag17 = __tag17.doStartTag();
                                                                      if (__result__tag17 != 0) {
                                                                        if (__result__tag17 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        RowLayoutTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null) {
                                                                          // Name row: spacer cell, label cell, spacer cell,
                                                                          // then input cell __tag25.
                                                                          __tag18 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        __tag18.setParent(__tag17);
                                                                        _activeTag = __tag18;
                                                                        l12: {
                                                                          try {
                                                                            __result__tag18 = __tag18.doStartTag();
                                                                            if (__result__tag18 != 0) {
                                                                              if (__result__tag18 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                                                              // These three cells live in their own methods. The
                                                                              // input cell __tag25 is opened inline below.
                                                                              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                                                              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                                                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              CellFormatTag __tag25 = null;
                                                                              int __result__tag25 = 0;
                                                                              if (__tag25 == null) {
                                                                                // Input cell of the name row, with no attributes. It
                                                                                // holds TextInputTag __tag26.
                                                                                __tag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                              }
                                                                              __tag25.setPageContext(pageContext);
                                                                              __tag25.setParent(__tag18);
                                                                              _activeTag = __tag25;
                                                                              l13: {
                                                                                try {
                                                                                  __result__tag25 = __tag25.doStartTag();
                                                                                  if (__result__tag25 != 0) {
                                                                                    if (__result__tag25 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    TextInputTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                      __tag26 = new TextInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }
                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag25);
                                                                                    // Name and id are both targetName. The id matches
                                                                                    // the labeledNodeId of the label in _jsp__tag22.
                                                                                    // Unlike the version and host inputs, no columns
                                                                                    // value is set for this field.
                                                                                    __tag26.setName((String) JspRuntimeUtils.convertType("targetName", String.class, "name"));
                                                                                    __tag26.setId((String) JspRuntimeUtils.convertType("targetName", String.class, "id"));
                                                                                    // The value binding reads request attribute
                                                                                    // targetName.
                                                                                    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("targetName@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                                    __tag26.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                    _activeTag = __tag26;
                                                                                    l14: {
                                                                                      try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                          if (__result__tag26 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          // Reads the bean the TextInputTag stored under its
                                                                                          // id "targetName". The cast fails only if that
                                                                                          // attribute holds a different type.
                                                                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetName");
                                                                                        }
                                                                                        // Innermost labeled block l14: break l14 carries on
                                                                                        // with the cell's closing _wl_block24. The return
                                                                                        // after the finally runs only on SKIP_PAGE.
                                                                                        if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break l14;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag26);
                                                                                      } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                  }
                                                                                  // If the input cell allows the page to continue,
                                                                                  // break l13 leads to _wl_block27 and the end of the
                                                                                  // name row.
                                                                                  if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l13;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag25);
                                                                                } finally {
                                                                                  _activeTag = __tag25.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag25);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            }
                                                                            // Name row ends; break l12 moves on to _wl_block28
                                                                            // and the version row.
                                                                            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                              break l12;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                          } finally {
                                                                            _activeTag = __tag18.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag18);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        RowLayoutTag __tag27 = null;
                                                                        int __result__tag27 = 0;
                                                                        if (__tag27 == null) {
                                                                          // Version row, a second child of search table
                                                                          // __tag17. It has the same four-cell pattern as the
                                                                          // name row.
                                                                          __tag27 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                        }
                                                                        __tag27.setPageContext(pageContext);
                                                                        __tag27.setParent(__tag17);
                                                                        _activeTag = __tag27;
                                                                        l15: {
                                                                          try {
                                                                            __result__tag27 = __tag27.doStartTag();
                                                                            if (__result__tag27 != 0) {
                                                                              if (__result__tag27 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              // The first three cells of the version row come from
                                                                              // methods, called with the row as parent and
                                                                              // separated by _wl_block24.
                                                                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag27)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              CellFormatTag __tag34 = null;
                                                                              int __result__tag34 = 0;
                                                                              if (__tag34 == null) {
                                                                                // Input cell of the version row, with no attributes.
                                                                                // It holds TextInputTag __tag35.
                                                                                __tag34 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                              }
                                                                              __tag34.setPageContext(pageContext);
                                                                              __tag34.setParent(__tag27);
                                                                              _activeTag = __tag34;
                                                                              l16: {
                                                                                try {
                                                                                  __result__tag34 = __tag34.doStartTag();
                                                                                  if (__result__tag34 != 0) {
                                                                                    if (__result__tag34 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    TextInputTag __tag35 = null;
                                                                                    int __result__tag35 = 0;
                                                                                    if (__tag35 == null) {
                                                                                      __tag35 = new TextInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag35);
                                                                                    }
                                                                                    __tag35.setPageContext(pageContext);
                                                                                    __tag35.setParent(__tag34);
                                                                                    // Version input, 20 columns wide. Its id
                                                                                    // targetVersion is the labeledNodeId used by the
                                                                                    // label in _jsp__tag31.
                                                                                    __tag35.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                    __tag35.setName((String) JspRuntimeUtils.convertType("targetVersion", String.class, "name"));
                                                                                    __tag35.setId((String) JspRuntimeUtils.convertType("targetVersion", String.class, "id"));
                                                                                    // Reads request attribute version. The name under
                                                                                    // which the field is submitted is targetVersion.
                                                                                    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("version@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                                    __tag35.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                    _activeTag = __tag35;
                                                                                    l17: {
                                                                                      try {
                                                                                        __result__tag35 = __tag35.doStartTag();
                                                                                        if (__result__tag35 != 0) {
                                                                                          if (__result__tag35 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetVersion");
                                                                                        }
                                                                                        // break l17 carries on with the cell's closing text;
                                                                                        // falling through to the return after the finally
                                                                                        // means SKIP_PAGE.
                                                                                        if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break l17;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag35);
                                                                                      } finally {
                                                                                        _activeTag = __tag35.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag35);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                  }
                                                                                  if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l16;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag34);
                                                                                } finally {
                                                                                  _activeTag = __tag34.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag34);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            }
                                                                            // Version row ends; break l15 moves on to
                                                                            // _wl_block27 and the host row.
                                                                            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                              break l15;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag27);
                                                                          } finally {
                                                                            _activeTag = __tag27.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag27);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        RowLayoutTag __tag36 = null;
                                                                        int __result__tag36 = 0;
                                                                        if (__tag36 == null) {
                                                                          // Host row, the third child of search table __tag17,
                                                                          // with the same four-cell pattern.
                                                                          __tag36 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                        }
                                                                        __tag36.setPageContext(pageContext);
                                                                        __tag36.setParent(__tag17);
                                                                        _activeTag = __tag36;
                                                                        l18: {
                                                                          try {
                                                                            __result__tag36 = __tag36.doStartTag();
                                                                            if (__result__tag36 != 0) {
                                                                              if (__result__tag36 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              // Cells 37, 39 and 41 come from methods. The host
                                                                              // row writes _wl_block27 before its label cell,
                                                                              // where the version row writes _wl_block24.
                                                                              if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                                              if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              if (_jsp__tag41(request, response, pageContext, _activeTag, __tag36)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block24Bytes, _wl_block24);
                                                                              CellFormatTag __tag43 = null;
                                                                              int __result__tag43 = 0;
                                                                              if (__tag43 == null) {
                                                                                // Input cell of the host row, with no attributes. It
                                                                                // holds TextInputTag __tag44.
                                                                                __tag43 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                              }
                                                                              __tag43.setPageContext(pageContext);
                                                                              __tag43.setParent(__tag36);
                                                                              _activeTag = __tag43;
                                                                              l19: {
                                                                                try {
                                                                                  __result__tag43 = __tag43.doStartTag();
                                                                                  if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    TextInputTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                      __tag44 = new TextInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // Host input, 20 columns wide, with name and id both
                                                                                    // host, filled from request attribute host.
                                                                                    __tag44.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("host", String.class, "name"));
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("host", String.class, "id"));
                                                                                    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("host@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                                    __tag44.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
                                                                                    _activeTag = __tag44;
                                                                                    l20: {
                                                                                      try {
                                                                                        __result__tag44 = __tag44.doStartTag();
                                                                                        if (__result__tag44 != 0) {
                                                                                          if (__result__tag44 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("host");
                                                                                        }
                                                                                        // break l20 continues with _wl_block24 inside cell
                                                                                        // __tag43; falling through to the return after the
                                                                                        // finally means SKIP_PAGE.
                                                                                        if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break l20;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag44);
                                                                                      } finally {
                                                                                        _activeTag = __tag44.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                  }
                                                                                  if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l19;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag43);
                                                                                } finally {
                                                                                  _activeTag = __tag43.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag43);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            }
                                                                            // Host row ends; break l18 moves on to the Go row
                                                                            // and the spacers.
                                                                            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                                                                              break l18;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag36);
                                                                          } finally {
                                                                            _activeTag = __tag36.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag36);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        // The Go row, the five spacers and the last row are
                                                                        // all called with __tag17 as parent, so they sit
                                                                        // directly inside the search table after the three
                                                                        // field rows.
                                                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        // The last row of the search table comes after the
                                                                        // five spacers.
                                                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag17)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                      }
                                                                      // Search table ends; break l11 continues with
                                                                      // _wl_block32, closing the inner stack.
                                                                      if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l11;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag17);
                                                                    } finally {
                                                                      _activeTag = __tag17.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag17);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                                                }
                                                                // Inner stack ends; break l10 continues with
                                                                // _wl_block33, closing the search header.
                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag15);
                                                              } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                          }
                                                          // Search header ends; break l9 continues with
                                                          // _wl_block34 and then the results header.
                                                          if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                        } finally {
                                                          _activeTag = __tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag14);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                                      HeaderTag __tag59 = null;
                                                      int __result__tag59 = 0;
                                                      if (__tag59 == null) {
                                                        // Results header, a sibling of the search header
                                                        // under StackLayoutTag __tag13. Its text uses the
                                                        // same ALL_DATABASE_TARGETS key as the HeadTag
                                                        // title.
                                                        __tag59 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                                      }
                                                      __tag59.setPageContext(pageContext);
                                                      __tag59.setParent(__tag13);
                                                      __tag59.setTextBinding((String) JspRuntimeUtils.convertType("ALL_DATABASE_TARGETS@sb@servletRequest",
                                                          String.class, "textBinding"));
                                                      _activeTag = __tag59;
                                                      l21: {
                                                        try {
                                                          __result__tag59 = __tag59.doStartTag();
                                                          if (__result__tag59 != 0) {
                                                            if (__result__tag59 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            DataScopeTag __tag60 = null;
                                                            int __result__tag60 = 0;
                                                            if (__tag60 == null) {
                                                              // Data scope bound to request attribute
                                                              // targetLOVList. The table bindings below (rowData,
                                                              // startIndex, numRows, blockSize) name no scope,
                                                              // unlike the @servletRequest bindings elsewhere, and
                                                              // all of them sit inside this scope.
                                                              __tag60 = new DataScopeTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag60);
                                                            }
                                                            __tag60.setPageContext(pageContext);
                                                            __tag60.setParent(__tag59);
                                                            __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("targetLOVList@servletRequest",
                                                                String.class, "currentDataBinding"));
                                                            _activeTag = __tag60;
                                                            l22: {
                                                              try {
                                                                __result__tag60 = __tag60.doStartTag();
                                                                if (__result__tag60 != 0) {
                                                                  if (__result__tag60 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // _wl_block36 is declared further down the class.
                                                                  // Static fields all get their values when the class
                                                                  // loads, so it is set before any request runs.
                                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                                  TableTag __tag61 = null;
                                                                  int __result__tag61 = 0;
                                                                  if (__tag61 == null) {
                                                                    __tag61 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                                                  }
                                                                  __tag61.setPageContext(pageContext);
                                                                  __tag61.setParent(__tag60);
                                                                  // The table name targetLOVList is the prefix
                                                                  // "targetLOVList:selected:" that submitMainForm in
                                                                  // _wl_block10 looks for when collecting checked
                                                                  // rows. Renaming the table would break that match.
                                                                  __tag61.setName((String) JspRuntimeUtils.convertType("targetLOVList", String.class, "name"));
                                                                  // The id tableLOVListID is the name under which the
                                                                  // TableBean is looked up right after doStartTag.
                                                                  __tag61.setId((String) JspRuntimeUtils.convertType("tableLOVListID", String.class, "id"));
                                                                  // Shown when there are no rows; the text comes from
                                                                  // key NO_ITEMS_FOUND through applyBundle.
                                                                  __tag61.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                                                      String.class, "alternateTextBinding"));
                                                                  __tag61.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                  __tag61.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                  // Table data from rowData, the current position from
                                                                  // startIndex and the total from numRows, with the
                                                                  // minimum value 1 and block size from blockSize. All
                                                                  // four names are read inside the targetLOVList data
                                                                  // scope.
                                                                  __tag61.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                      String.class, "tableDataBinding"));
                                                                  __tag61.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                      String.class, "valueBinding"));
                                                                  __tag61.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                                      String.class, "maxValueBinding"));
                                                                  __tag61.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                  __tag61.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                                      String.class, "blockSizeBinding"));
                                                                  // Partial render mode is switched on. Summary and
                                                                  // short description both use key PSUMM through "sb".
                                                                  __tag61.setPartialRenderMode((String) JspRuntimeUtils.convertType("true",
                                                                      String.class, "partialRenderMode"));
                                                                  __tag61.setSummaryBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                                      String.class, "summaryBinding"));
                                                                  __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                                      String.class, "shortDescBinding"));
                                                                  _activeTag = __tag61;
                                                                  l23: {
                                                                    try {
                                                                      __result__tag61 = __tag61.doStartTag();
                                                                      if (__result__tag61 != 0) {
                                                                        if (__result__tag61 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The TableBean the table stored under its id. The
                                                                        // cast fails only if another type is stored under
                                                                        // tableLOVListID.
                                                                        TableBean tableLOVListID = (TableBean) pageContext.findAttribute("tableLOVListID");
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        // Five children in order: the name, version, host
                                                                        // and type columns, then the selection column. Each
                                                                        // is written after _wl_block37, and any one
                                                                        // returning true ends the page.
                                                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag61)) {
                                                                          return;
                                                                        }
                                                                        // Closing text of the table body, after the
                                                                        // selection column.
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                      }
                                                                      // Table ends; break l23 continues with _wl_block42,
                                                                      // closing the data scope.
                                                                      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l23;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag61);
                                                                    } finally {
                                                                      _activeTag = __tag61.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag61);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                                }
                                                                // Data scope ends; break l22 continues with
                                                                // _wl_block43, closing the results header.
                                                                if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break l22;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag60);
                                                              } finally {
                                                                _activeTag = __tag60.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                          }
                                                          // Results header ends; break l21 continues with
                                                          // _wl_block44, closing StackLayoutTag __tag13.
                                                          if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag59);
                                                        } finally {
                                                          _activeTag = __tag59.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag59);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                                    }
                                                    // The stack ends; break l8 continues with
                                                    // _wl_block45, closing row __tag12.
                                                    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                  } finally {
                                                    _activeTag = __tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                              }
                                              // Row ends; break l7 continues with _wl_block46,
                                              // closing the outer table __tag11.
                                              if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag12);
                                            } finally {
                                              _activeTag = __tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block46Bytes, _wl_block46);
                                        }
                                        // Outer table ends; break l6 writes _wl_block47 and then
                                        // the page buttons.
                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                    // Page buttons come last in the PageLayoutTag body, after the
                                    // outer layout table. A true result ends the page.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                  }
                                  // Page layout ends; break l5 continues with _wl_block52, closing
                                  // the form.
                                  if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag7);
                                } finally {
                                  _activeTag = __tag7.getParent();
                                  _releaseTagDIHelper(pageContext, __tag7);
                                }
                                return;
                              }
                              _bw.write(_wl_block52Bytes, _wl_block52);
                            }
                            // Form ends; break l4 writes _wl_block52 again, closing the BodyTag
                            // body.
                            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          } finally {
                            _activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        _bw.write(_wl_block52Bytes, _wl_block52);
                      }
                      // Body ends; break l3 writes _wl_block3, closing the DocumentTag body.
                      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    } finally {
                      _activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                // Document ends; break l2 writes a newline, closing the rendering context body.
                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // The root tag ends; break l1 writes the final newline and returns normally.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is treated as an ordinary stop: nothing is reported, and the finally
      // still releases the page context. Every other Throwable goes to the page's exception
      // handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body-content writers until out is the original writer again. Tags here never
        // buffer, so out normally already equals _originalOut and the loop does nothing.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // By now each enclosing finally has already cleaned up its tag and moved _activeTag to
        // that tag's parent, ending at __tag0's parent, which was set to null. So _activeTag is
        // null here unless the failure happened before __tag0's try was entered, and _releaseTags
        // returns at once for null.
        _releaseTags(pageContext, _activeTag);
        // handlePageException forwards to the error handling of the page context, which was
        // created with no error page URL.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including the many early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * Opening text of the DataScopeTag body, before the results table.
	 */
	private static String _wl_block36 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Used before each table column and as closing text inside each column body.
	 */
	private static String _wl_block37 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Inner separator in a column body: before and between its header, format and text children,
	 * and around the sortable header inside each column header.
	 */
	private static String _wl_block38 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Name column of the results table. It holds a column header (_jsp__tag63, wrapping the sortable
   * header of _jsp__tag64), a column format (_jsp__tag65) and the cell text bound to
   * targetNameIndex (_jsp__tag66). Children are called in that order with this column as parent.
   * The first to return true ends the page.
   */
  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag62 = null;
    int bodyCount62 = 0;
    if (tag62 == null) {
      tag62= new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parentTag);
    t = tag62;
    try{
    // do { } while (false) runs exactly once. break on SKIP_BODY jumps straight to doEndTag,
    // skipping the body text and all three children.
    do {
      bodyCount62 = tag62.doStartTag();
      if (bodyCount62 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      // Column header first, then format, then text, each preceded by _wl_block38.
      if (_jsp__tag63(request,response,pageContext,t,tag62)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag65(request,response,pageContext,t,tag62)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag66(request,response,pageContext,t,tag62)) {
        return true;
      }
      bw.write(_wl_block37Bytes, _wl_block37);
      } while (false);
    // The end check comes after the do block, so it runs whether or not the body was skipped.
    if (tag62.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag62);
    } finally
    {
      t = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  /**
   * Header part of the name column. Its only child is the sortable header from _jsp__tag64,
   * surrounded by _wl_block38.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag63 = null;
    int bodyCount63 = 0;
    if (tag63 == null) {
      tag63= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parentTag);
    t = tag63;
    try{
    do {
      bodyCount63 = tag63.doStartTag();
      if (bodyCount63 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      // The sortable header is called with this column header as parent.
      if (_jsp__tag64(request,response,pageContext,t,tag63)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
    } while (false);
    if (tag63.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag63);
    } finally
    {
      t = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Sortable header of the name column, labeled with key TARGET_NAME through "sb", the same key as
   * the name field's label, and marked sortable. It has no body text.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag64 = null;
    int bodyCount64 = 0;
    if (tag64 == null) {
      tag64= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parentTag);
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest",String.class,"textBinding"));
    tag64.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
    t = tag64;
    try{
    do {
      // No body text follows, so the do block only checks the start result.
      bodyCount64 = tag64.doStartTag();
      if (bodyCount64 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag64.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag64);
    } finally
    {
      t = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Format for the name column with data format textFormat. Columns 65, 70, 75 and 80 all use the
   * same format.
   */
  private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag65 = null;
    int bodyCount65 = 0;
    if (tag65 == null) {
      tag65= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parentTag);
    tag65.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    t = tag65;
    try{
    do {
      bodyCount65 = tag65.doStartTag();
      if (bodyCount65 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag65.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag65);
    } finally
    {
      t = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Cell text of the name column, bound to targetNameIndex. It has no scope suffix and is read
   * inside the targetLOVList data scope.
   */
  private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextTag tag66 = null;
    int bodyCount66 = 0;
    if (tag66 == null) {
      tag66= new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parentTag);
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("targetNameIndex",String.class,"textBinding"));
    t = tag66;
    try{
    do {
      bodyCount66 = tag66.doStartTag();
      if (bodyCount66 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag66.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag66);
    } finally
    {
      t = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Version column of the results table. It has the same three-part layout as the name column:
   * header (_jsp__tag68 with sortable header _jsp__tag69), format (_jsp__tag70) and text bound to
   * targetVersionIndex (_jsp__tag71).
   */
  private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag67 = null;
    int bodyCount67 = 0;
    if (tag67 == null) {
      tag67= new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parentTag);
    t = tag67;
    try{
    do {
      bodyCount67 = tag67.doStartTag();
      if (bodyCount67 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      // Children are called in header, format, text order, each preceded by _wl_block38.
      if (_jsp__tag68(request,response,pageContext,t,tag67)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag70(request,response,pageContext,t,tag67)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag71(request,response,pageContext,t,tag67)) {
        return true;
      }
      bw.write(_wl_block37Bytes, _wl_block37);
      } while (false);
    if (tag67.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag67);
    } finally
    {
      t = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * Header part of the version column, wrapping the sortable header from _jsp__tag69.
   */
  private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag68 = null;
    int bodyCount68 = 0;
    if (tag68 == null) {
      tag68= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parentTag);
    t = tag68;
    try{
    do {
      bodyCount68 = tag68.doStartTag();
      if (bodyCount68 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag69(request,response,pageContext,t,tag68)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
    } while (false);
    if (tag68.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag68);
    } finally
    {
      t = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Sortable header of the version column, labeled with key TARGET_VERSION through "sb", the same
   * key as the version field's label.
   */
  private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag69 = null;
    int bodyCount69 = 0;
    if (tag69 == null) {
      tag69= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parentTag);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_VERSION@sb@servletRequest",String.class,"textBinding"));
    tag69.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
    t = tag69;
    try{
    do {
      bodyCount69 = tag69.doStartTag();
      if (bodyCount69 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag69.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag69);
    } finally
    {
      t = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Format for the version column, textFormat.
   */
  private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag70 = null;
    int bodyCount70 = 0;
    if (tag70 == null) {
      tag70= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parentTag);
    tag70.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    t = tag70;
    try{
    do {
      bodyCount70 = tag70.doStartTag();
      if (bodyCount70 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag70.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag70);
    } finally
    {
      t = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Cell text of the version column, bound to targetVersionIndex.
   */
  private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TextTag tag71 = null;
    int bodyCount71 = 0;
    if (tag71 == null) {
      tag71= new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parentTag);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("targetVersionIndex",String.class,"textBinding"));
    t = tag71;
    try{
    do {
      bodyCount71 = tag71.doStartTag();
      if (bodyCount71 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag71.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag71);
    } finally
    {
      t = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Host column of the results table: header (_jsp__tag73 with sortable header _jsp__tag74),
   * format (_jsp__tag75) and text bound to hostNameIndex (_jsp__tag76).
   */
  private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnTag tag72 = null;
    int bodyCount72 = 0;
    if (tag72 == null) {
      tag72= new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parentTag);
    t = tag72;
    try{
    do {
      bodyCount72 = tag72.doStartTag();
      if (bodyCount72 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      // Children are called in header, format, text order with this column as parent.
      if (_jsp__tag73(request,response,pageContext,t,tag72)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag75(request,response,pageContext,t,tag72)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag76(request,response,pageContext,t,tag72)) {
        return true;
      }
      bw.write(_wl_block37Bytes, _wl_block37);
      } while (false);
    if (tag72.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag72);
    } finally
    {
      t = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  /**
   * Header part of the host column, wrapping the sortable header from _jsp__tag74.
   */
  private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag73 = null;
    int bodyCount73 = 0;
    if (tag73 == null) {
      tag73= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parentTag);
    t = tag73;
    try{
    do {
      bodyCount73 = tag73.doStartTag();
      if (bodyCount73 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag74(request,response,pageContext,t,tag73)) {
        return true;
      }
      bw.write(_wl_block38Bytes, _wl_block38);
    } while (false);
    if (tag73.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag73);
    } finally
    {
      t = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  /**
   * Sortable header of the host column, labeled with key TARGET_HOST through "sb". The search
   * field above uses key HOST instead.
   */
  private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response,
                      final PageContext pageContext, final JspTag activatingTag, final JspTag parentTag)
                      throws Throwable {
    JspTag t = activatingTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag74 = null;
    int bodyCount74 = 0;
    if (tag74 == null) {
      tag74= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parentTag);
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_HOST@sb@servletRequest",String.class,"textBinding"));
    tag74.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
    t = tag74;
    try{
    do {
      bodyCount74 = tag74.doStartTag();
      if (bodyCount74 == Tag.SKIP_BODY) {
        break;
      }
      if (bodyCount74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } while (false);
    if (tag74.doEndTag()!= Tag.SKIP_PAGE) {
      return false;
    }
      t = null;
      _releaseTags(pageContext, tag74);
    } finally
    {
      t = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

	/**
	 * Written inside the multiple selection tag's body in _jsp__tag83.
	 */
	private static String _wl_block39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Closing text of the table selection body, after the multiple selection.
	 */
	private static String _wl_block40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Closing text of the table body, after the selection column.
	 */
	private static String _wl_block41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Closing text of the data scope body, after the table.
	 */
	private static String _wl_block42 = "\n\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Closing text of the results header body.
	 */
	private static String _wl_block43 = "  \n\t              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Closing text of StackLayoutTag __tag13.
	 */
	private static String _wl_block44 = "\n\t            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Closing text of row __tag12.
	 */
	private static String _wl_block45 = "\n\t        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Closing text of the outer table __tag11.
	 */
	private static String _wl_block46 = "\n\t      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Written between the outer table and the page buttons.
	 */
	private static String _wl_block47 = "\n\n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Opening text of the page buttons body, before the button bar.
	 */
	private static String _wl_block48 = "\n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Written before each of the two buttons in the button bar.
	 */
	private static String _wl_block49 = "\n            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Closing text of the button bar body.
	 */
	private static String _wl_block50 = "\n         ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Renders a column format tag with the "textFormat" data format.
   * Returns true when the rest of the page is to be skipped.
   */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __tag75_ColumnFormat_dist = null;
		int __event75 = 0;
		// Always taken, since the handler was just set to null, so each call creates a new
		// ColumnFormatTag.
		if (__tag75_ColumnFormat_dist == null) {
			__tag75_ColumnFormat_dist = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag75_ColumnFormat_dist);
		}
		__tag75_ColumnFormat_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75_ColumnFormat_dist, __parent);
		__tag75_ColumnFormat_dist.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag75_ColumnFormat_dist;
		try {
			__event75 = __tag75_ColumnFormat_dist.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected. The tag has no body text, so SKIP_BODY and
			// EVAL_BODY_INCLUDE lead to the same doEndTag call.
			if (__event75 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The else branch runs only on SKIP_PAGE. It cleans up the whole ancestor chain before
			// the finally cleans up this handler.
			if (__tag75_ColumnFormat_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag75_ColumnFormat_dist);
			}
		} finally {
			__currentTag = __tag75_ColumnFormat_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag75_ColumnFormat_dist);
		}

		return true;
	}

  /**
   * Renders a text tag bound to "hostNameIndex".
   */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag76_Text_dist = null;
		int __event76 = 0;
		if (__tag76_Text_dist == null) {
			__tag76_Text_dist = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag76_Text_dist);
		}
		__tag76_Text_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76_Text_dist, __parent);
		// Reads hostNameIndex inside the targetLOVList data scope, like the other column texts.
		__tag76_Text_dist.setTextBinding((String) JspRuntimeUtils.convertType("hostNameIndex", String.class, "textBinding"));
		__currentTag = __tag76_Text_dist;
		try {
			__event76 = __tag76_Text_dist.doStartTag();
			if (__event76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The column text ends the page only if its doEndTag returns SKIP_PAGE.
			if (__tag76_Text_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag76_Text_dist);
			}
		} finally {
			__currentTag = __tag76_Text_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag76_Text_dist);
		}

		return true;
	}

  /**
   * Renders a table column holding a header, a data format and a text.
   */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag __tag77_Column_dist = null;
		int __event77 = 0;
		// Type column of the results table, fourth among the table's children. It has the same
		// header, format and text layout as the other columns.
		if (__tag77_Column_dist == null) {
			__tag77_Column_dist = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag77_Column_dist);
		}
		__tag77_Column_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77_Column_dist, __parent);
		__currentTag = __tag77_Column_dist;
		try {
			__event77 = __tag77_Column_dist.doStartTag();
			if (__event77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				// The column header and its sortable header come first. A true result skips the
				// format and text.
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag77_Column_dist)) {
					return true;
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				if (_jsp__tag80(request, response, pageContext, __currentTag, __tag77_Column_dist)) {
					return true;
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				if (_jsp__tag81(request, response, pageContext, __currentTag, __tag77_Column_dist)) {
					return true;
				}
				// Closing text of this column's body.
				byteWriter.write( _wl_block37Bytes, _wl_block37);
			}
			if (__tag77_Column_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag77_Column_dist);
			}
		} finally {
			__currentTag = __tag77_Column_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag77_Column_dist);
		}

		return true;
	}

  /**
   * Renders a column header holding a sortable header.
   */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag __tag78_ColumnHeader_dist = null;
		int __event78 = 0;
		if (__tag78_ColumnHeader_dist == null) {
			__tag78_ColumnHeader_dist = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag78_ColumnHeader_dist);
		}
		__tag78_ColumnHeader_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78_ColumnHeader_dist, __parent);
		__currentTag = __tag78_ColumnHeader_dist;
		try {
			__event78 = __tag78_ColumnHeader_dist.doStartTag();
			if (__event78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
				// The sortable header is the column header's only child, surrounded by
				// _wl_block38.
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag78_ColumnHeader_dist)) {
					return true;
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38);
			}
			if (__tag78_ColumnHeader_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag78_ColumnHeader_dist);
			}
		} finally {
			__currentTag = __tag78_ColumnHeader_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag78_ColumnHeader_dist);
		}

		return true;
	}

  /**
   * Renders a sortable header with the target type label.
   */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag __tag79_SortableHeader_dist = null;
		int __event79 = 0;
		if (__tag79_SortableHeader_dist == null) {
			__tag79_SortableHeader_dist = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag79_SortableHeader_dist);
		}
		__tag79_SortableHeader_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79_SortableHeader_dist, __parent);
		// The only header text that reads from the dbBundle request attribute, key TARGET_TYPE.
		// The other column headers read from "sb".
		__tag79_SortableHeader_dist.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@dbBundle@servletRequest", String.class, "textBinding"));
		__tag79_SortableHeader_dist.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
		__currentTag = __tag79_SortableHeader_dist;
		try {
			__event79 = __tag79_SortableHeader_dist.doStartTag();
			if (__event79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag79_SortableHeader_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag79_SortableHeader_dist);
			}
		} finally {
			__currentTag = __tag79_SortableHeader_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag79_SortableHeader_dist);
		}

		return true;
	}

  /** 
   * Renders a column format tag with the "textFormat" data format.
   */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __tag80_ColumnFormat_dist = null;
		int __event80 = 0;
		if (__tag80_ColumnFormat_dist == null) {
			__tag80_ColumnFormat_dist = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag80_ColumnFormat_dist);
		}
		__tag80_ColumnFormat_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80_ColumnFormat_dist, __parent);
		// Same textFormat as the other three column formats.
		__tag80_ColumnFormat_dist.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		__currentTag = __tag80_ColumnFormat_dist;
		try {
			__event80 = __tag80_ColumnFormat_dist.doStartTag();
			if (__event80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag80_ColumnFormat_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag80_ColumnFormat_dist);
			}
		} finally {
			__currentTag = __tag80_ColumnFormat_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag80_ColumnFormat_dist);
		}

		return true;
	}

  /**
   * Renders a text tag bound to "targetTypeIndex".
   */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag81_Text_dist = null;
		int __event81 = 0;
		if (__tag81_Text_dist == null) {
			__tag81_Text_dist = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81_Text_dist);
		}
		__tag81_Text_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81_Text_dist, __parent);
		// Reads targetTypeIndex inside the data scope.
		__tag81_Text_dist.setTextBinding((String) JspRuntimeUtils.convertType("targetTypeIndex", String.class, "textBinding"));
		__currentTag = __tag81_Text_dist;
		try {
			__event81 = __tag81_Text_dist.doStartTag();
			if (__event81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag81_Text_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag81_Text_dist);
			}
		} finally {
			__currentTag = __tag81_Text_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag81_Text_dist);
		}

		return true;
	}

  /**
   * Renders a table selection holding a multiple selection.
   */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag __tag82_TableSelection_dist = null;
		int __event82 = 0;
		if (__tag82_TableSelection_dist == null) {
			// Selection column, the last child of the table, wrapping the multiple selection from
			// _jsp__tag83. In the page, each row's checkbox is named with the table name
			// targetLOVList, which is what submitMainForm looks for.
			__tag82_TableSelection_dist = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag82_TableSelection_dist);
		}
		__tag82_TableSelection_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82_TableSelection_dist, __parent);
		__currentTag = __tag82_TableSelection_dist;
		try {
			__event82 = __tag82_TableSelection_dist.doStartTag();
			if (__event82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block37Bytes, _wl_block37);
				// The multiple selection is the only child. Its SKIP_PAGE skips _wl_block40 and
				// ends the page.
				if (_jsp__tag83(request, response, pageContext, __currentTag, __tag82_TableSelection_dist)) {
					return true;
				}
				byteWriter.write( _wl_block40Bytes, _wl_block40);
			}
			if (__tag82_TableSelection_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag82_TableSelection_dist);
			}
		} finally {
			__currentTag = __tag82_TableSelection_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag82_TableSelection_dist);
		}

		return true;
	}

  /**
   * Renders a multiple selection bound to "selectedItems".
   */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag __tag83_MultipleSelection_dist = null;
		int __event83 = 0;
		if (__tag83_MultipleSelection_dist == null) {
			__tag83_MultipleSelection_dist = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag83_MultipleSelection_dist);
		}
		__tag83_MultipleSelection_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83_MultipleSelection_dist, __parent);
		// Short description from key SELECT through dbBundle. The selected rows are bound to
		// selectedItems inside the data scope.
		__tag83_MultipleSelection_dist.setShortDesc((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class, "shortDesc"));
		__tag83_MultipleSelection_dist.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems", String.class, "selectedBinding"));
		__currentTag = __tag83_MultipleSelection_dist;
		try {
			__event83 = __tag83_MultipleSelection_dist.doStartTag();
			if (__event83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The only body text of the multiple selection tag.
				byteWriter.write( _wl_block39Bytes, _wl_block39);
			}
			if (__tag83_MultipleSelection_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag83_MultipleSelection_dist);
			}
		} finally {
			__currentTag = __tag83_MultipleSelection_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag83_MultipleSelection_dist);
		}

		return true;
	}

  /**
   * Renders the page buttons holding a button bar.
   */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __tag84_PageButtons_dist = null;
		int __event84 = 0;
		if (__tag84_PageButtons_dist == null) {
			// Page buttons of the PageLayoutTag, rendered after the whole outer table. They hold
			// the button bar from _jsp__tag85.
			__tag84_PageButtons_dist = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84_PageButtons_dist);
		}
		__tag84_PageButtons_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84_PageButtons_dist, __parent);
		__currentTag = __tag84_PageButtons_dist;
		try {
			__event84 = __tag84_PageButtons_dist.doStartTag();
			if (__event84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block48Bytes, _wl_block48);
				// The button bar is called with the page buttons handler as parent. A true result
				// skips the closing _wl_block12.
				if (_jsp__tag85(request, response, pageContext, __currentTag, __tag84_PageButtons_dist)) {
					return true;
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12);
			}
			if (__tag84_PageButtons_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag84_PageButtons_dist);
			}
		} finally {
			__currentTag = __tag84_PageButtons_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag84_PageButtons_dist);
		}

		return true;
	}

  /**
   * Renders a button bar holding a cancel button and a submit button.
   */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __tag85_PageButtonBar_dist = null;
		int __event85 = 0;
		if (__tag85_PageButtonBar_dist == null) {
			// Button bar with two buttons, Cancel (_jsp__tag86) then Select (_jsp__tag87), each
			// preceded by _wl_block49.
			__tag85_PageButtonBar_dist = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag85_PageButtonBar_dist);
		}
		__tag85_PageButtonBar_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85_PageButtonBar_dist, __parent);
		__currentTag = __tag85_PageButtonBar_dist;
		try {
			__event85 = __tag85_PageButtonBar_dist.doStartTag();
			if (__event85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block49Bytes, _wl_block49);
				// If Cancel returns true, the Select button is never created.
				if (_jsp__tag86(request, response, pageContext, __currentTag, __tag85_PageButtonBar_dist)) {
					return true;
				}
				byteWriter.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag87(request, response, pageContext, __currentTag, __tag85_PageButtonBar_dist)) {
					return true;
				}
				byteWriter.write( _wl_block50Bytes, _wl_block50);
			}
			if (__tag85_PageButtonBar_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag85_PageButtonBar_dist);
			}
		} finally {
			__currentTag = __tag85_PageButtonBar_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag85_PageButtonBar_dist);
		}

		return true;
	}

  /**
   * Renders the cancel button, which closes the window on click.
   */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag __tag86_Button_dist = null;
		int __event86 = 0;
		if (__tag86_Button_dist == null) {
			__tag86_Button_dist = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag86_Button_dist);
		}
		__tag86_Button_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86_Button_dist, __parent);
		// Cancel text from key CANCEL through "sb". Its click handler closes the top window
		// without submitting anything.
		__tag86_Button_dist.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class, "textBinding"));
		// The onClick script runs in the browser; the server only writes it into the button.
		__tag86_Button_dist.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
		__currentTag = __tag86_Button_dist;
		try {
			__event86 = __tag86_Button_dist.doStartTag();
			if (__event86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag86_Button_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag86_Button_dist);
			}
		} finally {
			__currentTag = __tag86_Button_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag86_Button_dist);
		}

		return true;
	}

  /**
   * Renders the select button, which submits the main form on click.
   */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __tag87_SubmitButton_dist = null;
		int __event87 = 0;
		if (__tag87_SubmitButton_dist == null) {
			__tag87_SubmitButton_dist = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag87_SubmitButton_dist);
		}
		__tag87_SubmitButton_dist.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87_SubmitButton_dist, __parent);
		// Select text from key SELECT through "sb". The click handler calls submitMainForm,
		// defined in _wl_block10, which posts the checked row values to the opener's form and
		// closes this window.
		__tag87_SubmitButton_dist.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@sb@servletRequest", String.class, "textBinding"));
		// The function name must match the one defined in _wl_block10, or the button's click fails
		// in the browser.
		__tag87_SubmitButton_dist.setOnClick((String) JspRuntimeUtils.convertType("submitMainForm()", String.class, "onClick"));
		__currentTag = __tag87_SubmitButton_dist;
		try {
			__event87 = __tag87_SubmitButton_dist.doStartTag();
			if (__event87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if (__event87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag87_SubmitButton_dist.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__currentTag = null;
				_releaseTags(pageContext, __tag87_SubmitButton_dist);
			}
		} finally {
			__currentTag = __tag87_SubmitButton_dist.getParent();
			_releaseTagDIHelper(pageContext, __tag87_SubmitButton_dist);
		}

		return true;
	}

	/**
	 * Closing text of the PageLayoutTag body, after the page buttons.
	 */
	private static String _wl_block51 = "\n     ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Written twice in a row: closing the FormTag body, then closing the cabo BodyTag body.
	 */
	private static String _wl_block52 = "\n   ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * One function mapper obtained from JspFunctionMapper.getInstance() when the class loads, held
	 * in a static field and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * The servlet runtime calls this during initialization, when getServletConfig() is available.
	 * It replaces the no-op interceptor set at field initialization with the one configured for
	 * this servlet.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
