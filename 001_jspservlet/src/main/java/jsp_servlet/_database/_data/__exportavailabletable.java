/*
 * Renders an HTML page with a search form (schema and table filter fields and a Go button), a
 * single-selection results table named availTableTable, and Cancel and Select buttons, inside a
 * form that posts to /console/database/data/export. _jspService writes fixed text blocks through a
 * ByteWriter and opens a nested chain of classic tags, from RenderingContextTag down to the filter
 * inputs. It hands leaf tags and small subtrees to the private renderTag helpers. Each helper
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller then returns at
 * once, so the finally blocks on the way out release each enclosing tag. _isStale and
 * _staticIsStale report whether the page or any of three listed resources has changed.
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, so the container can
 * call _isStale to ask whether the page's sources have changed. Apart from the static encoding
 * flag, fixed text blocks and function mapper, it keeps no per-request state in fields: every tag
 * handler, writer and page context is a local of the method that uses it.
 */
public final class __exportavailabletable extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given tag up through getParent to the root. It calls preDestroy on each tag and
   * release on each classic Tag; a SimpleTag only gets preDestroy before the walk moves on. The
   * parent is read before release because release is meant to drop the handler's state. A null
   * start does nothing. Example: started at the schema TextInputTag, it releases that input, then
   * LabeledFieldLayoutTag, StackLayoutTag, HeaderTag, PageLayoutTag, ContentsTag, FormTag,
   * BodyTag, DocumentTag and RenderingContextTag, whose parent is null, which ends the loop.
   */
  private static final void releaseTags(PageContext pageContext, JspTag _lastTag) {
    for (JspTag _tag = _lastTag; _tag != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      if (_tag instanceof Tag) {
        Tag _t = (Tag)_tag;
        _tag = _t.getParent();
        try {
          _t.release();
        }
        catch (Exception e) {
          // Ignore Exceptions since a release has to be done on all the tags
        }
      }
      else {
        // SimpleTag handlers have no release method, so for them the loop only steps to the
        // parent.
        _tag = ((SimpleTag)_tag).getParent();
      }
    }
  }
  
  /**
   * Releases exactly one tag and leaves its ancestors alone. Unlike releaseTags, an exception from
   * release is not caught here and reaches the caller. Each finally block in this class calls it
   * for the single tag that block opened, so on a normal exit every handler is released once,
   * innermost first.
   */
  private static final void releaseTag(PageContext pageContext, JspTag _tag) {
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    if (_tag instanceof Tag) {
      Tag _t = (Tag)_tag;
      _t.release();
    }
  }
  
  @Override
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this relies on the container's context
    // implementing that interface; the check itself lives in the static method so it can also run
    // without an instance.
    final StaleChecker _stc = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(_stc);
  }
  
  /**
   * Asks the checker about four resource paths in turn: the page itself, the noscript fragment,
   * the table proxy script and the top fragment. Each call passes that path's own recorded
   * timestamp plus the same two target strings. The first path reported stale makes the method
   * return true at once, so later paths are not checked; false comes back only when all four pass.
   */
  public static boolean _staticIsStale(final StaleChecker _stc) {
    String targetReleaseVersion = "12.2.1.4.0";
    String targetTRCSVersion = "PST8PDT";
    if (_stc.isResourceStale("/database/data/exportAvailableTable.jsp",1372803440000L,targetReleaseVersion,targetTRCSVersion)) {
      return true;
    }
    if (_stc.isResourceStale("/oemNoscript.jspf",1572443296000L,targetReleaseVersion,targetTRCSVersion)) {
      return true;
    }
    if (_stc.isResourceStale("/cabo/jsLibs/TableProxy.js",1551348268000L,targetReleaseVersion,targetTRCSVersion)) {
      return true;
    }
    if (_stc.isResourceStale("/sdk/oemTop.jspf",1265796525000L,targetReleaseVersion,targetTRCSVersion)) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Starts as the no-operation interceptor and is replaced in _jspInit by the one obtained from
   * this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless toBytes meets an unsupported encoding. _jspService passes it, with the
   * encoding name, to setInitCharacterEncoding before the first write, so the writer is told
   * whether the cached byte arrays were built.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Every fixed block is encoded with ISO-8859-1, a charset every Java platform must support, even
   * though the response is declared UTF-8. The blocks hold only ASCII characters, whose ISO-8859-1
   * bytes are the same as their UTF-8 bytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one fixed block once, when the class loads, so requests write cached bytes instead of
   * encoding text each time. It runs inside static field initializers, where a checked exception
   * cannot escape, so on UnsupportedEncodingException it clears encodedBytesOk and returns null
   * instead of throwing.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each _wl_block string is kept beside its byte form, and every write in this class hands both
   * to ByteWriter.write. Many blocks are only newlines and spaces that keep the page's line
   * layout, and one block is reused wherever the same text recurs.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = toBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = toBytes(_wl_block1);
  /**
   * Only browsers with scripting turned off show this notice. Row selection, the Cancel button and
   * filterTableSelect all need JavaScript.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = toBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = toBytes(_wl_block3);
  private static String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes = toBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = toBytes(_wl_block5);
  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = toBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = toBytes(_wl_block7);
  /**
   * Blocks 8, 9 and 10 are written one after another inside the meta container, right after the
   * head: 8 opens a script element, 9 is the table proxy library, and 10 closes it and adds a
   * second script with the page's own selection handler.
   */
  private static String _wl_block8 = "\n\n      <script language=\"JavaScript\">\n        ";
  private static final byte[] _wl_block8Bytes = toBytes(_wl_block8);
  /**
   * Defines TableProxy, which finds the form holding a field named tableName:length, or uses the
   * form name given, and reads the row count from that field. Its methods read or set the
   * selection through fields named tableName:selected for a single choice, tableName:selected:N
   * for per-row boxes, and tableName:selectMode holding all or none. getFormElement(col,row) looks
   * up tableName:col:row. getTableName, getTableRow and getTableElementName split a field name at
   * its first and last colon, so availTableTable:3:4 gives table availTableTable, row 4 and
   * element 3.
   */
  private static String _wl_block9 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] _wl_block9Bytes = toBytes(_wl_block9);
  /**
   * filterTableSelect builds a TableProxy for availTableTable and reads the selected row. When the
   * index is 0 or more, it joins the value of that row's column-2 field and its column-3 field
   * with a dot, writes the result into the given field and closes the window. Example: row 1 with
   * availTableTable:2:1 holding HR and availTableTable:3:1 holding EMP sets the field to HR.EMP.
   * When nothing is selected, getSelectedRow gives -1 and nothing changes.
   */
  private static String _wl_block10 = "\n      </script>\n      <script>\n        function filterTableSelect(tableField)\n        {\n          var proxy = new TableProxy('availTableTable');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var tableElement = proxy.getFormElement('3', selectedIndex);\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\n            window.close();\n          }\n        }\n      </script>            \n    ";
  private static final byte[] _wl_block10Bytes = toBytes(_wl_block10);
  private static String _wl_block11 = "   \n\n    ";
  private static final byte[] _wl_block11Bytes = toBytes(_wl_block11);
  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = toBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = toBytes(_wl_block13);
  private static String _wl_block14 = "\n\n          \n\n          ";
  private static final byte[] _wl_block14Bytes = toBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = toBytes(_wl_block15);
  private static String _wl_block16 = "\n\n              ";
  private static final byte[] _wl_block16Bytes = toBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = toBytes(_wl_block17);
  private static String _wl_block18 = "\n                ";
  private static final byte[] _wl_block18Bytes = toBytes(_wl_block18);
  private static String _wl_block19 = "\n\n            ";
  private static final byte[] _wl_block19Bytes = toBytes(_wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = toBytes(_wl_block20);
  private static String _wl_block21 = "\n\n          ";
  private static final byte[] _wl_block21Bytes = toBytes(_wl_block21);
  private static String _wl_block22 = "\t \n            ";
  private static final byte[] _wl_block22Bytes = toBytes(_wl_block22);
  private static String _wl_block23 = "\n\n        ";
  private static final byte[] _wl_block23Bytes = toBytes(_wl_block23);
  private static String _wl_block24 = "\n    ";
  private static final byte[] _wl_block24Bytes = toBytes(_wl_block24);
  
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  
  @Override
  protected void _jspInit() {
    // Runs once when the servlet is initialised, before any request is served, so every
    // _jspService call sees the interceptor for this servlet config rather than the no-op default.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  
  /**
   * Builds the whole response for one request. Tags are opened in document order; a tag's body,
   * including its nested tags, runs only when doStartTag does not return SKIP_BODY, and each tag
   * is then closed with doEndTag and released in its own finally. A SKIP_PAGE from any doEndTag,
   * here or inside a renderTag helper, ends the method with a plain return. The finally blocks on
   * the way out release every enclosing tag, and the outer finally gives back the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    final Object page = this;
    // Gets a page context with no error page URL, a session, an 8192-byte output buffer and
    // auto-flush turned on. It has to be handed back through releasePageContext, which the outer
    // finally does on every exit.
    final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true
      );
    
    // The header is set before anything is written, while the response can still take headers;
    // setContentType inside the try sets the same value again.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every write in this class goes
    // through it, passing cached bytes together with their text.
    ByteWriter bytewriterOut = (ByteWriter)out;
    // Tells the writer, before the first block goes out, that the cached blocks are ISO-8859-1
    // bytes and whether building them succeeded.
    bytewriterOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until out is this writer again.
    final JspWriter originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try {
      response.setContentType( "text/html; charset=UTF-8");
      
      // Leading whitespace and the noscript notice are written before any tag starts, so they come
      // ahead of the document markup the tags produce.
      bytewriterOut.write(_wl_block0Bytes, _wl_block0);
      bytewriterOut.write(_wl_block1Bytes, _wl_block1);
      bytewriterOut.write(_wl_block1Bytes, _wl_block1);
      bytewriterOut.write(_wl_block1Bytes, _wl_block1);
      bytewriterOut.write(_wl_block1Bytes, _wl_block1);
      bytewriterOut.write(_wl_block1Bytes, _wl_block1);
      bytewriterOut.write(_wl_block2Bytes, _wl_block2);
      bytewriterOut.write(_wl_block3Bytes, _wl_block3);
      bytewriterOut.write(_wl_block4Bytes, _wl_block4);
      
      // Root of the tag tree: it has no parent and the id renderingContext. After its start, the
      // attribute stored under that name is read back as a ServletRenderingContext, and renderTag1
      // gives the URL encoder tag the same id.
      RenderingContextTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new RenderingContextTag();
          // Injection runs before setPageContext and the property setters, so anything injected is
          // in place before the tag is configured and started.
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent( null);
      __jsptag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jsptag0;
      try {
        __status0 = __jsptag0.doStartTag();
        // SKIP_BODY jumps straight to doEndTag, skipping every nested tag and text block in this
        // body.
        if (__status0 != Tag.SKIP_BODY) {
          if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These handlers are driven as plain Tag instances with no body buffer, so a tag that
            // asks for a buffered body fails with this exception instead of having its body
            // written unbuffered.
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // renderTag1 returns true only when its tag ended the page. The return then unwinds
          // through this try's finally, which releases the rendering context tag, and then through
          // the outer finally.
          if (renderTag1(request, response, pageContext, __activeTag, __jsptag0)) return;
          bytewriterOut.write(_wl_block5Bytes, _wl_block5);
          
          DocumentTag __jsptag2 = null;
          int __status2 = 0;
          if(__jsptag2 == null){
              __jsptag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag2);
          }
          __jsptag2.setPageContext(pageContext);
          // Each nested tag gets the tag opened just above it as parent, so tags can find their
          // ancestors and releaseTags can walk from any of them back to the root.
          __jsptag2.setParent( __jsptag0);
          __activeTag = __jsptag2;
          try {
            __status2 = __jsptag2.doStartTag();
            if (__status2 != Tag.SKIP_BODY) {
              if (__status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriterOut.write(_wl_block6Bytes, _wl_block6);
              // renderTag3 writes the meta container, holding the head with the page title and the
              // script blocks, before the body tag opens.
              if (renderTag3(request, response, pageContext, __activeTag, __jsptag2)) return;
              bytewriterOut.write(_wl_block11Bytes, _wl_block11);
              
              // This BodyTag is the imported layout tag, not javax.servlet.jsp.tagext.BodyTag;
              // that is why the buffered-body constant below is written with its full package
              // name.
              BodyTag __jsptag5 = null;
              int __status5 = 0;
              if(__jsptag5 == null){
                  __jsptag5 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag5);
              }
              __jsptag5.setPageContext(pageContext);
              __jsptag5.setParent( __jsptag2);
              __activeTag = __jsptag5;
              try {
                __status5 = __jsptag5.doStartTag();
                if (__status5 != Tag.SKIP_BODY) {
                  if (__status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bytewriterOut.write(_wl_block7Bytes, _wl_block7);
                  
                  // Form exportForm posts to /console/database/data/export and gets the
                  // comma-separated list target,type,cancelURL,cmeTarget,cmeType as its
                  // copyParams. The page value, both filter inputs, the Go button, the results
                  // table and the page buttons are all nested inside it.
                  FormTag __jsptag6 = null;
                  int __status6 = 0;
                  if(__jsptag6 == null){
                      __jsptag6 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag6);
                  }
                  __jsptag6.setPageContext(pageContext);
                  __jsptag6.setParent( __jsptag5);
                  __jsptag6.setName( (String) JspRuntimeUtils.convertType("exportForm", String.class, "name"));
                  __jsptag6.setMethod( (String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __jsptag6.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
                  __jsptag6.setDestination( (String) JspRuntimeUtils.convertType("/console/database/data/export", String.class, "destination"));
                  __activeTag = __jsptag6;
                  try {
                    __status6 = __jsptag6.doStartTag();
                    if (__status6 != Tag.SKIP_BODY) {
                      if (__status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bytewriterOut.write(_wl_block12Bytes, _wl_block12);
                      // Adds the pageName form value /database/data/exportAvailableTable at the
                      // top of the form, before the page layout.
                      if (renderTag7(request, response, pageContext, __activeTag, __jsptag6)) return;
                      bytewriterOut.write(_wl_block12Bytes, _wl_block12);
                      
                      ContentsTag __jsptag8 = null;
                      int __status8 = 0;
                      if(__jsptag8 == null){
                          __jsptag8 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag8);
                      }
                      __jsptag8.setPageContext(pageContext);
                      __jsptag8.setParent( __jsptag6);
                      __activeTag = __jsptag8;
                      try {
                        __status8 = __jsptag8.doStartTag();
                        if (__status8 != Tag.SKIP_BODY) {
                          if (__status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bytewriterOut.write(_wl_block13Bytes, _wl_block13);
                          
                          PageLayoutTag __jsptag9 = null;
                          int __status9 = 0;
                          if(__jsptag9 == null){
                              __jsptag9 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsptag9);
                          }
                          __jsptag9.setPageContext(pageContext);
                          __jsptag9.setParent( __jsptag8);
                          // The title binding names AVAILABLE_TABLES in exportBundle, the same
                          // binding the head tag in renderTag4 uses, so the head title and page
                          // title come from one entry.
                          __jsptag9.setTitleBinding( (String) JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest", String.class, "titleBinding"));
                          __activeTag = __jsptag9;
                          try {
                            __status9 = __jsptag9.doStartTag();
                            if (__status9 != Tag.SKIP_BODY) {
                              if (__status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bytewriterOut.write(_wl_block14Bytes, _wl_block14);
                              
                              // The first of two headers under the page layout: this one holds the
                              // search controls, and the second, opened only after this one
                              // closes, holds the results table.
                              HeaderTag __jsptag10 = null;
                              int __status10 = 0;
                              if(__jsptag10 == null){
                                  __jsptag10 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsptag10);
                              }
                              __jsptag10.setPageContext(pageContext);
                              __jsptag10.setParent( __jsptag9);
                              __jsptag10.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", String.class, "textBinding"));
                              __activeTag = __jsptag10;
                              try {
                                __status10 = __jsptag10.doStartTag();
                                if (__status10 != Tag.SKIP_BODY) {
                                  if (__status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bytewriterOut.write(_wl_block15Bytes, _wl_block15);
                                  
                                  // Stacks the instruction row above the labeled filter fields, in
                                  // the order they are written below.
                                  StackLayoutTag __jsptag11 = null;
                                  int __status11 = 0;
                                  if(__jsptag11 == null){
                                      __jsptag11 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsptag11);
                                  }
                                  __jsptag11.setPageContext(pageContext);
                                  __jsptag11.setParent( __jsptag10);
                                  __activeTag = __jsptag11;
                                  try {
                                    __status11 = __jsptag11.doStartTag();
                                    if (__status11 != Tag.SKIP_BODY) {
                                      if (__status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bytewriterOut.write(_wl_block16Bytes, _wl_block16);
                                      bytewriterOut.write(_wl_block17Bytes, _wl_block17);
                                      // renderTag12 writes a row holding the ENTER_OBJECT_NAME
                                      // instruction text at the top of the search header.
                                      if (renderTag12(request, response, pageContext, __activeTag, __jsptag11)) return;
                                      bytewriterOut.write(_wl_block16Bytes, _wl_block16);
                                      
                                      LabeledFieldLayoutTag __jsptag14 = null;
                                      int __status14 = 0;
                                      if(__jsptag14 == null){
                                          __jsptag14 = new LabeledFieldLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsptag14);
                                      }
                                      __jsptag14.setPageContext(pageContext);
                                      __jsptag14.setParent( __jsptag11);
                                      // Its children are written in label, field order: schema
                                      // label, schema input, table label, table input, then an
                                      // empty text and the Go button. The labelWidth attribute is
                                      // 10%.
                                      __jsptag14.setLabelWidth( (String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
                                      __activeTag = __jsptag14;
                                      try {
                                        __status14 = __jsptag14.doStartTag();
                                        if (__status14 != Tag.SKIP_BODY) {
                                          if (__status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bytewriterOut.write(_wl_block18Bytes, _wl_block18);
                                          // renderTag15 writes the SCHEMA label, whose
                                          // labeledNodeId is userSearchFilter, the id given to the
                                          // input that follows.
                                          if (renderTag15(request, response, pageContext, __activeTag, __jsptag14)) return;
                                          bytewriterOut.write(_wl_block18Bytes, _wl_block18);
                                          
                                          TextInputTag __jsptag16 = null;
                                          int __status16 = 0;
                                          if(__jsptag16 == null){
                                              __jsptag16 = new TextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsptag16);
                                          }
                                          __jsptag16.setPageContext(pageContext);
                                          __jsptag16.setParent( __jsptag14);
                                          // Schema filter input: name and id are both
                                          // userSearchFilter, matching the label's labeledNodeId.
                                          // Its text is bound to userSearchFilter on
                                          // exportAvailTablesTableBean in request scope, the same
                                          // bean key the results table reads.
                                          __jsptag16.setName( (String) JspRuntimeUtils.convertType("userSearchFilter", String.class, "name"));
                                          __jsptag16.setId( (String) JspRuntimeUtils.convertType("userSearchFilter", String.class, "id"));
                                          __jsptag16.setTextBinding( (String) JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", String.class, "textBinding"));
                                          __activeTag = __jsptag16;
                                          try {
                                            __status16 = __jsptag16.doStartTag();
                                            if (__status16 != Tag.SKIP_BODY) {
                                              if (__status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TextInputBean bean = (TextInputBean)pageContext.findAttribute("userSearchFilter");
                                            }
                                            // On SKIP_PAGE, the input and every ancestor are
                                            // released before returning; otherwise only the
                                            // finally below releases the input and the layout goes
                                            // on.
                                            if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              releaseTags(pageContext, __jsptag16);
                                              return;
                                            }
                                          } finally {
                                            // Moves the active tag back to the enclosing layout
                                            // and releases the input on every exit, whether
                                            // normal, SKIP_PAGE or exception, so each handler is
                                            // released by the finally of the block that opened it.
                                            __activeTag = __jsptag16.getParent();
                                            releaseTag(pageContext, __jsptag16);
                                          }
                                          bytewriterOut.write(_wl_block18Bytes, _wl_block18);
                                          // renderTag17 writes the TABLE label, tied by
                                          // labeledNodeId to the tableSearchFilter input opened
                                          // next.
                                          if (renderTag17(request, response, pageContext, __activeTag, __jsptag14)) return;
                                          bytewriterOut.write(_wl_block18Bytes, _wl_block18);
                                          
                                          TextInputTag __jsptag18 = null;
                                          int __status18 = 0;
                                          if(__jsptag18 == null){
                                              __jsptag18 = new TextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsptag18);
                                          }
                                          __jsptag18.setPageContext(pageContext);
                                          __jsptag18.setParent( __jsptag14);
                                          // Table-name filter input, set up like the schema input
                                          // but with name, id and binding property
                                          // tableSearchFilter.
                                          __jsptag18.setName( (String) JspRuntimeUtils.convertType("tableSearchFilter", String.class, "name"));
                                          __jsptag18.setId( (String) JspRuntimeUtils.convertType("tableSearchFilter", String.class, "id"));
                                          __jsptag18.setTextBinding( (String) JspRuntimeUtils.convertType("tableSearchFilter@exportAvailTablesTableBean@servletRequest", String.class, "textBinding"));
                                          __activeTag = __jsptag18;
                                          try {
                                            __status18 = __jsptag18.doStartTag();
                                            if (__status18 != Tag.SKIP_BODY) {
                                              if (__status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TextInputBean bean = (TextInputBean)pageContext.findAttribute("tableSearchFilter");
                                            }
                                            if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              releaseTags(pageContext, __jsptag18);
                                              return;
                                            }
                                          } finally {
                                            __activeTag = __jsptag18.getParent();
                                            releaseTag(pageContext, __jsptag18);
                                          }
                                          bytewriterOut.write(_wl_block18Bytes, _wl_block18);
                                          // renderTag19 puts a StyledTextTag with an empty text
                                          // attribute in the labeled layout, right before the Go
                                          // button from renderTag20.
                                          if (renderTag19(request, response, pageContext, __activeTag, __jsptag14)) return;
                                          bytewriterOut.write(_wl_block18Bytes, _wl_block18);
                                          if (renderTag20(request, response, pageContext, __activeTag, __jsptag14)) return;
                                          bytewriterOut.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        // Ending the labeled layout happens only after all six
                                        // children have been written; a SKIP_PAGE here releases
                                        // the chain from this layout upward.
                                        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          releaseTags(pageContext, __jsptag14);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = __jsptag14.getParent();
                                        releaseTag(pageContext, __jsptag14);
                                      }
                                      bytewriterOut.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      releaseTags(pageContext, __jsptag11);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = __jsptag11.getParent();
                                    releaseTag(pageContext, __jsptag11);
                                  }
                                  bytewriterOut.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, __jsptag10);
                                  return;
                                }
                              } finally {
                                __activeTag = __jsptag10.getParent();
                                releaseTag(pageContext, __jsptag10);
                              }
                              bytewriterOut.write(_wl_block21Bytes, _wl_block21);
                              bytewriterOut.write(_wl_block21Bytes, _wl_block21);
                              
                              HeaderTag __jsptag21 = null;
                              int __status21 = 0;
                              if(__jsptag21 == null){
                                  __jsptag21 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsptag21);
                              }
                              __jsptag21.setPageContext(pageContext);
                              __jsptag21.setParent( __jsptag9);
                              // Second header, also a child of the page layout, titled
                              // SEARCH_RESULTS from DBObjectBundle; the table in renderTag22 uses
                              // the same key for its summary.
                              __jsptag21.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class, "textBinding"));
                              __activeTag = __jsptag21;
                              try {
                                __status21 = __jsptag21.doStartTag();
                                if (__status21 != Tag.SKIP_BODY) {
                                  if (__status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bytewriterOut.write(_wl_block15Bytes, _wl_block15);
                                  // the first two columns act as row headers of the result table
                                  IntegerDataObject iob1 = new IntegerDataObject(1);
                                  IntegerDataObject iob2 = new IntegerDataObject(2);
                                  ListDataObjectList ilist = new ListDataObjectList(1);
                                  ilist.addItem(iob1);
                                  ilist.addItem(iob2);
                                  // The list is built fresh for each request and stored under
                                  // columnHeaderIndices, the request attribute that renderTag22
                                  // names in rowHeaderColumnsBinding, so it has to be set before
                                  // that call. It holds 1 and 2, in that order.
                                  request.setAttribute("columnHeaderIndices", ilist);
                                  bytewriterOut.write(_wl_block22Bytes, _wl_block22);
                                  // renderTag22 writes the results table with its single-selection
                                  // column; the script in block 10 reads this table by its name,
                                  // availTableTable.
                                  if (renderTag22(request, response, pageContext, __activeTag, __jsptag21)) return;
                                  bytewriterOut.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  releaseTags(pageContext, __jsptag21);
                                  return;
                                }
                              } finally {
                                __activeTag = __jsptag21.getParent();
                                releaseTag(pageContext, __jsptag21);
                              }
                              bytewriterOut.write(_wl_block21Bytes, _wl_block21);
                              bytewriterOut.write(_wl_block20Bytes, _wl_block20);
                              // renderTag25 writes the page buttons, Cancel then Select, after
                              // both headers and still inside the page layout.
                              if (renderTag25(request, response, pageContext, __activeTag, __jsptag9)) return;
                              bytewriterOut.write(_wl_block23Bytes, _wl_block23);
                            }
                            if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, __jsptag9);
                              return;
                            }
                          } finally {
                            __activeTag = __jsptag9.getParent();
                            releaseTag(pageContext, __jsptag9);
                          }
                          bytewriterOut.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, __jsptag8);
                          return;
                        }
                      } finally {
                        __activeTag = __jsptag8.getParent();
                        releaseTag(pageContext, __jsptag8);
                      }
                      bytewriterOut.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      releaseTags(pageContext, __jsptag6);
                      return;
                    }
                  } finally {
                    __activeTag = __jsptag6.getParent();
                    releaseTag(pageContext, __jsptag6);
                  }
                  bytewriterOut.write(_wl_block24Bytes, _wl_block24);
                }
                if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, __jsptag5);
                  return;
                }
              } finally {
                __activeTag = __jsptag5.getParent();
                releaseTag(pageContext, __jsptag5);
              }
              bytewriterOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, __jsptag2);
              return;
            }
          } finally {
            __activeTag = __jsptag2.getParent();
            releaseTag(pageContext, __jsptag2);
          }
          bytewriterOut.write(_wl_block1Bytes, _wl_block1);
        }
        // The root is ended last, after every nested tag has ended and been released. A SKIP_PAGE
        // here releases only the root itself, because its parent is null.
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __jsptag0);
          return;
        }
      } finally {
        __activeTag = __jsptag0.getParent();
        releaseTag(pageContext, __jsptag0);
      }
      
      bytewriterOut.write(_wl_block3Bytes, _wl_block3);
    }
      catch(Throwable t) {
        // A SkipPageException means a tag chose to stop the page, so it ends the request without
        // error handling; any other throwable resets the writer and goes to handlePageException.
        if(!(t instanceof SkipPageException)) {
          // Pops nested body writers until out is again the page's original writer, so error
          // output goes to the real response writer and not to a body buffer.
          while ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
          }
          releaseTags(pageContext, __activeTag);
          // Hands the throwable to the page context; no error page URL was given when that context
          // was created.
          pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE and the error path, so
        // the page context from the top is always given back.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Writes a SetURLEncoderTag with id renderingContext as the first child of the rendering context
   * tag. As in every renderTag helper, it returns false when the tag ended normally and true when
   * doEndTag returned SKIP_PAGE, after releasing the tag and its ancestors; its finally releases
   * its own tag in both cases. Its body is never written, so the start status is checked only for
   * the buffered-body case.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This __activeTag is a local copy: changing it here does not move the caller's variable, and
    // the caller's own finally blocks still release the ancestors.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      SetURLEncoderTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      // Links the tag to the parent the caller passes in, so it sees the same ancestor chain as a
      // tag opened inline in _jspService.
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the chain from this tag to the root is released here, and true then makes
      // every caller return at once.
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Meta container for the head section. When its body runs it writes the head from renderTag4,
   * then script blocks 8, 9 and 10 in that order, so the TableProxy library is defined in the same
   * head as filterTableSelect, which builds a TableProxy. Returns true, as the other helpers do,
   * only when a tag ended the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      MetaContainerTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 != Tag.SKIP_BODY) {
        if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriterOut.write(_wl_block7Bytes, _wl_block7);
        // When the head tag ended the page, the script blocks are not written and true goes
        // straight back to _jspService.
        if (renderTag4(request, response, pageContext, __activeTag, __jsptag0)) return true;
        bytewriterOut.write(_wl_block8Bytes, _wl_block8);
        bytewriterOut.write(_wl_block9Bytes, _wl_block9);
        bytewriterOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Head tag titled with AVAILABLE_TABLES from exportBundle, matching the page layout's title. Its
   * body is never written; the result is false unless doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      HeadTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setTitleBinding( (String) JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest", String.class, "titleBinding"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Form value named pageName holding /database/data/exportAvailableTable, written as the first
   * child of exportForm. Returns true only when its doEndTag ends the page.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      FormValueTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setName( (String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
      __jsptag0.setValue( (String) JspRuntimeUtils.convertType("/database/data/exportAvailableTable", String.class, "value"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Row layout at the top of the search header. When its body runs it writes the instruction text
   * from renderTag13 between two whitespace blocks, and passes true up if that text tag ended the
   * page.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      RowLayoutTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 != Tag.SKIP_BODY) {
        if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriterOut.write(_wl_block18Bytes, _wl_block18);
        if (renderTag13(request, response, pageContext, __activeTag, __jsptag0)) return true;
        bytewriterOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Instruction text with style class OraInstructionText and text from ENTER_OBJECT_NAME in
   * DBObjectBundle. It has no body; returns true only on SKIP_PAGE.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      StyledTextTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __jsptag0.setTextBinding( (String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class, "textBinding"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * SCHEMA label from DBObjectBundle. Its labeledNodeId, userSearchFilter, has to stay equal to
   * the id set on the schema TextInputTag in _jspService for the two to be tied together.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      StyledTextTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setLabeledNodeId( (String) JspRuntimeUtils.convertType("userSearchFilter", String.class, "labeledNodeId"));
      __jsptag0.setTextBinding( (String) JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest", String.class, "textBinding"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * TABLE label from DBObjectBundle, tied by labeledNodeId to the tableSearchFilter input; that id
   * has to stay equal to the table input's id in _jspService.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      StyledTextTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setLabeledNodeId( (String) JspRuntimeUtils.convertType("tableSearchFilter", String.class, "labeledNodeId"));
      __jsptag0.setTextBinding( (String) JspRuntimeUtils.convertType("TABLE@DBObjectBundle@servletRequest", String.class, "textBinding"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * StyledTextTag with an empty text attribute, written as the next-to-last child of the labeled
   * layout, right before the Go button.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      StyledTextTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Go submit button named event with value search; its text and short description both use GO
   * from DBObjectBundle, and onFocus and selected are both set to true. It is the last child of
   * the labeled layout.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      SubmitButtonTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setShortDescBinding( (String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
      __jsptag0.setTextBinding( (String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "textBinding"));
      __jsptag0.setOnFocus( (String) JspRuntimeUtils.convertType("true", String.class, "onFocus"));
      __jsptag0.setSelected( (String) JspRuntimeUtils.convertType("true", String.class, "selected"));
      __jsptag0.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
      __jsptag0.setValue( (String) JspRuntimeUtils.convertType("search", String.class, "value"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Results table: width 80%, block size 10, name availTableTable, data from property
   * availTableTable of bean exportAvailTablesTableBean, and NO_ITEMS_FOUND as its alternate text.
   * rowHeaderColumnsBinding reads columnHeaderIndices from the request, which _jspService stores
   * just before the call. The name has to match the TableProxy name in filterTableSelect, or the
   * script finds no table fields.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      TableTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setWidth( (String) JspRuntimeUtils.convertType("80%", String.class, "width"));
      __jsptag0.setBlockSize( (String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
      __jsptag0.setSummaryBinding( (String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class, "summaryBinding"));
      __jsptag0.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      __jsptag0.setName( (String) JspRuntimeUtils.convertType("availTableTable", String.class, "name"));
      __jsptag0.setBeanKey( (String) JspRuntimeUtils.convertType("exportAvailTablesTableBean", String.class, "beanKey"));
      __jsptag0.setDataSourceProp( (String) JspRuntimeUtils.convertType("availTableTable", String.class, "dataSourceProp"));
      __jsptag0.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
      __jsptag0.setRowHeaderColumnsBinding( (String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 != Tag.SKIP_BODY) {
        if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriterOut.write(_wl_block17Bytes, _wl_block17);
        // The selection column is written inside the table's body; if it ended the page, the
        // table's end is skipped and the finally still releases the table.
        if (renderTag23(request, response, pageContext, __activeTag, __jsptag0)) return true;
        bytewriterOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Table selection tag wrapping the single selection from renderTag24, with the table as its
   * parent, so the selection column belongs to availTableTable.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      TableSelectionTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 != Tag.SKIP_BODY) {
        if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriterOut.write(_wl_block18Bytes, _wl_block18);
        if (renderTag24(request, response, pageContext, __activeTag, __jsptag0)) return true;
        bytewriterOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Single-selection control whose selectedIndex attribute is 0, the first row, with short
   * description SELECT from DBObjectBundle. It has no body; returns true only on SKIP_PAGE.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      SingleSelectionTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
      __jsptag0.setSelectedIndex( (String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Page buttons container, a child of the page layout, whose body is the button bar from
   * renderTag26.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      PageButtonsTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 != Tag.SKIP_BODY) {
        if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriterOut.write(_wl_block15Bytes, _wl_block15);
        if (renderTag26(request, response, pageContext, __activeTag, __jsptag0)) return true;
        bytewriterOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Button bar writing Cancel from renderTag27 and then Select from renderTag28. If Cancel's tag
   * ends the page, Select is never written and true goes up at once.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      PageButtonBarTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 != Tag.SKIP_BODY) {
        if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriterOut.write(_wl_block16Bytes, _wl_block16);
        if (renderTag27(request, response, pageContext, __activeTag, __jsptag0)) return true;
        bytewriterOut.write(_wl_block17Bytes, _wl_block17);
        if (renderTag28(request, response, pageContext, __activeTag, __jsptag0)) return true;
        bytewriterOut.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Cancel button with text and short description CANCEL from DBObjectBundle; its destination
   * javascript:self.close() closes the window without posting the form.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      ButtonTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setShortDescBinding( (String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
      __jsptag0.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
      __jsptag0.setDestination( (String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Select button with text and short description SELECT from DBObjectBundle. Its destination is
   * not fixed: it comes from the destinationBinding selectFilterTableDestination@servletRequest.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
      ButtonTag __jsptag0 = null;
      int __status0 = 0;
      if(__jsptag0 == null){
          __jsptag0 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
      __jsptag0.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
      __jsptag0.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "textBinding"));
      __jsptag0.setDestinationBinding( (String) JspRuntimeUtils.convertType("selectFilterTableDestination@servletRequest", String.class, "destinationBinding"));
      __activeTag = __jsptag0;
    try {
      __status0 = __jsptag0.doStartTag();
      if (__status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      releaseTags(pageContext, __jsptag0);
    } finally {
      __activeTag = __jsptag0.getParent();
      releaseTag(pageContext, __jsptag0);
    }
    return true;
  }
  
}
