/*
 * Serves a schema search-and-select page: each request opens a page context, writes fixed markup
 * and client script, and drives a fixed tree of custom tags chained by parent links from a
 * rendering context tag down to the results table's selection column. _jspService opens the outer
 * tags inline and hands self-contained subtrees to private render methods; each of these builds
 * one tag, renders its children and returns true when a tag asked to skip the rest of the page, so
 * every caller returns at once. Each tag sits in its own try/finally and is released on every exit
 * path. The catch block releases whatever chain is still open and passes other errors to the page
 * context. _isStale lets the container ask whether any of five source resources has changed.
 */
package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements the stale-indicator interface so the container can call _isStale. Per-request state
 * lives only in locals of _jspService and the render methods; the fields hold fixed text, its
 * encoded bytes and two shared helpers.
 */
public final class __selectschemapage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // walk up the tag chain, releasing every tag; release failures are ignored
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Stops when a tag has no parent. With the chain built in _jspService, a walk from
    // messageTextInputTag passes innerRowLayoutTag, headerTag, stackLayoutTag, rowLayoutTag,
    // tableLayoutTag, pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag, whose
    // parent was set to null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // Simple tags have no release method, so only the parent link is followed; preDestroy has
        // already run for them above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // release tag and called preDestroy on configured dependencies
  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    // preDestroy runs first for classic and simple tags alike.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Unlike releaseTags, this handles one tag only and lets an exception from release propagate
    // to the caller, which is always a finally block here.
    if(tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's context object must
    // implement that interface or a ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The first path is this page's own source. Checks run in order and the first resource
    // reported stale returns true at once, skipping the rest; the other arguments are fixed values
    // passed through unchanged to the checker.
    if(sci.isResourceStale("/database/schema/selectSchemaPage.jsp",1437833223000L,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/cabo/jsLibs/TableProxy.js",1551348268000L,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0","PST8PDT")) return true;
    // Reached only when none of the five resources is reported stale.
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes if encoding fails, then handed to the writer on each request so it knows
   * whether the byte arrays below can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so getBytes is not expected to reach
   * its catch branch.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one text block at class load. Each result is stored next to its string, and every
   * ByteWriter.write call below receives both the bytes and the text.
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
   * Fixed text written between tags. Most blocks are a newline plus indentation that keeps the
   * page's layout, and several, such as text1, text2 and text17, are written at more than one
   * place.
   */
  private static String text0 = " \n";
  private static final byte[] text0Bytes = getBytes(text0);
  private static String text1 = "\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = getBytes(text2);
  /**
   * A noscript element whose message the browser shows only when scripting is off.
   */
  private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text3Bytes = getBytes(text3);
  private static String text4 = "\n    ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static String text5 = "\n  ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static String text6 = "\n\n    ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static String text7 = "\n      ";
  private static final byte[] text7Bytes = getBytes(text7);
  /**
   * Opens the first script element. text8 to text12 are always written together and in this order
   * inside the meta container, so the script tags they open and close stay balanced only across
   * all five writes.
   */
  private static String text8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] text8Bytes = getBytes(text8);
  /**
   * launchLov opens a resizable, scrolling window named lovWindow at the given width and height.
   * lovOK copies the chosen option's text into the target field and closes the window; with
   * selectedIndex -1 it alerts instead and leaves the window open.
   */
  private static String text9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] text9Bytes = getBytes(text9);
  private static String text10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] text10Bytes = getBytes(text10);
  /**
   * Client helper over a table's form fields, which are named table:element:row. For a field named
   * schemaDataSource:Hidden:2, getTableName gives schemaDataSource, getTableElementName gives
   * Hidden and getTableRow gives 2. TableProxy finds the form holding the table:length field
   * unless a form name is given and reads the row count from it; selection methods use the
   * table:selected radio group, table:selected:N checkboxes and the table:selectMode field.
   */
  private static String text11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] text11Bytes = getBytes(text11);
  /**
   * lovSelect builds a proxy for the table named schemaDataSource, the name set on the table tag
   * in renderTableTag. With row 2 selected it reads the field schemaDataSource:Hidden:2, copies
   * its value into the given field and closes the window; when getSelectedRow returns -1 it does
   * nothing.
   */
  private static String text12 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] text12Bytes = getBytes(text12);
  private static String text13 = "\n\n   ";
  private static final byte[] text13Bytes = getBytes(text13);
  private static String text14 = "\n        ";
  private static final byte[] text14Bytes = getBytes(text14);
  private static String text15 = "\n\n\n          ";
  private static final byte[] text15Bytes = getBytes(text15);
  private static String text16 = "\n\n            ";
  private static final byte[] text16Bytes = getBytes(text16);
  private static String text17 = "\n            ";
  private static final byte[] text17Bytes = getBytes(text17);
  private static String text18 = "\n\t            ";
  private static final byte[] text18Bytes = getBytes(text18);
  private static String text19 = "\n\t              ";
  private static final byte[] text19Bytes = getBytes(text19);
  private static String text20 = "\n\t                ";
  private static final byte[] text20Bytes = getBytes(text20);
  private static String text21 = "\n\t                  ";
  private static final byte[] text21Bytes = getBytes(text21);
  private static String text22 = "\n\t        ";
  private static final byte[] text22Bytes = getBytes(text22);
  private static String text23 = "\n                ";
  private static final byte[] text23Bytes = getBytes(text23);
  private static String text24 = "\n                  ";
  private static final byte[] text24Bytes = getBytes(text24);
  private static String text25 = "\n                    ";
  private static final byte[] text25Bytes = getBytes(text25);
  private static String text26 = "\n                        ";
  private static final byte[] text26Bytes = getBytes(text26);
  private static String text27 = "\n                          ";
  private static final byte[] text27Bytes = getBytes(text27);
  private static String text28 = "\n\t      ";
  private static final byte[] text28Bytes = getBytes(text28);
  private static String text29 = "\n\n        ";
  private static final byte[] text29Bytes = getBytes(text29);
  private static String text30 = "\n          ";
  private static final byte[] text30Bytes = getBytes(text30);
  private static String text31 = "\n         ";
  private static final byte[] text31Bytes = getBytes(text31);
  private static String text32 = "\n     ";
  private static final byte[] text32Bytes = getBytes(text32);
  private static String text33 = "\n   ";
  private static final byte[] text33Bytes = getBytes(text33);

  /**
   * Static, so one mapper instance is shared by every instance of this page and every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialisation, before any request is served, and swaps the no-op
   * interceptor for the one the container configures for this servlet.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page in document order: fixed text goes straight to the byte writer, and each tag
   * is created, linked to its parent, started, given its body and ended. Each tag opened here has
   * its own try/finally, so it is released as control leaves its block, whether by finishing, by
   * an early return after SKIP_PAGE, or by an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch block can release it and its ancestors; each
    // finally resets it to the closed tag's parent. The render helpers keep their own local copy
    // and never change this one.
    JspTag activeTag = null;

    PageContext pageContext = null;
    JspWriter out = null;
    ByteWriter byteWriter = null;
    JspWriter originalOut = null;
    Object page = this;

    // No error page URL, the page needs a session, an 8192-byte buffer, and automatic flushing
    // when the buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Set before any output so it goes out with the response headers; setContentType inside the
    // try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every write in this class
    // uses its byte-array form.
    byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with and whether that
    // encoding succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers back to this one.
    originalOut = out;
    // Creates a session if the request has none, matching the needs-session flag passed to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      // Headers can still be changed here because the few newlines written so far sit in the
      // 8192-byte buffer and the response is not yet committed.
      CaboHttpUtils.setNoCacheHeaders(response);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      // The noscript message is written before any tag runs, so it appears whatever the tags later
      // produce.
      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text2Bytes, text2);

      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult= 0;
// Each tag goes through the same steps: create, inject dependencies, set the page context, set the
// parent, set attributes, then start. The render helpers below repeat this sequence.
if(renderingContextTag == null) {
      renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag; releaseTags stops when it reaches this null parent.
      renderingContextTag.setParent(null);
      // The attribute lookup after doStartTag and the URL encoder tag both use this same id.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType(("renderingContext"), String.class, "id"));
      // Set before doStartTag so that, if starting throws, the catch block releases from this tag
      // upward.
      activeTag = renderingContextTag;


      try {
        // A classic tag may skip or evaluate its body. EVAL_BODY_BUFFERED is only valid for body
        // tags, so that result is rejected with a JspTagException, which reaches the catch block
        // and is passed to the page context.
        renderingContextTagResult = renderingContextTag.doStartTag();
if (renderingContextTagResult != Tag.SKIP_BODY) {
 if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

  // Looks up the object stored under renderingContext in any scope; it is read only after
  // doStartTag has run.
  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");


      byteWriter.write(text4Bytes, text4);
      // Each render helper returns true when a tag asked to skip the page. Returning at once still
      // runs every enclosing finally, releasing the open tags, and the outer finally releases the
      // page context.
      if (renderBundleTag(request, response, pageContext, activeTag, renderingContextTag)) {
        return;
      }

      byteWriter.write(text4Bytes, text4);
      // Like the bundle, the URL encoder is a body-less child of the rendering context tag and is
      // rendered right after it.
      if (renderSetUrlEncoderTag(request, response, pageContext, activeTag, renderingContextTag)) {
        return;
      }

      byteWriter.write(text5Bytes, text5);
      oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
      int documentTagResult= 0;
if(documentTag == null) {
      documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
}
      documentTag.setPageContext(pageContext);
      // Parent links form the chain that releaseTags walks; every tag below is parented on the tag
      // whose block encloses it.
      documentTag.setParent(renderingContextTag);
      activeTag = documentTag;


      try {
        documentTagResult = documentTag.doStartTag();
if (documentTagResult != Tag.SKIP_BODY) {
 if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text6Bytes, text6);
      // The meta container writes the head tag and all of the page's script blocks before the body
      // tag opens.
      if (renderMetaContainerTag(request, response, pageContext, activeTag, documentTag)) {
        return;
      }

      byteWriter.write(text4Bytes, text4);
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
      int bodyTagResult= 0;
if(bodyTag == null) {
      bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
}
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      activeTag = bodyTag;


      try {
        bodyTagResult = bodyTag.doStartTag();
if (bodyTagResult != Tag.SKIP_BODY) {
 if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      // The form is the only child of the body tag; everything visible on the page is nested
      // inside it.
      byteWriter.write(text13Bytes, text13);
      oracle.sysman.db.tag.FormTag formTag = null;
      int formTagResult= 0;
if(formTag == null) {
      formTag = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
}
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // The form is named foo. copyParams is one comma-separated string of nine parameter names
      // and is passed to the tag as it stands.
      formTag.setName((String)JspRuntimeUtils.convertType(("foo"), String.class, "name"));
      formTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination@objectBean@servletRequest"), String.class, "destinationBinding"));
      formTag.setCopyParams((String)JspRuntimeUtils.convertType(("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,_em.noNav"), String.class, "copyParams"));
      activeTag = formTag;


      try {
        formTagResult = formTag.doStartTag();
if (formTagResult != Tag.SKIP_BODY) {
 if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text7Bytes, text7);
      oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
      int pageLayoutTagResult= 0;
if(pageLayoutTag == null) {
      pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // The dbMsgs suffix in this and the other message bindings matches the bundle name set in
      // renderBundleTag, which has already run by this point.
      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType(("SEARCH_AND_SELECT_SCHEMA@dbMsgs"), String.class, "titleBinding"));
      activeTag = pageLayoutTag;


      try {
        pageLayoutTagResult = pageLayoutTag.doStartTag();
if (pageLayoutTagResult != Tag.SKIP_BODY) {
 if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text14Bytes, text14);
      // Gives the form value tag the name pageName and this page's path without the .jsp suffix.
      if (renderFormValueTag(request, response, pageContext, activeTag, pageLayoutTag)) {
        return;
      }

      byteWriter.write(text15Bytes, text15);
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
      int tableLayoutTagResult= 0;
if(tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
}
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(pageLayoutTag);
      // Every attribute is given as text; convertType is asked for a String for the named
      // attribute, so the cell spacing stays the text 2.
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(("2"), String.class, "cellSpacing"));
      activeTag = tableLayoutTag;


      try {
        tableLayoutTagResult = tableLayoutTag.doStartTag();
if (tableLayoutTagResult != Tag.SKIP_BODY) {
 if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text16Bytes, text16);
      byteWriter.write(text17Bytes, text17);
      // First row of the table layout, holding the search section; the results row is added later
      // by renderRowLayoutTag.
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int rowLayoutTagResult= 0;
if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(tableLayoutTag);
      activeTag = rowLayoutTag;


      try {
        rowLayoutTagResult = rowLayoutTag.doStartTag();
if (rowLayoutTagResult != Tag.SKIP_BODY) {
 if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text18Bytes, text18);
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int stackLayoutTagResult= 0;
if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rowLayoutTag);
      activeTag = stackLayoutTag;


      try {
        stackLayoutTagResult = stackLayoutTag.doStartTag();
if (stackLayoutTagResult != Tag.SKIP_BODY) {
 if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text19Bytes, text19);
      oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
      int headerTagResult= 0;
if(headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
}
      headerTag.setPageContext(pageContext);
      headerTag.setParent(stackLayoutTag);
      // Header for the search section; the results section uses a separate HeaderTag instance with
      // its own text.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType(("SEARCH@dbMsgs"), String.class, "textBinding"));
      activeTag = headerTag;


      try {
        headerTagResult = headerTag.doStartTag();
if (headerTagResult != Tag.SKIP_BODY) {
 if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text20Bytes, text20);
      // A second RowLayoutTag instance, separate from rowLayoutTag, holding the search input and
      // the Go button.
      oracle.cabo.ui.jsps.tags.RowLayoutTag innerRowLayoutTag = null;
      int innerRowLayoutTagResult= 0;
if(innerRowLayoutTag == null) {
      innerRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
}
      innerRowLayoutTag.setPageContext(pageContext);
      innerRowLayoutTag.setParent(headerTag);
      activeTag = innerRowLayoutTag;


      try {
        innerRowLayoutTagResult = innerRowLayoutTag.doStartTag();
if (innerRowLayoutTagResult != Tag.SKIP_BODY) {
 if (innerRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      byteWriter.write(text21Bytes, text21);
      oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
      int messageTextInputTagResult= 0;
if(messageTextInputTag == null) {
      messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
}
      messageTextInputTag.setPageContext(pageContext);
      messageTextInputTag.setParent(innerRowLayoutTag);
      // Id and name are both schemaSearchCriteria, and the lookup after doStartTag uses the same
      // key.
      messageTextInputTag.setId((String)JspRuntimeUtils.convertType(("schemaSearchCriteria"), String.class, "id"));
      messageTextInputTag.setName((String)JspRuntimeUtils.convertType(("schemaSearchCriteria"), String.class, "name"));
      messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType(("SEARCH_FOR_SCHEMA@dbMsgs"), String.class, "promptBinding"));
      messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(("SEARCH_FOR_SCHEMA@dbMsgs"), String.class, "shortDescBinding"));
      messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType(("schemaSearchCriteria@objectBean@servletRequest"), String.class, "textBinding"));
      activeTag = messageTextInputTag;


      try {
        messageTextInputTagResult = messageTextInputTag.doStartTag();
if (messageTextInputTagResult != Tag.SKIP_BODY) {
 if (messageTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

      // Reads back the object stored under the field's id once the tag has started.
      oracle.cabo.ui.beans.message.MessageTextInputBean messageTextInputBean = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("schemaSearchCriteria");

      }
      // the tag asked to skip the rest of the page
      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
        // activeTag is cleared and the whole chain from this tag up to the rendering context is
        // released before returning; the enclosing finally blocks still run on the way out.
        activeTag = null;
        releaseTags(pageContext, messageTextInputTag);
        return;
      }
      } finally {
        // Runs on every exit from the block: activeTag steps back to the parent, and the tag gets
        // preDestroy and release.
        activeTag = messageTextInputTag.getParent();
        releaseTagDiHelper(pageContext, messageTextInputTag);
      }

      byteWriter.write(text21Bytes, text21);
      // Rendered after the input so the button follows it inside the inner row layout.
      if (renderSubmitButtonTag(request, response, pageContext, activeTag, innerRowLayoutTag)) {
        return;
      }

      byteWriter.write(text20Bytes, text20);
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY; only the body writes and nested
      // tags sit inside the preceding if.
      if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, innerRowLayoutTag);
        return;
      }
      } finally {
        activeTag = innerRowLayoutTag.getParent();
        releaseTagDiHelper(pageContext, innerRowLayoutTag);
      }

      byteWriter.write(text19Bytes, text19);
      }
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, headerTag);
        return;
      }
      } finally {
        activeTag = headerTag.getParent();
        releaseTagDiHelper(pageContext, headerTag);
      }

      byteWriter.write(text18Bytes, text18);
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, stackLayoutTag);
        return;
      }
      } finally {
        activeTag = stackLayoutTag.getParent();
        releaseTagDiHelper(pageContext, stackLayoutTag);
      }

      byteWriter.write(text22Bytes, text22);
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return;
      }
      } finally {
        activeTag = rowLayoutTag.getParent();
        releaseTagDiHelper(pageContext, rowLayoutTag);
      }

      byteWriter.write(text22Bytes, text22);
      // The results row is the table layout's second child, after the search row closed just
      // above.
      if (renderRowLayoutTag(request, response, pageContext, activeTag, tableLayoutTag)) {
        return;
      }

      byteWriter.write(text28Bytes, text28);
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tableLayoutTag);
        return;
      }
      } finally {
        activeTag = tableLayoutTag.getParent();
        releaseTagDiHelper(pageContext, tableLayoutTag);
      }

      byteWriter.write(text29Bytes, text29);
      // The button area is rendered under the page layout after the table layout has closed, so it
      // follows both rows.
      if (renderPageButtonsTag(request, response, pageContext, activeTag, pageLayoutTag)) {
        return;
      }

      byteWriter.write(text32Bytes, text32);
      }
      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, pageLayoutTag);
        return;
      }
      } finally {
        activeTag = pageLayoutTag.getParent();
        releaseTagDiHelper(pageContext, pageLayoutTag);
      }

      // From here the remaining tags close innermost first: page layout, form, body, document,
      // then rendering context.
      byteWriter.write(text33Bytes, text33);
      }
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, formTag);
        return;
      }
      } finally {
        activeTag = formTag.getParent();
        releaseTagDiHelper(pageContext, formTag);
      }

      byteWriter.write(text33Bytes, text33);
      }
      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, bodyTag);
        return;
      }
      } finally {
        activeTag = bodyTag.getParent();
        releaseTagDiHelper(pageContext, bodyTag);
      }

      byteWriter.write(text5Bytes, text5);
      }
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, documentTag);
        return;
      }
      } finally {
        activeTag = documentTag.getParent();
        releaseTagDiHelper(pageContext, documentTag);
      }

      byteWriter.write(text1Bytes, text1);
      }
      // The last tag to close; after it only trailing newlines are written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      } finally {
        activeTag = renderingContextTag.getParent();
        releaseTagDiHelper(pageContext, renderingContextTag);
      }


      byteWriter.write(text2Bytes, text2);

    } catch( Throwable throwable) {
       // SkipPageException is not treated as an error: the page simply ends and only the finally
       // runs.
       if (!(throwable instanceof javax.servlet.jsp.SkipPageException))
{
   // Pops any body writers pushed by tags so that error output goes to the writer the page started
   // with.
   while (out != null && out != originalOut)
        out = pageContext.popBody();

   // Releases the innermost open tag and its ancestors; with activeTag null the loop in
   // releaseTags does nothing.
   releaseTags(pageContext, activeTag);

  // The page context decides how to report the error; no error page URL was given to
  // getPageContext.
  pageContext.handlePageException(throwable);
}
    }
    finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Renders the bundle tag, named dbMsgs with its resource class, as a body-less child of parent.
   * Returns false when the page may continue and true when the tag asked to skip it, after
   * releasing the tag and its ancestors.
   */
  private boolean renderBundleTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    // currentTag is local, so changes to it here are not seen by the caller's activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int bundleTagResult= 0;
if(bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
}
      bundleTag.setPageContext(pageContext);
      // Links the new tag to parent, the tag whose block encloses this one in the page.
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType(("dbMsgs"), String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.db.rsc.DBObjectMsg"), String.class, "class"));
      currentTag = bundleTag;

    try {
    bundleTagResult = bundleTag.doStartTag();
if (bundleTagResult != Tag.SKIP_BODY) {
 if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    // The normal path returns false here; the finally still runs first and releases this tag.
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            // On SKIP_PAGE this tag and every ancestor are released here, and the true result
            // tells each caller to return at once.
            releaseTags(pageContext, bundleTag);

    } finally {
      currentTag = bundleTag.getParent();
      releaseTagDiHelper(pageContext, bundleTag);
    }

  return true;
  }


  /**
   * Renders the URL encoder tag under the rendering context with id renderingContext, the same id
   * as its parent. Returns true only when it asked to skip the page.
   */
  private boolean renderSetUrlEncoderTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderTagResult= 0;
if(setUrlEncoderTag == null) {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
}
      setUrlEncoderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
      setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType(("renderingContext"), String.class, "id"));
      currentTag = setUrlEncoderTag;

    try {
    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
if (setUrlEncoderTagResult != Tag.SKIP_BODY) {
 if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    // Like every render helper, false means rendering goes on in the caller and true means stop.
    if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag);

    } finally {
      currentTag = setUrlEncoderTag.getParent();
      releaseTagDiHelper(pageContext, setUrlEncoderTag);
    }

  return true;
  }


  /**
   * Renders the meta container and, inside it, the head tag followed by the script writes. Returns
   * true when either the head tag or the container itself asked to skip the page.
   */
  private boolean renderMetaContainerTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult= 0;
if(metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
}
      metaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
      currentTag = metaContainerTag;

    try {
    metaContainerTagResult = metaContainerTag.doStartTag();
if (metaContainerTagResult != Tag.SKIP_BODY) {
 if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text7Bytes, text7);
      // If the head tag asks to skip the page, this returns true at once and the script blocks are
      // never written; the finally still releases the meta container.
      if (renderHeadTag(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      // The five writes from here emit text8 to text12 in order, forming three script elements:
      // the list-of-values helpers, the table proxy library and lovSelect.
      byteWriter.write(text8Bytes, text8);
      byteWriter.write(text9Bytes, text9);
      byteWriter.write(text10Bytes, text10);
      byteWriter.write(text11Bytes, text11);
      byteWriter.write(text12Bytes, text12);
}

    if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, metaContainerTag);

    } finally {
      currentTag = metaContainerTag.getParent();
      releaseTagDiHelper(pageContext, metaContainerTag);
    }

  return true;
  }


  /**
   * Renders the head tag with its title taken from SEARCH_AND_SELECT_HEADER in dbMsgs; it has no
   * body content.
   */
  private boolean renderHeadTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int headTagResult= 0;
if(headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
}
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType(("SEARCH_AND_SELECT_HEADER@dbMsgs"), String.class, "titleBinding"));
      currentTag = headTag;

    try {
    headTagResult = headTag.doStartTag();
if (headTagResult != Tag.SKIP_BODY) {
 if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    if (headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, headTag);

    } finally {
      currentTag = headTag.getParent();
      releaseTagDiHelper(pageContext, headTag);
    }

  return true;
  }


  /**
   * Renders the form value tag as a body-less child of the page layout. Returns true only on a
   * skip request.
   */
  private boolean renderFormValueTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueTagResult= 0;
if(formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
}
      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType(("pageName"), String.class, "name"));
      formValueTag.setValue((String)JspRuntimeUtils.convertType(("/database/schema/selectSchemaPage"), String.class, "value"));
      currentTag = formValueTag;

    try {
    formValueTagResult = formValueTag.doStartTag();
if (formValueTagResult != Tag.SKIP_BODY) {
 if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, formValueTag);

    } finally {
      currentTag = formValueTag.getParent();
      releaseTagDiHelper(pageContext, formValueTag);
    }

  return true;
  }


  /**
   * Renders the Go button as a child of the inner row layout, named event with value
   * changeSchemaSearchCriteria and labelled from GO in dbMsgs.
   */
  private boolean renderSubmitButtonTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int submitButtonTagResult= 0;
if(submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
      submitButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(("GO@dbMsgs"), String.class, "textBinding"));
      submitButtonTag.setName((String)JspRuntimeUtils.convertType(("event"), String.class, "name"));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType(("changeSchemaSearchCriteria"), String.class, "value"));
      currentTag = submitButtonTag;

    try {
    submitButtonTagResult = submitButtonTag.doStartTag();
if (submitButtonTagResult != Tag.SKIP_BODY) {
 if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, submitButtonTag);

    } finally {
      currentTag = submitButtonTag.getParent();
      releaseTagDiHelper(pageContext, submitButtonTag);
    }

  return true;
  }


  /**
   * Starts the chain of helpers for the results row: row layout, stack layout, result header,
   * table, table selection and single selection, each calling the next inside its body with itself
   * as parent. A true from any level is returned up through every level.
   */
  private boolean renderRowLayoutTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult= 0;
if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

    try {
    rowLayoutTagResult = rowLayoutTag.doStartTag();
if (rowLayoutTagResult != Tag.SKIP_BODY) {
 if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text23Bytes, text23);
      // currentTag is this row layout here, so it is both the active tag and the parent passed
      // down.
      if (renderStackLayoutTag(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(text22Bytes, text22);
}

    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      releaseTagDiHelper(pageContext, rowLayoutTag);
    }

  return true;
  }


  /**
   * Renders the stack layout inside the results row and the result header inside it, writing
   * indentation before and after.
   */
  private boolean renderStackLayoutTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult= 0;
if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      currentTag = stackLayoutTag;

    try {
    stackLayoutTagResult = stackLayoutTag.doStartTag();
if (stackLayoutTagResult != Tag.SKIP_BODY) {
 if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text24Bytes, text24);
      if (renderResultHeaderTag(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(text18Bytes, text18);
}

    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, stackLayoutTag);

    } finally {
      currentTag = stackLayoutTag.getParent();
      releaseTagDiHelper(pageContext, stackLayoutTag);
    }

  return true;
  }


  /**
   * Renders the results header, a new HeaderTag instance labelled from RESULT in dbMsgs, with the
   * table as its only child.
   */
  private boolean renderResultHeaderTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag resultHeaderTag = null;
    int resultHeaderTagResult= 0;
if(resultHeaderTag == null) {
      resultHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, resultHeaderTag);
}
      resultHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(resultHeaderTag, parent);
      resultHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(("RESULT@dbMsgs"), String.class, "textBinding"));
      currentTag = resultHeaderTag;

    try {
    resultHeaderTagResult = resultHeaderTag.doStartTag();
if (resultHeaderTagResult != Tag.SKIP_BODY) {
 if (resultHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text25Bytes, text25);
      if (renderTableTag(request, response, pageContext, currentTag, resultHeaderTag)) {
        return true;
      }

      byteWriter.write(text19Bytes, text19);
}

    if (resultHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, resultHeaderTag);

    } finally {
      currentTag = resultHeaderTag.getParent();
      releaseTagDiHelper(pageContext, resultHeaderTag);
    }

  return true;
  }


  /**
   * Renders the results table, reading its data from objectBean, in blocks of 10 rows, at 90%
   * width.
   */
  private boolean renderTableTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int tableTagResult= 0;
if(tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
}
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      // lovSelect looks up fields prefixed schemaDataSource:, so renaming the table here without
      // changing the script stops the selection from being read.
      tableTag.setName((String)JspRuntimeUtils.convertType(("schemaDataSource"), String.class, "name"));
      tableTag.setBeanKey((String)JspRuntimeUtils.convertType(("objectBean"), String.class, "beanKey"));
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType(("10"), String.class, "blockSize"));
      tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
      // formSubmitted and blockSize are given as the text true and 10, like every attribute in
      // this class.
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(("true"), String.class, "formSubmitted"));
      tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType(("schemaDataSource"), String.class, "dataSourceProp"));
      tableTag.setWidth((String)JspRuntimeUtils.convertType(("90%"), String.class, "width"));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(("RESULT@dbMsgs"), String.class, "summaryBinding"));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(("NO_ITEMS_FOUND@dbMsgs"), String.class, "alternateTextBinding"));
      currentTag = tableTag;

    try {
    tableTagResult = tableTag.doStartTag();
if (tableTagResult != Tag.SKIP_BODY) {
 if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text26Bytes, text26);
      // The table's only child is the table selection tag, written after one indentation block.
      if (renderTableSelectionTag(request, response, pageContext, currentTag, tableTag)) {
        return true;
      }

      byteWriter.write(text25Bytes, text25);
}

    if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, tableTag);

    } finally {
      currentTag = tableTag.getParent();
      releaseTagDiHelper(pageContext, tableTag);
    }

  return true;
  }


  /**
   * Renders the table selection tag inside the table, with the single-selection tag as its child.
   */
  private boolean renderTableSelectionTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int tableSelectionTagResult= 0;
if(tableSelectionTag == null) {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
}
      tableSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
      currentTag = tableSelectionTag;

    try {
    tableSelectionTagResult = tableSelectionTag.doStartTag();
if (tableSelectionTagResult != Tag.SKIP_BODY) {
 if (tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text27Bytes, text27);
      if (renderSingleSelectionTag(request, response, pageContext, currentTag, tableSelectionTag)) {
        return true;
      }

      byteWriter.write(text26Bytes, text26);
}

    if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, tableSelectionTag);

    } finally {
      currentTag = tableSelectionTag.getParent();
      releaseTagDiHelper(pageContext, tableSelectionTag);
    }

  return true;
  }


  /**
   * Renders the innermost tag on the results path: the single-selection child of the table
   * selection tag, with a short description from SELECT_A_VALUE and selected index 0.
   */
  private boolean renderSingleSelectionTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
    int singleSelectionTagResult= 0;
if(singleSelectionTag == null) {
      singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
}
      singleSelectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
      singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType(("SELECT_A_VALUE@dbMsgs"), String.class, "shortDescBinding"));
      singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType(("0"), String.class, "selectedIndex"));
      currentTag = singleSelectionTag;

    try {
    singleSelectionTagResult = singleSelectionTag.doStartTag();
if (singleSelectionTagResult != Tag.SKIP_BODY) {
 if (singleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, singleSelectionTag);

    } finally {
      currentTag = singleSelectionTag.getParent();
      releaseTagDiHelper(pageContext, singleSelectionTag);
    }

  return true;
  }


  /**
   * Renders the page buttons under the page layout, with the button bar as its only child.
   */
  private boolean renderPageButtonsTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsTagResult= 0;
if(pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
}
      pageButtonsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
      currentTag = pageButtonsTag;

    try {
    pageButtonsTagResult = pageButtonsTag.doStartTag();
if (pageButtonsTagResult != Tag.SKIP_BODY) {
 if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text30Bytes, text30);
      if (renderPageButtonBarTag(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }

      byteWriter.write(text14Bytes, text14);
}

    if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, pageButtonsTag);

    } finally {
      currentTag = pageButtonsTag.getParent();
      releaseTagDiHelper(pageContext, pageButtonsTag);
    }

  return true;
  }


  /**
   * Renders the button bar with Cancel then Select, writing indentation before each; a skip
   * request from Cancel returns before Select is built.
   */
  private boolean renderPageButtonBarTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTagResult= 0;
if(pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
}
      pageButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
      currentTag = pageButtonBarTag;

    try {
    pageButtonBarTagResult = pageButtonBarTag.doStartTag();
if (pageButtonBarTagResult != Tag.SKIP_BODY) {
 if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

byteWriter.write(text17Bytes, text17);
      if (renderCancelButtonTag(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      byteWriter.write(text17Bytes, text17);
      // Select is built only after Cancel has fully closed and been released.
      if (renderSelectButtonTag(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }

      byteWriter.write(text31Bytes, text31);
}

    if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, pageButtonBarTag);

    } finally {
      currentTag = pageButtonBarTag.getParent();
      releaseTagDiHelper(pageContext, pageButtonBarTag);
    }

  return true;
  }


  /**
   * Cancel button whose destination is the javascript: URL self.close(), so activating it closes
   * the window instead of loading another page.
   */
  private boolean renderCancelButtonTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
    int cancelButtonTagResult= 0;
if(cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
}
      cancelButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
      cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(("CANCEL@dbMsgs"), String.class, "textBinding"));
      cancelButtonTag.setDestination((String)JspRuntimeUtils.convertType(("javascript:self.close()"), String.class, "destination"));
      currentTag = cancelButtonTag;

    try {
    cancelButtonTagResult = cancelButtonTag.doStartTag();
if (cancelButtonTagResult != Tag.SKIP_BODY) {
 if (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, cancelButtonTag);

    }
    finally {
      currentTag = cancelButtonTag.getParent();
      releaseTagDiHelper(pageContext, cancelButtonTag);
    }

  return true;
  }


  /**
   * Select button whose destination comes from the selectSchemaDestination binding on the servlet
   * request, not from fixed text.
   */
  private boolean renderSelectButtonTag(
         ServletRequest request,
         ServletResponse response,
         PageContext pageContext,
         JspTag activeTag,
         JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag selectButtonTag = null;
    int selectButtonTagResult= 0;
if(selectButtonTag == null) {
      selectButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, selectButtonTag);
}
      selectButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(selectButtonTag, parent);
      selectButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(("SELECT@dbMsgs"), String.class, "textBinding"));
      selectButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("selectSchemaDestination@servletRequest"), String.class, "destinationBinding"));
      currentTag = selectButtonTag;

    try {
    selectButtonTagResult = selectButtonTag.doStartTag();
if (selectButtonTagResult != Tag.SKIP_BODY) {
 if (selectButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

}

    // As in every helper, only SKIP_PAGE from the end tag makes this return true.
    if (selectButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
            releaseTags(pageContext, selectButtonTag);

    }
    finally {
      currentTag = selectButtonTag.getParent();
      releaseTagDiHelper(pageContext, selectButtonTag);
    }

  return true;
  }
}
