/*
 * Renders a search-and-select page: a posting form with name and address search inputs, a paged
 * two-column result table with sortable headers and single-row selection, Cancel and Select
 * buttons, and scripts that copy the chosen row's values into a given field and close the window.
 * _jspService writes fixed text fragments and drives nested classic tag handlers in document
 * order, handing leaves and small subtrees to private renderTag helpers. Each handler is created,
 * injected, parented, run through doStartTag and doEndTag, then cleaned up in a finally. A helper
 * returning true or an end tag returning SKIP_PAGE ends rendering early.
 */
package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can poll _isStale. Per-request state lives in locals
 * and the PageContext; expressionInterceptor is the only instance field, and every other field is
 * static, set during class initialization and shared by all requests.
 */
public final
class __selectqueuesubs
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every ancestor above it.
    private static void releaseTags( PageContext pageContext, JspTag currentTag )
    {
        // Walks from the given tag upward through getParent links until it reaches a tag with no
        // parent; a null argument does nothing. Because the whole chain is covered, passing the
        // innermost open tag cleans up everything still open above it, which is what the SKIP_PAGE
        // and error paths rely on.
        while( currentTag != null )
        {
            // preDestroy runs for every tag in the chain, classic or simple, before any release
            // call on that tag.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if( currentTag instanceof Tag )
            {

                Tag t = (Tag) currentTag;
                // The parent is read before release() is called, since release is where a classic
                // handler drops its state; reading it afterwards could lose the link to the rest
                // of the chain.
                currentTag = ((Tag)currentTag).getParent();
                try {
                    // Any exception from release is swallowed so one failing handler cannot stop
                    // its ancestors from being released; this loop also runs inside the page's
                    // catch block, where a new exception would replace the one being handled.
                    t.release();
                } catch (Exception e){}
            }
            else
            {
                // A SimpleTag has no release method, so it only receives preDestroy and the walk
                // moves on to its parent.
                currentTag = ((SimpleTag)currentTag).getParent();	
            }
        }
    }
    
    /**
     * Cleans up exactly one handler and none of its ancestors. Unlike releaseTags it does not
     * catch exceptions from release(), and it skips the release call for a handler that is not a
     * classic Tag. Every tag block's finally calls it, so each handler gets this cleanup whether
     * its block ended by break, return or exception.
     */
    private static void releaseInjectedTag( PageContext pageContext, JspTag currentTag )
    {
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        if( currentTag instanceof Tag )
        {
            ((Tag)currentTag).release();
        }
    }

  /**
   * Runs the static check with the servlet context as the StaleChecker; the cast throws
   * ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale(
              (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks five resources in a fixed order, the .jsp resource first, then two .jspf and two .js
   * resources, and returns true at the first one the checker reports stale, so later checks are
   * skipped. Each call passes the path together with fixed comparison literals exactly as written.
   * Being static, it can be called with any checker, not only through a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/dist/streams/queue/selectQueueSubs.jsp",1434039756000L, "12.2.1.4.0", "PST8PDT"))
    {
        return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
        return true;
    }

    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js",1551348268000L, "12.2.1.4.0", "PST8PDT"))
    {
        return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
        return true;
    }

    if (checker.isResourceStale("/database/utils.js",1265797679000L, "12.2.1.4.0", "PST8PDT"))
    {
        return true;
    }


    // Reached only when none of the five resources is reported stale.
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null between construction and
   * _jspInit, which replaces it with the one built from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by getBytes if ISO-8859-1 encoding fails. It must stay declared above the text
   * byte fields: static initializers run top to bottom, so a declaration placed later would reset
   * it to true after a failure had already been recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must be initialized before the first getBytes call below. The intern() call makes this a
   * non-constant expression, so the field gets its value only when its initializer runs; declared
   * after text0Bytes, it would still be null there, and String.getBytes would throw
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a fragment as ISO-8859-1, one byte per character: "\n" becomes the single byte 10 and
   * " \n" the two bytes 32 and 10. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, leaving that byte field null.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fragment is held twice, as a String and as its pre-encoded bytes computed from that
   * String, and every write below passes both to the ByteWriter; editing a String here therefore
   * changes its byte array too.
   */
  private static String text0 = " \n";
  private static final byte text0Bytes[] = getBytes(text0);

  /**
   * A single newline, the fragment written most often as whitespace between tags.
   */
  private static String text1 = "\n";
  private static final byte text1Bytes[] = getBytes(text1);

  private static String text2 = "\n\n";
  private static final byte text2Bytes[] = getBytes(text2);

  /**
   * Fallback markup shown by browsers with scripting disabled; it is written once, ahead of the
   * rendering-context tag, so it sits outside the output of every tag.
   */
  private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte text3Bytes[] = getBytes(text3);

  private static String text4 = "\n    ";
  private static final byte text4Bytes[] = getBytes(text4);

  private static String text5 = "\n  ";
  private static final byte text5Bytes[] = getBytes(text5);

  private static String text6 = "\n\n    ";
  private static final byte text6Bytes[] = getBytes(text6);

  private static String text7 = "\n      ";
  private static final byte text7Bytes[] = getBytes(text7);

  /**
   * Opens the first script element; text9 supplies its contents and text10 closes it.
   */
  private static String text8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte text8Bytes[] = getBytes(text8);

  /**
   * Defines launchLov, which opens lovUrl in a resizable, scrolling window named lovWindow with
   * the given width and height, and lovOK, which alerts when lovList has no selection
   * (selectedIndex -1) and otherwise copies the selected option's text into lovField and closes
   * the window. For a list whose third option is chosen, selectedIndex is 2 and options[2].text is
   * copied.
   */
  private static String text9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte text9Bytes[] = getBytes(text9);

  /**
   * Closes the first script element and opens the second, which text11 fills with the table helper
   * library.
   */
  private static String text10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte text10Bytes[] = getBytes(text10);

  /**
   * Table helper library. Form elements are named table:element:row, so getTableName cuts before
   * the first colon, getTableElementName takes the part between first and last, and getTableRow
   * the number after the last; "subsList:Name:3" yields "subsList", "Name" and 3. TableProxy(name)
   * finds the form holding a name:length field unless a form name is given, and uses that field's
   * value as the row count. getSelectedRow returns the checked radio's index or value, or -1;
   * selectAll and selectNone set every enabled name:selected:n box and write all or none to
   * name:selectMode.
   */
  private static String text11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte text11Bytes[] = getBytes(text11);

  /**
   * Closes the library and defines lovSelect, which depends on names set by the tags below: the
   * table subsList and its form values Name and Address, reached through getFormElement as
   * subsList:Name:row. With row 2 selected, Name Q1 and Address A1, it writes "Q1:A1" into
   * lovField and closes the window; with no selection getSelectedRow gives -1 and nothing happens.
   */
  private static String text12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('subsList');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Name', selectedIndex);\n            var selectedElement2 = proxy.getFormElement('Address', selectedIndex);\n            lovField.value = selectedElement.value + \":\" + selectedElement2.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte text12Bytes[] = getBytes(text12);

  private static String text13 = "\n   ";
  private static final byte text13Bytes[] = getBytes(text13);

  private static String text14 = "\n        ";
  private static final byte text14Bytes[] = getBytes(text14);

  private static String text15 = "\n\n\n          ";
  private static final byte text15Bytes[] = getBytes(text15);

  private static String text16 = "\n\n            ";
  private static final byte text16Bytes[] = getBytes(text16);

  private static String text17 = "\n            ";
  private static final byte text17Bytes[] = getBytes(text17);

  private static String text18 = "\n\t            ";
  private static final byte text18Bytes[] = getBytes(text18);

  private static String text19 = "\n\t              ";
  private static final byte text19Bytes[] = getBytes(text19);

  private static String text20 = "\n\t               ";
  private static final byte text20Bytes[] = getBytes(text20);

  private static String text21 = "\n\t                ";
  private static final byte text21Bytes[] = getBytes(text21);

  /**
   * text22 opens a cell, text23 closes one and opens the next, and text24 closes the last; a
   * search row written as text22, label, text23, spacer, text23, input, text24 therefore gets
   * three cells.
   */
  private static String text22 = "\n\t                <cellFormat>\n\t                  ";
  private static final byte text22Bytes[] = getBytes(text22);

  private static String text23 = "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                  ";
  private static final byte text23Bytes[] = getBytes(text23);

  private static String text24 = "\n\t                </cellFormat>\n\t                ";
  private static final byte text24Bytes[] = getBytes(text24);

  /**
   * Same cell change as text23, differing only in the indentation of the line that follows; it is
   * used before the address input.
   */
  private static String text25 = "\n\t                </cellFormat>\n\t                <cellFormat>\n                          ";
  private static final byte text25Bytes[] = getBytes(text25);

  private static String text26 = "\n\t                <cellFormat>\n\t                ";
  private static final byte text26Bytes[] = getBytes(text26);

  /**
   * Closes the button's cell and adds two empty cells, so the button row has three cells like the
   * two search rows above it.
   */
  private static String text27 = "\n\t                </cellFormat>\n\t                <cellFormat>\n\t                </cellFormat>\n\t                <cellFormat>\n\t                </cellFormat>\n\t                ";
  private static final byte text27Bytes[] = getBytes(text27);

  private static String text28 = "\n\t        ";
  private static final byte text28Bytes[] = getBytes(text28);

  private static String text29 = "\n                ";
  private static final byte text29Bytes[] = getBytes(text29);

  private static String text30 = "\n                  ";
  private static final byte text30Bytes[] = getBytes(text30);

  private static String text31 = "\n                    ";
  private static final byte text31Bytes[] = getBytes(text31);

  private static String text32 = "\n                                                ";
  private static final byte text32Bytes[] = getBytes(text32);

  private static String text33 = "\n                                                    ";
  private static final byte text33Bytes[] = getBytes(text33);

  private static String text34 = " \n                                                ";
  private static final byte text34Bytes[] = getBytes(text34);

  private static String text35 = "\n                                            ";
  private static final byte text35Bytes[] = getBytes(text35);

  private static String text36 = "\n\t      ";
  private static final byte text36Bytes[] = getBytes(text36);

  private static String text37 = "\n\n        ";
  private static final byte text37Bytes[] = getBytes(text37);

  private static String text38 = "\n          ";
  private static final byte text38Bytes[] = getBytes(text38);

  private static String text39 = "\n         ";
  private static final byte text39Bytes[] = getBytes(text39);

  private static String text40 = "\n     ";
  private static final byte text40Bytes[] = getBytes(text40);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs at servlet initialization, once the servlet config is available; the config-dependent
   * interceptor cannot come from the field initializer because getServletConfig returns null
   * before init.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. Tags nest as rendering context, document, body, data scope, form, page
   * layout and table layout, each level a labeled for(;;) that runs at most once. When doEndTag
   * returns anything but SKIP_PAGE the block breaks and the enclosing body continues; on
   * SKIP_PAGE, or when a helper returns true, the method returns at once, and the finally blocks
   * of all open tags plus the outer finally still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler; each tag block sets it on entry and its finally moves it
    // back to the parent, so the catch block below knows where release should start.
    JspTag activeTag = null;
    java.lang.Object page = this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
    // Header changes made after writing start still take effect only while the buffer has not yet
    // been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
        null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast to ByteWriter, which accepts pre-encoded bytes alongside each string, happens
    // before the try block, so a ClassCastException here is not handled by the catch below.
    ByteWriter __out = ((ByteWriter)out);
    // Tells the writer which encoding the static byte arrays were built with and whether every
    // getBytes call succeeded during class initialization.
    __out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until out is this writer again.
    JspWriter originalOut = out;
    // Creates a session if the request has none; the returned session is not kept.
    request.getSession(true);
    
    try {
      // Sets the same UTF-8 content type as the header above, this time through the response API.
      response.setContentType( "text/html; charset=UTF-8"  );
      __out.write(text0Bytes, text0);
      __out.write(text1Bytes,  text1  );
      __out.write(text2Bytes,  text2  );
      __out.write(text1Bytes,  text1  );
      __out.write(text1Bytes,  text1  );
      // Adds no-cache headers after several fragments have already been written; this relies on
      // those bytes still sitting in the page buffer, so the response is not yet committed.
      CaboHttpUtils.setNoCacheHeaders(response);
      __out.write(text1Bytes,  text1  );
      __out.write(text1Bytes,  text1  );
      __out.write(text1Bytes,  text1  );
      __out.write(text1Bytes,  text1  );
      // Writes the no-script fallback before any tag runs.
      __out.write(text3Bytes,  text3  );
      __out.write(text2Bytes,  text2  );
      __out.write(text2Bytes,  text2  );

  int __jspx_eval_0=0;
  RenderingContextTag __jsp_tag0=null;
continueBlock1:            for(;;)
  {
    // The handler variable was set to null just above and the loop body runs once, so this branch
    // always builds and injects a fresh handler; handlers are not reused across requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // Outermost handler, so its parent is null; that null is also where releaseTags stops walking.
    __jsp_tag0.setParent(null);
    // The id renderingContext is the same name read back with findAttribute just after doStartTag
    // and the id given to the URL encoder in renderTag3.
    __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    activeTag = __jsp_tag0;
    try
    {
      // SKIP_BODY goes straight to doEndTag; any other result renders the body inline.
      __jspx_eval_0 = __jsp_tag0.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        // These handlers are not javax BodyTag implementations, so no buffered body writer is
        // pushed for them; a start result of EVAL_BODY_BUFFERED is turned into JspTagException,
        // which the outer catch hands to handlePageException.
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds the name; the cast fails with ClassCastException if another
        // type is stored there.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        __out.write(text4Bytes,  text4  );
        // The two bundle tags carry the names dbMsgs and aqMsgs that appear after the @ in later
        // bindings such as NAME@dbMsgs and ADDRESS@aqMsgs, and they run before any of those
        // bindings. A true result means rendering must stop, so the method returns and the finally
        // blocks unwind.
        if (renderTag1(request, response, pageContext,activeTag, (JspTag)__jsp_tag0)==true) return;
        __out.write(text4Bytes,  text4  );
        if (renderTag2(request, response, pageContext,activeTag, (JspTag)__jsp_tag0)==true) return;
        __out.write(text4Bytes,  text4  );
        if (renderTag3(request, response, pageContext,activeTag, (JspTag)__jsp_tag0)==true) return;
        __out.write(text5Bytes,  text5  );

  int __jspx_eval_4=0;
  DocumentTag __jsp_tag4=null;
continueBlock5:            for(;;)
  {
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    // Child of the rendering context; every tag below is parented to the tag that encloses it in
    // this method, forming the chain releaseTags walks.
    __jsp_tag4.setParent(__jsp_tag0);
    activeTag = __jsp_tag4;
    try
    {
      __jspx_eval_4 = __jsp_tag4.doStartTag();
      if (__jspx_eval_4 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text6Bytes,  text6  );
        // renderTag5 writes the meta container, holding the head with the page title and the three
        // script blocks, before the body tag opens.
        if (renderTag5(request, response, pageContext,activeTag, (JspTag)__jsp_tag4)==true) return;
        __out.write(text4Bytes,  text4  );

  int __jspx_eval_7=0;
  BodyTag __jsp_tag7=null;
continueBlock8:            for(;;)
  {
    if (__jsp_tag7 == null) {
      // This BodyTag is the class imported from the tag package at the top, not
      // javax.servlet.jsp.tagext.BodyTag; that is why every check here spells the javax interface
      // out in full.
      __jsp_tag7 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__jsp_tag4);
    activeTag = __jsp_tag7;
    try
    {
      __jspx_eval_7 = __jsp_tag7.doStartTag();
      if (__jspx_eval_7 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text1Bytes,  text1  );

  int __jspx_eval_8=0;
  DataScopeTag __jsp_tag8=null;
continueBlock9:            for(;;)
  {
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag7);
    // The data binding is passed through as a literal string; the form, its inputs and the result
    // table are all nested inside this scope's body.
    __jsp_tag8.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("SUBS_LOV_BEAN@servletRequest", java.lang.String.class, "currentDataBinding"));
    activeTag = __jsp_tag8;
    try
    {
      __jspx_eval_8 = __jsp_tag8.doStartTag();
      if (__jspx_eval_8 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text13Bytes,  text13  );

int __jspx_eval_9=0;
FormTag __jsp_tag9=null;
continueBlock10:            for(;;)
{
  if (__jsp_tag9 == null) {
    // FormTag comes from a different package than the layout tags around it; the form is named
    // subsLov and posts.
    __jsp_tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
  }
  __jsp_tag9.setPageContext(pageContext);
  __jsp_tag9.setParent(__jsp_tag8);
  __jsp_tag9.setName((java.lang.String) JspRuntimeUtils.convertType("subsLov", java.lang.String.class, "name"));
  __jsp_tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
  // The destination comes from a binding rather than a literal URL.
  __jsp_tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class, "destinationBinding"));
  // copyParams is one comma-separated string, with spaces after some commas, handed to the tag
  // exactly as written.
  __jsp_tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType, QTABLENAME, oname, sname, otype,objectType, IS_80_COMPATIBLE", java.lang.String.class, "copyParams"));
  activeTag = __jsp_tag9;
  try
  { __jspx_eval_9 = __jsp_tag9.doStartTag();
    if (__jspx_eval_9 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(text7Bytes,  text7  );

  int __jspx_eval_10=0;
  PageLayoutTag __jsp_tag10=null;
continueBlock11:            for(;;)
  {
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_tag9);
    // The same key SEARCH_AND_SELECT_CONS@aqMsgs titles the head in renderTag6, this layout and
    // the first header, so changing it in one place alone leaves the three out of step.
    __jsp_tag10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_CONS@aqMsgs", java.lang.String.class, "titleBinding"));
    activeTag = __jsp_tag10;
    try
    {
      __jspx_eval_10 = __jsp_tag10.doStartTag();
      if (__jspx_eval_10 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text14Bytes,  text14  );
        // renderTag11 adds a form value named pageName holding this page's path without its
        // extension.
        if (renderTag11(request, response, pageContext,activeTag, (JspTag)__jsp_tag10)==true) return;
        __out.write(text15Bytes,  text15  );

  int __jspx_eval_12=0;
  TableLayoutTag __jsp_tag12=null;
continueBlock13:            for(;;)
  {
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag10);
    // Outer grid, 80% wide with cell spacing 2, holding two rows: the search row (tag13) and the
    // results row (tag27).
    __jsp_tag12.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
    __jsp_tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    activeTag = __jsp_tag12;
    try
    {
      __jspx_eval_12 = __jsp_tag12.doStartTag();
      if (__jspx_eval_12 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Two whitespace fragments are written back to back between the grid opening and its first
        // row.
        __out.write(text16Bytes,  text16  );

        __out.write(text17Bytes,  text17  );

  int __jspx_eval_13=0;
  RowLayoutTag __jsp_tag13=null;
continueBlock14:            for(;;)
  {
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    // First row of the outer grid; it holds a stack layout containing the search header.
    __jsp_tag13.setParent(__jsp_tag12);
    activeTag = __jsp_tag13;
    try
    {
      __jspx_eval_13 = __jsp_tag13.doStartTag();
      if (__jspx_eval_13 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text18Bytes,  text18  );

  int __jspx_eval_14=0;
  StackLayoutTag __jsp_tag14=null;
continueBlock15:            for(;;)
  {
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__jsp_tag13);
    activeTag = __jsp_tag14;
    try
    {
      __jspx_eval_14 = __jsp_tag14.doStartTag();
      if (__jspx_eval_14 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text19Bytes,  text19  );

  int __jspx_eval_15=0;
  HeaderTag __jsp_tag15=null;
continueBlock16:            for(;;)
  {
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__jsp_tag14);
    // Search section heading, using the same title key as the page.
    __jsp_tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_CONS@aqMsgs", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag15;
    try
    {
      __jspx_eval_15 = __jsp_tag15.doStartTag();
      if (__jspx_eval_15 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text20Bytes,  text20  );

  int __jspx_eval_16=0;
  TableLayoutTag __jsp_tag16=null;
continueBlock17:            for(;;)
  {
    if (__jsp_tag16 == null) {
      // Inner grid under the search header with three rows: name search (tag17), address search
      // (tag21) and the Go button row written by renderTag25.
      __jsp_tag16 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(__jsp_tag15);
    activeTag = __jsp_tag16;
    try
    {
      __jspx_eval_16 = __jsp_tag16.doStartTag();
      if (__jspx_eval_16 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text21Bytes,  text21  );

  int __jspx_eval_17=0;
  RowLayoutTag __jsp_tag17=null;
continueBlock18:            for(;;)
  {
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(__jsp_tag16);
    activeTag = __jsp_tag17;
    try
    {
      __jspx_eval_17 = __jsp_tag17.doStartTag();
      if (__jspx_eval_17 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text22Bytes,  text22  );
        // Label cell: renderTag18 writes styled text whose labeledNodeId subsSearchName matches
        // the id of the input in the third cell; renderTag19 then adds a 3-by-10 spacer in the
        // middle cell.
        if (renderTag18(request, response, pageContext,activeTag, (JspTag)__jsp_tag17)==true) return;

        __out.write(text23Bytes,  text23  );
        if (renderTag19(request, response, pageContext,activeTag, (JspTag)__jsp_tag17)==true) return;

        __out.write(text23Bytes,  text23  );

  int __jspx_eval_20=0;
  MessageTextInputTag __jsp_tag20=null;
continueBlock21:            for(;;)
  {
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(__jsp_tag17);
    // id, name and textBinding all use subsSearchName, so the submitted parameter and the bound
    // value share one string; the label's labeledNodeId in renderTag18 uses it too and must change
    // along with the id.
    __jsp_tag20.setId((java.lang.String) JspRuntimeUtils.convertType("subsSearchName", java.lang.String.class, "id"));
    __jsp_tag20.setName((java.lang.String) JspRuntimeUtils.convertType("subsSearchName", java.lang.String.class, "name"));
    // The short description reuses NAME@dbMsgs, the same text as the label and the Name column
    // header.
    __jsp_tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "shortDescBinding"));
    __jsp_tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("subsSearchName", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag20;
    try
    {
      __jspx_eval_20 = __jsp_tag20.doStartTag();
      if (__jspx_eval_20 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Fetches whatever is stored under the input's id; a missing attribute yields null, and a
        // different stored type throws ClassCastException. The local lives only inside this block.
        MessageTextInputBean messageTextInputBean = (MessageTextInputBean) pageContext.findAttribute("subsSearchName");
      }
      // Anything but SKIP_PAGE breaks out of the one-pass loop to the next write; SKIP_PAGE falls
      // through to release this tag and all its ancestors and return from the method.
      if( __jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock21;
      activeTag = null;
      // After this return the finally below still runs preDestroy and releaseInjectedTag on this
      // tag, and every enclosing finally and the outer one follow in turn.
      releaseTags(pageContext, __jsp_tag20);
      return;
    }
    finally
    {
      // Runs on break, return and exception alike. activeTag is moved to the parent before
      // releaseInjectedTag, so the parent link is read while the handler is still intact.
      activeTag = __jsp_tag20.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag20);
    }
  }

        __out.write(text24Bytes,  text24  );
      }
      // The name row ends here; the inner grid continues with the address row.
      if( __jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock18;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag17);
      return;
    }
    finally
    {
      activeTag = __jsp_tag17.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag17);
    }
  }

        __out.write(text21Bytes,  text21  );

  int __jspx_eval_21=0;
  RowLayoutTag __jsp_tag21=null;
continueBlock22:            for(;;)
  {
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    // Parent is tag16, the inner grid, making the address row a sibling of the name row rather
    // than a child of it.
    __jsp_tag21.setParent(__jsp_tag16);
    activeTag = __jsp_tag21;
    try
    {
      __jspx_eval_21 = __jsp_tag21.doStartTag();
      if (__jspx_eval_21 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text22Bytes,  text22  );
        // The address label uses ADDRESS@aqMsgs while the name label uses NAME@dbMsgs, so both
        // bundles from renderTag1 and renderTag2 are needed.
        if (renderTag22(request, response, pageContext,activeTag, (JspTag)__jsp_tag21)==true) return;

        __out.write(text23Bytes,  text23  );
        if (renderTag23(request, response, pageContext,activeTag, (JspTag)__jsp_tag21)==true) return;

        // text25 takes the place of the second text23 only to change indentation; the cell
        // structure is the same.
        __out.write(text25Bytes,  text25  );

  int __jspx_eval_24=0;
  MessageTextInputTag __jsp_tag24=null;
continueBlock25:            for(;;)
  {
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(__jsp_tag21);
    // Address input, mirroring the name input: id, name and textBinding are subsSearchAddress,
    // matched by the labeledNodeId in renderTag22.
    __jsp_tag24.setId((java.lang.String) JspRuntimeUtils.convertType("subsSearchAddress", java.lang.String.class, "id"));
    __jsp_tag24.setName((java.lang.String) JspRuntimeUtils.convertType("subsSearchAddress", java.lang.String.class, "name"));
    __jsp_tag24.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADDRESS@aqMsgs", java.lang.String.class, "shortDescBinding"));
    __jsp_tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("subsSearchAddress", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag24;
    try
    {
      __jspx_eval_24 = __jsp_tag24.doStartTag();
      if (__jspx_eval_24 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        MessageTextInputBean messageTextInputBean = (MessageTextInputBean) pageContext.findAttribute("subsSearchAddress");
      }
      if( __jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock25;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag24);
      return;
    }
    finally
    {
      activeTag = __jsp_tag24.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag24);
    }
  }

        __out.write(text24Bytes,  text24  );
      }
      if( __jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock22;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag21);
      return;
    }
    finally
    {
      activeTag = __jsp_tag21.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag21);
    }
  }

        __out.write(text21Bytes,  text21  );
        // The Go button row comes from a helper but is still parented to tag16, as the third row
        // of the inner grid.
        if (renderTag25(request, response, pageContext,activeTag, (JspTag)__jsp_tag16)==true) return;
        __out.write(text20Bytes,  text20  );
      }
      if( __jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock17;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag16);
      return;
    }
    finally
    {
      activeTag = __jsp_tag16.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag16);
    }
  }

        __out.write(text19Bytes,  text19  );
      }
      if( __jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock16;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag15);
      return;
    }
    finally
    {
      activeTag = __jsp_tag15.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag15);
    }
  }

        __out.write(text18Bytes,  text18  );
      }
      if( __jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock15;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag14);
      return;
    }
    finally
    {
      activeTag = __jsp_tag14.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag14);
    }
  }

        __out.write(text28Bytes,  text28  );
      }
      if( __jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock14;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag13);
      return;
    }
    finally
    {
      activeTag = __jsp_tag13.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag13);
    }
  }

        __out.write(text28Bytes,  text28  );

  int __jspx_eval_27=0;
  RowLayoutTag __jsp_tag27=null;
continueBlock28:            for(;;)
  {
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    // Parent tag12: second row of the outer grid, sibling of the search row, holding the results
    // header and table.
    __jsp_tag27.setParent(__jsp_tag12);
    activeTag = __jsp_tag27;
    try
    {
      __jspx_eval_27 = __jsp_tag27.doStartTag();
      if (__jspx_eval_27 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text29Bytes,  text29  );

  int __jspx_eval_28=0;
  StackLayoutTag __jsp_tag28=null;
continueBlock29:            for(;;)
  {
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__jsp_tag27);
    activeTag = __jsp_tag28;
    try
    {
      __jspx_eval_28 = __jsp_tag28.doStartTag();
      if (__jspx_eval_28 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text30Bytes,  text30  );

  int __jspx_eval_29=0;
  HeaderTag __jsp_tag29=null;
continueBlock30:            for(;;)
  {
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__jsp_tag28);
    // Results heading; unlike the search heading it uses the dbMsgs bundle.
    __jsp_tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESULT@dbMsgs", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag29;
    try
    {
      __jspx_eval_29 = __jsp_tag29.doStartTag();
      if (__jspx_eval_29 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text31Bytes,  text31  );

int __jspx_eval_30=0;
TableTag __jsp_tag30=null;
continueBlock31:            for(;;)
{
  if (__jsp_tag30 == null) {
    __jsp_tag30 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
  }
  __jsp_tag30.setPageContext(pageContext);
  __jsp_tag30.setParent(__jsp_tag29);
  // subsList is the name the page script passes to new TableProxy('subsList'), and table form
  // elements are named subsList:element:row, so renaming the table breaks lovSelect.
  __jsp_tag30.setName((java.lang.String) JspRuntimeUtils.convertType("subsList", java.lang.String.class, "name"));
  __jsp_tag30.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("subsAlterText", java.lang.String.class, "alternateTextBinding"));
  // formSubmitted is passed as the string "true"; the width of 100% fills the results header.
  __jsp_tag30.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
  __jsp_tag30.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  // The row data and the paging bindings startIndex, blockSize and numRows are set as plain names
  // without convertType; minValue is the literal "1".
  __jsp_tag30.setTableDataBinding("rowData");
  __jsp_tag30.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
  __jsp_tag30.setValueBinding("startIndex");
  __jsp_tag30.setBlockSizeBinding("blockSize");
  __jsp_tag30.setMaxValueBinding("numRows");
  activeTag = __jsp_tag30;
  try
  { __jspx_eval_30 = __jsp_tag30.doStartTag();
    if (__jspx_eval_30 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(text32Bytes,  text32  );
      // renderTag31 applies row banding to the table before any column is declared.
      if (renderTag31(request, response, pageContext,activeTag, (JspTag)__jsp_tag30)==true) return;

      __out.write(text32Bytes,  text32  );

int __jspx_eval_32=0;
ColumnTag __jsp_tag32=null;
continueBlock33:            for(;;)
{
  if (__jsp_tag32 == null) {
    // First column: a sortable header from renderTag33, a text-format column of width 15% from
    // renderTag35, the CONS_NAME text shown per row, and a form value Name bound to the same
    // CONS_NAME.
    __jsp_tag32 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
  }
  __jsp_tag32.setPageContext(pageContext);
  __jsp_tag32.setParent(__jsp_tag30);
  activeTag = __jsp_tag32;
  try
  { __jspx_eval_32 = __jsp_tag32.doStartTag();
    if (__jspx_eval_32 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(text32Bytes,  text32  );
      if (renderTag33(request, response, pageContext,activeTag, (JspTag)__jsp_tag32)==true) return;
      __out.write(text34Bytes,  text34  );
      if (renderTag35(request, response, pageContext,activeTag, (JspTag)__jsp_tag32)==true) return;

      __out.write(text32Bytes,  text32  );

int __jspx_eval_36=0;
TextTag __jsp_tag36=null;
continueBlock37:            for(;;)
{
  if (__jsp_tag36 == null) {
    __jsp_tag36 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
  }
  __jsp_tag36.setPageContext(pageContext);
  __jsp_tag36.setParent(__jsp_tag32);
  // Shows the CONS_NAME value of each row.
  __jsp_tag36.setTextBinding("CONS_NAME");
  activeTag = __jsp_tag36;
  try
  { __jspx_eval_36 = __jsp_tag36.doStartTag();
    // For these body-less tags only the EVAL_BODY_BUFFERED result is checked; SKIP_BODY and
    // EVAL_BODY_INCLUDE both continue straight to doEndTag.
    if (__jspx_eval_36 != Tag.SKIP_BODY && __jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock37;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag36);
    return;
  }
  finally
  {
    activeTag = __jsp_tag36.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag36);
  }
}

      __out.write(text32Bytes,  text32  );

int __jspx_eval_37=0;
FormValueTag __jsp_tag37=null;
continueBlock38:            for(;;)
{
  if (__jsp_tag37 == null) {
    __jsp_tag37 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
  }
  __jsp_tag37.setPageContext(pageContext);
  __jsp_tag37.setParent(__jsp_tag32);
  // Name is the element name lovSelect passes to getFormElement, so the selected row's Name value
  // becomes the text before the colon it writes into lovField.
  __jsp_tag37.setName((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class, "name"));
  __jsp_tag37.setValueBinding("CONS_NAME");
  activeTag = __jsp_tag37;
  try
  { __jspx_eval_37 = __jsp_tag37.doStartTag();
    if (__jspx_eval_37 != Tag.SKIP_BODY && __jspx_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsp_tag37.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock38;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag37);
    return;
  }
  finally
  {
    activeTag = __jsp_tag37.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag37);
  }
}

      __out.write(text32Bytes,  text32  );
    }
    // The Name column ends; the Address column follows with the same four parts.
    if( __jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock33;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag32);
    return;
  }
  finally
  {
    activeTag = __jsp_tag32.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag32);
  }
}

      __out.write(text32Bytes,  text32  );

int __jspx_eval_38=0;
ColumnTag __jsp_tag38=null;
continueBlock39:            for(;;)
{
  if (__jsp_tag38 == null) {
    __jsp_tag38 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
  }
  __jsp_tag38.setPageContext(pageContext);
  // Second column, parented to the table like the first.
  __jsp_tag38.setParent(__jsp_tag30);
  activeTag = __jsp_tag38;
  try
  { __jspx_eval_38 = __jsp_tag38.doStartTag();
    if (__jspx_eval_38 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __out.write(text32Bytes,  text32  );
      if (renderTag39(request, response, pageContext,activeTag, (JspTag)__jsp_tag38)==true) return;
      __out.write(text34Bytes,  text34  );
      if (renderTag41(request, response, pageContext,activeTag, (JspTag)__jsp_tag38)==true) return;

      __out.write(text32Bytes,  text32  );

int __jspx_eval_42=0;
TextTag __jsp_tag42=null;
continueBlock43:            for(;;)
{
  if (__jsp_tag42 == null) {
    __jsp_tag42 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
  }
  __jsp_tag42.setPageContext(pageContext);
  __jsp_tag42.setParent(__jsp_tag38);
  // Shows the CONS_ADDR value of each row.
  __jsp_tag42.setTextBinding("CONS_ADDR");
  activeTag = __jsp_tag42;
  try
  { __jspx_eval_42 = __jsp_tag42.doStartTag();
    if (__jspx_eval_42 != Tag.SKIP_BODY && __jspx_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsp_tag42.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock43;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag42);
    return;
  }
  finally
  {
    activeTag = __jsp_tag42.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag42);
  }
}

      __out.write(text32Bytes,  text32  );

int __jspx_eval_43=0;
FormValueTag __jsp_tag43=null;
continueBlock44:            for(;;)
{
  if (__jsp_tag43 == null) {
    __jsp_tag43 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
  }
  __jsp_tag43.setPageContext(pageContext);
  __jsp_tag43.setParent(__jsp_tag38);
  // Address is the second element name lovSelect reads; its value becomes the text after the
  // colon.
  __jsp_tag43.setName((java.lang.String) JspRuntimeUtils.convertType("Address", java.lang.String.class, "name"));
  __jsp_tag43.setValueBinding("CONS_ADDR");
  activeTag = __jsp_tag43;
  try
  { __jspx_eval_43 = __jsp_tag43.doStartTag();
    if (__jspx_eval_43 != Tag.SKIP_BODY && __jspx_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsp_tag43.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock44;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag43);
    return;
  }
  finally
  {
    activeTag = __jsp_tag43.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag43);
  }
}

      __out.write(text32Bytes,  text32  );
    }
    if( __jsp_tag38.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock39;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag38);
    return;
  }
  finally
  {
    activeTag = __jsp_tag38.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag38);
  }
}

      __out.write(text32Bytes,  text32  );
      // renderTag44 adds the selection control after both columns, as the table's last child.
      if (renderTag44(request, response, pageContext,activeTag, (JspTag)__jsp_tag30)==true) return;
      __out.write(text32Bytes,  text32  );
    }
    // The table ends; below, headers, stacks and rows close in reverse order of opening.
    if( __jsp_tag30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock31;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag30);
    return;
  }
  finally
  {
    activeTag = __jsp_tag30.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag30);
  }
}

        __out.write(text19Bytes,  text19  );
      }
      if( __jsp_tag29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock30;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag29);
      return;
    }
    finally
    {
      activeTag = __jsp_tag29.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag29);
    }
  }

        __out.write(text18Bytes,  text18  );
      }
      if( __jsp_tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock29;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag28);
      return;
    }
    finally
    {
      activeTag = __jsp_tag28.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag28);
    }
  }

        __out.write(text28Bytes,  text28  );
      }
      if( __jsp_tag27.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock28;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag27);
      return;
    }
    finally
    {
      activeTag = __jsp_tag27.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag27);
    }
  }

        __out.write(text36Bytes,  text36  );
      }
      if( __jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock13;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag12);
      return;
    }
    finally
    {
      activeTag = __jsp_tag12.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag12);
    }
  }

        __out.write(text37Bytes,  text37  );
        // renderTag46 writes the page buttons, Cancel then Select, after the outer grid has
        // closed.
        if (renderTag46(request, response, pageContext,activeTag, (JspTag)__jsp_tag10)==true) return;
        __out.write(text40Bytes,  text40  );
      }
      if( __jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock11;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag10);
      return;
    }
    finally
    {
      activeTag = __jsp_tag10.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag10);
    }
  }

        __out.write(text13Bytes,  text13  );

    }
    // The form closes after the page layout, so every input, the table and both buttons are inside
    // it.
    if( __jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        break continueBlock10;
    activeTag = null;
    releaseTags(pageContext, __jsp_tag9);
    return;
  }
  finally
  {
    activeTag = __jsp_tag9.getParent();
    releaseInjectedTag(pageContext, (JspTag)__jsp_tag9);
  }
}

        __out.write(text1Bytes,  text1  );
      }
      if( __jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock9;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag8);
      return;
    }
    finally
    {
      activeTag = __jsp_tag8.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag8);
    }
  }

        __out.write(text13Bytes,  text13  );
      }
      if( __jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock8;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag7);
      return;
    }
    finally
    {
      activeTag = __jsp_tag7.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag7);
    }
  }

        __out.write(text5Bytes,  text5  );
      }
      if( __jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock5;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag4);
      return;
    }
    finally
    {
      activeTag = __jsp_tag4.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag4);
    }
  }

        __out.write(text1Bytes,  text1  );
      }
      if( __jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          break continueBlock1;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag0);
      return;
    }
    finally
    {
      activeTag = __jsp_tag0.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag0);
    }
  }

      // Final newline, written after all tags have closed.
      __out.write(text1Bytes,  text1  );

    }
    catch (Throwable th){
      // A SkipPageException ends the page without error handling; the finally still releases the
      // page context.
      if( th instanceof SkipPageException) return ;
      // Pops any pushed body writers until out is again the writer obtained at the start, so error
      // output goes through the page's own writer.
      while( out != null && out != originalOut ) {
        out = pageContext.popBody();
      }
      // By the time an exception arrives here each enclosing finally has already moved activeTag
      // to its tag's parent, so this call covers only what remains above the point of failure; a
      // null activeTag does nothing.
      releaseTags(pageContext, activeTag);        
      // Hands the failure to the page context; no error page URL was passed to getPageContext
      // above.
      pageContext.handlePageException(th);
    } 
    finally {
      // Runs on every exit from the try, including each early return after SKIP_PAGE or a true
      // helper result, and after SkipPageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render helper returns true when the rest of the page must be skipped.
  private boolean renderTag1(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    // Each helper keeps its own activeTag, starting from the caller's; assignments here are not
    // seen by _jspService, whose variable stays on the caller's tag.
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_1 = 0;
BundleTag __jsp_tag1 = null;
    // The variable was just set to null, so every call builds and injects a fresh handler.
    if (__jsp_tag1 == null) {
        __jsp_tag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);        
    }    
    __jsp_tag1.setPageContext(pageContext);
    // parentTag arrives typed as JspTag; this utility makes it the parent of the classic handler.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, parentTag );
    __jsp_tag1.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
    // dbMsgs is the name later bindings reference after the @, such as NAME@dbMsgs, GO@dbMsgs and
    // CANCEL@dbMsgs; the bundle class is passed as a fully qualified name string.
    __jsp_tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    activeTag = __jsp_tag1;
    try
    { __jspx_eval_1 = __jsp_tag1.doStartTag();
      if (__jspx_eval_1 != Tag.SKIP_BODY && __jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // false tells the caller to keep rendering; this is the result whenever doEndTag returns
      // anything but SKIP_PAGE.
      if( __jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      // On SKIP_PAGE this tag and each ancestor through parentTag are released here, and the
      // caller's own finally blocks then run as it returns.
      releaseTags(pageContext, __jsp_tag1);
    }
    finally
    { activeTag = __jsp_tag1.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag1);
    }
    // Reached only after the SKIP_PAGE branch, telling the caller to return.
    return true;
  }


  private boolean renderTag2(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_2 = 0;
BundleTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);        
    }    
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parentTag );
    __jsp_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("aqMsgs", java.lang.String.class, "name"));
    // aqMsgs is referenced by SEARCH_AND_SELECT_CONS@aqMsgs and ADDRESS@aqMsgs below.
    __jsp_tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", java.lang.String.class, "class"));
    activeTag = __jsp_tag2;
    try
    { __jspx_eval_2 = __jsp_tag2.doStartTag();
      if (__jspx_eval_2 != Tag.SKIP_BODY && __jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag2);
    }
    finally
    { activeTag = __jsp_tag2.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag2);
    }
    return true;
  }


  private boolean renderTag3(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_3 = 0;
SetURLEncoderTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);        
    }    
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parentTag );
    // Uses the id renderingContext, the same name as the rendering-context tag's id and the
    // attribute looked up in _jspService.
    __jsp_tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    activeTag = __jsp_tag3;
    try
    { __jspx_eval_3 = __jsp_tag3.doStartTag();
      if (__jspx_eval_3 != Tag.SKIP_BODY && __jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag3);
    }
    finally
    { activeTag = __jsp_tag3.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag3);
    }
    return true;
  }


  /**
   * Writes the meta container body: the head from renderTag6, then the script fragments. If
   * renderTag6 returns true the result passes straight up and this tag's doEndTag is never called,
   * though its finally still runs.
   */
  private boolean renderTag5(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_5 = 0;
MetaContainerTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);        
    }    
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parentTag );
    activeTag = __jsp_tag5;
    try
    { __jspx_eval_5 = __jsp_tag5.doStartTag();
      if (__jspx_eval_5 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text7Bytes,  text7  );
        if (renderTag6(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag5)==true) return true;
        __out.write(text8Bytes,  text8  );
        // text9 fills the first script, text10 closes it and opens the second, text11 is the table
        // helper library, and text12 closes it and adds lovSelect.
        __out.write(text9Bytes,  text9  );
        __out.write(text10Bytes,  text10  );
        __out.write(text11Bytes,  text11  );
        __out.write(text12Bytes,  text12  );
      }
      if( __jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag5);
    }
    finally
    { activeTag = __jsp_tag5.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag5);
    }
    return true;
  }


  private boolean renderTag6(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_6 = 0;
HeadTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);        
    }    
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parentTag );
    // Same title key as the page layout and the first header.
    __jsp_tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_AND_SELECT_CONS@aqMsgs", java.lang.String.class, "titleBinding"));
    activeTag = __jsp_tag6;
    try
    { __jspx_eval_6 = __jsp_tag6.doStartTag();
      if (__jspx_eval_6 != Tag.SKIP_BODY && __jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag6);
    }
    finally
    { activeTag = __jsp_tag6.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag6);
    }
    return true;
  }


  private boolean renderTag11(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_11 = 0;
FormValueTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
        __jsp_tag11 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);        
    }    
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, parentTag );
    __jsp_tag11.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    // The value is this page's path without the .jsp extension, given as a literal.
    __jsp_tag11.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/selectQueueSubs", java.lang.String.class, "value"));
    activeTag = __jsp_tag11;
    try
    { __jspx_eval_11 = __jsp_tag11.doStartTag();
      if (__jspx_eval_11 != Tag.SKIP_BODY && __jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag11);
    }
    finally
    { activeTag = __jsp_tag11.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag11);
    }
    return true;
  }


  private boolean renderTag18(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_18 = 0;
MessageStyledTextTag __jsp_tag18 = null;
    if (__jsp_tag18 == null) {
        __jsp_tag18 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);        
    }    
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag18, parentTag );
    __jsp_tag18.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("subsSearchName", java.lang.String.class, "labeledNodeId"));
    // Both search labels use this same instruction text style class.
    __jsp_tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag18;
    try
    { __jspx_eval_18 = __jsp_tag18.doStartTag();
      if (__jspx_eval_18 != Tag.SKIP_BODY && __jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag18);
    }
    finally
    { activeTag = __jsp_tag18.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag18);
    }
    return true;
  }


  private boolean renderTag19(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_19 = 0;
SpacerTag __jsp_tag19 = null;
    if (__jsp_tag19 == null) {
        __jsp_tag19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);        
    }    
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag19, parentTag );
    // Height 10 and width 3, both passed as strings; this spacer sits in the middle cell between
    // label and input.
    __jsp_tag19.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    activeTag = __jsp_tag19;
    try
    { __jspx_eval_19 = __jsp_tag19.doStartTag();
      if (__jspx_eval_19 != Tag.SKIP_BODY && __jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag19);
    }
    finally
    { activeTag = __jsp_tag19.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag19);
    }
    return true;
  }


  private boolean renderTag22(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_22 = 0;
MessageStyledTextTag __jsp_tag22 = null;
    if (__jsp_tag22 == null) {
        __jsp_tag22 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);        
    }    
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag22, parentTag );
    __jsp_tag22.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("subsSearchAddress", java.lang.String.class, "labeledNodeId"));
    __jsp_tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDRESS@aqMsgs", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag22;
    try
    { __jspx_eval_22 = __jsp_tag22.doStartTag();
      if (__jspx_eval_22 != Tag.SKIP_BODY && __jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag22);
    }
    finally
    { activeTag = __jsp_tag22.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag22);
    }
    return true;
  }


  private boolean renderTag23(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_23 = 0;
SpacerTag __jsp_tag23 = null;
    if (__jsp_tag23 == null) {
        __jsp_tag23 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);        
    }    
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag23, parentTag );
    // The same 3-by-10 spacer for the address row.
    __jsp_tag23.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag23.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    activeTag = __jsp_tag23;
    try
    { __jspx_eval_23 = __jsp_tag23.doStartTag();
      if (__jspx_eval_23 != Tag.SKIP_BODY && __jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag23);
    }
    finally
    { activeTag = __jsp_tag23.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag23);
    }
    return true;
  }


  /**
   * Writes the third row of the inner grid: one cell holding the Go button from renderTag26, then
   * two empty cells from text27, giving the row as many cells as the search rows.
   */
  private boolean renderTag25(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_25 = 0;
RowLayoutTag __jsp_tag25 = null;
    if (__jsp_tag25 == null) {
        __jsp_tag25 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag25);        
    }    
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag25, parentTag );
    activeTag = __jsp_tag25;
    try
    { __jspx_eval_25 = __jsp_tag25.doStartTag();
      if (__jspx_eval_25 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text26Bytes,  text26  );
        if (renderTag26(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag25)==true) return true;
        __out.write(text27Bytes,  text27  );
      }
      if( __jsp_tag25.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag25);
    }
    finally
    { activeTag = __jsp_tag25.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag25);
    }
    return true;
  }


  private boolean renderTag26(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_26 = 0;
SubmitButtonTag __jsp_tag26 = null;
    if (__jsp_tag26 == null) {
        __jsp_tag26 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);        
    }    
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag26, parentTag );
    __jsp_tag26.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class, "shortDescBinding"));
    __jsp_tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class, "textBinding"));
    // Pressing the button submits the form with event=search; its text and short description both
    // come from GO@dbMsgs.
    __jsp_tag26.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jsp_tag26.setValue((java.lang.String) JspRuntimeUtils.convertType("search", java.lang.String.class, "value"));
    activeTag = __jsp_tag26;
    try
    { __jspx_eval_26 = __jsp_tag26.doStartTag();
      if (__jspx_eval_26 != Tag.SKIP_BODY && __jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag26);
    }
    finally
    { activeTag = __jsp_tag26.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag26);
    }
    return true;
  }


  private boolean renderTag31(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_31 = 0;
TableFormatTag __jsp_tag31 = null;
    if (__jsp_tag31 == null) {
        __jsp_tag31 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);        
    }    
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag31, parentTag );
    // rowBanding is passed as a literal string.
    __jsp_tag31.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    activeTag = __jsp_tag31;
    try
    { __jspx_eval_31 = __jsp_tag31.doStartTag();
      if (__jspx_eval_31 != Tag.SKIP_BODY && __jspx_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag31.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag31);
    }
    finally
    { activeTag = __jsp_tag31.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag31);
    }
    return true;
  }


  /**
   * Column header container for the Name column; its body is the sortable header from renderTag34.
   */
  private boolean renderTag33(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_33 = 0;
ColumnHeaderTag __jsp_tag33 = null;
    if (__jsp_tag33 == null) {
        __jsp_tag33 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);        
    }    
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag33, parentTag );
    activeTag = __jsp_tag33;
    try
    { __jspx_eval_33 = __jsp_tag33.doStartTag();
      if (__jspx_eval_33 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text33Bytes,  text33  );
        if (renderTag34(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag33)==true) return true;
        __out.write(text32Bytes,  text32  );
      }
      if( __jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag33);
    }
    finally
    { activeTag = __jsp_tag33.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag33);
    }
    return true;
  }


  private boolean renderTag34(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_34 = 0;
SortableHeaderTag __jsp_tag34 = null;
    if (__jsp_tag34 == null) {
        __jsp_tag34 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);        
    }    
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag34, parentTag );
    __jsp_tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "textBinding"));
    // Marks the Name header sortable; the value is the string "true".
    __jsp_tag34.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "sortable"));
    activeTag = __jsp_tag34;
    try
    { __jspx_eval_34 = __jsp_tag34.doStartTag();
      if (__jspx_eval_34 != Tag.SKIP_BODY && __jspx_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag34.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag34);
    }
    finally
    { activeTag = __jsp_tag34.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag34);
    }
    return true;
  }


  private boolean renderTag35(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_35 = 0;
ColumnFormatTag __jsp_tag35 = null;
    if (__jsp_tag35 == null) {
        __jsp_tag35 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);        
    }    
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag35, parentTag );
    // textFormat with width 15%; the Address column uses identical settings in renderTag41.
    __jsp_tag35.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    __jsp_tag35.setWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
    activeTag = __jsp_tag35;
    try
    { __jspx_eval_35 = __jsp_tag35.doStartTag();
      if (__jspx_eval_35 != Tag.SKIP_BODY && __jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag35);
    }
    finally
    { activeTag = __jsp_tag35.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag35);
    }
    return true;
  }


  private boolean renderTag39(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_39 = 0;
ColumnHeaderTag __jsp_tag39 = null;
    if (__jsp_tag39 == null) {
        __jsp_tag39 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag39);        
    }    
    __jsp_tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag39, parentTag );
    activeTag = __jsp_tag39;
    try
    { __jspx_eval_39 = __jsp_tag39.doStartTag();
      if (__jspx_eval_39 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text33Bytes,  text33  );
        if (renderTag40(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag39)==true) return true;
        __out.write(text32Bytes,  text32  );
      }
      if( __jsp_tag39.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag39);
    }
    finally
    { activeTag = __jsp_tag39.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag39);
    }
    return true;
  }


  private boolean renderTag40(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_40 = 0;
SortableHeaderTag __jsp_tag40 = null;
    if (__jsp_tag40 == null) {
        __jsp_tag40 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag40);        
    }    
    __jsp_tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag40, parentTag );
    // Address header, sortable like the Name header, with its text from the aqMsgs bundle.
    __jsp_tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDRESS@aqMsgs", java.lang.String.class, "textBinding"));
    __jsp_tag40.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "sortable"));
    activeTag = __jsp_tag40;
    try
    { __jspx_eval_40 = __jsp_tag40.doStartTag();
      if (__jspx_eval_40 != Tag.SKIP_BODY && __jspx_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag40.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag40);
    }
    finally
    { activeTag = __jsp_tag40.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag40);
    }
    return true;
  }


  private boolean renderTag41(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_41 = 0;
ColumnFormatTag __jsp_tag41 = null;
    if (__jsp_tag41 == null) {
        __jsp_tag41 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag41);        
    }    
    __jsp_tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag41, parentTag );
    __jsp_tag41.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    __jsp_tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "width"));
    activeTag = __jsp_tag41;
    try
    { __jspx_eval_41 = __jsp_tag41.doStartTag();
      if (__jspx_eval_41 != Tag.SKIP_BODY && __jspx_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag41.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag41);
    }
    finally
    { activeTag = __jsp_tag41.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag41);
    }
    return true;
  }


  /**
   * Selection area placed after the columns; its body holds the single-selection control from
   * renderTag45 and nothing else.
   */
  private boolean renderTag44(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_44 = 0;
TableSelectionTag __jsp_tag44 = null;
    if (__jsp_tag44 == null) {
        __jsp_tag44 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag44);        
    }    
    __jsp_tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag44, parentTag );
    activeTag = __jsp_tag44;
    try
    { __jspx_eval_44 = __jsp_tag44.doStartTag();
      if (__jspx_eval_44 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text32Bytes,  text32  );
        if (renderTag45(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag44)==true) return true;
        __out.write(text35Bytes,  text35  );
      }
      if( __jsp_tag44.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag44);
    }
    finally
    { activeTag = __jsp_tag44.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag44);
    }
    return true;
  }


  private boolean renderTag45(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_45 = 0;
SingleSelectionTag __jsp_tag45 = null;
    if (__jsp_tag45 == null) {
        __jsp_tag45 = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);        
    }    
    __jsp_tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag45, parentTag );
    // Single selection matches the page script, which reads one row through getSelectedRow; the
    // initial selected index is the string "0".
    __jsp_tag45.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
    activeTag = __jsp_tag45;
    try
    { __jspx_eval_45 = __jsp_tag45.doStartTag();
      if (__jspx_eval_45 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text32Bytes,  text32  );
      }
      if( __jsp_tag45.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag45);
    }
    finally
    { activeTag = __jsp_tag45.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag45);
    }
    return true;
  }


  /**
   * Page buttons: a button bar holding Cancel (renderTag48) and Select (renderTag49) in that
   * order.
   */
  private boolean renderTag46(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_46 = 0;
PageButtonsTag __jsp_tag46 = null;
    if (__jsp_tag46 == null) {
        __jsp_tag46 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag46);        
    }    
    __jsp_tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag46, parentTag );
    activeTag = __jsp_tag46;
    try
    { __jspx_eval_46 = __jsp_tag46.doStartTag();
      if (__jspx_eval_46 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text38Bytes,  text38  );
        if (renderTag47(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag46)==true) return true;
        __out.write(text14Bytes,  text14  );
      }
      if( __jsp_tag46.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag46);
    }
    finally
    { activeTag = __jsp_tag46.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag46);
    }
    return true;
  }


  private boolean renderTag47(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_47 = 0;
PageButtonBarTag __jsp_tag47 = null;
    if (__jsp_tag47 == null) {
        __jsp_tag47 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag47);        
    }    
    __jsp_tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag47, parentTag );
    activeTag = __jsp_tag47;
    try
    { __jspx_eval_47 = __jsp_tag47.doStartTag();
      if (__jspx_eval_47 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __out.write(text17Bytes,  text17  );
        if (renderTag48(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag47)==true) return true;
        __out.write(text17Bytes,  text17  );
        if (renderTag49(_jsp__req, _jsp__res, pageContext,activeTag, (JspTag)__jsp_tag47)==true) return true;
        __out.write(text39Bytes,  text39  );
      }
      if( __jsp_tag47.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag47);
    }
    finally
    { activeTag = __jsp_tag47.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag47);
    }
    return true;
  }


  private boolean renderTag48(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_48 = 0;
ButtonTag __jsp_tag48 = null;
    if (__jsp_tag48 == null) {
        __jsp_tag48 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag48);        
    }    
    __jsp_tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag48, parentTag );
    __jsp_tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class, "shortDescBinding"));
    __jsp_tag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class, "textBinding"));
    // The destination is a javascript: URL, so Cancel closes the current window in the browser
    // without sending a request.
    __jsp_tag48.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class, "destination"));
    activeTag = __jsp_tag48;
    try
    { __jspx_eval_48 = __jsp_tag48.doStartTag();
      if (__jspx_eval_48 != Tag.SKIP_BODY && __jspx_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag48.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag48);
    }
    finally
    { activeTag = __jsp_tag48.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag48);
    }
    return true;
  }


  private boolean renderTag49(ServletRequest _jsp__req, ServletResponse _jsp__res, PageContext pageContext,JspTag runningTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = runningTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ((ByteWriter)out);

int __jspx_eval_49 = 0;
ButtonTag __jsp_tag49 = null;
    if (__jsp_tag49 == null) {
        __jsp_tag49 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag49);        
    }    
    __jsp_tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag49, parentTag );
    __jsp_tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class, "shortDescBinding"));
    __jsp_tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class, "textBinding"));
    // Unlike Cancel's literal destination, Select takes its destination from the subsLovSelect
    // binding, so the target is not fixed in this class.
    __jsp_tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("subsLovSelect@servletRequest", java.lang.String.class, "destinationBinding"));
    activeTag = __jsp_tag49;
    try
    { __jspx_eval_49 = __jsp_tag49.doStartTag();
      if (__jspx_eval_49 != Tag.SKIP_BODY && __jspx_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __jsp_tag49.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
          return false;
      activeTag = null;
      releaseTags(pageContext, __jsp_tag49);
    }
    finally
    { activeTag = __jsp_tag49.getParent();
      releaseInjectedTag(pageContext, (JspTag)__jsp_tag49);
    }
    return true;
  }

}
