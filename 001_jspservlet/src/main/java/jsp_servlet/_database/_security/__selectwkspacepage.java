/*
 * Renders a pop-up chooser page: a text input with a Go button, a table of checkbox-selectable
 * rows, and Cancel and Select buttons, built by nesting custom JSP tag handlers inside one form
 * named foo. _jspService drives a request from top to bottom, writing fixed template text between
 * tags and handing deeper or leaf tags to private render methods, each of which returns true when
 * a tag ends the page. Embedded scripts let Select merge the checked rows into a hidden field and
 * into a field of the opener window, then submit the form and close. _isStale and _staticIsStale
 * report whether any of the page's source resources changed.
 */
package jsp_servlet._database._security;

/**
 * Extending JspBase makes the container call _jspInit once and _jspService per request;
 * implementing StaleIndicator adds _isStale, which the container can call to decide whether the
 * loaded page is out of date.
 */
public final class __selectwkspacepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent, running the
   * dependency-injection pre-destroy step on each one, classic or simple. The error path in
   * _jspService passes whatever __activeTag holds, so a null argument must be, and is, a no-op:
   * the loop body never runs.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag tag)
  {

    // The walk stops at the root; for the outermost tag of this page that is the null given by
    // setParent(null).
    while (tag != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      // Only classic Tag handlers have release(); the instanceof test picks the branch that can
      // call it.
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag t = 
          (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, because release() may reset the handler's
        // state, including its parent link, which would end the walk one level early.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // A failing release() is ignored so that one broken handler does not stop its ancestors
        // from being released.
        try {
          t.release();
        }
        catch( Exception e) {
          //No Op
        }
      }
      else
      {
        // SimpleTag handlers have no release(), so for them the walk only moves up one level.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases one handler without touching its ancestors: pre-destroy runs for any tag, release()
   * only for classic Tag handlers. Unlike _releaseTags, an exception from release() is not caught,
   * so when this runs inside a finally block it propagates and replaces any exception or return
   * that was already under way.
   */
  private static void _releaseTagInjected(javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag tag)
  {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      javax.servlet.jsp.tagext.Tag t = 
        (javax.servlet.jsp.tagext.Tag) tag;
      t.release();
    }
  }

  /**
   * Obtains the StaleChecker by casting the servlet context, so the context must implement that
   * interface; any other context raises ClassCastException here. The resource checks themselves
   * live in _staticIsStale, which needs no instance.
   */
  public boolean _isStale()
  {
    weblogic.servlet.jsp.StaleChecker sc 
      = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig()
          .getServletContext();
    boolean isStale = _staticIsStale(sc);
    return isStale;
  }

  /**
   * Asks the checker about each resource in turn and returns true at the first one reported stale;
   * false comes back only after all five pass. Each call passes a resource path, a fixed long
   * recorded for that resource, a fixed version string and a fixed time-zone ID, and the checker
   * alone decides what they mean. The first path is this page itself, the other four are further
   * resources checked the same way.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc)
  {
    // Checked first, so a change to the page itself answers the question without the four
    // remaining lookups.
    if (sc.isResourceStale("/database/security/selectWkspacePage.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sc.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sc.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    // Reached only when the checker reported none of the five resources as stale.
    return false;
  }

  /**
   * Starts as a do-nothing interceptor so the field is usable before initialization; _jspInit
   * swaps in one built from this servlet's configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless encoding a template chunk to ISO-8859-1 throws. _jspService hands it to the
   * writer together with the charset name, so the writer knows whether the precomputed byte arrays
   * exist. Every Java platform must support ISO-8859-1, so in practice the flag remains true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset of every chunkNBytes array and the writer's initial encoding. All template chunks
   * below are plain ASCII text, for which ISO-8859-1 bytes and the UTF-8 content type declared in
   * _jspService coincide.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one template string once, during class initialization, so requests write ready-made
   * bytes instead of re-encoding text each time. An unsupported charset clears encodedBytesOk and
   * yields null instead of failing class loading.
   */
  private static byte [] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Template text comes in pairs: chunkN holds the characters and chunkNBytes the same text
   * pre-encoded, and every write passes both to the writer. Static initializers run in textual
   * order, so originalEncoding and encodedBytesOk must stay declared above the first getBytes
   * call; moved below it, getBytes would see a null charset name and a later initializer would
   * reset the flag.
   */
  private static String chunk0 = " \n";
  private static final byte [] chunk0Bytes = getBytes(chunk0);
  /**
   * A bare line break, written several times at the top of the page and once more after the whole
   * tag tree.
   */
  private static String chunk1 = "\n";
  private static final byte [] chunk1Bytes = getBytes(chunk1);
  /**
   * Shown only by browsers with scripting off; the Select button and the table helpers below work
   * only through JavaScript, so such browsers get this notice instead.
   */
  private static String chunk2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] chunk2Bytes = getBytes(chunk2);
  private static String chunk3 = "\n\n";
  private static final byte [] chunk3Bytes = getBytes(chunk3);
  private static String chunk4 = "\n  ";
  private static final byte [] chunk4Bytes = getBytes(chunk4);
  private static String chunk5 = "\n\n    ";
  private static final byte [] chunk5Bytes = getBytes(chunk5);
  private static String chunk6 = "\n      ";
  private static final byte [] chunk6Bytes = getBytes(chunk6);
  /**
   * Opens the first script block; chunk8 supplies its body and chunk9 closes it.
   */
  private static String chunk7 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte [] chunk7Bytes = getBytes(chunk7);
  /**
   * Two pop-up helpers: launchLov opens lovUrl in a window named lovWindow at the given width and
   * height with scrollbars and resizing on. lovOK copies the text of the selected option of
   * lovList into lovField and closes the window; when nothing is selected, selectedIndex is -1, so
   * it alerts and the window stays open.
   */
  private static String chunk8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte [] chunk8Bytes = getBytes(chunk8);
  /**
   * Closes the first script block and opens the second, which holds the table helper library.
   */
  private static String chunk9 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte [] chunk9Bytes = getBytes(chunk9);
  /**
   * Client-side table helper that finds table controls purely by form-field name, in the pattern
   * table:element:row. For the field selectObjectUI:obj:3, getTableName gives selectObjectUI (text
   * before the first colon), getTableElementName gives obj (between first and last colon) and
   * getTableRow gives 3 (after the last colon). Without a form name, the TableProxy constructor
   * scans document.forms for the first form containing a table:length field and takes its length
   * from that field's value.
   */
  private static String chunk10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * _getSelectedRows loops N from 0 below the length field and collects indices whose
   * table:selected:N checkbox is checked, so rows 0 and 2 checked out of 3 give [0,2]; with
   * neither a table:selected nor a table:selectMode field it returns -1 instead of an array.
   * _multiSelect sets every enabled checkbox to the given state and writes all or none into
   * table:selectMode, so disabled rows keep their state. _getTableValue returns window._name_value
   * minus one, e.g. 5 gives 4, and 0 when that global is absent.
   */
  private static final byte [] chunk10Bytes = getBytes(chunk10);
  /**
   * These scripts depend on names rendered below: TableProxy('selectObjectUI') must match the
   * TableTag name, document.foo the FormTag name and selectedObjectNames the FormValue name, so
   * renaming any of them breaks the scripts. getAllRows removes every row of the table from the
   * comma-separated hidden list, so rows unchecked since the last submit drop out and lovSelect
   * re-adds the checked ones. With the list A,B,C, a row valued B yields A, then a comma, then C,
   * giving A,C; a row valued A yields B,C.
   */
  private static String chunk11 = "\n      </script>\n      <script>\n      function getAllRows()\n      {\n        var proxy = new TableProxy('selectObjectUI');\n        var a0;\n        var a1=new Array();\n        var a2=0;\n        for(var a3=0;a3<proxy.length;a3++)\n        {\n          a0=proxy.tableName+\":0:\"+a3;\n          \n          a0=proxy._form[a0];\n          \n          a1[a2]=a3;\n          a2++;\n          \n        }\n      \n        \n        for(var m=0; m < a1.length;m++)\n        {\n            var index = a1[m];\n            var element = proxy.getFormElement('obj', index);\n            \n                       \n            //no schema name here ,remove from the selobjectnames list if existing earlier to account for items checked off..if it was not checked off, it will be added again later\n            if(document.foo.selectedObjectNames.value.indexOf(element.value) !=-1)\n            {\n              \n              var o = document.foo.selectedObjectNames.value.indexOf(element.value);\n              \n              var tmpstr = document.foo.selectedObjectNames.value.substring(0,o-1);\n              if(tmpstr.length > 0 && tmpstr.charAt(tmpstr.length -1) != \",\")\n              {\n                tmpstr = tmpstr + \",\";\n              }\n              else\n              {\n                tmpstr = tmpstr;\n              }\n              var tmpstr2 = document.foo.selectedObjectNames.value.substring(o + element.value.length + 1);\n              \n              if(tmpstr2.length == 0 && tmpstr.length > 0)\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2 + \",\";\n              }\n              else\n              {\n                document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n              }\n              \n            }\n           \n         }\n\n        \n      }\n\n      function lovSelect()\n      { \n        //needed todeselect while navigating\n        getAllRows();\n        \n       \n        if(document.foo.selectedObjectNames.value.charAt(document.foo.selectedObjectNames.value.length -2) == \",\")\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value.substring(0,document.foo.selectedObjectNames.value.length -1);\n           \n        }\n        else\n        {\n           document.foo.selectedObjectNames.value = document.foo.selectedObjectNames.value;\n        }\n         \n        var proxy = new TableProxy('selectObjectUI');\n        var selectedItems = proxy.getSelectedRows();\n        var objs=\"\";\n       \n        if(selectedItems.length >= 1)\n        {\n          for(var i=0; i < selectedItems.length;i++)\n          {\n            var selectedIndex = selectedItems[i];\n            var selectedElement = proxy.getFormElement('obj', selectedIndex);\n          \n            if (objs == \"\")\n            {\n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(selectedElement.value) ==-1 && document.foo.selectedObjectNames.value.indexOf(selectedElement.value)==-1 )\n              {\n                \n                objs = selectedElement.value;\n                \n              }\n            }\n            else\n            {\n              if(window.opener.document.selectObj.selectedSchemaObjectName.value.indexOf(selectedElement.value)==-1 && document.foo.selectedObjectNames.value.indexOf(selectedElement.value)==-1 && objs.indexOf(selectedElement.value)==-1 )\n              {\n                objs = objs + \",\" + selectedElement.value;\n                \n              }\n            } \n          }\n          \n        } \n          \n         if(window.opener.document.selectObj.selectedSchemaObjectName.value.length == 0)\n          {\n             window.opener.document.selectObj.selectedSchemaObjectName.value = document.foo.selectedObjectNames.value + objs;\n          }\n          else\n          {\n            if(document.foo.selectedObjectNames.value + objs != \"\")\n            window.opener.document.selectObj.selectedSchemaObjectName.value =  window.opener.document.selectObj.selectedSchemaObjectName.value + \",\" + document.foo.selectedObjectNames.value + objs;\n\n          }\n          document.foo.submit();\n          self.close();        \n      }\n      </script>\n    \n    ";
  /**
   * lovSelect first calls getAllRows, then drops the last character when the second-last is a
   * comma, so A,B,, becomes A,B,. It then collects checked rows through getSelectedRows and the
   * selectObjectUI:obj:N fields, skipping values already in the opener's selectedSchemaObjectName,
   * the hidden list or the collected text. The opener field becomes hidden list plus new values,
   * prefixed by its old text and a comma when it was non-empty. When getSelectedRows returns -1,
   * its length is undefined, the loop is skipped and objs stays empty. Finally form foo is
   * submitted and the pop-up closes.
   */
  private static final byte [] chunk11Bytes = getBytes(chunk11);
  private static String chunk12 = "\n    ";
  private static final byte [] chunk12Bytes = getBytes(chunk12);
  /**
   * From here on the chunks hold only line breaks and indentation that sat between tags in the
   * page source.
   */
  private static String chunk13 = "\n\n \n      \n      \n      ";
  private static final byte [] chunk13Bytes = getBytes(chunk13);
  private static String chunk14 = "\n        ";
  private static final byte [] chunk14Bytes = getBytes(chunk14);
  private static String chunk15 = "\n\n      ";
  private static final byte [] chunk15Bytes = getBytes(chunk15);
  private static String chunk16 = "\n        \n       ";
  private static final byte [] chunk16Bytes = getBytes(chunk16);
  private static String chunk17 = "\n       \n          ";
  private static final byte [] chunk17Bytes = getBytes(chunk17);
  private static String chunk18 = "            \n            ";
  private static final byte [] chunk18Bytes = getBytes(chunk18);
  private static String chunk19 = "\n              ";
  private static final byte [] chunk19Bytes = getBytes(chunk19);
  private static String chunk20 = "\n\n              \n                ";
  private static final byte [] chunk20Bytes = getBytes(chunk20);
  private static String chunk21 = "\n                    ";
  private static final byte [] chunk21Bytes = getBytes(chunk21);
  private static String chunk22 = "\n                       ";
  private static final byte [] chunk22Bytes = getBytes(chunk22);
  private static String chunk23 = "\n                        ";
  private static final byte [] chunk23Bytes = getBytes(chunk23);
  private static String chunk24 = "\n                          ";
  private static final byte [] chunk24Bytes = getBytes(chunk24);
  private static String chunk25 = "\n                            ";
  private static final byte [] chunk25Bytes = getBytes(chunk25);
  private static String chunk26 = "\n                      ";
  private static final byte [] chunk26Bytes = getBytes(chunk26);
  private static String chunk27 = "\n\n                  \n                ";
  private static final byte [] chunk27Bytes = getBytes(chunk27);
  private static String chunk28 = "\n\n              ";
  private static final byte [] chunk28Bytes = getBytes(chunk28);
  private static String chunk29 = "\n            ";
  private static final byte [] chunk29Bytes = getBytes(chunk29);
  private static String chunk30 = "\n                ";
  private static final byte [] chunk30Bytes = getBytes(chunk30);
  private static String chunk31 = "\n                  \n                    ";
  private static final byte [] chunk31Bytes = getBytes(chunk31);
  private static String chunk32 = "\n                     ";
  private static final byte [] chunk32Bytes = getBytes(chunk32);
  private static String chunk33 = "\n                 \n                ";
  private static final byte [] chunk33Bytes = getBytes(chunk33);
  private static String chunk34 = "\n          ";
  private static final byte [] chunk34Bytes = getBytes(chunk34);
  private static String chunk35 = "\n        \n        ";
  private static final byte [] chunk35Bytes = getBytes(chunk35);
  private static String chunk36 = "\n            \n            ";
  private static final byte [] chunk36Bytes = getBytes(chunk36);
  private static String chunk37 = "\n         ";
  private static final byte [] chunk37Bytes = getBytes(chunk37);
  private static String chunk38 = "\n     ";
  private static final byte [] chunk38Bytes = getBytes(chunk38);
  private static String chunk39 = "\n   \n\n  ";
  private static final byte [] chunk39Bytes = getBytes(chunk39);

  /**
   * One mapper instance obtained from the library's getInstance factory and shared by every
   * instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs once, when the servlet is initialized and before any request is served. The field
   * initializer cannot do this step, because getServletConfig() has no configuration to return
   * until the container has initialized the servlet.
   */
  protected void _jspInit() {
    
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  
  }

  /**
   * Handles one request: sets up the page context and writer, writes the template and runs the tag
   * tree in document order, and releases the page context on every exit. Each classic tag follows
   * the same protocol: create and inject, set page context and parent, set attributes, doStartTag,
   * emit the body unless SKIP_BODY, then doEndTag. SKIP_PAGE from any doEndTag, or true from any
   * render method, ends the request at once, and the enclosing finally blocks still release each
   * open tag on the way out.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag of this method; each finally below moves it back to that tag's
    // parent, and the catch releases from whatever it holds when an exception arrives.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;

    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte output buffer and
    // auto-flush on. That buffer is what still allows response headers to be set after the first
    // template lines have been written.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page context's writer must be the platform's ByteWriter, or this cast throws
    // ClassCastException; every template write below goes through gOut so the precomputed chunk
    // bytes can be used.
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;
    // Must happen before the first write, so the writer knows the charset of the chunk byte arrays
    // and whether they were produced.
    gOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop any nested body writers back to this one before
    // reporting the failure.
    final javax.servlet.jsp.JspWriter __originalOut = out;
    // Creates a session if none exists while nothing has been sent yet, since starting one may add
    // a cookie header, which is only possible before the response is committed.
    request.getSession(true);

    try {
      // Declares UTF-8 HTML again, this time through the response API, after the same value was
      // set as a raw header above.
      response.setContentType("text/html; charset=UTF-8");
      gOut.write(chunk0Bytes, chunk0);
      gOut.write(chunk1Bytes, chunk1);
      gOut.write(chunk1Bytes, chunk1);
      gOut.write(chunk1Bytes, chunk1);
      gOut.write(chunk1Bytes, chunk1);
      // Sets the response's no-cache headers. This works here only because the few line breaks
      // written so far are still in the 8192-byte buffer, so the response is not committed; moved
      // after a large write, these headers could be lost.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response); 
      gOut.write(chunk1Bytes, chunk1);
      gOut.write(chunk1Bytes, chunk1);
      gOut.write(chunk2Bytes, chunk2);
      gOut.write(chunk3Bytes, chunk3);
      gOut.write(chunk3Bytes, chunk3);

      // Outermost tag of the page, with no parent and the id renderingContext; every other tag
      // nests inside it, either here or through the render methods.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _boundTag1 = null;
      int startTagReturnValue1;
      // Always true, since the variable was just set to null: a fresh handler is created and
      // injected for each request, so no handler state carries over between requests.
      if (_boundTag1 == null) {
        _boundTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag1);
      }

      // initialize tag
      _boundTag1.setPageContext(pageContext);
      _boundTag1.setParent(null);
      // convertType turns the literal attribute value into the String the setter takes; the third
      // argument names the attribute being converted.
      _boundTag1.setId((String) 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __activeTag = _boundTag1;
      // Labeled block: break tag1 skips the trailing return and carries on with the template after
      // the tag, while a SKIP_PAGE result falls out of the try and reaches the return that ends
      // the page. The finally runs on both paths.
      tag1: {
        try {
          startTagReturnValue1 = _boundTag1.doStartTag();
          // SKIP_BODY bypasses the body; any other start result renders it inline.
          // EVAL_BODY_BUFFERED is rejected because this handler is not a BodyTag, so no buffered
          // body writer is pushed for it.
          if (startTagReturnValue1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the scripting variable the tag exposes under its id; findAttribute searches
            // page, request, session and application scope in that order and yields null when the
            // name is absent.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)
              pageContext.findAttribute("renderingContext");
            gOut.write(chunk4Bytes, chunk4);
            // Returning here unwinds through the finally of tag1, so the rendering context tag is
            // still released when a nested tag cuts the page short.
            if (renderSetURLEncoderTag(request, response, pageContext, __activeTag, _boundTag1)) return;
            gOut.write(chunk4Bytes, chunk4);

            // The document tag wraps the head part and the body part of the page.
            oracle.cabo.ui.jsps.tags.DocumentTag _boundTag2 = null;
            int startTagReturnValue2;
            if (_boundTag2 == null) {
              _boundTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag2);
            }

            // initialize tag
            _boundTag2.setPageContext(pageContext);
            // Parent links are what _releaseTags follows, so each nested handler must get its
            // enclosing handler here for error cleanup to reach the whole chain.
            _boundTag2.setParent(_boundTag1);
            __activeTag = _boundTag2;
            tag2: {
              try {
                startTagReturnValue2 = _boundTag2.doStartTag();
                if (startTagReturnValue2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (startTagReturnValue2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  gOut.write(chunk5Bytes, chunk5);
                  // Head, title and every page script are written by the meta container before the
                  // body starts.
                  if (renderMetaContainerTag(request, response, pageContext, __activeTag, _boundTag2)) return;
                  gOut.write(chunk12Bytes, chunk12);

                  // The body tag holds the single form that every control on the page belongs to.
                  oracle.cabo.ui.jsps.tags.BodyTag _boundTag3 = null;
                  int startTagReturnValue3;
                  if (_boundTag3 == null) {
                    _boundTag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag3);
                  }

                  // initialize tag
                  _boundTag3.setPageContext(pageContext);
                  _boundTag3.setParent(_boundTag2);
                  __activeTag = _boundTag3;
                  tag3: {
                    try {
                      startTagReturnValue3 = _boundTag3.doStartTag();
                      if (startTagReturnValue3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (startTagReturnValue3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        gOut.write(chunk12Bytes, chunk12);

                        // The form's name, foo, is the name the page scripts use as document.foo;
                        // it posts with method post, takes a destination binding that the TableTag
                        // also uses, and gets a comma-separated list of request parameter names as
                        // copyParams.
                        oracle.sysman.db.tag.FormTag _boundTag4 = null;
                        int startTagReturnValue4;
                        if (_boundTag4 == null) {
                          _boundTag4 = new oracle.sysman.db.tag.FormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag4);
                        }

                        // initialize tag
                        _boundTag4.setPageContext(pageContext);
                        _boundTag4.setParent(_boundTag3);
                        _boundTag4.setName((String) 
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                        _boundTag4.setMethod((String) 
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                        // The same binding string is given to the TableTag in renderTableTag, so
                        // both resolve the destination from one place; changing one without the
                        // other splits them.
                        _boundTag4.setDestinationBinding((String) 
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectObjPageBean@servletRequest", java.lang.String.class, "destinationBinding"));
                        _boundTag4.setCopyParams((String) 
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,cancelURL,_em.noNav", java.lang.String.class, "copyParams"));
                        __activeTag = _boundTag4;
                        tag4: {
                          try {
                            startTagReturnValue4 = _boundTag4.doStartTag();
                            if (startTagReturnValue4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (startTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              gOut.write(chunk13Bytes, chunk13);

                              // Page layout inside the form; its title binding is the same string
                              // the HeadTag uses, so the window title and the page title come from
                              // one binding.
                              oracle.cabo.ui.jsps.tags.PageLayoutTag _boundTag5 = null;
                              int startTagReturnValue5;
                              if (_boundTag5 == null) {
                                _boundTag5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag5);
                              }

                              // initialize tag
                              _boundTag5.setPageContext(pageContext);
                              _boundTag5.setParent(_boundTag4);
                              _boundTag5.setTitleBinding((String) 
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", java.lang.String.class, "titleBinding"));
                              __activeTag = _boundTag5;
                              tag5: {
                                try {
                                  startTagReturnValue5 = _boundTag5.doStartTag();
                                  if (startTagReturnValue5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (startTagReturnValue5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    gOut.write(chunk14Bytes, chunk14);
                                    // Three form values precede the layout grid: pageName with
                                    // this page's path, selectedObjectNames with the list the
                                    // scripts edit, and event.
                                    if (renderPageNameFormValue(request, response, pageContext, __activeTag, _boundTag5)) return;
                                    gOut.write(chunk15Bytes, chunk15);
                                    if (renderSelectedObjectNamesFormValue(request, response, pageContext, __activeTag, _boundTag5)) return;
                                    gOut.write(chunk16Bytes, chunk16);
                                    // The event form value has the same name and value as the Go
                                    // button, so the script-driven submit in lovSelect posts the
                                    // same event as clicking Go.
                                    if (renderEventFormValue(request, response, pageContext, __activeTag, _boundTag5)) return;
                                    gOut.write(chunk17Bytes, chunk17);

                                    // Layout grid with two rows: the first, built inline here,
                                    // holds the label, text input and Go button; the second, from
                                    // renderRowLayoutTag, holds the results table.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _boundTag6 = null;
                                    int startTagReturnValue6;
                                    if (_boundTag6 == null) {
                                      _boundTag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag6);
                                    }

                                    // initialize tag
                                    _boundTag6.setPageContext(pageContext);
                                    _boundTag6.setParent(_boundTag5);
                                    _boundTag6.setCellSpacing((String) 
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
                                    __activeTag = _boundTag6;
                                    tag6: {
                                      try {
                                        startTagReturnValue6 = _boundTag6.doStartTag();
                                        if (startTagReturnValue6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (startTagReturnValue6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Cell spacing is passed as the string 4, the same value
                                          // as the nested table below.
                                          gOut.write(chunk18Bytes, chunk18);

                                          oracle.cabo.ui.jsps.tags.RowLayoutTag _boundTag7 = null;
                                          int startTagReturnValue7;
                                          if (_boundTag7 == null) {
                                            _boundTag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag7);
                                          }

                                          // initialize tag
                                          _boundTag7.setPageContext(pageContext);
                                          _boundTag7.setParent(_boundTag6);
                                          __activeTag = _boundTag7;
                                          tag7: {
                                            try {
                                              startTagReturnValue7 = _boundTag7.doStartTag();
                                              if (startTagReturnValue7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (startTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                gOut.write(chunk19Bytes, chunk19);

                                                oracle.cabo.ui.jsps.tags.CellFormatTag _boundTag8 = null;
                                                int startTagReturnValue8;
                                                if (_boundTag8 == null) {
                                                  _boundTag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag8);
                                                }

                                                // initialize tag
                                                _boundTag8.setPageContext(pageContext);
                                                _boundTag8.setParent(_boundTag7);
                                                __activeTag = _boundTag8;
                                                tag8: {
                                                  try {
                                                    startTagReturnValue8 = _boundTag8.doStartTag();
                                                    if (startTagReturnValue8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (startTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      gOut.write(chunk20Bytes, chunk20);

                                                      // A second table nested in the first row's cell, so
                                                      // the search controls get their own row layout.
                                                      oracle.cabo.ui.jsps.tags.TableLayoutTag _boundTag9 = null;
                                                      int startTagReturnValue9;
                                                      if (_boundTag9 == null) {
                                                        _boundTag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag9);
                                                      }

                                                      // initialize tag
                                                      _boundTag9.setPageContext(pageContext);
                                                      _boundTag9.setParent(_boundTag8);
                                                      _boundTag9.setCellSpacing((String) 
                                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing"));
                                                      __activeTag = _boundTag9;
                                                      tag9: {
                                                        try {
                                                          startTagReturnValue9 = _boundTag9.doStartTag();
                                                          if (startTagReturnValue9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (startTagReturnValue9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            gOut.write(chunk21Bytes, chunk21);

                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag _boundTag10 = null;
                                                            int startTagReturnValue10;
                                                            if (_boundTag10 == null) {
                                                              _boundTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag10);
                                                            }

                                                            // initialize tag
                                                            _boundTag10.setPageContext(pageContext);
                                                            _boundTag10.setParent(_boundTag9);
                                                            // Left alignment applies to the row of search
                                                            // controls only.
                                                            _boundTag10.sethAlign((String) 
                                                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                            __activeTag = _boundTag10;
                                                            tag10: {
                                                              try {
                                                                startTagReturnValue10 = _boundTag10.doStartTag();
                                                                if (startTagReturnValue10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (startTagReturnValue10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  gOut.write(chunk22Bytes, chunk22);

                                                                  // Contents of the search row, in order: the label,
                                                                  // the text input and the Go button.
                                                                  oracle.cabo.ui.jsps.tags.ContentsTag _boundTag11 = null;
                                                                  int startTagReturnValue11;
                                                                  if (_boundTag11 == null) {
                                                                    _boundTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag11);
                                                                  }

                                                                  // initialize tag
                                                                  _boundTag11.setPageContext(pageContext);
                                                                  _boundTag11.setParent(_boundTag10);
                                                                  __activeTag = _boundTag11;
                                                                  tag11: {
                                                                    try {
                                                                      startTagReturnValue11 = _boundTag11.doStartTag();
                                                                      if (startTagReturnValue11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (startTagReturnValue11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        gOut.write(chunk23Bytes, chunk23);
                                                                        // The label is rendered through a cell format and
                                                                        // contents pair of its own, nested inside this
                                                                        // contents tag.
                                                                        if (renderContentsCellFormatTag(request, response, pageContext, __activeTag, _boundTag11)) return;
                                                                        gOut.write(chunk23Bytes, chunk23);

                                                                        // The text input's id and name are both
                                                                        // selectObjectSearchCriteria, and the label's
                                                                        // labeledNodeId names the same value, so the three
                                                                        // must change together. Its text comes from a
                                                                        // binding rather than a literal.
                                                                        oracle.cabo.ui.jsps.tags.TextInputTag _boundTag12 = null;
                                                                        int startTagReturnValue12;
                                                                        if (_boundTag12 == null) {
                                                                          _boundTag12 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag12);
                                                                        }

                                                                        // initialize tag
                                                                        _boundTag12.setPageContext(pageContext);
                                                                        _boundTag12.setParent(_boundTag11);
                                                                        _boundTag12.setId((String) 
                                                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class, "id"));
                                                                        _boundTag12.setName((String) 
                                                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectSearchCriteria", java.lang.String.class, "name"));
                                                                        _boundTag12.setTextBinding((String) 
                                                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectObjectSearchCriteria@selectObjPageBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                        __activeTag = _boundTag12;
                                                                        tag12: {
                                                                          try {
                                                                            startTagReturnValue12 = _boundTag12.doStartTag();
                                                                            if (startTagReturnValue12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                              if (startTagReturnValue12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              // Fetches the variable the text input tag exposes
                                                                              // under its id, using the same scope search as the
                                                                              // rendering context lookup.
                                                                              oracle.cabo.ui.beans.form.TextInputBean selectObjectSearchCriteria = (oracle.cabo.ui.beans.form.TextInputBean)
                                                                                pageContext.findAttribute("selectObjectSearchCriteria");
                                                                            }
                                                                            // End-tag protocol: any result other than SKIP_PAGE
                                                                            // breaks out to the template after the block;
                                                                            // SKIP_PAGE instead releases this tag and its
                                                                            // ancestors, then reaches the return after the
                                                                            // finally.
                                                                            if (_boundTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              break tag12;
                                                                            }
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _boundTag12);
                                                                          } finally {
                                                                            // Moves the active tag back to the enclosing
                                                                            // handler; getParent is read before
                                                                            // _releaseTagInjected calls release(), which may
                                                                            // reset the handler.
                                                                            __activeTag = _boundTag12.getParent();
                                                                            // Runs on every exit from the block, whether normal
                                                                            // end, break, return or exception, so the handler is
                                                                            // always released before control leaves it.
                                                                            _releaseTagInjected(pageContext, _boundTag12);
                                                                          }
                                                                          // Reached only after SKIP_PAGE; it ends _jspService,
                                                                          // and each outer finally releases its own tag as the
                                                                          // return unwinds.
                                                                          return;
                                                                        }
                                                                        gOut.write(chunk23Bytes, chunk23);
                                                                        // The Go button is rendered with the contents tag as
                                                                        // parent, next to the text input.
                                                                        if (renderSubmitButtonTag(request, response, pageContext, __activeTag, _boundTag11)) return;
                                                                        gOut.write(chunk26Bytes, chunk26);
                                                                      }
                                                                      // Same end-tag protocol for the contents tag; break
                                                                      // tag11 continues with the indentation after the
                                                                      // search row.
                                                                      if (_boundTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break tag11;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _boundTag11);
                                                                    } finally {
                                                                      __activeTag = _boundTag11.getParent();
                                                                      _releaseTagInjected(pageContext, _boundTag11);
                                                                    }
                                                                    return;
                                                                  }
                                                                  gOut.write(chunk21Bytes, chunk21);
                                                                }
                                                                if (_boundTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break tag10;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _boundTag10);
                                                              } finally {
                                                                __activeTag = _boundTag10.getParent();
                                                                _releaseTagInjected(pageContext, _boundTag10);
                                                              }
                                                              return;
                                                            }
                                                            // Written after the inner table closes, still inside
                                                            // the first row's cell.
                                                            gOut.write(chunk27Bytes, chunk27);
                                                          }
                                                          if (_boundTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break tag9;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _boundTag9);
                                                        } finally {
                                                          __activeTag = _boundTag9.getParent();
                                                          _releaseTagInjected(pageContext, _boundTag9);
                                                        }
                                                        return;
                                                      }
                                                      gOut.write(chunk28Bytes, chunk28);
                                                    }
                                                    if (_boundTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break tag8;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _boundTag8);
                                                  } finally {
                                                    __activeTag = _boundTag8.getParent();
                                                    _releaseTagInjected(pageContext, _boundTag8);
                                                  }
                                                  return;
                                                }
                                                gOut.write(chunk29Bytes, chunk29);
                                              }
                                              if (_boundTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break tag7;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _boundTag7);
                                            } finally {
                                              __activeTag = _boundTag7.getParent();
                                              _releaseTagInjected(pageContext, _boundTag7);
                                            }
                                            return;
                                          }
                                          gOut.write(chunk29Bytes, chunk29);
                                          // Second grid row, holding the stack layout and the
                                          // results table, rendered with the outer table layout as
                                          // parent.
                                          if (renderRowLayoutTag(request, response, pageContext, __activeTag, _boundTag6)) return;
                                          gOut.write(chunk34Bytes, chunk34);
                                        }
                                        if (_boundTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break tag6;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, _boundTag6);
                                      } finally {
                                        __activeTag = _boundTag6.getParent();
                                        _releaseTagInjected(pageContext, _boundTag6);
                                      }
                                      return;
                                    }
                                    gOut.write(chunk35Bytes, chunk35);
                                    // The Cancel and Select buttons come after the grid, still
                                    // inside the page layout and therefore inside form foo.
                                    if (renderPageButtonsTag(request, response, pageContext, __activeTag, _boundTag5)) return;
                                    gOut.write(chunk38Bytes, chunk38);
                                  }
                                  if (_boundTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break tag5;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, _boundTag5);
                                } finally {
                                  __activeTag = _boundTag5.getParent();
                                  _releaseTagInjected(pageContext, _boundTag5);
                                }
                                return;
                              }
                              // Written after the page layout closes, still inside the form.
                              gOut.write(chunk6Bytes, chunk6);
                            }
                            if (_boundTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break tag4;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, _boundTag4);
                          } finally {
                            __activeTag = _boundTag4.getParent();
                            _releaseTagInjected(pageContext, _boundTag4);
                          }
                          return;
                        }
                        gOut.write(chunk38Bytes, chunk38);
                      }
                      if (_boundTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break tag3;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, _boundTag3);
                    } finally {
                      __activeTag = _boundTag3.getParent();
                      _releaseTagInjected(pageContext, _boundTag3);
                    }
                    return;
                  }
                  // Written after the body tag closes, still inside the document tag.
                  gOut.write(chunk39Bytes, chunk39);
                }
                if (_boundTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  break tag2;
                }
                __activeTag = null;
                _releaseTags(pageContext, _boundTag2);
              } finally {
                __activeTag = _boundTag2.getParent();
                _releaseTagInjected(pageContext, _boundTag2);
              }
              return;
            }
            gOut.write(chunk1Bytes, chunk1);
          }
          // Outermost end tag; SKIP_PAGE here skips only the final line break.
          if (_boundTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            break tag1;
          }
          __activeTag = null;
          _releaseTags(pageContext, _boundTag1);
        } finally {
          __activeTag = _boundTag1.getParent();
          _releaseTagInjected(pageContext, _boundTag1);
        }
        return;
      }
      // Final line break after the whole tag tree; only reached when no tag skipped the page.
      gOut.write(chunk1Bytes, chunk1);
    } catch (Throwable __t) { 
      if (!(__t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pop nested writers and release tags before forwarding to the error page
        while (out != null && out != __originalOut) {
          // Pops any body writers pushed during the page, so the error is reported through the
          // original writer.
          out = pageContext.popBody();
        }
        // By now each enclosing finally has released its own tag and moved __activeTag to that
        // tag's parent, so this walks only the chain still recorded; a null value makes it a
        // no-op.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context, which takes over reporting it.
        pageContext.handlePageException(__t);
      }
    } finally {
      // Every return inside the try passes through here, so the page context goes back to the
      // factory after normal ends, SKIP_PAGE returns and errors alike.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render method returns true when its tag asked to skip the rest of the page.
  private boolean renderSetURLEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    // Local copy of the active-tag pointer: changes here never reach _jspService, whose own
    // __activeTag keeps pointing at the caller's tag while this method runs, and this method's
    // finally releases the tag it creates.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Reads whatever writer the page context currently holds and casts it to ByteWriter, as
    // _jspService does.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _boundTag13 = null;
    int startTagReturnValue13;
    if (_boundTag13 == null) {
      _boundTag13 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag13);
    }

    // initialize tag
    _boundTag13.setPageContext(pageContext);
    // Links the new handler to _spTag, the enclosing tag passed by the caller, so parent walks
    // from here reach the tags opened in _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag13, _spTag);
    // Uses the id renderingContext, the same id as the enclosing RenderingContextTag.
    _boundTag13
        .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("renderingContext", java.lang.String.class,
                "id"));
    __activeTag = _boundTag13;
    try {
      startTagReturnValue13 = _boundTag13.doStartTag();
      // Single-condition form of the start-tag check: only EVAL_BODY_BUFFERED is rejected; this
      // tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (startTagReturnValue13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false tells the caller to carry on with the page; the finally still runs before the
      // return, so the handler is released on this path too.
      if (_boundTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag13);
    } finally {
      __activeTag = _boundTag13.getParent();
      _releaseTagInjected(pageContext, _boundTag13);
    }
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders the meta container holding the head tag and all page scripts, written in order after
   * the head tag. If the head tag asks to skip the page, it stops at once without writing the
   * scripts, still releasing itself through the finally.
   */
  private boolean renderMetaContainerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _boundTag14 = null;
    int startTagReturnValue14;
    if (_boundTag14 == null) {
      _boundTag14 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag14);
    }

    // initialize tag
    _boundTag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag14, _spTag);
    __activeTag = _boundTag14;
    try {
      startTagReturnValue14 = _boundTag14.doStartTag();
      if (startTagReturnValue14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk6Bytes, chunk6);
        // A return from inside the try still runs the finally first, so this handler is released
        // before the caller unwinds.
        if (renderHeadTag(request, response, pageContext, __activeTag, _boundTag14)) return true;
        // Opens the first script block; the three writes that follow fill it, close it and add the
        // table helper and page scripts.
        gOut.write(chunk7Bytes, chunk7);
        gOut.write(chunk8Bytes, chunk8);
        gOut.write(chunk9Bytes, chunk9);
        // Both script blocks sit in the head, so TableProxy, getAllRows and lovSelect are defined
        // before the body's Select button can invoke lovSelect.
        gOut.write(chunk10Bytes, chunk10);
        gOut.write(chunk11Bytes, chunk11);
      }
      if (_boundTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag14);
    } finally {
      __activeTag = _boundTag14.getParent();
      _releaseTagInjected(pageContext, _boundTag14);
    }
    return true;
  }

  /**
   * Renders the head tag with no body; its title binding is the same string the page layout tag
   * uses.
   */
  private boolean renderHeadTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _boundTag15 = null;
    int startTagReturnValue15;
    if (_boundTag15 == null) {
      _boundTag15 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag15);
    }

    // initialize tag
    _boundTag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag15, _spTag);
    _boundTag15
        .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("searchObjPageTitle@objectPageBean@servletRequest",
                java.lang.String.class, "titleBinding"));
    __activeTag = _boundTag15;
    try {
      startTagReturnValue15 = _boundTag15.doStartTag();
      if (startTagReturnValue15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag15);
    } finally {
      __activeTag = _boundTag15.getParent();
      _releaseTagInjected(pageContext, _boundTag15);
    }
    return true;
  }

  /**
   * Writes a form value named pageName whose value is the fixed path of this page, so each post
   * from form foo carries it.
   */
  private boolean renderPageNameFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _boundTag16 = null;
    int startTagReturnValue16;
    if (_boundTag16 == null) {
      _boundTag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag16);
    }

    // initialize tag
    _boundTag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag16, _spTag);
    _boundTag16
        .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("pageName", java.lang.String.class, "name"));
    // A literal value rather than a binding, so it is the same on every request.
    _boundTag16
        .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("/database/security/selectWkspacePage",
                java.lang.String.class, "value"));
    __activeTag = _boundTag16;
    try {
      startTagReturnValue16 = _boundTag16.doStartTag();
      if (startTagReturnValue16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag16);
    } finally {
      __activeTag = _boundTag16.getParent();
      _releaseTagInjected(pageContext, _boundTag16);
    }
    return true;
  }

  /**
   * Writes the hidden list that getAllRows and lovSelect edit as document.foo.selectedObjectNames.
   * Its initial value comes from a binding, and the edited text goes back in the post when
   * lovSelect submits the form.
   */
  private boolean renderSelectedObjectNamesFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _boundTag24 = null;
    int startTagReturnValue24;
    if (_boundTag24 == null) {
      _boundTag24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag24);
    }

    // initialize tag
    _boundTag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag24, _spTag);
    _boundTag24
        .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selectedObjectNames", java.lang.String.class, "name"));
    _boundTag24
        .setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selectedObjectNames@selectObjPageBean@servletRequest",
                java.lang.String.class, "valueBinding"));
    __activeTag = _boundTag24;
    try {
      startTagReturnValue24 = _boundTag24.doStartTag();
      if (startTagReturnValue24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag24);
    } finally {
      __activeTag = _boundTag24.getParent();
      _releaseTagInjected(pageContext, _boundTag24);
    }
    return true;
  }

  /**
   * Writes a form value named event whose value is a literal rather than a binding, so the same
   * event goes out with every post from this form.
   */
  private boolean renderEventFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _boundTag17 = null;
    int startTagReturnValue17;
    if (_boundTag17 == null) {
      _boundTag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag17);
    }

    // initialize tag
    _boundTag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag17, _spTag);
    _boundTag17
        .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("event", java.lang.String.class, "name"));
    _boundTag17
        .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("changeSelectObjectSearchCriteria",
                java.lang.String.class, "value"));
    __activeTag = _boundTag17;
    try {
      startTagReturnValue17 = _boundTag17.doStartTag();
      if (startTagReturnValue17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag17);
    } finally {
      __activeTag = _boundTag17.getParent();
      _releaseTagInjected(pageContext, _boundTag17);
    }
    return true;
  }

  /**
   * Renders the label cell: a cell format wrapping contents that wrap the styled prompt text. It
   * returns true as soon as the nested contents do, without writing its trailing chunk.
   */
  private boolean renderContentsCellFormatTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _boundTag18 = null;
    int startTagReturnValue18;
    if (_boundTag18 == null) {
      _boundTag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag18);
    }

    // initialize tag
    _boundTag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag18, _spTag);
    __activeTag = _boundTag18;
    try {
      startTagReturnValue18 = _boundTag18.doStartTag();
      if (startTagReturnValue18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk24Bytes, chunk24);
        if (renderContentsTag(request, response, pageContext, __activeTag, _boundTag18)) return true;
        gOut.write(chunk23Bytes, chunk23);
      }
      if (_boundTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag18);
    } finally {
      __activeTag = _boundTag18.getParent();
      _releaseTagInjected(pageContext, _boundTag18);
    }
    return true;
  }

  /**
   * Renders the contents tag holding the prompt text; true from renderStyledTextTag is passed
   * straight back up.
   */
  private boolean renderContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _boundTag19 = null;
    int startTagReturnValue19;
    if (_boundTag19 == null) {
      _boundTag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag19);
    }

    // initialize tag
    _boundTag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag19, _spTag);
    __activeTag = _boundTag19;
    try {
      startTagReturnValue19 = _boundTag19.doStartTag();
      if (startTagReturnValue19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk25Bytes, chunk25);
        if (renderStyledTextTag(request, response, pageContext, __activeTag, _boundTag19)) return true;
        gOut.write(chunk24Bytes, chunk24);
      }
      if (_boundTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag19);
    } finally {
      __activeTag = _boundTag19.getParent();
      _releaseTagInjected(pageContext, _boundTag19);
    }
    return true;
  }

  /**
   * Renders the prompt label for the text input, with no body.
   */
  private boolean renderStyledTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _boundTag20 = null;
    int startTagReturnValue20;
    if (_boundTag20 == null) {
      _boundTag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag20);
    }

    // initialize tag
    _boundTag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag20, _spTag);
    // labeledNodeId must equal the text input's id, selectObjectSearchCriteria, for the label to
    // point at that input.
    _boundTag20
        .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selectObjectSearchCriteria",
                java.lang.String.class, "labeledNodeId"));
    // Label text comes from a binding; the style class is the literal OraPromptText.
    _boundTag20
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("searchObjPagePrompt@objectPageBean@servletRequest",
                java.lang.String.class, "textBinding"));
    _boundTag20
        .setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("OraPromptText", java.lang.String.class,
                "styleClass"));
    __activeTag = _boundTag20;
    try {
      startTagReturnValue20 = _boundTag20.doStartTag();
      if (startTagReturnValue20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag20);
    } finally {
      __activeTag = _boundTag20.getParent();
      _releaseTagInjected(pageContext, _boundTag20);
    }
    return true;
  }

  /**
   * Renders the Go button, labeled through a binding, with no body.
   */
  private boolean renderSubmitButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _boundTag21 = null;
    int startTagReturnValue21;
    if (_boundTag21 == null) {
      _boundTag21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag21);
    }

    // initialize tag
    _boundTag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag21, _spTag);
    _boundTag21
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("GO@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
    _boundTag21
        .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("event", java.lang.String.class, "name"));
    // The button's name and value match the event form value, so clicking it posts the same event
    // pair.
    _boundTag21
        .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("changeSelectObjectSearchCriteria",
                java.lang.String.class, "value"));
    __activeTag = _boundTag21;
    try {
      startTagReturnValue21 = _boundTag21.doStartTag();
      if (startTagReturnValue21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag21);
    } finally {
      __activeTag = _boundTag21.getParent();
      _releaseTagInjected(pageContext, _boundTag21);
    }
    return true;
  }

  /**
   * Second row of the outer grid: a row layout wrapping one cell with the stack layout and results
   * table.
   */
  private boolean renderRowLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _boundTag22 = null;
    int startTagReturnValue22;
    if (_boundTag22 == null) {
      _boundTag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag22);
    }

    // initialize tag
    _boundTag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag22, _spTag);
    __activeTag = _boundTag22;
    try {
      startTagReturnValue22 = _boundTag22.doStartTag();
      if (startTagReturnValue22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk19Bytes, chunk19);
        if (renderRowCellFormatTag(request, response, pageContext, __activeTag, _boundTag22)) return true;
        gOut.write(chunk29Bytes, chunk29);
      }
      if (_boundTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag22);
    } finally {
      __activeTag = _boundTag22.getParent();
      _releaseTagInjected(pageContext, _boundTag22);
    }
    return true;
  }

  /**
   * Cell of the second row; true from the stack layout is passed straight back without writing the
   * trailing chunk.
   */
  private boolean renderRowCellFormatTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _boundTag23 = null;
    int startTagReturnValue23;
    if (_boundTag23 == null) {
      _boundTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag23);
    }

    // initialize tag
    _boundTag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag23, _spTag);
    __activeTag = _boundTag23;
    try {
      startTagReturnValue23 = _boundTag23.doStartTag();
      if (startTagReturnValue23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk30Bytes, chunk30);
        if (renderStackLayoutTag(request, response, pageContext, __activeTag, _boundTag23)) return true;
        gOut.write(chunk19Bytes, chunk19);
      }
      if (_boundTag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag23);
    } finally {
      __activeTag = _boundTag23.getParent();
      _releaseTagInjected(pageContext, _boundTag23);
    }
    return true;
  }

  /**
   * Stack layout wrapping the results table; this is the deepest point of the nesting before the
   * table itself.
   */
  private boolean renderStackLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _boundTag25 = null;
    int startTagReturnValue25;
    if (_boundTag25 == null) {
      _boundTag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag25);
    }

    // initialize tag
    _boundTag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag25, _spTag);
    __activeTag = _boundTag25;
    try {
      startTagReturnValue25 = _boundTag25.doStartTag();
      if (startTagReturnValue25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk31Bytes, chunk31);
        if (renderTableTag(request, response, pageContext, __activeTag, _boundTag25)) return true;
        gOut.write(chunk33Bytes, chunk33);
      }
      if (_boundTag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag25);
    } finally {
      __activeTag = _boundTag25.getParent();
      _releaseTagInjected(pageContext, _boundTag25);
    }
    return true;
  }

  /**
   * Renders the results table with no form name given, leaving the form choice to the tag.
   */
  private boolean renderTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag _boundTag26 = null;
    int startTagReturnValue26;
    if (_boundTag26 == null) {
      _boundTag26 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag26);
    }

    // initialize tag
    _boundTag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag26, _spTag);
    // The name selectObjectUI is the prefix of every field the page scripts look up, such as
    // selectObjectUI:length and selectObjectUI:obj:N, and the argument of TableProxy in getAllRows
    // and lovSelect; renaming it breaks both scripts.
    _boundTag26
        .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selectObjectUI", java.lang.String.class, "name"));
    _boundTag26
        .setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selectObjPageBean", java.lang.String.class,
                "beanKey"));
    // Block size, formSubmitted and width are passed as literal strings, 10, true and 100%, and
    // converted like every other attribute.
    _boundTag26
        .setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("10", java.lang.String.class, "blockSize"));
    _boundTag26
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination@selectObjPageBean@servletRequest",
                java.lang.String.class, "destinationBinding"));
    _boundTag26
        .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", java.lang.String.class,
                "formSubmitted"));
    _boundTag26
        .setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selectObjectUI", java.lang.String.class,
                "dataSourceProp"));
    // Alternate text comes from a binding, just like the button labels.
    _boundTag26
        .setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "alternateTextBinding"));
    _boundTag26
        .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("100%", java.lang.String.class, "width"));
    __activeTag = _boundTag26;
    try {
      startTagReturnValue26 = _boundTag26.doStartTag();
      if (startTagReturnValue26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk21Bytes, chunk21);
        if (renderTableSelectionTag(request, response, pageContext, __activeTag, _boundTag26)) return true;
        gOut.write(chunk21Bytes, chunk21);
      }
      if (_boundTag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag26);
    } finally {
      __activeTag = _boundTag26.getParent();
      _releaseTagInjected(pageContext, _boundTag26);
    }
    return true;
  }

  /**
   * Renders the table's selection tag, whose only child is the multiple-selection tag.
   */
  private boolean renderTableSelectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag _boundTag27 = null;
    int startTagReturnValue27;
    if (_boundTag27 == null) {
      _boundTag27 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag27);
    }

    // initialize tag
    _boundTag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag27, _spTag);
    __activeTag = _boundTag27;
    try {
      startTagReturnValue27 = _boundTag27.doStartTag();
      if (startTagReturnValue27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk26Bytes, chunk26);
        if (renderMultipleSelectionTag(request, response, pageContext, __activeTag, _boundTag27)) return true;
        gOut.write(chunk32Bytes, chunk32);
      }
      if (_boundTag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag27);
    } finally {
      __activeTag = _boundTag27.getParent();
      _releaseTagInjected(pageContext, _boundTag27);
    }
    return true;
  }

  /**
   * Renders the multiple-selection control with no body. The page scripts read the checked rows
   * through TableProxy.getSelectedRows, which looks for fields named selectObjectUI:selected:N.
   */
  private boolean renderMultipleSelectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _boundTag28 = null;
    int startTagReturnValue28;
    if (_boundTag28 == null) {
      _boundTag28 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag28);
    }

    // initialize tag
    _boundTag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag28, _spTag);
    _boundTag28
        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("SELECT@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
    // Selection comes from a binding, while selectedBinding is the literal selected and the short
    // description is a third binding.
    _boundTag28
        .setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selection@selectObjPageBean@servletRequest",
                java.lang.String.class, "selectionBinding"));
    _boundTag28
        .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selected", java.lang.String.class,
                "selectedBinding"));
    __activeTag = _boundTag28;
    try {
      startTagReturnValue28 = _boundTag28.doStartTag();
      if (startTagReturnValue28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag28);
    } finally {
      __activeTag = _boundTag28.getParent();
      _releaseTagInjected(pageContext, _boundTag28);
    }
    return true;
  }

  /**
   * Renders the page buttons wrapping the button bar; true from the bar is passed straight back.
   */
  private boolean renderPageButtonsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag _boundTag29 = null;
    int startTagReturnValue29;
    if (_boundTag29 == null) {
      _boundTag29 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag29);
    }

    // initialize tag
    _boundTag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag29, _spTag);
    __activeTag = _boundTag29;
    try {
      startTagReturnValue29 = _boundTag29.doStartTag();
      if (startTagReturnValue29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk34Bytes, chunk34);
        if (renderPageButtonBarTag(request, response, pageContext, __activeTag, _boundTag29)) return true;
        gOut.write(chunk14Bytes, chunk14);
      }
      if (_boundTag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag29);
    } finally {
      __activeTag = _boundTag29.getParent();
      _releaseTagInjected(pageContext, _boundTag29);
    }
    return true;
  }

  /**
   * Renders the button bar: Cancel first, then Select. If Cancel's tag asks to skip the page,
   * Select is never rendered.
   */
  private boolean renderPageButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _boundTag30 = null;
    int startTagReturnValue30;
    if (_boundTag30 == null) {
      _boundTag30 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag30);
    }

    // initialize tag
    _boundTag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag30, _spTag);
    __activeTag = _boundTag30;
    try {
      startTagReturnValue30 = _boundTag30.doStartTag();
      if (startTagReturnValue30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startTagReturnValue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        gOut.write(chunk36Bytes, chunk36);
        if (renderCancelButtonTag(request, response, pageContext, __activeTag, _boundTag30)) return true;
        gOut.write(chunk29Bytes, chunk29);
        if (renderSelectButtonTag(request, response, pageContext, __activeTag, _boundTag30)) return true;
        gOut.write(chunk37Bytes, chunk37);
      }
      if (_boundTag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag30);
    } finally {
      __activeTag = _boundTag30.getParent();
      _releaseTagInjected(pageContext, _boundTag30);
    }
    return true;
  }

  /**
   * Renders the Cancel button, labeled through a binding; its destination only closes the pop-up,
   * so neither the form nor the opener window is changed.
   */
  private boolean renderCancelButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag _boundTag31 = null;
    int startTagReturnValue31;
    if (_boundTag31 == null) {
      _boundTag31 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag31);
    }

    // initialize tag
    _boundTag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag31, _spTag);
    _boundTag31
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("CANCEL@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
    _boundTag31
        .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("javascript:self.close()", java.lang.String.class,
                "destination"));
    __activeTag = _boundTag31;
    try {
      startTagReturnValue31 = _boundTag31.doStartTag();
      if (startTagReturnValue31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag31);
    } finally {
      __activeTag = _boundTag31.getParent();
      _releaseTagInjected(pageContext, _boundTag31);
    }
    return true;
  }

  /**
   * Renders the Select button; its destination calls lovSelect from the head scripts, which
   * updates the opener field, submits form foo and closes the pop-up.
   */
  private boolean renderSelectButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _spTag) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter gOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag _boundTag32 = null;
    int startTagReturnValue32;
    if (_boundTag32 == null) {
      _boundTag32 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _boundTag32);
    }

    // initialize tag
    _boundTag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_boundTag32, _spTag);
    _boundTag32
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("SELECT@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
    _boundTag32
        .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("javascript:lovSelect()", java.lang.String.class,
                "destination"));
    __activeTag = _boundTag32;
    try {
      startTagReturnValue32 = _boundTag32.doStartTag();
      if (startTagReturnValue32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startTagReturnValue32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_boundTag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _boundTag32);
    } finally {
      __activeTag = _boundTag32.getParent();
      _releaseTagInjected(pageContext, _boundTag32);
    }
    return true;
  }
}
