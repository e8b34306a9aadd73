/*
 * Serves a search-and-select page. Each request writes fixed text blocks and drives a nested set
 * of UI tags: a head holding client scripts, and a body holding a posted form with a search field,
 * a submit button, a single-selection result table and Cancel and Select buttons. _jspService
 * opens the outer tags inline and hands each deeper subtree to a renderTagN helper; each helper
 * returns true when some tag asked to skip the rest of the page, and each caller then returns at
 * once. Text is pre-encoded into static byte arrays when the class loads and written through the
 * container's ByteWriter, while _isStale lets the container check four source resources. On any
 * failure other than SkipPageException the writer stack is unwound, open tags are released and the
 * error goes to the page context, which is released on every exit.
 */
package jsp_servlet._database._xdb._res;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JspBase supplies the servlet lifecycle that calls _jspInit and _jspService, and StaleIndicator
 * exposes _isStale so the container can ask whether any source resource changed. Per-request state
 * lives in locals and the PageContext. The static fields are set once during class initialization
 * and only read afterwards; getBytes can clear encodedBytesOk, but only during that same
 * initialization.
 */
public final class __selectrespage extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag tag){
    // Walks outward from the given tag through getParent until it reaches null, so passing null
    // does nothing and passing the innermost open tag covers every ancestor up to the root.
    // preDestroy runs for every tag, classic or simple, but only classic Tag instances also get
    // release.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read into tag before release is called, so the walk does not depend on
        // what release leaves in the tag's parent field.
        Tag t = (Tag)tag;        
        tag = ((Tag) tag).getParent();
        // An exception from release is swallowed so that one failing tag cannot stop the remaining
        // ancestors from being released; the error itself is not reported anywhere.
        try {t.release();} catch (Exception e) {}
      }
      else tag = ((SimpleTag)tag).getParent();
    }
  }
   
  /**
   * Single-tag counterpart of releaseTags: runs preDestroy, then release for classic tags only,
   * without climbing to the parent. Unlike releaseTags it does not catch exceptions from release,
   * so they reach the caller.
   */
  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
 
  /**
   * Delegates to the static check, passing the servlet context, which must also implement
   * StaleChecker; if it does not, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page source and three further resources in a fixed order and returns true at the
   * first one the checker reports stale, so the later checks are skipped. Each call hands the
   * checker a resource path, a fixed timestamp and two fixed strings unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/xdb/res/selectResPage.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // Reached only when none of the four checks reported a stale resource.
    return false;
  }


    /**
     * Starts as the non-operating interceptor so the field holds an instance before _jspInit runs;
     * _jspInit then replaces it with the interceptor built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static flag shared by all requests. getBytes clears it when the ISO-8859-1 encoding is
     * rejected, and every request passes it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The single encoding used both to pre-encode every text block and to initialize each
     * request's writer; the bytes and the writer's setting come from this one constant, so they
     * agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block in ISO-8859-1 during class initialization. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk, so in that case
     * every blockNBytes field is null; each write call also passes the matching string.
     */
    private static byte[] getBytes(String block)  {
      byte[] bytes = null;
      try {
	bytes = block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
      }
      return bytes;
    }

  /**
   * Called once when the servlet initializes, before it serves any request; swaps in the
   * interceptor configured for this servlet.
   */
  protected void _jspInit() {

    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



    /**
     * Each blockN string is a fixed piece of page text, and the blockNBytes field after it holds
     * the same text encoded by getBytes. The two are always written as a pair. Several blocks are
     * reused; block2, a single newline, is written seven times in _jspService alone.
     */
    private static String block0 = "\n  \n";
  private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = " \n";
  private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n";
  private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "  \n";
  private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n\n";
  private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n\n  ";
  private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
    /**
     * Opens the first script element of the head. block11 closes it and opens a second one, and
     * block13 closes the second and then opens and closes a third, so blocks 9 to 13 form valid
     * markup only when written together in this order.
     */
    private static String block9 = "    \n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
    /**
     * launchLov opens a scrollable, resizable window named lovWindow at lovUrl with the given
     * height and width. lovOK shows an alert and stops when nothing is selected in lovList
     * (selectedIndex of -1); otherwise it copies the selected option's text into lovField and
     * closes the window.
     */
    private static String block10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n      </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Client-side table helper. Form element names take the form table:element:row. For the name
     * resSelectDataSource:XDBResource:3, getTableName returns resSelectDataSource (the text before
     * the first colon), getTableElementName returns XDBResource (between the first and last colon)
     * and getTableRow returns 3 (after the last colon). Unless a form name is passed, TableProxy
     * finds its form by looking for a field named table:length, and reads the row count from that
     * field.
     */
    private static String block12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] block12Bytes = getBytes(block12);
    /**
     * lovSelect wraps the table named resSelectDataSource, the name renderTag21 gives the result
     * table. getSelectedRow returns -1 when the form has neither a table:selected nor a
     * table:selectMode field, or when nothing is checked; for a radio group it returns the index
     * of the first checked button. For row 2 it reads resSelectDataSource:XDBResource:2, copies
     * that element's value into lovField, shows the value in an alert and closes the window. With
     * no selection it does nothing.
     */
    private static String block13 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('resSelectDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('XDBResource', selectedIndex);\n            lovField.value = selectedElement.value;\n            alert( selectedElement.value );\n            window.close();\n          }\n        }\n      </script>          \n    ";
  private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n\n    ";
  private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n        ";
  private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n          ";
  private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n            ";
  private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "\n\n              ";
  private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n              ";
  private static final byte[] block19Bytes = getBytes(block19);
    private static String block20 = "\n                ";
  private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n                  ";
  private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "\n                    ";
  private static final byte[] block22Bytes = getBytes(block22);
    private static String block23 = "\n                      ";
  private static final byte[] block23Bytes = getBytes(block23);
    private static String block24 = "\n                          ";
  private static final byte[] block24Bytes = getBytes(block24);
    private static String block25 = "\n                            ";
  private static final byte[] block25Bytes = getBytes(block25);
    private static String block26 = "\n\n          ";
  private static final byte[] block26Bytes = getBytes(block26);
    private static String block27 = "\n           ";
  private static final byte[] block27Bytes = getBytes(block27);
    private static String block28 = "\n          \n          ";
  private static final byte[] block28Bytes = getBytes(block28);
    private static String block29 = "        \n        ";
  private static final byte[] block29Bytes = getBytes(block29);
    /**
     * Function mapper looked up once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper fnMap;static {
    fnMap = JspFunctionMapper.getInstance();
  }
  /**
   * Renders the whole page for one request. It sets headers, writes the leading text, then opens
   * the tags from the rendering context down to the page layout inline, calling a renderTagN
   * helper for each remaining subtree. When a helper or an end tag signals SKIP_PAGE the method
   * returns at once; the finally blocks still release each open tag as the return unwinds, and the
   * outer finally releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
	  config.getServletContext();
	  // Tracks the innermost open tag so the catch block knows where to start releasing; each
	  // tag's finally block moves it back to that tag's parent.
	  JspTag _activeTag = null;
      JspWriter out;
      Object page = this;
      JspWriter _originalOut;
      // Page context with a session, an 8192-byte buffer, auto-flush enabled and no error page
      // URL. It owns the writer returned by getOut and is handed back to the factory in the outer
      // finally.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again through setContentType at the top of the
    // try, both times with the UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The writer must be the container's ByteWriter, which accepts each block as pre-encoded
      // bytes together with its string; any other writer fails this cast with ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Keeps the base writer so the catch block can pop any pushed body writers back to it.
      _originalOut = out;
      // Creates an HTTP session if the request has none, before any tag runs.
      request.getSession(true);
    try {
    response.setContentType("text/html; charset=UTF-8");


      // These leading blocks are only whitespace and stay in the 8192-byte buffer, so the headers
      // set further down can still reach the client.
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block2Bytes,block2);
    byteWriter.write(block3Bytes,block3);
    byteWriter.write(block2Bytes,block2);
    byteWriter.write(block2Bytes,block2);
    // Adds no-cache headers after the first text has been written. This works only while that text
    // is still buffered and the response is uncommitted.
    CaboHttpUtils.setNoCacheHeaders(response);

    byteWriter.write(block2Bytes,block2);
    byteWriter.write(block4Bytes,block4);

    byteWriter.write(block2Bytes,block2);
    
    byteWriter.write(block4Bytes,block4);

   // Every tag goes through the same steps. It is created and injected, given the page context,
   // its parent and its attributes, and marked active. doStartTag then runs, the body is written
   // only when the result is not SKIP_BODY, and doEndTag follows. A SKIP_PAGE from doEndTag
   // releases the tag and its ancestors and returns, and the finally block always runs preDestroy
   // and release and moves _activeTag back to the parent.
   RenderingContextTag renderingContextTag0 = null;
   int counter0 = 0;
   if (renderingContextTag0 == null) {
   renderingContextTag0 = new RenderingContextTag();
   DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
   }
 renderingContextTag0.setPageContext(pageContext);
    renderingContextTag0.setParent(null);
    // The id renderingContext is the attribute name that findAttribute reads back a few lines
    // below, and renderTag1 gives the URL encoder tag the same id.
    renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
_activeTag = renderingContextTag0;
    try {
        counter0 = renderingContextTag0.doStartTag();
        // When doStartTag returns SKIP_BODY the whole document is skipped: none of the nested tags
        // or text blocks inside this branch are written, but doEndTag below still runs.
        if (counter0 != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED is valid only for body tags, which supply buffered body content. This
      // tag class does not implement BodyTag, so that result is rejected with a JspTagException,
      // which the outer catch passes to the page context.
      if (counter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null.
      ServletRenderingContext requestContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      byteWriter.write(block5Bytes,block5);
      // renderTag1 returns true only when a tag inside it returned SKIP_PAGE, and then the rest of
      // the page is abandoned; the enclosing finally still releases this rendering context tag.
      if (renderTag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
      byteWriter.write(block6Bytes,block6);

      DocumentTag documentTag2 = null;
   int counter2 = 0;
   if (documentTag2 == null) {
   documentTag2 = new DocumentTag();
   DependencyInjectionHelper.inject(pageContext, documentTag2);
   }
 documentTag2.setPageContext(pageContext);
documentTag2.setParent(renderingContextTag0);
    _activeTag = documentTag2;
    try {
        counter2 = documentTag2.doStartTag();
        if (counter2 != Tag.SKIP_BODY) {

      if (counter2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
        byteWriter.write(block7Bytes,block7);
        // renderTag3 emits the head section, with its title and the client scripts, before the
        // body tag opens.
        if (renderTag3(request, response, pageContext, _activeTag, documentTag2)) return;
        byteWriter.write(block14Bytes,block14);

        BodyTag bodyTag5 = null;
   int counter5 = 0;
   if (bodyTag5 == null) {
   bodyTag5 = new BodyTag();
   DependencyInjectionHelper.inject(pageContext, bodyTag5);
   }
 bodyTag5.setPageContext(pageContext);
bodyTag5.setParent(documentTag2);
    _activeTag = bodyTag5;
    try {
        counter5 = bodyTag5.doStartTag();
        if (counter5 != Tag.SKIP_BODY) {

      if (counter5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(block8Bytes,block8);

          ContentsTag contentsTag6 = null;
   int counter6 = 0;
   if (contentsTag6 == null) {
   contentsTag6 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, contentsTag6);
   }
 contentsTag6.setPageContext(pageContext);
contentsTag6.setParent(bodyTag5);
    _activeTag = contentsTag6;
    try {
        // If the contents tag returns SKIP_BODY, the form and everything inside it are left out:
        // the search field, the results and the buttons.
        counter6 = contentsTag6.doStartTag();
        if (counter6 != Tag.SKIP_BODY) {

      if (counter6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
              byteWriter.write(block15Bytes,block15);

              FormTag formTag7 = null;
   int counter7 = 0;
   if (formTag7 == null) {
   formTag7 = new FormTag();
   DependencyInjectionHelper.inject(pageContext, formTag7);
   }
 formTag7.setPageContext(pageContext);
formTag7.setParent(contentsTag6);
    // The form is named selectResPage and submits with method post; the form values, input and
    // buttons nested below are its fields.
    formTag7.setName((String)JspRuntimeUtils.convertType("selectResPage", String.class, "name"));
    formTag7.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    // The destination is taken from the binding string destination@xdbResSelectBean@servletRequest
    // rather than from a literal URL.
    formTag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@xdbResSelectBean@servletRequest", String.class, "destinationBinding"));
    // Five parameter names handed to the form tag as one comma-separated string: target, type,
    // cmeTarget, cmeType and cancelURL.
    formTag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", String.class, "copyParams"));
    _activeTag = formTag7;
    try {
        counter7 = formTag7.doStartTag();
        if (counter7 != Tag.SKIP_BODY) {

      if (counter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                byteWriter.write(block16Bytes,block16);

                FormValueTag formValueTag8 = null;
   int counter8 = 0;
   if (formValueTag8 == null) {
   formValueTag8 = new FormValueTag();
   DependencyInjectionHelper.inject(pageContext, formValueTag8);
   }
 formValueTag8.setPageContext(pageContext);
formValueTag8.setParent(formTag7);
    // A form value named pageName carrying the page path; the value is set directly as a String
    // without going through convertType.
    formValueTag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag8.setValue("/database/xdb/res/selectResPage");
    _activeTag = formValueTag8;
    try {
        counter8 = formValueTag8.doStartTag();
        if (counter8 != Tag.SKIP_BODY) {

      if (counter8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
        }
        // On SKIP_PAGE, _activeTag is cleared and this tag and every ancestor up to the rendering
        // context are released before returning; the enclosing finally blocks still run on the way
        // out.
        if (formValueTag8.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, formValueTag8); return; }

      } finally {_activeTag = formValueTag8.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, formValueTag8);
   if (formValueTag8 instanceof Tag) { ((Tag)formValueTag8).release(); }
 }
                byteWriter.write(block16Bytes,block16);

                FormValueTag formValueTag9 = null;
   int counter9 = 0;
   if (formValueTag9 == null) {
   formValueTag9 = new FormValueTag();
   DependencyInjectionHelper.inject(pageContext, formValueTag9);
   }
 formValueTag9.setPageContext(pageContext);
formValueTag9.setParent(formTag7);
    // The name event with value xdbResSelectChangeCriteria is the same pair that the submit button
    // in renderTag17 carries.
    formValueTag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    formValueTag9.setValue("xdbResSelectChangeCriteria");
    _activeTag = formValueTag9;
    try {
        counter9 = formValueTag9.doStartTag();
        if (counter9 != Tag.SKIP_BODY) {

      if (counter9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
        }
        if (formValueTag9.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, formValueTag9); return; }

      } finally {_activeTag = formValueTag9.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
   if (formValueTag9 instanceof Tag) { ((Tag)formValueTag9).release(); }
 }
                byteWriter.write(block16Bytes,block16);

                PageLayoutTag pageLayoutTag10 = null;
   int counter10 = 0;
   if (pageLayoutTag10 == null) {
   pageLayoutTag10 = new PageLayoutTag();
   DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
   }
 pageLayoutTag10.setPageContext(pageContext);
pageLayoutTag10.setParent(formTag7);
    // The page title is bound through titleBinding@xdbResSelectBean@servletRequest.
    pageLayoutTag10.setTitleBinding((String)JspRuntimeUtils.convertType("titleBinding@xdbResSelectBean@servletRequest", String.class, "titleBinding"));
    _activeTag = pageLayoutTag10;
    try {
        counter10 = pageLayoutTag10.doStartTag();
        if (counter10 != Tag.SKIP_BODY) {

      if (counter10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                  byteWriter.write(block17Bytes,block17);

                  TableLayoutTag tableLayoutTag11 = null;
   int counter11 = 0;
   if (tableLayoutTag11 == null) {
   tableLayoutTag11 = new TableLayoutTag();
   DependencyInjectionHelper.inject(pageContext, tableLayoutTag11);
   }
 tableLayoutTag11.setPageContext(pageContext);
tableLayoutTag11.setParent(pageLayoutTag10);
    // Layout attributes are passed as string literals: cell spacing 2 and width 80%.
    tableLayoutTag11.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    tableLayoutTag11.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    _activeTag = tableLayoutTag11;
    try {
        counter11 = tableLayoutTag11.doStartTag();
        if (counter11 != Tag.SKIP_BODY) {

      if (counter11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                    byteWriter.write(block18Bytes,block18);
                    byteWriter.write(block19Bytes,block19);

                    RowLayoutTag rowLayoutTag12 = null;
   int counter12 = 0;
   if (rowLayoutTag12 == null) {
   rowLayoutTag12 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
   }
 rowLayoutTag12.setPageContext(pageContext);
rowLayoutTag12.setParent(tableLayoutTag11);
    _activeTag = rowLayoutTag12;
    try {
        counter12 = rowLayoutTag12.doStartTag();
        if (counter12 != Tag.SKIP_BODY) {

      if (counter12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                      byteWriter.write(block20Bytes,block20);

                      StackLayoutTag stackLayoutTag13 = null;
   int counter13 = 0;
   if (stackLayoutTag13 == null) {
   stackLayoutTag13 = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext, stackLayoutTag13);
   }
 stackLayoutTag13.setPageContext(pageContext);
stackLayoutTag13.setParent(rowLayoutTag12);
    _activeTag = stackLayoutTag13;
    try {
        counter13 = stackLayoutTag13.doStartTag();
        if (counter13 != Tag.SKIP_BODY) {

      if (counter13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                        byteWriter.write(block21Bytes,block21);

                        HeaderTag headerTag14 = null;
   int counter14 = 0;
   if (headerTag14 == null) {
   headerTag14 = new HeaderTag();
   DependencyInjectionHelper.inject(pageContext, headerTag14);
   }
 headerTag14.setPageContext(pageContext);
headerTag14.setParent(stackLayoutTag13);
    // The search section heading is bound through SEARCH@uixDBObjectBundle@servletRequest.
    headerTag14.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = headerTag14;
    try {
        counter14 = headerTag14.doStartTag();
        if (counter14 != Tag.SKIP_BODY) {

      if (counter14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                          byteWriter.write(block22Bytes,block22);

                          RowLayoutTag rowLayoutTag15 = null;
   int counter15 = 0;
   if (rowLayoutTag15 == null) {
   rowLayoutTag15 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
   }
 rowLayoutTag15.setPageContext(pageContext);
rowLayoutTag15.setParent(headerTag14);
    _activeTag = rowLayoutTag15;
    try {
        counter15 = rowLayoutTag15.doStartTag();
        if (counter15 != Tag.SKIP_BODY) {

      if (counter15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                              byteWriter.write(block23Bytes,block23);

                              MessageTextInputTag messageTextInputTag16 = null;
   int counter16 = 0;
   if (messageTextInputTag16 == null) {
   messageTextInputTag16 = new MessageTextInputTag();
   DependencyInjectionHelper.inject(pageContext, messageTextInputTag16);
   }
 messageTextInputTag16.setPageContext(pageContext);
messageTextInputTag16.setParent(rowLayoutTag15);
    // id and name are both xdbResSearchCriteria; findAttribute below uses the id, after
    // doStartTag, to fetch the input bean.
    messageTextInputTag16.setId((String)JspRuntimeUtils.convertType("xdbResSearchCriteria", String.class, "id"));
    messageTextInputTag16.setName((String)JspRuntimeUtils.convertType("xdbResSearchCriteria", String.class, "name"));
    // Prompt and short description use the same binding string, so both resolve from the same
    // property.
    messageTextInputTag16.setPromptBinding((String)JspRuntimeUtils.convertType("promptBindingForXDBRes@xdbResSelectBean@servletRequest", String.class, "promptBinding"));
    messageTextInputTag16.setShortDescBinding((String)JspRuntimeUtils.convertType("promptBindingForXDBRes@xdbResSelectBean@servletRequest", String.class, "shortDescBinding"));
    // The field's text is bound to xdbResSearchCriteria on xdbResSelectBean, the same bean that
    // the form destination and the result table use.
    messageTextInputTag16.setTextBinding((String)JspRuntimeUtils.convertType("xdbResSearchCriteria@xdbResSelectBean@servletRequest", String.class, "textBinding"));
    _activeTag = messageTextInputTag16;
    try {
        counter16 = messageTextInputTag16.doStartTag();
        if (counter16 != Tag.SKIP_BODY) {

      if (counter16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }

        // Fetches the attribute named by the tag's id from any scope; the cast throws
        // ClassCastException if that attribute holds another type. The local exists only inside
        // this block.
        MessageTextInputBean xdbResSearchCriteria = (MessageTextInputBean)pageContext.findAttribute("xdbResSearchCriteria");

        }
        if (messageTextInputTag16.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, messageTextInputTag16); return; }

      } finally {_activeTag = messageTextInputTag16.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag16);
   if (messageTextInputTag16 instanceof Tag) { ((Tag)messageTextInputTag16).release(); }
 }
                              byteWriter.write(block23Bytes,block23);
                              // Adds the submit button to the same row, after the search field.
                              if (renderTag17(request, response, pageContext, _activeTag, rowLayoutTag15)) return;
                              byteWriter.write(block22Bytes,block22);

        }
        if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, rowLayoutTag15); return; }

      } finally {_activeTag = rowLayoutTag15.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
   if (rowLayoutTag15 instanceof Tag) { ((Tag)rowLayoutTag15).release(); }
 }
                            byteWriter.write(block21Bytes,block21);

        }
        if (headerTag14.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, headerTag14); return; }

      } finally {_activeTag = headerTag14.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, headerTag14);
   if (headerTag14 instanceof Tag) { ((Tag)headerTag14).release(); }
 }
                          byteWriter.write(block20Bytes,block20);

        }
        if (stackLayoutTag13.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, stackLayoutTag13); return; }

      } finally {_activeTag = stackLayoutTag13.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag13);
   if (stackLayoutTag13 instanceof Tag) { ((Tag)stackLayoutTag13).release(); }
 }
                      byteWriter.write(block17Bytes,block17);

        }
        if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, rowLayoutTag12); return; }

      } finally {_activeTag = rowLayoutTag12.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
   if (rowLayoutTag12 instanceof Tag) { ((Tag)rowLayoutTag12).release(); }
 }
                    byteWriter.write(block19Bytes,block19);
                    // row header column indices for the result table
		    IntegerDataObject index = new IntegerDataObject(2);
                    // A list holding one item, the column index 2 created above.
                    ListDataObjectList ilol = new ListDataObjectList(1);
		    ilol.addItem(index);
		    // Must be set before renderTag18 runs below: the result table refers to it through
		    // rowHeaderColumnsBinding rowHeaderIndices@servletRequest, and the table is rendered
		    // inside that call.
		    request.setAttribute("rowHeaderIndices", ilol);

                    byteWriter.write(block17Bytes,block17);
                    // renderTag18 builds the result section from a chain of helpers, each nesting
                    // the next: a row, a stack, a header, the data table and its single-row
                    // selection.
                    if (renderTag18(request, response, pageContext, _activeTag, tableLayoutTag11)) return;
                    byteWriter.write(block16Bytes,block16);

        }
        if (tableLayoutTag11.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, tableLayoutTag11); return; }

      } finally {_activeTag = tableLayoutTag11.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag11);
   if (tableLayoutTag11 instanceof Tag) { ((Tag)tableLayoutTag11).release(); }
 }
                  byteWriter.write(block26Bytes,block26);
                  // Adds the page button area, holding Cancel and Select, after the result table
                  // layout has closed.
                  if (renderTag24(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
                  byteWriter.write(block28Bytes,block28);

        }
        if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, pageLayoutTag10); return; }

      } finally {_activeTag = pageLayoutTag10.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
   if (pageLayoutTag10 instanceof Tag) { ((Tag)pageLayoutTag10).release(); }
 }
                byteWriter.write(block29Bytes,block29);

        }
        if (formTag7.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, formTag7); return; }

      } finally {_activeTag = formTag7.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, formTag7);
   if (formTag7 instanceof Tag) { ((Tag)formTag7).release(); }
 }
              byteWriter.write(block8Bytes,block8);

        }
        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, contentsTag6); return; }

      } finally {_activeTag = contentsTag6.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
   if (contentsTag6 instanceof Tag) { ((Tag)contentsTag6).release(); }
 }
          byteWriter.write(block7Bytes,block7);

        }
        if (bodyTag5.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, bodyTag5); return; }

      } finally {_activeTag = bodyTag5.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, bodyTag5);
   if (bodyTag5 instanceof Tag) { ((Tag)bodyTag5).release(); }
 }
        byteWriter.write(block5Bytes,block5);

        }
        if (documentTag2.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, documentTag2); return; }

      } finally {_activeTag = documentTag2.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
   if (documentTag2 instanceof Tag) { ((Tag)documentTag2).release(); }
 }
      byteWriter.write(block2Bytes,block2);

        }
        if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, renderingContextTag0); return; }

      } finally {_activeTag = renderingContextTag0.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
   if (renderingContextTag0 instanceof Tag) { ((Tag)renderingContextTag0).release(); }
 }
      byteWriter.write(block2Bytes,block2);

    } catch (Throwable throwable) {
      // A SkipPageException only ends the page, with no cleanup or reporting; all other throwables
      // are cleaned up and reported.
      if (!(throwable instanceof SkipPageException)){
          // Pops writers pushed for body content until out is the base writer again, so error
          // output goes to the page's own writer.
          while (out != null && out != _originalOut) {
              out = pageContext.popBody();
          }
          // By the time this runs, each tag's finally block has already moved _activeTag outward
          // to its parent; once it has reached null, releaseTags does nothing.
          releaseTags(pageContext, _activeTag);
          // Hands the throwable to the page context for reporting; no error page URL was given
          // when that context was created.
          pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
/**
 * Renders the URL encoder tag under the rendering context. Returns true when its doEndTag asks to
 * skip the page and false otherwise. _activeTag here is a local copy of the argument, so changes
 * to it never reach the caller's variable.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
SetURLEncoderTag setURLEncoderTag17 = null;
   int counter17 = 0;
   if (setURLEncoderTag17 == null) {
   setURLEncoderTag17 = new SetURLEncoderTag();
   DependencyInjectionHelper.inject(pageContext, setURLEncoderTag17);
   }
 setURLEncoderTag17.setPageContext(pageContext);
// The parent arrives typed as JspTag, so it is set through this helper instead of setParent, which
// takes a Tag.
JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag17, parent);

    // Receives the same id, renderingContext, as the outer rendering context tag.
    setURLEncoderTag17.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = setURLEncoderTag17;
    try {
        counter17 = setURLEncoderTag17.doStartTag();
        if (counter17 != Tag.SKIP_BODY) {

      if (counter17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      }
      // On SKIP_PAGE this releases the tag and its ancestors and reports true so each caller up
      // the chain returns.
      if (setURLEncoderTag17.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, setURLEncoderTag17); return true; }
      return false;
} finally {_activeTag = setURLEncoderTag17.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag17);
   if (setURLEncoderTag17 instanceof Tag) { ((Tag)setURLEncoderTag17).release(); }
 }
}
/**
 * Renders the meta container: the head title through renderTag4, then the five script blocks.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
MetaContainerTag metaContainerTag18 = null;
   int counter18 = 0;
   if (metaContainerTag18 == null) {
   metaContainerTag18 = new MetaContainerTag();
   DependencyInjectionHelper.inject(pageContext, metaContainerTag18);
   }
 metaContainerTag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(metaContainerTag18, parent);

    _activeTag = metaContainerTag18;
    try {
        counter18 = metaContainerTag18.doStartTag();
        if (counter18 != Tag.SKIP_BODY) {

      if (counter18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(block8Bytes,block8);
          // The title comes first; if renderTag4 reports SKIP_PAGE, true is passed straight up and
          // none of the script blocks are written.
          if (renderTag4(request, response, pageContext, _activeTag, metaContainerTag18)) return true;
          byteWriter.write(block9Bytes,block9);
          byteWriter.write(block10Bytes,block10);
          byteWriter.write(block11Bytes,block11);
          // The table library in block12 is written before block13, whose lovSelect constructs a
          // TableProxy and calls its methods.
          byteWriter.write(block12Bytes,block12);
          byteWriter.write(block13Bytes,block13);
      }
      if (metaContainerTag18.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, metaContainerTag18); return true; }
      return false;
} finally {_activeTag = metaContainerTag18.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag18);
   if (metaContainerTag18 instanceof Tag) { ((Tag)metaContainerTag18).release(); }
 }
}
/**
 * Renders the head with its title bound through
 * SEARCH_AND_SELECT_HEADER@uixDBObjectBundle@servletRequest. It writes no body text, so only the
 * start and end calls run.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
HeadTag headTag19 = null;
   int counter19 = 0;
   if (headTag19 == null) {
   headTag19 = new HeadTag();
   DependencyInjectionHelper.inject(pageContext, headTag19);
   }
 headTag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(headTag19, parent);

    headTag19.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag19;
    try {
        counter19 = headTag19.doStartTag();
        if (counter19 != Tag.SKIP_BODY) {

      if (counter19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      }
      if (headTag19.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, headTag19); return true; }
      return false;
} finally {_activeTag = headTag19.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, headTag19);
   if (headTag19 instanceof Tag) { ((Tag)headTag19).release(); }
 }
}
/**
 * Renders the search row's submit button. Its name event and value xdbResSelectChangeCriteria
 * match the form value written in _jspService, and a submit button sends its own name and value
 * with the form.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
SubmitButtonTag submitButtonTag20 = null;
   int counter20 = 0;
   if (submitButtonTag20 == null) {
   submitButtonTag20 = new SubmitButtonTag();
   DependencyInjectionHelper.inject(pageContext, submitButtonTag20);
   }
 submitButtonTag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(submitButtonTag20, parent);

    submitButtonTag20.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag20.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag20.setValue((String)JspRuntimeUtils.convertType("xdbResSelectChangeCriteria", String.class, "value"));
    _activeTag = submitButtonTag20;
    try {
        counter20 = submitButtonTag20.doStartTag();
        if (counter20 != Tag.SKIP_BODY) {

      if (counter20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      }
      if (submitButtonTag20.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, submitButtonTag20); return true; }
      return false;
} finally {_activeTag = submitButtonTag20.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag20);
   if (submitButtonTag20 instanceof Tag) { ((Tag)submitButtonTag20).release(); }
 }
}
/**
 * Opens the result section with a row layout under the table layout and wraps renderTag19. The
 * row's body text is written only when doStartTag does not return SKIP_BODY, but doEndTag always
 * runs.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
RowLayoutTag rowLayoutTag21 = null;
   int counter21 = 0;
   if (rowLayoutTag21 == null) {
   rowLayoutTag21 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
   }
 rowLayoutTag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag21, parent);

    _activeTag = rowLayoutTag21;
    try {
        counter21 = rowLayoutTag21.doStartTag();
        if (counter21 != Tag.SKIP_BODY) {

      if (counter21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(block21Bytes,block21);
          // A true from any deeper helper, down to the selection tag in renderTag23, arrives here
          // and is passed on, so one SKIP_PAGE anywhere in the chain stops the whole page.
          if (renderTag19(request, response, pageContext, _activeTag, rowLayoutTag21)) return true;
          byteWriter.write(block17Bytes,block17);
      }
      if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, rowLayoutTag21); return true; }
      return false;
} finally {_activeTag = rowLayoutTag21.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag21);
   if (rowLayoutTag21 instanceof Tag) { ((Tag)rowLayoutTag21).release(); }
 }
}
/**
 * Stack layout inside the result row; it wraps the result header from renderTag20.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
StackLayoutTag stackLayoutTag22 = null;
   int counter22 = 0;
   if (stackLayoutTag22 == null) {
   stackLayoutTag22 = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
   }
 stackLayoutTag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(stackLayoutTag22, parent);

    _activeTag = stackLayoutTag22;
    try {
        counter22 = stackLayoutTag22.doStartTag();
        if (counter22 != Tag.SKIP_BODY) {

      if (counter22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
            byteWriter.write(block22Bytes,block22);
            if (renderTag20(request, response, pageContext, _activeTag, stackLayoutTag22)) return true;
            byteWriter.write(block20Bytes,block20);
      }
      if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, stackLayoutTag22); return true; }
      return false;
} finally {_activeTag = stackLayoutTag22.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
   if (stackLayoutTag22 instanceof Tag) { ((Tag)stackLayoutTag22).release(); }
 }
}
/**
 * Result header bound through RESULT@uixDBObjectBundle@servletRequest; its body holds the data
 * table from renderTag21.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
HeaderTag headerTag23 = null;
   int counter23 = 0;
   if (headerTag23 == null) {
   headerTag23 = new HeaderTag();
   DependencyInjectionHelper.inject(pageContext, headerTag23);
   }
 headerTag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(headerTag23, parent);

    headerTag23.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = headerTag23;
    try {
        counter23 = headerTag23.doStartTag();
        if (counter23 != Tag.SKIP_BODY) {

      if (counter23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
              byteWriter.write(block23Bytes,block23);
              if (renderTag21(request, response, pageContext, _activeTag, headerTag23)) return true;
              byteWriter.write(block21Bytes,block21);
      }
      if (headerTag23.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, headerTag23); return true; }
      return false;
} finally {_activeTag = headerTag23.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, headerTag23);
   if (headerTag23 instanceof Tag) { ((Tag)headerTag23).release(); }
 }
}
/**
 * Builds the result table. Its name resSelectDataSource is the table name that lovSelect passes to
 * TableProxy in the page script, so the two must match. Rows come through beanKey xdbResSelectBean
 * and dataSourceProp resSelectDataSource.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
TableTag tableTag24 = null;
   int counter24 = 0;
   if (tableTag24 == null) {
   tableTag24 = new TableTag();
   DependencyInjectionHelper.inject(pageContext, tableTag24);
   }
 tableTag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tableTag24, parent);

    tableTag24.setName((String)JspRuntimeUtils.convertType("resSelectDataSource", String.class, "name"));
    tableTag24.setBeanKey((String)JspRuntimeUtils.convertType("xdbResSelectBean", String.class, "beanKey"));
    // The block size is the string 25; like every attribute here it is passed through convertType
    // as a String.
    tableTag24.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    // Refers to the rowHeaderIndices request attribute that _jspService sets just before this
    // subtree, a one-item list holding the index 2.
    tableTag24.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    tableTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // formSubmitted is the string true, and this destinationBinding names just destination, with
    // no bean part, unlike the form's binding.
    tableTag24.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag24.setDataSourceProp((String)JspRuntimeUtils.convertType("resSelectDataSource", String.class, "dataSourceProp"));
    tableTag24.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
    tableTag24.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@uixDBObjectBundle@servletRequest", String.class, "summaryBinding"));
    // The summary and alternate text are bound through the RESULT and NO_ITEMS_FOUND binding
    // strings.
    tableTag24.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    _activeTag = tableTag24;
    try {
        counter24 = tableTag24.doStartTag();
        if (counter24 != Tag.SKIP_BODY) {

      if (counter24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
        byteWriter.write(block24Bytes,block24);
        if (renderTag22(request, response, pageContext, _activeTag, tableTag24)) return true;
        byteWriter.write(block23Bytes,block23);
      }
      if (tableTag24.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, tableTag24); return true; }
      return false;
} finally {_activeTag = tableTag24.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, tableTag24);
   if (tableTag24 instanceof Tag) { ((Tag)tableTag24).release(); }
 }
}
/**
 * Table selection wrapper inside the table; its body holds the single-selection control from
 * renderTag23.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
TableSelectionTag tableSelectionTag25 = null;
   int counter25 = 0;
   if (tableSelectionTag25 == null) {
   tableSelectionTag25 = new TableSelectionTag();
   DependencyInjectionHelper.inject(pageContext, tableSelectionTag25);
   }
 tableSelectionTag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tableSelectionTag25, parent);

    _activeTag = tableSelectionTag25;
    try {
        counter25 = tableSelectionTag25.doStartTag();
        if (counter25 != Tag.SKIP_BODY) {

      if (counter25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(block25Bytes,block25);
          if (renderTag23(request, response, pageContext, _activeTag, tableSelectionTag25)) return true;
          byteWriter.write(block24Bytes,block24);
      }
      if (tableSelectionTag25.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, tableSelectionTag25); return true; }
      return false;
} finally {_activeTag = tableSelectionTag25.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag25);
   if (tableSelectionTag25 instanceof Tag) { ((Tag)tableSelectionTag25).release(); }
 }
}
/**
 * Single-selection control for the result rows; selectedIndex is given as the string 0, and the
 * short description comes from the SELECT_A_VALUE binding string. If the first radio button ends
 * up checked, getSelectedRow in lovSelect returns 0 and the value of
 * resSelectDataSource:XDBResource:0 is copied.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
SingleSelectionTag singleSelectionTag26 = null;
   int counter26 = 0;
   if (singleSelectionTag26 == null) {
   singleSelectionTag26 = new SingleSelectionTag();
   DependencyInjectionHelper.inject(pageContext, singleSelectionTag26);
   }
 singleSelectionTag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(singleSelectionTag26, parent);

    singleSelectionTag26.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    singleSelectionTag26.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    _activeTag = singleSelectionTag26;
    try {
        counter26 = singleSelectionTag26.doStartTag();
        if (counter26 != Tag.SKIP_BODY) {

      if (counter26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      }
      if (singleSelectionTag26.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, singleSelectionTag26); return true; }
      return false;
} finally {_activeTag = singleSelectionTag26.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag26);
   if (singleSelectionTag26 instanceof Tag) { ((Tag)singleSelectionTag26).release(); }
 }
}
/**
 * Page buttons area under the page layout; it wraps the button bar from renderTag25.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
PageButtonsTag pageButtonsTag27 = null;
   int counter27 = 0;
   if (pageButtonsTag27 == null) {
   pageButtonsTag27 = new PageButtonsTag();
   DependencyInjectionHelper.inject(pageContext, pageButtonsTag27);
   }
 pageButtonsTag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(pageButtonsTag27, parent);

    _activeTag = pageButtonsTag27;
    try {
        counter27 = pageButtonsTag27.doStartTag();
        if (counter27 != Tag.SKIP_BODY) {

      if (counter27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                  byteWriter.write(block17Bytes,block17);
                  if (renderTag25(request, response, pageContext, _activeTag, pageButtonsTag27)) return true;
                  byteWriter.write(block16Bytes,block16);
      }
      if (pageButtonsTag27.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, pageButtonsTag27); return true; }
      return false;
} finally {_activeTag = pageButtonsTag27.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag27);
   if (pageButtonsTag27 instanceof Tag) { ((Tag)pageButtonsTag27).release(); }
 }
}
/**
 * Button bar holding two buttons: Cancel from renderTag26, then Select from renderTag27, with a
 * block19 text block written before each. A true from the first button returns before the second
 * is created.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
PageButtonBarTag pageButtonBarTag28 = null;
   int counter28 = 0;
   if (pageButtonBarTag28 == null) {
   pageButtonBarTag28 = new PageButtonBarTag();
   DependencyInjectionHelper.inject(pageContext, pageButtonBarTag28);
   }
 pageButtonBarTag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag28, parent);

    _activeTag = pageButtonBarTag28;
    try {
        counter28 = pageButtonBarTag28.doStartTag();
        if (counter28 != Tag.SKIP_BODY) {

      if (counter28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
                    byteWriter.write(block19Bytes,block19);
                    if (renderTag26(request, response, pageContext, _activeTag, pageButtonBarTag28)) return true;
                    byteWriter.write(block19Bytes,block19);
                    if (renderTag27(request, response, pageContext, _activeTag, pageButtonBarTag28)) return true;
                    byteWriter.write(block27Bytes,block27);
      }
      if (pageButtonBarTag28.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, pageButtonBarTag28); return true; }
      return false;
} finally {_activeTag = pageButtonBarTag28.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag28);
   if (pageButtonBarTag28 instanceof Tag) { ((Tag)pageButtonBarTag28).release(); }
 }
}
/**
 * Cancel button whose destination is the literal javascript:self.close(), so clicking it runs that
 * script in the browser to close the window.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
ButtonTag buttonTag29 = null;
   int counter29 = 0;
   if (buttonTag29 == null) {
   buttonTag29 = new ButtonTag();
   DependencyInjectionHelper.inject(pageContext, buttonTag29);
   }
 buttonTag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(buttonTag29, parent);

    buttonTag29.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    buttonTag29.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    _activeTag = buttonTag29;
    try {
        counter29 = buttonTag29.doStartTag();
        if (counter29 != Tag.SKIP_BODY) {

      if (counter29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      }
      if (buttonTag29.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, buttonTag29); return true; }
      return false;
} finally {_activeTag = buttonTag29.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, buttonTag29);
   if (buttonTag29 instanceof Tag) { ((Tag)buttonTag29).release(); }
 }
}
/**
 * Select button whose destination comes from the binding XDBResourceDestination@servletRequest
 * rather than from a literal, unlike Cancel.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
	  JspWriter out;
      out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
ButtonTag buttonTag30 = null;
   int counter30 = 0;
   if (buttonTag30 == null) {
   buttonTag30 = new ButtonTag();
   DependencyInjectionHelper.inject(pageContext, buttonTag30);
   }
 buttonTag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(buttonTag30, parent);

    buttonTag30.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    buttonTag30.setDestinationBinding((String)JspRuntimeUtils.convertType("XDBResourceDestination@servletRequest", String.class, "destinationBinding"));
    _activeTag = buttonTag30;
    try {
        counter30 = buttonTag30.doStartTag();
        if (counter30 != Tag.SKIP_BODY) {

      if (counter30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      }
      if (buttonTag30.doEndTag() == Tag.SKIP_PAGE ) { _activeTag = null; releaseTags(pageContext, buttonTag30); return true; }
      return false;
} finally {_activeTag = buttonTag30.getParent() ;DependencyInjectionHelper.preDestroy(pageContext, buttonTag30);
   if (buttonTag30 instanceof Tag) { ((Tag)buttonTag30).release(); }
 }
}
}
