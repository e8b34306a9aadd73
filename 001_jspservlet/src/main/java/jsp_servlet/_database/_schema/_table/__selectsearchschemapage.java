/*
 * Renders a search-and-select popup page: a search text field with a Go submit button, a results
 * table named schemaDataSource with one selectable row, and Cancel and Select buttons, all inside
 * a rendering context, a message bundle and a form. _jspService writes fixed text and opens the
 * outermost tag, then a chain of private render methods each creates one classic tag, links it to
 * its enclosing tag, runs doStartTag, writes fixed whitespace and calls its children in markup
 * order, then runs doEndTag. A render method returns true when some doEndTag asks to skip the rest
 * of the page, and every caller returns at once on true, so the skip climbs back to _jspService.
 * Static byte arrays hold the fixed text pre-encoded as ISO-8859-1 and are written together with
 * their strings through the one shared page writer. _isStale and _staticIsStale let the container
 * check whether the page source or a resource it depends on has changed.
 */
package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for a single page; implementing StaleIndicator lets the container ask _isStale whether
 * the class still matches its sources.
 */
public final class __selectsearchschemapage extends JspBase
        implements StaleIndicator {
    /**
     * Walks from t up through every ancestor by getParent, running the injection pre-destroy hook
     * on each and calling release on classic tags, so an abort deep in the nesting frees the whole
     * chain of open tags at once. An exception from release is swallowed so one failing tag does
     * not stop the walk for its ancestors. A null t ends the loop at once, and simple tags are
     * only stepped over, since they have no release method.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // read the parent before the tag is released
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Frees only the given tag, not its ancestors; every render method calls this from its finally
     * block, so each tag is released whether its body completed, asked to skip the page, or threw.
     * Unlike releaseTags, an exception thrown by release here is not caught and reaches the
     * caller.
     */
    private static void releaseTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if ( tag instanceof Tag ) {
            ((Tag)tag).release();
        }
    }


    /**
     * The cast requires the servlet context to implement StaleChecker; if the container's context
     * does not, this throws ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean stale =
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // true if the page or one of its included resources changed since compilation
    public static boolean _staticIsStale(StaleChecker sci) {
		// Each check passes a resource path, the modification time recorded for it in
		// milliseconds, and the version and time zone recorded alongside; the first resource
		// reported stale returns true, so the remaining ones are not checked.
		if (sci.isResourceStale("/database/schema/table/selectSearchSchemaPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// The noscript fragment checked here corresponds to the noscript text written from block2.
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// block11 carries TableProxy functions inline into the page output, so this script
		// resource is tracked along with the page itself.
		if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all five resources are reported current.
		return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null; _jspInit replaces it with the one
     * configured for this servlet.
     */
    private  ExpressionInterceptor expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * encodedBytesOk starts true and is cleared by toBytes if the encoding is missing; _jspService
     * hands the flag to the writer together with the encoding name. ISO-8859-1 maps every char
     * below 256 to exactly one byte.
     */
    private static boolean encodedBytesOk = true; private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block; on an unsupported encoding it returns null and clears
     * encodedBytesOk. ISO-8859-1 is one of the charsets every Java platform must support, so the
     * catch path is not expected to run.
     */
    private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; } }
    /**
     * Each blockN string is paired with blockNBytes and both are handed to byteWriter.write;
     * blocks 0, 1 and 3 to 7 contain only newlines and spaces, so they affect output spacing
     * alone.
     */
    private static String block0    = " \n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1    = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * A noscript element shown only to browsers without script support; it is written once near
     * the top of the output, before any tag runs.
     */
    private static String block2    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3    = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4    = "\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5    = "\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6    = "\n\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7    = "\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens the first of three script elements; block10 closes it and opens the second, and
     * block12 closes the second and contains the third, so these blocks form balanced script
     * elements only when written in the order the meta container uses.
     */
    private static String block8    = "\n       <script language=\"JavaScript\" >\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * launchLov opens lovUrl in a window named lovWindow with scrollbars and the given height and
     * width; lovOK alerts when nothing is selected in lovList (selectedIndex -1) and otherwise
     * copies the selected option's text into lovField and closes the window.
     */
    private static String block9    = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10    = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Helpers for form fields named tableName:element:row; for a field named
     * schemaDataSource:Hidden:3, getTableName gives schemaDataSource, getTableElementName gives
     * Hidden and getTableRow gives 3. TableProxy finds the form holding the tableName:length field
     * unless a form name is passed, and its selection methods read a tableName:selected field or
     * tableName:selected:N checkboxes plus a tableName:selectMode field, returning -1 or false
     * when neither selection field exists.
     */
    private static String block11    = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * lovSelect builds a TableProxy for schemaDataSource, the table name set in renderTable, takes
     * the selected row index, reads that row's field schemaDataSource:Hidden:index through
     * getFormElement, copies its value into lovField and closes the window; when getSelectedRow
     * returns -1 nothing changes and the window stays open.
     */
    private static String block12    = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Blocks 13 to 33 hold only newlines, spaces and tabs that indent the output between tags;
     * several are reused at more than one nesting level.
     */
    private static String block13    = "\n\n   ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static String block14    = "\n        ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block15    = "\n          ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static String block16    = "\n\t    ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static String block17    = "\n              ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static String block18    = "\n\t        ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static String block19    = "\n\t          ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static String block20    = "\n\t            ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static String block21    = "\n\t              ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static String block22    = "\n\t      ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static String block23    = "\n\n\t    ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static String block24    = "\n                ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static String block25    = "\n                  ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static String block26    = "\n                    ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static String block27    = "\n                      ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static String block28    = "\n\t  ";
    private static final byte[] block28Bytes = toBytes(block28);
    private static String block29    = "\n\n        ";
    private static final byte[] block29Bytes = toBytes(block29);
    private static String block30    = "\n            ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static String block31    = "\n         ";
    private static final byte[] block31Bytes = toBytes(block31);
    private static String block32    = "\n     ";
    private static final byte[] block32Bytes = toBytes(block32);
    private static String block33    = "\n   ";
    private static final byte[] block33Bytes = toBytes(block33);

  /**
   * Fetched once when the class loads and shared by every request this servlet serves.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialised, before any _jspService call, so every request sees
   * the interceptor from this servlet's configuration rather than the no-op default.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  /**
   * Per request: obtain a page context, write the leading fixed text, render the whole tag tree
   * under the rendering context tag, then return the page context to the factory in the outer
   * finally whatever happened.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments after the response are no error page URL, a session required, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set before any body text is written, while the response headers
    // can still change.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The pre-encoded blocks are written through ByteWriter's write(bytes, string), so this cast
    // assumes the container's page writer is a ByteWriter and throws ClassCastException otherwise.
    ByteWriter byteWriter = (ByteWriter) out;

    // Tells the writer which encoding the static byte arrays were produced with and whether
    // producing them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop nested body writers until out is this writer again.
    JspWriter originalOut = out;

    // Creates a session if the request has none, before any output is flushed, so the session
    // cookie can still go into the headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      // Only six bytes have been written so far (two for block0, four newlines from block1), far
      // below the 8192-byte buffer, so nothing is committed yet and the no-cache headers can still
      // be added.
      CaboHttpUtils.setNoCacheHeaders(response);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block3Bytes, block3);

      // Outermost tag of the page; its parent is null because nothing encloses it.
      RenderingContextTag renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the same name findAttribute reads just below and the same id
      // given to the URL encoder tag.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // currentTag names the innermost open tag here, which the catch below hands to releaseTags.
      currentTag = renderingContextTag;
      try {
        int evalReturn = renderingContextTag.doStartTag();
        // Any return other than SKIP_BODY writes the children straight into out, with no body
        // buffer.
        if (evalReturn != Tag.SKIP_BODY)
        {
          // the tag does not support a buffered body
          if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(block4Bytes, block4);
          // Children render in markup order: bundle, URL encoder, then the document. A true return
          // means some inner doEndTag returned SKIP_PAGE; the inner tags are already released, and
          // returning here still runs this try's finally and the outer finally that releases the
          // page context.
          if (renderBundle(request, response, pageContext, currentTag, renderingContextTag)) return;
          byteWriter.write(block4Bytes, block4);
          if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;
          byteWriter.write(block5Bytes, block5);
          if (renderDocument(request, response, pageContext, currentTag, renderingContextTag)) return;
          byteWriter.write(block1Bytes, block1);
        }

        // SKIP_PAGE from the outermost tag stops all output after it; the trailing blank lines are
        // not written.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        // Resetting currentTag to the parent, null here, before releasing means the catch below
        // finds no tag to release again; by the time the catch runs, tags have already been freed
        // by the finally blocks of the methods that opened them.
        currentTag = renderingContextTag.getParent();
        releaseTag(pageContext, renderingContextTag);
      }

      // Trailing blank lines, written only after the rendering context tag finished without
      // SKIP_PAGE.
      byteWriter.write(block3Bytes, block3);
    } catch (Throwable ex) {
      // SkipPageException ends the page quietly with no error handling; any other throwable
      // unwinds writers, releases whatever currentTag names, and goes to handlePageException.
      if (!(ex instanceof SkipPageException)){

        // Pops any body-content writers pushed during rendering until out is the original page
        // writer; when none were pushed the loop does not run.
        while (out != null && out != originalOut){
          out=pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);

        pageContext.handlePageException(ex);
      }

    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE and after exception
      // handling, so the page context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  BundleTag tag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  // Links the tag to its enclosing tag so getParent works, which releaseTags relies on when
  // walking up the chain.
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // convertType is given the literal attribute value, the target type String and the attribute
  // name.
  tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
  tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag is the only point where this tag can stop the page; SKIP_PAGE here releases the
    // bundle tag and every ancestor above it.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    // currentTag moves back to the enclosing tag before release, mirroring the outer method.
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Shares the id renderingContext with the enclosing rendering context tag; it runs after that
 * tag's doStartTag and after the bundle, because of the call order in _jspService. It has no body
 * content.
 */
private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SetURLEncoderTag tag = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true return here makes _jspService skip the document entirely.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Wraps the whole visible document; its two children are the meta container and the body, so
 * SKIP_PAGE from the meta container means the body is never rendered.
 */
private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  DocumentTag tag = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block6Bytes, block6);
      // Returning true skips the body and the closing whitespace; the finally below still releases
      // this document tag.
      if (renderMetaContainer(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block4Bytes, block4);
      if (renderBody(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block5Bytes, block5);
    }

    // doEndTag runs whether or not the body was evaluated; only SKIP_PAGE changes the return
    // value.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Renders the head tag first and then writes the three script elements (LOV helpers, TableProxy
 * helpers and lovSelect) as raw text inside the meta container, after the head tag finished.
 */
private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  MetaContainerTag tag = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes, block7);
      // If the head tag ends the page, none of the script blocks are written.
      if (renderHead(request, response, pageContext, currentTag, tag)) return true;
      // These five blocks must stay in this order: block8 opens a script, block10 closes and
      // reopens one, and block12 closes the second and holds the third complete script.
      byteWriter.write(block8Bytes, block8);
      byteWriter.write(block9Bytes, block9);
      byteWriter.write(block10Bytes, block10);
      byteWriter.write(block11Bytes, block11);
      byteWriter.write(block12Bytes, block12);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Head of the document with its title taken from the SEARCH_AND_SELECT_HEADER key of the dbMsgs
 * bundle; it has no body content.
 */
private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  HeadTag tag = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class, "titleBinding"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Opens the document body, whose only child is the form; the whitespace blocks on either side
 * depend on it.
 */
private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  // BodyTag here is the imported page body tag class from the tag library, not the servlet API's
  // BodyTag interface.
  BodyTag tag = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      // The servlet API constant is fully qualified because the simple name BodyTag refers to the
      // imported page body tag class.
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block13Bytes, block13);
      if (renderForm(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block33Bytes, block33);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * The form named foo encloses every input and button on the page; its destination binding and copy
 * parameters are passed through unchanged as strings.
 */
private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  FormTag tag = new FormTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
  // copyParams lists eight names: target, type, cmeTarget, cmeType, cancelURL, sname, oname and
  // otype. The table tag is given the identical list, so the two strings differ if only one is
  // edited.
  tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block7Bytes, block7);
      // The page layout is the form's only child.
      if (renderPageLayout(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block33Bytes, block33);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Page layout titled with the SEARCH_AND_SELECT_SCHEMA key; it renders the form value, the table
 * layout with the search and result rows, and the page buttons, in that order.
 */
private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  PageLayoutTag tag = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_SCHEMA@dbMsgs", String.class, "titleBinding"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block14Bytes, block14);
      if (renderFormValue(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block15Bytes, block15);
      // A SKIP_PAGE from inside the table layout also skips the page buttons.
      if (renderTableLayout(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block29Bytes, block29);
      if (renderPageButtons(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block32Bytes, block32);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * A form value named pageName whose value is this page's path without its .jsp suffix, the same
 * path checked first in _staticIsStale; it has no body content.
 */
private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  FormValueTag tag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType("/database/schema/table/selectSearchSchemaPage", String.class, "value"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Two-row layout with cell spacing 2: the search row first, then the result row.
 */
private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TableLayoutTag tag = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block16Bytes, block16);
      // The search row must come before the result row for the output to match the markup order.
      if (renderSearchRow(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block23Bytes, block23);
      if (renderResultRow(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block28Bytes, block28);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * First row of the table layout; the nesting row, cell, stack, header only adds whitespace and
 * exactly one child per level down to the search header.
 */
private boolean renderSearchRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block17Bytes, block17);
      if (renderSearchCell(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block16Bytes, block16);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Cell inside the search row; its single child is the search stack.
 */
private boolean renderSearchCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag tag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block18Bytes, block18);
      if (renderSearchStack(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block22Bytes, block22);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Stack layout holding only the search header.
 */
private boolean renderSearchStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  StackLayoutTag tag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block19Bytes, block19);
      if (renderSearchHeader(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block18Bytes, block18);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Header labeled with the SEARCH key, containing the hint text and then the row with the text
 * field and Go button.
 */
private boolean renderSearchHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  HeaderTag tag = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block20Bytes, block20);
      // Hint first, then input row; the same block20 whitespace is written before each.
      if (renderSearchHint(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block20Bytes, block20);
      if (renderSearchInputRow(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block19Bytes, block19);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Styled text from the TO_FIND_ITEM key; a leaf tag with no children.
 */
private boolean renderSearchHint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("TO_FIND_ITEM@dbMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * A fresh RowLayoutTag instance, separate from the one in renderSearchRow, so no tag state carries
 * over between the two rows.
 */
private boolean renderSearchInputRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block21Bytes, block21);
      if (renderSearchInput(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block21Bytes, block21);
      if (renderGoButton(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block20Bytes, block20);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Text field named schemaSearchCriteria; the first segment of its text binding uses the same name,
 * and the binding string is passed through as is.
 */
private boolean renderSearchInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TextInputTag tag = new TextInputTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((String)JspRuntimeUtils.convertType("schemaSearchCriteria", String.class, "name"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest", String.class, "textBinding"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Submit button labeled with the GO key; submitting the form sends a parameter named event with
 * the value changeSchemaSearchCriteriaABS together with the search text.
 */
private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SubmitButtonTag tag = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class, "textBinding"));
  tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
  tag.setValue((String)JspRuntimeUtils.convertType("changeSchemaSearchCriteriaABS", String.class, "value"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Second row of the table layout; it holds the result stack, which wraps the results header and
 * table.
 */
private boolean renderResultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block17Bytes, block17);
      if (renderResultStack(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block16Bytes, block16);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Stack layout holding only the result header; block24 precedes it and block22 follows it.
 */
private boolean renderResultStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  StackLayoutTag tag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block24Bytes, block24);
      if (renderResultHeader(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block22Bytes, block22);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Header labeled with the RESULT key; its single child is the results table.
 */
private boolean renderResultHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  HeaderTag tag = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block25Bytes, block25);
      if (renderTable(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block18Bytes, block18);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * The results table the search fills and lovSelect reads.
 */
private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TableTag tag = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The name schemaDataSource is the table name lovSelect passes to TableProxy, so its row fields
  // are named schemaDataSource:element:row; renaming one without the other leaves lovSelect unable
  // to find the table.
  tag.setName((String)JspRuntimeUtils.convertType("schemaDataSource", String.class, "name"));
  // Every attribute value here is passed as a string, including the block size 10, the width 90%
  // and the flag true.
  tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  tag.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaDataSource", String.class, "dataSourceProp"));
  tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
  // The NO_ITEMS_FOUND key from dbMsgs is given as the table's alternate text.
  tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class, "alternateTextBinding"));
  tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block26Bytes, block26);
      // The table's only child is the selection tag; a SKIP_PAGE from it stops before the table's
      // closing whitespace.
      if (renderTableSelection(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block25Bytes, block25);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Selection container inside the table; its only child is the single-selection tag that lovSelect
 * reads through getSelectedRow.
 */
private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TableSelectionTag tag = new TableSelectionTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block27Bytes, block27);
      if (renderSingleSelection(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block26Bytes, block26);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Single-selection tag with selectedIndex 0, the first row; it has no body content.
 */
private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SingleSelectionTag tag = new SingleSelectionTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Holds the page button bar; it is the last child of the page layout, so it renders after both
 * table layout rows.
 */
private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  PageButtonsTag tag = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block15Bytes, block15);
      if (renderPageButtonBar(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block14Bytes, block14);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Renders the Cancel button and then the Select button, each preceded by block30.
 */
private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  PageButtonBarTag tag = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(block30Bytes, block30);
      if (renderCancelButton(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block30Bytes, block30);
      if (renderSelectButton(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(block31Bytes, block31);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Labeled with the CANCEL key; its literal destination javascript:self.close() closes the window
 * in the browser without submitting the form.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  ButtonTag tag = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
  tag.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

/**
 * Labeled with the SELECT key; unlike Cancel, it takes its destination from the binding
 * selectSearchSchemaDestination@servletRequest instead of a literal URL. It is the last tag
 * rendered on the page.
 */
private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __caller, JspTag parent) throws Throwable {

  JspTag currentTag = __caller;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  ButtonTag tag = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("selectSearchSchemaDestination@servletRequest", String.class, "destinationBinding"));
  currentTag = tag;
  try {
    int evalReturn = tag.doStartTag();
    if (evalReturn != Tag.SKIP_BODY)
    {
      if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
  } finally {
    currentTag = tag.getParent();
    releaseTag(pageContext, tag);
  }
  return false;
}

}
