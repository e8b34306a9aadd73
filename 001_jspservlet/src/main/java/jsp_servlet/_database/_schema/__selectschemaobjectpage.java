/*
 * Serves a popup page for searching and picking a schema object. It writes fixed HTML and
 * JavaScript text and drives a nested tree of custom tags that lay out a search form, a results
 * table with single selection, and Cancel and Select buttons. _jspService opens the page context
 * and the root rendering-context tag. Each renderTag method then creates one tag, sets its
 * attributes, runs doStartTag, writes the text around its children by calling further renderTag
 * methods, and runs doEndTag. A true result from any render method means a tag asked to skip the
 * rest of the page, and every caller passes that straight up by returning. Text goes out through
 * the container's ByteWriter from static strings paired with bytes encoded once at class load, and
 * _isStale lets the container detect changes to the page or the files it includes.
 */
package jsp_servlet._database._schema;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. Per-request state lives only in locals of _jspService and the render methods. The
 * fields hold the shared static text and its bytes, a function mapper and the expression
 * interceptor, so one instance can serve concurrent requests without sharing tag objects.
 */
public final class __selectschemaobjectpage extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator
{

  // Releases the given tag and every ancestor of it, ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward from the given tag through its parent chain until it reaches the root, whose
    // parent is null; a null start releases nothing.
    while (t != null) {
	// Dependency-injection cleanup runs for each tag in the chain before its release, for classic
	// and simple tags alike.
	DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release is where a classic tag
        // drops its state, and the walk would lose its way if it read the parent afterwards.
        t = ((Tag) t).getParent();
        // A failing release is swallowed here so that the tags further up the chain are still
        // cleaned up.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Simple tags have no release method, so for them only the walk to the parent happens.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Releases one tag and leaves its ancestors alone. Unlike releaseTags it does not catch a
   * failing release, and since every render method calls it from a finally block, such an
   * exception would replace any exception already on its way out.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
	  ((Tag) tag).release();
     }
 }
  

  /**
   * Relies on the servlet context implementing StaleChecker; any other context makes the cast
   * throw ClassCastException before any check runs.
   */
  public boolean _isStale() {
    StaleChecker checker   = (StaleChecker) this.getServletConfig().getServletContext();
    boolean isStale = _staticIsStale(checker);
    return isStale;
  }

  // The page is stale when the JSP or any of its included resources has changed.
  public static boolean _staticIsStale(StaleChecker checker) {
   // Checks run in order and stop at the first resource that reports a change. Each check pairs a
   // path with the timestamp recorded for that resource, so a file newly included by the page
   // needs its own check here, or edits to it will not mark the page stale.
   if (checker.isResourceStale("/database/schema/selectSchemaObjectPage.jsp",
                               1437833223000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
   // Included fragments and scripts are checked the same way as the page itself; a change in any
   // one of them makes the whole page stale.
   if (checker.isResourceStale("/oemNoscript.jspf",
                               1572443296000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
   if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js",
                               1551348268000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
   if (checker.isResourceStale("/sdk/oemTop.jspf",
                               1265796525000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
   if (checker.isResourceStale("/database/utils.js",
                               1265797679000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
      // Reached only when none of the five checked resources reports a change.
      return false;
  }
  /**
   * Starts as a no-op interceptor so the field holds a usable value before _jspInit replaces it
   * with the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
                                 .getNonOperExpressionInterceptor();

  /**
   * Must stay above the block fields. Static initializers run in text order, so if this field came
   * after them, its initializer would run last and turn a false set by toBytes back into true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields. Its value comes from a method call rather than a
   * constant, so a block field declared above it would see null, and getBytes with a null charset
   * name throws.
   */
  private static final String originalEncoding =
        "ISO-8859-1".intern();

  /**
   * Encodes a template string once, while the class is loaded. If the charset is not supported, it
   * records that in encodedBytesOk and returns null instead of failing class loading. _jspService
   * later hands both the flag and the encoding name to the writer.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each template string is paired with its encoded bytes, and every write passes both forms.
   * Several blocks, such as block1, block17 and block27, are written at more than one place, so
   * editing one changes the output at each of those places.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Message for browsers with scripting turned off; selection, Cancel and Select all rely on
   * script on this page.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n\n\n";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Opens the first script element. block9 to block12 are written right after it in this order,
   * and the closing and reopening script tags sit inside block10 and block12, so reordering or
   * dropping any of these writes produces broken markup.
   */
  private static String block8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * launchLov opens a lookup window whose size comes from its arguments. lovOK copies the text of
   * the chosen option into the given field and closes the window, but when selectedIndex is -1,
   * meaning nothing is chosen, it shows an alert and returns.
   */
  private static String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Browser-side table helpers. Form field names follow table:element:row, so for
   * schemaObjectUIDataSource:Object:3 getTableName gives schemaObjectUIDataSource,
   * getTableElementName gives Object and getTableRow gives 3. Unless a form name is passed,
   * TableProxy finds the form that holds the table's :length field and takes the row count from
   * that field's value. Selection is read and set through the :selected and :selectMode fields,
   * and select-all or select-none skips disabled checkboxes.
   */
  private static String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * lovSelectSubmit chooses the target field in the opener's first form: onSchemaAndObject, unless
   * the opener defines callBackLov, which then supplies the field name. lovSelect builds a
   * TableProxy named after the results table, takes the selected row, copies that row's Object
   * field into the target and closes the popup. With no selection, getSelectedRow gives -1 and the
   * window stays open.
   */
  private static String block12 = "\n      </script>\n\n      <script>\n        function lovSelectSubmit()\n        {\n          var destField=\"onSchemaAndObject\";\n          if (window.opener.callBackLov != null)\n            destField=window.opener.callBackLov();\n          lovSelect(eval(\"window.opener.document.forms[0].\"+destField));\n        }\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaObjectUIDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement=proxy.getFormElement('Object', selectedIndex);\n            lovField.value=selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n\n   ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n\n          ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n\n              ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n                ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n                  ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n                    ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n                      ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n                          ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = " \n                      ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n                            ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = " \n                            ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = " \n                          ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n            ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n\n            ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n                        ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = "\n          ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = "\n\n        ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static String block32 = "\n         ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static String block33 = "\n     ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static String block34 = "\n   ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static String block35 = "\n  ";
  private static final byte[] block35Bytes = toBytes(block35);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet is initialised and replaces the no-op interceptor with one taken
   * from this servlet's configuration.
   */
  protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }

  /**
   * Handles each request. It prepares the page context and writer, writes the leading text, then
   * runs the root rendering-context tag, whose body renders the rest of the tree through
   * renderTag1, renderTag2 and renderTag3.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context has no error page URL, takes part in the session, and uses an 8192-byte
    // buffer with auto-flush. The outer finally returns it to the factory on every exit, including
    // the early returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before any text is written, because header changes only take effect
    // while the response is uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below depend on this cast, which needs the container to hand out a
    // ByteWriter as the page writer.
    ByteWriter bwriter = (ByteWriter) out;
    // Tells the writer the charset the static byte arrays were encoded with, together with the
    // flag that toBytes clears if that encoding failed.
    bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until this writer is current again.
    JspWriter __originalJspWriter = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bwriter.write(block0Bytes, block0);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      // This header change comes after some text has been written, which works only because that
      // text is far smaller than the 8192-byte buffer and so the response is still uncommitted.
      // Moving it after large output could let a flush commit the headers first.
      CaboHttpUtils.setNoCacheHeaders(response);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block1Bytes, block1);
      bwriter.write(block2Bytes, block2);
      bwriter.write(block3Bytes, block3);
      bwriter.write(block4Bytes, block4);
      RenderingContextTag tag0 = null;
      int __swTag0 = 0;
      // A fresh tag instance is built for every request, and dependency injection runs on it
      // before any attribute is set.
      if (tag0 == null) {
	    tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // This is the top of the tag tree, so it gets no parent. Nested tags are linked to their
      // parent through setParentForClassicTag instead.
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
		          String.class, "id"));
      // Records the tag that the error path would release from if something throws.
      _activeTag = tag0;
      try {
        __swTag0 = tag0.doStartTag();
        // Any result other than SKIP_BODY renders the body. These tags do not implement the
        // body-buffering interface, so a request for a buffered body is refused with
        // JspTagException rather than silently ignored.
        if (__swTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__swTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag"
              + " class oracle.cabo.ui.jsps.tags.RenderingContextTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          oracle.cabo.ui.ServletRenderingContext __rc = (oracle.cabo.ui.ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
          bwriter.write(block5Bytes, block5);
          // Children render in source order: the bundle tag named dbMsgs, the URL encoder, then
          // the document. The later tags' bindings that end in @dbMsgs refer to that name. A true
          // result means some descendant asked to skip the page, so the method returns at once,
          // and the finally blocks still release the tags and the page context.
          if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          bwriter.write(block5Bytes, block5);
          if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          bwriter.write(block6Bytes, block6);
          if (renderTag3(request, response, pageContext, _activeTag, tag0)) {
            return;
          }
          bwriter.write(block1Bytes, block1);
        }
        // SKIP_PAGE from the root's end tag stops all further output. The tag and its ancestors
        // are released, and _activeTag is cleared so the error path has nothing left to release.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
      } finally {
        // Runs on normal exit, early return and exception alike. _activeTag is reset to the root's
        // parent, which is null, before the root is released, so the catch below does not release
        // it a second time.
        _activeTag = tag0.getParent();
        releaseTagDIHelper(pageContext, tag0);
      }
      // Trailing text after the root tag, written only when the tree finished without a page skip.
      bwriter.write(block3Bytes, block3);
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to end the page early, so it is swallowed
      // without error handling.
      if (! (t instanceof SkipPageException)) {
        // Pops body writers that tags pushed and did not pop, so that error output does not land
        // in a tag's buffer.
        while (out != null && out != __originalJspWriter)
          out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        // Any other failure is handed to the page context's exception handling, after the writer
        // stack and tags have been unwound.
        pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory, whether the page finished, was skipped or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the bundle tag, which takes the name dbMsgs and a bundle class. It has no body text,
   * so only its start and end calls run. Like every render method, it returns true only when a
   * page skip was requested, and false when rendering should go on.
   */
  private boolean renderTag1(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    // The writer is fetched from the page context on each call rather than passed in, so the
    // method writes to whatever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    BundleTag tag1 = null;
    int __swTag1 = 0;
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Links the new tag to the tag passed as __parent, here the root rendering-context tag, so the
    // tag can find its enclosing tags.
    JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
    // Attribute values are literal strings converted to String with the attribute name given for
    // error reporting. All setters run before doStartTag, as the tag contract requires.
    tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs",
		          String.class, "name"));
    tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
		          String.class, "class"));
    // _activeTag is a parameter, so this assignment and the later resets change only this method's
    // copy; the caller's variable keeps its own value.
    _activeTag = tag1;
    try {
      __swTag1 = tag1.doStartTag();
      if (__swTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      // On SKIP_PAGE this tag and all its ancestors are released and true is returned. Each caller
      // up to _jspService turns that into an immediate return without writing any more text.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
    } finally {
      // The finally releases the tag on every path, including exceptions thrown by doStartTag or
      // doEndTag.
      _activeTag = tag1.getParent();
      releaseTagDIHelper(pageContext, tag1);
    }
    return false;
  }

  /**
   * Renders the URL encoder tag under the root. It gets the same id value, renderingContext, as
   * the root tag, and writes no body text of its own.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SetURLEncoderTag tag2 = null;
    int __swTag2 = 0;
    if (tag2 == null) {
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, __parent);
    tag2.setId((String) JspRuntimeUtils.convertType("renderingContext",
		          String.class, "id"));
    _activeTag = tag2;
    try {
      // No body text is written between start and end for this tag; only a request for a buffered
      // body is rejected.
      __swTag2 = tag2.doStartTag();
      if (__swTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      // On a page skip, true is returned before renderTag3 gets a chance to run.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }
    } finally {
      _activeTag = tag2.getParent();
      releaseTagDIHelper(pageContext, tag2);
    }
    return false;
  }

  /**
   * Renders the document tag that contains the visible page. Its body holds the head section from
   * renderTag4 and the body section from renderTag6, with whitespace blocks between and after
   * them.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    DocumentTag tag3 = null;
    int __swTag3 = 0;
    if (tag3 == null) {
      tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
    _activeTag = tag3;
    try {
      __swTag3 = tag3.doStartTag();
      if (__swTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.DocumentTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block5Bytes, block5);
        // If a descendant signals a page skip, this tag's remaining body text and its doEndTag are
        // skipped, but the finally still releases this tag.
        if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }
        bwriter.write(block5Bytes, block5);
        // The page body comes after the head and its scripts, so those script functions are
        // already defined by the time the body markup reaches the browser.
        if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }
        bwriter.write(block35Bytes, block35);
      }
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }
    } finally {
      _activeTag = tag3.getParent();
      releaseTagDIHelper(pageContext, tag3);
    }
    return false;
  }

  /**
   * Renders the meta container. It holds the page head from renderTag5, followed by all inline
   * scripts: the list-of-values helpers, the table helpers, and the functions the Select button
   * calls.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    MetaContainerTag tag4 = null;
    int __swTag4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
    _activeTag = tag4;
    try {
      __swTag4 = tag4.doStartTag();
      if (__swTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.MetaContainerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block7Bytes, block7);
        if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
          return true;
        }
        // The scripts are written only after the head tag has finished, and only when this tag's
        // start returned something other than SKIP_BODY, in which case the Select button's script
        // function would be missing.
        bwriter.write(block8Bytes, block8);
        bwriter.write(block9Bytes, block9);
        bwriter.write(block10Bytes, block10);
        // block11 defines TableProxy, which lovSelect in block12 builds when the Select button is
        // pressed.
        bwriter.write(block11Bytes, block11);
        bwriter.write(block12Bytes, block12);
      }
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
    } finally {
      _activeTag = tag4.getParent();
      releaseTagDIHelper(pageContext, tag4);
    }
    return false;
  }

  /**
   * Renders the head tag. Its title comes from the binding SEARCH_AND_SELECT_HEADER@dbMsgs, whose
   * suffix names the bundle set up by renderTag1 earlier in the same request.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    HeadTag tag5 = null;
    int __swTag5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs",
		          String.class, "titleBinding"));
    _activeTag = tag5;
    try {
      __swTag5 = tag5.doStartTag();
      if (__swTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.HeadTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      // The head tag has no body text, so its end call follows its start call directly.
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }
    } finally {
      _activeTag = tag5.getParent();
      releaseTagDIHelper(pageContext, tag5);
    }
    return false;
  }

  /**
   * Renders the page body tag. BodyTag here is the imported layout tag class of that name, not the
   * servlet interface javax.servlet.jsp.tagext.BodyTag, which is why the buffered-body check
   * spells out the interface's full name.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    BodyTag tag6 = null;
    int __swTag6 = 0;
    if (tag6 == null) {
      tag6 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
    _activeTag = tag6;
    try {
      __swTag6 = tag6.doStartTag();
      if (__swTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.BodyTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block13Bytes, block13);
        // The form from renderTag7 is the only child, so everything the user interacts with lies
        // inside that form.
        if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
          return true;
        }
        bwriter.write(block34Bytes, block34);
      }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
    } finally {
      _activeTag = tag6.getParent();
      releaseTagDIHelper(pageContext, tag6);
    }
    return false;
  }

  /**
   * Renders the form tag named foo that wraps the page layout. Its destination comes from the
   * binding destination@objectBean@servletRequest. copyParams is one comma-separated string of
   * parameter names, and it includes _em.noNav, which the results table's own list leaves out.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    FormTag tag7 = null;
    int __swTag7 = 0;
    if (tag7 == null) {
      tag7 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
    tag7.setName((String) JspRuntimeUtils.convertType("foo",
		          String.class, "name"));
    tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
		          String.class, "destinationBinding"));
    tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,_em.noNav",
		          String.class, "copyParams"));
    _activeTag = tag7;
    try {
      __swTag7 = tag7.doStartTag();
      if (__swTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.sysman.db.tag.FormTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block7Bytes, block7);
        // The page layout is the form's only child, so the search inputs, results table and
        // buttons all sit in this one form.
        if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
          return true;
        }
        bwriter.write(block34Bytes, block34);
      }
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
    } finally {
      _activeTag = tag7.getParent();
      releaseTagDIHelper(pageContext, tag7);
    }
    return false;
  }

  /**
   * Renders the page layout, whose title is bound to
   * selectSchemaObjectHeader@objectBean@servletRequest. Its body holds three children in order:
   * the pageName form value, the table layout with the search and results areas, and the page
   * buttons.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageLayoutTag tag8 = null;
    int __swTag8 = 0;
    if (tag8 == null) {
      tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
    tag8.setTitleBinding((String) JspRuntimeUtils.convertType("selectSchemaObjectHeader@objectBean@servletRequest",
		          String.class, "titleBinding"));
    _activeTag = tag8;
    try {
      __swTag8 = tag8.doStartTag();
      if (__swTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.PageLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block14Bytes, block14);
        if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        bwriter.write(block15Bytes, block15);
        // The table layout must follow the pageName value and come before the page buttons; moving
        // these calls changes where each part appears.
        if (renderTag10(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        bwriter.write(block31Bytes, block31);
        if (renderTag30(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        bwriter.write(block33Bytes, block33);
      }
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
    } finally {
      _activeTag = tag8.getParent();
      releaseTagDIHelper(pageContext, tag8);
    }
    return false;
  }

  /**
   * Renders a form value named pageName, whose value is this page's path without its extension. It
   * has no body text.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    FormValueTag tag9 = null;
    int __swTag9 = 0;
    if (tag9 == null) {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
    tag9.setName((String) JspRuntimeUtils.convertType("pageName",
		          String.class, "name"));
    tag9.setValue((String) JspRuntimeUtils.convertType("/database/schema/selectSchemaObjectPage",
		          String.class, "value"));
    _activeTag = tag9;
    try {
      __swTag9 = tag9.doStartTag();
      if (__swTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }
    } finally {
      _activeTag = tag9.getParent();
      releaseTagDIHelper(pageContext, tag9);
    }
    return false;
  }

  /**
   * Renders the outer table layout with a cell spacing of 2. It has two rows: the search area from
   * renderTag11, then the results area from renderTag22.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableLayoutTag tag10 = null;
    int __swTag10 = 0;
    if (tag10 == null) {
      tag10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
    tag10.setCellSpacing((String) JspRuntimeUtils.convertType("2",
		          String.class, "cellSpacing"));
    _activeTag = tag10;
    try {
      __swTag10 = tag10.doStartTag();
      if (__swTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block16Bytes, block16);
        bwriter.write(block17Bytes, block17);
        // The search row is written first; the results row follows after the block27 and block28
        // whitespace.
        if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }
        bwriter.write(block27Bytes, block27);
        bwriter.write(block28Bytes, block28);
        if (renderTag22(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }
        bwriter.write(block30Bytes, block30);
      }
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
    } finally {
      _activeTag = tag10.getParent();
      releaseTagDIHelper(pageContext, tag10);
    }
    return false;
  }

  /**
   * Renders the first row of the outer layout, whose only content is the search header.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag11 = null;
    int __swTag11 = 0;
    if (tag11 == null) {
      tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
    _activeTag = tag11;
    try {
      __swTag11 = tag11.doStartTag();
      if (__swTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block17Bytes, block17);
        if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
          return true;
        }
        bwriter.write(block27Bytes, block27);
      }
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
    } finally {
      _activeTag = tag11.getParent();
      releaseTagDIHelper(pageContext, tag11);
    }
    return false;
  }

  /**
   * Renders the header titled by SEARCH@dbMsgs, which sits above the search inputs.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    HeaderTag tag12 = null;
    int __swTag12 = 0;
    if (tag12 == null) {
      tag12 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, __parent);
    tag12.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
		          String.class, "textBinding"));
    _activeTag = tag12;
    try {
      __swTag12 = tag12.doStartTag();
      if (__swTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block18Bytes, block18);
        if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }
        bwriter.write(block17Bytes, block17);
      }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
    } finally {
      _activeTag = tag12.getParent();
      releaseTagDIHelper(pageContext, tag12);
    }
    return false;
  }

  /**
   * Renders a row inside the search header that holds the inner table layout.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag13 = null;
    int __swTag13 = 0;
    if (tag13 == null) {
      tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, __parent);
    _activeTag = tag13;
    try {
      __swTag13 = tag13.doStartTag();
      if (__swTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block19Bytes, block19);
        if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
          return true;
        }
        bwriter.write(block18Bytes, block18);
      }
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
    } finally {
      _activeTag = tag13.getParent();
      releaseTagDIHelper(pageContext, tag13);
    }
    return false;
  }

  /**
   * Renders the inner table layout with a cell spacing of 4. It contains one left-aligned row with
   * the schema name input, the object name input and the Go button.
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableLayoutTag tag14 = null;
    int __swTag14 = 0;
    if (tag14 == null) {
      tag14 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, __parent);
    tag14.setCellSpacing((String) JspRuntimeUtils.convertType("4",
		          String.class, "cellSpacing"));
    _activeTag = tag14;
    try {
      __swTag14 = tag14.doStartTag();
      if (__swTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block20Bytes, block20);
        if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        bwriter.write(block19Bytes, block19);
      }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
    } finally {
      _activeTag = tag14.getParent();
      releaseTagDIHelper(pageContext, tag14);
    }
    return false;
  }

  /**
   * Renders a left-aligned row with two top-aligned cells: the schema name input from renderTag16,
   * then the object name input and Go button from renderTag18.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag15 = null;
    int __swTag15 = 0;
    if (tag15 == null) {
      tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, __parent);
    tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
		          String.class, "hAlign"));
    _activeTag = tag15;
    try {
      __swTag15 = tag15.doStartTag();
      if (__swTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block21Bytes, block21);
        if (renderTag16(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        bwriter.write(block21Bytes, block21);
        // The second cell is rendered only if the first finished without a page skip.
        if (renderTag18(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        bwriter.write(block20Bytes, block20);
      }
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }
    } finally {
      _activeTag = tag15.getParent();
      releaseTagDIHelper(pageContext, tag15);
    }
    return false;
  }

  /**
   * Renders the top-aligned cell that holds the schema name input.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CellFormatTag tag16 = null;
    int __swTag16 = 0;
    if (tag16 == null) {
      tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, __parent);
    tag16.setvAlign((String) JspRuntimeUtils.convertType("top",
		          String.class, "vAlign"));
    _activeTag = tag16;
    try {
      __swTag16 = tag16.doStartTag();
      if (__swTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block22Bytes, block22);
        if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
          return true;
        }
        bwriter.write(block23Bytes, block23);
      }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
    } finally {
      _activeTag = tag16.getParent();
      releaseTagDIHelper(pageContext, tag16);
    }
    return false;
  }

  /**
   * Renders the text input submitted under the parameter name searchSchemaName. Its prompt and
   * short description share the SCHEMA_NAME_COLON@dbMsgs binding, and its text is bound to
   * searchSchemaName@objectBean@servletRequest.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    MessageTextInputTag tag17 = null;
    int __swTag17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, __parent);
    // The input's name must match the parameter name that the code handling the search reads, or
    // the schema filter will not reach it.
    tag17.setName((String) JspRuntimeUtils.convertType("searchSchemaName",
		          String.class, "name"));
    tag17.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs",
		          String.class, "promptBinding"));
    tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs",
		          String.class, "shortDescBinding"));
    tag17.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@objectBean@servletRequest",
		          String.class, "textBinding"));
    _activeTag = tag17;
    try {
      __swTag17 = tag17.doStartTag();
      if (__swTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }
    } finally {
      _activeTag = tag17.getParent();
      releaseTagDIHelper(pageContext, tag17);
    }
    return false;
  }

  /**
   * Renders the top-aligned cell that holds a row with the object name input and the Go button.
   */
  private boolean renderTag18(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CellFormatTag tag18 = null;
    int __swTag18 = 0;
    if (tag18 == null) {
      tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, __parent);
    tag18.setvAlign((String) JspRuntimeUtils.convertType("top",
		          String.class, "vAlign"));
    _activeTag = tag18;
    try {
      __swTag18 = tag18.doStartTag();
      if (__swTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block22Bytes, block22);
        if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
          return true;
        }
        bwriter.write(block21Bytes, block21);
      }
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }
    } finally {
      _activeTag = tag18.getParent();
      releaseTagDIHelper(pageContext, tag18);
    }
    return false;
  }

  /**
   * Renders the row that places the object name input from renderTag20 before the Go button from
   * renderTag21.
   */
  private boolean renderTag19(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag19 = null;
    int __swTag19 = 0;
    if (tag19 == null) {
      tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, __parent);
    _activeTag = tag19;
    try {
      __swTag19 = tag19.doStartTag();
      if (__swTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block24Bytes, block24);
        if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        bwriter.write(block25Bytes, block25);
        if (renderTag21(request, response, pageContext, _activeTag, tag19)) {
          return true;
        }
        bwriter.write(block26Bytes, block26);
      }
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag19);
        return true;
      }
    } finally {
      _activeTag = tag19.getParent();
      releaseTagDIHelper(pageContext, tag19);
    }
    return false;
  }

  /**
   * Renders the text input named searchObjectName. Unlike the schema input, its prompt and short
   * description come from objectColumnText@objectBean@servletRequest rather than from the dbMsgs
   * bundle, and its text is bound to searchObjectName on the same bean.
   */
  private boolean renderTag20(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    MessageTextInputTag tag20 = null;
    int __swTag20 = 0;
    if (tag20 == null) {
      tag20 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, __parent);
    tag20.setName((String) JspRuntimeUtils.convertType("searchObjectName",
		          String.class, "name"));
    tag20.setPromptBinding((String) JspRuntimeUtils.convertType("objectColumnText@objectBean@servletRequest",
		          String.class, "promptBinding"));
    tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("objectColumnText@objectBean@servletRequest",
		          String.class, "shortDescBinding"));
    tag20.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@objectBean@servletRequest",
		          String.class, "textBinding"));
    _activeTag = tag20;
    try {
      __swTag20 = tag20.doStartTag();
      if (__swTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag20);
        return true;
      }
    } finally {
      _activeTag = tag20.getParent();
      releaseTagDIHelper(pageContext, tag20);
    }
    return false;
  }

  /**
   * Renders the submit button labelled by GO@dbMsgs. It submits the parameter event with the value
   * searchSchemaObject, which lets the request handler tell a search submission apart from other
   * submissions of the form.
   */
  private boolean renderTag21(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SubmitButtonTag tag21 = null;
    int __swTag21 = 0;
    if (tag21 == null) {
      tag21 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, __parent);
    tag21.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
		          String.class, "textBinding"));
    tag21.setName((String) JspRuntimeUtils.convertType("event",
		          String.class, "name"));
    tag21.setValue((String) JspRuntimeUtils.convertType("searchSchemaObject",
		          String.class, "value"));
    _activeTag = tag21;
    try {
      __swTag21 = tag21.doStartTag();
      if (__swTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag21);
        return true;
      }
    } finally {
      _activeTag = tag21.getParent();
      releaseTagDIHelper(pageContext, tag21);
    }
    return false;
  }

  /**
   * Renders the second row of the outer layout, which wraps the switcher that controls whether
   * results appear.
   */
  private boolean renderTag22(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag22 = null;
    int __swTag22 = 0;
    if (tag22 == null) {
      tag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, __parent);
    _activeTag = tag22;
    try {
      __swTag22 = tag22.doStartTag();
      if (__swTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block17Bytes, block17);
        if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
          return true;
        }
        bwriter.write(block27Bytes, block27);
      }
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }
    } finally {
      _activeTag = tag22.getParent();
      releaseTagDIHelper(pageContext, tag22);
    }
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to showSearchResults@objectBean@servletRequest.
   * Its only case, from renderTag24, is named true, so the results appear only when that binding
   * resolves to the name true.
   */
  private boolean renderTag23(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SwitcherTag tag23 = null;
    int __swTag23 = 0;
    if (tag23 == null) {
      tag23 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, __parent);
    tag23.setChildNameBinding((String) JspRuntimeUtils.convertType("showSearchResults@objectBean@servletRequest",
		          String.class, "childNameBinding"));
    _activeTag = tag23;
    try {
      __swTag23 = tag23.doStartTag();
      if (__swTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block18Bytes, block18);
        if (renderTag24(request, response, pageContext, _activeTag, tag23)) {
          return true;
        }
        bwriter.write(block17Bytes, block17);
      }
      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }
    } finally {
      _activeTag = tag23.getParent();
      releaseTagDIHelper(pageContext, tag23);
    }
    return false;
  }

  /**
   * Renders the case named true, which holds the results header and everything below it.
   */
  private boolean renderTag24(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CaseTag tag24 = null;
    int __swTag24 = 0;
    if (tag24 == null) {
      tag24 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, __parent);
    tag24.setName((String) JspRuntimeUtils.convertType("true",
		          String.class, "name"));
    _activeTag = tag24;
    try {
      __swTag24 = tag24.doStartTag();
      if (__swTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block19Bytes, block19);
        if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
          return true;
        }
        bwriter.write(block18Bytes, block18);
      }
      if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }
    } finally {
      _activeTag = tag24.getParent();
      releaseTagDIHelper(pageContext, tag24);
    }
    return false;
  }

  /**
   * Renders the header titled RESULTS@dbMsgs, which wraps the row holding the results table.
   */
  private boolean renderTag25(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    HeaderTag tag25 = null;
    int __swTag25 = 0;
    if (tag25 == null) {
      tag25 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, __parent);
    tag25.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs",
		          String.class, "textBinding"));
    _activeTag = tag25;
    try {
      __swTag25 = tag25.doStartTag();
      if (__swTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block20Bytes, block20);
        if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
          return true;
        }
        bwriter.write(block19Bytes, block19);
      }
      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }
    } finally {
      _activeTag = tag25.getParent();
      releaseTagDIHelper(pageContext, tag25);
    }
    return false;
  }

  /**
   * Renders a row at 80% width that holds the results table.
   */
  private boolean renderTag26(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag26 = null;
    int __swTag26 = 0;
    if (tag26 == null) {
      tag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, __parent);
    tag26.setWidth((String) JspRuntimeUtils.convertType("80%",
		          String.class, "width"));
    _activeTag = tag26;
    try {
      __swTag26 = tag26.doStartTag();
      if (__swTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block21Bytes, block21);
        if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        bwriter.write(block20Bytes, block20);
      }
      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag26);
        return true;
      }
    } finally {
      _activeTag = tag26.getParent();
      releaseTagDIHelper(pageContext, tag26);
    }
    return false;
  }

  /**
   * Renders the results table. Its name, schemaObjectUIDataSource, must match the name that
   * lovSelect in block12 passes to TableProxy, because the browser-side code finds rows through
   * form fields prefixed with that name. Renaming one without the other breaks the Select button.
   */
  private boolean renderTag27(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableTag tag27 = null;
    int __swTag27 = 0;
    if (tag27 == null) {
      tag27 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, __parent);
    tag27.setName((String) JspRuntimeUtils.convertType("schemaObjectUIDataSource",
		          String.class, "name"));
    // Rows are shown in blocks of 25.
    tag27.setBlockSize((String) JspRuntimeUtils.convertType("25",
		          String.class, "blockSize"));
    tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
		          String.class, "destinationBinding"));
    tag27.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
		          String.class, "formSubmitted"));
    // The data source property uses the same string as the table name.
    tag27.setDataSourceProp((String) JspRuntimeUtils.convertType("schemaObjectUIDataSource",
		          String.class, "dataSourceProp"));
    tag27.setWidth((String) JspRuntimeUtils.convertType("100%",
		          String.class, "width"));
    tag27.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@dbMsgs",
		          String.class, "summaryBinding"));
    // NO_ITEMS_FOUND@dbMsgs supplies the alternate text for a table with no rows.
    tag27.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",
		          String.class, "alternateTextBinding"));
    // Uses the same parameter list as the form tag, minus _em.noNav.
    tag27.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
		          String.class, "copyParams"));
    _activeTag = tag27;
    try {
      __swTag27 = tag27.doStartTag();
      if (__swTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.sysman.emSDK.jsp.TableTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block29Bytes, block29);
        // The selection column is the table's only child, so without it the browser-side
        // getSelectedRow finds no :selected field and returns -1.
        if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
          return true;
        }
        bwriter.write(block21Bytes, block21);
      }
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag27);
        return true;
      }
    } finally {
      _activeTag = tag27.getParent();
      releaseTagDIHelper(pageContext, tag27);
    }
    return false;
  }

  /**
   * Renders the table selection tag that wraps the single-selection column.
   */
  private boolean renderTag28(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableSelectionTag tag28 = null;
    int __swTag28 = 0;
    if (tag28 == null) {
      tag28 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, __parent);
    _activeTag = tag28;
    try {
      __swTag28 = tag28.doStartTag();
      if (__swTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.TableSelectionTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block22Bytes, block22);
        if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
          return true;
        }
        bwriter.write(block29Bytes, block29);
      }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag28);
        return true;
      }
    } finally {
      _activeTag = tag28.getParent();
      releaseTagDIHelper(pageContext, tag28);
    }
    return false;
  }

  /**
   * Renders single selection with selectedIndex 0, so in a non-empty result the first row starts
   * out chosen, and lovSelect finds a selected row even if the user clicks none. Its short
   * description comes from SELECT_A_VALUE@dbMsgs.
   */
  private boolean renderTag29(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SingleSelectionTag tag29 = null;
    int __swTag29 = 0;
    if (tag29 == null) {
      tag29 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, __parent);
    tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs",
		          String.class, "shortDescBinding"));
    tag29.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
		          String.class, "selectedIndex"));
    _activeTag = tag29;
    try {
      __swTag29 = tag29.doStartTag();
      if (__swTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.SingleSelectionTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag29);
        return true;
      }
    } finally {
      _activeTag = tag29.getParent();
      releaseTagDIHelper(pageContext, tag29);
    }
    return false;
  }

  /**
   * Renders the page buttons area. It is the last child of the page layout, after the table
   * layout, and holds one button bar.
   */
  private boolean renderTag30(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageButtonsTag tag30 = null;
    int __swTag30 = 0;
    if (tag30 == null) {
      tag30 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, __parent);
    _activeTag = tag30;
    try {
      __swTag30 = tag30.doStartTag();
      if (__swTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.PageButtonsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block30Bytes, block30);
        if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
          return true;
        }
        bwriter.write(block14Bytes, block14);
      }
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag30);
        return true;
      }
    } finally {
      _activeTag = tag30.getParent();
      releaseTagDIHelper(pageContext, tag30);
    }
    return false;
  }

  /**
   * Renders the button bar, placing the Cancel button from renderTag32 before the Select button
   * from renderTag33.
   */
  private boolean renderTag31(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageButtonBarTag tag31 = null;
    int __swTag31 = 0;
    if (tag31 == null) {
      tag31 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, __parent);
    _activeTag = tag31;
    try {
      __swTag31 = tag31.doStartTag();
      if (__swTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        bwriter.write(block27Bytes, block27);
        if (renderTag32(request, response, pageContext, _activeTag, tag31)) {
          return true;
        }
        bwriter.write(block27Bytes, block27);
        if (renderTag33(request, response, pageContext, _activeTag, tag31)) {
          return true;
        }
        bwriter.write(block32Bytes, block32);
      }
      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }
    } finally {
      _activeTag = tag31.getParent();
      releaseTagDIHelper(pageContext, tag31);
    }
    return false;
  }

  /**
   * Renders the Cancel button labelled by CANCEL@dbMsgs. Its destination is the script URL
   * javascript:self.close(), which closes this popup and leaves the opener's fields unchanged.
   */
  private boolean renderTag32(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ButtonTag tag32 = null;
    int __swTag32 = 0;
    if (tag32 == null) {
      tag32 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, __parent);
    tag32.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",
		          String.class, "textBinding"));
    tag32.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()",
		          String.class, "destination"));
    _activeTag = tag32;
    try {
      __swTag32 = tag32.doStartTag();
      if (__swTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.ButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag32);
        return true;
      }
    } finally {
      _activeTag = tag32.getParent();
      releaseTagDIHelper(pageContext, tag32);
    }
    return false;
  }

  /**
   * Renders the Select button labelled by SELECT@dbMsgs. Its destination calls lovSelectSubmit
   * from block12, which copies the chosen row's Object value into the opener's field and closes
   * the window, or does nothing when no row is selected.
   */
  private boolean renderTag33(final javax.servlet.ServletRequest request, 
                             final javax.servlet.ServletResponse response,
                             final PageContext pageContext, 
                             JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __parent)
                             throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ButtonTag tag33 = null;
    int __swTag33 = 0;
    if (tag33 == null) {
      tag33 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, __parent);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs",
		          String.class, "textBinding"));
    tag33.setDestination((String) JspRuntimeUtils.convertType("javascript:lovSelectSubmit()",
		          String.class, "destination"));
    _activeTag = tag33;
    try {
      __swTag33 = tag33.doStartTag();
      if (__swTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__swTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag"
            + " class oracle.cabo.ui.jsps.tags.ButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      _activeTag = tag33.getParent();
      releaseTagDIHelper(pageContext, tag33);
    }
    return false;
  }

}
