/*
 * Renders a search-and-select popup page where the user searches schema objects by schema name and
 * object name, checks rows in a paged results table, and sends the chosen names back. _jspService
 * writes fixed text blocks and drives a nested tree of UI tag handlers, handing some subtrees to
 * private render helpers that return true when a handler asked to skip the rest of the page. A
 * single current reference tracks the innermost open handler so the error path can release the
 * whole open chain through releaseTags. The embedded scripts tie the hidden selectedObjectNames
 * field of form foo to the table named schemaObjectUIDataSource to keep selections across result
 * pages.
 */
package jsp_servlet._database._schema;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page source or any of four other resources has changed. Per-request state lives in
 * locals of _jspService and the helpers. The one instance field is the expression interceptor.
 * Static fields hold the text blocks and their encoded bytes, built once at class load and shared
 * by every request.
 */
@SuppressWarnings("all")
public final class __multiselectschemaobjectpage extends
		weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given handler up through getParent, running
	 * DependencyInjectionHelper.preDestroy on each one and release on classic Tag handlers. A
	 * single call therefore cleans up a handler and every enclosing handler, which is what the
	 * SKIP_PAGE exits and the outer catch need. An exception from release is swallowed so one
	 * failing handler does not stop the walk. A null argument, as when current was set to null,
	 * makes the loop do nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		JspTag parent;
		// The loop stops once getParent yields null; in this page the outermost handler,
		// renderingContext, is given a null parent, so a walk from any handler here ends after
		// releasing it.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release because a handler's release may reset its
				// fields, parent included, and the walk would then lose its way up.
				parent = t.getParent();
				try {
					t.release();
				} catch (Exception ex) {
				}
				tag = parent;
			} else {
				// SimpleTag handlers have no release method, so they only get preDestroy before
				// the walk moves on to their parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Releases exactly one handler and does not climb to its parents; every finally block in this
	 * class calls it, so each handler is cleaned up whether its body completed, returned early or
	 * threw. Unlike releaseTags, an exception from release is not caught here and propagates to
	 * the caller. A handler that is not a classic Tag only gets preDestroy.
	 */
	private static void releaseTagWithInjection(PageContext pageContext,
			JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Delegates to _staticIsStale with the servlet context cast to StaleChecker; the cast requires
	 * the container's context object to implement that interface, otherwise a ClassCastException
	 * is thrown.
	 */
	public boolean _isStale() {
		boolean result = __multiselectschemaobjectpage
				._staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig()
						.getServletContext()));
		return result;
	}

	/**
	 * Checks the page's own source first and then four other resources, returning true at the
	 * first one reported stale so the remaining checks are skipped; false comes back only when all
	 * five are reported current. Each call passes a path, a fixed long timestamp, a release string
	 * and a time zone ID exactly as stored here. A path that no longer matches the resource it
	 * names would stop edits to that resource from being detected.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		if (sc.isResourceStale("/database/schema/multiSelectSchemaObjectPage.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000l,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sc.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000l,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sc.isResourceStale("/database/utils.js", 1265797679000l,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Replaces the non-operating interceptor the field is created with by the interceptor
	 * JspRuntimeUtils looks up from this servlet's configuration.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Starts as the non-operating interceptor, so the field holds an object rather than null
	 * before _jspInit runs.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Stays true unless getBytes fails for some block. It is declared above the textN fields, so
	 * its initializer runs first; were it declared below them, a failure during their
	 * initialization would be overwritten with true. _jspService hands it, with the encoding name,
	 * to setInitCharacterEncoding on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern call this is not a compile-time constant, so it is assigned during
	 * static initialization in textual order. It must stay above the textN fields: otherwise
	 * getBytes would pass a null charset name, String.getBytes would throw NullPointerException,
	 * and class initialization would fail.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one text block at class load; every block in this class is plain ASCII, so each char
	 * becomes one byte, for example text1, a single newline, becomes the one byte 10. If the
	 * encoding is unsupported the method returns null for that block and clears encodedBytesOk
	 * instead of throwing.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textN string holds a fixed span of page output and textNBytes its pre-encoded form;
	 * ByteWriter.write is handed both. Since both are computed at class load, editing a string
	 * changes its bytes too. Most blocks are whitespace between tags, and several are reused in
	 * different places, for example text1 is written six times before the rendering context starts
	 * and again after it ends.
	 */
	private static String text0 = " \n";
	private static final byte[] text0Bytes = getBytes(text0);
	private static String text1 = "\n";
	private static final byte[] text1Bytes = getBytes(text1);
	/**
	 * Fallback message for browsers with scripting turned off; it is written once, before the
	 * rendering context handler starts.
	 */
	private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] text2Bytes = getBytes(text2);
	private static String text3 = "\n\n";
	private static final byte[] text3Bytes = getBytes(text3);
	private static String text4 = "\n  \n";
	private static final byte[] text4Bytes = getBytes(text4);
	private static String text5 = "\n            \n";
	private static final byte[] text5Bytes = getBytes(text5);
	private static String text6 = "\n ";
	private static final byte[] text6Bytes = getBytes(text6);
	private static String text7 = "\n\n   ";
	private static final byte[] text7Bytes = getBytes(text7);
	private static String text8 = "\n     ";
	private static final byte[] text8Bytes = getBytes(text8);
	/**
	 * Opens the first script element, which text10 fills and text11 closes; text11 then opens the
	 * second one, holding text12.
	 */
	private static String text9 = "\n \n     <script language=\"JavaScript\" >\n       ";
	private static final byte[] text9Bytes = getBytes(text9);
	/**
	 * launchLov opens a popup window named lovWindow with the given width and height, scrollbars
	 * and resizing enabled. lovOK shows an alert and leaves the window open when nothing is
	 * selected in the list, that is selectedIndex is -1; otherwise it copies the selected option's
	 * text into the given field and closes the window.
	 */
	private static String text10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] text10Bytes = getBytes(text10);
	private static String text11 = "\n     </script>\n     <script language=\"JavaScript\" >\n       ";
	private static final byte[] text11Bytes = getBytes(text11);
	/**
	 * Script helpers address table form fields named table:element:row. For the name
	 * schemaObjectUIDataSource:Object:3, getTableName returns schemaObjectUIDataSource,
	 * getTableElementName returns Object and getTableRow returns 3. The TableProxy constructor
	 * uses the given form name or else the first form holding a field named table:length, and
	 * takes the row count from that field's value. getSelectedRows returns the indices of checked
	 * boxes named table:selected:i, but -1 when the form has neither a table:selected nor a
	 * table:selectMode field.
	 */
	private static String text12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
	/**
	 * In text12, _multiSelect, behind selectAll and selectNone, sets the checked state of every
	 * row box that is present and not disabled, for rows 0 up to the stored length, then sets the
	 * table:selectMode field to all or none; getSelectAll and getSelectNone read that field back.
	 * _setSelectedRow checks the box or radio button whose value equals the given row, and
	 * _getTableValue returns the window variable _table_value minus one, or 0 when it is missing.
	 */
	private static final byte[] text12Bytes = getBytes(text12);
	/**
	 * removePrevSelected cuts every row on the current result page out of the hidden
	 * selectedObjectNames list, so a row the user unchecked drops out, while checked rows are
	 * added back by lovSelect. The cut keeps the text before the match minus one character and the
	 * text after it plus one, which fits the comma-and-space separator. Removing B from A, B, C
	 * (match at index 3) joins A, and a space followed by C into A, C. A match at index 0 leaves a
	 * leading space, which lovSelect trims.
	 */
	private static String text13 = "         \n     </script>\n     <script>\n\n       function removePrevSelected()\n       {\n         var proxy = new TableProxy('schemaObjectUIDataSource');\n\n         for(var m=0; m < proxy.length; m++)\n         {\n           var element = proxy.getFormElement('Object', m);            \n           var schmelement = element.value;\n \n           // Remove from selectedObjectNames list if found in case\n           // user unchecks it.  If user keeps selection, it will be\n           // added back.\n           if (document.foo.selectedObjectNames.value.indexOf(schmelement) != -1)\n           {\n             var i = document.foo.selectedObjectNames.value.indexOf(schmelement);              \n             var tmpstr = document.foo.selectedObjectNames.value.substring(0,i-1);              \n             var tmpstr2 = document.foo.selectedObjectNames.value.substring(i + schmelement.length + 1);\n\n             if (tmpstr2.length > 0)\n             {\n               document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n             }\n             else\n             {\n               document.foo.selectedObjectNames.value = tmpstr;\n             }\n              \n           }\n         }\n       }\n\n\n       function lovSelect(lovField)\n       { \n         // This is needed to allow deselection when navigating\n         removePrevSelected();\n\n         var proxy = new TableProxy('schemaObjectUIDataSource');\n         var selectedItems = proxy.getSelectedRows();\n         var objs = \"\";\n        \n         if (selectedItems.length >= 1)\n         {\n           for(var i=0; i < selectedItems.length; i++)\n           {\n             var selectedIndex = selectedItems[i];\n             var selectedElement = proxy.getFormElement('Object', selectedIndex);          \n             // First time\n             if (objs == \"\")\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1)\n               {\n                 objs =  selectedElement.value;\n               }\n             }\n             else\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1 && \n                   objs.indexOf(selectedElement.value) == -1)\n               {\n                 objs = objs + \", \" +  selectedElement.value;\n               }\n             } \n           }\n         } \n\n         // Build fresh return values list from 3 sources: new selections\n         // (objs), previous LOV field values (lovField) and\n         // selections from previous pages in LOV popup (selectedObjectNames)\n         var retVals = \"\";\n \n         // 1st source: selectedObjectNames\n         var tmpRes = document.foo.selectedObjectNames.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // 2nd source: lovField\n         tmpRes = lovField.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // Build final list, adding new selections at the end\n         if (retVals.length > 0)\n         {\n           if (objs.length > 0)\n           {\n             lovField.value = retVals + \", \" + objs; \n           }\n           else\n           {\n             lovField.value = retVals; \n           }\n         }\n         else\n         {\n           lovField.value = objs; \n         }\n\n         document.foo.submit();\n         window.close();\n       }\n     </script>\n\n   ";
	/**
	 * lovSelect in text13 first calls removePrevSelected, then gathers checked rows' Object values
	 * not already in the given field or selectedObjectNames into objs. It rebuilds the list from
	 * selectedObjectNames followed by the field's old value, splitting on commas, trimming leading
	 * spaces and skipping values already present, and appends objs last. With selectedObjectNames
	 * A, B, field B, C and D newly checked, the field becomes A, B, C, D. It then submits form foo
	 * and closes the window. If getSelectedRows returns -1, its length is undefined and no new
	 * values are collected.
	 */
	private static final byte[] text13Bytes = getBytes(text13);
	private static String text14 = "\n\n\n";
	private static final byte[] text14Bytes = getBytes(text14);
	private static String text15 = "\n  ";
	private static final byte[] text15Bytes = getBytes(text15);
	private static String text16 = "\n\n\n   ";
	private static final byte[] text16Bytes = getBytes(text16);
	private static String text17 = "\n      ";
	private static final byte[] text17Bytes = getBytes(text17);
	private static String text18 = "\n\n      ";
	private static final byte[] text18Bytes = getBytes(text18);
	private static String text19 = "\n       ";
	private static final byte[] text19Bytes = getBytes(text19);
	private static String text20 = "\n          ";
	private static final byte[] text20Bytes = getBytes(text20);
	private static String text21 = "\n\n              ";
	private static final byte[] text21Bytes = getBytes(text21);
	private static String text22 = "\n              ";
	private static final byte[] text22Bytes = getBytes(text22);
	private static String text23 = "\n                ";
	private static final byte[] text23Bytes = getBytes(text23);
	private static String text24 = "\n                  ";
	private static final byte[] text24Bytes = getBytes(text24);
	private static String text25 = "\n                    ";
	private static final byte[] text25Bytes = getBytes(text25);
	private static String text26 = "\n\n                      ";
	private static final byte[] text26Bytes = getBytes(text26);
	private static String text27 = "\n                        ";
	private static final byte[] text27Bytes = getBytes(text27);
	private static String text28 = "\n                          ";
	private static final byte[] text28Bytes = getBytes(text28);
	private static String text29 = " \n                        ";
	private static final byte[] text29Bytes = getBytes(text29);
	private static String text30 = " \n                      ";
	private static final byte[] text30Bytes = getBytes(text30);
	private static String text31 = "\n                      ";
	private static final byte[] text31Bytes = getBytes(text31);
	private static String text32 = "\n                            ";
	private static final byte[] text32Bytes = getBytes(text32);
	private static String text33 = " \n                            ";
	private static final byte[] text33Bytes = getBytes(text33);
	private static String text34 = " \n                          ";
	private static final byte[] text34Bytes = getBytes(text34);
	private static String text35 = "\n            ";
	private static final byte[] text35Bytes = getBytes(text35);
	private static String text36 = "\n\n            ";
	private static final byte[] text36Bytes = getBytes(text36);
	private static String text37 = "    \n                    ";
	private static final byte[] text37Bytes = getBytes(text37);
	private static String text38 = "                   \n                   ";
	private static final byte[] text38Bytes = getBytes(text38);
	private static String text39 = "\n                     ";
	private static final byte[] text39Bytes = getBytes(text39);
	private static String text40 = "\n   \n                    ";
	private static final byte[] text40Bytes = getBytes(text40);
	private static String text41 = "\n\n                    ";
	private static final byte[] text41Bytes = getBytes(text41);
	private static String text42 = "\n        ";
	private static final byte[] text42Bytes = getBytes(text42);
	private static String text43 = "\n\n     ";
	private static final byte[] text43Bytes = getBytes(text43);
	private static String text44 = "  \n          ";
	private static final byte[] text44Bytes = getBytes(text44);
	private static String text45 = "  \n";
	private static final byte[] text45Bytes = getBytes(text45);
	private static String text46 = "\n    ";
	private static final byte[] text46Bytes = getBytes(text46);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Builds the response in one pass: fixed blocks and tag handlers are written to the page
	 * writer in document order, so moving a write or a handler moves its markup. Each handler goes
	 * through inject, setPageContext, parent, attributes, doStartTag, its body unless SKIP_BODY,
	 * doEndTag, then release in a finally block. A SKIP_PAGE from any doEndTag, or a true result
	 * from a render helper, ends the request at once. Any throwable reaches the outer catch, which
	 * releases the open handlers starting at current.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// Innermost handler whose body is running, or null. It is set just before each doStartTag
		// and moved back to the parent in each finally, and the catch releases from it, so any
		// added handler must keep it in step.
		JspTag current = null;

		Object page = this;

		// The page context is created with no error page, with session support, an 8192-byte
		// buffer and autoflush on; it owns out and must be released in the outer finally on every
		// exit.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The content type is fixed to UTF-8 HTML before any output, and again by setContentType
		// at the start of the try block, both while the response is still uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter, which accepts each block as bytes plus
		// string; any other JspWriter fails this cast with ClassCastException before anything is
		// written.
		ByteWriter bw = (ByteWriter) out;

		// Tells the writer, before the first write, which encoding the textNBytes arrays use and
		// whether encoding them succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed body writers until out is back to this one.
		JspWriter _originalOut = out;
		// A session is created here, if none exists, before any output, while the response is
		// still uncommitted; creating it once the buffer had been flushed could leave a new
		// session cookie unsent.
		request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");
			bw.write(text0Bytes, text0);

			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			// Only about six characters (text0 plus four text1 newlines) have been written at this
			// point, far below the 8192-byte buffer, so nothing has been sent and the no-cache
			// headers still take effect.
			CaboHttpUtils.setNoCacheHeaders(response);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);
			// The fallback message and following newlines go out before the rendering context
			// starts.
			bw.write(text2Bytes, text2);
			bw.write(text3Bytes, text3);

			bw.write(text3Bytes, text3);
			bw.write(text4Bytes, text4);

			// Outermost handler, with a null parent, so releaseTags walks end here; every other
			// handler of the page is nested inside its body, and the final text1 is written only
			// after it has been released.
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			int __result_renderingContextTag = 0;
			/* ---- Starting tag handler: renderingContext ---- */
			renderingContextTag = new RenderingContextTag();
			// Dependencies are injected before the page context and attributes are set; every
			// handler in this class follows the same order.
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);

			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The same id string is given to the urlEncoder handler in renderUrlEncoder.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			// current is switched to the new handler before doStartTag, so an exception from
			// doStartTag itself leaves this handler as the innermost one for the catch to release.
			current = renderingContextTag;
			try {
				// The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
				// is rejected with a JspTagException, because the handler is driven as a classic
				// Tag here and no body content is ever pushed or handed to it.
				if ((__result_renderingContextTag = renderingContextTag
						.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// findAttribute searches page, request, session and application scope in turn
					// and returns null when none holds the name; the cast fails with
					// ClassCastException if another type is stored under it.
					oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					bw.write(text3Bytes, text3);
					// A true result means a handler inside the helper returned SKIP_PAGE and the
					// helper already released it and its ancestors; the page returns at once, and
					// the enclosing finally blocks still run on the way out.
					if (renderBundle(request, response, pageContext, current,
							renderingContextTag))
						return;
					bw.write(text5Bytes, text5);
					// The URL encoder handler follows the bundle inside the rendering context and
					// before the document handler opens.
					if (renderUrlEncoder(request, response, pageContext,
							current, renderingContextTag))
						return;
					bw.write(text6Bytes, text6);

					// Second level of the tree: its body holds the meta container, with the head
					// and all scripts, followed by the body handler.
					oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
					int __result_documentTag = 0;
					/* ---- Starting tag handler: document ---- */
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);

					documentTag.setPageContext(pageContext);
					documentTag.setParent(renderingContextTag);
					current = documentTag;
					try {
						if ((__result_documentTag = documentTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new javax.servlet.jsp.JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(text7Bytes, text7);
							// Writes the head and the three script elements inside the document,
							// ahead of the body, so the script functions exist before the table
							// markup that lovSelect reads.
							if (renderMetaContainer(request, response,
									pageContext, current, documentTag))
								return;
							bw.write(text14Bytes, text14);

							// Body handler, child of document, containing the contents handler
							// between two text15 blocks.
							oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
							int __result_bodyTag = 0;
							/* ---- Starting tag handler: body ---- */
							bodyTag = new BodyTag();
							DependencyInjectionHelper.inject(pageContext,
									bodyTag);

							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							current = bodyTag;
							try {
								if ((__result_bodyTag = bodyTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new javax.servlet.jsp.JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(text15Bytes, text15);

									// Contents handler, child of body; its body is the form and
									// everything in it.
									oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
									int __result_contentsTag = 0;
									/* ---- Starting tag handler: contents ---- */
									contentsTag = new ContentsTag();
									DependencyInjectionHelper.inject(
											pageContext, contentsTag);

									contentsTag.setPageContext(pageContext);
									contentsTag.setParent(bodyTag);
									current = contentsTag;
									try {
										if ((__result_contentsTag = contentsTag
												.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new javax.servlet.jsp.JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(text8Bytes, text8);

											// The form wraps the hidden fields, the search inputs,
											// the results table and the page buttons, so a single
											// post carries all of them.
											oracle.sysman.db.tag.FormTag formTag = null;
											int __result_formTag = 0;
											/* ---- Starting tag handler: form ---- */
											formTag = new FormTag();
											DependencyInjectionHelper.inject(
													pageContext, formTag);

											formTag.setPageContext(pageContext);
											formTag.setParent(contentsTag);
											// The scripts reach the form as document.foo, so
											// renaming it here breaks removePrevSelected and
											// lovSelect.
											formTag.setName((String) JspRuntimeUtils
													.convertType("foo",
															String.class,
															"name"));
											formTag.setMethod((String) JspRuntimeUtils
													.convertType("post",
															String.class,
															"method"));
											formTag.setDestinationBinding((String) JspRuntimeUtils
													.convertType(
															"destination@objectBean@servletRequest",
															String.class,
															"destinationBinding"));
											// copyParams takes one comma-separated string of seven
											// parameter names, passed through unsplit.
											formTag.setCopyParams((String) JspRuntimeUtils
													.convertType(
															"target,type,cmeTarget,cmeType,cancelURL,multipleselect,selectType",
															String.class,
															"copyParams"));
											current = formTag;
											try {
												if ((__result_formTag = formTag
														.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new javax.servlet.jsp.JspTagException(
																"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													// The two hidden values are rendered first inside
													// the form, before the page layout, each through a
													// helper that returns true on SKIP_PAGE.
													bw.write(text16Bytes, text16);
													if (renderPageNameValue(
															request, response,
															pageContext,
															current, formTag))
														return;
													bw.write(text17Bytes, text17);
													// This hidden field is the selectedObjectNames list
													// that removePrevSelected trims and lovSelect merges
													// into the picked values.
													if (renderSelectedObjectNamesValue(
															request, response,
															pageContext,
															current, formTag))
														return;
													bw.write(text18Bytes, text18);

													// Page layout, child of the form; it holds the main
													// header and, after that header closes, the page
													// buttons.
													oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
													int __result_pageLayoutTag = 0;
													/* ---- Starting tag handler: pageLayout ---- */
													pageLayoutTag = new PageLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	pageLayoutTag);

													pageLayoutTag
															.setPageContext(pageContext);
													pageLayoutTag
															.setParent(formTag);
													// Uses the same bundle key as the head title in
													// renderHead, under the bundle name DBObjectBundle
													// that renderBundle gives the bundle handler.
													pageLayoutTag
															.setTitleBinding((String) JspRuntimeUtils
																	.convertType(
																			"SEARCH_AND_SELECT_HEADER@DBObjectBundle",
																			String.class,
																			"titleBinding"));
													current = pageLayoutTag;
													try {
														if ((__result_pageLayoutTag = pageLayoutTag
																.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new javax.servlet.jsp.JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(text19Bytes, text19);

															// Main header, whose text comes from the
															// selectSchemaObjectHeader binding; it holds the
															// outer table layout.
															oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
															int __result_headerTag = 0;
															/* ---- Starting tag handler: header ---- */
															headerTag = new HeaderTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			headerTag);

															headerTag
																	.setPageContext(pageContext);
															headerTag
																	.setParent(pageLayoutTag);
															headerTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType(
																					"selectSchemaObjectHeader@objectBean@servletRequest",
																					String.class,
																					"textBinding"));
															current = headerTag;
															try {
																if ((__result_headerTag = headerTag
																		.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result_headerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new javax.servlet.jsp.JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(
																			text20Bytes,
																			text20);

																	// Outer table layout with cell spacing 2: its first
																	// row is the search section, and renderResultsRow
																	// adds the results row after it.
																	oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
																	int __result_tableLayoutTag = 0;
																	/* ---- Starting tag handler: tableLayout ---- */
																	tableLayoutTag = new TableLayoutTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tableLayoutTag);

																	tableLayoutTag
																			.setPageContext(pageContext);
																	tableLayoutTag
																			.setParent(headerTag);
																	tableLayoutTag
																			.setCellSpacing((String) JspRuntimeUtils
																					.convertType(
																							"2",
																							String.class,
																							"cellSpacing"));
																	current = tableLayoutTag;
																	try {
																		if ((__result_tableLayoutTag = tableLayoutTag
																				.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new javax.servlet.jsp.JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			bw.write(
																					text21Bytes,
																					text21);

																			bw.write(
																					text22Bytes,
																					text22);

																			// First row of the outer table; it holds only the
																			// search header.
																			oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
																			int __result_rowLayoutTag = 0;
																			/* ---- Starting tag handler: rowLayout ---- */
																			rowLayoutTag = new RowLayoutTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							rowLayoutTag);

																			rowLayoutTag
																					.setPageContext(pageContext);
																			rowLayoutTag
																					.setParent(tableLayoutTag);
																			current = rowLayoutTag;
																			try {
																				if ((__result_rowLayoutTag = rowLayoutTag
																						.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new javax.servlet.jsp.JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(
																							text22Bytes,
																							text22);

																					// Second header, under the first row, with the
																					// SEARCH bundle text; it wraps the search inputs.
																					oracle.cabo.ui.jsps.tags.HeaderTag headerTag2 = null;
																					int __result_headerTag2 = 0;
																					/* ---- Starting tag handler: header ---- */
																					headerTag2 = new HeaderTag();
																					DependencyInjectionHelper
																							.inject(pageContext,
																									headerTag2);

																					headerTag2
																							.setPageContext(pageContext);
																					headerTag2
																							.setParent(rowLayoutTag);
																					headerTag2
																							.setTextBinding((String) JspRuntimeUtils
																									.convertType(
																											"SEARCH@DBObjectBundle",
																											String.class,
																											"textBinding"));
																					current = headerTag2;
																					try {
																						if ((__result_headerTag2 = headerTag2
																								.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							if (__result_headerTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new javax.servlet.jsp.JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							bw.write(
																									text23Bytes,
																									text23);

																							// Row under the search header containing the inner
																							// table layout.
																							oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
																							int __result_rowLayoutTag2 = 0;
																							/* ---- Starting tag handler: rowLayout ---- */
																							rowLayoutTag2 = new RowLayoutTag();
																							DependencyInjectionHelper
																									.inject(pageContext,
																											rowLayoutTag2);

																							rowLayoutTag2
																									.setPageContext(pageContext);
																							rowLayoutTag2
																									.setParent(headerTag2);
																							current = rowLayoutTag2;
																							try {
																								if ((__result_rowLayoutTag2 = rowLayoutTag2
																										.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result_rowLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										throw new javax.servlet.jsp.JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									bw.write(
																											text24Bytes,
																											text24);

																									// Inner table layout with cell spacing 4, holding
																									// one row of search cells.
																									oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag2 = null;
																									int __result_tableLayoutTag2 = 0;
																									/* ---- Starting tag handler: tableLayout ---- */
																									tableLayoutTag2 = new TableLayoutTag();
																									DependencyInjectionHelper
																											.inject(pageContext,
																													tableLayoutTag2);

																									tableLayoutTag2
																											.setPageContext(pageContext);
																									tableLayoutTag2
																											.setParent(rowLayoutTag2);
																									tableLayoutTag2
																											.setCellSpacing((String) JspRuntimeUtils
																													.convertType(
																															"4",
																															String.class,
																															"cellSpacing"));
																									current = tableLayoutTag2;
																									try {
																										if ((__result_tableLayoutTag2 = tableLayoutTag2
																												.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																											if (__result_tableLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new javax.servlet.jsp.JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											bw.write(
																													text25Bytes,
																													text25);

																											// Left-aligned row holding two top-aligned cells
																											// side by side: the schema search first, then the
																											// object-name search with the Go button.
																											oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
																											int __result_rowLayoutTag3 = 0;
																											/* ---- Starting tag handler: rowLayout ---- */
																											rowLayoutTag3 = new RowLayoutTag();
																											DependencyInjectionHelper
																													.inject(pageContext,
																															rowLayoutTag3);

																											rowLayoutTag3
																													.setPageContext(pageContext);
																											rowLayoutTag3
																													.setParent(tableLayoutTag2);
																											rowLayoutTag3
																													.sethAlign((String) JspRuntimeUtils
																															.convertType(
																																	"left",
																																	String.class,
																																	"hAlign"));
																											current = rowLayoutTag3;
																											try {
																												if ((__result_rowLayoutTag3 = rowLayoutTag3
																														.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													if (__result_rowLayoutTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																														throw new javax.servlet.jsp.JspTagException(
																																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													bw.write(
																															text26Bytes,
																															text26);

																													// First cell: the schema name label and its text
																													// input.
																													oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
																													int __result_cellFormatTag = 0;
																													/* ---- Starting tag handler: cellFormat ---- */
																													cellFormatTag = new CellFormatTag();
																													DependencyInjectionHelper
																															.inject(pageContext,
																																	cellFormatTag);

																													cellFormatTag
																															.setPageContext(pageContext);
																													cellFormatTag
																															.setParent(rowLayoutTag3);
																													cellFormatTag
																															.setvAlign((String) JspRuntimeUtils
																																	.convertType(
																																			"top",
																																			String.class,
																																			"vAlign"));
																													current = cellFormatTag;
																													try {
																														if ((__result_cellFormatTag = cellFormatTag
																																.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																															if (__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																throw new javax.servlet.jsp.JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															bw.write(
																																	text27Bytes,
																																	text27);

																															// Stacks the schema label and the schema input in
																															// that order inside the first cell.
																															oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
																															int __result_stackLayoutTag = 0;
																															/* ---- Starting tag handler: stackLayout ---- */
																															stackLayoutTag = new StackLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			stackLayoutTag);

																															stackLayoutTag
																																	.setPageContext(pageContext);
																															stackLayoutTag
																																	.setParent(cellFormatTag);
																															current = stackLayoutTag;
																															try {
																																if ((__result_stackLayoutTag = stackLayoutTag
																																		.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																	if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new javax.servlet.jsp.JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	bw.write(
																																			text28Bytes,
																																			text28);
																																	// The label's labeledNodeId is searchSchemaName,
																																	// equal to the input id set below; the two must stay
																																	// equal for the label to point at the input.
																																	if (renderSearchSchemaLabel(
																																			request,
																																			response,
																																			pageContext,
																																			current,
																																			stackLayoutTag))
																																		return;
																																	bw.write(
																																			text28Bytes,
																																			text28);

																																	// Schema name input; id and name are both
																																	// searchSchemaName, so the submitted parameter and
																																	// the label target share one value.
																																	oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
																																	int __result_textInputTag = 0;
																																	/* ---- Starting tag handler: textInput ---- */
																																	textInputTag = new TextInputTag();
																																	DependencyInjectionHelper
																																			.inject(pageContext,
																																					textInputTag);

																																	textInputTag
																																			.setPageContext(pageContext);
																																	textInputTag
																																			.setParent(stackLayoutTag);
																																	textInputTag
																																			.setId((String) JspRuntimeUtils
																																					.convertType(
																																							"searchSchemaName",
																																							String.class,
																																							"id"));
																																	textInputTag
																																			.setName((String) JspRuntimeUtils
																																					.convertType(
																																							"searchSchemaName",
																																							String.class,
																																							"name"));
																																	// The shown text comes from the searchSchemaName
																																	// binding, so a search value appears again after the
																																	// page is posted back.
																																	textInputTag
																																			.setTextBinding((String) JspRuntimeUtils
																																					.convertType(
																																							"searchSchemaName@objectBean@servletRequest",
																																							String.class,
																																							"textBinding"));
																																	current = textInputTag;
																																	try {
																																		if ((__result_textInputTag = textInputTag
																																				.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			if (__result_textInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																				throw new javax.servlet.jsp.JspTagException(
																																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			// The body fetches the input's bean through
																																			// findAttribute under the same name as the id; the
																																			// cast fails with ClassCastException if another type
																																			// is stored there.
																																			oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
																																					.findAttribute("searchSchemaName");
																																		}
																																		// On SKIP_PAGE, current is cleared, releaseTags
																																		// releases this handler and all its ancestors, and
																																		// the request returns; the enclosing finally blocks
																																		// still run on the way out.
																																		if (textInputTag
																																				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																																			current = null;
																																			releaseTags(pageContext, textInputTag);
																																			return;
																																		}
																																	} finally {
																																		// Whichever way the block exits, current moves back
																																		// to the parent, so if a later step throws, the
																																		// catch starts releasing from the handler that is
																																		// still open.
																																		current = textInputTag
																																				.getParent();
																																		releaseTagWithInjection(
																																				pageContext,
																																				textInputTag);
																																	}
																																	// text29 closes the input's line after the handler
																																	// has been released; it sits inside the stack
																																	// layout's body.
																																	bw.write(
																																			text29Bytes,
																																			text29);
																																}
																																// Same end-of-handler check for the stack layout; a
																																// SKIP_PAGE here releases the stack, the cell and
																																// every enclosing handler.
																																if (stackLayoutTag
																																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																																	current = null;
																																	releaseTags(pageContext, stackLayoutTag);
																																	return;
																																}
																															} finally {
																																current = stackLayoutTag
																																		.getParent();
																																releaseTagWithInjection(
																																		pageContext,
																																		stackLayoutTag);
																															}
																															bw.write(
																																	text30Bytes,
																																	text30);
																														}
																														if (cellFormatTag
																																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																															current = null;
																															releaseTags(pageContext, cellFormatTag);
																															return;
																														}
																													} finally {
																														current = cellFormatTag
																																.getParent();
																														releaseTagWithInjection(
																																pageContext,
																																cellFormatTag);
																													}
																													bw.write(
																															text31Bytes,
																															text31);

																													// Second cell, beside the first in the same row: the
																													// object-name label, then a row holding the
																													// object-name input and the Go button.
																													oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
																													int __result_cellFormatTag2 = 0;
																													/* ---- Starting tag handler: cellFormat ---- */
																													cellFormatTag2 = new CellFormatTag();
																													DependencyInjectionHelper
																															.inject(pageContext,
																																	cellFormatTag2);

																													cellFormatTag2
																															.setPageContext(pageContext);
																													cellFormatTag2
																															.setParent(rowLayoutTag3);
																													cellFormatTag2
																															.setvAlign((String) JspRuntimeUtils
																																	.convertType(
																																			"top",
																																			String.class,
																																			"vAlign"));
																													current = cellFormatTag2;
																													try {
																														if ((__result_cellFormatTag2 = cellFormatTag2
																																.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																															if (__result_cellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																throw new javax.servlet.jsp.JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															bw.write(
																																	text27Bytes,
																																	text27);

																															oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag2 = null;
																															int __result_stackLayoutTag2 = 0;
																															/* ---- Starting tag handler: stackLayout ---- */
																															stackLayoutTag2 = new StackLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			stackLayoutTag2);

																															stackLayoutTag2
																																	.setPageContext(pageContext);
																															stackLayoutTag2
																																	.setParent(cellFormatTag2);
																															current = stackLayoutTag2;
																															try {
																																if ((__result_stackLayoutTag2 = stackLayoutTag2
																																		.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																	if (__result_stackLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new javax.servlet.jsp.JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	bw.write(
																																			text28Bytes,
																																			text28);
																																	// Unlike the schema label, this label's text comes
																																	// from the objectColumnText binding rather than a
																																	// fixed bundle key.
																																	if (renderObjectNameLabel(
																																			request,
																																			response,
																																			pageContext,
																																			current,
																																			stackLayoutTag2))
																																		return;
																																	bw.write(
																																			text28Bytes,
																																			text28);

																																	// Row placing the object-name input and the submit
																																	// button side by side under the label.
																																	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag4 = null;
																																	int __result_rowLayoutTag4 = 0;
																																	/* ---- Starting tag handler: rowLayout ---- */
																																	rowLayoutTag4 = new RowLayoutTag();
																																	DependencyInjectionHelper
																																			.inject(pageContext,
																																					rowLayoutTag4);

																																	rowLayoutTag4
																																			.setPageContext(pageContext);
																																	rowLayoutTag4
																																			.setParent(stackLayoutTag2);
																																	current = rowLayoutTag4;
																																	try {
																																		if ((__result_rowLayoutTag4 = rowLayoutTag4
																																				.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																			if (__result_rowLayoutTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																				throw new javax.servlet.jsp.JspTagException(
																																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			bw.write(
																																					text32Bytes,
																																					text32);

																																			// Object name input; id, name and binding all use
																																			// searchObjectName, mirroring the schema input.
																																			oracle.cabo.ui.jsps.tags.TextInputTag textInputTag2 = null;
																																			int __result_textInputTag2 = 0;
																																			/* ---- Starting tag handler: textInput ---- */
																																			textInputTag2 = new TextInputTag();
																																			DependencyInjectionHelper
																																					.inject(pageContext,
																																							textInputTag2);

																																			textInputTag2
																																					.setPageContext(pageContext);
																																			textInputTag2
																																					.setParent(rowLayoutTag4);
																																			textInputTag2
																																					.setId((String) JspRuntimeUtils
																																							.convertType(
																																									"searchObjectName",
																																									String.class,
																																									"id"));
																																			textInputTag2
																																					.setName((String) JspRuntimeUtils
																																							.convertType(
																																									"searchObjectName",
																																									String.class,
																																									"name"));
																																			textInputTag2
																																					.setTextBinding((String) JspRuntimeUtils
																																							.convertType(
																																									"searchObjectName@objectBean@servletRequest",
																																									String.class,
																																									"textBinding"));
																																			current = textInputTag2;
																																			try {
																																				if ((__result_textInputTag2 = textInputTag2
																																						.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																																					if (__result_textInputTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																						throw new javax.servlet.jsp.JspTagException(
																																								"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																					oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
																																							.findAttribute("searchObjectName");
																																				}
																																				if (textInputTag2
																																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																																					current = null;
																																					releaseTags(pageContext, textInputTag2);
																																					return;
																																				}
																																			} finally {
																																				current = textInputTag2
																																						.getParent();
																																				releaseTagWithInjection(
																																						pageContext,
																																						textInputTag2);
																																			}
																																			bw.write(
																																					text33Bytes,
																																					text33);
																																			// The Go button sits after the input in the same
																																			// row; pressing it posts form foo with event set to
																																			// searchSchemaObject.
																																			if (renderSubmitButton(
																																					request,
																																					response,
																																					pageContext,
																																					current,
																																					rowLayoutTag4))
																																				return;
																																			bw.write(
																																					text34Bytes,
																																					text34);
																																		}
																																		if (rowLayoutTag4
																																				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																																			current = null;
																																			releaseTags(pageContext, rowLayoutTag4);
																																			return;
																																		}
																																	} finally {
																																		current = rowLayoutTag4
																																				.getParent();
																																		releaseTagWithInjection(
																																				pageContext,
																																				rowLayoutTag4);
																																	}
																																	// text27 follows the released row and closes the
																																	// stack layout's body.
																																	bw.write(
																																			text27Bytes,
																																			text27);
																																}
																																if (stackLayoutTag2
																																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																																	current = null;
																																	releaseTags(pageContext, stackLayoutTag2);
																																	return;
																																}
																															} finally {
																																current = stackLayoutTag2
																																		.getParent();
																																releaseTagWithInjection(
																																		pageContext,
																																		stackLayoutTag2);
																															}
																															bw.write(
																																	text30Bytes,
																																	text30);
																														}
																														if (cellFormatTag2
																																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																															current = null;
																															releaseTags(pageContext, cellFormatTag2);
																															return;
																														}
																													} finally {
																														current = cellFormatTag2
																																.getParent();
																														releaseTagWithInjection(
																																pageContext,
																																cellFormatTag2);
																													}
																													bw.write(
																															text25Bytes,
																															text25);
																												}
																												if (rowLayoutTag3
																														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																													current = null;
																													releaseTags(pageContext, rowLayoutTag3);
																													return;
																												}
																											} finally {
																												current = rowLayoutTag3
																														.getParent();
																												releaseTagWithInjection(
																														pageContext,
																														rowLayoutTag3);
																											}
																											bw.write(
																													text24Bytes,
																													text24);
																										}
																										if (tableLayoutTag2
																												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																											current = null;
																											releaseTags(pageContext, tableLayoutTag2);
																											return;
																										}
																									} finally {
																										current = tableLayoutTag2
																												.getParent();
																										releaseTagWithInjection(
																												pageContext,
																												tableLayoutTag2);
																									}
																									bw.write(
																											text23Bytes,
																											text23);
																								}
																								if (rowLayoutTag2
																										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									current = null;
																									releaseTags(pageContext, rowLayoutTag2);
																									return;
																								}
																							} finally {
																								current = rowLayoutTag2
																										.getParent();
																								releaseTagWithInjection(
																										pageContext,
																										rowLayoutTag2);
																							}
																							bw.write(
																									text22Bytes,
																									text22);
																						}
																						if (headerTag2
																								.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							current = null;
																							releaseTags(pageContext, headerTag2);
																							return;
																						}
																					} finally {
																						current = headerTag2
																								.getParent();
																						releaseTagWithInjection(
																								pageContext,
																								headerTag2);
																					}
																					bw.write(
																							text35Bytes,
																							text35);
																				}
																				if (rowLayoutTag
																						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					current = null;
																					releaseTags(pageContext, rowLayoutTag);
																					return;
																				}
																			} finally {
																				current = rowLayoutTag
																						.getParent();
																				releaseTagWithInjection(
																						pageContext,
																						rowLayoutTag);
																			}
																			// text35 and text36 follow the search row; the
																			// results row is then written as a sibling inside
																			// the same outer table layout.
																			bw.write(
																					text35Bytes,
																					text35);

																			bw.write(
																					text36Bytes,
																					text36);
																			// The results subtree: a row with a switcher whose
																			// only case holds the results header, layout, table
																			// and multi-selection column.
																			if (renderResultsRow(
																					request,
																					response,
																					pageContext,
																					current,
																					tableLayoutTag))
																				return;
																			bw.write(
																					text20Bytes,
																					text20);
																		}
																		if (tableLayoutTag
																				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			current = null;
																			releaseTags(pageContext, tableLayoutTag);
																			return;
																		}
																	} finally {
																		current = tableLayoutTag
																				.getParent();
																		releaseTagWithInjection(
																				pageContext,
																				tableLayoutTag);
																	}
																	bw.write(
																			text42Bytes,
																			text42);
																}
																if (headerTag
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	current = null;
																	releaseTags(pageContext, headerTag);
																	return;
																}
															} finally {
																current = headerTag
																		.getParent();
																releaseTagWithInjection(
																		pageContext,
																		headerTag);
															}
															bw.write(text43Bytes,
																	text43);
															// Page buttons come after the main header has been
															// released but still inside the page layout, so they
															// sit outside the outer table.
															if (renderPageButtons(
																	request,
																	response,
																	pageContext,
																	current,
																	pageLayoutTag))
																return;
															bw.write(text45Bytes,
																	text45);
														}
														if (pageLayoutTag
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															current = null;
															releaseTags(pageContext, pageLayoutTag);
															return;
														}
													} finally {
														current = pageLayoutTag
																.getParent();
														releaseTagWithInjection(
																pageContext,
																pageLayoutTag);
													}
													bw.write(text17Bytes, text17);
												}
												// The form closes after the page layout has been
												// released, so the table's checkboxes, both hidden
												// fields and both buttons are all inside form foo,
												// which lovSelect submits.
												if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													current = null;
													releaseTags(pageContext, formTag);
													return;
												}
											} finally {
												current = formTag.getParent();
												releaseTagWithInjection(
														pageContext, formTag);
											}
											// text46 follows the form, still inside the contents
											// handler's body.
											bw.write(text46Bytes, text46);
										}
										if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											current = null;
											releaseTags(pageContext, contentsTag);
											return;
										}
									} finally {
										current = contentsTag.getParent();
										releaseTagWithInjection(pageContext,
												contentsTag);
									}
									bw.write(text15Bytes, text15);
								}
								if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									current = null;
									releaseTags(pageContext, bodyTag);
									return;
								}
							} finally {
								current = bodyTag.getParent();
								releaseTagWithInjection(pageContext, bodyTag);
							}
							bw.write(text15Bytes, text15);
						}
						if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							current = null;
							releaseTags(pageContext, documentTag);
							return;
						}
					} finally {
						current = documentTag.getParent();
						releaseTagWithInjection(pageContext, documentTag);
					}
					bw.write(text1Bytes, text1);
				}
				if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					current = null;
					releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				current = renderingContextTag.getParent();
				releaseTagWithInjection(pageContext, renderingContextTag);
			}
			// The last newline is written after every handler has been released.
			bw.write(text1Bytes, text1);

		} catch (java.lang.Throwable pe) {
			// A SkipPageException ends the request quietly, without touching the open handlers;
			// the outer finally still releases the page context.
			if (pe instanceof javax.servlet.jsp.SkipPageException)
				return;
			// Pops body writers until out is the writer captured before the try, so the error
			// output goes to the page writer.
			while ((out != null) && (out != _originalOut))
				out = pageContext.popBody();
			// Releases the open chain starting from current, the innermost handler still running
			// when the throwable was raised; after a normal release or a cleared current this does
			// nothing.
			releaseTags(pageContext, current);
			// Hands the throwable to the page context's error handling; with no error page set, it
			// is expected to surface as an exception from the request.
			pageContext.handlePageException(pe);
		} finally {
			// The page context is released on every exit, including the early returns after
			// SKIP_PAGE and the quiet return for SkipPageException.
			javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(
					pageContext);
		}
	}

	private boolean renderBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		// current is a local copy; the caller's current keeps pointing at the parent while the
		// helper runs, and the helper's finally has released its own handler before any exception
		// reaches the caller's catch.
		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int __result_bundleTag = 0;
		/* ---- Starting tag handler: bundle ---- */
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);

		bundleTag.setPageContext(pageContext);
		// The parent arrives typed as JspTag rather than Tag, so it is set through JspRuntimeUtils
		// instead of setParent.
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType(
				"DBObjectBundle", String.class, "name"));
		// The bundle class name goes in as a string under the attribute name class and is passed
		// to setBundleClass.
		bundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class,
						"class"));
		current = bundleTag;
		try {
			if ((__result_bundleTag = bundleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Any result other than SKIP_PAGE returns false here; the finally below still releases
			// the handler before the caller continues.
			if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// SKIP_PAGE path: the handler and its ancestor chain are released, then the method
			// reports true.
			current = null;
			releaseTags(pageContext, bundleTag);
		} finally {
			current = bundleTag.getParent();
			// The finally releases the handler on every exit, after a return false, after the
			// SKIP_PAGE release, or when an exception passes through.
			releaseTagWithInjection(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * URL encoder handler placed inside the rendering context, after the bundle and before the
	 * document; it gets the same id, renderingContext, as the outermost handler.
	 */
	private boolean renderUrlEncoder(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
		int __result_urlEncoderTag = 0;
		/* ---- Starting tag handler: urlEncoder ---- */
		urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		current = urlEncoderTag;
		try {
			if ((__result_urlEncoderTag = urlEncoderTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_urlEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, urlEncoderTag);
		} finally {
			current = urlEncoderTag.getParent();
			releaseTagWithInjection(pageContext, urlEncoderTag);
		}
		return true;
	}

	/**
	 * Meta container inside the document: its body writes the head handler, then three script
	 * elements in order, text9 through text13. When the head reports SKIP_PAGE it returns true
	 * without calling its own doEndTag; the finally still releases it.
	 */
	private boolean renderMetaContainer(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int __result_metaContainerTag = 0;
		/* ---- Starting tag handler: metaContainer ---- */
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);

		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		current = metaContainerTag;
		try {
			if ((__result_metaContainerTag = metaContainerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text8Bytes, text8);
				// A true result from renderHead skips the scripts and propagates the page skip to
				// the caller.
				if (renderHead(request, response, pageContext, current,
						metaContainerTag))
					return true;
				bw.write(text9Bytes, text9);
				// text10 and text12 land in separate script elements opened by text9 and text11,
				// and text13 then closes the second one and opens a third holding
				// removePrevSelected and lovSelect.
				bw.write(text10Bytes, text10);
				bw.write(text11Bytes, text11);
				bw.write(text12Bytes, text12);
				bw.write(text13Bytes, text13);

			}
			if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, metaContainerTag);
		} finally {
			current = metaContainerTag.getParent();
			releaseTagWithInjection(pageContext, metaContainerTag);
		}
		return true;
	}

	/**
	 * Head handler inside the meta container, with its title bound to the same bundle key as the
	 * page layout title; it has no body content of its own.
	 */
	private boolean renderHead(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int __result_headTag = 0;
		/* ---- Starting tag handler: head ---- */
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);

		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"SEARCH_AND_SELECT_HEADER@DBObjectBundle", String.class,
				"titleBinding"));
		current = headTag;
		try {
			if ((__result_headTag = headTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, headTag);
		} finally {
			current = headTag.getParent();
			releaseTagWithInjection(pageContext, headTag);
		}
		return true;
	}

	/**
	 * Hidden form value named pageName whose value is fixed to this page's path without the file
	 * extension.
	 */
	private boolean renderPageNameValue(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
		int __result_pageNameValueTag = 0;
		/* ---- Starting tag handler: pageNameValue ---- */
		pageNameValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, pageNameValueTag);

		pageNameValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageNameValueTag, parent);
		pageNameValueTag.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class, "name"));
		pageNameValueTag
				.setValue((String) JspRuntimeUtils.convertType(
						"/database/schema/multiSelectSchemaObjectPage",
						String.class, "value"));
		current = pageNameValueTag;
		try {
			if ((__result_pageNameValueTag = pageNameValueTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_pageNameValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (pageNameValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, pageNameValueTag);
		} finally {
			current = pageNameValueTag.getParent();
			releaseTagWithInjection(pageContext, pageNameValueTag);
		}
		return true;
	}

	/**
	 * Hidden form value named selectedObjectNames, filled from the selectedObjectNames binding;
	 * the scripts read and rewrite it as document.foo.selectedObjectNames, so the name must not
	 * change.
	 */
	private boolean renderSelectedObjectNamesValue(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag selectedObjectNamesValueTag = null;
		int __result_selectedObjectNamesValueTag = 0;
		/* ---- Starting tag handler: selectedObjectNamesValue ---- */
		selectedObjectNamesValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,
				selectedObjectNamesValueTag);

		selectedObjectNamesValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(selectedObjectNamesValueTag,
				parent);
		selectedObjectNamesValueTag.setName((String) JspRuntimeUtils
				.convertType("selectedObjectNames", String.class, "name"));
		// A value binding is used instead of a fixed value, so the list reflects request-side data
		// each time the page is rendered.
		selectedObjectNamesValueTag
				.setValueBinding((String) JspRuntimeUtils
						.convertType(
								"selectedObjectNames@objectBean@servletRequest",
								String.class, "valueBinding"));
		current = selectedObjectNamesValueTag;
		try {
			if ((__result_selectedObjectNamesValueTag = selectedObjectNamesValueTag
					.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_selectedObjectNamesValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (selectedObjectNamesValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, selectedObjectNamesValueTag);
		} finally {
			current = selectedObjectNamesValueTag.getParent();
			releaseTagWithInjection(pageContext, selectedObjectNamesValueTag);
		}
		return true;
	}

	/**
	 * Label for the schema input, bound to the SCHEMA_NAME_COLON bundle key and tied to the input
	 * through labeledNodeId.
	 */
	private boolean renderSearchSchemaLabel(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag searchSchemaLabelTag = null;
		int __result_searchSchemaLabelTag = 0;
		/* ---- Starting tag handler: searchSchemaLabel ---- */
		searchSchemaLabelTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, searchSchemaLabelTag);

		searchSchemaLabelTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(searchSchemaLabelTag, parent);
		searchSchemaLabelTag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("searchSchemaName", String.class, "labeledNodeId"));
		searchSchemaLabelTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SCHEMA_NAME_COLON@DBObjectBundle", String.class,
						"textBinding"));
		current = searchSchemaLabelTag;
		try {
			if ((__result_searchSchemaLabelTag = searchSchemaLabelTag
					.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_searchSchemaLabelTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (searchSchemaLabelTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, searchSchemaLabelTag);
		} finally {
			current = searchSchemaLabelTag.getParent();
			releaseTagWithInjection(pageContext, searchSchemaLabelTag);
		}
		return true;
	}

	/**
	 * Label for the object-name input, tied to it through labeledNodeId searchObjectName.
	 */
	private boolean renderObjectNameLabel(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag objectNameLabelTag = null;
		int __result_objectNameLabelTag = 0;
		/* ---- Starting tag handler: objectNameLabel ---- */
		objectNameLabelTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, objectNameLabelTag);

		objectNameLabelTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(objectNameLabelTag, parent);
		objectNameLabelTag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("searchObjectName", String.class, "labeledNodeId"));
		objectNameLabelTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"objectColumnText@objectBean@servletRequest",
								String.class, "textBinding"));
		current = objectNameLabelTag;
		try {
			if ((__result_objectNameLabelTag = objectNameLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_objectNameLabelTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (objectNameLabelTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, objectNameLabelTag);
		} finally {
			current = objectNameLabelTag.getParent();
			releaseTagWithInjection(pageContext, objectNameLabelTag);
		}
		return true;
	}

	/**
	 * Go button; its name is event and its value searchSchemaObject, so submitting through it
	 * sends event=searchSchemaObject with the rest of form foo.
	 */
	private boolean renderSubmitButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int __result_submitButtonTag = 0;
		/* ---- Starting tag handler: submitButton ---- */
		submitButtonTag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag);

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GO@DBObjectBundle", String.class, "textBinding"));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"searchSchemaObject", String.class, "value"));
		current = submitButtonTag;
		try {
			if ((__result_submitButtonTag = submitButtonTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_submitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, submitButtonTag);
		} finally {
			current = submitButtonTag.getParent();
			releaseTagWithInjection(pageContext, submitButtonTag);
		}
		return true;
	}

	/**
	 * Second row of the outer table; its body writes the switcher between text22 and text35 and
	 * returns true at once if the switcher reports a page skip.
	 */
	private boolean renderResultsRow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag resultsRowTag = null;
		int __result_resultsRowTag = 0;
		/* ---- Starting tag handler: resultsRow ---- */
		resultsRowTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, resultsRowTag);

		resultsRowTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resultsRowTag, parent);
		current = resultsRowTag;
		try {
			if ((__result_resultsRowTag = resultsRowTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_resultsRowTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text22Bytes, text22);
				if (renderSwitcher(request, response, pageContext, current,
						resultsRowTag))
					return true;
				bw.write(text35Bytes, text35);

			}
			if (resultsRowTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, resultsRowTag);
		} finally {
			current = resultsRowTag.getParent();
			releaseTagWithInjection(pageContext, resultsRowTag);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from the showSearchResults binding; its body supplies a
	 * single case.
	 */
	private boolean renderSwitcher(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int __result_switcherTag = 0;
		/* ---- Starting tag handler: switcher ---- */
		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);

		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showSearchResults@objectBean@servletRequest", String.class,
				"childNameBinding"));
		current = switcherTag;
		try {
			if ((__result_switcherTag = switcherTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text23Bytes, text23);
				if (renderCase(request, response, pageContext, current,
						switcherTag))
					return true;
				bw.write(text22Bytes, text22);

			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, switcherTag);
		} finally {
			current = switcherTag.getParent();
			releaseTagWithInjection(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * The switcher's only case, named true; its body writes the results header.
	 */
	private boolean renderCase(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result_caseTag = 0;
		/* ---- Starting tag handler: case ---- */
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		current = caseTag;
		try {
			if ((__result_caseTag = caseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text24Bytes, text24);
				if (renderResultsHeader(request, response, pageContext,
						current, caseTag))
					return true;
				bw.write(text23Bytes, text23);

			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, caseTag);
		} finally {
			current = caseTag.getParent();
			releaseTagWithInjection(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Results header with the RESULTS bundle text, wrapping the results layout.
	 */
	private boolean renderResultsHeader(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag resultsHeaderTag = null;
		int __result_resultsHeaderTag = 0;
		/* ---- Starting tag handler: resultsHeader ---- */
		resultsHeaderTag = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, resultsHeaderTag);

		resultsHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resultsHeaderTag, parent);
		resultsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESULTS@DBObjectBundle", String.class, "textBinding"));
		current = resultsHeaderTag;
		try {
			if ((__result_resultsHeaderTag = resultsHeaderTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_resultsHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text25Bytes, text25);
				if (renderResultsLayout(request, response, pageContext,
						current, resultsHeaderTag))
					return true;
				bw.write(text24Bytes, text24);

			}
			if (resultsHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, resultsHeaderTag);
		} finally {
			current = resultsHeaderTag.getParent();
			releaseTagWithInjection(pageContext, resultsHeaderTag);
		}
		return true;
	}

	/**
	 * Row layout at 80 percent width holding only the results table.
	 */
	private boolean renderResultsLayout(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag resultsLayoutTag = null;
		int __result_resultsLayoutTag = 0;
		/* ---- Starting tag handler: resultsLayout ---- */
		resultsLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, resultsLayoutTag);

		resultsLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resultsLayoutTag, parent);
		resultsLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));
		current = resultsLayoutTag;
		try {
			if ((__result_resultsLayoutTag = resultsLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_resultsLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text37Bytes, text37);
				if (renderTable(request, response, pageContext, current,
						resultsLayoutTag))
					return true;
				bw.write(text41Bytes, text41);

			}
			if (resultsLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, resultsLayoutTag);
		} finally {
			current = resultsLayoutTag.getParent();
			releaseTagWithInjection(pageContext, resultsLayoutTag);
		}
		return true;
	}

	/**
	 * Results table whose name and data source property are both schemaObjectUIDataSource. The
	 * scripts build field names from that name, TableProxy('schemaObjectUIDataSource') and fields
	 * such as schemaObjectUIDataSource:Object:m, so renaming it breaks removePrevSelected and
	 * lovSelect. Block size is given as the string 10, with destination, form-submitted,
	 * empty-table text, summary and a 100 percent width set as plain strings.
	 */
	private boolean renderTable(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.TableTag tableTag = null;
		int __result_tableTag = 0;
		/* ---- Starting tag handler: table ---- */
		tableTag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tableTag);

		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag.setName((String) JspRuntimeUtils.convertType(
				"schemaObjectUIDataSource", String.class, "name"));
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class, "blockSize"));
		tableTag.setDestination((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destination"));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class, "formSubmitted"));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"schemaObjectUIDataSource", String.class, "dataSourceProp"));
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@DBObjectBundle", String.class,
				"alternateTextBinding"));
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"RESULTS@DBObjectBundle", String.class, "summaryBinding"));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		current = tableTag;
		try {
			if ((__result_tableTag = tableTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_tableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text38Bytes, text38);
				// The selection column is written inside the table body, between text38 and
				// text40.
				if (renderTableSelection(request, response, pageContext,
						current, tableTag))
					return true;
				bw.write(text40Bytes, text40);

			}
			if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, tableTag);
		} finally {
			current = tableTag.getParent();
			releaseTagWithInjection(pageContext, tableTag);
		}
		return true;
	}

	/**
	 * Selection wrapper inside the table; its body writes the multiple-selection column between
	 * text31 and text39.
	 */
	private boolean renderTableSelection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
		int __result_tableSelectionTag = 0;
		/* ---- Starting tag handler: tableSelection ---- */
		tableSelectionTag = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, tableSelectionTag);

		tableSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
		current = tableSelectionTag;
		try {
			if ((__result_tableSelectionTag = tableSelectionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_tableSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text31Bytes, text31);
				if (renderMultipleSelection(request, response, pageContext,
						current, tableSelectionTag))
					return true;
				bw.write(text39Bytes, text39);

			}
			if (tableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, tableSelectionTag);
		} finally {
			current = tableSelectionTag.getParent();
			releaseTagWithInjection(pageContext, tableSelectionTag);
		}
		return true;
	}

	/**
	 * Multiple-selection column, which the scripts read back as checkboxes named
	 * schemaObjectUIDataSource:selected:i. It takes its state from the selection binding and the
	 * selected binding, with SELECT_A_VALUE as the short description.
	 */
	private boolean renderMultipleSelection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
		int __result_multipleSelectionTag = 0;
		/* ---- Starting tag handler: multipleSelection ---- */
		multipleSelectionTag = new MultipleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);

		multipleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT_A_VALUE@DBObjectBundle", String.class,
						"shortDescBinding"));
		multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils
				.convertType("selection@objectBean@servletRequest",
						String.class, "selectionBinding"));
		multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));
		current = multipleSelectionTag;
		try {
			if ((__result_multipleSelectionTag = multipleSelectionTag
					.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_multipleSelectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (multipleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, multipleSelectionTag);
		} finally {
			current = multipleSelectionTag.getParent();
			releaseTagWithInjection(pageContext, multipleSelectionTag);
		}
		return true;
	}

	/**
	 * Page buttons container inside the page layout; its body writes the button bar between text44
	 * and text8.
	 */
	private boolean renderPageButtons(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
		int __result_pageButtonsTag = 0;
		/* ---- Starting tag handler: pageButtons ---- */
		pageButtonsTag = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
		current = pageButtonsTag;
		try {
			if ((__result_pageButtonsTag = pageButtonsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_pageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text44Bytes, text44);
				if (renderPageButtonBar(request, response, pageContext,
						current, pageButtonsTag))
					return true;
				bw.write(text8Bytes, text8);

			}
			if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, pageButtonsTag);
		} finally {
			current = pageButtonsTag.getParent();
			releaseTagWithInjection(pageContext, pageButtonsTag);
		}
		return true;
	}

	/**
	 * Button bar with Cancel written before Select, so that is their order in the output; a
	 * SKIP_PAGE from Cancel stops the page before Select is rendered.
	 */
	private boolean renderPageButtonBar(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int __result_pageButtonBarTag = 0;
		/* ---- Starting tag handler: pageButtonBar ---- */
		pageButtonBarTag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		current = pageButtonBarTag;
		try {
			if ((__result_pageButtonBarTag = pageButtonBarTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_pageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(text35Bytes, text35);
				if (renderCancelButton(request, response, pageContext,
						current, pageButtonBarTag))
					return true;
				bw.write(text35Bytes, text35);
				if (renderSelectButton(request, response, pageContext,
						current, pageButtonBarTag))
					return true;
				bw.write(text20Bytes, text20);

			}
			if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, pageButtonBarTag);
		} finally {
			current = pageButtonBarTag.getParent();
			releaseTagWithInjection(pageContext, pageButtonBarTag);
		}
		return true;
	}

	/**
	 * Cancel button, with the CANCEL bundle text, whose destination is a script URL that closes
	 * the popup window without submitting the form.
	 */
	private boolean renderCancelButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
		int __result_cancelButtonTag = 0;
		/* ---- Starting tag handler: cancelButton ---- */
		cancelButtonTag = new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

		cancelButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle", String.class, "textBinding"));
		cancelButtonTag
				.setDestination((String) JspRuntimeUtils.convertType(
						"javascript:self.close()", String.class, "destination"));
		current = cancelButtonTag;
		try {
			if ((__result_cancelButtonTag = cancelButtonTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_cancelButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (cancelButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, cancelButtonTag);
		} finally {
			current = cancelButtonTag.getParent();
			releaseTagWithInjection(pageContext, cancelButtonTag);
		}
		return true;
	}

	/**
	 * Select button with the SELECT bundle text; its destination comes from the
	 * selectSchemaObjectDestination request binding rather than a fixed URL.
	 */
	private boolean renderSelectButton(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag _current,
			JspTag parent) throws java.lang.Throwable {

		JspTag current = _current;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag selectButtonTag = null;
		int __result_selectButtonTag = 0;
		/* ---- Starting tag handler: selectButton ---- */
		selectButtonTag = new ButtonTag();
		DependencyInjectionHelper.inject(pageContext, selectButtonTag);

		selectButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(selectButtonTag, parent);
		selectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT@DBObjectBundle", String.class, "textBinding"));
		selectButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("selectSchemaObjectDestination@servletRequest",
						String.class, "destinationBinding"));
		current = selectButtonTag;
		try {
			if ((__result_selectButtonTag = selectButtonTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result_selectButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (selectButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			releaseTags(pageContext, selectButtonTag);
		} finally {
			current = selectButtonTag.getParent();
			releaseTagWithInjection(pageContext, selectButtonTag);
		}
		return true;
	}

}
