/*
 * Renders a value picker page. On each request _jspService writes fixed template text and drives a
 * nested chain of UI tag handlers: a rendering context and URL encoder, then a document with a
 * head and three script elements, a posted form, a prompt, a table of values with a single
 * selected row, and Cancel and Select buttons. Each render method creates one tag, links it to the
 * shared PageContext and its enclosing tag, runs doStartTag, its body and doEndTag, and cleans the
 * tag up in a finally block. A render method returns true only when a tag asked to skip the rest
 * of the page, and every caller then returns at once. Template text is encoded once at class load
 * into byte arrays paired with their strings, and _isStale reports whether the page or any
 * resource it depends on has changed.
 */
package jsp_servlet._database;

/**
 * Implements StaleIndicator so the container can call _isStale. The checks themselves live in the
 * static _staticIsStale, so they can run without an instance.
 */
public final class __selectvalue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor it reports, innermost first: preDestroy for each, then
   * release for classic tags. It is called on the SKIP_PAGE path with the tag that ended the page,
   * and from _jspService's catch with its active tag. A null start does nothing because the loop
   * never runs. Example: starting at a SingleSelectionTag whose parent is a TableSelectionTag, the
   * first pass cleans up the selection tag and moves to its parent, and the walk ends once a tag
   * reports a null parent.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                 final javax.servlet.jsp.tagext.JspTag _jspx_th) {
  javax.servlet.jsp.tagext.JspTag t = _jspx_th;

    while (t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release because release resets the tag's state, and that
          // state can include the parent link the walk still needs.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

          try {
                  // Any exception from release is discarded, so one failing tag does not stop the
                  // remaining ancestors from being released.
                  tmp.release();
          } catch (Exception e) { }
      } else {
          // Any JspTag that is not a classic Tag is treated as a SimpleTag. It already got
          // preDestroy above but has no release method, so only its parent is followed.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag without touching its parents: preDestroy, then release for classic tags.
   * Every render method calls it from its finally block, so the tag it created is cleaned up
   * whether that tag finished, skipped the page or threw. Unlike releaseTags, an exception from
   * release here is not caught and reaches the caller.
   */
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                 final javax.servlet.jsp.tagext.JspTag t) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          tmp.release();
      }
  }

  /**
   * Container-facing staleness check. It takes the StaleChecker from the servlet context and
   * defers to the static checks.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to also implement StaleChecker; otherwise it throws
    // ClassCastException.
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, and false only when all five
   * pass. The list covers the page's own path, two .jspf fragments and two .js files. Each check
   * passes the resource path together with fixed values recorded for that resource.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {

      // Checks run in this order and stop at the first stale one. For example, if oemNoscript.jspf
      // is stale, the call returns true after two checks and the remaining three are never made.
      if (sci.isResourceStale("/database/selectValue.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/utils.js", 1265797679000l, "12.2.1.4.0", "PST8PDT")) return true;


    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before initialization. _jspInit then
   * replaces it with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Mutable and shared by all instances: it starts true and getBytes clears it if the template
   * encoding is unavailable. It must be declared before the block fields. Static initializers run
   * in textual order, so a later declaration would reset it to true after getBytes had cleared it.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * This field must also come before the block fields. It is assigned from a method call rather
   * than a constant expression, so it is set in textual order. A getBytes call placed earlier
   * would see null, and String.getBytes would throw NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; clears ENCODED_BYTES_OK if the encoding is unavailable
  private static byte[] getBytes(final String block) {
    byte[] result = null;

      try {
        // Each block is encoded to ISO-8859-1 once, at class load. Requests then write the stored
        // arrays instead of encoding the text every time.
        result = block.getBytes(ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ignore) {
        // The flag is cleared instead of the error being thrown, so class loading still succeeds.
        // The byte array for that block then stays null.
        ENCODED_BYTES_OK = false;
      }

    return result;
  }

  /**
   * Template text comes in pairs: a String and its pre-encoded bytes. Every write in _jspService
   * and the render methods hands both members of one pair to ByteWriter.write. Several pairs, such
   * as block1 and block12, are written at more than one place in the output.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Shown only by browsers with scripting turned off. Its message says the page needs scripting to
   * render fully; the scripts in block8 to block11 supply the page's list and table selection
   * helpers.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Opens the first script element. block9 closes it and opens the second, and block11 closes that
   * one and then opens and closes a third. Blocks 7 to 11 must therefore be written together and
   * in order.
   */
  private static final String block7 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Helpers for a list-of-values popup. launchLov opens the given URL in a scrollable, resizable
   * window named lovWindow with the requested size; because the window name is fixed, a second
   * call reuses that window. lovOK shows an alert and stops when the list has no selection
   * (selectedIndex -1). Otherwise it copies the selected option's visible text, not its value,
   * into the target field and closes the window.
   */
  private static final String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n        </script>      \n       <script language=\"JavaScript\" >\n         ";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * Client-side table helper. Form fields follow the names table:element:row, plus table:length,
   * table:selected and table:selectMode. getTableName returns the text before the first colon,
   * getTableElementName the text between the first and last colon, and getTableRow the number
   * after the last colon. For valueDataSource:Value:3 they give valueDataSource, Value and 3; for
   * a name with no colon all three return undefined. When no form name is given, the TableProxy
   * constructor picks the first form that has a table:length field and reads the row count from
   * it.
   */
  private static final String block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * Selection logic carried in block10: _getSelectedRow returns -1 when the form has neither
   * table:selected nor table:selectMode. For a group of controls sharing table:selected it returns
   * the index of the first checked one; for a lone control it returns that control's value if it
   * is checked. _multiSelect sets every enabled table:selected:N box, for N from 0 to length-1,
   * and records all or none in table:selectMode. _setSelectedRow checks the control whose value
   * equals the given row.
   */
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Defines lovSelect. It builds a TableProxy for the table named valueDataSource, gets the
   * selected row, copies the value of field valueDataSource:Value:row into the caller's field, and
   * closes the window. With no selection, getSelectedRow returns -1 and nothing happens. The name
   * must match the table name set in renderTable; if it does not, no form has a
   * valueDataSource:length field and proxy construction fails.
   */
  private static final String block11 = "\n       </script>\n      <script>\n      function lovSelect(lovField)\n      {\n        var proxy = new TableProxy('valueDataSource');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedElement = proxy.getFormElement('Value', selectedIndex);\n          lovField.value = selectedElement.value;\n          window.close();\n        }\n      }\n      </script>\n    ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n    ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n       \n        ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\n           \n                ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\n                  ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "\n                    ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "\n                      ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\n\t              ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\n\t            ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "\n              \n            \n          ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\n\t \n        ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\n            \n          ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = "\n\t        ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String block25 = " \n\t       ";
  private static final byte[] block25Bytes = getBytes(block25);
  private static final String block26 = "\n        ";
  private static final byte[] block26Bytes = getBytes(block26);
  private static final String block27 = "\n     ";
  private static final byte[] block27Bytes = getBytes(block27);
  private static final String block28 = "\n   \n\n  ";
  private static final byte[] block28Bytes = getBytes(block28);

  /**
   * Looked up once per class and shared by all instances of the page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once per servlet instance, before any request is served. It swaps the no-op interceptor
   * for one built from this servlet's configuration.
   */
  protected void _jspInit() {

    jspExpressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It gets a PageContext, sets headers, writes the leading template text,
   * and runs the tag tree rooted at the rendering context tag through renderSetUrlEncoder and
   * renderDocument. Example: if the Select button's doEndTag returned SKIP_PAGE, then
   * renderSelectButton, renderPageButtonBar, renderPageButtons, renderPageLayout, renderForm,
   * renderBody and renderDocument each return true in turn. This method then returns from the
   * renderDocument call, and its finally blocks still release the root tag and the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)  throws javax.servlet.ServletException, java.io.IOException {
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = this;
    // Requests a page context that joins the session, uses an 8192-byte output buffer with
    // automatic flushing, and has no error page URL. The same context is passed to every render
    // method and released in the outer finally.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);

      // The content type is set twice: once as a raw header here and once through setContentType
      // inside the try. Both give text/html with UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // The page's writer must be a ByteWriter so the pre-encoded blocks can be written directly.
      // A different writer would throw ClassCastException here, before the try begins.
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
      // Tells the writer which encoding the byte blocks use and whether that encoding was
      // available when the class loaded.
      __out.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      // Kept so the catch block can pop nested body writers back to this one.
      final javax.servlet.jsp.JspWriter _jspx_original_out = out;

      // Creates a session if none exists, matching the session flag given to getPageContext.
      final javax.servlet.http.HttpSession session = request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        __out.write(block0Bytes, block0);
        __out.write(block1Bytes, block1);
        __out.write(block1Bytes, block1);
        __out.write(block1Bytes, block1);
        __out.write(block1Bytes, block1);
        // The no-cache headers are set after some newlines have already been written. Those bytes
        // sit in the 8192-byte page buffer, so the headers still apply as long as the response has
        // not been committed.
        oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
        __out.write(block1Bytes, block1);
        __out.write(block1Bytes, block1);
        __out.write(block2Bytes, block2);
        __out.write(block3Bytes, block3);
        __out.write(block3Bytes, block3);
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext__3 = null;
        int __jspx_eval_renderingContext__3 = 0;
        // Always true here, because the variable was just set to null. Each request therefore gets
        // a new tag instance, and every render method below follows the same pattern.
        if (__jspx_th_renderingContext__3 == null) {
          __jspx_th_renderingContext__3 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          // Lets the container inject resources into the new tag before any setter runs.
          // preDestroy in releaseTags and releaseTagDIHelper is the matching teardown.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext__3);
        }
        __jspx_th_renderingContext__3.setPageContext(pageContext);
        // The rendering context tag is the root of this page's tag tree, so it has no parent. The
        // render methods below link each tag to its enclosing one.
        __jspx_th_renderingContext__3.setParent(null);
        // The id renderingContext is also the attribute name looked up after doStartTag. The URL
        // encoder tag is given the same id.
        __jspx_th_renderingContext__3.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
        _activeTag = __jspx_th_renderingContext__3;
        try {
          __jspx_eval_renderingContext__3 = __jspx_th_renderingContext__3.doStartTag();
          // SKIP_BODY skips all body content below, including the URL encoder and the whole
          // document; doEndTag still runs.
          if (__jspx_eval_renderingContext__3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic tag cannot have a buffered body, so this return value is treated as an
            // error. The exception lands in the catch below and goes to handlePageException. Every
            // render method repeats this check for its own tag.
            if (__jspx_eval_renderingContext__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            oracle.cabo.ui.ServletRenderingContext renderingContext = null;
            // Looks up renderingContext in every scope and yields null if nothing is stored under
            // that name.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            __out.write(block4Bytes, block4);
            // A true result means a nested tag ended the page. Returning here still runs the
            // finally below, which resets the active tag and cleans up the rendering context tag.
            if (renderSetUrlEncoder(request, response, pageContext, _activeTag,__jspx_th_renderingContext__3)) return;
            __out.write(block4Bytes, block4);
            if (renderDocument(request, response, pageContext, _activeTag,__jspx_th_renderingContext__3)) return;
            __out.write(block1Bytes, block1);
          }
          // On SKIP_PAGE the tag and its ancestors are released, and nothing more is written,
          // including the trailing newline after this block.
          if (__jspx_th_renderingContext__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __jspx_th_renderingContext__3);
            return;
          }
        } finally {
          // Runs on every exit from the try, including the early returns and exceptions. It moves
          // the active tag back to the parent (null for this root tag) and cleans up the tag.
          _activeTag = __jspx_th_renderingContext__3.getParent();
          releaseTagDIHelper(pageContext, __jspx_th_renderingContext__3);
        }
        __out.write(block1Bytes, block1);
      } catch (Throwable t) {
        // A SkipPageException ends the response without error handling. Any other failure first
        // has its nested writers and active tags unwound, then goes to the page context's
        // handlePageException.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          while (out != null && out != _jspx_original_out) out = pageContext.popBody();
          releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
      } finally {
        // Always returns the page context to the factory, whether the request completed, returned
        // early or failed.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Runs the URL encoder tag as a child of the rendering context. The tag has no body content on
   * this page, so only doStartTag and doEndTag matter. It returns true only when doEndTag asks to
   * skip the page. Every render method below follows the same steps: create, inject, link the
   * parent, set attributes, start, write the body, end, and clean up in finally.
   */
  private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_setURLEncoder__5 = null;
  int __jspx_eval_setURLEncoder__5 = 0;
  if (__jspx_th_setURLEncoder__5 == null) {
    __jspx_th_setURLEncoder__5 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_setURLEncoder__5);
  }
  __jspx_th_setURLEncoder__5.setPageContext(pageContext);
  // Links the tag to the enclosing tag passed in as __jspx_cur_tag; releaseTags later walks these
  // links upward.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_setURLEncoder__5, __jspx_cur_tag);
  __jspx_th_setURLEncoder__5.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
  _activeTag = __jspx_th_setURLEncoder__5;
  try {
    // The return value only gates body content. This tag has none on the page, so
    // EVAL_BODY_INCLUDE and SKIP_BODY lead to the same result.
    __jspx_eval_setURLEncoder__5 = __jspx_th_setURLEncoder__5.doStartTag();
    if (__jspx_eval_setURLEncoder__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_setURLEncoder__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_setURLEncoder__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_setURLEncoder__5);
      return true;
    }
  } finally {
    // The local active tag is reset on exit but never handed back to the caller; each render
    // method tracks its own.
    _activeTag = __jspx_th_setURLEncoder__5.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_setURLEncoder__5);
  }
  return false;
  }

  /**
   * Runs the document tag. Its body writes the head section through renderMetaContainer, then the
   * page body through renderBody, with template whitespace between them. A true result from either
   * child stops the document at once, before doEndTag is called on it.
   */
  private boolean renderDocument(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document__29 = null;
  int __jspx_eval_document__29 = 0;
  if (__jspx_th_document__29 == null) {
    __jspx_th_document__29 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_document__29);
  }
  __jspx_th_document__29.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_document__29, __jspx_cur_tag);
  _activeTag = __jspx_th_document__29;
  try {
    __jspx_eval_document__29 = __jspx_th_document__29.doStartTag();
    if (__jspx_eval_document__29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_document__29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block5Bytes, block5);
      // If the head section ends the page, renderBody never runs, and the finally below still
      // cleans up this tag.
      if (renderMetaContainer(request, response, pageContext, _activeTag,__jspx_th_document__29)) return true;
      __out.write(block12Bytes, block12);
      if (renderBody(request, response, pageContext, _activeTag,__jspx_th_document__29)) return true;
      __out.write(block28Bytes, block28);
    }
    if (__jspx_th_document__29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_document__29);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_document__29.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_document__29);
  }
  return false;
  }

  /**
   * Runs the meta container: first the head tag that carries the page title, then the three script
   * elements built from blocks 7 to 11. Returns true only when the head or this tag asks to skip
   * the page.
   */
  private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_metaContainer__7 = null;
  int __jspx_eval_metaContainer__7 = 0;
  if (__jspx_th_metaContainer__7 == null) {
    __jspx_th_metaContainer__7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_metaContainer__7);
  }
  __jspx_th_metaContainer__7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_metaContainer__7, __jspx_cur_tag);
  _activeTag = __jspx_th_metaContainer__7;
  try {
    __jspx_eval_metaContainer__7 = __jspx_th_metaContainer__7.doStartTag();
    if (__jspx_eval_metaContainer__7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_metaContainer__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block6Bytes, block6);
      if (renderHead(request, response, pageContext, _activeTag,__jspx_th_metaContainer__7)) return true;
      // The scripts go out as five separate writes that together form three script elements.
      // Dropping or reordering one write would leave a script element unclosed.
      __out.write(block7Bytes, block7);
      __out.write(block8Bytes, block8);
      __out.write(block9Bytes, block9);
      __out.write(block10Bytes, block10);
      __out.write(block11Bytes, block11);
    }
    if (__jspx_th_metaContainer__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_metaContainer__7);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_metaContainer__7.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_metaContainer__7);
  }
  return false;
  }

  /**
   * Runs the head tag, which has only a title binding and no body content. Returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_head__9 = null;
  int __jspx_eval_head__9 = 0;
  if (__jspx_th_head__9 == null) {
    __jspx_th_head__9 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_head__9);
  }
  __jspx_th_head__9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_head__9, __jspx_cur_tag);
  // The title is given as an @-separated binding string, not as literal text. The page layout,
  // prompt, header, table and button tags below take their text in the same form.
  __jspx_th_head__9.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_VALUE@uixDBObjectBundle@servletRequest", String.class, "titleBinding") );
  _activeTag = __jspx_th_head__9;
  try {
    __jspx_eval_head__9 = __jspx_th_head__9.doStartTag();
    if (__jspx_eval_head__9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_head__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_head__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_head__9);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_head__9.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_head__9);
  }
  return false;
  }

  /**
   * Runs the body tag, whose only content is the form. Returns true when the form or this tag ends
   * the page.
   */
  private boolean renderBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body__27 = null;
  int __jspx_eval_body__27 = 0;
  if (__jspx_th_body__27 == null) {
    __jspx_th_body__27 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_body__27);
  }
  __jspx_th_body__27.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_body__27, __jspx_cur_tag);
  _activeTag = __jspx_th_body__27;
  try {
    __jspx_eval_body__27 = __jspx_th_body__27.doStartTag();
    if (__jspx_eval_body__27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_body__27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block12Bytes, block12);
      if (renderForm(request, response, pageContext, _activeTag,__jspx_th_body__27)) return true;
      __out.write(block27Bytes, block27);
    }
    if (__jspx_th_body__27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_body__27);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_body__27.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_body__27);
  }
  return false;
  }

  /**
   * Runs the posted form that wraps the page name value and the page layout, in that order. Its
   * destination binding is the same string that renderTable passes to the table.
   */
  private boolean renderForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.db.tag.FormTag __jspx_th_form__13 = null;
  int __jspx_eval_form__13 = 0;
  if (__jspx_th_form__13 == null) {
    __jspx_th_form__13 = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form__13);
  }
  __jspx_th_form__13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_form__13, __jspx_cur_tag);
  // The form is named foo. The TableProxy script finds its form by searching for the table's
  // length field, not by this name, so renaming the form does not affect lovSelect.
  __jspx_th_form__13.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class, "name") );
  __jspx_th_form__13.setMethod( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class, "method") );
  __jspx_th_form__13.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectValueBean@servletRequest", String.class, "destinationBinding") );
  // A comma-separated list of eight request parameter names, handed to the form tag as one string.
  __jspx_th_form__13.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,_em.noNav", String.class, "copyParams") );
  _activeTag = __jspx_th_form__13;
  try {
    __jspx_eval_form__13 = __jspx_th_form__13.doStartTag();
    if (__jspx_eval_form__13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_form__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block12Bytes, block12);
      if (renderFormValue(request, response, pageContext, _activeTag,__jspx_th_form__13)) return true;
      __out.write(block6Bytes, block6);
      if (renderPageLayout(request, response, pageContext, _activeTag,__jspx_th_form__13)) return true;
      __out.write(block6Bytes, block6);
    }
    if (__jspx_th_form__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_form__13);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_form__13.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_form__13);
  }
  return false;
  }

  /**
   * Runs the form value tag named pageName with the value /database/selectValue. It has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean renderFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_formValue__17 = null;
  int __jspx_eval_formValue__17 = 0;
  if (__jspx_th_formValue__17 == null) {
    __jspx_th_formValue__17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue__17);
  }
  __jspx_th_formValue__17.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue__17, __jspx_cur_tag);
  __jspx_th_formValue__17.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name") );
  __jspx_th_formValue__17.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/selectValue", String.class, "value") );
  _activeTag = __jspx_th_formValue__17;
  try {
    __jspx_eval_formValue__17 = __jspx_th_formValue__17.doStartTag();
    if (__jspx_eval_formValue__17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_formValue__17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_formValue__17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_formValue__17);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_formValue__17.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_formValue__17);
  }
  return false;
  }

  /**
   * Runs the page layout, titled through the SELECT_A_VALUE binding. Its body holds three parts in
   * order: the prompt text, the table layout containing the value table, and the page buttons.
   * Each part is a separate render call, and a true result from any of them stops the rest.
   */
  private boolean renderPageLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout__19 = null;
  int __jspx_eval_pageLayout__19 = 0;
  if (__jspx_th_pageLayout__19 == null) {
    __jspx_th_pageLayout__19 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout__19);
  }
  __jspx_th_pageLayout__19.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_pageLayout__19, __jspx_cur_tag);
  __jspx_th_pageLayout__19.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "titleBinding") );
  _activeTag = __jspx_th_pageLayout__19;
  try {
    __jspx_eval_pageLayout__19 = __jspx_th_pageLayout__19.doStartTag();
    if (__jspx_eval_pageLayout__19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_pageLayout__19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block13Bytes, block13);
      if (renderStyledText(request, response, pageContext, _activeTag,__jspx_th_pageLayout__19)) return true;
      __out.write(block14Bytes, block14);
      // The table layout sits between the prompt and the buttons; block22 separates it from the
      // buttons.
      if (renderTableLayout(request, response, pageContext, _activeTag,__jspx_th_pageLayout__19)) return true;
      __out.write(block22Bytes, block22);
      if (renderPageButtons(request, response, pageContext, _activeTag,__jspx_th_pageLayout__19)) return true;
      __out.write(block27Bytes, block27);
    }
    if (__jspx_th_pageLayout__19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_pageLayout__19);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_pageLayout__19.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_pageLayout__19);
  }
  return false;
  }

  /**
   * Runs the prompt text tag. Its text comes from the SELECT_VALUE_FROM_LIST binding and its style
   * class is a literal; it has no body.
   */
  private boolean renderStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText__21 = null;
  int __jspx_eval_styledText__21 = 0;
  if (__jspx_th_styledText__21 == null) {
    __jspx_th_styledText__21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_styledText__21);
  }
  __jspx_th_styledText__21.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_styledText__21, __jspx_cur_tag);
  __jspx_th_styledText__21.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_VALUE_FROM_LIST@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
  __jspx_th_styledText__21.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
  _activeTag = __jspx_th_styledText__21;
  try {
    __jspx_eval_styledText__21 = __jspx_th_styledText__21.doStartTag();
    if (__jspx_eval_styledText__21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_styledText__21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_styledText__21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_styledText__21);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_styledText__21.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_styledText__21);
  }
  return false;
  }

  /**
   * Runs the table layout, with a cell spacing of 2 passed as a string. Its body is the stack
   * layout that holds the value table.
   */
  private boolean renderTableLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_tableLayout__23 = null;
  int __jspx_eval_tableLayout__23 = 0;
  if (__jspx_th_tableLayout__23 == null) {
    __jspx_th_tableLayout__23 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tableLayout__23);
  }
  __jspx_th_tableLayout__23.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_tableLayout__23, __jspx_cur_tag);
  __jspx_th_tableLayout__23.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "cellSpacing") );
  _activeTag = __jspx_th_tableLayout__23;
  try {
    __jspx_eval_tableLayout__23 = __jspx_th_tableLayout__23.doStartTag();
    if (__jspx_eval_tableLayout__23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_tableLayout__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block15Bytes, block15);
      if (renderStackLayout(request, response, pageContext, _activeTag,__jspx_th_tableLayout__23)) return true;
      __out.write(block21Bytes, block21);
    }
    if (__jspx_th_tableLayout__23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_tableLayout__23);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_tableLayout__23.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_tableLayout__23);
  }
  return false;
  }

  /**
   * Runs the stack layout, whose single child is the header around the table.
   */
  private boolean renderStackLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout__25 = null;
  int __jspx_eval_stackLayout__25 = 0;
  if (__jspx_th_stackLayout__25 == null) {
    __jspx_th_stackLayout__25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout__25);
  }
  __jspx_th_stackLayout__25.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_stackLayout__25, __jspx_cur_tag);
  _activeTag = __jspx_th_stackLayout__25;
  try {
    __jspx_eval_stackLayout__25 = __jspx_th_stackLayout__25.doStartTag();
    if (__jspx_eval_stackLayout__25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_stackLayout__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block16Bytes, block16);
      if (renderHeader(request, response, pageContext, _activeTag,__jspx_th_stackLayout__25)) return true;
      __out.write(block20Bytes, block20);
    }
    if (__jspx_th_stackLayout__25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_stackLayout__25);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_stackLayout__25.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_stackLayout__25);
  }
  return false;
  }

  /**
   * Runs the header, whose text comes from the VALUES binding; its body is the value table.
   */
  private boolean renderHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header__31 = null;
  int __jspx_eval_header__31 = 0;
  if (__jspx_th_header__31 == null) {
    __jspx_th_header__31 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_header__31);
  }
  __jspx_th_header__31.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_header__31, __jspx_cur_tag);
  __jspx_th_header__31.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
  _activeTag = __jspx_th_header__31;
  try {
    __jspx_eval_header__31 = __jspx_th_header__31.doStartTag();
    if (__jspx_eval_header__31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_header__31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block16Bytes, block16);
      if (renderTable(request, response, pageContext, _activeTag,__jspx_th_header__31)) return true;
      __out.write(block19Bytes, block19);
    }
    if (__jspx_th_header__31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_header__31);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_header__31.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_header__31);
  }
  return false;
  }

  /**
   * Runs the table of values. Its name, valueDataSource, is the one the page's scripts rely on:
   * lovSelect builds its proxy from that name and reads fields such as valueDataSource:length and
   * valueDataSource:Value:row. The bean key selectValueBean and the data source property
   * valueDataSource are passed as string attributes, along with a 90% width and text bindings for
   * the summary and alternate text.
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.TableTag __jspx_th_table__33 = null;
  int __jspx_eval_table__33 = 0;
  if (__jspx_th_table__33 == null) {
    __jspx_th_table__33 = new oracle.sysman.emSDK.jsp.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_table__33);
  }
  __jspx_th_table__33.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_table__33, __jspx_cur_tag);
  // Renaming the table here without changing lovSelect in block11 would make its TableProxy fail
  // to find a form.
  __jspx_th_table__33.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueDataSource", String.class, "name") );
  __jspx_th_table__33.setBeanKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueBean", String.class, "beanKey") );
  __jspx_th_table__33.setBlockSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "blockSize") );
  __jspx_th_table__33.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@selectValueBean@servletRequest", String.class, "destinationBinding") );
  __jspx_th_table__33.setFormSubmitted( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
  __jspx_th_table__33.setDataSourceProp( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueDataSource", String.class, "dataSourceProp") );
  __jspx_th_table__33.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class, "width") );
  __jspx_th_table__33.setSummaryBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUES@uixDBObjectBundle@servletRequest", String.class, "summaryBinding") );
  __jspx_th_table__33.setAlternateTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding") );
  _activeTag = __jspx_th_table__33;
  try {
    __jspx_eval_table__33 = __jspx_th_table__33.doStartTag();
    if (__jspx_eval_table__33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_table__33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block17Bytes, block17);
      // The selection wrapper is the table's only child content, surrounded by block17 whitespace.
      if (renderTableSelection(request, response, pageContext, _activeTag,__jspx_th_table__33)) return true;
      __out.write(block16Bytes, block16);
    }
    if (__jspx_th_table__33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_table__33);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_table__33.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_table__33);
  }
  return false;
  }

  /**
   * Runs the selection wrapper, whose only child is the single-selection control. Returns true
   * when either of them ends the page.
   */
  private boolean renderTableSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.TableSelectionTag __jspx_th_tableSelection__35 = null;
  int __jspx_eval_tableSelection__35 = 0;
  if (__jspx_th_tableSelection__35 == null) {
    __jspx_th_tableSelection__35 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_tableSelection__35);
  }
  __jspx_th_tableSelection__35.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_tableSelection__35, __jspx_cur_tag);
  _activeTag = __jspx_th_tableSelection__35;
  try {
    __jspx_eval_tableSelection__35 = __jspx_th_tableSelection__35.doStartTag();
    if (__jspx_eval_tableSelection__35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_tableSelection__35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block18Bytes, block18);
      if (renderSingleSelection(request, response, pageContext, _activeTag,__jspx_th_tableSelection__35)) return true;
      __out.write(block17Bytes, block17);
    }
    if (__jspx_th_tableSelection__35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_tableSelection__35);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_tableSelection__35.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_tableSelection__35);
  }
  return false;
  }

  /**
   * Runs the single-selection control with index 0, the first row, preselected. Its short
   * description comes from the SELECT binding, the same one the Select button uses for its text.
   */
  private boolean renderSingleSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SingleSelectionTag __jspx_th_singleSelection__37 = null;
  int __jspx_eval_singleSelection__37 = 0;
  if (__jspx_th_singleSelection__37 == null) {
    __jspx_th_singleSelection__37 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_singleSelection__37);
  }
  __jspx_th_singleSelection__37.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_singleSelection__37, __jspx_cur_tag);
  __jspx_th_singleSelection__37.setSelectedIndex( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "selectedIndex") );
  __jspx_th_singleSelection__37.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding") );
  _activeTag = __jspx_th_singleSelection__37;
  try {
    __jspx_eval_singleSelection__37 = __jspx_th_singleSelection__37.doStartTag();
    if (__jspx_eval_singleSelection__37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_singleSelection__37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_singleSelection__37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_singleSelection__37);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_singleSelection__37.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_singleSelection__37);
  }
  return false;
  }

  /**
   * Runs the page buttons area, whose body is the button bar.
   */
  private boolean renderPageButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_pageButtons__39 = null;
  int __jspx_eval_pageButtons__39 = 0;
  if (__jspx_th_pageButtons__39 == null) {
    __jspx_th_pageButtons__39 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_pageButtons__39);
  }
  __jspx_th_pageButtons__39.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_pageButtons__39, __jspx_cur_tag);
  _activeTag = __jspx_th_pageButtons__39;
  try {
    __jspx_eval_pageButtons__39 = __jspx_th_pageButtons__39.doStartTag();
    if (__jspx_eval_pageButtons__39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_pageButtons__39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block14Bytes, block14);
      if (renderPageButtonBar(request, response, pageContext, _activeTag,__jspx_th_pageButtons__39)) return true;
      __out.write(block26Bytes, block26);
    }
    if (__jspx_th_pageButtons__39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_pageButtons__39);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_pageButtons__39.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_pageButtons__39);
  }
  return false;
  }

  /**
   * Runs the button bar: Cancel first, then Select, with template whitespace around them. If the
   * Cancel button ends the page, the Select button is never rendered.
   */
  private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_pageButtonBar__41 = null;
  int __jspx_eval_pageButtonBar__41 = 0;
  if (__jspx_th_pageButtonBar__41 == null) {
    __jspx_th_pageButtonBar__41 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_pageButtonBar__41);
  }
  __jspx_th_pageButtonBar__41.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_pageButtonBar__41, __jspx_cur_tag);
  _activeTag = __jspx_th_pageButtonBar__41;
  try {
    __jspx_eval_pageButtonBar__41 = __jspx_th_pageButtonBar__41.doStartTag();
    if (__jspx_eval_pageButtonBar__41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_pageButtonBar__41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(block23Bytes, block23);
      if (renderCancelButton(request, response, pageContext, _activeTag,__jspx_th_pageButtonBar__41)) return true;
      __out.write(block24Bytes, block24);
      if (renderSelectButton(request, response, pageContext, _activeTag,__jspx_th_pageButtonBar__41)) return true;
      __out.write(block25Bytes, block25);
    }
    if (__jspx_th_pageButtonBar__41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_pageButtonBar__41);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_pageButtonBar__41.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_pageButtonBar__41);
  }
  return false;
  }

  private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_button__43 = null;
  int __jspx_eval_button__43 = 0;
  if (__jspx_th_button__43 == null) {
    __jspx_th_button__43 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_button__43);
  }
  __jspx_th_button__43.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_button__43, __jspx_cur_tag);
  __jspx_th_button__43.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
  // The destination is a javascript: URL that closes the window showing this page.
  __jspx_th_button__43.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination") );
  _activeTag = __jspx_th_button__43;
  try {
    __jspx_eval_button__43 = __jspx_th_button__43.doStartTag();
    if (__jspx_eval_button__43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_button__43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_button__43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_button__43);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_button__43.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_button__43);
  }
  return false;
  }

  private boolean renderSelectButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jspx_init_Tag, final javax.servlet.jsp.tagext.JspTag __jspx_cur_tag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jspx_init_Tag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out =  (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_button__45 = null;
  int __jspx_eval_button__45 = 0;
  if (__jspx_th_button__45 == null) {
    __jspx_th_button__45 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_button__45);
  }
  __jspx_th_button__45.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_button__45, __jspx_cur_tag);
  __jspx_th_button__45.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
  // Unlike Cancel, the destination comes from a binding string rather than a literal URL. This
  // binding has two @-separated parts, where the text bindings above have three.
  __jspx_th_button__45.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectValueDestination@servletRequest", String.class, "destinationBinding") );
  _activeTag = __jspx_th_button__45;
  try {
    __jspx_eval_button__45 = __jspx_th_button__45.doStartTag();
    if (__jspx_eval_button__45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_button__45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Select is the last tag in the tree. After it, control returns through each render method's
    // finally in reverse nesting order, so the tags are cleaned up innermost first.
    if (__jspx_th_button__45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __jspx_th_button__45);
      return true;
    }
  } finally {
    _activeTag = __jspx_th_button__45.getParent();
    releaseTagDIHelper(pageContext, __jspx_th_button__45);
  }
  return false;
  }


}
