/*
 * Renders a page for picking a database table: schema and table filter fields with a search
 * button, a results table with one selectable row per entry, and Cancel and Select buttons. The
 * page also carries a script that copies the chosen schema.table pair into a field passed to it
 * and then closes the window. _jspService writes fixed text blocks and opens the outer tags itself
 * as nested labeled blocks, while each inner tag or small subtree is drawn by a render helper that
 * returns true when a tag ended the page. Every tag goes through the same order: inject, set page
 * context and parent, set attributes, doStartTag, body, doEndTag, then release in a finally. The
 * static text blocks, their byte copies and the encoding flag are shared by all requests, and the
 * results table reads a row-header list that _jspService stores in the request just before the
 * table is drawn.
 */
package jsp_servlet._database._data;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page whose output is a tree of tag handlers interleaved with fixed text. It
 * extends JspBase and implements StaleIndicator, so the container can ask _isStale whether any
 * source resource of the page has changed. All per-request state lives in locals of _jspService
 * and the helpers; the static fields hold only the fixed text and shared lookups, so one instance
 * can serve concurrent requests without sharing tag objects.
 */
public final class __importavailabletable extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy on every tag and
   * release on each classic Tag, while SimpleTag ancestors are only stepped through. Called with
   * the text input tag, the walk visits the input, the labeled field layout, the stack layout, the
   * first header, the page layout, the contents, the form, the body, the document and the
   * rendering context, then stops because the rendering context's parent is null. A null t does
   * nothing.
   */
  private static void releaseTags(PageContext context,JspTag t) {
    while (t!=null) {
      // preDestroy runs before the instanceof check, so SimpleTag ancestors get it as well even
      // though only classic tags are released.
      DependencyInjectionHelper.preDestroy(context, t);
      if(t instanceof Tag) {
        // The parent is read into t before release is called, so the walk up the chain does not
        // depend on what the tag holds after release.
        Tag tag = (Tag)t;
        t = ((Tag)t).getParent();
        // a failing release must not stop releasing the parents
        try { tag.release(); } catch(Exception E) {}
      } else
        t = ((SimpleTag)t).getParent();
    }
  }
  /**
   * Cleans up one tag only: preDestroy, then release if it is a classic Tag. Unlike releaseTags,
   * an exception from release is not caught here and propagates out of the finally block that
   * calls it. Every tag in this class passes through here in its finally, on normal, early-return
   * and exception paths alike.
   */
  private static void releaseInjectedTag(PageContext context,JspTag t) {
    DependencyInjectionHelper.preDestroy(context, t);
    // SimpleTag instances get only preDestroy here; none of the tags created in this class is
    // checked for that case beyond this test.
    if(t instanceof Tag)
      ((Tag)t).release();
  }
  // check if the page or one of its included files changed
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker; a context that does not implement that
    // interface would make this call throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  // check if file is stale
  public static boolean _staticIsStale(StaleChecker checker) {
   // Checks run in order and the first stale resource returns true at once, so the later ones are
   // not consulted. The four paths are the page itself, an included page fragment, a script
   // library and another fragment. Each call passes the path, a recorded long value, a version
   // string and a time zone ID to the checker unchanged.
   if(checker.isResourceStale("/database/data/importAvailableTable.jsp", 1372803440000L,"12.2.1.4.0","PST8PDT")) return true;
   if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
   if(checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L,"12.2.1.4.0","PST8PDT")) return true;
   if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
   // Reached only when none of the four resources was reported stale.
   return false;
  }
  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils; _jspInit replaces it with one
   * looked up from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is set false by toBytes if any block cannot be encoded. Static initializers
   * run in textual order, so by the first request every block has been converted and the flag
   * reflects all of them; _jspService passes it to the writer on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with it is not
   * expected to reach the catch in toBytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once at class load. On failure it returns null and clears encodedBytesOk
   * instead of throwing, so class initialization still completes and the writer is told through
   * the flag that the byte copies cannot be relied on.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch(UnsupportedEncodingException e) { encodedBytesOk=false; return null; }
  }
  /**
   * Each block of fixed page text is kept twice, as a string and as its ISO-8859-1 bytes, and both
   * are handed to ByteWriter.write together. Several blocks are pure whitespace and are written
   * many times at different points; changing one changes every place it is written.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Fallback text inside a noscript element, shown only by browsers that do not run script; it is
   * written once near the top of every response.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n\n\n";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Opens the first script element; block9 supplies its body and block10 closes it, so the three
   * must be written back to back in this order.
   */
  private static String block8 = "\n\n      <script language=\"JavaScript\">\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Client-side table helper. Form fields are named table:element:row, so for a field named
   * availTableTable:3:5 getTableName returns availTableTable, getTableElementName returns 3 and
   * getTableRow returns 5. TableProxy finds the form holding a field named table:length unless a
   * form name is given and reads the row count from it. getSelectedRow reads the radio group
   * table:selected, returning the index of the checked item when there are several, the item's
   * value when there is one, and -1 otherwise.
   */
  private static String block9 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Closes the helper script and defines filterTableSelect. It builds a TableProxy for
   * availTableTable, the same name given to the results table in renderTable. If a row is selected
   * it reads elements 3 and 2 of that row and writes schema.table into the given field: with row 4
   * selected, fields availTableTable:2:4 holding S1 and availTableTable:3:4 holding T1 give S1.T1.
   * It then closes the window; with no selection it changes nothing.
   */
  private static String block10 = "\n      </script>\n      <script>\n        function filterTableSelect(tableField)\n        {\n          var proxy = new TableProxy('availTableTable');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var tableElement = proxy.getFormElement('3', selectedIndex);\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\n            window.close();\n          }\n        }\n      </script>            \n    ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "   \n\n    ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n\n      ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n        ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n\n          \n\n          ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n            ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n\n              ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n                ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n\n            ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n          ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n\n          ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n\n        ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "\n    ";
  private static final byte[] block23Bytes = toBytes(block23);
  /**
   * Looked up once when the class loads and shared by all instances and requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Swaps the default non-operating interceptor for the one JspRuntimeUtils returns for this
   * servlet's configuration; this is the only place the field is reassigned.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Builds the whole response. The fixed text goes out through byteWriter, and the outer tags
   * (rendering context, document, body, form, contents, page layout, the two headers, stack layout
   * and labeled field layout) are opened here as nested labeled blocks. Leaves and small subtrees
   * are delegated to render helpers. Any early return runs the finally blocks of every open tag
   * and then releases the page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException,IOException {
    ServletConfig config=getServletConfig();
    // The result is discarded; config is used only through this call.
    config.getServletContext();
    JspTag __activeTag = null;
    Object page=this;
    // Per the JspFactory.getPageContext parameters: no error page URL, a session is required, an
    // 8192-character buffer and autoflush on.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set before any output is written; setContentType inside the try sets the same value again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The writer from the page context is cast to ByteWriter so the prebuilt byte blocks can be
    // written; a writer of any other type would throw ClassCastException here, outside the try.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether every block
    // converted without error.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until out is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none; the session object itself is not used further
    // here.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, the noscript fallback and more whitespace are written before the first
      // tag opens, so they precede whatever the rendering context tag emits.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block4Bytes, block4);
      // Each tag slot is declared null and then checked, so a new instance is always created and
      // injected here; there is no reuse across requests.
      RenderingContextTag activeTag1 = null;
      int evalDoBodyTag1 = 0;
      if (activeTag1 == null)
      {
        activeTag1 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place before the tag is configured.
        DependencyInjectionHelper.inject(pageContext, activeTag1);
      }

      activeTag1.setPageContext(pageContext);
      // The outermost tag has no parent, which is where releaseTags stops its walk.
      activeTag1.setParent(null);
      // The id renderingContext is the same name looked up with findAttribute once the body
      // starts, and the same id is given to the URL encoder tag.
      activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __activeTag follows the innermost tag opened in this method, so the catch block releases
      // from the deepest open tag upward. Tags opened inside helpers are not tracked here; the
      // helpers release those in their own finally blocks.
      __activeTag = activeTag1;
      // Block pattern used for every tag here: a normal doEndTag breaks out of the labeled block
      // and output continues after it. If doEndTag returns SKIP_PAGE the chain is released and the
      // return after the try ends the page.
      renderingContext:
      {
        try {
          // Every tag in this page is treated as a plain Tag, so EVAL_BODY_BUFFERED is rejected;
          // EVAL_BODY_INCLUDE writes the body straight to out.
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Looks up the page, request, session and application scopes in that order for the
            // renderingContext attribute.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true result means a tag inside the helper returned SKIP_PAGE; returning at once
            // still runs this tag's finally and those of all enclosing tags.
            if (renderSetUrlEncoder(request, response, pageContext, __activeTag, activeTag1))
              return;
            byteWriter.write(block5Bytes, block5);
            DocumentTag activeTag2 = null;
            int evalDoBodyTag2 = 0;
            if (activeTag2 == null)
            {
              // Child of the rendering context; its body holds the head section and the body tag.
              activeTag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, activeTag2);
            }

            activeTag2.setPageContext(pageContext);
            activeTag2.setParent(activeTag1);
            __activeTag = activeTag2;
            document:
            {
              try {
                evalDoBodyTag2 = activeTag2.doStartTag();
                if (evalDoBodyTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (evalDoBodyTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(block6Bytes, block6);
                  // Draws the meta container with the head tag and the three script blocks; they
                  // end up inside the document tag, before the body.
                  if (renderMetaContainer(request, response, pageContext, __activeTag, activeTag2))
                    return;
                  // Whitespace between the head section and the body tag.
                  byteWriter.write(block11Bytes, block11);
                  BodyTag activeTag3 = null;
                  int evalDoBodyTag3 = 0;
                  if (activeTag3 == null)
                  {
                    // Body tag under the document; the form and everything visible sit inside it.
                    activeTag3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, activeTag3);
                  }

                  activeTag3.setPageContext(pageContext);
                  activeTag3.setParent(activeTag2);
                  __activeTag = activeTag3;
                  body:
                  {
                    try {
                      evalDoBodyTag3 = activeTag3.doStartTag();
                      if (evalDoBodyTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (evalDoBodyTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block7Bytes, block7);
                        FormTag activeTag4 = null;
                        int evalDoBodyTag4 = 0;
                        if (activeTag4 == null)
                        {
                          // The form wraps all inputs and buttons, so the search button submits
                          // the schema and table filters together with it.
                          activeTag4 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, activeTag4);
                        }

                        activeTag4.setPageContext(pageContext);
                        activeTag4.setParent(activeTag3);
                        // importForm is the form name set here.
                        activeTag4.setName((String)JspRuntimeUtils.convertType("importForm", String.class, "name"));
                        // The form is submitted with POST.
                        activeTag4.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        // copyParams takes one comma-separated string of five parameter names.
                        activeTag4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
                        // Destination path the form submits to; it differs from the pageName value
                        // set by renderFormValue.
                        activeTag4.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class, "destination"));
                        __activeTag = activeTag4;
                        form:
                        {
                          try {
                            evalDoBodyTag4 = activeTag4.doStartTag();
                            if (evalDoBodyTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (evalDoBodyTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(block12Bytes, block12);
                              // Adds a form value named pageName carrying this page's path; the
                              // same whitespace block is written before and after it.
                              if (renderFormValue(request, response, pageContext, __activeTag, activeTag4))
                                return;
                              byteWriter.write(block12Bytes, block12);
                              ContentsTag activeTag5 = null;
                              int evalDoBodyTag5 = 0;
                              if (activeTag5 == null)
                              {
                                // Contents tag under the form; the page layout is its only tag
                                // child.
                                activeTag5 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, activeTag5);
                              }

                              activeTag5.setPageContext(pageContext);
                              activeTag5.setParent(activeTag4);
                              __activeTag = activeTag5;
                              contents:
                              {
                                try {
                                  evalDoBodyTag5 = activeTag5.doStartTag();
                                  if (evalDoBodyTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (evalDoBodyTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(block13Bytes, block13);
                                    PageLayoutTag activeTag6 = null;
                                    int evalDoBodyTag6 = 0;
                                    if (activeTag6 == null)
                                    {
                                      // Page layout under contents; it parents both headers and
                                      // the page buttons.
                                      activeTag6 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, activeTag6);
                                    }

                                    activeTag6.setPageContext(pageContext);
                                    activeTag6.setParent(activeTag5);
                                    // Uses the same title binding as the head tag, so the browser
                                    // title and the page heading come from one key.
                                    activeTag6.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest", String.class, "titleBinding"));
                                    __activeTag = activeTag6;
                                    pageLayout:
                                    {
                                      try {
                                        evalDoBodyTag6 = activeTag6.doStartTag();
                                        if (evalDoBodyTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (evalDoBodyTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(block14Bytes, block14);
                                          HeaderTag activeTag7 = null;
                                          int evalDoBodyTag7 = 0;
                                          if (activeTag7 == null)
                                          {
                                            // First header, for the search section; its body holds
                                            // the stack layout with the instructions and filter
                                            // fields.
                                            activeTag7 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, activeTag7);
                                          }

                                          activeTag7.setPageContext(pageContext);
                                          activeTag7.setParent(activeTag6);
                                          activeTag7.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", String.class, "textBinding"));
                                          __activeTag = activeTag7;
                                          header:
                                          {
                                            try {
                                              evalDoBodyTag7 = activeTag7.doStartTag();
                                              if (evalDoBodyTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (evalDoBodyTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(block15Bytes, block15);
                                                StackLayoutTag activeTag8 = null;
                                                int evalDoBodyTag8 = 0;
                                                if (activeTag8 == null)
                                                {
                                                  // Stack layout placing the instruction row above the
                                                  // labeled field layout.
                                                  activeTag8 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, activeTag8);
                                                }

                                                activeTag8.setPageContext(pageContext);
                                                activeTag8.setParent(activeTag7);
                                                __activeTag = activeTag8;
                                                stackLayout:
                                                {
                                                  try {
                                                    evalDoBodyTag8 = activeTag8.doStartTag();
                                                    if (evalDoBodyTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (evalDoBodyTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(block16Bytes, block16);
                                                      byteWriter.write(block17Bytes, block17);
                                                      // Row layout holding the instruction text, drawn
                                                      // before the filter fields.
                                                      if (renderRowLayout(request, response, pageContext, __activeTag, activeTag8))
                                                        return;
                                                      byteWriter.write(block16Bytes, block16);
                                                      LabeledFieldLayoutTag activeTag9 = null;
                                                      int evalDoBodyTag9 = 0;
                                                      if (activeTag9 == null)
                                                      {
                                                        // Labeled field layout with a 10% label width. Its
                                                        // children are, in order: schema label, schema
                                                        // input, table label, table input, empty text and
                                                        // search button.
                                                        activeTag9 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, activeTag9);
                                                      }

                                                      activeTag9.setPageContext(pageContext);
                                                      activeTag9.setParent(activeTag8);
                                                      activeTag9.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
                                                      __activeTag = activeTag9;
                                                      labledFieldLayout:
                                                      {
                                                        try {
                                                          evalDoBodyTag9 = activeTag9.doStartTag();
                                                          if (evalDoBodyTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (evalDoBodyTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(block18Bytes, block18);
                                                            // The schema label's labeledNodeId is
                                                            // userSearchFilter, the id given to the next text
                                                            // input, which ties label and field together.
                                                            if (renderUserSearchLabel(request, response, pageContext, __activeTag, activeTag9))
                                                              return;
                                                            byteWriter.write(block18Bytes, block18);
                                                            TextInputTag activeTag10 = null;
                                                            int evalDoBodyTag10 = 0;
                                                            if (activeTag10 == null)
                                                            {
                                                              // Schema filter input. Its name and id are both
                                                              // userSearchFilter, and its text binding names the
                                                              // importAvailTablesTableBean key that the results
                                                              // table also uses as its beanKey.
                                                              activeTag10 = new TextInputTag();
                                                              DependencyInjectionHelper.inject(pageContext, activeTag10);
                                                            }

                                                            activeTag10.setPageContext(pageContext);
                                                            activeTag10.setParent(activeTag9);
                                                            activeTag10.setName((String)JspRuntimeUtils.convertType("userSearchFilter", String.class, "name"));
                                                            activeTag10.setId((String)JspRuntimeUtils.convertType("userSearchFilter", String.class, "id"));
                                                            activeTag10.setTextBinding((String)JspRuntimeUtils.convertType("userSearchFilter@importAvailTablesTableBean@servletRequest", String.class, "textBinding"));
                                                            __activeTag = activeTag10;
                                                            filter:
                                                            {
                                                              try {
                                                                evalDoBodyTag10 = activeTag10.doStartTag();
                                                                if (evalDoBodyTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (evalDoBodyTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // Looks up the userSearchFilter attribute; the tag
                                                                  // has no other body content, so nothing is written
                                                                  // between its start and end.
                                                                  TextInputBean textBean = (TextInputBean)pageContext.findAttribute("userSearchFilter");
                                                                }
                                                                // A normal end breaks out of the filter block and
                                                                // the next label is drawn.
                                                                if (activeTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break filter;
                                                                __activeTag = null;
                                                                // SKIP_PAGE path: the whole ancestor chain is
                                                                // released here, and the finally blocks of this tag
                                                                // and its ancestors then run as the method returns.
                                                                releaseTags(pageContext, activeTag10);
                                                              } finally {
                                                                // Runs on every exit, so the injected tag is always
                                                                // cleaned up even when doStartTag or doEndTag
                                                                // throws.
                                                                __activeTag = activeTag10.getParent();
                                                                releaseInjectedTag(pageContext, activeTag10);
                                                              }
                                                              // Reached only when doEndTag returned SKIP_PAGE; the
                                                              // normal path leaves the block through the break.
                                                              return;
                                                            }
                                                            // Table label, tied by labeledNodeId to the
                                                            // tableSearchFilter input that follows.
                                                            byteWriter.write(block18Bytes, block18);
                                                            if (renderTableSearchLabel(request, response, pageContext, __activeTag, activeTag9))
                                                              return;
                                                            byteWriter.write(block18Bytes, block18);
                                                            TextInputTag activeTag11 = null;
                                                            int evalDoBodyTag11 = 0;
                                                            if (activeTag11 == null)
                                                            {
                                                              // Table filter input, built the same way as the
                                                              // schema input but named tableSearchFilter with a
                                                              // matching binding key on the same bean.
                                                              activeTag11 = new TextInputTag();
                                                              DependencyInjectionHelper.inject(pageContext, activeTag11);
                                                            }

                                                            activeTag11.setPageContext(pageContext);
                                                            activeTag11.setParent(activeTag9);
                                                            activeTag11.setName((String)JspRuntimeUtils.convertType("tableSearchFilter", String.class, "name"));
                                                            activeTag11.setId((String)JspRuntimeUtils.convertType("tableSearchFilter", String.class, "id"));
                                                            activeTag11.setTextBinding((String)JspRuntimeUtils.convertType("tableSearchFilter@importAvailTablesTableBean@servletRequest", String.class, "textBinding"));
                                                            __activeTag = activeTag11;
                                                            // The filter label can be reused because the earlier
                                                            // block of the same name has already closed.
                                                            filter:
                                                            {
                                                              try {
                                                                evalDoBodyTag11 = activeTag11.doStartTag();
                                                                if (evalDoBodyTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (evalDoBodyTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // Looks up the tableSearchFilter attribute by the
                                                                  // input's name.
                                                                  TextInputBean textBean = (TextInputBean)pageContext.findAttribute("tableSearchFilter");
                                                                }
                                                                if (activeTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break filter;
                                                                __activeTag = null;
                                                                releaseTags(pageContext, activeTag11);
                                                              } finally {
                                                                __activeTag = activeTag11.getParent();
                                                                releaseInjectedTag(pageContext, activeTag11);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(block18Bytes, block18);
                                                            // A styled text item with empty text sits between
                                                            // the inputs and the search button in the labeled
                                                            // layout.
                                                            if (renderEmptyText(request, response, pageContext, __activeTag, activeTag9))
                                                              return;
                                                            byteWriter.write(block18Bytes, block18);
                                                            // Search button, last child of the labeled layout;
                                                            // its name and value are set in renderSearchButton.
                                                            if (renderSearchButton(request, response, pageContext, __activeTag, activeTag9))
                                                              return;
                                                            byteWriter.write(block17Bytes, block17);
                                                          }
                                                          // Closing the labeled layout returns control to the
                                                          // stack layout body.
                                                          if (activeTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            break labledFieldLayout;
                                                          __activeTag = null;
                                                          releaseTags(pageContext, activeTag9);
                                                        } finally {
                                                          __activeTag = activeTag9.getParent();
                                                          releaseInjectedTag(pageContext, activeTag9);
                                                        }
                                                        return;
                                                      }
                                                      // Closes the whitespace after the labeled layout,
                                                      // inside the stack layout.
                                                      byteWriter.write(block19Bytes, block19);
                                                    }
                                                    // Ending the stack layout finishes the first
                                                    // header's body.
                                                    if (activeTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      break stackLayout;
                                                    __activeTag = null;
                                                    releaseTags(pageContext, activeTag8);
                                                  } finally {
                                                    __activeTag = activeTag8.getParent();
                                                    releaseInjectedTag(pageContext, activeTag8);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block20Bytes, block20);
                                              }
                                              // Ending the first header returns to the page
                                              // layout, which then draws the second header.
                                              if (activeTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break header;
                                              __activeTag = null;
                                              releaseTags(pageContext, activeTag7);
                                            } finally {
                                              __activeTag = activeTag7.getParent();
                                              releaseInjectedTag(pageContext, activeTag7);
                                            }
                                            return;
                                          }
                                          // The same whitespace block is written twice between the
                                          // two headers.
                                          byteWriter.write(block21Bytes, block21);
                                          byteWriter.write(block21Bytes, block21);
                                          HeaderTag activeTag12 = null;
                                          int evalDoBodyTag12 = 0;
                                          if (activeTag12 == null)
                                          {
                                            // Second header, for the results; its parent is the
                                            // page layout, so it is a sibling of the search header
                                            // rather than nested in it.
                                            activeTag12 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, activeTag12);
                                          }

                                          activeTag12.setPageContext(pageContext);
                                          activeTag12.setParent(activeTag6);
                                          activeTag12.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class, "textBinding"));
                                          __activeTag = activeTag12;
                                          header:
                                          {
                                            try {
                                              evalDoBodyTag12 = activeTag12.doStartTag();
                                              if (evalDoBodyTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (evalDoBodyTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(block15Bytes, block15);
                                                // columns 1 and 2 serve as row headers of the results table
                                                IntegerDataObject iob0 = new IntegerDataObject(1);
                                                IntegerDataObject iob1 = new IntegerDataObject(2);
                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                ilist.addItem(iob0);
                                                ilist.addItem(iob1);
                                                // Stored in the request before renderTable runs
                                                // because the table's rowHeaderColumnsBinding names
                                                // columnHeaderIndices in the request; moving this
                                                // after the table call would leave the binding
                                                // without the list.
                                                request.setAttribute("columnHeaderIndices", ilist);
                                                byteWriter.write(block15Bytes, block15);
                                                // Draws the results table with its single-row
                                                // selection inside the second header.
                                                if (renderTable(request, response, pageContext, __activeTag, activeTag12))
                                                  return;
                                                byteWriter.write(block20Bytes, block20);
                                              }
                                              // Ending the results header returns to the page
                                              // layout.
                                              if (activeTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break header;
                                              __activeTag = null;
                                              releaseTags(pageContext, activeTag12);
                                            } finally {
                                              __activeTag = activeTag12.getParent();
                                              releaseInjectedTag(pageContext, activeTag12);
                                            }
                                            return;
                                          }
                                          byteWriter.write(block21Bytes, block21);
                                          byteWriter.write(block20Bytes, block20);
                                          // Page buttons are a child of the page layout itself,
                                          // not of either header, and follow the results section.
                                          if (renderPageButtons(request, response, pageContext, __activeTag, activeTag6))
                                            return;
                                          byteWriter.write(block22Bytes, block22);
                                        }
                                        // Ending the page layout returns to the contents tag.
                                        if (activeTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          break pageLayout;
                                        __activeTag = null;
                                        releaseTags(pageContext, activeTag6);
                                      } finally {
                                        __activeTag = activeTag6.getParent();
                                        releaseInjectedTag(pageContext, activeTag6);
                                      }
                                      return;
                                    }
                                    byteWriter.write(block7Bytes, block7);
                                  }
                                  // Ending contents returns to the form.
                                  if (activeTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    break contents;
                                  __activeTag = null;
                                  releaseTags(pageContext, activeTag5);
                                } finally {
                                  __activeTag = activeTag5.getParent();
                                  releaseInjectedTag(pageContext, activeTag5);
                                }
                                return;
                              }
                              byteWriter.write(block7Bytes, block7);
                            }
                            // Ending the form returns to the body; all inputs and buttons lie
                            // inside this form.
                            if (activeTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              break form;
                            __activeTag = null;
                            releaseTags(pageContext, activeTag4);
                          } finally {
                            __activeTag = activeTag4.getParent();
                            releaseInjectedTag(pageContext, activeTag4);
                          }
                          return;
                        }
                        byteWriter.write(block23Bytes, block23);
                      }
                      // Ending the body returns to the document.
                      if (activeTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        break body;
                      __activeTag = null;
                      releaseTags(pageContext, activeTag3);
                    } finally {
                      __activeTag = activeTag3.getParent();
                      releaseInjectedTag(pageContext, activeTag3);
                    }
                    return;
                  }
                  byteWriter.write(block5Bytes, block5);
                }
                // Ending the document returns to the rendering context.
                if (activeTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  break document;
                __activeTag = null;
                releaseTags(pageContext, activeTag2);
              } finally {
                __activeTag = activeTag2.getParent();
                releaseInjectedTag(pageContext, activeTag2);
              }
              return;
            }
            byteWriter.write(block1Bytes, block1);
          }
          // Ending the root tag; a normal end breaks out and the trailing block is written.
          if (activeTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            break renderingContext;
          __activeTag = null;
          // The root has no parent, so this releases only the rendering context tag.
          releaseTags(pageContext, activeTag1);
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return;
      }
      // Trailing whitespace written only when every tag ended normally; any SKIP_PAGE path returns
      // before this.
      byteWriter.write(block3Bytes, block3);
      return;
    }
    catch(Throwable e) {
      // SkipPageException is swallowed so a deliberately skipped page ends quietly without an
      // error page.
      if(e instanceof SkipPageException) {
      // the rest of the page was skipped on purpose
      } else {
        while (out != null && out != originalOut) out=pageContext.popBody();
        // Releases from the innermost tag this method opened up to the root; when __activeTag is
        // null the walk does nothing.
        releaseTags(pageContext, __activeTag);
        // Hands every other exception, including those thrown from helpers, to the page context
        // for error handling.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs after every path, including the early returns inside the tag blocks and the error
      // path, so the page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Draws a single URL encoder tag under the given parent. Like every render helper it returns
   * false when the tag ended normally and true when doEndTag returned SKIP_PAGE, after releasing
   * the tag's ancestor chain. The tag is released in the finally whichever way the method exits,
   * and exceptions pass through to _jspService's catch.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        // The parent is passed as a JspTag, so JspRuntimeUtils sets it on this classic tag instead
        // of calling setParent directly.
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        // Same id as the outer rendering context tag.
        activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         // Returning false inside the try still runs the finally, so the tag is released before
         // the caller continues.
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          // The local __activeTag is reset here and in the finally, but it is a copy; the caller's
          // tracking variable is not changed.
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        // Reached only after SKIP_PAGE, telling the caller to return at once.
        return true;
      }
  /**
   * Draws the meta container: whitespace, the head tag, then the three script blocks. If the head
   * tag ends the page, true is returned before the scripts are written and without calling this
   * tag's doEndTag, and the finally still releases it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before the head tag inside the meta container.
            byteWriter.write(block7Bytes, block7);
            
            if (renderHead(request, response, pageContext, __activeTag, activeTag1))
              return true;
      
      
            // The script blocks go out in fixed order: open script, the table helper body, then
            // the close plus the second script with filterTableSelect, which calls TableProxy from
            // the first.
            byteWriter.write(block8Bytes, block8);
            byteWriter.write(block9Bytes, block9);
            byteWriter.write(block10Bytes, block10);
          }
         // A normal end returns false so _jspService continues with the body tag.
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the head tag with the same title binding as the page layout; it has no body, so only
   * start and end run.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        HeadTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest", String.class, "titleBinding"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws a form value named pageName whose value is this page's path, placed as the first child
   * of the form.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        activeTag1.setValue((String)JspRuntimeUtils.convertType("/database/data/importAvailableTable", String.class, "value"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws a row layout holding one item, the instruction text; a true result from that child is
   * passed straight up.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before the instruction text inside the row.
            byteWriter.write(block18Bytes, block18);
            
            if (renderInstructionText(request, response, pageContext, __activeTag, activeTag1))
              return true;
      
      
            byteWriter.write(block17Bytes, block17);
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the instruction text with the OraInstructionText style class and the ENTER_OBJECT_NAME
   * binding.
   */
  private boolean renderInstructionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class, "textBinding"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the schema label. Its labeledNodeId must match the id of the schema input drawn right
   * after it in _jspService; renaming one without the other breaks the link.
   */
  private boolean renderUserSearchLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setLabeledNodeId((String)JspRuntimeUtils.convertType("userSearchFilter", String.class, "labeledNodeId"));
        activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest", String.class, "textBinding"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the table label, linked by labeledNodeId to the tableSearchFilter input.
   */
  private boolean renderTableSearchLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableSearchFilter", String.class, "labeledNodeId"));
        activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@DBObjectBundle@servletRequest", String.class, "textBinding"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws a styled text item whose text attribute is set to an empty string; it occupies the slot
   * between the table input and the search button in the labeled layout.
   */
  private boolean renderEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the search button inside the form. It is given the name event and the value search, its
   * label and short description share the GO binding, and both onFocus and selected are set to the
   * string true.
   */
  private boolean renderSearchButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "textBinding"));
        activeTag1.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class, "onFocus"));
        activeTag1.setSelected((String)JspRuntimeUtils.convertType("true", String.class, "selected"));
        activeTag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        activeTag1.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the results table and, inside it, the selection column. The name availTableTable is the
   * table name the page script passes to TableProxy, and the beanKey importAvailTablesTableBean is
   * the same bean both filter inputs bind to. Width is 80%, block size 10 and formSubmitted true.
   * A true result from the selection subtree is passed up without calling this tag's doEndTag.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        TableTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        activeTag1.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        activeTag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The summary uses the same SEARCH_RESULTS binding as the header that contains the table.
        activeTag1.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class, "summaryBinding"));
        activeTag1.setName((String)JspRuntimeUtils.convertType("availTableTable", String.class, "name"));
        activeTag1.setBeanKey((String)JspRuntimeUtils.convertType("importAvailTablesTableBean", String.class, "beanKey"));
        activeTag1.setDataSourceProp((String)JspRuntimeUtils.convertType("availTableTable", String.class, "dataSourceProp"));
        // Alternate text bound to NO_ITEMS_FOUND.
        activeTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
        // Reads the list of column indices 1 and 2 that _jspService stored in the request as
        // columnHeaderIndices just before calling this helper.
        activeTag1.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before the selection tag inside the table.
            byteWriter.write(block17Bytes, block17);
            
            if (renderTableSelection(request, response, pageContext, __activeTag, activeTag1))
              return true;
      
      
            byteWriter.write(block15Bytes, block15);
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the table selection tag, whose only child is the single selection; a true result from
   * the child is passed up.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block18Bytes, block18);
            
            if (renderSingleSelection(request, response, pageContext, __activeTag, activeTag1))
              return true;
      
      
            byteWriter.write(block17Bytes, block17);
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws single-row selection with SELECT as its short description and selectedIndex 0. The radio
   * group this produces is what getSelectedRow in the page script reads through the
   * availTableTable:selected field name.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        activeTag1.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the page buttons tag, whose only child is the button bar; a true result from the bar is
   * passed up.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block15Bytes, block15);
            
            if (renderPageButtonBar(request, response, pageContext, __activeTag, activeTag1))
              return true;
      
      
            byteWriter.write(block20Bytes, block20);
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the button bar with Cancel first and Select second. If Cancel ends the page, Select is
   * never drawn and the bar's doEndTag is not called; the finally still releases the bar.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block16Bytes, block16);
            
            if (renderCancelButton(request, response, pageContext, __activeTag, activeTag1))
              return true;
      
      
            // Whitespace between the two buttons.
            byteWriter.write(block17Bytes, block17);
            
            if (renderSelectButton(request, response, pageContext, __activeTag, activeTag1))
              return true;
      
      
            byteWriter.write(block19Bytes, block19);
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the Cancel button. Its destination is a javascript: URL that closes the current window;
   * label and short description share the CANCEL binding.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        // The destination is a script URL rather than a server path, so Cancel does not submit the
        // form.
        activeTag1.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
  /**
   * Draws the Select button with label and short description from the SELECT binding. Its
   * destination is not a fixed string but comes from the selectFilterTableDestination request
   * binding, an attribute this class does not set itself.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag activeTag1 = null;
        int evalDoBodyTag1 = 0;
        if (activeTag1 == null)
        {
          activeTag1 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, activeTag1);
        }
    
        activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activeTag1, parent);
        activeTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        activeTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("selectFilterTableDestination@servletRequest", String.class, "destinationBinding"));
    
        __activeTag = activeTag1;
        try {
          evalDoBodyTag1 = activeTag1.doStartTag();
          if (evalDoBodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (evalDoBodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         if (activeTag1.doEndTag()!=Tag.SKIP_PAGE)
            return false;
          __activeTag = null;
          releaseTags(pageContext, activeTag1);
       
        } finally {
          __activeTag = activeTag1.getParent();
          releaseInjectedTag(pageContext, activeTag1);
        }
        return true;
      }
}
