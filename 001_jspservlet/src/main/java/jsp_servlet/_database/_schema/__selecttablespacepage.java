/*
 * Serves an HTML popup for searching and picking one row of a results table, by writing fixed text
 * blocks and driving a nested tree of custom tags. _jspService sets up the page context and
 * writer, writes the leading text, then runs a RenderingContextTag whose body calls renderTag1 to
 * renderTag3. Those methods and their descendants each build one tag, run doStartTag, write their
 * body text, call the render methods of their child tags, run doEndTag and release the tag. A true
 * return means a tag asked to skip the rest of the page, and every caller passes it straight up so
 * _jspService returns. The scripts written into the page copy the chosen row's hidden value into a
 * field of the window that opened the popup, then close the popup.
 */
package jsp_servlet._database._schema;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;

import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator through _isStale. Request handling lives in _jspService and the
 * private render methods, which keep everything per request in locals and parameters; the only
 * instance field is the expression interceptor set in _jspInit.
 */
public final class __selecttablespacepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	

  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on each classic
   * Tag; a null t does nothing. It is used when a tag returns SKIP_PAGE from doEndTag and on the
   * error path of _jspService, where more than one open tag may need cleaning up at once.
   */
  private static void  _releaseTags(final javax.servlet.jsp.PageContext pageContext,
		  								 final javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.JspTag tmp = t;

    // The walk ends when getParent returns null; the root RenderingContextTag is given a null
    // parent in _jspService, so the walk stops there.
    while(tmp != null) {
      // Call PreDestroy(tmp)
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tmp);

      if(tmp instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmpTag = (javax.servlet.jsp.tagext.Tag) tmp;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        tmp = ((javax.servlet.jsp.tagext.Tag) tmp).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag cannot stop the ancestors
          // above it from being released.
          tmpTag.release();
        } catch (final Exception e) {
          // ignore any exceptions from this attempt to release tag
        }
        tmpTag = null;
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag only to follow its parent;
        // release is not called on it.
        tmp = ((javax.servlet.jsp.tagext.SimpleTag) tmp).getParent();
      }
    }
  }

  /*
  * Calls PreDestroy on the tag and releases it if it is a classic tag.
  */
  private static void releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext,
          final javax.servlet.jsp.tagext.JspTag tag) {
    // Call PreDestroy(t)
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    // Unlike _releaseTags, this touches only the given tag and lets an exception from release
    // propagate. It runs in the finally block of every render step, so each tag gets it whether
    // its step ends normally, early or by an exception.
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Gets the StaleChecker from the servlet context and delegates to the static check; the cast
   * requires the servlet context to implement StaleChecker.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

    final boolean stale = _staticIsStale(sci);

    return stale;
  }

  /**
   * Checks the page path first and then four included resources, returning true at the first one
   * the checker reports stale and false only when all five pass. Each call hands over the resource
   * path along with fixed values recorded for it. Being static, it can be called without a servlet
   * instance.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/selectTablespacePage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_functionMap =
          weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit by the one tied to this
   * servlet's configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes when ISO-8859-1 encoding fails, then handed to the writer in _jspService
   * with the encoding name. Static fields initialize in textual order, so this must stay above the
   * block fields; below them, its true initializer would run after toBytes and undo a false.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is also set in textual
   * order. It must stay above the block fields, since getBytes with a null charset name would
   * throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes s once, at class initialization. On UnsupportedEncodingException it returns null and
   * clears _encodedBytesOk instead of letting class initialization fail.
   */
  private static byte[] toBytes(final String s) {
    byte[] result;
    try {
      result = s.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException e) {
      result = null;
      _encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each text block is held twice, as a String and as its ISO-8859-1 bytes, and every write passes
   * both. Some blocks, such as the single newline in _block1, are written many times from
   * different places.
   */
  private static String _block0 = " \n";
  private static final byte[] _block0Bytes = toBytes(_block0);
  private static String _block1 = "\n";
  private static final byte[] _block1Bytes = toBytes(_block1);
  /**
   * _block2 holds a noscript notice that a browser shows only when scripting is off; _jspService
   * writes it twice.
   */
  private static String _block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _block2Bytes = toBytes(_block2);
  private static String _block3 = "\n\n";
  private static final byte[] _block3Bytes = toBytes(_block3);
  private static String _block4 = "\n    ";
  private static final byte[] _block4Bytes = toBytes(_block4);
  private static String _block5 = "\n\n  ";
  private static final byte[] _block5Bytes = toBytes(_block5);
  private static String _block6 = "\n      ";
  private static final byte[] _block6Bytes = toBytes(_block6);
  /**
   * _block7 to _block11 make up the script section that renderTag4 writes inside the
   * MetaContainerTag body, in this order. _block7 opens a script element, _block9 closes it and
   * opens a second, and _block11 closes that one and adds a third.
   */
  private static String _block7 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] _block7Bytes = toBytes(_block7);
  /**
   * launchLov opens a window named lovWindow with scrollbars and resizing at the given width and
   * height. lovOK alerts when no option of lovList is selected (selectedIndex is -1); otherwise it
   * copies the selected option's text into lovField and closes the current window.
   */
  private static String _block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _block8Bytes = toBytes(_block8);
  private static String _block9 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] _block9Bytes = toBytes(_block9);
  /**
   * Client-side table helper. Form element names follow table:element:row, so for
   * tablespaceDataSource:Hidden:3, getTableName gives tablespaceDataSource, getTableElementName
   * gives Hidden and getTableRow gives 3. Without a form name, TableProxy uses the first form
   * holding an element named table:length and reads the row count from it. getSelectedRow returns
   * the index of the checked button in the table:selected group, or -1. selectAll and selectNone
   * set every enabled table:selected:i checkbox below the length, and store all or none in
   * table:selectMode.
   */
  private static String _block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] _block10Bytes = toBytes(_block10);
  /**
   * lovSelect builds a TableProxy for tablespaceDataSource, the table name set in renderTag20, and
   * does nothing unless a row is selected. For selected row 3 it reads the element
   * tablespaceDataSource:Hidden:3. When no field is passed and the opener has callBackLov, the
   * field is looked up in the opener's first form. If isAppendData returns true and that field
   * already holds USERS, choosing TEMP leaves USERS,TEMP. It then writes the value and closes the
   * popup.
   */
  private static String _block11 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var appendData = \"\";\n          var proxy = new TableProxy('tablespaceDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n\t    if ((lovField == null) && (window.opener.callBackLov != null))\n            {\n              lovField=eval(\"window.opener.document.forms[0].\"+window.opener.callBackLov());\n              if ((window.opener.isAppendData != null) && window.opener.isAppendData() && ((s=lovField.value).length > 0))\n                  appendData = s + \",\";\n            }\n            lovField.value = appendData + selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n     ";
  private static final byte[] _block11Bytes = toBytes(_block11);
  private static String _block12 = "\n   ";
  private static final byte[] _block12Bytes = toBytes(_block12);
  private static String _block13 = "\n\n   ";
  private static final byte[] _block13Bytes = toBytes(_block13);
  private static String _block14 = "\n        ";
  private static final byte[] _block14Bytes = toBytes(_block14);
  private static String _block15 = "\n\n          ";
  private static final byte[] _block15Bytes = toBytes(_block15);
  private static String _block16 = "\n\n            ";
  private static final byte[] _block16Bytes = toBytes(_block16);
  private static String _block17 = "\n\t    ";
  private static final byte[] _block17Bytes = toBytes(_block17);
  private static String _block18 = "\n\t        ";
  private static final byte[] _block18Bytes = toBytes(_block18);
  private static String _block19 = "\n\t          ";
  private static final byte[] _block19Bytes = toBytes(_block19);
  private static String _block20 = "\n\t            ";
  private static final byte[] _block20Bytes = toBytes(_block20);
  private static String _block21 = "\n\t              ";
  private static final byte[] _block21Bytes = toBytes(_block21);
  private static String _block22 = "\n            ";
  private static final byte[] _block22Bytes = toBytes(_block22);
  private static String _block23 = "\n\n\t    ";
  private static final byte[] _block23Bytes = toBytes(_block23);
  private static String _block24 = "\n                ";
  private static final byte[] _block24Bytes = toBytes(_block24);
  private static String _block25 = "\n                    ";
  private static final byte[] _block25Bytes = toBytes(_block25);
  private static String _block26 = "\n                        ";
  private static final byte[] _block26Bytes = toBytes(_block26);
  private static String _block27 = "\n                          ";
  private static final byte[] _block27Bytes = toBytes(_block27);
  private static String _block28 = "\n                      ";
  private static final byte[] _block28Bytes = toBytes(_block28);
  private static String _block29 = "\n\t  ";
  private static final byte[] _block29Bytes = toBytes(_block29);
  private static String _block30 = "\n\n        ";
  private static final byte[] _block30Bytes = toBytes(_block30);
  private static String _block31 = "\n          ";
  private static final byte[] _block31Bytes = toBytes(_block31);
  private static String _block32 = "\n         ";
  private static final byte[] _block32Bytes = toBytes(_block32);
  private static String _block33 = "\n     ";
  private static final byte[] _block33Bytes = toBytes(_block33);
  private static String _block34 = "\n  ";
  private static final byte[] _block34Bytes = toBytes(_block34);

  /**
   * Swaps the field's initial interceptor for one obtained from this servlet's configuration.
   */
  protected void _jspInit() {
    this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It gets a page context, writes the leading text, then runs the
   * RenderingContextTag, whose body calls renderTag1 (bundle), renderTag2 (URL encoder) and
   * renderTag3 (document tree), with whitespace blocks between the calls. A true from any of them
   * ends the request early, without the closing text. Throwables other than SkipPageException go
   * to the page context's error handling after tag cleanup, and the page context is released on
   * every exit path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException,javax.servlet.ServletException
  {
    final javax.servlet.jsp.tagext.JspTag _activeTag0 = null;
    final javax.servlet.ServletConfig config               = getServletConfig();
    final javax.servlet.ServletContext application          = config.getServletContext();
    final Object page                       = this;
    // The arguments mean no error page URL, a session is needed, an 8192-character buffer and
    // autoflush on.
    final javax.servlet.jsp.PageContext pageContext               = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same UTF-8 content type is set here as a raw header and again by setContentType inside
    // the try, while the text blocks themselves are held as ISO-8859-1 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.tagext.JspTag _activeTag1 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this class goes through this ByteWriter view, so pageContext.getOut must
    // return a ByteWriter.
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the precomputed byte arrays use and whether encoding them
    // succeeded.
    mbw.setInitCharacterEncoding(originalEncoding, _encodedBytesOk);
    // Kept so the error path can pop any nested body writers back down to this one.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none.
    final javax.servlet.http.HttpSession session    = request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      // The leading blocks are written before the tag tree starts.
      mbw.write(_block0Bytes, _block0);
      mbw.write(_block1Bytes, _block1);
      mbw.write(_block1Bytes, _block1);
      mbw.write(_block2Bytes, _block2);
      mbw.write(_block3Bytes, _block3);
      mbw.write(_block1Bytes, _block1);
      mbw.write(_block1Bytes, _block1);
      mbw.write(_block1Bytes, _block1);
      mbw.write(_block1Bytes, _block1);

      // No-cache headers are set after output has begun. This works because the text written so
      // far (a few newlines plus _block2 and _block3) is far below 8192 characters and is still in
      // the buffer, so the response is not yet committed. Putting large output above this call
      // could commit the response before the headers are set.
      CaboHttpUtils.setNoCacheHeaders(response);

      mbw.write(_block1Bytes, _block1);
      mbw.write(_block1Bytes, _block1);
      mbw.write(_block2Bytes, _block2);
      mbw.write(_block3Bytes,_block3);
      mbw.write(_block3Bytes,_block3);

      // start RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_tag_1 = null;
      int __oracle_jsp_int_1 = 0;
      if(__oracle_jsp_tag_1 == null) {
        // A fresh tag instance is made for each request, and inject applies dependency injection
        // before the tag is configured.
        __oracle_jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_1);
      }
      __oracle_jsp_tag_1.setPageContext(pageContext);
      // This tag is the root of the tree, so its parent is null; that null is what ends the parent
      // walk in _releaseTags.
      __oracle_jsp_tag_1.setParent(null);
      // The id goes through convertType as a String; renderTag2 gives its SetURLEncoderTag the
      // same id.
      __oracle_jsp_tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // Tracks the innermost open tag; the finally block below moves it back to the parent once
      // this tag is done.
      _activeTag1 = __oracle_jsp_tag_1;

      try {
        __oracle_jsp_int_1 = __oracle_jsp_tag_1.doStartTag();
        if(__oracle_jsp_int_1 != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
          // refused because this tag cannot take a BodyContent, so only an include-style body
          // reaches the writes below.
          if(__oracle_jsp_int_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
          renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

          mbw.write(_block4Bytes,_block4);

          // renderTag1 runs before the other children, so the BundleTag named dbMsgs has already
          // run when later tags with bindings ending in @dbMsgs start.
          if (renderTag1(request, response, pageContext, _activeTag1, __oracle_jsp_tag_1)) {
            // A true return means a nested tag returned SKIP_PAGE. Returning here still runs the
            // inner finally, which releases this tag, and the outer finally, which releases the
            // page context.
            return;
          }

          mbw.write(_block4Bytes,_block4);

          if (renderTag2(request, response, pageContext, _activeTag1, __oracle_jsp_tag_1)) {
            return;
          }

          mbw.write(_block5Bytes,_block5);

          if (renderTag3(request, response, pageContext, _activeTag1, __oracle_jsp_tag_1)) {
            return;
          }

          mbw.write(_block1Bytes,_block1);

        }
        // SKIP_PAGE from the root's doEndTag releases it and stops the request, so the trailing
        // _block3 is not written.
        if(__oracle_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag1 = null;
          _releaseTags(pageContext, __oracle_jsp_tag_1);
          return;
        }
      } finally {
        // Runs on every way out of the tag's try: normal end, early return or exception. The
        // active tag moves back to the parent, which is null here, and the tag gets preDestroy and
        // release.
        _activeTag1 = (__oracle_jsp_tag_1 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_1).getParent() : __oracle_jsp_tag_1.getParent());
        releaseTagDIHelper(pageContext, __oracle_jsp_tag_1);
      }
      mbw.write(_block3Bytes,_block3);
    } catch(final Throwable __throwable) {
      // SkipPageException ends the page quietly, with no error handling. Any other throwable first
      // unwinds pushed body writers back to the original writer, then releases tags from the
      // active one upward, then is passed to handlePageException.
      if(!(__throwable instanceof SkipPageException)) {
        while(out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag1);
        pageContext.handlePageException(__throwable);
      }
    } finally {
      // Always returns the page context to the factory, including after the early returns above.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_tag_2 = null;
    int __oracle_jsp_int_2 = 0;
    if(__oracle_jsp_tag_2 == null) {
      __oracle_jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
    }
    __oracle_jsp_tag_2.setPageContext(pageContext);
    // Links the tag to _parentTag, the tag whose body called this method, so getParent chains lead
    // back up to the RenderingContextTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_2, _parentTag);
    __oracle_jsp_tag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __oracle_jsp_tag_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    _activeTag1Tmp = __oracle_jsp_tag_2;

    try {
      __oracle_jsp_int_2 = __oracle_jsp_tag_2.doStartTag();
      if(__oracle_jsp_int_2 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // On SKIP_PAGE, _releaseTags releases this tag and every ancestor, and true tells
      // _jspService to return without writing anything more.
      if(__oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_2);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_2 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_2).getParent() : __oracle_jsp_tag_2.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_2);
    }
    return false;
  }

  /**
   * Runs a SetURLEncoderTag under the RenderingContextTag, with the id renderingContext, the same
   * id the root tag was given. It has no body and writes no text of its own. It finishes before
   * renderTag3 starts, so the whole document tree comes after it in the request.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start SetURLEncoderTag
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_tag_3 = null;
    int __oracle_jsp_int_3 = 0;
    if(__oracle_jsp_tag_3 == null) {
      __oracle_jsp_tag_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
    }
    __oracle_jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_3, _parentTag);
    __oracle_jsp_tag_3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag1Tmp = __oracle_jsp_tag_3;

    try {
      __oracle_jsp_int_3 = __oracle_jsp_tag_3.doStartTag();
      if(__oracle_jsp_int_3 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_3);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_3 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_3).getParent() : __oracle_jsp_tag_3.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_3);
    }
    return false;
  }

  /**
   * Runs the DocumentTag whose body holds the two halves of the page. renderTag4 adds the meta
   * container with the head and scripts, then renderTag6 adds the body, with _block4 and _block12
   * before them and _block34 at the end. If renderTag4 reports SKIP_PAGE, renderTag6 is never
   * called.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start DocumentTag
    oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_tag_4 = null;
    int __oracle_jsp_int_4 = 0;
    if(__oracle_jsp_tag_4 == null) {
      __oracle_jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
    }
    __oracle_jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_4, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_4;

    try {
      __oracle_jsp_int_4 = __oracle_jsp_tag_4.doStartTag();
      if(__oracle_jsp_int_4 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block4Bytes,_block4);

        // Passes this DocumentTag down as the parent, so the child's getParent leads back here.
        if (renderTag4(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_4)) {
          return true;
        }

        mbw.write(_block12Bytes,_block12);

        if (renderTag6(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_4)) {
          return true;
        }

        mbw.write(_block34Bytes,_block34);

      }
      if(__oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_4);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_4 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_4).getParent() : __oracle_jsp_tag_4.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_4);
    }
    return false;
  }

  /**
   * Runs the MetaContainerTag. Its body calls renderTag5 for the head, then writes the script
   * blocks _block7 to _block11 straight to the writer, so the launchLov, lovOK, table helper and
   * lovSelect functions land inside this container's output. The scripts are plain text, not tags,
   * so they cannot end the page early.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start MetaContainerTag
    oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_tag_5 = null;
    int __oracle_jsp_int_5 = 0;
    if(__oracle_jsp_tag_5 == null) {
      __oracle_jsp_tag_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
    }
    __oracle_jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_5, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_5;

    try {
      __oracle_jsp_int_5 = __oracle_jsp_tag_5.doStartTag();
      if(__oracle_jsp_int_5 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block6Bytes,_block6);

        if (renderTag5(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_5)) {
          return true;
        }

        // These writes must stay in this order, or the script elements would not nest and close
        // properly.
        mbw.write(_block7Bytes,_block7);



        mbw.write(_block8Bytes,_block8);
        mbw.write(_block9Bytes,_block9);
        mbw.write(_block10Bytes,_block10);
        mbw.write(_block11Bytes,_block11);

      }
      if(__oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_5);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_5 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_5).getParent() : __oracle_jsp_tag_5.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_5);
    }
    return false;
  }

  /**
   * Runs the HeadTag, with its title bound to the SEARCH_AND_SELECT_HEADER key under the dbMsgs
   * name. It has no body and no children, so it returns true only when its own doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start HeadTag
    oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_tag_6 = null;
    int __oracle_jsp_int_6 = 0;
    if(__oracle_jsp_tag_6 == null) {
      __oracle_jsp_tag_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
    }
    __oracle_jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_6, _parentTag);
    __oracle_jsp_tag_6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class, "titleBinding"));

    _activeTag1Tmp = __oracle_jsp_tag_6;

    try {
      __oracle_jsp_int_6 = __oracle_jsp_tag_6.doStartTag();
      if(__oracle_jsp_int_6 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_6);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_6 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_6).getParent() : __oracle_jsp_tag_6.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_6);
    }
    return false;
  }

  /**
   * Runs the page's BodyTag, a UI library class that, as its start check states, does not
   * implement the javax BodyTag interface. Its body wraps the form built by renderTag7 between
   * _block13 and _block12.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start BodyTag
    oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_tag_7 = null;
    int __oracle_jsp_int_7 = 0;
    if(__oracle_jsp_tag_7 == null) {
      __oracle_jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
    }
    __oracle_jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_7, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_7;

    try {
      __oracle_jsp_int_7 = __oracle_jsp_tag_7.doStartTag();
      if(__oracle_jsp_int_7 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block13Bytes,_block13);

        if (renderTag7(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_7)) {
          return true;
        }

        mbw.write(_block12Bytes,_block12);

      }
      if(__oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_7);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_7 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_7).getParent() : __oracle_jsp_tag_7.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_7);
    }
    return false;
  }

  /**
   * Runs the FormTag named foo, with a destination binding that names objectBean and a copyParams
   * list of nine comma-separated parameter names. The TableTag in renderTag20 is given the
   * identical list. The form's body holds the whole page layout from renderTag8.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start FormTag
    oracle.sysman.db.tag.FormTag __oracle_jsp_tag_8 = null;
    int __oracle_jsp_int_8 = 0;
    if(__oracle_jsp_tag_8 == null) {
      __oracle_jsp_tag_8 = new oracle.sysman.db.tag.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
    }
    __oracle_jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_8, _parentTag);
    /* setName */
    __oracle_jsp_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class, "name"));
    /* setDestinationBinding */
    __oracle_jsp_tag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
    /* setCopyParams */
    __oracle_jsp_tag_8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,lovName", String.class, "copyParams"));

    _activeTag1Tmp = __oracle_jsp_tag_8;

    try {
      __oracle_jsp_int_8 = __oracle_jsp_tag_8.doStartTag();
      if(__oracle_jsp_int_8 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block6Bytes,_block6);

        if (renderTag8(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_8)) {
          return true;
        }

        mbw.write(_block12Bytes,_block12);

      }
      if(__oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_8);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_8 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_8).getParent() : __oracle_jsp_tag_8.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_8);
    }
    return false;
  }

  /**
   * Runs the PageLayoutTag titled by SEARCH_AND_SELECT_TABLESPACE@dbMsgs. Its body holds, in
   * order, the hidden pageName value (renderTag9), the search and results layout (renderTag10) and
   * the page buttons (renderTag23). A SKIP_PAGE inside one of them stops the ones after it.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start PageLayoutTag
    oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tag_9 = null;
    int __oracle_jsp_int_9 = 0;
    if(__oracle_jsp_tag_9 == null) {
      __oracle_jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
    }
    __oracle_jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_9, _parentTag);
    __oracle_jsp_tag_9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_TABLESPACE@dbMsgs", String.class, "titleBinding"));

    _activeTag1Tmp = __oracle_jsp_tag_9;

    try {
      __oracle_jsp_int_9 = __oracle_jsp_tag_9.doStartTag();
      if(__oracle_jsp_int_9 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block14Bytes,_block14);

        if (renderTag9(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_9)) {
          return true;
        }

        mbw.write(_block15Bytes,_block15);

        if (renderTag10(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_9)) {
          return true;
        }

        mbw.write(_block30Bytes,_block30);

        if (renderTag23(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_9)) {
          return true;
        }

        mbw.write(_block33Bytes,_block33);

      }
      if(__oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_9);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_9 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_9).getParent() : __oracle_jsp_tag_9.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_9);
    }
    return false;
  }

  /**
   * Runs a FormValueTag named pageName. Its value is the page's own path without the .jsp suffix,
   * the same path _staticIsStale checks with the suffix.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _activeTag1,
                             final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_tag_10 = null;
    int __oracle_jsp_int_10 = 0;
    if(__oracle_jsp_tag_10 == null) {
      __oracle_jsp_tag_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_10);
    }
    __oracle_jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_10, _parentTag);
    __oracle_jsp_tag_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __oracle_jsp_tag_10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/selectTablespacePage", String.class, "value"));

    _activeTag1Tmp = __oracle_jsp_tag_10;

    try {
      __oracle_jsp_int_10 = __oracle_jsp_tag_10.doStartTag();
      if(__oracle_jsp_int_10 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_10);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_10 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_10).getParent() : __oracle_jsp_tag_10.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_10);
    }
    return false;
  }

  /**
   * Runs a TableLayoutTag with cellSpacing 2, holding two rows: renderTag11 for the search section
   * and renderTag17 for the results section.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag_11 = null;
    int __oracle_jsp_int_11 = 0;
    if(__oracle_jsp_tag_11 == null) {
      __oracle_jsp_tag_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_11);
    }
    __oracle_jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_11, _parentTag);
    __oracle_jsp_tag_11.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

    _activeTag1Tmp = __oracle_jsp_tag_11;

    try {
      __oracle_jsp_int_11 = __oracle_jsp_tag_11.doStartTag();
      if(__oracle_jsp_int_11 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block16Bytes,_block16);
        mbw.write(_block17Bytes,_block17);

        if (renderTag11(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_11)) {
          return true;
        }

        // _block22 and _block23 are written back to back between the two rows.
        mbw.write(_block22Bytes,_block22);
        mbw.write(_block23Bytes,_block23);

        if (renderTag17(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_11)) {
          return true;
        }

        mbw.write(_block29Bytes,_block29);

      }
      if(__oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_11);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_11 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_11).getParent() : __oracle_jsp_tag_11.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_11);
    }
    return false;
  }

  /**
   * First row of the layout: a RowLayoutTag whose body is the stack built by renderTag12, which
   * holds the search header.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_12 = null;
    int __oracle_jsp_int_12 = 0;
    if(__oracle_jsp_tag_12 == null) {
      __oracle_jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_12);
    }
    __oracle_jsp_tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_12, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_12;

    try {
      __oracle_jsp_int_12 = __oracle_jsp_tag_12.doStartTag();
      if(__oracle_jsp_int_12 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block18Bytes,_block18);

        if (renderTag12(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_12)) {
          return true;
        }

        mbw.write(_block17Bytes,_block17);

      }
      if(__oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_12);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_12 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_12).getParent() : __oracle_jsp_tag_12.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_12);
    }
    return false;
  }

  /**
   * Runs the StackLayoutTag in the search row, wrapping the header from renderTag13 between
   * _block19 and _block18.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag_13 = null;
    int __oracle_jsp_int_13 = 0;
    if(__oracle_jsp_tag_13 == null) {
      __oracle_jsp_tag_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_13);
    }
    __oracle_jsp_tag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_13, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_13;

    try {
      __oracle_jsp_int_13 = __oracle_jsp_tag_13.doStartTag();
      if(__oracle_jsp_int_13 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block19Bytes,_block19);

        if (renderTag13(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_13)) {
          return true;
        }

        mbw.write(_block18Bytes,_block18);

      }
      if(__oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_13);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_13 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_13).getParent() : __oracle_jsp_tag_13.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_13);
    }
    return false;
  }

  /**
   * Runs a HeaderTag labelled by SEARCH@dbMsgs around the row from renderTag14, which holds the
   * search field and its button.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tag_14 = null;
    int __oracle_jsp_int_14 = 0;
    if(__oracle_jsp_tag_14 == null) {
      __oracle_jsp_tag_14 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_14);
    }
    __oracle_jsp_tag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_14, _parentTag);
    __oracle_jsp_tag_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class, "textBinding"));

    _activeTag1Tmp = __oracle_jsp_tag_14;

    try {
      __oracle_jsp_int_14 = __oracle_jsp_tag_14.doStartTag();
      if(__oracle_jsp_int_14 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block20Bytes,_block20);

        if (renderTag14(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_14)) {
          return true;
        }

        mbw.write(_block19Bytes,_block19);

      }
      if(__oracle_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_14);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_14 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_14).getParent() : __oracle_jsp_tag_14.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_14);
    }
    return false;
  }

  /**
   * Runs a RowLayoutTag with two children in body order: the text input from renderTag15, then the
   * submit button from renderTag16, each preceded by _block21. If the input reports SKIP_PAGE, the
   * button is never rendered.
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_15 = null;
    int __oracle_jsp_int_15 = 0;
    if(__oracle_jsp_tag_15 == null) {
      __oracle_jsp_tag_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_15);
    }
    __oracle_jsp_tag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_15, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_15;

    try {
      __oracle_jsp_int_15 = __oracle_jsp_tag_15.doStartTag();
      if(__oracle_jsp_int_15 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block21Bytes,_block21);

        if (renderTag15(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_15)) {
          return true;
        }

        mbw.write(_block21Bytes,_block21);

        if (renderTag16(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_15)) {
          return true;
        }

        mbw.write(_block20Bytes,_block20);

      }
      if(__oracle_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_15);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_15 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_15).getParent() : __oracle_jsp_tag_15.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_15);
    }
    return false;
  }

  /**
   * Runs a MessageTextInputTag named tablespaceSearchCriteria. Its text binding names objectBean,
   * the bean key that renderTag20 also gives the TableTag. The prompt and the short description
   * both use the SEARCH_FOR_TABLESPACE@dbMsgs key.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start MessageTextInputTag
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_tag_16 = null;
    int __oracle_jsp_int_16 = 0;
    if(__oracle_jsp_tag_16 == null) {
      __oracle_jsp_tag_16 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_16);
    }
    __oracle_jsp_tag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_16, _parentTag);
    __oracle_jsp_tag_16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceSearchCriteria", String.class, "name"));
    __oracle_jsp_tag_16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
    __oracle_jsp_tag_16.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR_TABLESPACE@dbMsgs", String.class, "promptBinding"));
    __oracle_jsp_tag_16.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR_TABLESPACE@dbMsgs", String.class, "shortDescBinding"));

    _activeTag1Tmp = __oracle_jsp_tag_16;

    try {
      __oracle_jsp_int_16 = __oracle_jsp_tag_16.doStartTag();
      if(__oracle_jsp_int_16 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_16);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_16 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_16).getParent() : __oracle_jsp_tag_16.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_16);
    }
    return false;
  }

  /**
   * Runs a SubmitButtonTag labelled GO@dbMsgs, with the name event and the value
   * changeTablespaceSearchCriteria. The same key serves as its label and its short description.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_tag_17 = null;
    int __oracle_jsp_int_17 = 0;
    if(__oracle_jsp_tag_17 == null) {
      __oracle_jsp_tag_17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_17);
    }
    __oracle_jsp_tag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_17, _parentTag);
    __oracle_jsp_tag_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", String.class, "textBinding"));
    __oracle_jsp_tag_17.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbMsgs", String.class, "shortDescBinding"));
    __oracle_jsp_tag_17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
    __oracle_jsp_tag_17.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeTablespaceSearchCriteria", String.class, "value"));

    _activeTag1Tmp = __oracle_jsp_tag_17;

    try {
      __oracle_jsp_int_17 = __oracle_jsp_tag_17.doStartTag();
      if(__oracle_jsp_int_17 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_17);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_17 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_17).getParent() : __oracle_jsp_tag_17.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_17);
    }
    return false;
  }

  /**
   * Second row of the layout: a RowLayoutTag around the results stack from renderTag18.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_18 = null;
    int __oracle_jsp_int_18 = 0;
    if(__oracle_jsp_tag_18 == null) {
      __oracle_jsp_tag_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_18);
    }
    __oracle_jsp_tag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_18, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_18;

    try {
      __oracle_jsp_int_18 = __oracle_jsp_tag_18.doStartTag();
      if(__oracle_jsp_int_18 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block24Bytes,_block24);

        if (renderTag18(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_18)) {
          return true;
        }

        mbw.write(_block17Bytes,_block17);

      }
      if(__oracle_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_18);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_18 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_18).getParent() : __oracle_jsp_tag_18.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_18);
    }
    return false;
  }

  /**
   * Runs the StackLayoutTag of the results row, wrapping the header from renderTag19.
   */
  private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag_19 = null;
    int __oracle_jsp_int_19 = 0;
    if(__oracle_jsp_tag_19 == null) {
      __oracle_jsp_tag_19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_19);
    }
    __oracle_jsp_tag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_19, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_19;

    try {
      __oracle_jsp_int_19 = __oracle_jsp_tag_19.doStartTag();
      if(__oracle_jsp_int_19 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block19Bytes,_block19);

        if (renderTag19(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_19)) {
          return true;
        }

        mbw.write(_block18Bytes,_block18);

      }
      if(__oracle_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_19);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_19 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_19).getParent() : __oracle_jsp_tag_19.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_19);
    }
    return false;
  }

  /**
   * Runs a HeaderTag labelled RESULTS@dbMsgs around the results table from renderTag20.
   */
  private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tag_20 = null;
    int __oracle_jsp_int_20 = 0;
    if(__oracle_jsp_tag_20 == null) {
      __oracle_jsp_tag_20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_20);
    }
    __oracle_jsp_tag_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_20, _parentTag);
    __oracle_jsp_tag_20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class, "textBinding"));

    _activeTag1Tmp = __oracle_jsp_tag_20;

    try {
      __oracle_jsp_int_20 = __oracle_jsp_tag_20.doStartTag();
      if(__oracle_jsp_int_20 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block25Bytes,_block25);

        if (renderTag20(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_20)) {
          return true;
        }

        mbw.write(_block19Bytes,_block19);

      }
      if(__oracle_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_20);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_20 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_20).getParent() : __oracle_jsp_tag_20.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_20);
    }
    return false;
  }

  /**
   * Runs the TableTag whose rows the popup's scripts read. Besides its name it takes the bean key
   * objectBean, block size 10, width 90%, formSubmitted true, data source property
   * tablespaceDataSource, summary RESULTS@dbMsgs and alternate text NO_ITEMS_FOUND@dbMsgs. Its
   * body holds the selection column from renderTag21.
   */
  private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start TableTag
    oracle.sysman.emSDK.jsp.TableTag __oracle_jsp_tag_21 = null;
    int __oracle_jsp_int_21 = 0;
    if(__oracle_jsp_tag_21 == null) {
      __oracle_jsp_tag_21 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_21);
    }
    __oracle_jsp_tag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_21, _parentTag);
    // This name must match the one lovSelect passes to TableProxy, and the prefix of the element
    // names that script reads, such as tablespaceDataSource:Hidden:0.
    __oracle_jsp_tag_21.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "name"));
    __oracle_jsp_tag_21.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
    __oracle_jsp_tag_21.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __oracle_jsp_tag_21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_tag_21.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __oracle_jsp_tag_21.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "dataSourceProp"));
    __oracle_jsp_tag_21.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", String.class, "width"));
    __oracle_jsp_tag_21.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class, "summaryBinding"));
    __oracle_jsp_tag_21.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class, "alternateTextBinding"));
    // The same nine names that the FormTag in renderTag7 receives.
    __oracle_jsp_tag_21.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,lovName", String.class, "copyParams"));

    _activeTag1Tmp = __oracle_jsp_tag_21;

    try {
      __oracle_jsp_int_21 = __oracle_jsp_tag_21.doStartTag();
      if(__oracle_jsp_int_21 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block26Bytes,_block26);

        if (renderTag21(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_21)) {
          return true;
        }

        mbw.write(_block28Bytes,_block28);

      }
      if(__oracle_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_21);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_21 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_21).getParent() : __oracle_jsp_tag_21.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_21);
    }
    return false;
  }

  /**
   * Runs the TableSelectionTag inside the table, wrapping the single-selection control from
   * renderTag22 between _block27 and _block26.
   */
  private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start TableSelectionTag
    oracle.cabo.ui.jsps.tags.TableSelectionTag __oracle_jsp_tag_22 = null;
    int __oracle_jsp_int_22 = 0;
    if(__oracle_jsp_tag_22 == null) {
      __oracle_jsp_tag_22 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_22);
    }
    __oracle_jsp_tag_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_22, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_22;

    try {
      __oracle_jsp_int_22 = __oracle_jsp_tag_22.doStartTag();
      if(__oracle_jsp_int_22 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block27Bytes,_block27);

        if (renderTag22(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_22)) {
          return true;
        }

        mbw.write(_block26Bytes,_block26);

      }
      if(__oracle_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_22);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_22 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_22).getParent() : __oracle_jsp_tag_22.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_22);
    }
    return false;
  }

  /**
   * Runs a SingleSelectionTag with selectedIndex 0 and a SELECT_A_VALUE@dbMsgs short description.
   * getSelectedRow in the table helper script handles both a group of buttons and a lone one, so a
   * result with one row is still read.
   */
  private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start SingleSelectionTag
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __oracle_jsp_tag_23 = null;
    int __oracle_jsp_int_23 = 0;
    if(__oracle_jsp_tag_23 == null) {
      __oracle_jsp_tag_23 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_23);
    }
    __oracle_jsp_tag_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_23, _parentTag);
    __oracle_jsp_tag_23.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding"));
    // The index is given as the string 0 and goes through convertType like every other attribute.
    __oracle_jsp_tag_23.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    _activeTag1Tmp = __oracle_jsp_tag_23;

    try {
      __oracle_jsp_int_23 = __oracle_jsp_tag_23.doStartTag();
      if(__oracle_jsp_int_23 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_23);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_23 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_23).getParent() : __oracle_jsp_tag_23.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_23);
    }
    return false;
  }

  /**
   * Runs the PageButtonsTag under the PageLayoutTag, after the table layout, holding the button
   * bar from renderTag24.
   */
  private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start PageButtonsTag
    oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_jsp_tag_24 = null;
    int __oracle_jsp_int_24 = 0;
    if(__oracle_jsp_tag_24 == null) {
      __oracle_jsp_tag_24 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_24);
    }
    __oracle_jsp_tag_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_24, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_24;

    try {
      __oracle_jsp_int_24 = __oracle_jsp_tag_24.doStartTag();
      if(__oracle_jsp_int_24 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block31Bytes,_block31);

        if (renderTag24(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_24)) {
          return true;
        }

        mbw.write(_block14Bytes,_block14);

      }
      if(__oracle_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_24);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_24 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_24).getParent() : __oracle_jsp_tag_24.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_24);
    }
    return false;
  }

  /**
   * Runs the PageButtonBarTag whose body renders the Cancel button (renderTag25) and then the
   * Select button (renderTag26), with _block22 before each and _block32 after. If the Cancel step
   * reports SKIP_PAGE, the Select button is never rendered.
   */
  private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start PageButtonBarTag
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_tag_25 = null;
    int __oracle_jsp_int_25 = 0;
    if(__oracle_jsp_tag_25 == null) {
      __oracle_jsp_tag_25 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_25);
    }
    __oracle_jsp_tag_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_25, _parentTag);

    _activeTag1Tmp = __oracle_jsp_tag_25;

    try {
      __oracle_jsp_int_25 = __oracle_jsp_tag_25.doStartTag();
      if(__oracle_jsp_int_25 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        mbw.write(_block22Bytes,_block22);

        if (renderTag25(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_25)) {
          return true;
        }

        mbw.write(_block22Bytes,_block22);

        if (renderTag26(request, response, pageContext, _activeTag1Tmp, __oracle_jsp_tag_25)) {
          return true;
        }

        mbw.write(_block32Bytes,_block32);

      }
      if(__oracle_jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_25);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_25 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_25).getParent() : __oracle_jsp_tag_25.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_25);
    }
    return false;
  }

  /**
   * Runs a ButtonTag labelled CANCEL@dbMsgs, whose destination is the literal script URL
   * javascript:self.close().
   */
  private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start ButtonTag (cancel)
    oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_tag_26 = null;
    int __oracle_jsp_int_26 = 0;
    if(__oracle_jsp_tag_26 == null) {
      __oracle_jsp_tag_26 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_26);
    }
    __oracle_jsp_tag_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_26, _parentTag);
    __oracle_jsp_tag_26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    // A literal destination rather than a binding, unlike the Select button.
    __oracle_jsp_tag_26.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    __oracle_jsp_tag_26.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));

    _activeTag1Tmp = __oracle_jsp_tag_26;

    try {
      __oracle_jsp_int_26 = __oracle_jsp_tag_26.doStartTag();
      if(__oracle_jsp_int_26 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_26);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_26 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_26).getParent() : __oracle_jsp_tag_26.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_26);
    }
    return false;
  }

  /**
   * Runs a ButtonTag labelled SELECT@dbMsgs, whose destination comes from the
   * selectTablespaceDestination@servletRequest binding rather than a literal. It is the last tag
   * in the tree, so when it returns false each caller writes its closing block and ends normally.
   */
  private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag1,
                              final javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {

    javax.servlet.jsp.tagext.JspTag _activeTag1Tmp = _activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter mbw = (weblogic.servlet.jsp.ByteWriter) out;

    // start ButtonTag (select)
    oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_tag_27 = null;
    int __oracle_jsp_int_27 = 0;
    if(__oracle_jsp_tag_27 == null) {
      __oracle_jsp_tag_27 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_27);
    }
    __oracle_jsp_tag_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_27, _parentTag);
    __oracle_jsp_tag_27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
    // The binding is resolved by the tag at render time, so the destination can differ from one
    // request to the next.
    __oracle_jsp_tag_27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTablespaceDestination@servletRequest", String.class, "destinationBinding"));
    __oracle_jsp_tag_27.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "shortDescBinding"));

    _activeTag1Tmp = __oracle_jsp_tag_27;

    try {
      __oracle_jsp_int_27 = __oracle_jsp_tag_27.doStartTag();
      if(__oracle_jsp_int_27 != Tag.SKIP_BODY) {
        if(__oracle_jsp_int_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if(__oracle_jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag1Tmp = null;
        _releaseTags(pageContext, __oracle_jsp_tag_27);
        return true;
      }
    } finally {
      _activeTag1Tmp = (__oracle_jsp_tag_27 instanceof javax.servlet.jsp.tagext.BodyTag ? ((javax.servlet.jsp.tagext.BodyTag) __oracle_jsp_tag_27).getParent() : __oracle_jsp_tag_27.getParent());
      releaseTagDIHelper(pageContext, __oracle_jsp_tag_27);
    }
    return false;
  }
}
