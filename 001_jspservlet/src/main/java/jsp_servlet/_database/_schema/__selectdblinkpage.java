/*
 * Serves a pop-up page for searching and picking a database link. A request runs _jspService,
 * which opens a page context and a session, writes fixed text blocks through a ByteWriter, and
 * drives a chain of renderTagN methods. Each renderTagN creates one UI tag, sets its attributes,
 * runs its start and end calls and calls the methods for its children in page order. Each
 * renderTagN returns true when a tag's doEndTag returns SKIP_PAGE, and each caller then returns at
 * once, unwinding up to _jspService. The text blocks and their ISO-8859-1 bytes are built once at
 * class load, and _isStale reports whether any of five source resources has changed.
 */
package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, so the container can ask this page whether any
 * resource it was built from has changed.
 */
public final class __selectdblinkpage
  extends JspBase  implements StaleIndicator {

  /**
   * Walks from the given tag up its getParent links until it reaches null, calling preDestroy on
   * each tag and release on each classic Tag. A release that throws is ignored, so the remaining
   * ancestors are still processed. Passing null does nothing, and _jspService relies on that after
   * its currentTag has already been reset to null.
   */
  private static void releaseTags( PageContext pageContext, JspTag t )
  {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, so the upward walk does not depend on what
        // release leaves behind in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // ignore
        }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. A SimpleTag has no
        // release step, so only its parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag and not its ancestors: preDestroy, then release if it is a classic Tag.
   * Unlike releaseTags, it lets an exception from release propagate. Every renderTagN and
   * _jspService call it from a finally block, so it runs whether the body finished, the page was
   * skipped or something threw.
   */
  private static void releaseTagInjected( PageContext pageContext, JspTag tag )
  {
    DependencyInjectionHelper.preDestroy( pageContext, tag );

    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast requires
   * the container's context to implement that interface; otherwise a ClassCastException results.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return stale;
  }

  /**
   * Checks five resources in a fixed order: the page itself, two included fragments and two
   * scripts. It returns true at the first one the checker reports stale and false only when none
   * is. Order affects only how many checks run: if the page itself is stale, the other four are
   * never queried.
   */
  public static boolean _staticIsStale( StaleChecker checker ) {
    // Each call passes the resource path, the long value recorded for that resource and two
    // further identifying strings; the checker decides staleness from these.
    if (checker.isResourceStale( "/database/schema/selectDBLinkPage.jsp"
                                 , 1437833223000l, "12.2.1.4.0", "PST8PDT"
                                 )) {
      return true;
    }

    // Included fragments are checked as well, so a change to one of them alone also makes the page
    // stale.
    if (checker.isResourceStale( "/oemNoscript.jspf"
                                 , 1572443296000l, "12.2.1.4.0", "PST8PDT"
                                 )) {
      return true;
    }

    // Script files written into the page are checked in the same way as the page fragments.
    if (checker.isResourceStale( "/cabo/jsLibs/TableProxy.js"
                                 , 1551348268000l, "12.2.1.4.0", "PST8PDT"
                                 )) {
      return true;
    }

    if (checker.isResourceStale( "/sdk/oemTop.jspf"
                                 , 1265796525000l, "12.2.1.4.0", "PST8PDT"
                                 )) {
      return true;
    }

    if (checker.isResourceStale( "/database/utils.js"
                                 , 1265797679000l, "12.2.1.4.0", "PST8PDT"
                                 )) {
      return true;
    }

    // Reached only when all five checks returned false.
    return false;
  }

  /**
   * Starts as the non-operative interceptor, so the field is never null before _jspInit replaces
   * it with the one for this servlet's configuration.
   */
  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes when ISO-8859-1 is unsupported, and handed to the writer in _jspService. It
   * has to be declared above the block fields: static initializers run in text order, so an "=
   * true" placed after them would overwrite a false set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is assigned in text
   * order. It must come before the first toBytes call, or getBytes would receive null and throw a
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block when the class loads. On failure it returns null and clears
   * encodedBytesOk instead of throwing, since an exception here would fail initialization of the
   * whole class. Each later block then also gets null, because every block uses the same encoding.
   */
  private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and both forms are
   * passed to ByteWriter.write. Every block here is plain ASCII, so its ISO-8859-1 bytes are
   * identical to its UTF-8 bytes and match the UTF-8 charset the response declares.
   */
  private static String block0 = " \n";
  /**
   * Null only when encoding failed, and that case is signalled to the writer through
   * encodedBytesOk.
   */
  private static final byte[] block0Bytes = toBytes(block0); 

  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1); 

  /**
   * Written near the top of every response. A browser shows a noscript element's content only when
   * scripting is off, and the Cancel button and the selection script further down depend on
   * scripting.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2); 

  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3); 

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes(block4); 

  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5); 

  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes = toBytes(block6); 

  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes(block7); 

  /**
   * Opens the first of three script elements. block10 closes the first and opens the second, and
   * block12 closes the second and also holds the whole third one. The blocks therefore have to be
   * written strictly in order, from block8 to block12.
   */
  private static String block8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block8Bytes = toBytes(block8); 

  /**
   * launchLov opens a scrollable, resizable window named lovWindow at the given width and height;
   * a second call with the same window name reuses that window. lovOK alerts and returns when
   * nothing is selected (selectedIndex is -1). Otherwise it copies the selected option's text into
   * the given field and closes the window.
   */
  private static String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block9Bytes = toBytes(block9); 

  private static String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block10Bytes = toBytes(block10); 

  /**
   * Table helper script. Form fields follow the naming pattern table:element:row, so for a field
   * named "t:DBLink:3", getTableName gives "t", getTableElementName gives "DBLink" and getTableRow
   * gives 3. TableProxy finds its form by scanning for a field named table plus ":length", unless
   * a form name is passed in. Selection lives in table:selected (single) or table:selected:N
   * (multiple) plus table:selectMode, and selectAll/selectNone tick or untick the enabled boxes
   * and set selectMode to all or none.
   */
  private static String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] block11Bytes = toBytes(block11); 

  /**
   * lovSelect ties the script to renderTag22, because 'dblinkDataSource' is that TableTag's name.
   * For selected row 2, getFormElement builds the field name dblinkDataSource:DBLink:2; lovSelect
   * copies that field's value into lovField and closes the window. With no selection,
   * getSelectedRow returns -1 and nothing happens.
   */
  private static String block12 = "\n      </script>\n\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dblinkDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('DBLink', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n    ";
  private static final byte[] block12Bytes = toBytes(block12); 

  private static String block13 = "\n\n   ";
  private static final byte[] block13Bytes = toBytes(block13); 

  private static String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14); 

  private static String block15 = "\n\n        ";
  private static final byte[] block15Bytes = toBytes(block15); 

  private static String block16 = "\n\t  ";
  private static final byte[] block16Bytes = toBytes(block16); 

  private static String block17 = "\n\t      ";
  private static final byte[] block17Bytes = toBytes(block17); 

  private static String block18 = "\n\t        ";
  private static final byte[] block18Bytes = toBytes(block18); 

  private static String block19 = "\n\t          ";
  private static final byte[] block19Bytes = toBytes(block19); 

  private static String block20 = "\n\t            ";
  private static final byte[] block20Bytes = toBytes(block20); 

  private static String block21 = "\n\n\t  ";
  private static final byte[] block21Bytes = toBytes(block21); 

  private static String block22 = "\n              ";
  private static final byte[] block22Bytes = toBytes(block22); 

  private static String block23 = "\n                  ";
  private static final byte[] block23Bytes = toBytes(block23); 

  private static String block24 = "\n                     ";
  private static final byte[] block24Bytes = toBytes(block24); 

  private static String block25 = "\n                       ";
  private static final byte[] block25Bytes = toBytes(block25); 

  private static String block26 = "\n\t";
  private static final byte[] block26Bytes = toBytes(block26); 

  private static String block27 = "\n\n       ";
  private static final byte[] block27Bytes = toBytes(block27); 

  private static String block28 = "\n          ";
  private static final byte[] block28Bytes = toBytes(block28); 

  private static String block29 = "\n            ";
  private static final byte[] block29Bytes = toBytes(block29); 

  private static String block30 = "\n         ";
  private static final byte[] block30Bytes = toBytes(block30); 

  private static String block31 = "\n       ";
  private static final byte[] block31Bytes = toBytes(block31); 

  private static String block32 = "\n\n     ";
  private static final byte[] block32Bytes = toBytes(block32); 

  private static String block33 = "\n   ";
  private static final byte[] block33Bytes = toBytes(block33); 



  private static JspFunctionMapper    jspxFnmap = JspFunctionMapper.getInstance();


  /**
   * Runs at servlet initialisation, once getServletConfig is available, and replaces the
   * placeholder interceptor with the one tied to this servlet's configuration.
   */
  protected void _jspInit()
  {
    jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( this.getServletConfig() );
  }

  /**
   * Handles one request. It opens a page context, writes the head text, then runs the
   * RenderingContextTag and, inside its body, renderTag1 to renderTag4. A true result from any
   * renderTag call means a tag asked to skip the rest of the page, so the method returns at once.
   * The outer finally still gives the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config     = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext;

    // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
    // auto-flush on. The buffer matters below: headers set after the response commits have no
    // effect, and only a few newline bytes are buffered before the no-cache headers are added.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same UTF-8 content type is set again through setContentType inside the try, so the two
    // settings never disagree.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, since every write below
    // passes both bytes and text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes were made in and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

    // Kept so the catch block can compare the current writer against the one the page started
    // with.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output is written, so the session cookie can
    // still be added to the response headers.
    request.getSession( true );

    try { 
      response.setContentType("text/html; charset=UTF-8");

      bw.write(block0Bytes, block0 );
      bw.write(block1Bytes, block1 );
      bw.write(block1Bytes, block1 );
      bw.write(block1Bytes, block1 );
      bw.write(block1Bytes, block1 );
      // Only a few newline bytes sit in the 8192-character buffer at this point, so the response
      // is not yet committed and these headers still reach the client.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(block1Bytes, block1 );
      bw.write(block1Bytes, block1 );
      bw.write(block2Bytes, block2 );
      bw.write(block3Bytes, block3 );
      bw.write(block3Bytes, block3 );


      // The outermost tag. Its parent is set to null, so the upward walk in releaseTags stops
      // after it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_0 = null;
      int _jspx_eval_oracle_0 = 0;

      if( _jspx_th_oracle_0 == null ) {
        _jspx_th_oracle_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0 );
      }
      _jspx_th_oracle_0.setPageContext(pageContext);
      _jspx_th_oracle_0.setParent(null);
      // The id "renderingContext" names the page attribute that findAttribute reads back once the
      // body starts.
      _jspx_th_oracle_0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
      currentTag = _jspx_th_oracle_0;
      try {
        // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED is rejected because this tag class is not a BodyTag, and any other
        // value writes the body inline.
        _jspx_eval_oracle_0 = _jspx_th_oracle_0.doStartTag();
        if (_jspx_eval_oracle_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // get variables
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(block4Bytes, block4 );
          // The children run in page order with this tag passed as their parent. The two message
          // bundles and the URL encoder are set up before renderTag4 writes the document, whose
          // text bindings name the dbMsgs bundle.
          if (renderTag1(request, response, pageContext, currentTag, _jspx_th_oracle_0)) {
            return;
          }
          bw.write(block4Bytes, block4 );
          if (renderTag2(request, response, pageContext, currentTag, _jspx_th_oracle_0)) {
            return;
          }
          bw.write(block4Bytes, block4 );
          if (renderTag3(request, response, pageContext, currentTag, _jspx_th_oracle_0)) {
            return;
          }
          bw.write(block5Bytes, block5 );
          if (renderTag4(request, response, pageContext, currentTag, _jspx_th_oracle_0)) {
            return;
          }
          bw.write(block1Bytes, block1 );
        }
        // SKIP_PAGE from the outermost end tag releases this tag and returns; the finally below
        // then runs as well.
        if (_jspx_th_oracle_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _jspx_th_oracle_0 );
          return;
        }
      }
      finally {
        // Runs on every exit: normal, returned or thrown. The parent is null, so currentTag
        // becomes null here. If an exception then reaches the outer catch, its releaseTags call
        // does nothing, and this releaseTagInjected is the cleanup for the root tag.
        currentTag = _jspx_th_oracle_0.getParent();
        releaseTagInjected( pageContext, _jspx_th_oracle_0 );
       }
      bw.write(block1Bytes, block1 );
    } catch (Throwable e) {
      // A SkipPageException ends the page without error handling. Any other Throwable releases
      // what is left of the tag chain and is handed to handlePageException.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags( pageContext, currentTag );
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // obtained at the start is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }



  /**
   * Registers a message bundle named dbMsgs, backed by the DBObjectMsg class. Later text bindings
   * such as SEARCH@dbMsgs, GO@dbMsgs and CANCEL@dbMsgs end in this name. Nothing is written
   * between start and end. It returns true only when doEndTag returns SKIP_PAGE, and false
   * otherwise.
   */
  private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Every renderTagN reads the current writer from the page context rather than receiving it, so
    // it writes to whichever writer is current when it runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_1 = null;
    int _jspx_eval_oracle_1 = 0;

    if( _jspx_th_oracle_1 == null ) {
      // A fresh tag instance is created on each request and injected before setPageContext and any
      // attribute setter runs, so the setters act on an injected object.
      _jspx_th_oracle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_1 );
    }
    _jspx_th_oracle_1.setPageContext(pageContext);
    // Hands the enclosing tag passed in by the caller to setParentForClassicTag; the getParent
    // links that releaseTags follows are the ones set up this way.
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_1, parent );
    _jspx_th_oracle_1.setName( (String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name") );
    _jspx_th_oracle_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class") );
    currentTag = _jspx_th_oracle_1;
    try {
      _jspx_eval_oracle_1 = _jspx_th_oracle_1.doStartTag();
      if (_jspx_eval_oracle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // On SKIP_PAGE this method releases the tag and its ancestors and returns true, and each
      // caller up to _jspService then returns without writing more.
      if (_jspx_th_oracle_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, _jspx_th_oracle_1 );
        return true;
      }
    }
    finally {
      // Also runs after the return above, so this tag is released on every path out of the method.
      currentTag = _jspx_th_oracle_1.getParent();
      releaseTagInjected( pageContext, _jspx_th_oracle_1 );
     }
    return false;
  }



  /**
   * Follows the same steps as renderTag1 for a second bundle, named dblinkMsgs and backed by the
   * DbLinkMsg class. It runs after dbMsgs is registered and before the URL encoder tag.
   */
  private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_2 = null;
    int _jspx_eval_oracle_2 = 0;

    if( _jspx_th_oracle_2 == null ) {
      _jspx_th_oracle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_2 );
    }
    _jspx_th_oracle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_2, parent );
    // The bundle name given here is the text a binding would put after "@" to use this bundle.
    _jspx_th_oracle_2.setName( (String) JspRuntimeUtils.convertType("dblinkMsgs", String.class, "name") );
    _jspx_th_oracle_2.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.DbLinkMsg", String.class, "class") );
    currentTag = _jspx_th_oracle_2;
    try {
      _jspx_eval_oracle_2 = _jspx_th_oracle_2.doStartTag();
      if (_jspx_eval_oracle_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (_jspx_th_oracle_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, _jspx_th_oracle_2 );
        return true;
      }
    }
    finally {
      currentTag = _jspx_th_oracle_2.getParent();
      releaseTagInjected( pageContext, _jspx_th_oracle_2 );
     }
    return false;
  }



  /**
   * Runs a SetURLEncoderTag given the same id, renderingContext, as the enclosing
   * RenderingContextTag. It has no body, and it must run before renderTag4 writes any links.
   */
  private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_3 = null;
    int _jspx_eval_oracle_3 = 0;

    if( _jspx_th_oracle_3 == null ) {
      _jspx_th_oracle_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_3 );
    }
    _jspx_th_oracle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_3, parent );
    _jspx_th_oracle_3.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
    currentTag = _jspx_th_oracle_3;
    try {
      _jspx_eval_oracle_3 = _jspx_th_oracle_3.doStartTag();
      if (_jspx_eval_oracle_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (_jspx_th_oracle_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, _jspx_th_oracle_3 );
        return true;
      }
    }
    finally {
      currentTag = _jspx_th_oracle_3.getParent();
      releaseTagInjected( pageContext, _jspx_th_oracle_3 );
     }
    return false;
  }



  /**
   * Writes the document tag. Its body holds the head section (renderTag5) and then the page body
   * (renderTag7), each preceded by a whitespace block. Like every renderTagN with children, it
   * returns true as soon as a child does, skipping its remaining blocks and its own doEndTag. On
   * that path the finally is this tag's only cleanup.
   */
  private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


      oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_4 = null;
      int _jspx_eval_oracle_4 = 0;

      if( _jspx_th_oracle_4 == null ) {
        _jspx_th_oracle_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_4 );
      }
      _jspx_th_oracle_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_4, parent );
      currentTag = _jspx_th_oracle_4;
      try {
        _jspx_eval_oracle_4 = _jspx_th_oracle_4.doStartTag();
        if (_jspx_eval_oracle_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write(block6Bytes, block6 );
          // A true result means a tag further down asked to skip the page. The document's body tag
          // and closing whitespace are then never written.
          if (renderTag5(request, response, pageContext, currentTag, _jspx_th_oracle_4) ) {
            return true;
          }
          bw.write(block4Bytes, block4 );
          if (renderTag7(request, response, pageContext, currentTag, _jspx_th_oracle_4) ) {
            return true;
          }
          bw.write(block5Bytes, block5 );
        }
        if (_jspx_th_oracle_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _jspx_th_oracle_4 );
          return true;
        }
      }
      finally {
        currentTag = _jspx_th_oracle_4.getParent();
        releaseTagInjected( pageContext, _jspx_th_oracle_4 );
       }
    return false;
  }



  /**
   * Meta container for the head section. The head tag (renderTag6) comes first, then the three
   * script elements from block8 to block12, written raw. All of this is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


      oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_5 = null;
      int _jspx_eval_oracle_5 = 0;

      if( _jspx_th_oracle_5 == null ) {
        _jspx_th_oracle_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_5 );
      }
      _jspx_th_oracle_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_5, parent );
      currentTag = _jspx_th_oracle_5;
      try {
        _jspx_eval_oracle_5 = _jspx_th_oracle_5.doStartTag();
        if (_jspx_eval_oracle_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write(block7Bytes, block7 );
          if (renderTag6(request, response, pageContext, currentTag, _jspx_th_oracle_5) ) {
            return true;
          }
          // This order is required: block8 opens a script element, block9 fills it, block10 closes
          // it and opens another, block11 fills that, and block12 closes it and adds the last one.
          bw.write(block8Bytes, block8 );
          bw.write(block9Bytes, block9 );
          bw.write(block10Bytes, block10 );
          bw.write(block11Bytes, block11 );
          bw.write(block12Bytes, block12 );
        }
        if (_jspx_th_oracle_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _jspx_th_oracle_5 );
          return true;
        }
      }
      finally {
        currentTag = _jspx_th_oracle_5.getParent();
        releaseTagInjected( pageContext, _jspx_th_oracle_5 );
       }
    return false;
  }



  /**
   * Head tag whose title comes from the SEARCH_AND_SELECT_HEADER key of the dbMsgs bundle. A leaf:
   * nothing is written between its start and end.
   */
  private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_6 = null;
            int _jspx_eval_oracle_6 = 0;

            if( _jspx_th_oracle_6 == null ) {
              _jspx_th_oracle_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
              DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_6 );
            }
            _jspx_th_oracle_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_6, parent );
            _jspx_th_oracle_6.setTitleBinding( (String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class, "titleBinding") );
            currentTag = _jspx_th_oracle_6;
            try {
              _jspx_eval_oracle_6 = _jspx_th_oracle_6.doStartTag();
              if (_jspx_eval_oracle_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

              }
              if (_jspx_th_oracle_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags( pageContext, _jspx_th_oracle_6 );
                return true;
              }
            }
            finally {
              currentTag = _jspx_th_oracle_6.getParent();
              releaseTagInjected( pageContext, _jspx_th_oracle_6 );
             }
    return false;
  }



  /**
   * The page body tag. Its only child is the form in renderTag8, surrounded by the block13 and
   * block33 whitespace.
   */
  private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_7 = null;
          int _jspx_eval_oracle_7 = 0;

          if( _jspx_th_oracle_7 == null ) {
            _jspx_th_oracle_7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_7 );
          }
          _jspx_th_oracle_7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_7, parent );
          currentTag = _jspx_th_oracle_7;
          try {
            _jspx_eval_oracle_7 = _jspx_th_oracle_7.doStartTag();
            if (_jspx_eval_oracle_7 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              // Written only when the body tag's start did not return SKIP_BODY; in that case
              // neither the form nor anything inside it appears.
              bw.write(block13Bytes, block13 );
              if (renderTag8(request, response, pageContext, currentTag, _jspx_th_oracle_7) ) {
                return true;
              }
              bw.write(block33Bytes, block33 );
            }
            if (_jspx_th_oracle_7.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags( pageContext, _jspx_th_oracle_7 );
              return true;
            }
          }
          finally {
            currentTag = _jspx_th_oracle_7.getParent();
            releaseTagInjected( pageContext, _jspx_th_oracle_7 );
           }
    return false;
  }



  /**
   * Form named "foo" that wraps the whole page layout. Its destination binding is the same
   * destination@objectBean@servletRequest binding that the table in renderTag22 uses, and
   * copyParams receives a comma-separated list of eight parameter names. The browser script finds
   * this form by scanning for the table's length field, so the form name does not appear in the
   * script.
   */
  private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


            oracle.sysman.db.tag.FormTag _jspx_th_oracle_8 = null;
            int _jspx_eval_oracle_8 = 0;

            if( _jspx_th_oracle_8 == null ) {
              _jspx_th_oracle_8 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_8 );
            }
            _jspx_th_oracle_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_8, parent );
            _jspx_th_oracle_8.setName( (String) JspRuntimeUtils.convertType("foo", String.class, "name") );
            _jspx_th_oracle_8.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding") );
            // All eight names are passed as one string: target, type, cmeTarget, cmeType,
            // cancelURL, sname, oname and otype.
            _jspx_th_oracle_8.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams") );
            currentTag = _jspx_th_oracle_8;
            try {
              _jspx_eval_oracle_8 = _jspx_th_oracle_8.doStartTag();
              if (_jspx_eval_oracle_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write(block7Bytes, block7 );
                bw.write(block7Bytes, block7 );
                if (renderTag9(request, response, pageContext, currentTag, _jspx_th_oracle_8) ) {
                  return true;
                }
                bw.write(block33Bytes, block33 );
              }
              if (_jspx_th_oracle_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags( pageContext, _jspx_th_oracle_8 );
                return true;
              }
            }
            finally {
              currentTag = _jspx_th_oracle_8.getParent();
              releaseTagInjected( pageContext, _jspx_th_oracle_8 );
             }
    return false;
  }



  /**
   * Page layout titled by the SEARCH_SEL_DB_LINK key of dbMsgs. Its body, in order, is the
   * pageName form value (renderTag10), the search and results grid (renderTag11) and the button
   * area (renderTag25).
   */
  private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_9 = null;
              int _jspx_eval_oracle_9 = 0;

              if( _jspx_th_oracle_9 == null ) {
                _jspx_th_oracle_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_9 );
              }
              _jspx_th_oracle_9.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_9, parent );
              _jspx_th_oracle_9.setTitleBinding( (String) JspRuntimeUtils.convertType("SEARCH_SEL_DB_LINK@dbMsgs", String.class, "titleBinding") );
              currentTag = _jspx_th_oracle_9;
              try {
                _jspx_eval_oracle_9 = _jspx_th_oracle_9.doStartTag();
                if (_jspx_eval_oracle_9 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write(block14Bytes, block14 );
                  if (renderTag10(request, response, pageContext, currentTag, _jspx_th_oracle_9) ) {
                    return true;
                  }
                  bw.write(block15Bytes, block15 );
                  if (renderTag11(request, response, pageContext, currentTag, _jspx_th_oracle_9) ) {
                    return true;
                  }
                  bw.write(block27Bytes, block27 );
                  // The button area is written after the grid, so in the output it follows the
                  // results table.
                  if (renderTag25(request, response, pageContext, currentTag, _jspx_th_oracle_9) ) {
                    return true;
                  }
                  bw.write(block32Bytes, block32 );
                }
                if (_jspx_th_oracle_9.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags( pageContext, _jspx_th_oracle_9 );
                  return true;
                }
              }
              finally {
                currentTag = _jspx_th_oracle_9.getParent();
                releaseTagInjected( pageContext, _jspx_th_oracle_9 );
               }
    return false;
  }



  /**
   * Form value named pageName, set to /database/schema/selectDBLinkPage, which is the path
   * _staticIsStale checks without its ".jsp" ending. A leaf with no body output.
   */
  private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_10 = null;
                int _jspx_eval_oracle_10 = 0;

                if( _jspx_th_oracle_10 == null ) {
                  _jspx_th_oracle_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_10 );
                }
                _jspx_th_oracle_10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_10, parent );
                _jspx_th_oracle_10.setName( (String) JspRuntimeUtils.convertType("pageName", String.class, "name") );
                _jspx_th_oracle_10.setValue( (String) JspRuntimeUtils.convertType("/database/schema/selectDBLinkPage", String.class, "value") );
                currentTag = _jspx_th_oracle_10;
                try {
                  _jspx_eval_oracle_10 = _jspx_th_oracle_10.doStartTag();
                  if (_jspx_eval_oracle_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                  }
                  if (_jspx_th_oracle_10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags( pageContext, _jspx_th_oracle_10 );
                    return true;
                  }
                }
                finally {
                  currentTag = _jspx_th_oracle_10.getParent();
                  releaseTagInjected( pageContext, _jspx_th_oracle_10 );
                 }
    return false;
  }



  /**
   * Table layout with cell spacing 2 and two rows: the search row (renderTag12) above the results
   * row (renderTag19). Even numeric attributes such as the spacing are passed as strings through
   * convertType.
   */
  private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_11 = null;
              int _jspx_eval_oracle_11 = 0;

              if( _jspx_th_oracle_11 == null ) {
                _jspx_th_oracle_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_11 );
              }
              _jspx_th_oracle_11.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_11, parent );
              _jspx_th_oracle_11.setCellSpacing( (String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing") );
              currentTag = _jspx_th_oracle_11;
              try {
                _jspx_eval_oracle_11 = _jspx_th_oracle_11.doStartTag();
                if (_jspx_eval_oracle_11 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write(block16Bytes, block16 );
                  if (renderTag12(request, response, pageContext, currentTag, _jspx_th_oracle_11) ) {
                    return true;
                  }
                  bw.write(block21Bytes, block21 );
                  // The results row runs only if the search row returned false, so a SKIP_PAGE
                  // inside the search area also suppresses the results.
                  if (renderTag19(request, response, pageContext, currentTag, _jspx_th_oracle_11) ) {
                    return true;
                  }
                  bw.write(block26Bytes, block26 );
                }
                if (_jspx_th_oracle_11.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags( pageContext, _jspx_th_oracle_11 );
                  return true;
                }
              }
              finally {
                currentTag = _jspx_th_oracle_11.getParent();
                releaseTagInjected( pageContext, _jspx_th_oracle_11 );
               }
    return false;
  }



  /**
   * First row of the grid, holding the stack built by renderTag13, which contains the search
   * header, hint and input row.
   */
  private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_12 = null;
                int _jspx_eval_oracle_12 = 0;

                if( _jspx_th_oracle_12 == null ) {
                  _jspx_th_oracle_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_12 );
                }
                _jspx_th_oracle_12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_12, parent );
                currentTag = _jspx_th_oracle_12;
                try {
                  _jspx_eval_oracle_12 = _jspx_th_oracle_12.doStartTag();
                  if (_jspx_eval_oracle_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_12 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write(block17Bytes, block17 );
                    if (renderTag13(request, response, pageContext, currentTag, _jspx_th_oracle_12) ) {
                      return true;
                    }
                    bw.write(block16Bytes, block16 );
                  }
                  if (_jspx_th_oracle_12.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags( pageContext, _jspx_th_oracle_12 );
                    return true;
                  }
                }
                finally {
                  currentTag = _jspx_th_oracle_12.getParent();
                  releaseTagInjected( pageContext, _jspx_th_oracle_12 );
                 }
    return false;
  }



  /**
   * Stack layout whose single child is the SEARCH header in renderTag14. The whitespace blocks
   * around that child only shape the HTML source.
   */
  private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_13 = null;
                  int _jspx_eval_oracle_13 = 0;

                  if( _jspx_th_oracle_13 == null ) {
                    _jspx_th_oracle_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_13 );
                  }
                  _jspx_th_oracle_13.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_13, parent );
                  currentTag = _jspx_th_oracle_13;
                  try {
                    _jspx_eval_oracle_13 = _jspx_th_oracle_13.doStartTag();
                    if (_jspx_eval_oracle_13 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write(block18Bytes, block18 );
                      if (renderTag14(request, response, pageContext, currentTag, _jspx_th_oracle_13) ) {
                        return true;
                      }
                      bw.write(block17Bytes, block17 );
                    }
                    if (_jspx_th_oracle_13.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags( pageContext, _jspx_th_oracle_13 );
                      return true;
                    }
                  }
                  finally {
                    currentTag = _jspx_th_oracle_13.getParent();
                    releaseTagInjected( pageContext, _jspx_th_oracle_13 );
                   }
    return false;
  }



  /**
   * Header with text SEARCH@dbMsgs. It contains the TO_FIND_ITEM hint (renderTag15) followed by
   * the input row (renderTag16); a true result from the hint skips the input row.
   */
  private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_14 = null;
                    int _jspx_eval_oracle_14 = 0;

                    if( _jspx_th_oracle_14 == null ) {
                      _jspx_th_oracle_14 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_14 );
                    }
                    _jspx_th_oracle_14.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_14, parent );
                    _jspx_th_oracle_14.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class, "textBinding") );
                    currentTag = _jspx_th_oracle_14;
                    try {
                      _jspx_eval_oracle_14 = _jspx_th_oracle_14.doStartTag();
                      if (_jspx_eval_oracle_14 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_14 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        bw.write(block19Bytes, block19 );
                        if (renderTag15(request, response, pageContext, currentTag, _jspx_th_oracle_14) ) {
                          return true;
                        }
                        bw.write(block19Bytes, block19 );
                        if (renderTag16(request, response, pageContext, currentTag, _jspx_th_oracle_14) ) {
                          return true;
                        }
                        bw.write(block18Bytes, block18 );
                      }
                      if (_jspx_th_oracle_14.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags( pageContext, _jspx_th_oracle_14 );
                        return true;
                      }
                    }
                    finally {
                      currentTag = _jspx_th_oracle_14.getParent();
                      releaseTagInjected( pageContext, _jspx_th_oracle_14 );
                     }
    return false;
  }



  /**
   * Styled text from the TO_FIND_ITEM key of dbMsgs. A leaf: nothing is written between start and
   * end.
   */
  private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_15 = null;
                      int _jspx_eval_oracle_15 = 0;

                      if( _jspx_th_oracle_15 == null ) {
                        _jspx_th_oracle_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_15 );
                      }
                      _jspx_th_oracle_15.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_15, parent );
                      _jspx_th_oracle_15.setTextBinding( (String) JspRuntimeUtils.convertType("TO_FIND_ITEM@dbMsgs", String.class, "textBinding") );
                      currentTag = _jspx_th_oracle_15;
                      try {
                        _jspx_eval_oracle_15 = _jspx_th_oracle_15.doStartTag();
                        if (_jspx_eval_oracle_15 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                        }
                        if (_jspx_th_oracle_15.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags( pageContext, _jspx_th_oracle_15 );
                          return true;
                        }
                      }
                      finally {
                        currentTag = _jspx_th_oracle_15.getParent();
                        releaseTagInjected( pageContext, _jspx_th_oracle_15 );
                       }
    return false;
  }



  /**
   * Row holding the search field (renderTag17) and then the Go button (renderTag18), each preceded
   * by the same indentation block.
   */
  private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_16 = null;
                      int _jspx_eval_oracle_16 = 0;

                      if( _jspx_th_oracle_16 == null ) {
                        _jspx_th_oracle_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_16 );
                      }
                      _jspx_th_oracle_16.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_16, parent );
                      currentTag = _jspx_th_oracle_16;
                      try {
                        _jspx_eval_oracle_16 = _jspx_th_oracle_16.doStartTag();
                        if (_jspx_eval_oracle_16 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          bw.write(block20Bytes, block20 );
                          if (renderTag17(request, response, pageContext, currentTag, _jspx_th_oracle_16) ) {
                            return true;
                          }
                          bw.write(block20Bytes, block20 );
                          if (renderTag18(request, response, pageContext, currentTag, _jspx_th_oracle_16) ) {
                            return true;
                          }
                          bw.write(block19Bytes, block19 );
                        }
                        if (_jspx_th_oracle_16.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags( pageContext, _jspx_th_oracle_16 );
                          return true;
                        }
                      }
                      finally {
                        currentTag = _jspx_th_oracle_16.getParent();
                        releaseTagInjected( pageContext, _jspx_th_oracle_16 );
                       }
    return false;
  }



  /**
   * Text input named dblinkSearchCriteria. Its text is bound to
   * dblinkSearchCriteria@objectBean@servletRequest, the same objectBean key the results table and
   * the form destination use.
   */
  private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                        oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_17 = null;
                        int _jspx_eval_oracle_17 = 0;

                        if( _jspx_th_oracle_17 == null ) {
                          _jspx_th_oracle_17 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_17 );
                        }
                        _jspx_th_oracle_17.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_17, parent );
                        _jspx_th_oracle_17.setName( (String) JspRuntimeUtils.convertType("dblinkSearchCriteria", String.class, "name") );
                        _jspx_th_oracle_17.setTextBinding( (String) JspRuntimeUtils.convertType("dblinkSearchCriteria@objectBean@servletRequest", String.class, "textBinding") );
                        currentTag = _jspx_th_oracle_17;
                        try {
                          _jspx_eval_oracle_17 = _jspx_th_oracle_17.doStartTag();
                          if (_jspx_eval_oracle_17 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_17 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                          }
                          if (_jspx_th_oracle_17.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags( pageContext, _jspx_th_oracle_17 );
                            return true;
                          }
                        }
                        finally {
                          currentTag = _jspx_th_oracle_17.getParent();
                          releaseTagInjected( pageContext, _jspx_th_oracle_17 );
                         }
    return false;
  }



  /**
   * Submit button labelled by GO@dbMsgs, with name "event" and value "changeDBLinkSearchCriteria".
   * Any code that reacts to this button has to match on that exact name and value.
   */
  private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_18 = null;
                        int _jspx_eval_oracle_18 = 0;

                        if( _jspx_th_oracle_18 == null ) {
                          _jspx_th_oracle_18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_18 );
                        }
                        _jspx_th_oracle_18.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_18, parent );
                        _jspx_th_oracle_18.setTextBinding( (String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class, "textBinding") );
                        _jspx_th_oracle_18.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name") );
                        _jspx_th_oracle_18.setValue( (String) JspRuntimeUtils.convertType("changeDBLinkSearchCriteria", String.class, "value") );
                        currentTag = _jspx_th_oracle_18;
                        try {
                          _jspx_eval_oracle_18 = _jspx_th_oracle_18.doStartTag();
                          if (_jspx_eval_oracle_18 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_18 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                          }
                          if (_jspx_th_oracle_18.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags( pageContext, _jspx_th_oracle_18 );
                            return true;
                          }
                        }
                        finally {
                          currentTag = _jspx_th_oracle_18.getParent();
                          releaseTagInjected( pageContext, _jspx_th_oracle_18 );
                         }
    return false;
  }



  /**
   * Second row of the grid, holding the results stack from renderTag20.
   */
  private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_19 = null;
                  int _jspx_eval_oracle_19 = 0;

                  if( _jspx_th_oracle_19 == null ) {
                    _jspx_th_oracle_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_19 );
                  }
                  _jspx_th_oracle_19.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_19, parent );
                  currentTag = _jspx_th_oracle_19;
                  try {
                    _jspx_eval_oracle_19 = _jspx_th_oracle_19.doStartTag();
                    if (_jspx_eval_oracle_19 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write(block22Bytes, block22 );
                      if (renderTag20(request, response, pageContext, currentTag, _jspx_th_oracle_19) ) {
                        return true;
                      }
                      bw.write(block16Bytes, block16 );
                    }
                    if (_jspx_th_oracle_19.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags( pageContext, _jspx_th_oracle_19 );
                      return true;
                    }
                  }
                  finally {
                    currentTag = _jspx_th_oracle_19.getParent();
                    releaseTagInjected( pageContext, _jspx_th_oracle_19 );
                   }
    return false;
  }



  /**
   * Stack layout around the RESULTS header in renderTag21; the same pattern as renderTag13 in the
   * search row.
   */
  private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_20 = null;
                    int _jspx_eval_oracle_20 = 0;

                    if( _jspx_th_oracle_20 == null ) {
                      _jspx_th_oracle_20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_20 );
                    }
                    _jspx_th_oracle_20.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_20, parent );
                    currentTag = _jspx_th_oracle_20;
                    try {
                      _jspx_eval_oracle_20 = _jspx_th_oracle_20.doStartTag();
                      if (_jspx_eval_oracle_20 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        bw.write(block18Bytes, block18 );
                        if (renderTag21(request, response, pageContext, currentTag, _jspx_th_oracle_20) ) {
                          return true;
                        }
                        bw.write(block17Bytes, block17 );
                      }
                      if (_jspx_th_oracle_20.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags( pageContext, _jspx_th_oracle_20 );
                        return true;
                      }
                    }
                    finally {
                      currentTag = _jspx_th_oracle_20.getParent();
                      releaseTagInjected( pageContext, _jspx_th_oracle_20 );
                     }
    return false;
  }



  /**
   * Header labelled by RESULTS@dbMsgs, holding the results table from renderTag22.
   */
  private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_21 = null;
                      int _jspx_eval_oracle_21 = 0;

                      if( _jspx_th_oracle_21 == null ) {
                        _jspx_th_oracle_21 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_21 );
                      }
                      _jspx_th_oracle_21.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_21, parent );
                      _jspx_th_oracle_21.setTextBinding( (String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class, "textBinding") );
                      currentTag = _jspx_th_oracle_21;
                      try {
                        _jspx_eval_oracle_21 = _jspx_th_oracle_21.doStartTag();
                        if (_jspx_eval_oracle_21 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_21 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          bw.write(block23Bytes, block23 );
                          if (renderTag22(request, response, pageContext, currentTag, _jspx_th_oracle_21) ) {
                            return true;
                          }
                          bw.write(block18Bytes, block18 );
                        }
                        if (_jspx_th_oracle_21.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags( pageContext, _jspx_th_oracle_21 );
                          return true;
                        }
                      }
                      finally {
                        currentTag = _jspx_th_oracle_21.getParent();
                        releaseTagInjected( pageContext, _jspx_th_oracle_21 );
                       }
    return false;
  }



  /**
   * Results table named dblinkDataSource. The name is the prefix of the form fields that the
   * script's TableProxy('dblinkDataSource') reads, such as dblinkDataSource:length and
   * dblinkDataSource:DBLink:N, so renaming the table means changing block12 to match. Data comes
   * from the dblinkDataSource property on bean key objectBean, with block size 10, width 90%,
   * summary RESULTS and alternate text NO_ITEMS_FOUND.
   */
  private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                        oracle.sysman.emSDK.jsp.TableTag _jspx_th_oracle_22 = null;
                        int _jspx_eval_oracle_22 = 0;

                        if( _jspx_th_oracle_22 == null ) {
                          _jspx_th_oracle_22 = new oracle.sysman.emSDK.jsp.TableTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_22 );
                        }
                        _jspx_th_oracle_22.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_22, parent );
                        _jspx_th_oracle_22.setName( (String) JspRuntimeUtils.convertType("dblinkDataSource", String.class, "name") );
                        _jspx_th_oracle_22.setBeanKey( (String) JspRuntimeUtils.convertType("objectBean", String.class, "beanKey") );
                        _jspx_th_oracle_22.setBlockSize( (String) JspRuntimeUtils.convertType("10", String.class, "blockSize") );
                        _jspx_th_oracle_22.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding") );
                        // The flag is the string "true", not a boolean; like every attribute here,
                        // it goes through convertType as a String.
                        _jspx_th_oracle_22.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
                        _jspx_th_oracle_22.setDataSourceProp( (String) JspRuntimeUtils.convertType("dblinkDataSource", String.class, "dataSourceProp") );
                        _jspx_th_oracle_22.setWidth( (String) JspRuntimeUtils.convertType("90%", String.class, "width") );
                        _jspx_th_oracle_22.setSummaryBinding( (String) JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class, "summaryBinding") );
                        _jspx_th_oracle_22.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class, "alternateTextBinding") );
                        currentTag = _jspx_th_oracle_22;
                        try {
                          _jspx_eval_oracle_22 = _jspx_th_oracle_22.doStartTag();
                          if (_jspx_eval_oracle_22 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_22 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            bw.write(block24Bytes, block24 );
                            // The selection column holder from renderTag23 is the only child
                            // written inside the table body.
                            if (renderTag23(request, response, pageContext, currentTag, _jspx_th_oracle_22) ) {
                              return true;
                            }
                            bw.write(block23Bytes, block23 );
                          }
                          if (_jspx_th_oracle_22.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags( pageContext, _jspx_th_oracle_22 );
                            return true;
                          }
                        }
                        finally {
                          currentTag = _jspx_th_oracle_22.getParent();
                          releaseTagInjected( pageContext, _jspx_th_oracle_22 );
                         }
    return false;
  }



  /**
   * Selection holder for the results table. Its child is a SingleSelectionTag, which matches
   * lovSelect: that script reads a single row through getSelectedRow rather than a list through
   * getSelectedRows.
   */
  private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                          oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_oracle_23 = null;
                          int _jspx_eval_oracle_23 = 0;

                          if( _jspx_th_oracle_23 == null ) {
                            _jspx_th_oracle_23 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_23 );
                          }
                          _jspx_th_oracle_23.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_23, parent );
                          currentTag = _jspx_th_oracle_23;
                          try {
                            _jspx_eval_oracle_23 = _jspx_th_oracle_23.doStartTag();
                            if (_jspx_eval_oracle_23 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              bw.write(block25Bytes, block25 );
                              if (renderTag24(request, response, pageContext, currentTag, _jspx_th_oracle_23) ) {
                                return true;
                              }
                              bw.write(block24Bytes, block24 );
                            }
                            if (_jspx_th_oracle_23.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags( pageContext, _jspx_th_oracle_23 );
                              return true;
                            }
                          }
                          finally {
                            currentTag = _jspx_th_oracle_23.getParent();
                            releaseTagInjected( pageContext, _jspx_th_oracle_23 );
                           }
    return false;
  }



  /**
   * Single selection with short description SELECT_A_VALUE and selectedIndex "0", meaning the
   * first row. A leaf: no output between start and end.
   */
  private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                            oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_oracle_24 = null;
                            int _jspx_eval_oracle_24 = 0;

                            if( _jspx_th_oracle_24 == null ) {
                              _jspx_th_oracle_24 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                              DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_24 );
                            }
                            _jspx_th_oracle_24.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_24, parent );
                            _jspx_th_oracle_24.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding") );
                            _jspx_th_oracle_24.setSelectedIndex( (String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex") );
                            currentTag = _jspx_th_oracle_24;
                            try {
                              _jspx_eval_oracle_24 = _jspx_th_oracle_24.doStartTag();
                              if (_jspx_eval_oracle_24 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }

                              }
                              if (_jspx_th_oracle_24.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags( pageContext, _jspx_th_oracle_24 );
                                return true;
                              }
                            }
                            finally {
                              currentTag = _jspx_th_oracle_24.getParent();
                              releaseTagInjected( pageContext, _jspx_th_oracle_24 );
                             }
    return false;
  }



  /**
   * Page buttons area; its only child is the button bar from renderTag26, written between the
   * block28 and block31 whitespace.
   */
  private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


              oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_25 = null;
              int _jspx_eval_oracle_25 = 0;

              if( _jspx_th_oracle_25 == null ) {
                _jspx_th_oracle_25 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_25 );
              }
              _jspx_th_oracle_25.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_25, parent );
              currentTag = _jspx_th_oracle_25;
              try {
                _jspx_eval_oracle_25 = _jspx_th_oracle_25.doStartTag();
                if (_jspx_eval_oracle_25 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write(block28Bytes, block28 );
                  if (renderTag26(request, response, pageContext, currentTag, _jspx_th_oracle_25) ) {
                    return true;
                  }
                  bw.write(block31Bytes, block31 );
                }
                if (_jspx_th_oracle_25.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags( pageContext, _jspx_th_oracle_25 );
                  return true;
                }
              }
              finally {
                currentTag = _jspx_th_oracle_25.getParent();
                releaseTagInjected( pageContext, _jspx_th_oracle_25 );
               }
    return false;
  }



  /**
   * Button bar with Cancel (renderTag27) before Select (renderTag28). The second button runs only
   * if the first returned false, and that order is the order they appear in the output.
   */
  private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_26 = null;
                int _jspx_eval_oracle_26 = 0;

                if( _jspx_th_oracle_26 == null ) {
                  _jspx_th_oracle_26 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_26 );
                }
                _jspx_th_oracle_26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_26, parent );
                currentTag = _jspx_th_oracle_26;
                try {
                  _jspx_eval_oracle_26 = _jspx_th_oracle_26.doStartTag();
                  if (_jspx_eval_oracle_26 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_26 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write(block29Bytes, block29 );
                    if (renderTag27(request, response, pageContext, currentTag, _jspx_th_oracle_26) ) {
                      return true;
                    }
                    bw.write(block29Bytes, block29 );
                    if (renderTag28(request, response, pageContext, currentTag, _jspx_th_oracle_26) ) {
                      return true;
                    }
                    bw.write(block30Bytes, block30 );
                  }
                  if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags( pageContext, _jspx_th_oracle_26 );
                    return true;
                  }
                }
                finally {
                  currentTag = _jspx_th_oracle_26.getParent();
                  releaseTagInjected( pageContext, _jspx_th_oracle_26 );
                 }
    return false;
  }



  /**
   * Cancel button labelled by CANCEL@dbMsgs. Its destination is the script URL
   * javascript:self.close(), so following it closes the window in the browser and sends no
   * request.
   */
  private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                  oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oracle_27 = null;
                  int _jspx_eval_oracle_27 = 0;

                  if( _jspx_th_oracle_27 == null ) {
                    _jspx_th_oracle_27 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_27 );
                  }
                  _jspx_th_oracle_27.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_27, parent );
                  _jspx_th_oracle_27.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding") );
                  // The value is a fixed string, so Cancel behaves the same on every request,
                  // unlike the bound destination of Select.
                  _jspx_th_oracle_27.setDestination( (String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination") );
                  currentTag = _jspx_th_oracle_27;
                  try {
                    _jspx_eval_oracle_27 = _jspx_th_oracle_27.doStartTag();
                    if (_jspx_eval_oracle_27 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                    }
                    if (_jspx_th_oracle_27.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags( pageContext, _jspx_th_oracle_27 );
                      return true;
                    }
                  }
                  finally {
                    currentTag = _jspx_th_oracle_27.getParent();
                    releaseTagInjected( pageContext, _jspx_th_oracle_27 );
                   }
    return false;
  }



  /**
   * Select button labelled by SELECT@dbMsgs. Its destination is not fixed in the page but is taken
   * from the selectDBLinkDestination binding in the servletRequest scope, so it can differ on each
   * request. It is the last tag in the chain, and its finally is the last release before control
   * climbs back through the callers.
   */
  private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag currentTag = activeTag;


                  oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oracle_28 = null;
                  int _jspx_eval_oracle_28 = 0;

                  if( _jspx_th_oracle_28 == null ) {
                    _jspx_th_oracle_28 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_28 );
                  }
                  _jspx_th_oracle_28.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_28, parent );
                  _jspx_th_oracle_28.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding") );
                  _jspx_th_oracle_28.setDestinationBinding( (String) JspRuntimeUtils.convertType("selectDBLinkDestination@servletRequest", String.class, "destinationBinding") );
                  currentTag = _jspx_th_oracle_28;
                  try {
                    _jspx_eval_oracle_28 = _jspx_th_oracle_28.doStartTag();
                    if (_jspx_eval_oracle_28 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                    }
                    if (_jspx_th_oracle_28.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags( pageContext, _jspx_th_oracle_28 );
                      return true;
                    }
                  }
                  finally {
                    currentTag = _jspx_th_oracle_28.getParent();
                    releaseTagInjected( pageContext, _jspx_th_oracle_28 );
                   }
    return false;
  }
}
