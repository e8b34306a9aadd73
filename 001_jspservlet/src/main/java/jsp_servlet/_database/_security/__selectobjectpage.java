/*
 * Serves one request by rendering a pop-up object picker: a search field with a Go button, a
 * schema choice, a selectable table of objects, and Cancel and Select buttons, all inside one form
 * named foo. _jspService writes fixed template bytes and drives a nested tree of tag handlers.
 * Some handlers are opened inline; the rest go to renderTagN helpers, each of which builds,
 * starts, ends and releases one handler. A helper returns true when its tag, or one beneath it,
 * asks to skip the rest of the page, and every caller passes that true upward by returning at
 * once, while finally blocks still release each handler on the way out. The embedded JavaScript
 * ties the rendered fields together in the browser: it gathers checked rows as schema.object
 * names, merges them into a field of the opener window's selectObj form, then submits foo and
 * closes itself. _isStale lets the container ask whether the page or any resource listed with it
 * has changed.
 */
package jsp_servlet._database._security;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet class for the page. It extends JspBase for the container's JSP life cycle and
 * implements StaleIndicator so the container can call _isStale. Every request builds its own
 * PageContext and tag handlers in local variables. The only instance field is the expression
 * interceptor set in _jspInit, so requests running at once share only that and the static template
 * data.
 */
public final class __selectobjectpage extends weblogic.servlet.jsp.JspBase
   implements StaleIndicator
 {
   /**
    * Walks from the given handler up through its parents, running the injection pre-destroy step
    * on each and calling release() on each classic Tag. A null start does nothing. SimpleTag
    * handlers get only preDestroy and are then stepped past through their own getParent().
    */
   private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
   {
     // The walk ends where a parent is null; in this page that is tag0, the root opened in
     // _jspService.
     while (t != null)
     {
       // Pre-destroy runs on each handler in the chain, classic or simple, before that handler's
       // own release.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;

        // The parent is read before release(), since release may clear handler state, including
        // the link needed to continue up the chain.
        t = ((Tag) t).getParent();
        // A failing release is ignored so the walk still moves on to the parent.
        try {tmp.release();} catch (Exception e) { }
      } else
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
     }
   }

   /**
    * Releases exactly one handler and leaves its parents alone: pre-destroy runs for any handler,
    * and release() runs only for classic Tag instances. Each tag block calls this from its
    * finally, so it runs whether the block broke out normally, returned after SKIP_PAGE or was
    * left by an exception. Unlike releaseTags, it lets an exception from release() escape.
    */
   private static void releaseInjectedTag(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
   {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag)
         ((Tag)tag).release();
   }
   /**
    * Delegates to the static check, using the servlet context as the checker. The cast assumes the
    * container's context implements StaleChecker and would throw ClassCastException otherwise.
    */
   public boolean _isStale()
   {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return(_stale);
    }

    /**
     * Returns true as soon as the checker reports any of the five listed resources stale, testing
     * them in order and stopping at the first hit. It returns false only when none is stale. The
     * page's own path comes first, followed by four further resource paths. Each test passes fixed
     * numeric and string arguments that are handed to the checker unread, so adding or removing a
     * dependency means editing this list by hand.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
      if (checker.isResourceStale("/database/security/selectObjectPage.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/utils.js", 1265797679000l, "12.2.1.4.0", "PST8PDT")) return true;
     return false;
    }
 
    /**
     * Starts as the runtime's no-op interceptor because the servlet config is not yet available
     * when fields are initialized; _jspInit replaces it with one built from the config.
     */
    private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Cleared by getBytes if the charset is refused, and passed with the charset name to the writer
    * in _jspService. It is declared before the block fields because static initializers run in
    * text order: placed after them, its true initializer would run last and overwrite a false
    * recorded while encoding them.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Every template block is pre-encoded in this charset, and its initializer must run before the
    * first getBytes call, which the declaration order ensures. ISO-8859-1 is a charset every Java
    * platform must support, so the catch in getBytes is not expected to run.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Encodes one template string once, at class initialization. On failure it records the fact in
    * encodedBytesOk and returns null. Each later write call also passes the String form, and the
    * writer learns of the failure through setInitCharacterEncoding.
    */
   private static byte[] getBytes(String block){
    try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e){
       // The flag covers the whole class; the byte field of the block being encoded stays null.
       encodedBytesOk = false;
       return null;
     }
 }
 /**
  * Template blocks come in pairs: the text and its bytes, taken once here. The byte copy is not
  * refreshed if the String field changes, so text edits belong in the initializer. Many blocks are
  * only whitespace and are written more than once; block1, a single newline, is written eight
  * times by _jspService.
  */
 private static String block0 = " \n";
 private static final byte[] block0Bytes = getBytes(block0);
 private static String block1 = "\n";
 private static final byte[] block1Bytes = getBytes(block1);
 /**
  * Markup that browsers show only when scripts are off. It is written before the root tag starts,
  * so it appears ahead of anything the tags render.
  */
 private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] block2Bytes = getBytes(block2);
 private static String block3 = "\n\n";
 private static final byte[] block3Bytes = getBytes(block3);
 private static String block4 = "\n  ";
 private static final byte[] block4Bytes = getBytes(block4);
 private static String block5 = "\n\n    ";
 private static final byte[] block5Bytes = getBytes(block5);
 private static String block6 = "\n      ";
 private static final byte[] block6Bytes = getBytes(block6);
 private static String block7 = "\n      \n       <script language=\"JavaScript\" >\n        ";
 private static final byte[] block7Bytes = getBytes(block7);
 /**
  * Client helpers. launchLov opens lovUrl in a scrollable, resizable window named lovWindow with
  * the given width and height; window.open reuses that window if one with the name is already
  * open. lovOK shows an alert and keeps the window open when nothing is selected in lovList
  * (selectedIndex -1). Otherwise it copies the chosen option's text into lovField and closes the
  * current window.
  */
 private static String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
 private static final byte[] block8Bytes = getBytes(block8);
 private static String block9 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
 private static final byte[] block9Bytes = getBytes(block9);
 /**
  * Script that reads and drives a rendered table through form fields named tableName:element:row.
  * A field named selectObjectUI:obj:3 gives getTableName selectObjectUI, getTableElementName obj
  * and getTableRow 3, while a name without a colon gives undefined. The TableProxy constructor
  * finds the form holding a tableName:length field, unless a form name is passed, and takes that
  * field's value as the row count. selectAll and selectNone set every enabled tableName:selected:N
  * box, then write all or none into tableName:selectMode if that field exists.
  */
 private static String block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
 /**
  * In the table library, _getSelectedRows returns -1, not an array, when the form has neither a
  * tableName:selected nor a tableName:selectMode field. Otherwise it returns the ascending row
  * indexes whose tableName:selected:N box is checked; boxes 0 and 2 of three rows give [0,2]. If
  * -1 reaches lovSelect, its length is undefined, the comparison with 1 is false, and no rows are
  * added.
  */
 private static final byte[] block10Bytes = getBytes(block10);
 /**
  * getAllRows, called first by lovSelect, clears the current rows out of the hidden
  * selectedObjectNames list. For each row index below the proxy's length, it builds schema.object
  * from the selected option text of destLovSchemaName and the row's obj field, and cuts that name
  * out of the list together with the comma after it. Worked example: list S.A,S.B, with name S.A
  * gives o = 0, an empty head (substring with a negative end yields an empty string), tail S.B,
  * and a new list S.B,.
  */
 private static String block11 = "\n         \n      </script>\n      <script>\n      \n      function getAllRows()\n      {\n        var proxy = new TableProxy('selectObjectUI');\n        var a0;\n        var a1=new Array();\n        var a2=0;\n        for(var a3=0;a3<proxy.length;a3++)\n        {\n          a0=proxy.tableName+\":0:\"+a3;\n          a0=proxy._form[a0];\n          a1[a2]=a3;\n          a2++;\n        }\n            \n        for(var m=0; m < a1.length;m++)\n        {\n            var index = a1[m];\n            var element = proxy.getFormElement('obj', index);\n            \n            var schmelement = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + element.value;\n            //alert(document.foo.selectedObjectNames.value);\n            //remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n            if(document.foo.selectedObjectNames.value.indexOf(schmelement) !=-1)\n            {\n              //alert(\"in getallrows\");\n              //alert(schmelement);\n              var o = document.foo.selectedObjectNames.value.indexOf(schmelement);\n              \n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o -1);\n              //alert(\"first substring\");\n              //alert(tmpstr);\n              if(tmpstr.length > 0 && tmpstr.charAt(tmpstr.length -1) != \",\")\n              {\n                tmpstr = tmpstr + \",\";\n              }\n              else\n              {\n                tmpstr = tmpstr;\n              }\n                       \n              \n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + schmelement.length + 1);\n              //alert(\"second substring\");\n              //alert(tmpstr2);\n              if(tmpstr2.length == 0 && tmpstr.length > 0)\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n              }\n              else\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n              }\n              //alert(document.foo.selectedObjectNames.value);\n              \n            }\n        }\n      }\n\n      function lovSelect()\n      { \n        //this is needed for allowing deselection when navigating\n        getAllRows();\n        //alert(\"after getallrows\");\n        //alert(document.foo.selectedObjectNames.value);\n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n           //alert(document.foo.selectedObjectNames.value);\n        }\n        else\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n        }\n        //alert(\"finished getallrows\");\n        \n        var proxy = new TableProxy('selectObjectUI');\n        var selectedItems = proxy.getSelectedRows();\n        var objs=\"\";\n        \n        if(selectedItems.length >= 1)\n        {\n          for(var i=0; i < selectedItems.length;i++)\n          {\n            var selectedIndex = selectedItems[i];\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n          \n            if (objs == \"\")\n            {\n              \n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value) ==-1 && document.foo.selectedObjectNames.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 )\n              {\n                //alert(\"before adding in 1 loop\");\n                //alert(objs);\n                objs = document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 1 loop\");\n              }\n            }\n            else\n            {\n              //check in objs as well as in previous selected items in the opener window\n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 && document.foo.selectedObjectNames.value.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 && objs.indexOf(document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value)==-1 )\n              {\n                //alert(\"before adding in 2 loop\");\n                //alert(objs);\n                objs = objs + \",\" +  document.foo.destLovSchemaName.options[document.foo.destLovSchemaName.selectedIndex].text + \".\" + selectedElement.value;\n                //alert(objs);\n                //alert(\"after adding in 2 loop\");\n              }\n            } \n          }\n          \n        } \n          \n          if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n          {\n            //alert(\"length of prev page schema is 0\");\n            //alert(document.foo.selectedObjectNames.value);\n            //alert(objs);\n            window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n          }\n          else\n          {\n            //need to check for previously added items..check done in code for getting selectedobjnames\n            if(document.foo.selectedObjectNames.value + objs != \"\")\n            {\n              window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n            }\n          }\n          document.foo.submit();\n          self.close();        \n      }\n      </script>\n    \n    ";
 /**
  * lovSelect drops one trailing character when the second-to-last character of selectedObjectNames
  * is a comma. It then builds objs from the checked rows, adding schema.object only when the name
  * is in neither the opener's selectObj.selectedSchemaObjectName, selectedObjectNames, nor objs.
  * If the opener field is empty, it becomes the list followed by objs; otherwise a comma and that
  * pair are appended, unless both are empty. Example: opener S.T1, an empty list, and T1 and T2
  * checked under schema S give objs S.T2 and opener S.T1,S.T2. It then submits foo and closes.
  */
 private static final byte[] block11Bytes = getBytes(block11);
 private static String block12 = "\n    ";
 private static final byte[] block12Bytes = getBytes(block12);
 private static String block13 = "\n\n \n      \n      \n      ";
 private static final byte[] block13Bytes = getBytes(block13);
 private static String block14 = "\n        ";
 private static final byte[] block14Bytes = getBytes(block14);
 private static String block15 = "\n\n      ";
 private static final byte[] block15Bytes = getBytes(block15);
 private static String block16 = "\n        \n       ";
 private static final byte[] block16Bytes = getBytes(block16);
 private static String block17 = "\n       \n          ";
 private static final byte[] block17Bytes = getBytes(block17);
 private static String block18 = "            \n            ";
 private static final byte[] block18Bytes = getBytes(block18);
 private static String block19 = "\n              ";
 private static final byte[] block19Bytes = getBytes(block19);
 private static String block20 = "\n                ";
 private static final byte[] block20Bytes = getBytes(block20);
 private static String block21 = "\n\n                ";
 private static final byte[] block21Bytes = getBytes(block21);
 private static String block22 = "\n                    \n                    ";
 private static final byte[] block22Bytes = getBytes(block22);
 private static String block23 = "\n                       ";
 private static final byte[] block23Bytes = getBytes(block23);
 private static String block24 = "\n                        ";
 private static final byte[] block24Bytes = getBytes(block24);
 private static String block25 = "\n                          ";
 private static final byte[] block25Bytes = getBytes(block25);
 private static String block26 = "\n                            ";
 private static final byte[] block26Bytes = getBytes(block26);
 private static String block27 = "\n                      ";
 private static final byte[] block27Bytes = getBytes(block27);
 private static String block28 = "\n                    ";
 private static final byte[] block28Bytes = getBytes(block28);
 private static String block29 = "\n\n                    ";
 private static final byte[] block29Bytes = getBytes(block29);
 private static String block30 = "\n\n                  \n                ";
 private static final byte[] block30Bytes = getBytes(block30);
 private static String block31 = "\n            ";
 private static final byte[] block31Bytes = getBytes(block31);
 private static String block32 = "\n                  \n                    ";
 private static final byte[] block32Bytes = getBytes(block32);
 private static String block33 = "\n                     ";
 private static final byte[] block33Bytes = getBytes(block33);
 private static String block34 = "\n                  \n                ";
 private static final byte[] block34Bytes = getBytes(block34);
 private static String block35 = "\n                \n              ";
 private static final byte[] block35Bytes = getBytes(block35);
 private static String block36 = "\n          ";
 private static final byte[] block36Bytes = getBytes(block36);
 private static String block37 = "\n        \n        ";
 private static final byte[] block37Bytes = getBytes(block37);
 private static String block38 = "\n            \n            ";
 private static final byte[] block38Bytes = getBytes(block38);
 private static String block39 = "\n         ";
 private static final byte[] block39Bytes = getBytes(block39);
 private static String block40 = "\n     ";
 private static final byte[] block40Bytes = getBytes(block40);
 private static String block41 = "\n   \n\n  ";
 private static final byte[] block41Bytes = getBytes(block41);

 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

 
   /**
    * getServletConfig() returns null until the servlet has been initialized with its config, which
    * is why the interceptor field starts with the no-op value and is swapped here instead.
    */
   protected void _jspInit() {
    this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 
   }
 
  /**
   * Renders one request. Template text goes through byteWriter as pre-encoded bytes, interleaved
   * with tag blocks. Some tags are opened inline here and the rest through renderTagN helpers.
   * Each inline block's finally moves currentTag back to its tag's parent, so the value handed to
   * the next helper, and the one seen by the catch below, names a tag that is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
     ServletConfig config = getServletConfig();
     config.getServletContext();
     javax.servlet.jsp.tagext.JspTag currentTag = null;
     Object page = this;
    PageContext pageContext  = null;
    JspWriter out = null;

    // The arguments are: no error page URL, session needed, an 8192-byte buffer and autoflush on.
    // The buffer lets headers such as the no-cache ones below still be set after the first
    // template text, since nothing is sent until it fills or is flushed.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The response is declared as UTF-8 while the blocks are pre-encoded in ISO-8859-1. The
     // template text is plain ASCII, for which both encodings give the same bytes.
     final String contentType = "text/html; charset=UTF-8";
     response.setHeader("Content-Type", contentType);
     out = pageContext.getOut();
     // The cast assumes the container's page writer is a ByteWriter. setInitCharacterEncoding
     // tells it the charset of the pre-encoded blocks and whether encoding them succeeded.
     ByteWriter byteWriter = (ByteWriter)out;
     byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   // Kept so the error path can pop any body writers stacked on top of it and return to the page's
   // own writer.
   final JspWriter originalOut =  out;
       // Creates a session when the request has none, matching the needsSession flag given to
       // getPageContext.
       request.getSession(true);
 
 
     try
     {
      // Sets the same UTF-8 type through the response API, this time inside the try, so a failure
      // reaches the page's exception handling.
      response.setContentType("text/html; charset=UTF-8");
 
 
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);

     // Runs after six template bytes (block0 is two characters, then four single newlines), far
     // below the 8192-byte buffer. The response is therefore not yet committed and these headers
     // still apply.
     CaboHttpUtils.setNoCacheHeaders(response);

 byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);

 byteWriter.write(block2Bytes, block2);
byteWriter.write(block3Bytes, block3);
byteWriter.write(block3Bytes, block3);

   // each tag block is left with break when the page goes on after the tag, and the page ends when the tag returns SKIP_PAGE
   tag0Block: {
   // Root of the tag tree, with no parent. Every inline block follows the same steps: create a
   // fresh handler and let the runtime inject it; set page context, parent and attributes; record
   // it as currentTag; call doStartTag. Unless that returns SKIP_BODY, the body is written
   // straight to out once, and then doEndTag decides between continuing and ending the page.
   oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
   int tagResult0;
    if (tag0 == null)
    { tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0); }
   tag0.setPageContext(pageContext);
       tag0.setParent(null);
   // The id renderingContext matches the attribute name the body looks up with findAttribute
   // below.
   tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  currentTag = tag0;
   try{
    tagResult0=tag0.doStartTag();
    
    if (tagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These handlers implement Tag but not BodyTag, so a buffered body cannot be handed to them;
      // the remaining non-skip result writes the body straight into the current writer.
      if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// findAttribute searches page, request, session and application scope in that order and yields
// null if the name is in none. The cast would fail on an object of any other type.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // begin   of  JspTagData
        byteWriter.write(block4Bytes, block4);

{ 
 // renderTag1 returns true only when its tag asked to skip the page. Returning here leaves tag0's
 // try, so its finally still releases tag0 before the outer finally releases the page context.
 if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
 }
byteWriter.write(block4Bytes, block4);
   // The document tag under the rendering context. Its body holds the head section (renderTag3)
   // and the body tag.
   tag2Block: {
   oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
   int tagResult2;
    if (tag2 == null)
    { tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2); }
   tag2.setPageContext(pageContext);
       // Parents of inline tags are wired directly, forming the chain that releaseTags follows
       // upward from any of them to tag0.
       tag2.setParent(tag0);
    currentTag = tag2;
   try{
    tagResult2=tag2.doStartTag();
    
    if (tagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block5Bytes, block5);

{ 
 // renderTag3 emits the head and all embedded scripts. A true result ends the page here, and tag2
 // and tag0 are released by their finally blocks as the return passes through them.
 if (renderTag3(request, response, pageContext, currentTag, tag2)) return;
 }
byteWriter.write(block12Bytes, block12);
   // The body tag under the document. All visible content sits in the form inside it.
   tag5Block: {
   oracle.cabo.ui.jsps.tags.BodyTag tag5 = null;
   int tagResult5;
    if (tag5 == null)
    { tag5 = new oracle.cabo.ui.jsps.tags.BodyTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5); }
   tag5.setPageContext(pageContext);
       tag5.setParent(tag2);
    currentTag = tag5;
   try{
    tagResult5=tag5.doStartTag();
    
    if (tagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block12Bytes, block12);

   // A form named foo, which the scripts address as document.foo. Every field, the table and the
   // buttons sit in its body, so document.foo.submit() in lovSelect sends them together.
   tag6Block: {
   oracle.sysman.db.tag.FormTag tag6 = null;
   int tagResult6;
    if (tag6 == null)
    { tag6 = new oracle.sysman.db.tag.FormTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6); }
   tag6.setPageContext(pageContext);
       tag6.setParent(tag5);
   tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
   tag6.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
   // The destination comes from a binding string naming selectObjPageBean, the same string the
   // table tag is given for its destination.
   tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", java.lang.String.class, "destinationBinding"));
   // copyParams names seven comma-separated request parameters, from target through _em.noNav,
   // handed to the form tag as one string.
   tag6.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,cancelURL,_em.noNav", java.lang.String.class, "copyParams"));
    currentTag = tag6;
   try{
    tagResult6=tag6.doStartTag();
    
    if (tagResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block13Bytes, block13);

   // Page layout inside the form. Its title binding names objectPageBean and is the same string
   // the head tag receives in renderTag4.
   tag7Block: {
   oracle.cabo.ui.jsps.tags.PageLayoutTag tag7 = null;
   int tagResult7;
    if (tag7 == null)
    { tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7); }
   tag7.setPageContext(pageContext);
       tag7.setParent(tag6);
   tag7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag7;
   try{
    tagResult7=tag7.doStartTag();
    
    if (tagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block14Bytes, block14);

{ 
 // renderTag8 adds a field named pageName holding this page's path; a true result from it or
 // either of the next two ends the page.
 if (renderTag8(request, response, pageContext, currentTag, tag7)) return;
 }
byteWriter.write(block15Bytes, block15);

{ 
 // renderTag9 adds selectedObjectNames, the comma-separated list that getAllRows and lovSelect
 // rewrite before submitting.
 if (renderTag9(request, response, pageContext, currentTag, tag7)) return;
 }
byteWriter.write(block16Bytes, block16);

{ 
 // renderTag10 adds the field named event with the value changeSelectObjectSearchCriteria.
 if (renderTag10(request, response, pageContext, currentTag, tag7)) return;
 }
byteWriter.write(block17Bytes, block17);
   // Outer layout table with cell spacing 4. Its first row holds the search header and inputs; its
   // second row, from renderTag30, holds the result table.
   tag11Block: {
   oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
   int tagResult11;
    if (tag11 == null)
    { tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11); }
   tag11.setPageContext(pageContext);
       tag11.setParent(tag7);
   tag11.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
    currentTag = tag11;
   try{
    tagResult11=tag11.doStartTag();
    
    if (tagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block18Bytes, block18);
   tag12Block: {
   oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
   int tagResult12;
    if (tag12 == null)
    { tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12); }
   tag12.setPageContext(pageContext);
       tag12.setParent(tag11);
    currentTag = tag12;
   try{
    tagResult12=tag12.doStartTag();
    
    if (tagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block19Bytes, block19);
   tag13Block: {
   oracle.cabo.ui.jsps.tags.CellFormatTag tag13 = null;
   int tagResult13;
    if (tag13 == null)
    { tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13); }
   tag13.setPageContext(pageContext);
       tag13.setParent(tag12);
    currentTag = tag13;
   try{
    tagResult13=tag13.doStartTag();
    
    if (tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block19Bytes, block19);
   // Header whose text comes from the SEARCH entry bound through uixDBObjectBundle. It wraps the
   // instruction text and the inner search layout.
   tag14Block: {
   oracle.cabo.ui.jsps.tags.HeaderTag tag14 = null;
   int tagResult14;
    if (tag14 == null)
    { tag14 = new oracle.cabo.ui.jsps.tags.HeaderTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14); }
   tag14.setPageContext(pageContext);
       tag14.setParent(tag13);
   tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag14;
   try{
    tagResult14=tag14.doStartTag();
    
    if (tagResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block20Bytes, block20);

{ 
 // renderTag15 writes the instruction text in style class OraPromptText.
 if (renderTag15(request, response, pageContext, currentTag, tag14)) return;
 }
byteWriter.write(block21Bytes, block21);
   // Inner layout table, also with spacing 4, holding two left-aligned rows: the schema choice
   // (renderTag17) and the search field with its Go button.
   tag16Block: {
   oracle.cabo.ui.jsps.tags.TableLayoutTag tag16 = null;
   int tagResult16;
    if (tag16 == null)
    { tag16 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16); }
   tag16.setPageContext(pageContext);
       tag16.setParent(tag14);
   tag16.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
    currentTag = tag16;
   try{
    tagResult16=tag16.doStartTag();
    
    if (tagResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block22Bytes, block22);

{ 
 // renderTag17 renders the schema row, where destLovSchemaName is created; the scripts read it for
 // the schema part of each schema.object name.
 if (renderTag17(request, response, pageContext, currentTag, tag16)) return;
 }
byteWriter.write(block29Bytes, block29);
   tag23Block: {
   oracle.cabo.ui.jsps.tags.RowLayoutTag tag23 = null;
   int tagResult23;
    if (tag23 == null)
    { tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23); }
   tag23.setPageContext(pageContext);
       tag23.setParent(tag16);
   // Left-aligned, like the schema row built in renderTag17.
   tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag23;
   try{
    tagResult23=tag23.doStartTag();
    
    if (tagResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block23Bytes, block23);
   // Contents of the search row, in order: the prompt cell (renderTag25), the text input, then the
   // Go button (renderTag29).
   tag24Block: {
   oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
   int tagResult24;
    if (tag24 == null)
    { tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24); }
   tag24.setPageContext(pageContext);
       tag24.setParent(tag23);
    currentTag = tag24;
   try{
    tagResult24=tag24.doStartTag();
    
    if (tagResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block24Bytes, block24);

{ 
 if (renderTag25(request, response, pageContext, currentTag, tag24)) return;
 }
byteWriter.write(block24Bytes, block24);
   // Search field whose id and name are both selectObjectSearchCriteria; the id matches the
   // labeledNodeId the prompt in renderTag27 points at.
   tag28Block: {
   oracle.cabo.ui.jsps.tags.TextInputTag tag28 = null;
   int tagResult28;
    if (tag28 == null)
    { tag28 = new oracle.cabo.ui.jsps.tags.TextInputTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28); }
   tag28.setPageContext(pageContext);
       tag28.setParent(tag24);
   tag28.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class, "id"));
   tag28.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class, "name"));
   // The shown text comes from a binding string naming selectObjPageBean.
   tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectSearchCriteria@selectObjPageBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag28;
   try{
    tagResult28=tag28.doStartTag();
    
    if (tagResult28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Looks up the field's id across scopes. A null result passes the cast, but an object of another
// type stored under that name would throw ClassCastException.
TextInputBean bean = (TextInputBean)pageContext.findAttribute("selectObjectSearchCriteria");
    }
    // This tag has no nested helper, so doEndTag is the only place it can end the page. Any result
    // other than SKIP_PAGE breaks out and output continues.
    if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag28Block;
      currentTag = null;
      // On SKIP_PAGE, the handler and all its ancestors up to tag0 are released through the parent
      // chain before the return below; the finally then runs releaseInjectedTag on this handler as
      // well.
      releaseTags(pageContext, tag28);
    } finally {
      // Whether the block breaks, returns or throws, currentTag moves back to the parent, so the
      // next helper call receives the enclosing tag.
      currentTag = tag28.getParent();
      releaseInjectedTag(pageContext, tag28);
    }
     // Reached only after SKIP_PAGE. It skips every remaining write and tag in this method, while
     // the enclosing finally blocks still run.
     return;
   }
byteWriter.write(block24Bytes, block24);

{ 
 // renderTag29 renders a submit button named event with value changeSelectObjectSearchCriteria,
 // the same pair as the form value from renderTag10.
 if (renderTag29(request, response, pageContext, currentTag, tag24)) return;
 }
byteWriter.write(block27Bytes, block27);
    // end   of  JspTagData
    }
    if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag24Block;
      currentTag = null;
      releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      releaseInjectedTag(pageContext, tag24);
    }
     return;
   }
byteWriter.write(block28Bytes, block28);
    // end   of  JspTagData
    }
    if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag23Block;
      currentTag = null;
      releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      releaseInjectedTag(pageContext, tag23);
    }
     return;
   }
byteWriter.write(block30Bytes, block30);
    // end   of  JspTagData
    }
    // Ending tag16 closes the inner search layout; block30, written just before, closes the
    // whitespace around its two rows.
    if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag16Block;
      currentTag = null;
      releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      releaseInjectedTag(pageContext, tag16);
    }
     return;
   }
byteWriter.write(block20Bytes, block20);
    // end   of  JspTagData
    }
    if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag14Block;
      currentTag = null;
      releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      releaseInjectedTag(pageContext, tag14);
    }
     return;
   }
byteWriter.write(block19Bytes, block19);
    // end   of  JspTagData
    }
    if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag13Block;
      currentTag = null;
      releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      releaseInjectedTag(pageContext, tag13);
    }
     return;
   }
byteWriter.write(block31Bytes, block31);
    // end   of  JspTagData
    }
    // When tag12 ends normally, the first outer row is complete and the result row follows.
    if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag12Block;
      currentTag = null;
      releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      releaseInjectedTag(pageContext, tag12);
    }
     return;
   }
byteWriter.write(block31Bytes, block31);

{ 
 // renderTag30 renders the second row of the outer layout, which contains the object table.
 if (renderTag30(request, response, pageContext, currentTag, tag11)) return;
 }
byteWriter.write(block36Bytes, block36);
    // end   of  JspTagData
    }
    if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag11Block;
      currentTag = null;
      releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      releaseInjectedTag(pageContext, tag11);
    }
     return;
   }
byteWriter.write(block37Bytes, block37);

{ 
 // renderTag36 renders the button bar with Cancel and Select after the layout table closes, still
 // inside the page layout.
 if (renderTag36(request, response, pageContext, currentTag, tag7)) return;
 }
byteWriter.write(block40Bytes, block40);
    // end   of  JspTagData
    }
    // After the page layout ends, only whitespace remains before the form closes.
    if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag7Block;
      currentTag = null;
      releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      releaseInjectedTag(pageContext, tag7);
    }
     return;
   }
byteWriter.write(block6Bytes, block6);
    // end   of  JspTagData
    }
    // The form ends only after the layout and the button bar, so the fields, the table and the
    // buttons all belong to form foo.
    if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag6Block;
      currentTag = null;
      releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      releaseInjectedTag(pageContext, tag6);
    }
     return;
   }
byteWriter.write(block40Bytes, block40);
    // end   of  JspTagData
    }
    if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag5Block;
      currentTag = null;
      releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      releaseInjectedTag(pageContext, tag5);
    }
     return;
   }
byteWriter.write(block41Bytes, block41);
    // end   of  JspTagData
    }
    // Closing the document tag; only a newline and tag0's end remain.
    if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag2Block;
      currentTag = null;
      releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      releaseInjectedTag(pageContext, tag2);
    }
     return;
   }
byteWriter.write(block1Bytes, block1);
    // end   of  JspTagData
    }
    // The outermost decision: any result other than SKIP_PAGE lets the final newline be written.
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break tag0Block;
      currentTag = null;
      releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      releaseInjectedTag(pageContext, tag0);
    }
     return;
   }
 byteWriter.write(block1Bytes, block1);

     }
    catch(Throwable t) {
        
         // SkipPageException is the standard signal for stopping a page without error, so it
         // bypasses the error handling; the finally still releases the page context.
         if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            // Pops body writers pushed by tags until out is the page's own writer again, so error
            // output goes to the page stream rather than a nested buffer.
            while(out != null && out != originalOut)
               out = pageContext.popBody();
            // Releases whatever chain currentTag still names. Enclosing finally blocks have
            // already released the inline tags they own and moved currentTag to each parent as the
            // exception passed through them.
            releaseTags(pageContext, currentTag);
            // Hands the throwable to the page context's exception handling.
            pageContext.handlePageException(t);
         }
      }
      finally { 
 
         // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
         // released once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
       }
   }
 
/**
 * Renders a SetURLEncoderTag under tag0 with id renderingContext. Every renderTagN helper keeps
 * its own currentTag and writer copies, so nothing here changes _jspService's variables. The
 * helper returns false when the page should continue, and true when this tag's doEndTag returned
 * SKIP_PAGE or, in helpers with children, when a child returned true.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
   int tagResult1;
    if (tag1 == null)
    { tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1); }
   tag1.setPageContext(pageContext);
       // Sets the parent through the runtime helper, passing the caller's tag, rather than calling
       // setParent directly as the inline blocks do.
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
   tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag1;
   try{
    tagResult1=tag1.doStartTag();
    
    if (tagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    // False means continue; the finally below still releases this handler before the caller sees
    // the result.
    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      releaseInjectedTag(pageContext, tag1);
    }
     // Reached only after SKIP_PAGE, once releaseTags has released this handler and its ancestors.
     return true;
   }
 }


/**
 * Renders a MetaContainerTag under the document tag. Its body is the HeadTag from renderTag4,
 * followed by five script blocks written back to back: the opening script element, the
 * list-of-values helpers, the table library, then getAllRows and lovSelect. The names the scripts
 * use (document.foo, selectObjectUI, destLovSchemaName, selectedObjectNames, obj) are the ones
 * given to tags elsewhere in this class, so renaming one side breaks the other.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
   int tagResult3;
    if (tag3 == null)
    { tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3); }
   tag3.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    currentTag = tag3;
   try{
    tagResult3=tag3.doStartTag();
    
    if (tagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block6Bytes, block6);

{ 
 // A true result from the head tag skips all five script blocks and ends the page.
 if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
 }
byteWriter.write(block7Bytes, block7);
byteWriter.write(block8Bytes, block8);
byteWriter.write(block9Bytes, block9);
byteWriter.write(block10Bytes, block10);
byteWriter.write(block11Bytes, block11);
    // end   of  JspTagData
    }
    if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      releaseInjectedTag(pageContext, tag3);
    }
     return true;
   }
 }


/**
 * Renders a HeadTag whose title binding is the same objectPageBean string the page layout uses. It
 * has no body content, so only the tag itself affects the output.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
   int tagResult4;
    if (tag4 == null)
    { tag4 = new oracle.cabo.ui.jsps.tags.HeadTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4); }
   tag4.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
   tag4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag4;
   try{
    tagResult4=tag4.doStartTag();
    
    if (tagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      releaseInjectedTag(pageContext, tag4);
    }
     return true;
   }
 }


/**
 * Renders a form value named pageName with the literal value /database/security/selectObjectPage,
 * the path used for this page without its .jsp suffix.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
   int tagResult8;
    if (tag8 == null)
    { tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8); }
   tag8.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
   tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
   tag8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/selectObjectPage", java.lang.String.class, "value"));
    currentTag = tag8;
   try{
    tagResult8=tag8.doStartTag();
    
    if (tagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      releaseInjectedTag(pageContext, tag8);
    }
     return true;
   }
 }


/**
 * Renders the form value selectedObjectNames, with its value taken through a binding string naming
 * selectObjPageBean. The scripts read and rewrite it as a comma-separated list of schema.object
 * names before submitting foo.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
   int tagResult9;
    if (tag9 == null)
    { tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9); }
   tag9.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
   tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedObjectNames", java.lang.String.class, "name"));
   tag9.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedObjectNames@selectObjPageBean@servletRequest", java.lang.String.class, "valueBinding"));
    currentTag = tag9;
   try{
    tagResult9=tag9.doStartTag();
    
    if (tagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      releaseInjectedTag(pageContext, tag9);
    }
     return true;
   }
 }


/**
 * Renders the form value named event with the fixed value changeSelectObjectSearchCriteria, the
 * same name and value the Go button carries.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
   int tagResult10;
    if (tag10 == null)
    { tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10); }
   tag10.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
   tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
   tag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", java.lang.String.class, "value"));
    currentTag = tag10;
   try{
    tagResult10=tag10.doStartTag();
    
    if (tagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      releaseInjectedTag(pageContext, tag10);
    }
     return true;
   }
 }


/**
 * Renders a StyledTextTag with text from the SEARCH_INSTRUCTIONS entry through uixDBObjectBundle,
 * in style class OraPromptText, as the first content of the search header.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.StyledTextTag tag15 = null;
   int tagResult15;
    if (tag15 == null)
    { tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15); }
   tag15.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
   tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
   tag15.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag15;
   try{
    tagResult15=tag15.doStartTag();
    
    if (tagResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      releaseInjectedTag(pageContext, tag15);
    }
     return true;
   }
 }


/**
 * Renders the first left-aligned row of the inner search layout; its body is the ContentsTag from
 * renderTag18. A true result from below is passed straight up, skipping block28 and this tag's
 * doEndTag.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.RowLayoutTag tag17 = null;
   int tagResult17;
    if (tag17 == null)
    { tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17); }
   tag17.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
   tag17.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag17;
   try{
    tagResult17=tag17.doStartTag();
    
    if (tagResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block23Bytes, block23);

{ 
 if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;
 }
byteWriter.write(block28Bytes, block28);
    // end   of  JspTagData
    }
    if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      releaseInjectedTag(pageContext, tag17);
    }
     return true;
   }
 }


/**
 * Renders the contents of the schema row in two steps: the prompt cell (renderTag19), then the
 * schema choice (renderTag22), separated by block24. If the first asks to skip the page, the
 * second is never rendered.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
   int tagResult18;
    if (tag18 == null)
    { tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18); }
   tag18.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    currentTag = tag18;
   try{
    tagResult18=tag18.doStartTag();
    
    if (tagResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block24Bytes, block24);

{ 
 if (renderTag19(request, response, pageContext, currentTag, tag18)) return true;
 }
byteWriter.write(block24Bytes, block24);

{ 
 if (renderTag22(request, response, pageContext, currentTag, tag18)) return true;
 }
byteWriter.write(block27Bytes, block27);
    // end   of  JspTagData
    }
    if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      releaseInjectedTag(pageContext, tag18);
    }
     return true;
   }
 }


/**
 * Renders the cell around the schema prompt. Its body is the ContentsTag of renderTag20, which in
 * turn holds the prompt from renderTag21.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
   int tagResult19;
    if (tag19 == null)
    { tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19); }
   tag19.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    currentTag = tag19;
   try{
    tagResult19=tag19.doStartTag();
    
    if (tagResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block25Bytes, block25);

{ 
 if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
 }
byteWriter.write(block24Bytes, block24);
    // end   of  JspTagData
    }
    if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      releaseInjectedTag(pageContext, tag19);
    }
     return true;
   }
 }


/**
 * Renders the ContentsTag inside the prompt cell, with indentation block26 before the prompt and
 * block25 after it.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.ContentsTag tag20 = null;
   int tagResult20;
    if (tag20 == null)
    { tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20); }
   tag20.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    currentTag = tag20;
   try{
    tagResult20=tag20.doStartTag();
    
    if (tagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block26Bytes, block26);

{ 
 if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
 }
byteWriter.write(block25Bytes, block25);
    // end   of  JspTagData
    }
    if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      releaseInjectedTag(pageContext, tag20);
    }
     return true;
   }
 }


/**
 * Renders a prompt labelled from the SCHEMA entry through uixDBObjectBundle. Its labeledNodeId
 * destLovSchemaName ties it to the choice renderTag22 renders with that id.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.MessagePromptTag tag21 = null;
   int tagResult21;
    if (tag21 == null)
    { tag21 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21); }
   tag21.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
   tag21.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "labeledNodeId"));
   tag21.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag21;
   try{
    tagResult21=tag21.doStartTag();
    
    if (tagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      releaseInjectedTag(pageContext, tag21);
    }
     return true;
   }
 }


/**
 * Renders the choice with id and name destLovSchemaName, which the scripts reach as
 * document.foo.destLovSchemaName. They use the text of its selected option as the schema part of
 * each schema.object name. Its options and selected value come from two binding strings naming
 * selectObjPageBean.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.sysman.emSDK.jsp.ChoiceTag tag22 = null;
   int tagResult22;
    if (tag22 == null)
    { tag22 = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22); }
   tag22.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);
   tag22.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "id"));
   tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "name"));
   tag22.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaName@selectObjPageBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
   tag22.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destLovSchemaNames@selectObjPageBean@servletRequest", java.lang.String.class, "optionsBinding"));
    currentTag = tag22;
   try{
    tagResult22=tag22.doStartTag();
    
    if (tagResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      releaseInjectedTag(pageContext, tag22);
    }
     return true;
   }
 }


/**
 * Renders the cell holding the search prompt (CellFormatTag, then renderTag26's ContentsTag, then
 * renderTag27's text), the same nesting the schema prompt uses.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.CellFormatTag tag25 = null;
   int tagResult25;
    if (tag25 == null)
    { tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25); }
   tag25.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    currentTag = tag25;
   try{
    tagResult25=tag25.doStartTag();
    
    if (tagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block25Bytes, block25);

{ 
 if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
 }
byteWriter.write(block24Bytes, block24);
    // end   of  JspTagData
    }
    if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      releaseInjectedTag(pageContext, tag25);
    }
     return true;
   }
 }


/**
 * Renders the ContentsTag inside the search prompt cell; its only child is the text from
 * renderTag27.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
   int tagResult26;
    if (tag26 == null)
    { tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26); }
   tag26.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    currentTag = tag26;
   try{
    tagResult26=tag26.doStartTag();
    
    if (tagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block26Bytes, block26);

{ 
 if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
 }
byteWriter.write(block25Bytes, block25);
    // end   of  JspTagData
    }
    if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      releaseInjectedTag(pageContext, tag26);
    }
     return true;
   }
 }


/**
 * Renders the search prompt text in style OraPromptText, bound to a string naming objectPageBean.
 * Its labeledNodeId selectObjectSearchCriteria points at the text input opened in _jspService.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.StyledTextTag tag27 = null;
   int tagResult27;
    if (tag27 == null)
    { tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27); }
   tag27.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag27, parent);
   tag27.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class, "labeledNodeId"));
   tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjPagePrompt@objectPageBean@servletRequest", java.lang.String.class, "textBinding"));
   tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag27;
   try{
    tagResult27=tag27.doStartTag();
    
    if (tagResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      releaseInjectedTag(pageContext, tag27);
    }
     return true;
   }
 }


/**
 * Renders the Go submit button, with text from the GO entry, named event with value
 * changeSelectObjectSearchCriteria. It follows the text input inside the same ContentsTag.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.SubmitButtonTag tag29 = null;
   int tagResult29;
    if (tag29 == null)
    { tag29 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29); }
   tag29.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
   tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
   tag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
   tag29.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSelectObjectSearchCriteria", java.lang.String.class, "value"));
    currentTag = tag29;
   try{
    tagResult29=tag29.doStartTag();
    
    if (tagResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      releaseInjectedTag(pageContext, tag29);
    }
     return true;
   }
 }


/**
 * Renders the second row of the outer layout table; its single cell, from renderTag31, holds the
 * results.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.RowLayoutTag tag30 = null;
   int tagResult30;
    if (tag30 == null)
    { tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30); }
   tag30.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    currentTag = tag30;
   try{
    tagResult30=tag30.doStartTag();
    
    if (tagResult30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block19Bytes, block19);

{ 
 if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;
 }
byteWriter.write(block31Bytes, block31);
    // end   of  JspTagData
    }
    if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      releaseInjectedTag(pageContext, tag30);
    }
     return true;
   }
 }


/**
 * Renders the results cell; its body is the StackLayoutTag from renderTag32.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.CellFormatTag tag31 = null;
   int tagResult31;
    if (tag31 == null)
    { tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31); }
   tag31.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    currentTag = tag31;
   try{
    tagResult31=tag31.doStartTag();
    
    if (tagResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block20Bytes, block20);

{ 
 if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;
 }
byteWriter.write(block35Bytes, block35);
    // end   of  JspTagData
    }
    if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      releaseInjectedTag(pageContext, tag31);
    }
     return true;
   }
 }


/**
 * Renders a StackLayoutTag whose only child is the object table from renderTag33.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.StackLayoutTag tag32 = null;
   int tagResult32;
    if (tag32 == null)
    { tag32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32); }
   tag32.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    currentTag = tag32;
   try{
    tagResult32=tag32.doStartTag();
    
    if (tagResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block32Bytes, block32);

{ 
 if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;
 }
byteWriter.write(block34Bytes, block34);
    // end   of  JspTagData
    }
    if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      releaseInjectedTag(pageContext, tag32);
    }
     return true;
   }
 }


/**
 * Renders the object table. Its name selectObjectUI is the tableName the scripts pass to
 * TableProxy, so they look up row fields and selection boxes under names starting with
 * selectObjectUI:. Data come through beanKey selectObjPageBean and dataSourceProp selectObjectUI.
 * The table gets a block size of 10, width 100% and the NO_ITEMS_FOUND entry as alternate text.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.sysman.emSDK.jsp.TableTag tag33 = null;
   int tagResult33;
    if (tag33 == null)
    { tag33 = new oracle.sysman.emSDK.jsp.TableTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33); }
   tag33.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);
   tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectUI", java.lang.String.class, "name"));
   tag33.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjPageBean", java.lang.String.class, "beanKey"));
   tag33.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
   tag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", java.lang.String.class, "destinationBinding"));
   // formSubmitted is set to true on every render, whatever the request holds.
   tag33.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
   tag33.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectUI", java.lang.String.class, "dataSourceProp"));
   tag33.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
   tag33.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tag33;
   try{
    tagResult33=tag33.doStartTag();
    
    if (tagResult33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block28Bytes, block28);

{ 
 // The selection column from renderTag34 is the table's only child here.
 if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
 }
byteWriter.write(block28Bytes, block28);
    // end   of  JspTagData
    }
    if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      releaseInjectedTag(pageContext, tag33);
    }
     return true;
   }
 }


/**
 * Renders the TableSelectionTag, surrounded by block27 and block33, whose single child is the
 * MultipleSelectionTag from renderTag35.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.TableSelectionTag tag34 = null;
   int tagResult34;
    if (tag34 == null)
    { tag34 = new oracle.cabo.ui.jsps.tags.TableSelectionTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34); }
   tag34.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    currentTag = tag34;
   try{
    tagResult34=tag34.doStartTag();
    
    if (tagResult34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block27Bytes, block27);

{ 
 if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;
 }
byteWriter.write(block33Bytes, block33);
    // end   of  JspTagData
    }
    if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      releaseInjectedTag(pageContext, tag34);
    }
     return true;
   }
 }


/**
 * Renders a MultipleSelectionTag with its short description from the SELECT entry, selection bound
 * to a string naming selectObjPageBean, and selectedBinding set to selected. The scripts read the
 * choices through _getSelectedRows, which looks for boxes named selectObjectUI:selected:N.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag35 = null;
   int tagResult35;
    if (tag35 == null)
    { tag35 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35); }
   tag35.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
   tag35.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
   tag35.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@selectObjPageBean@servletRequest", java.lang.String.class, "selectionBinding"));
   tag35.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag35;
   try{
    tagResult35=tag35.doStartTag();
    
    if (tagResult35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      releaseInjectedTag(pageContext, tag35);
    }
     return true;
   }
 }


/**
 * Renders the PageButtonsTag under the page layout; its body is the button bar from renderTag37.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.PageButtonsTag tag36 = null;
   int tagResult36;
    if (tag36 == null)
    { tag36 = new oracle.cabo.ui.jsps.tags.PageButtonsTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36); }
   tag36.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag = tag36;
   try{
    tagResult36=tag36.doStartTag();
    
    if (tagResult36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block36Bytes, block36);

{ 
 if (renderTag37(request, response, pageContext, currentTag, tag36)) return true;
 }
byteWriter.write(block14Bytes, block14);
    // end   of  JspTagData
    }
    if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      releaseInjectedTag(pageContext, tag36);
    }
     return true;
   }
 }


/**
 * Renders the button bar with two buttons in order, Cancel (renderTag38) then Select
 * (renderTag39). A true result from Cancel means Select is never rendered.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.PageButtonBarTag tag37 = null;
   int tagResult37;
    if (tag37 == null)
    { tag37 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37); }
   tag37.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    currentTag = tag37;
   try{
    tagResult37=tag37.doStartTag();
    
    if (tagResult37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // begin   of  JspTagData
        byteWriter.write(block38Bytes, block38);

{ 
 if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
 }
byteWriter.write(block31Bytes, block31);

{ 
 if (renderTag39(request, response, pageContext, currentTag, tag37)) return true;
 }
byteWriter.write(block39Bytes, block39);
    // end   of  JspTagData
    }
    if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag37);
    } finally {
      currentTag = tag37.getParent();
      releaseInjectedTag(pageContext, tag37);
    }
     return true;
   }
 }


/**
 * Renders the Cancel button. Its destination javascript:self.close() closes the window without
 * changing the opener or submitting foo.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.ButtonTag tag38 = null;
   int tagResult38;
    if (tag38 == null)
    { tag38 = new oracle.cabo.ui.jsps.tags.ButtonTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38); }
   tag38.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
   tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
   tag38.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class, "destination"));
    currentTag = tag38;
   try{
    tagResult38=tag38.doStartTag();
    
    if (tagResult38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag38);
    } finally {
      currentTag = tag38.getParent();
      releaseInjectedTag(pageContext, tag38);
    }
     return true;
   }
 }


/**
 * Renders the Select button. Its destination javascript:lovSelect() runs the script that merges
 * the checked rows into the opener's field, submits foo and closes this window.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
 {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
   {
   oracle.cabo.ui.jsps.tags.ButtonTag tag39 = null;
   int tagResult39;
    if (tag39 == null)
    { tag39 = new oracle.cabo.ui.jsps.tags.ButtonTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39); }
   tag39.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
   tag39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
   tag39.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:lovSelect()", java.lang.String.class, "destination"));
    currentTag = tag39;
   try{
    tagResult39=tag39.doStartTag();
    
    if (tagResult39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tagResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // begin   of  JspTagData

    }
    if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, tag39);
    } finally {
      currentTag = tag39.getParent();
      releaseInjectedTag(pageContext, tag39);
    }
     return true;
   }
 }


}
