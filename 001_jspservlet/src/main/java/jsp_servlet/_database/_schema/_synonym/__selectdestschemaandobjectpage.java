/*
 * Renders a popup search-and-select page for picking a schema object: a form with schema name,
 * object type and object name fields and a Go button, a results table with single-row selection
 * placed under a switcher, and Cancel and Select buttons, where Select runs a script that copies
 * the chosen row's Object value into a field of the window that opened the popup. _jspService
 * writes fixed text blocks straight to the response's ByteWriter and drives a nest of tag
 * handlers, handing smaller subtrees to renderTagN helpers. Every handler goes through one
 * sequence: create, inject, setPageContext, set parent, set attributes, doStartTag, body,
 * doEndTag, then release in a finally block. A helper returns true when some tag asked to skip the
 * rest of the page, and every caller then returns at once, so no later text is written. The fixed
 * text blocks and their ISO-8859-1 byte copies are built once at class load and shared by all
 * requests.
 */
package jsp_servlet._database._schema._synonym;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the search-and-select popup; by implementing StaleIndicator it lets the
 * container ask, through _isStale, whether any of the resources listed in _staticIsStale is
 * reported stale by the container's checker.
 */
public final class __selectdestschemaandobjectpage extends JspBase implements StaleIndicator
{
   /**
    * Releases a whole open tag chain, starting at the given tag and climbing through getParent
    * until it reaches a tag whose parent is null, which in this page is the root
    * RenderingContextTag. Each tag on the way gets preDestroy, and classic Tag instances also get
    * release(). A null tag does nothing, which is the case whenever activeTag has already been
    * cleared. It is called on the SKIP_PAGE path, where every ancestor is about to be abandoned,
    * and from the error handler in _jspService.
    */
   private static void _releaseTags(PageContext pageContext, JspTag tag)
   {
      while (tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release() is called, so the walk can still move on if
            // release() resets the handler's fields, which the Tag contract allows it to do.
            tag = ((Tag)tag).getParent();
            // Any exception from release() is swallowed so that one failing handler does not stop
            // the remaining ancestors from being released; preDestroy, by contrast, sits outside
            // this try, so an exception from it ends the walk and propagates to the caller.
            try {
               t.release();
            } catch (Exception e) {}
         }
         else {
            // SimpleTag defines no release() method, so such a tag is only passed through on the
            // way up and its own parent is followed next.
            tag = ((SimpleTag)tag).getParent();
         }
      }
   }

   /**
    * Releases a single handler without touching its parents: preDestroy first, then release() when
    * the handler is a classic Tag. Unlike _releaseTags there is no try here, so an exception from
    * release() propagates out of the finally block that calls this. Each tag's finally block calls
    * it whether the tag ended normally, by SKIP_PAGE or by an exception.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
   {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         Tag t = (Tag)tag;
         t.release();
      }
   }

       /**
        * Asks whether this page is stale by handing the servlet context to the static check; the
        * context is cast to StaleChecker, so this works only on a container whose context
        * implements that interface and otherwise throws ClassCastException.
        */
       public boolean _isStale() {
           boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
           return _stale;
       }
       /**
        * Checks the page itself and four further resources in a fixed order, passing each the
        * timestamp, release label and zone recorded for it, and returns true as soon as the
        * checker reports one of them stale. Only when all five pass does it return false. Being
        * static and taking the checker as an argument, it can run without a page instance.
        */
       public static boolean _staticIsStale(StaleChecker checker) {
       if (checker.isResourceStale("/database/schema/synonym/selectDestSchemaAndObjectPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
       if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
       if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) return true;
       if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
       if (checker.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) return true;
          return false;
       }

      /**
       * Starts as the no-op interceptor returned by JspRuntimeUtils and is replaced in _jspInit by
       * the one obtained from this servlet's config; it is per instance, unlike the static text
       * fields below.
       */
      private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
           /**
            * Set to false by _getBytes if encoding a block fails, and handed together with the
            * encoding name to the writer in _jspService. It and originalEncoding must stay
            * declared above the text fields: static initialisers run in textual order, and
            * _getBytes reads both while the byte arrays are being built.
            */
           private static boolean encodedBytesOk = true;
            /**
             * Name of the charset the fixed blocks are encoded with. Because intern() makes this a
             * method call rather than a constant, the field is set during static initialisation in
             * textual order; a byte array declared above it would be encoded with a null charset
             * name, and the resulting NullPointerException would fail the class initialisation.
             */
            private static final String originalEncoding = "ISO-8859-1".intern();
            /**
             * Encodes one fixed block as ISO-8859-1, one byte per character. Every Java platform
             * must support that charset, so the catch branch, which records the failure in
             * encodedBytesOk and yields null for the array, is not expected to run. Characters
             * outside Latin-1 would be replaced, but every block shown here is plain ASCII, so for
             * example the two-character block " \n" becomes the two bytes 0x20 and 0x0A.
             */
            private static byte[] _getBytes(String block) {      
                try {
                    return block.getBytes(originalEncoding);
                } catch(java.io.UnsupportedEncodingException ex) { 
                    encodedBytesOk = false; 
                    return null; 
                }
            }
           
             /**
              * Each fixed block is kept both as a String and as its ISO-8859-1 bytes, and
              * ByteWriter.write receives both. Each String must be declared before its byte array,
              * because the array's initialiser reads it during static initialisation; reversing a
              * pair would hand null to _getBytes and fail on getBytes. Most blocks, like this one,
              * are only a newline plus layout indentation, so changing them alters whitespace in
              * the response and nothing else.
              */
             private static String text0 = " \n";
           private static final byte[] text0Bytes = _getBytes(text0);
           
             private static String text1 = "\n";
           private static final byte[] text1Bytes = _getBytes(text1);
           
             /**
              * Notice shown only by browsers with scripting turned off, since the selection and
              * the Select button depend on the scripts written in the head.
              */
             private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
           private static final byte[] text2Bytes = _getBytes(text2);
           
             private static String text3 = "\n\n";
           private static final byte[] text3Bytes = _getBytes(text3);
           
             private static String text4 = "\n  ";
           private static final byte[] text4Bytes = _getBytes(text4);
           
             private static String text5 = "\n    ";
           private static final byte[] text5Bytes = _getBytes(text5);
           
             private static String text6 = "\n\n  ";
           private static final byte[] text6Bytes = _getBytes(text6);
           
             private static String text7 = "\n\n    ";
           private static final byte[] text7Bytes = _getBytes(text7);
           
             private static String text8 = "\n      ";
           private static final byte[] text8Bytes = _getBytes(text8);
           
             /**
              * Opens the first script element; text10 supplies its body and text11 closes it and
              * opens the second one, so these blocks form valid markup only when written back to
              * back, which renderTag6 does.
              */
             private static String text9 = "\n       <script language=\"JavaScript\" >\n        ";
           private static final byte[] text9Bytes = _getBytes(text9);
           
             /**
              * Two browser helpers. launchLov opens, or reuses, a window named lovWindow with
              * scrollbars, resizing and the given size; for example launchLov(url, 600, 400) asks
              * for a window 400 pixels high and 600 wide. lovOK shows an alert when nothing is
              * chosen in the list (selectedIndex -1) and otherwise copies the chosen option's
              * text, such as options[2].text for selectedIndex 2, into the given field and closes
              * the window.
              */
             private static String text10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
           private static final byte[] text10Bytes = _getBytes(text10);
           
             private static String text11 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
           private static final byte[] text11Bytes = _getBytes(text11);
           
             /**
              * Browser helper that reads a table's form fields by name. Field names follow
              * table:element:row, so for "destSchemaAndObjectUIDataSource:Object:3" getTableName
              * gives the text before the first colon, getTableElementName the text between the
              * colons, "Object", and getTableRow the number after the last colon, 3. A TableProxy
              * finds its form by scanning all forms for a field named table:length unless a form
              * name is given, and takes the row count from that field's value. Selection is read
              * from table:selected radios, table:selected:N checkboxes and a table:selectMode
              * field that selectAll and selectNone set to all or none.
              */
             private static String text12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
           private static final byte[] text12Bytes = _getBytes(text12);
           
             /**
              * Closes the shared script and defines lovSelect, which the Select button calls. It
              * asks a TableProxy on the results table for the selected row and, when that is 0 or
              * more, copies the value of that row's Object field into the given field and closes
              * the parent window; with nothing selected getSelectedRow returns -1 and nothing
              * happens. For example, with the third radio of several checked the row is 2 and the
              * value comes from the element named destSchemaAndObjectUIDataSource:Object:2. The
              * table name in this block must match the name given to the table in renderTag40.
              */
             private static String text13 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {        \n          var proxy = new TableProxy('destSchemaAndObjectUIDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement=proxy.getFormElement('Object', selectedIndex);           \n            lovField.value=selectedElement.value;\n            parent.close();\n          }\n        }\n      </script>\n\n    ";
           private static final byte[] text13Bytes = _getBytes(text13);
           
             private static String text14 = "\n\n   ";
           private static final byte[] text14Bytes = _getBytes(text14);
           
             private static String text15 = "\n   ";
           private static final byte[] text15Bytes = _getBytes(text15);
           
             private static String text16 = "\n\n      ";
           private static final byte[] text16Bytes = _getBytes(text16);
           
             private static String text17 = "\n\n          ";
           private static final byte[] text17Bytes = _getBytes(text17);
           
             private static String text18 = "\n\n            ";
           private static final byte[] text18Bytes = _getBytes(text18);
           
             private static String text19 = "\n            ";
           private static final byte[] text19Bytes = _getBytes(text19);
           
             private static String text20 = "\n              ";
           private static final byte[] text20Bytes = _getBytes(text20);
           
             private static String text21 = "\n                ";
           private static final byte[] text21Bytes = _getBytes(text21);
           
             private static String text22 = "\n                  ";
           private static final byte[] text22Bytes = _getBytes(text22);
           
             private static String text23 = "\n\n                ";
           private static final byte[] text23Bytes = _getBytes(text23);
           
             private static String text24 = "\n                    ";
           private static final byte[] text24Bytes = _getBytes(text24);
           
             private static String text25 = "\n                      ";
           private static final byte[] text25Bytes = _getBytes(text25);
           
             private static String text26 = "\n                        ";
           private static final byte[] text26Bytes = _getBytes(text26);
           
             private static String text27 = "\n                          ";
           private static final byte[] text27Bytes = _getBytes(text27);
           
             private static String text28 = "\n\n                      ";
           private static final byte[] text28Bytes = _getBytes(text28);
           
             private static String text29 = "\n                            ";
           private static final byte[] text29Bytes = _getBytes(text29);
           
             private static String text30 = " \n              ";
           private static final byte[] text30Bytes = _getBytes(text30);
           
             private static String text31 = "\n          ";
           private static final byte[] text31Bytes = _getBytes(text31);
           
             private static String text32 = "\n\n        ";
           private static final byte[] text32Bytes = _getBytes(text32);
           
             private static String text33 = "\n         ";
           private static final byte[] text33Bytes = _getBytes(text33);
           
             private static String text34 = "\n        ";
           private static final byte[] text34Bytes = _getBytes(text34);
           
             private static String text35 = "\n     ";
           private static final byte[] text35Bytes = _getBytes(text35);
           
   /**
    * One function mapper instance, fetched when the class loads and shared by every instance of
    * the page.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   /**
    * Runs once when the servlet is initialised, before requests are served, replacing the no-op
    * interceptor with the one configured for this servlet.
    */
   protected void _jspInit()
   {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Handles one request: sets headers, ensures a session, writes the top of the page, then opens
    * the root, document, body, form, page layout and search grid tags directly while passing
    * smaller subtrees to renderTagN helpers. Any helper returning true, or any tag returning
    * SKIP_PAGE from doEndTag, ends the method at once; the enclosing finally blocks still release
    * every tag opened so far, and the outer finally releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspWriter out = null;
      Object page = this;
      JspWriter _originalOut = null;
      JspTag activeTag = null;
      // The arguments request no error page URL, participation in the session, an 8192-byte output
      // buffer and automatic flushing when that buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
null, true, 8192, true);
      // The UTF-8 HTML type is set as a header before the writer is obtained, and set once more
      // with setContentType at the start of the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The fixed blocks are written as prepared bytes through ByteWriter.write(byte[], String),
      // so the writer returned by the page context has to be a ByteWriter for any of the output
      // below to work.
      ByteWriter outBW = (ByteWriter)out;
      // Tells the writer which charset the prepared byte arrays were encoded in and whether that
      // encoding succeeded; the response itself is declared as UTF-8.
      outBW.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so the error handler can pop any body writers pushed later and return to this writer
      // before reporting the failure.
      _originalOut = out;

      // Creates a session if the request has none, while nothing has been committed, since
      // starting a session may need to add a cookie header to the response.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
// A leading space and several line breaks go out before any tag runs; they only add whitespace at
// the top of the response.
outBW.write(text0Bytes, text0);
outBW.write(text1Bytes, text1);
outBW.write(text1Bytes, text1);
outBW.write(text1Bytes, text1);
outBW.write(text1Bytes, text1);
         

   // Cache-prevention headers are set while only a few bytes of the 8192-byte buffer have been
   // written, so the response is not yet committed and headers can still be changed.
   CaboHttpUtils.setNoCacheHeaders(response);

outBW.write(text1Bytes, text1);
outBW.write(text1Bytes, text1);
outBW.write(text2Bytes, text2);
outBW.write(text3Bytes, text3);
outBW.write(text3Bytes, text3);

      // Root of the tag chain, with id renderingContext; its parent is set to null below, which is
      // where _releaseTags stops climbing.
      RenderingContextTag __jsp_tag0 = null;                                          
      int __jspTagEvalResult0 = 0;
      // The variable was set to null just above, so a fresh handler is created and injected for
      // each request; since it is a local, handlers are not shared between requests or threads.
      if ( __jsp_tag0 == null) {
      	 __jsp_tag0 = new RenderingContextTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
		//Begin - id, server - renderingContext, true
		__jsp_tag0.setId(
			(java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")
		);
		//End - id, server - renderingContext, true
		
      activeTag=__jsp_tag0;
      try {
         // The same start sequence is used for every tag: SKIP_BODY skips the body and goes
         // straight to doEndTag, EVAL_BODY_BUFFERED is refused with a JspTagException because
         // these handlers are not javax BodyTag implementations and no body buffer is pushed for
         // them, and any other value writes the body straight into the current writer.
         __jspTagEvalResult0 = __jsp_tag0.doStartTag();  
         if(__jspTagEvalResult0 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Looks up the attribute named like the root tag's id, searching page, request, session and
// application scope in that order, and exposes it as a local scripting variable.
oracle.cabo.ui.ServletRenderingContext renderingContext =
  (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");   
outBW.write(text4Bytes, text4);
// Each renderTagN builds one child subtree under the given parent and returns true only when a tag
// in it returned SKIP_PAGE, after releasing that chain; this method then returns without writing
// anything more. The first call attaches a URL encoder tag with id renderingContext.
if (renderTag1(request,response,pageContext,activeTag,__jsp_tag0)) return;
outBW.write(text5Bytes, text5);
// Registers the message bundle named dbMsgs; bindings written KEY@dbMsgs further down, such as
// SEARCH@dbMsgs and GO@dbMsgs, refer to this name, and every tag using them is started after this
// call.
if (renderTag2(request,response,pageContext,activeTag,__jsp_tag0)) return;
outBW.write(text5Bytes, text5);
// Registers the bundle named synMsgs, which the page layout title and the search instruction text
// refer to.
if (renderTag3(request,response,pageContext,activeTag,__jsp_tag0)) return;
outBW.write(text5Bytes, text5);
// A second URL encoder tag with the same id renderingContext, attached under the root like the
// first.
if (renderTag4(request,response,pageContext,activeTag,__jsp_tag0)) return;
outBW.write(text6Bytes, text6);

      // Document element, child of the root; renderTag6 fills its head part and the BodyTag below
      // provides its body.
      DocumentTag __jsp_tag5 = null;                                          
      int __jspTagEvalResult5 = 0;
      if ( __jsp_tag5 == null) {
      	 __jsp_tag5 = new DocumentTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      // Each setParent links the new handler to the one enclosing it, building the chain that
      // getParent, _releaseTags and the finally blocks walk back up.
      __jsp_tag5.setParent(__jsp_tag0);
      activeTag=__jsp_tag5;
      try {
         __jspTagEvalResult5 = __jsp_tag5.doStartTag();  
         if(__jspTagEvalResult5 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text7Bytes, text7);
if (renderTag6(request,response,pageContext,activeTag,__jsp_tag5)) return;
outBW.write(text5Bytes, text5);

      // This BodyTag is the imported layout tag class, not javax.servlet.jsp.tagext.BodyTag, which
      // is why every buffered-body check in this class spells the javax interface out in full.
      BodyTag __jsp_tag8 = null;                                          
      int __jspTagEvalResult8 = 0;
      if ( __jsp_tag8 == null) {
      	 __jsp_tag8 = new BodyTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__jsp_tag5);
      activeTag=__jsp_tag8;
      try {
         __jspTagEvalResult8 = __jsp_tag8.doStartTag();  
         if(__jspTagEvalResult8 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text14Bytes, text14);

      // Form named foo; lovSelect's TableProxy locates the form holding the table by scanning for
      // the table's length field rather than by this name. copyParams receives the eight names
      // target, type, cmeTarget, cmeType, cancelURL, sname, oname and otype as one comma-separated
      // string, and the destination uses the same destination@objectBean@servletRequest expression
      // as the results table in renderTag40.
      FormTag __jsp_tag9 = null;                                          
      int __jspTagEvalResult9 = 0;
      if ( __jsp_tag9 == null) {
      	 __jsp_tag9 = new FormTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag8);
		//Begin - name, server - foo, true
		__jsp_tag9.setName(
			(java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name")
		);
		//End - name, server - foo, true
		
		//Begin - destinationBinding, server - destination@objectBean@servletRequest, true
		__jsp_tag9.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding")
		);
		//End - destinationBinding, server - destination@objectBean@servletRequest, true
		
		//Begin - copyParams, server - target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype, true
		__jsp_tag9.setCopyParams(
			(java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams")
		);
		//End - copyParams, server - target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype, true
		
      activeTag=__jsp_tag9;
      try {
         __jspTagEvalResult9 = __jsp_tag9.doStartTag();  
         if(__jspTagEvalResult9 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text15Bytes, text15);
// Adds a form value named pageName whose value is this page's path.
if (renderTag10(request,response,pageContext,activeTag,__jsp_tag9)) return;
outBW.write(text8Bytes, text8);

      // Page layout titled from the key SEL_REF_SCHEMA_OBJECT_HEADER of synMsgs; its body holds
      // the two message boxes, the search grid and the page buttons, in that order.
      PageLayoutTag __jsp_tag11 = null;                                          
      int __jspTagEvalResult11 = 0;
      if ( __jsp_tag11 == null) {
      	 __jsp_tag11 = new PageLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag9);
		//Begin - titleBinding, server - SEL_REF_SCHEMA_OBJECT_HEADER@synMsgs, true
		__jsp_tag11.setTitleBinding(
			(java.lang.String)JspRuntimeUtils.convertType("SEL_REF_SCHEMA_OBJECT_HEADER@synMsgs", java.lang.String.class, "titleBinding")
		);
		//End - titleBinding, server - SEL_REF_SCHEMA_OBJECT_HEADER@synMsgs, true
		
      activeTag=__jsp_tag11;
      try {
         __jspTagEvalResult11 = __jsp_tag11.doStartTag();  
         if(__jspTagEvalResult11 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text16Bytes, text16);
outBW.write(text8Bytes, text8);
// Information box bound through info@servletRequest, then an error box bound through
// errors@servletRequest; both take title and main text under the keys titleText and mainText.
if (renderTag12(request,response,pageContext,activeTag,__jsp_tag11)) return;
outBW.write(text8Bytes, text8);
if (renderTag13(request,response,pageContext,activeTag,__jsp_tag11)) return;
outBW.write(text17Bytes, text17);

      // Outer grid of the page with cell spacing 2; like every attribute in this class the value
      // is passed as the string "2", because convertType is asked for a String.
      TableLayoutTag __jsp_tag14 = null;                                          
      int __jspTagEvalResult14 = 0;
      if ( __jsp_tag14 == null) {
      	 __jsp_tag14 = new TableLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag11);
		//Begin - cellSpacing, server - 2, true
		__jsp_tag14.setCellSpacing(
			(java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing")
		);
		//End - cellSpacing, server - 2, true
		
      activeTag=__jsp_tag14;
      try {
         __jspTagEvalResult14 = __jsp_tag14.doStartTag();  
         if(__jspTagEvalResult14 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text18Bytes, text18);
outBW.write(text19Bytes, text19);

      // First grid row, holding the Search header with the instruction text and the three search
      // fields.
      RowLayoutTag __jsp_tag15 = null;                                          
      int __jspTagEvalResult15 = 0;
      if ( __jsp_tag15 == null) {
      	 __jsp_tag15 = new RowLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      activeTag=__jsp_tag15;
      try {
         __jspTagEvalResult15 = __jsp_tag15.doStartTag();  
         if(__jspTagEvalResult15 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text20Bytes, text20);

      // Header labelled by the key SEARCH of dbMsgs; its content is the instruction row from
      // renderTag17 followed by the nested field grid below.
      HeaderTag __jsp_tag16 = null;                                          
      int __jspTagEvalResult16 = 0;
      if ( __jsp_tag16 == null) {
      	 __jsp_tag16 = new HeaderTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
		//Begin - textBinding, server - SEARCH@dbMsgs, true
		__jsp_tag16.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - SEARCH@dbMsgs, true
		
      activeTag=__jsp_tag16;
      try {
         __jspTagEvalResult16 = __jsp_tag16.doStartTag();  
         if(__jspTagEvalResult16 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text21Bytes, text21);
if (renderTag17(request,response,pageContext,activeTag,__jsp_tag16)) return;
outBW.write(text23Bytes, text23);

      // Row inside the header holding a grid with cell spacing 4, whose single left-aligned row
      // has three top-aligned cells: object type, schema name, and object name with the Go button.
      RowLayoutTag __jsp_tag19 = null;                                          
      int __jspTagEvalResult19 = 0;
      if ( __jsp_tag19 == null) {
      	 __jsp_tag19 = new RowLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag16);
      activeTag=__jsp_tag19;
      try {
         __jspTagEvalResult19 = __jsp_tag19.doStartTag();  
         if(__jspTagEvalResult19 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text22Bytes, text22);

      TableLayoutTag __jsp_tag20 = null;                                          
      int __jspTagEvalResult20 = 0;
      if ( __jsp_tag20 == null) {
      	 __jsp_tag20 = new TableLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(__jsp_tag19);
		//Begin - cellSpacing, server - 4, true
		__jsp_tag20.setCellSpacing(
			(java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "cellSpacing")
		);
		//End - cellSpacing, server - 4, true
		
      activeTag=__jsp_tag20;
      try {
         __jspTagEvalResult20 = __jsp_tag20.doStartTag();  
         if(__jspTagEvalResult20 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text24Bytes, text24);

      RowLayoutTag __jsp_tag21 = null;                                          
      int __jspTagEvalResult21 = 0;
      if ( __jsp_tag21 == null) {
      	 __jsp_tag21 = new RowLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(__jsp_tag20);
		//Begin - hAlign, server - left, true
		__jsp_tag21.sethAlign(
			(java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")
		);
		//End - hAlign, server - left, true
		
      activeTag=__jsp_tag21;
      try {
         __jspTagEvalResult21 = __jsp_tag21.doStartTag();  
         if(__jspTagEvalResult21 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text25Bytes, text25);
// First cell, built by renderTag22: the object type label above the object type choice list.
if (renderTag22(request,response,pageContext,activeTag,__jsp_tag21)) return;
outBW.write(text28Bytes, text28);

      // Second cell, top aligned: a vertical stack of the schema name label and its text input.
      CellFormatTag __jsp_tag26 = null;                                          
      int __jspTagEvalResult26 = 0;
      if ( __jsp_tag26 == null) {
      	 __jsp_tag26 = new CellFormatTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(__jsp_tag21);
		//Begin - vAlign, server - top, true
		__jsp_tag26.setvAlign(
			(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign")
		);
		//End - vAlign, server - top, true
		
      activeTag=__jsp_tag26;
      try {
         __jspTagEvalResult26 = __jsp_tag26.doStartTag();  
         if(__jspTagEvalResult26 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text26Bytes, text26);

      StackLayoutTag __jsp_tag27 = null;                                          
      int __jspTagEvalResult27 = 0;
      if ( __jsp_tag27 == null) {
      	 __jsp_tag27 = new StackLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(__jsp_tag26);
      activeTag=__jsp_tag27;
      try {
         __jspTagEvalResult27 = __jsp_tag27.doStartTag();  
         if(__jspTagEvalResult27 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text27Bytes, text27);
if (renderTag28(request,response,pageContext,activeTag,__jsp_tag27)) return;
outBW.write(text27Bytes, text27);

      // Schema name input; id and name are both destLovSchemaName, and the label from renderTag28
      // points at that id through labeledNodeId, so renaming one means renaming the other. Its
      // text is bound through destLovSchemaName@objectBean@servletRequest.
      TextInputTag __jsp_tag29 = null;                                          
      int __jspTagEvalResult29 = 0;
      if ( __jsp_tag29 == null) {
      	 __jsp_tag29 = new TextInputTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(__jsp_tag27);
		//Begin - id, server - destLovSchemaName, true
		__jsp_tag29.setId(
			(java.lang.String)JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "id")
		);
		//End - id, server - destLovSchemaName, true
		
		//Begin - name, server - destLovSchemaName, true
		__jsp_tag29.setName(
			(java.lang.String)JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "name")
		);
		//End - name, server - destLovSchemaName, true
		
		//Begin - textBinding, server - destLovSchemaName@objectBean@servletRequest, true
		__jsp_tag29.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("destLovSchemaName@objectBean@servletRequest", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - destLovSchemaName@objectBean@servletRequest, true
		
      activeTag=__jsp_tag29;
      try {
         __jspTagEvalResult29 = __jsp_tag29.doStartTag();  
         if(__jspTagEvalResult29 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Fetches the input's object by the id given above, searching page, request, session and
// application scope, and exposes it as a local scripting variable.
oracle.cabo.ui.beans.form.TextInputBean destLovSchemaName =
  (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("destLovSchemaName");               
         }
         // When doEndTag returns SKIP_PAGE, activeTag is cleared, the whole chain from this tag up
         // to the root is released and the method returns; the finally blocks of this tag and of
         // every enclosing tag still run on the way out.
         if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag29);
            return;
         }
      }
      finally {
         // Runs on every exit from the tag: activeTag steps back to the parent, which is still
         // open, and this tag is released; the same pair closes every tag in this method.
         activeTag=__jsp_tag29.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag29);
      }
// Closing whitespace, then the stack and its cell end in the reverse order of their opening.
outBW.write(text26Bytes, text26);
         }
         if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag27);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag27.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag27);
      }
outBW.write(text25Bytes, text25);
         }
         if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag26);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag26.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag26);
      }
// Third cell, also top aligned, for the object name search.
outBW.write(text28Bytes, text28);

      CellFormatTag __jsp_tag30 = null;                                          
      int __jspTagEvalResult30 = 0;
      if ( __jsp_tag30 == null) {
      	 __jsp_tag30 = new CellFormatTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(__jsp_tag21);
		//Begin - vAlign, server - top, true
		__jsp_tag30.setvAlign(
			(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign")
		);
		//End - vAlign, server - top, true
		
      activeTag=__jsp_tag30;
      try {
         __jspTagEvalResult30 = __jsp_tag30.doStartTag();  
         if(__jspTagEvalResult30 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text26Bytes, text26);

      // Vertical stack: the object name label from renderTag32 above a row holding the search text
      // input and the Go button.
      StackLayoutTag __jsp_tag31 = null;                                          
      int __jspTagEvalResult31 = 0;
      if ( __jsp_tag31 == null) {
      	 __jsp_tag31 = new StackLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(__jsp_tag30);
      activeTag=__jsp_tag31;
      try {
         __jspTagEvalResult31 = __jsp_tag31.doStartTag();  
         if(__jspTagEvalResult31 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text27Bytes, text27);
if (renderTag32(request,response,pageContext,activeTag,__jsp_tag31)) return;
outBW.write(text27Bytes, text27);

      RowLayoutTag __jsp_tag33 = null;                                          
      int __jspTagEvalResult33 = 0;
      if ( __jsp_tag33 == null) {
      	 __jsp_tag33 = new RowLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(__jsp_tag31);
      activeTag=__jsp_tag33;
      try {
         __jspTagEvalResult33 = __jsp_tag33.doStartTag();  
         if(__jspTagEvalResult33 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text29Bytes, text29);

      // Search text input; id and name are both destSchemaAndObjectSearchCriteria, which the label
      // in renderTag32 references through labeledNodeId. Its text is bound through
      // destSchemaAndObjectSearchCriteria@objectBean@servletRequest.
      TextInputTag __jsp_tag34 = null;                                          
      int __jspTagEvalResult34 = 0;
      if ( __jsp_tag34 == null) {
      	 __jsp_tag34 = new TextInputTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      __jsp_tag34.setParent(__jsp_tag33);
		//Begin - id, server - destSchemaAndObjectSearchCriteria, true
		__jsp_tag34.setId(
			(java.lang.String)JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria", java.lang.String.class, "id")
		);
		//End - id, server - destSchemaAndObjectSearchCriteria, true
		
		//Begin - name, server - destSchemaAndObjectSearchCriteria, true
		__jsp_tag34.setName(
			(java.lang.String)JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria", java.lang.String.class, "name")
		);
		//End - name, server - destSchemaAndObjectSearchCriteria, true
		
		//Begin - textBinding, server - destSchemaAndObjectSearchCriteria@objectBean@servletRequest, true
		__jsp_tag34.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria@objectBean@servletRequest", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - destSchemaAndObjectSearchCriteria@objectBean@servletRequest, true
		
      activeTag=__jsp_tag34;
      try {
         __jspTagEvalResult34 = __jsp_tag34.doStartTag();  
         if(__jspTagEvalResult34 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
oracle.cabo.ui.beans.form.TextInputBean destSchemaAndObjectSearchCriteria =
  (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("destSchemaAndObjectSearchCriteria");               
         }
         if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag34);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag34.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag34);
      }
outBW.write(text29Bytes, text29);
// Go button beside the search input, built by renderTag35; the row it sits in is the parent passed
// along.
if (renderTag35(request,response,pageContext,activeTag,__jsp_tag33)) return;
outBW.write(text27Bytes, text27);
         }
         if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag33);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag33.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag33);
      }
outBW.write(text26Bytes, text26);
         }
         if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag31);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag31.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag31);
      }
outBW.write(text25Bytes, text25);
         }
         if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag30);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag30.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag30);
      }
// Tags now close outward in the reverse of the opening order: the field row, the field grid, its
// row, the header and the first grid row, each writing its whitespace and then running doEndTag.
outBW.write(text24Bytes, text24);
         }
         if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag21);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag21.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag21);
      }
outBW.write(text22Bytes, text22);
         }
         if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag20);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag20.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag20);
      }
outBW.write(text21Bytes, text21);
         }
         if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag19);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag19.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag19);
      }
outBW.write(text20Bytes, text20);
         }
         if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag16);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag16.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag16);
      }
outBW.write(text19Bytes, text19);
         }
         if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag15);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag15.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag15);
      }
outBW.write(text20Bytes, text20);
outBW.write(text18Bytes, text18);
// Second grid row, from renderTag36: the switcher that decides whether the results header and
// table appear.
if (renderTag36(request,response,pageContext,activeTag,__jsp_tag14)) return;
outBW.write(text31Bytes, text31);
         }
         if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag14);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag14.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag14);
      }
outBW.write(text32Bytes, text32);
// Page buttons from renderTag43, placed after the grid inside the page layout: Cancel, then
// Select.
if (renderTag43(request,response,pageContext,activeTag,__jsp_tag11)) return;
outBW.write(text35Bytes, text35);
         }
         if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag11);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag11.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag11);
      }
outBW.write(text15Bytes, text15);
         }
         if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag9);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag9.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag9);
      }
outBW.write(text15Bytes, text15);
         }
         if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag8);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag8.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag8);
      }
outBW.write(text4Bytes, text4);
         }
         if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag5);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag5.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag5);
      }
outBW.write(text1Bytes, text1);
         }
         if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag0);
            return;
         }
      }
      finally {
         activeTag=__jsp_tag0.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
// Trailing whitespace after the root tag closes; the try then ends normally and only the outer
// finally runs.
outBW.write(text3Bytes, text3);
      } 
       catch(Throwable t) {
       // SkipPageException ends the page without reporting; any other failure pops body writers
       // back to _originalOut, releases tags starting from activeTag, and passes the error to
       // handlePageException. By the time this runs, the nested finally blocks have already
       // released each open tag and moved activeTag up the chain, which leaves it null once the
       // root's finally has run.
       if(!(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) {
              out = pageContext.popBody();
          }
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(t);
      } 
      } finally {
         // The page context is returned to the factory whether the page finished, was skipped or
         // failed inside the try.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } 

   }

/**
 * Builds a URL encoder tag with id renderingContext under the given parent. Every renderTagN
 * follows the same contract: the activeTag parameter is a local copy, so its updates stay inside
 * the helper; the result is true only after a SKIP_PAGE has released the chain and false after the
 * tag closed normally; an exception propagates to the caller after the helper's finally block has
 * released its tag.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
// The writer is fetched again from the page context rather than passed in, so the helper writes to
// whatever writer is current for the page.
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      SetURLEncoderTag __jsp_tag1 = null;                                          
      int __jspTagEvalResult1 = 0;
      if ( __jsp_tag1 == null) {
      	 __jsp_tag1 = new SetURLEncoderTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      // The parent arrives typed as JspTag, while Tag.setParent takes a Tag, so this utility sets
      // it on the classic handler instead of a direct call.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		//Begin - id, server - renderingContext, true
		__jsp_tag1.setId(
			(java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")
		);
		//End - id, server - renderingContext, true
		
      activeTag=__jsp_tag1;
      try {
         __jspTagEvalResult1 = __jsp_tag1.doStartTag();  
         if(__jspTagEvalResult1 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // A SKIP_PAGE here releases the chain up to the root and makes the helper return true,
         // which every caller turns into an immediate return of its own.
         if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag1);
      }
return false;
}
/**
 * Registers the bundle named dbMsgs, naming its class by its fully qualified name; the head title,
 * header texts, labels and button texts all refer to this bundle name.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      BundleTag __jsp_tag2 = null;                                          
      int __jspTagEvalResult2 = 0;
      if ( __jsp_tag2 == null) {
      	 __jsp_tag2 = new BundleTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		//Begin - name, server - dbMsgs, true
		__jsp_tag2.setName(
			(java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name")
		);
		//End - name, server - dbMsgs, true
		
		//Begin - class, server - oracle.sysman.db.rsc.DBObjectMsg, true
		__jsp_tag2.setBundleClass(
			(java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class")
		);
		//End - class, server - oracle.sysman.db.rsc.DBObjectMsg, true
		
      activeTag=__jsp_tag2;
      try {
         __jspTagEvalResult2 = __jsp_tag2.doStartTag();  
         if(__jspTagEvalResult2 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag2.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
return false;
}
/**
 * Registers the bundle named synMsgs with the synonym message class; the page layout title and the
 * search instruction refer to it.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      BundleTag __jsp_tag3 = null;                                          
      int __jspTagEvalResult3 = 0;
      if ( __jsp_tag3 == null) {
      	 __jsp_tag3 = new BundleTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		//Begin - name, server - synMsgs, true
		__jsp_tag3.setName(
			(java.lang.String)JspRuntimeUtils.convertType("synMsgs", java.lang.String.class, "name")
		);
		//End - name, server - synMsgs, true
		
		//Begin - class, server - oracle.sysman.db.rsc.schm.SynonymMsg, true
		__jsp_tag3.setBundleClass(
			(java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SynonymMsg", java.lang.String.class, "class")
		);
		//End - class, server - oracle.sysman.db.rsc.schm.SynonymMsg, true
		
      activeTag=__jsp_tag3;
      try {
         __jspTagEvalResult3 = __jsp_tag3.doStartTag();  
         if(__jspTagEvalResult3 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag3.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag3);
      }
return false;
}
/**
 * Second URL encoder tag, identical in its attributes to the one from renderTag1.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      SetURLEncoderTag __jsp_tag4 = null;                                          
      int __jspTagEvalResult4 = 0;
      if ( __jsp_tag4 == null) {
      	 __jsp_tag4 = new SetURLEncoderTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		//Begin - id, server - renderingContext, true
		__jsp_tag4.setId(
			(java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")
		);
		//End - id, server - renderingContext, true
		
      activeTag=__jsp_tag4;
      try {
         __jspTagEvalResult4 = __jsp_tag4.doStartTag();  
         if(__jspTagEvalResult4 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag4.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag4);
      }
return false;
}
/**
 * Head container: the HeadTag from renderTag7, followed by the five script blocks, which must be
 * written in this order because they open and close script elements across block boundaries. If
 * the head tag asks to skip the page, true is returned before any script is written.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      MetaContainerTag __jsp_tag6 = null;                                          
      int __jspTagEvalResult6 = 0;
      if ( __jsp_tag6 == null) {
      	 __jsp_tag6 = new MetaContainerTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      activeTag=__jsp_tag6;
      try {
         __jspTagEvalResult6 = __jsp_tag6.doStartTag();  
         if(__jspTagEvalResult6 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text8Bytes, text8);
if (renderTag7(request,response,pageContext,activeTag,__jsp_tag6)) return true;
outBW.write(text9Bytes, text9);
outBW.write(text10Bytes, text10);
outBW.write(text11Bytes, text11);
outBW.write(text12Bytes, text12);
outBW.write(text13Bytes, text13);
         }
         if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag6.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
return false;
}
/**
 * Head with its title from the key SEARCH_AND_SELECT_HEADER of dbMsgs, which renderTag2 registered
 * earlier in the same request.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      HeadTag __jsp_tag7 = null;                                          
      int __jspTagEvalResult7 = 0;
      if ( __jsp_tag7 == null) {
      	 __jsp_tag7 = new HeadTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		//Begin - titleBinding, server - SEARCH_AND_SELECT_HEADER@dbMsgs, true
		__jsp_tag7.setTitleBinding(
			(java.lang.String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", java.lang.String.class, "titleBinding")
		);
		//End - titleBinding, server - SEARCH_AND_SELECT_HEADER@dbMsgs, true
		
      activeTag=__jsp_tag7;
      try {
         __jspTagEvalResult7 = __jsp_tag7.doStartTag();  
         if(__jspTagEvalResult7 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag7.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
return false;
}
/**
 * Form value named pageName holding this page's path.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      FormValueTag __jsp_tag10 = null;                                          
      int __jspTagEvalResult10 = 0;
      if ( __jsp_tag10 == null) {
      	 __jsp_tag10 = new FormValueTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		//Begin - name, server - pageName, true
		__jsp_tag10.setName(
			(java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name")
		);
		//End - name, server - pageName, true
		
		//Begin - value, server - /database/schema/synonym/selectDestSchemaAndObjectPage, true
		__jsp_tag10.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("/database/schema/synonym/selectDestSchemaAndObjectPage", java.lang.String.class, "value")
		);
		//End - value, server - /database/schema/synonym/selectDestSchemaAndObjectPage, true
		
      activeTag=__jsp_tag10;
      try {
         __jspTagEvalResult10 = __jsp_tag10.doStartTag();  
         if(__jspTagEvalResult10 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag10.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag10);
      }
return false;
}
/**
 * Information message box bound through info@servletRequest, with title and main text read under
 * the keys titleText and mainText.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      MessageBoxTag __jsp_tag12 = null;                                          
      int __jspTagEvalResult12 = 0;
      if ( __jsp_tag12 == null) {
      	 __jsp_tag12 = new MessageBoxTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
		//Begin - messageType, server - info, true
		__jsp_tag12.setMessageType(
			(java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType")
		);
		//End - messageType, server - info, true
		
		//Begin - errorTableBinding, server - info@servletRequest, true
		__jsp_tag12.setErrorTableBinding(
			(java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding")
		);
		//End - errorTableBinding, server - info@servletRequest, true
		
		//Begin - titleTextKey, server - titleText, true
		__jsp_tag12.setTitleTextKey(
			(java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")
		);
		//End - titleTextKey, server - titleText, true
		
		//Begin - mainTextKey, server - mainText, true
		__jsp_tag12.setMainTextKey(
			(java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")
		);
		//End - mainTextKey, server - mainText, true
		
      activeTag=__jsp_tag12;
      try {
         __jspTagEvalResult12 = __jsp_tag12.doStartTag();  
         if(__jspTagEvalResult12 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag12.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag12);
      }
return false;
}
/**
 * Error message box, built like the information box but with type error and bound through
 * errors@servletRequest.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      MessageBoxTag __jsp_tag13 = null;                                          
      int __jspTagEvalResult13 = 0;
      if ( __jsp_tag13 == null) {
      	 __jsp_tag13 = new MessageBoxTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
		//Begin - messageType, server - error, true
		__jsp_tag13.setMessageType(
			(java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")
		);
		//End - messageType, server - error, true
		
		//Begin - errorTableBinding, server - errors@servletRequest, true
		__jsp_tag13.setErrorTableBinding(
			(java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding")
		);
		//End - errorTableBinding, server - errors@servletRequest, true
		
		//Begin - titleTextKey, server - titleText, true
		__jsp_tag13.setTitleTextKey(
			(java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")
		);
		//End - titleTextKey, server - titleText, true
		
		//Begin - mainTextKey, server - mainText, true
		__jsp_tag13.setMainTextKey(
			(java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")
		);
		//End - mainTextKey, server - mainText, true
		
      activeTag=__jsp_tag13;
      try {
         __jspTagEvalResult13 = __jsp_tag13.doStartTag();  
         if(__jspTagEvalResult13 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag13.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag13);
      }
return false;
}
/**
 * Row carrying the search instruction text from renderTag18.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      RowLayoutTag __jsp_tag17 = null;                                          
      int __jspTagEvalResult17 = 0;
      if ( __jsp_tag17 == null) {
      	 __jsp_tag17 = new RowLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
      activeTag=__jsp_tag17;
      try {
         __jspTagEvalResult17 = __jsp_tag17.doStartTag();  
         if(__jspTagEvalResult17 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text22Bytes, text22);
if (renderTag18(request,response,pageContext,activeTag,__jsp_tag17)) return true;
outBW.write(text21Bytes, text21);
         }
         if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag17.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag17);
      }
return false;
}
/**
 * Instruction text from the key SEARCH_SCHEMA_OBJECT_INST of synMsgs.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      StyledTextTag __jsp_tag18 = null;                                          
      int __jspTagEvalResult18 = 0;
      if ( __jsp_tag18 == null) {
      	 __jsp_tag18 = new StyledTextTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
		//Begin - textBinding, server - SEARCH_SCHEMA_OBJECT_INST@synMsgs, true
		__jsp_tag18.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INST@synMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - SEARCH_SCHEMA_OBJECT_INST@synMsgs, true
		
      activeTag=__jsp_tag18;
      try {
         __jspTagEvalResult18 = __jsp_tag18.doStartTag();  
         if(__jspTagEvalResult18 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag18.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag18);
      }
return false;
}
/**
 * First field cell, top aligned, holding the object type stack from renderTag23.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      CellFormatTag __jsp_tag22 = null;                                          
      int __jspTagEvalResult22 = 0;
      if ( __jsp_tag22 == null) {
      	 __jsp_tag22 = new CellFormatTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
      __jsp_tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
		//Begin - vAlign, server - top, true
		__jsp_tag22.setvAlign(
			(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign")
		);
		//End - vAlign, server - top, true
		
      activeTag=__jsp_tag22;
      try {
         __jspTagEvalResult22 = __jsp_tag22.doStartTag();  
         if(__jspTagEvalResult22 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text26Bytes, text26);
if (renderTag23(request,response,pageContext,activeTag,__jsp_tag22)) return true;
outBW.write(text25Bytes, text25);
         }
         if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag22.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag22);
      }
return false;
}
/**
 * Vertical stack: the object type label from renderTag24, then the choice list from renderTag25; a
 * true from either stops the stack at once, so the list is not built after a skipped label.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      StackLayoutTag __jsp_tag23 = null;                                          
      int __jspTagEvalResult23 = 0;
      if ( __jsp_tag23 == null) {
      	 __jsp_tag23 = new StackLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
      activeTag=__jsp_tag23;
      try {
         __jspTagEvalResult23 = __jsp_tag23.doStartTag();  
         if(__jspTagEvalResult23 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text27Bytes, text27);
if (renderTag24(request,response,pageContext,activeTag,__jsp_tag23)) return true;
outBW.write(text27Bytes, text27);
if (renderTag25(request,response,pageContext,activeTag,__jsp_tag23)) return true;
outBW.write(text26Bytes, text26);
         }
         if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag23);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag23.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag23);
      }
return false;
}
/**
 * Object type label from the key OBJECT_TYPE_COLON of dbMsgs; unlike the two other field labels it
 * sets no labeledNodeId.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      StyledTextTag __jsp_tag24 = null;                                          
      int __jspTagEvalResult24 = 0;
      if ( __jsp_tag24 == null) {
      	 __jsp_tag24 = new StyledTextTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }
      __jsp_tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
		//Begin - textBinding, server - OBJECT_TYPE_COLON@dbMsgs, true
		__jsp_tag24.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("OBJECT_TYPE_COLON@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - OBJECT_TYPE_COLON@dbMsgs, true
		
      activeTag=__jsp_tag24;
      try {
         __jspTagEvalResult24 = __jsp_tag24.doStartTag();  
         if(__jspTagEvalResult24 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag24.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag24);
      }
return false;
}
/**
 * Object type list named destLovObjectType; its options come from
 * destLovObjectTypes@objectBean@servletRequest and the selected entry from
 * destLovObjectType@objectBean@servletRequest, so the submitted field name and the selected-value
 * binding use the same word.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      ChoiceTag __jsp_tag25 = null;                                          
      int __jspTagEvalResult25 = 0;
      if ( __jsp_tag25 == null) {
      	 __jsp_tag25 = new ChoiceTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }
      __jsp_tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
		//Begin - name, server - destLovObjectType, true
		__jsp_tag25.setName(
			(java.lang.String)JspRuntimeUtils.convertType("destLovObjectType", java.lang.String.class, "name")
		);
		//End - name, server - destLovObjectType, true
		
		//Begin - optionsBinding, server - destLovObjectTypes@objectBean@servletRequest, true
		__jsp_tag25.setOptionsBinding(
			(java.lang.String)JspRuntimeUtils.convertType("destLovObjectTypes@objectBean@servletRequest", java.lang.String.class, "optionsBinding")
		);
		//End - optionsBinding, server - destLovObjectTypes@objectBean@servletRequest, true
		
		//Begin - selectedValueBinding, server - destLovObjectType@objectBean@servletRequest, true
		__jsp_tag25.setSelectedValueBinding(
			(java.lang.String)JspRuntimeUtils.convertType("destLovObjectType@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding")
		);
		//End - selectedValueBinding, server - destLovObjectType@objectBean@servletRequest, true
		
      activeTag=__jsp_tag25;
      try {
         __jspTagEvalResult25 = __jsp_tag25.doStartTag();  
         if(__jspTagEvalResult25 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag25);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag25.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag25);
      }
return false;
}
/**
 * Schema name label from SCHEMA_NAME_COLON of dbMsgs; its labeledNodeId destLovSchemaName must
 * equal the id of the text input opened in _jspService.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      StyledTextTag __jsp_tag28 = null;                                          
      int __jspTagEvalResult28 = 0;
      if ( __jsp_tag28 == null) {
      	 __jsp_tag28 = new StyledTextTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
		//Begin - labeledNodeId, server - destLovSchemaName, true
		__jsp_tag28.setLabeledNodeId(
			(java.lang.String)JspRuntimeUtils.convertType("destLovSchemaName", java.lang.String.class, "labeledNodeId")
		);
		//End - labeledNodeId, server - destLovSchemaName, true
		
		//Begin - textBinding, server - SCHEMA_NAME_COLON@dbMsgs, true
		__jsp_tag28.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - SCHEMA_NAME_COLON@dbMsgs, true
		
      activeTag=__jsp_tag28;
      try {
         __jspTagEvalResult28 = __jsp_tag28.doStartTag();  
         if(__jspTagEvalResult28 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag28);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag28.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag28);
      }
return false;
}
/**
 * Object name label from OBJECT_NAME_COLON of dbMsgs, tied to the search input by the id
 * destSchemaAndObjectSearchCriteria.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      StyledTextTag __jsp_tag32 = null;                                          
      int __jspTagEvalResult32 = 0;
      if ( __jsp_tag32 == null) {
      	 __jsp_tag32 = new StyledTextTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
		//Begin - labeledNodeId, server - destSchemaAndObjectSearchCriteria, true
		__jsp_tag32.setLabeledNodeId(
			(java.lang.String)JspRuntimeUtils.convertType("destSchemaAndObjectSearchCriteria", java.lang.String.class, "labeledNodeId")
		);
		//End - labeledNodeId, server - destSchemaAndObjectSearchCriteria, true
		
		//Begin - textBinding, server - OBJECT_NAME_COLON@dbMsgs, true
		__jsp_tag32.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - OBJECT_NAME_COLON@dbMsgs, true
		
      activeTag=__jsp_tag32;
      try {
         __jspTagEvalResult32 = __jsp_tag32.doStartTag();  
         if(__jspTagEvalResult32 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag32);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag32.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag32);
      }
return false;
}
/**
 * Go submit button labelled by the key GO of dbMsgs. Its name is event and its value
 * changeDestSchemaAndObjectSearchCriteria, so submitting with it sends
 * event=changeDestSchemaAndObjectSearchCriteria along with the form fields.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      SubmitButtonTag __jsp_tag35 = null;                                          
      int __jspTagEvalResult35 = 0;
      if ( __jsp_tag35 == null) {
      	 __jsp_tag35 = new SubmitButtonTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
		//Begin - textBinding, server - GO@dbMsgs, true
		__jsp_tag35.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - GO@dbMsgs, true
		
		//Begin - name, server - event, true
		__jsp_tag35.setName(
			(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name")
		);
		//End - name, server - event, true
		
		//Begin - value, server - changeDestSchemaAndObjectSearchCriteria, true
		__jsp_tag35.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("changeDestSchemaAndObjectSearchCriteria", java.lang.String.class, "value")
		);
		//End - value, server - changeDestSchemaAndObjectSearchCriteria, true
		
      activeTag=__jsp_tag35;
      try {
         __jspTagEvalResult35 = __jsp_tag35.doStartTag();  
         if(__jspTagEvalResult35 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag35);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag35.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag35);
      }
return false;
}
/**
 * Results row holding the switcher from renderTag37.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      RowLayoutTag __jsp_tag36 = null;                                          
      int __jspTagEvalResult36 = 0;
      if ( __jsp_tag36 == null) {
      	 __jsp_tag36 = new RowLayoutTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
      activeTag=__jsp_tag36;
      try {
         __jspTagEvalResult36 = __jsp_tag36.doStartTag();  
         if(__jspTagEvalResult36 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text30Bytes, text30);
if (renderTag37(request,response,pageContext,activeTag,__jsp_tag36)) return true;
outBW.write(text19Bytes, text19);
         }
         if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag36);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag36.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag36);
      }
return false;
}
/**
 * Switcher whose child name comes from showSelSchmAndObjResults@objectBean@servletRequest; its
 * only case, from renderTag38, is named true, so the results header and table belong to that value
 * alone.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      SwitcherTag __jsp_tag37 = null;                                          
      int __jspTagEvalResult37 = 0;
      if ( __jsp_tag37 == null) {
      	 __jsp_tag37 = new SwitcherTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
      }
      __jsp_tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);
		//Begin - childNameBinding, server - showSelSchmAndObjResults@objectBean@servletRequest, true
		__jsp_tag37.setChildNameBinding(
			(java.lang.String)JspRuntimeUtils.convertType("showSelSchmAndObjResults@objectBean@servletRequest", java.lang.String.class, "childNameBinding")
		);
		//End - childNameBinding, server - showSelSchmAndObjResults@objectBean@servletRequest, true
		
      activeTag=__jsp_tag37;
      try {
         __jspTagEvalResult37 = __jsp_tag37.doStartTag();  
         if(__jspTagEvalResult37 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text21Bytes, text21);
if (renderTag38(request,response,pageContext,activeTag,__jsp_tag37)) return true;
outBW.write(text20Bytes, text20);
         }
         if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag37);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag37.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag37);
      }
return false;
}
/**
 * Case named true, wrapping the Results header from renderTag39.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      CaseTag __jsp_tag38 = null;                                          
      int __jspTagEvalResult38 = 0;
      if ( __jsp_tag38 == null) {
      	 __jsp_tag38 = new CaseTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
      }
      __jsp_tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
		//Begin - name, server - true, true
		__jsp_tag38.setName(
			(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name")
		);
		//End - name, server - true, true
		
      activeTag=__jsp_tag38;
      try {
         __jspTagEvalResult38 = __jsp_tag38.doStartTag();  
         if(__jspTagEvalResult38 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text22Bytes, text22);
if (renderTag39(request,response,pageContext,activeTag,__jsp_tag38)) return true;
outBW.write(text21Bytes, text21);
         }
         if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag38);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag38.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag38);
      }
return false;
}
/**
 * Header labelled by the key RESULTS of dbMsgs, around the results table from renderTag40.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      HeaderTag __jsp_tag39 = null;                                          
      int __jspTagEvalResult39 = 0;
      if ( __jsp_tag39 == null) {
      	 __jsp_tag39 = new HeaderTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
      }
      __jsp_tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
		//Begin - textBinding, server - RESULTS@dbMsgs, true
		__jsp_tag39.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("RESULTS@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - RESULTS@dbMsgs, true
		
      activeTag=__jsp_tag39;
      try {
         __jspTagEvalResult39 = __jsp_tag39.doStartTag();  
         if(__jspTagEvalResult39 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text25Bytes, text25);
if (renderTag40(request,response,pageContext,activeTag,__jsp_tag39)) return true;
outBW.write(text22Bytes, text22);
         }
         if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag39);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag39.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag39);
      }
return false;
}
/**
 * Results table. Its name and data source property are both destSchemaAndObjectUIDataSource, and
 * lovSelect builds its TableProxy with that same name, so the three must stay in step. It uses a
 * block size of 15 and 80 percent width, NO_ITEMS_FOUND of dbMsgs as alternate text and RESULTS as
 * summary, and takes its destination from the same binding as the form.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      TableTag __jsp_tag40 = null;                                          
      int __jspTagEvalResult40 = 0;
      if ( __jsp_tag40 == null) {
      	 __jsp_tag40 = new TableTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
      }
      __jsp_tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
		//Begin - name, server - destSchemaAndObjectUIDataSource, true
		__jsp_tag40.setName(
			(java.lang.String)JspRuntimeUtils.convertType("destSchemaAndObjectUIDataSource", java.lang.String.class, "name")
		);
		//End - name, server - destSchemaAndObjectUIDataSource, true
		
		//Begin - blockSize, server - 15, true
		__jsp_tag40.setBlockSize(
			(java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "blockSize")
		);
		//End - blockSize, server - 15, true
		
		//Begin - beanKey, server - objectBean, true
		__jsp_tag40.setBeanKey(
			(java.lang.String)JspRuntimeUtils.convertType("objectBean", java.lang.String.class, "beanKey")
		);
		//End - beanKey, server - objectBean, true
		
		//Begin - destinationBinding, server - destination@objectBean@servletRequest, true
		__jsp_tag40.setDestinationBinding(
			(java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class, "destinationBinding")
		);
		//End - destinationBinding, server - destination@objectBean@servletRequest, true
		
		//Begin - formSubmitted, server - true, true
		__jsp_tag40.setFormSubmitted(
			(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted")
		);
		//End - formSubmitted, server - true, true
		
		//Begin - dataSourceProp, server - destSchemaAndObjectUIDataSource, true
		__jsp_tag40.setDataSourceProp(
			(java.lang.String)JspRuntimeUtils.convertType("destSchemaAndObjectUIDataSource", java.lang.String.class, "dataSourceProp")
		);
		//End - dataSourceProp, server - destSchemaAndObjectUIDataSource, true
		
		//Begin - width, server - 80%, true
		__jsp_tag40.setWidth(
			(java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width")
		);
		//End - width, server - 80%, true
		
		//Begin - summaryBinding, server - RESULTS@dbMsgs, true
		__jsp_tag40.setSummaryBinding(
			(java.lang.String)JspRuntimeUtils.convertType("RESULTS@dbMsgs", java.lang.String.class, "summaryBinding")
		);
		//End - summaryBinding, server - RESULTS@dbMsgs, true
		
		//Begin - alternateTextBinding, server - NO_ITEMS_FOUND@dbMsgs, true
		__jsp_tag40.setAlternateTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", java.lang.String.class, "alternateTextBinding")
		);
		//End - alternateTextBinding, server - NO_ITEMS_FOUND@dbMsgs, true
		
      activeTag=__jsp_tag40;
      try {
         __jspTagEvalResult40 = __jsp_tag40.doStartTag();  
         if(__jspTagEvalResult40 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text26Bytes, text26);
if (renderTag41(request,response,pageContext,activeTag,__jsp_tag40)) return true;
outBW.write(text25Bytes, text25);
         }
         if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag40);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag40.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag40);
      }
return false;
}
/**
 * Selection part of the table, holding the single-selection control from renderTag42.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      TableSelectionTag __jsp_tag41 = null;                                          
      int __jspTagEvalResult41 = 0;
      if ( __jsp_tag41 == null) {
      	 __jsp_tag41 = new TableSelectionTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
      }
      __jsp_tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
      activeTag=__jsp_tag41;
      try {
         __jspTagEvalResult41 = __jsp_tag41.doStartTag();  
         if(__jspTagEvalResult41 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text27Bytes, text27);
if (renderTag42(request,response,pageContext,activeTag,__jsp_tag41)) return true;
outBW.write(text26Bytes, text26);
         }
         if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag41);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag41.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag41);
      }
return false;
}
/**
 * Single selection, initially at index 0, with its short description from SELECT_A_VALUE of
 * dbMsgs; in the browser, lovSelect reads the choice back through TableProxy.getSelectedRow.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      SingleSelectionTag __jsp_tag42 = null;                                          
      int __jspTagEvalResult42 = 0;
      if ( __jsp_tag42 == null) {
      	 __jsp_tag42 = new SingleSelectionTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
      }
      __jsp_tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
		//Begin - shortDescBinding, server - SELECT_A_VALUE@dbMsgs, true
		__jsp_tag42.setShortDescBinding(
			(java.lang.String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", java.lang.String.class, "shortDescBinding")
		);
		//End - shortDescBinding, server - SELECT_A_VALUE@dbMsgs, true
		
		//Begin - selectedIndex, server - 0, true
		__jsp_tag42.setSelectedIndex(
			(java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex")
		);
		//End - selectedIndex, server - 0, true
		
      activeTag=__jsp_tag42;
      try {
         __jspTagEvalResult42 = __jsp_tag42.doStartTag();  
         if(__jspTagEvalResult42 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag42);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag42.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag42);
      }
return false;
}
/**
 * Page buttons area wrapping the button bar from renderTag44.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      PageButtonsTag __jsp_tag43 = null;                                          
      int __jspTagEvalResult43 = 0;
      if ( __jsp_tag43 == null) {
      	 __jsp_tag43 = new PageButtonsTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
      }
      __jsp_tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, parent);
      activeTag=__jsp_tag43;
      try {
         __jspTagEvalResult43 = __jsp_tag43.doStartTag();  
         if(__jspTagEvalResult43 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text31Bytes, text31);
if (renderTag44(request,response,pageContext,activeTag,__jsp_tag43)) return true;
outBW.write(text34Bytes, text34);
         }
         if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag43);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag43.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag43);
      }
return false;
}
/**
 * Button bar with Cancel from renderTag45 and then Select from renderTag46; a true from the Cancel
 * helper means the Select button is never built.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      PageButtonBarTag __jsp_tag44 = null;                                          
      int __jspTagEvalResult44 = 0;
      if ( __jsp_tag44 == null) {
      	 __jsp_tag44 = new PageButtonBarTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
      }
      __jsp_tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);
      activeTag=__jsp_tag44;
      try {
         __jspTagEvalResult44 = __jsp_tag44.doStartTag();  
         if(__jspTagEvalResult44 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
outBW.write(text19Bytes, text19);
if (renderTag45(request,response,pageContext,activeTag,__jsp_tag44)) return true;
outBW.write(text19Bytes, text19);
if (renderTag46(request,response,pageContext,activeTag,__jsp_tag44)) return true;
outBW.write(text33Bytes, text33);
         }
         if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag44);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag44.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag44);
      }
return false;
}
/**
 * Cancel button labelled by CANCEL of dbMsgs, whose destination is a script URL closing the parent
 * window; when the page is not inside a frame, parent is the window itself.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      ButtonTag __jsp_tag45 = null;                                          
      int __jspTagEvalResult45 = 0;
      if ( __jsp_tag45 == null) {
      	 __jsp_tag45 = new ButtonTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
      }
      __jsp_tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
		//Begin - textBinding, server - CANCEL@dbMsgs, true
		__jsp_tag45.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - CANCEL@dbMsgs, true
		
		//Begin - destination, server - javascript:parent.close(), true
		__jsp_tag45.setDestination(
			(java.lang.String)JspRuntimeUtils.convertType("javascript:parent.close()", java.lang.String.class, "destination")
		);
		//End - destination, server - javascript:parent.close(), true
		
      activeTag=__jsp_tag45;
      try {
         __jspTagEvalResult45 = __jsp_tag45.doStartTag();  
         if(__jspTagEvalResult45 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag45);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag45.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag45);
      }
return false;
}
/**
 * Select button labelled by SELECT of dbMsgs. Its script URL calls lovSelect with the field
 * destSchemaAndObjectName of the form foo in the document of the window that opened this one, so
 * the page requires being opened as a popup from a page that has that form and field.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter outBW = (ByteWriter)out;

      ButtonTag __jsp_tag46 = null;                                          
      int __jspTagEvalResult46 = 0;
      if ( __jsp_tag46 == null) {
      	 __jsp_tag46 = new ButtonTag();
      	 DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
      }
      __jsp_tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
		//Begin - textBinding, server - SELECT@dbMsgs, true
		__jsp_tag46.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class, "textBinding")
		);
		//End - textBinding, server - SELECT@dbMsgs, true
		
		//Begin - destination, server - javascript:lovSelect(parent.window.opener.document.foo.destSchemaAndObjectName), true
		__jsp_tag46.setDestination(
			(java.lang.String)JspRuntimeUtils.convertType("javascript:lovSelect(parent.window.opener.document.foo.destSchemaAndObjectName)", java.lang.String.class, "destination")
		);
		//End - destination, server - javascript:lovSelect(parent.window.opener.document.foo.destSchemaAndObjectName), true
		
      activeTag=__jsp_tag46;
      try {
         __jspTagEvalResult46 = __jsp_tag46.doStartTag();  
         if(__jspTagEvalResult46 != Tag.SKIP_BODY) {
            if (__jspTagEvalResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            activeTag=null;
            _releaseTags(pageContext, __jsp_tag46);
            return true;
         }
      }
      finally {
         activeTag=__jsp_tag46.getParent();
         _releaseTagDIHelper(pageContext, __jsp_tag46);
      }
return false;
}
}
