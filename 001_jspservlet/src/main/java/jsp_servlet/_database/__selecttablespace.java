/*
 * Serves an HTTP request by writing an HTML popup page for searching and picking a tablespace: a
 * search field with a Go submit button, a results table with single-row selection, Cancel and
 * Select buttons, and JavaScript that copies the chosen row's value into a field and closes the
 * window. _jspService drives the outer tag handlers inline, each inside a labeled block, and hands
 * leaf tags and some subtrees to renderTagN helpers that return true when a tag asks to skip the
 * rest of the page. Static text between tags is held in paired String and ISO-8859-1 byte fields
 * and written through the page's ByteWriter between tag calls. Every handler receives the same
 * per-request PageContext, and _isStale reports whether any resource the page depends on has
 * changed.
 */
package jsp_servlet._database;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Implements StaleIndicator so the container can ask through _isStale whether the page's resources
 * changed. Its only instance field is expressionInterceptor, set in _jspInit; all request state
 * lives in locals of _jspService and in the PageContext passed down to the helpers.
 */
public final class __selecttablespace extends JspBase
  implements StaleIndicator
{
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    
    JspTag t = tag;
    
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk can still move upward even if release
        // resets the handler's fields, as TagSupport's release does with its parent link.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so only preDestroy runs for it before stepping to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Cleans up one handler after its own tag has finished: preDestroy for every handler, release
   * only for classic Tag ones. Unlike releaseTags it leaves the ancestors alone and lets an
   * exception from release reach the caller.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

	/**
	 * Delegates to _staticIsStale with the servlet context; the context must implement
	 * StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page itself and four resources it includes or references, one at a time, and
	 * returns true at the first one the checker reports as stale, so later entries are not checked
	 * after a match. Each call passes a resource path, a long timestamp recorded for that
	 * resource, a build string and a time-zone id; false means all five are reported unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/selectTablespace.jsp",1297419619000L,"12.2.1.4.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
		if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js",1551348268000L,"12.2.1.4.0","PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
		if (checker.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}
  
  /**
   * Starts as the no-operation interceptor because getServletConfig still returns nothing while
   * instance fields are initialized; _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Runs after the servlet has received its ServletConfig, which the interceptor lookup reads.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a value computed at class load rather than a compile-time
   * constant, so it too must stay above the block fields; if it were still null when toBytes ran,
   * getBytes would throw a NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one template block once, at class load. The catch path records the failure in the
   * shared encodedBytesOk flag and returns null; ISO-8859-1 is one of the charsets every Java
   * platform must support. A null inputString would throw a NullPointerException here.
   */
  private static byte[] toBytes(String inputString)
  {
    try
    {
      return inputString.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }
  /**
   * Each blockN string holds template text that sits between two tags, and its blockNBytes twin
   * holds the same text already encoded; every write call receives both. Every block shown
   * contains only ASCII characters, whose ISO-8859-1 bytes are identical to their UTF-8 bytes, so
   * the encoded form matches the UTF-8 content type set for the response.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Seen only in browsers with scripting turned off. It is written before the rendering-context
   * tag opens, so it precedes all tag output.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Opens the first script element inside the head container. block9 closes it and opens a second
   * one, and block11 closes that and adds a third, so blocks 7 through 11 must be written together
   * and in this order.
   */
  private static String block7 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * launchLov opens lovUrl in a window named lovWindow with scrollbars, resizing and the given
   * height and width; opening the same name again reuses that window. lovOK takes a select list
   * and a target field: with nothing chosen (selectedIndex -1) it alerts and returns, otherwise it
   * copies the chosen option's text, not its value, into the field and closes the window.
   */
  private static String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Client-side helper library for tables whose form fields are named tableName:element:row. For a
   * field named tablespaceDataSource:Tablespace:2, getTableName returns tablespaceDataSource (text
   * before the first colon), getTableElementName returns Tablespace (text between the first and
   * last colon) and getTableRow returns the number 2; a name without a colon yields undefined. The
   * TableProxy constructor uses the given form name, or else the first form that holds a
   * tableName:length field, and reads the row count from that field.
   */
  private static String block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * The selection helpers in that library look for a radio field tableName:selected, or checkboxes
   * tableName:selected:i, plus a tableName:selectMode field. getSelectedRow returns the index of
   * the checked radio in a group, the value of a lone checked radio, or -1. selectAll and
   * selectNone set every enabled checkbox for rows 0 to length-1 and write all or none into
   * selectMode. getValue returns the global _tableName_value minus one, or 0 when that global is
   * absent.
   */
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * lovSelect links the results table to the caller's field: it builds a TableProxy for
   * tablespaceDataSource, the name given to the TableTag in renderTag25, reads the selected row n,
   * and copies the value of field tablespaceDataSource:Tablespace:n into lovField before closing
   * the window. Example: with the radio for row 3 checked it reads
   * tablespaceDataSource:Tablespace:3; with nothing checked getSelectedRow gives -1 and the
   * function does nothing.
   */
  private static String block11 = "\n      </script>\n      \n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('tablespaceDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n    ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n      \n      ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n\n       ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n       \n\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n            \n\t        ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n\t         \n              ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n\t            ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n\t              ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n\t                ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n\t                  ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "\n\t          ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n\t        ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n                ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\n                   ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n                      ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n                        ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n\n                    ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = "\n\t      ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = "\n       \n\t    ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static String block32 = "\n          ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static String block33 = "\n            \n            ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static String block34 = "\n            ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static String block35 = "\n         ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static String block36 = "\n     ";
  private static final byte[] block36Bytes = toBytes(block36);
  private static String block37 = "\n   \n\n  ";
  private static final byte[] block37Bytes = toBytes(block37);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Each tag follows the same lifecycle: create, inject, set page context and parent, set
   * attributes, doStartTag, write the body unless the result is SKIP_BODY (0), then doEndTag. When
   * doEndTag returns anything but SKIP_PAGE, break leaves the tag's labeled block and output
   * continues after it; on SKIP_PAGE the whole ancestor chain is released and return ends the
   * method, with every enclosing finally block still running on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // Tracks the innermost open tag so the catch block knows where to start releasing; each
    // finally block moves it back to the parent of the tag that just closed.
    JspTag __activeTag = null;
    
    Object page = this;
    
    // Arguments: no error page URL, the page takes part in a session, an 8192-byte output buffer,
    // and autoflush on. The buffer is what lets the header and session calls below still take
    // effect after the first template blocks have been written, as long as the buffer has not been
    // flushed.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 on the raw header before any output; setContentType inside the try sets the
    // same value again through the servlet API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
    // The cast assumes the container's page writer is a ByteWriter, which the block writes need in
    // order to pass pre-encoded bytes; any other writer raises ClassCastException here, before the
    // try block begins.
    ByteWriter out_ByteWriter = (ByteWriter)out;

    // Tells the writer which charset the static byte arrays use and whether every one of them was
    // encoded, before the first block is written.
    out_ByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists while the response is still uncommitted, since starting a
    // session may have to add a cookie header.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Whitespace left over between the page's directives and includes. It is written before the
      // no-cache headers below, which still apply because only a few bytes sit in the unflushed
      // buffer.
      out_ByteWriter.write(block0Bytes, block0);
      out_ByteWriter.write(block1Bytes, block1);
      out_ByteWriter.write(block1Bytes, block1);
      out_ByteWriter.write(block1Bytes, block1);
      out_ByteWriter.write(block1Bytes, block1);
      
      // Adds the library's no-cache headers to the response. This has to happen before the buffer
      // fills and commits the response, because headers set after the commit are ignored.
      CaboHttpUtils.setNoCacheHeaders(response);
      out_ByteWriter.write(block1Bytes, block1);
      out_ByteWriter.write(block1Bytes, block1);
      // Writes the noscript notice, followed by two blank-line blocks that precede the first tag.
      out_ByteWriter.write(block2Bytes, block2);
      out_ByteWriter.write(block3Bytes, block3);
      
      out_ByteWriter.write(block3Bytes, block3);
      
      // Outermost tag: every other tag on the page has it as an ancestor. The local starts null,
      // so a new handler is created and injected on each request.
      RenderingContextTag __tag0 = null;int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root; releaseTags stops its upward walk here.
      __tag0.setParent(null);

      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag so that a failure inside the tag leaves it recorded as the innermost
      // open tag.
      __activeTag = __tag0;
      tag0Block: {
        try {
          // 0 is SKIP_BODY and leaves the body out; 1 (EVAL_BODY_INCLUDE) writes the body straight
          // to out; 2 (EVAL_BODY_BUFFERED) is rejected just below.
          __result0 = __tag0.doStartTag();
          if (__result0 != 0)
          {
            if (__result0 == 2)
            {
              // Only handlers implementing the javax.servlet.jsp.tagext BodyTag interface may ask
              // for a buffered body, so returning 2 from this handler is treated as an error and
              // reaches the catch block.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds renderingContext; a non-null value of another type
            // would fail the cast.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            out_ByteWriter.write(block4Bytes, block4);
            
            // SetURLEncoderTag runs as a child of __tag0. If it skipped the page, returning here
            // still runs __tag0's finally block, which releases __tag0.
            if (renderTag1(request, response, pageContext, __activeTag, __tag0)) {
              return;
            }
            out_ByteWriter.write(block4Bytes, block4);
            
            // Second child of the rendering context; everything else on the page nests inside it.
            DocumentTag __tag2 = null;int __result2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Parent links are set by hand here, and releaseTags follows exactly these links
            // upward.
            __tag2.setParent(__tag0);
            __activeTag = __tag2;
            tag2Block: {
              try {
                __result2 = __tag2.doStartTag();
                if (__result2 != 0)
                {
                  if (__result2 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  // renderTag3 writes the head section: the meta container, the head title and the
                  // five script blocks.
                  out_ByteWriter.write(block5Bytes, block5);
                  if (renderTag3(request, response, pageContext, __activeTag, __tag2)) {
                    return;
                  }
                  out_ByteWriter.write(block12Bytes, block12);
                  // The document body; its single child is the form.
                  BodyTag __tag5 = null;int __result5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  __activeTag = __tag5;
                  tag5Block: {
                    try {
                      __result5 = __tag5.doStartTag();
                      if (__result5 != 0)
                      {
                        if (__result5 == 2)
                        {
                          // BodyTag in this message names the javax.servlet.jsp.tagext interface;
                          // the imported handler class that happens to be called BodyTag is a
                          // different type.
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        out_ByteWriter.write(block12Bytes, block12);
                        
                        // Form handler wrapping the whole page layout, so the search field, the
                        // hidden values and the results table's fields are all submitted together.
                        FormTag __tag6 = null;int __result6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);

                        // The form is named foo and submits by POST. The JavaScript selection
                        // helpers locate their form by searching for the table's length field, so
                        // they do not depend on this name.
                        __tag6.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        __tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        
                        // destinationBinding and copyParams are handed to FormTag as plain
                        // strings; copyParams holds six comma-separated parameter names, and the
                        // destination binding is the same one given to the TableTag in
                        // renderTag25.
                        __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@selectTablespaceBean@servletRequest", String.class, "destinationBinding"));
                        __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,_em.noNav", String.class, "copyParams"));
                        
                        __activeTag = __tag6;
                        tag6Block: {
                          try {
                            __result6 = __tag6.doStartTag();
                            if (__result6 != 0)
                            {
                              if (__result6 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              out_ByteWriter.write(block13Bytes, block13);
                              
                              // Page layout inside the form; its title comes from a binding string
                              // rather than literal text.
                              PageLayoutTag __tag7 = null;int __result7 = 0;
                              if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag6);

                              __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_TABLESPACE@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
                              
                              __activeTag = __tag7;
                              tag7Block: {
                                try {
                                  __result7 = __tag7.doStartTag();
                                  if (__result7 != 0)
                                  {
                                    if (__result7 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    // renderTag8 and renderTag9 emit two form values before the
                                    // layout: pageName set to /database/selectTablespace and event
                                    // set to changeTablespaceSearchCriteria.
                                    out_ByteWriter.write(block14Bytes, block14);
                                    if (renderTag8(request, response, pageContext, __activeTag, __tag7)) {
                                      return;
                                    }
                                    out_ByteWriter.write(block15Bytes, block15);
                                    if (renderTag9(request, response, pageContext, __activeTag, __tag7)) {
                                      return;
                                    }
                                    out_ByteWriter.write(block16Bytes, block16);
                                    
                                    // Full-width table layout with two rows: the search row built
                                    // inline below, and the results row built by renderTag21.
                                    TableLayoutTag __tag10 = null;int __result10 = 0;
                                    if (__tag10 == null) {
                                      __tag10 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag7);

                                    // The width is passed as the string 100%, not as a number.
                                    __tag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    
                                    __activeTag = __tag10;
                                    tag10Block: {
                                      try {
                                        __result10 = __tag10.doStartTag();
                                        if (__result10 != 0)
                                        {
                                          if (__result10 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          out_ByteWriter.write(block17Bytes, block17);
                                          
                                          // First row of the layout: row, cell, stack and the
                                          // SEARCH header, each nested in the one before.
                                          RowLayoutTag __tag11 = null;int __result11 = 0;
                                          if (__tag11 == null) {
                                            __tag11 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                          }
                                          __tag11.setPageContext(pageContext);
                                          __tag11.setParent(__tag10);
                                          __activeTag = __tag11;
                                          tag11Block: {
                                            try {
                                              __result11 = __tag11.doStartTag();
                                              if (__result11 != 0)
                                              {
                                                if (__result11 == 2)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                out_ByteWriter.write(block18Bytes, block18);
                                                
                                                CellFormatTag __tag12 = null;int __result12 = 0;
                                                if (__tag12 == null) {
                                                  __tag12 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __activeTag = __tag12;
                                                tag12Block: {
                                                  try {
                                                    __result12 = __tag12.doStartTag();
                                                    if (__result12 != 0)
                                                    {
                                                      if (__result12 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      out_ByteWriter.write(block19Bytes, block19);
                                                      
                                                      StackLayoutTag __tag13 = null;int __result13 = 0;
                                                      if (__tag13 == null) {
                                                        __tag13 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                      }
                                                      __tag13.setPageContext(pageContext);
                                                      __tag13.setParent(__tag12);
                                                      __activeTag = __tag13;
                                                      tag13Block: {
                                                        try {
                                                          __result13 = __tag13.doStartTag();
                                                          if (__result13 != 0)
                                                          {
                                                            if (__result13 == 2)
                                                            {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            out_ByteWriter.write(block20Bytes, block20);
                                                            
                                                            // Header for the search area; the prompt text, input
                                                            // field and Go button all sit under it.
                                                            HeaderTag __tag14 = null;int __result14 = 0;
                                                            if (__tag14 == null) {
                                                              __tag14 = new HeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag13);

                                                            __tag14.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                                            
                                                            __activeTag = __tag14;
                                                            tag14Block: {
                                                              try {
                                                                __result14 = __tag14.doStartTag();
                                                                if (__result14 != 0)
                                                                {
                                                                  if (__result14 == 2)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  out_ByteWriter.write(block21Bytes, block21);
                                                                  // Styled prompt text written directly under the
                                                                  // header, ahead of the input row.
                                                                  if (renderTag15(request, response, pageContext, __activeTag, __tag14)) {
                                                                    return;
                                                                  }
                                                                  out_ByteWriter.write(block21Bytes, block21);
                                                                  
                                                                  // Row holding, in order, the message prompt, a
                                                                  // spacer, the search text input and the submit
                                                                  // button.
                                                                  RowLayoutTag __tag16 = null;int __result16 = 0;
                                                                  if (__tag16 == null) {
                                                                    __tag16 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                  }
                                                                  __tag16.setPageContext(pageContext);
                                                                  __tag16.setParent(__tag14);
                                                                  __activeTag = __tag16;
                                                                  tag16Block: {
                                                                    try {
                                                                      __result16 = __tag16.doStartTag();
                                                                      if (__result16 != 0)
                                                                      {
                                                                        if (__result16 == 2)
                                                                        {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        
                                                                        out_ByteWriter.write(block22Bytes, block22);
                                                                        // MessagePromptTag labels the node with id
                                                                        // tablespaceSearchCriteria, which is the id given to
                                                                        // the TextInputTag below.
                                                                        if (renderTag17(request, response, pageContext, __activeTag, __tag16)) {
                                                                          return;
                                                                        }
                                                                        out_ByteWriter.write(block22Bytes, block22);
                                                                        // A spacer of width 10 between the prompt and the
                                                                        // input field.
                                                                        if (renderTag18(request, response, pageContext, __activeTag, __tag16)) {
                                                                          return;
                                                                        }
                                                                        out_ByteWriter.write(block22Bytes, block22);
                                                                        
                                                                        // The search input; id and name are both
                                                                        // tablespaceSearchCriteria, and its text is bound
                                                                        // through selectTablespaceBean, the same bean the
                                                                        // TableTag reads through its beanKey.
                                                                        TextInputTag __tag19 = null;int __result19 = 0;
                                                                        if (__tag19 == null) {
                                                                          __tag19 = new TextInputTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                        }
                                                                        __tag19.setPageContext(pageContext);
                                                                        __tag19.setParent(__tag16);

                                                                        __tag19.setId((String)JspRuntimeUtils.convertType("tablespaceSearchCriteria", String.class, "id"));
                                                                        
                                                                        __tag19.setName((String)JspRuntimeUtils.convertType("tablespaceSearchCriteria", String.class, "name"));
                                                                        
                                                                        __tag19.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceSearchCriteria@selectTablespaceBean@servletRequest", String.class, "textBinding"));
                                                                        
                                                                        __activeTag = __tag19;
                                                                        tag19Block: {
                                                                          try {
                                                                            __result19 = __tag19.doStartTag();
                                                                            if (__result19 != 0)
                                                                            {
                                                                              if (__result19 == 2)
                                                                              {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              
                                                                              // Looks up the bean the input tag exposed under its
                                                                              // id, searching all four scopes; null if no scope
                                                                              // holds it.
                                                                              TextInputBean tablespaceSearchCriteria = (TextInputBean)pageContext.findAttribute("tablespaceSearchCriteria");
                                                                            }
                                                                            
                                                                            // 5 is Tag.SKIP_PAGE; anything else continues with the rest of the page
                                                                            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                              break tag19Block;
                                                                            }
                                                                            __activeTag = null;releaseTags(pageContext, __tag19);
                                                                          }
                                                                          finally
                                                                          {
                                                                            // Runs on every exit from the try, normal or not, so
                                                                            // the input handler is always cleaned up and
                                                                            // __activeTag always points back at its parent.
                                                                            __activeTag = __tag19.getParent();
                                                                            releaseInjectedTag(pageContext, __tag19);
                                                                          }
                                                                          // Ends _jspService; every enclosing try's finally
                                                                          // block runs on the way out.
                                                                          return;
                                                                        }
                                                                        
                                                                        out_ByteWriter.write(block22Bytes, block22);
                                                                        // The Go button submits
                                                                        // event=changeTablespaceSearchCriteria, the same
                                                                        // name and value as the form value written by
                                                                        // renderTag9.
                                                                        if (renderTag20(request, response, pageContext, __activeTag, __tag16)) {
                                                                          return;
                                                                        }
                                                                        out_ByteWriter.write(block21Bytes, block21);
                                                                      }
                                                                      
                                                                      // Closing the search row; normal completion resumes
                                                                      // after tag16Block with block20.
                                                                      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag16Block;
                                                                      }
                                                                      __activeTag = null;releaseTags(pageContext, __tag16);
                                                                    }
                                                                    finally
                                                                    {
                                                                      __activeTag = __tag16.getParent();
                                                                      releaseInjectedTag(pageContext, __tag16);
                                                                    }
                                                                    return;
                                                                  }
                                                                  
                                                                  out_ByteWriter.write(block20Bytes, block20);
                                                                }
                                                                
                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tag14Block;
                                                                }
                                                                __activeTag = null;releaseTags(pageContext, __tag14);
                                                              }
                                                              finally
                                                              {
                                                                __activeTag = __tag14.getParent();
                                                                releaseInjectedTag(pageContext, __tag14);
                                                              }
                                                              return;
                                                            }
                                                            
                                                            out_ByteWriter.write(block19Bytes, block19);
                                                          }
                                                          
                                                          if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag13Block;
                                                          }
                                                          __activeTag = null;releaseTags(pageContext, __tag13);
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = __tag13.getParent();
                                                          releaseInjectedTag(pageContext, __tag13);
                                                        }
                                                        return;
                                                      }
                                                      
                                                      // Reached after the stack layout closed normally;
                                                      // writes the indentation that precedes the cell's
                                                      // end tag.
                                                      out_ByteWriter.write(block23Bytes, block23);
                                                    }
                                                    
                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tag12Block;
                                                    }
                                                    __activeTag = null;releaseTags(pageContext, __tag12);
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = __tag12.getParent();
                                                    releaseInjectedTag(pageContext, __tag12);
                                                  }
                                                  return;
                                                }
                                                
                                                out_ByteWriter.write(block24Bytes, block24);
                                              }
                                              
                                              if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag11Block;
                                              }
                                              __activeTag = null;releaseTags(pageContext, __tag11);
                                            }
                                            finally
                                            {
                                              __activeTag = __tag11.getParent();
                                              releaseInjectedTag(pageContext, __tag11);
                                            }
                                            return;
                                          }
                                          
                                          // The second row of the table layout, with the results
                                          // header and table, is built entirely by renderTag21 and
                                          // the helpers nested inside it.
                                          out_ByteWriter.write(block24Bytes, block24);
                                          if (renderTag21(request, response, pageContext, __activeTag, __tag10)) {
                                            return;
                                          }
                                          out_ByteWriter.write(block30Bytes, block30);
                                        }
                                        
                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                          break tag10Block;
                                        }
                                        __activeTag = null;releaseTags(pageContext, __tag10);
                                      }
                                      finally
                                      {
                                        __activeTag = __tag10.getParent();
                                        releaseInjectedTag(pageContext, __tag10);
                                      }
                                      return;
                                    }
                                    
                                    // Page buttons attach to the page layout after the table
                                    // layout has closed, so they render below the search and
                                    // results rows.
                                    out_ByteWriter.write(block31Bytes, block31);
                                    if (renderTag28(request, response, pageContext, __activeTag, __tag7)) {
                                      return;
                                    }
                                    out_ByteWriter.write(block36Bytes, block36);
                                  }
                                  
                                  if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag7Block;
                                  }
                                  __activeTag = null;releaseTags(pageContext, __tag7);
                                }
                                finally
                                {
                                  __activeTag = __tag7.getParent();
                                  releaseInjectedTag(pageContext, __tag7);
                                }
                                return;
                              }
                              
                              out_ByteWriter.write(block6Bytes, block6);
                            }
                            
                            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                              break tag6Block;
                            }
                            __activeTag = null;releaseTags(pageContext, __tag6);
                          }
                          finally
                          {
                            __activeTag = __tag6.getParent();
                            releaseInjectedTag(pageContext, __tag6);
                          }
                          return;
                        }
                        
                        out_ByteWriter.write(block36Bytes, block36);
                      }
                      
                      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                        break tag5Block;
                      }
                      __activeTag = null;releaseTags(pageContext, __tag5);
                    }
                    finally
                    {
                      __activeTag = __tag5.getParent();
                      releaseInjectedTag(pageContext, __tag5);
                    }
                    return;
                  }
                  
                  // Trailing text after the body tag, still inside the document.
                  out_ByteWriter.write(block37Bytes, block37);
                }
                
                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                  break tag2Block;
                }
                __activeTag = null;releaseTags(pageContext, __tag2);
              }
              finally
              {
                __activeTag = __tag2.getParent();
                releaseInjectedTag(pageContext, __tag2);
              }
              return;
            }
            
            // Trailing newline inside the rendering context after the document closed.
            out_ByteWriter.write(block1Bytes, block1);
          }
          
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break tag0Block;
          }
          __activeTag = null;releaseTags(pageContext, __tag0);
        }
        finally
        {
          __activeTag = __tag0.getParent();
          releaseInjectedTag(pageContext, __tag0);
        }
        return;
      }
      
      // Final newline, written only when the rendering-context tag finished without skipping the
      // page.
      out_ByteWriter.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal way to stop a page, so it is dropped without further
      // handling; any other throwable, including JspTagException from a rejected body request, is
      // passed on.
      if (!(t instanceof SkipPageException)) {
        // Pops pushed body writers until the page's own writer is current again, so error output
        // is not written into a nested body buffer.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        // releaseTags starts from whatever __activeTag holds at this point and stops at null.
        releaseTags(pageContext, __activeTag);
        // With no error page URL given to getPageContext, handlePageException passes the failure
        // on to the container, wrapped as a ServletException where needed.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Returns the PageContext to the factory on every exit, including the early returns taken
      // when a tag skips the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs SetURLEncoderTag, a leaf with id renderingContext, under __tag0. Like every renderTagN
   * helper, it returns false when doEndTag lets the page continue, and true after releasing the
   * chain when doEndTag returns SKIP_PAGE; each caller then returns at once without writing more
   * output.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    // Each helper fetches the current writer from the PageContext, since the caller's out is a
    // local of another method.
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    SetURLEncoderTag __tag1 = null;int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Helpers link the handler through setParentForClassicTag, which accepts a parent typed as
    // JspTag; the inline code in _jspService calls setParent directly.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __tag1;try {
      __result1 = __tag1.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // Normal completion: the finally block still runs and releases this handler before false is
      // returned.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag1);
    }
    finally
    {
      __activeTag = __tag1.getParent();
      releaseInjectedTag(pageContext, __tag1);
    }
    // Reached only on the SKIP_PAGE path, after releaseTags and the finally block.
    return true;
  }
  
  /**
   * Writes the head area under the document tag: the head title through renderTag4, then the
   * script blocks 7 through 11. The scripts are written only if doStartTag asked for the body.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    MetaContainerTag __tag3 = null;int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __activeTag = __tag3;try {
      __result3 = __tag3.doStartTag();
      if (__result3 != 0)
      {
        if (__result3 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block6Bytes, block6);
        
        // A skip from the head tag propagates: this helper returns true without writing the
        // scripts, and its finally block still releases __tag3.
        if (renderTag4(request, response, pageContext, __activeTag, __tag3)) { return true;
        }
        // Order matters: block7 opens a script element, block8 holds the LOV functions, block9
        // closes it and opens the next, block10 holds the TableProxy library and block11 closes it
        // and adds lovSelect.
        out_ByteWriter.write(block7Bytes, block7);
        out_ByteWriter.write(block8Bytes, block8);
        out_ByteWriter.write(block9Bytes, block9);
        out_ByteWriter.write(block10Bytes, block10);
        out_ByteWriter.write(block11Bytes, block11);
      }
      
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag3);
    }
    
    finally
    {
      __activeTag = __tag3.getParent();
      releaseInjectedTag(pageContext, __tag3);
    }
    return true;
  }
  
  /**
   * Head tag with a bound title; it has no body, so its result only decides whether the page
   * continues.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    HeadTag __tag4 = null;int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_TABLESPACE@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
    
    __activeTag = __tag4;try {
      __result4 = __tag4.doStartTag();
      if (__result4 != 0)
      {
        if (__result4 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag4);
    }
    finally
    {
      __activeTag = __tag4.getParent();
      releaseInjectedTag(pageContext, __tag4);
    }
    return true;
  }
  
  /**
   * Form value named pageName carrying /database/selectTablespace, placed first inside the page
   * layout.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    FormValueTag __tag8 = null;int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag8.setValue((String)JspRuntimeUtils.convertType("/database/selectTablespace", String.class, "value"));
    __activeTag = __tag8;try {
      __result8 = __tag8.doStartTag();
      if (__result8 != 0)
      {
        if (__result8 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag8);
    }
    finally
    {
      __activeTag = __tag8.getParent();
      releaseInjectedTag(pageContext, __tag8);
    }
    return true;
  }
  
  /**
   * Form value named event with value changeTablespaceSearchCriteria, matching the name and value
   * of the Go button in renderTag20.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    FormValueTag __tag9 = null;int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag9.setValue((String)JspRuntimeUtils.convertType("changeTablespaceSearchCriteria", String.class, "value"));
    __activeTag = __tag9;try {
      __result9 = __tag9.doStartTag();
      if (__result9 != 0)
      {
        if (__result9 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag9);
    }
    finally
    {
      __activeTag = __tag9.getParent();
      releaseInjectedTag(pageContext, __tag9);
    }
    return true;
  }
  
  /**
   * Styled text under the SEARCH header, using the OraPromptText style class and a bound text
   * string.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    StyledTextTag __tag15 = null;int __result15 = 0;
    if (__tag15 == null) {
      __tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

    __tag15.setTextBinding((String)JspRuntimeUtils.convertType("TO_FIND_ITEM@uixDBObjectBundle@servletReqeust", String.class, "textBinding"));
    __tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __tag15;try {
      __result15 = __tag15.doStartTag();
      if (__result15 != 0)
      {
        if (__result15 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag15);
    }
    finally
    {
      __activeTag = __tag15.getParent();
      releaseInjectedTag(pageContext, __tag15);
    }
    return true;
  }
  
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    MessagePromptTag __tag17 = null;int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    __tag17.setLabeledNodeId((String)JspRuntimeUtils.convertType("tablespaceSearchCriteria", String.class, "labeledNodeId"));
    __tag17.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR_TABLESPACE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    __activeTag = __tag17;try {
      __result17 = __tag17.doStartTag();
      if (__result17 != 0)
      {
        if (__result17 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag17);
    }
    finally
    {
      __activeTag = __tag17.getParent();
      releaseInjectedTag(pageContext, __tag17);
    }
    return true;
  }
  
  /**
   * Spacer with width 10 between the prompt and the search input.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    SpacerTag __tag18 = null;int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

    __tag18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __tag18;try {
      __result18 = __tag18.doStartTag();
      if (__result18 != 0)
      {
        if (__result18 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag18);
    }
    finally
    {
      __activeTag = __tag18.getParent();
      releaseInjectedTag(pageContext, __tag18);
    }
    return true;
  }
  
  /**
   * The Go button: a bound label, and the name event with value changeTablespaceSearchCriteria, so
   * pressing it submits that pair along with the search field.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    SubmitButtonTag __tag20 = null;int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    __tag20.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag20.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag20.setValue((String)JspRuntimeUtils.convertType("changeTablespaceSearchCriteria", String.class, "value"));
    __activeTag = __tag20;try {
      __result20 = __tag20.doStartTag();
      if (__result20 != 0)
      {
        if (__result20 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag20);
    }
    finally
    {
      __activeTag = __tag20.getParent();
      releaseInjectedTag(pageContext, __tag20);
    }
    return true;
  }
  
  /**
   * Second row of the table layout. It opens a chain of single-child helpers, renderTag22 through
   * renderTag27: cell, stack, RESULTS header, table, table selection and single selection. Each
   * level returns true as soon as its child reports a skip, so a skip deep in the chain unwinds
   * through every helper's finally block.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    RowLayoutTag __tag21 = null;int __result21 = 0;
    if (__tag21 == null) {
      __tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __activeTag = __tag21;try {
      __result21 = __tag21.doStartTag();
      if (__result21 != 0)
      {
        if (__result21 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block18Bytes, block18);
        
        // On a skip from the cell, the remaining output of this row is left out and true travels
        // back to _jspService.
        if (renderTag22(request, response, pageContext, __activeTag, __tag21)) { return true;
        }
        out_ByteWriter.write(block24Bytes, block24);
      }
      
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag21);
    }
    
    finally
    {
      __activeTag = __tag21.getParent();
      releaseInjectedTag(pageContext, __tag21);
    }
    return true;
  }
  
  /**
   * Cell format wrapping the results stack; it writes block25 before and block23 after its child.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    CellFormatTag __tag22 = null;int __result22 = 0;
    if (__tag22 == null) {
      __tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __activeTag = __tag22;try {
      __result22 = __tag22.doStartTag();
      if (__result22 != 0)
      {
        if (__result22 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block25Bytes, block25);
        
        if (renderTag23(request, response, pageContext, __activeTag, __tag22)) { return true;
        }
        out_ByteWriter.write(block23Bytes, block23);
      }
      
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag22);
    }
    
    finally
    {
      __activeTag = __tag22.getParent();
      releaseInjectedTag(pageContext, __tag22);
    }
    return true;
  }
  
  /**
   * Stack layout holding only the RESULTS header; indentation blocks 20 and 19 surround it.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    StackLayoutTag __tag23 = null;int __result23 = 0;
    if (__tag23 == null) {
      __tag23 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __activeTag = __tag23;try {
      __result23 = __tag23.doStartTag();
      if (__result23 != 0)
      {
        if (__result23 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block20Bytes, block20);
        
        if (renderTag24(request, response, pageContext, __activeTag, __tag23)) { return true;
        }
        out_ByteWriter.write(block19Bytes, block19);
      }
      
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag23);
    }
    
    finally
    {
      __activeTag = __tag23.getParent();
      releaseInjectedTag(pageContext, __tag23);
    }
    return true;
  }
  
  /**
   * Header labelled by the RESULTS binding; the results table is its only child.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    HeaderTag __tag24 = null;int __result24 = 0;
    if (__tag24 == null) {
      __tag24 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __activeTag = __tag24;try {
      __result24 = __tag24.doStartTag();
      if (__result24 != 0)
      {
        if (__result24 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block26Bytes, block26);
        
        if (renderTag25(request, response, pageContext, __activeTag, __tag24)) { return true;
        }
        out_ByteWriter.write(block20Bytes, block20);
      }
      
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag24);
    }
    
    finally
    {
      __activeTag = __tag24.getParent();
      releaseInjectedTag(pageContext, __tag24);
    }
    return true;
  }
  
  /**
   * Results table. Its name, tablespaceDataSource, is the table name lovSelect passes to
   * TableProxy, so the JavaScript can find the fields this tag writes. beanKey
   * selectTablespaceBean is the same bean the search input is bound to, and the destination
   * binding matches the form's. The alternate text binding supplies the message shown when there
   * are no rows.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    TableTag __tag25 = null;int __result25 = 0;
    if (__tag25 == null) {
      __tag25 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

    __tag25.setName((String)JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "name"));
    __tag25.setBeanKey((String)JspRuntimeUtils.convertType("selectTablespaceBean", String.class, "beanKey"));
    // The block size is passed as the string 10; the tag receives text and does its own
    // conversion.
    __tag25.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@selectTablespaceBean@servletRequest", String.class, "destinationBinding"));
    // formSubmitted is passed as the string true.
    __tag25.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag25.setDataSourceProp((String)JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "dataSourceProp"));
    __tag25.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag25.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    __activeTag = __tag25;try {
      __result25 = __tag25.doStartTag();
      if (__result25 != 0)
      {
        if (__result25 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block27Bytes, block27);
        
        if (renderTag26(request, response, pageContext, __activeTag, __tag25)) { return true;
        }
        out_ByteWriter.write(block29Bytes, block29);
      }
      
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag25);
    }
    
    finally
    {
      __activeTag = __tag25.getParent();
      releaseInjectedTag(pageContext, __tag25);
    }
    return true;
  }
  
  /**
   * Table selection area inside the table; its only child is the single-selection control.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    TableSelectionTag __tag26 = null;int __result26 = 0;
    if (__tag26 == null) {
      __tag26 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __activeTag = __tag26;try {
      __result26 = __tag26.doStartTag();
      if (__result26 != 0)
      {
        if (__result26 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block28Bytes, block28);
        
        if (renderTag27(request, response, pageContext, __activeTag, __tag26)) { return true;
        }
        out_ByteWriter.write(block27Bytes, block27);
      }
      
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag26);
    }
    
    finally
    {
      __activeTag = __tag26.getParent();
      releaseInjectedTag(pageContext, __tag26);
    }
    return true;
  }
  
  /**
   * Single-selection control with a bound short description and selectedIndex 0; the radio it
   * renders is what TableProxy.getSelectedRow reads in lovSelect.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    SingleSelectionTag __tag27 = null;int __result27 = 0;
    if (__tag27 == null) {
      __tag27 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    __tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __tag27.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    __activeTag = __tag27;try {
      __result27 = __tag27.doStartTag();
      if (__result27 != 0)
      {
        if (__result27 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag27);
    }
    finally
    {
      __activeTag = __tag27.getParent();
      releaseInjectedTag(pageContext, __tag27);
    }
    return true;
  }
  
  /**
   * Page buttons under the page layout, holding the button bar built by renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    PageButtonsTag __tag28 = null;int __result28 = 0;
    if (__tag28 == null) {
      __tag28 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __activeTag = __tag28;try {
      __result28 = __tag28.doStartTag();
      if (__result28 != 0)
      {
        if (__result28 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block32Bytes, block32);
        
        if (renderTag29(request, response, pageContext, __activeTag, __tag28)) { return true;
        }
        out_ByteWriter.write(block14Bytes, block14);
      }
      
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag28);
    }
    
    finally
    {
      __activeTag = __tag28.getParent();
      releaseInjectedTag(pageContext, __tag28);
    }
    return true;
  }
  
  /**
   * Button bar with Cancel first, then Select. If the Cancel button skips the page, this helper
   * returns true before the Select button is created.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    PageButtonBarTag __tag29 = null;int __result29 = 0;
    if (__tag29 == null) {
      __tag29 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __activeTag = __tag29;try {
      __result29 = __tag29.doStartTag();
      if (__result29 != 0)
      {
        if (__result29 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        



        out_ByteWriter.write(block33Bytes, block33);
        
        if (renderTag30(request, response, pageContext, __activeTag, __tag29)) { return true;
        }
        out_ByteWriter.write(block34Bytes, block34);
        

        if (renderTag31(request, response, pageContext, __activeTag, __tag29)) return true;
        out_ByteWriter.write(block35Bytes, block35);
      }
      
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag29);
    }
    finally
    {
      __activeTag = __tag29.getParent();
      releaseInjectedTag(pageContext, __tag29);
    }
    return true;
  }
  
  /**
   * Cancel button; its destination runs javascript:self.close(), so the popup closes in the
   * browser without sending a request.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    ButtonTag __tag30 = null;int __result30 = 0;
    if (__tag30 == null) {
      __tag30 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag30.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    __activeTag = __tag30;try {
      __result30 = __tag30.doStartTag();
      if (__result30 != 0)
      {
        if (__result30 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag30);
    }
    finally
    {
      __activeTag = __tag30.getParent();
      releaseInjectedTag(pageContext, __tag30);
    }
    return true;
  }
  
  /**
   * Select button; its destination comes from the selectTablespaceDestination binding rather than
   * from a literal URL.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter out_ByteWriter = (ByteWriter)out;
    
    ButtonTag __tag31 = null;int __result31 = 0;
    if (__tag31 == null) {
      __tag31 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("selectTablespaceDestination@servletRequest", String.class, "destinationBinding"));
    __activeTag = __tag31;try {
      __result31 = __tag31.doStartTag();
      if (__result31 != 0)
      {
        if (__result31 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null; releaseTags(pageContext, __tag31);
    }
    finally
    {
      __activeTag = __tag31.getParent();
      releaseInjectedTag(pageContext, __tag31);
    }
    return true;
  }

}
