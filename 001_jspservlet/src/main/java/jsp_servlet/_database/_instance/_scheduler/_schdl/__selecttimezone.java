/*
 * Serves an HTML page where the user picks a time zone, either from a searchable region list or
 * from an offset list, and passes the choice back to the window that opened it. _jspService sets
 * the response headers, writes fixed text blocks, and runs a fixed tree of UI tags: rendering
 * context, document, body, form, page layout, nested layouts, two selectable tables and a button
 * bar. Some nested tags run inline inside labelled blocks, and others run in private helpers that
 * return true when the page has to stop. Every tag gets its page context and parent before
 * doStartTag, and a finally block releases it through releaseTagWithInjection. The static byte
 * blocks are encoded once at class load by getBytes, and _isStale/_staticIsStale report to the
 * container whether the page's resources have changed.
 */
package jsp_servlet._database._instance._scheduler._schdl;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * One instance serves every request for this page. Per-request state lives in locals and the
 * PageContext, and the only instance field is expressionInterceptor, which is replaced once in
 * _jspInit. Implementing StaleIndicator lets the container call _isStale to check whether this
 * servlet is out of date with the resources listed in _staticIsStale.
 */
public final class __selecttimezone extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor reachable through getParent, from the innermost outward. The
   * SKIP_PAGE paths call it with the tag that ended the page. The catch in _jspService calls it
   * with whatever activeTag held when a failure escaped. A null start skips the loop, so the catch
   * path does nothing when activeTag had already been cleared.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Each pass runs the container's pre-destroy step and then moves t to the parent. The loop
    // ends after the outermost tag, because the rendering-context tag is given a null parent and
    // so ends the chain.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the climb does not depend on what release
        // leaves in the tag's fields.
        t = ((Tag)t).getParent();
        // A failure in one release is swallowed so the walk still reaches the remaining ancestors.
        // On the catch path this also keeps the throwable passed to handlePageException as the one
        // that stopped the page.
        try { tmp.release(); } catch (Exception e) {
        }
      }
      else
      {
        // A SimpleTag has no release method, so it gets only the pre-destroy step before the walk
        // climbs to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases this one tag, not its ancestors. Every tag's finally block calls it once that tag's
   * work is over. Unlike releaseTags, it lets an exception from release() propagate. Because it
   * runs inside a finally block, such an exception replaces any exception already leaving the try,
   * and it escapes a helper as the helper's own failure.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Asks the servlet context, through _staticIsStale, whether any resource this page depends on
   * has changed. The container can then decide whether to load a newer servlet before handling the
   * next request.
   */
  public boolean _isStale()
  {
    // The cast succeeds only when the container's ServletContext also implements StaleChecker.
    // Otherwise a ClassCastException leaves this method.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Checks four resources in a fixed order and returns true at the first one the checker reports
   * as stale, so the later checks are skipped. Each call passes the resource path, a recorded
   * timestamp, a version string and a time zone id, and the checker does the comparison. Being
   * static, it can be called with any StaleChecker, not only this servlet's context.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page resource itself is checked first.
    if (sci.isResourceStale("/database/instance/scheduler/schdl/selectTimeZone.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    // Two included fragments and a script file are checked with the same extra arguments, so an
    // edit to any of them also marks the page stale.
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // Reached only when none of the four checks reported a stale resource.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs. _jspInit then
   * replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * getBytes clears this if the charset is missing, and it is passed to the writer on each request
   * so the writer knows whether the byte arrays below are usable. It must stay declared above the
   * block fields. Static initializers run top to bottom, so a declaration placed below them would
   * reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must also precede the block fields. Because intern() makes it a runtime value rather than
   * a compile-time constant, a declaration placed below them would still be null when getBytes
   * runs, and String.getBytes throws on a null charset name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each block pairs a fixed piece of page text with its ISO-8859-1 bytes, encoded once at class
   * initialization. All the text is plain ASCII, whose bytes are the same in ISO-8859-1 and UTF-8.
   * The pre-encoded bytes therefore agree with the UTF-8 content type the response declares. A
   * non-ASCII character added to any block would break that agreement.
   */
  private static String block0 = " \n"; private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n"; private static final byte[] block1Bytes = getBytes(block1);
  /**
   * The only block with visible text: a noscript notice that browsers show when script support is
   * off. It is written after the no-cache headers, once, before the rendering context starts.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n"; private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "            \n"; private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = " \n    "; private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n  "; private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n\n    "; private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n      "; private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Opens the script element that block10 and block11 fill and that block11 closes. The meta
   * container helper writes the three blocks back to back, so the script element spans exactly
   * these three writes.
   */
  private static String block9 = "\n      <script language=\"JavaScript\" >\n        "; private static final byte[] block9Bytes = getBytes(block9);
  /**
   * Defines the client-side TableProxy library. Form element names follow table:element:row, so
   * for an element named tzTab:name:3, getTableName returns tzTab, getTableElementName returns
   * name and getTableRow returns 3. new TableProxy(name) uses the given form name, or else the
   * first form holding an element named name plus ":length", and takes that element's value as its
   * row count. getSelectedRow returns the index of the checked radio in the table:selected group.
   * For a lone radio it returns that radio's value, and it returns -1 when nothing is checked or
   * the table has no selection controls.
   */
  private static String block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n"; private static final byte[] block10Bytes = getBytes(block10);
  /**
   * lovSelectReload reads tzTab when the first timeZoneType radio in tzForm is checked and tzoTab
   * otherwise. That first radio is the region one, because its tag is rendered before the offset
   * radio. With a selected row, for example index 2, it copies the value of element tzTab:name:2
   * into lovField and calls pwin.submitForm(fname, 1, {'event':'doSubmit'}). The window closes
   * whether or not a row was selected, so cancelling without a choice sends nothing back.
   */
  private static String block11 = "\n       function lovSelectReload(pwin, lovField, fname)\n       {\n        var proxy = null;\n        if (this.document.tzForm.timeZoneType[0].checked)\n          proxy = new TableProxy(\"tzTab\");\n        else \n          proxy = new TableProxy(\"tzoTab\");\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {                   \n          var selectedElement1 = proxy.getFormElement('name', selectedIndex);\n          lovField.value =  selectedElement1.value;        \n          pwin.submitForm(fname,1,{'event':'doSubmit'});\n        }        \n        window.close();\n      }\n      </script>\n    "; private static final byte[] block11Bytes = getBytes(block11);
  /**
   * From here on the blocks hold only newlines, spaces and tabs that lay out the markup between
   * tags. Several are written at more than one place, for example block19, block32 and block44, so
   * editing one changes every place that writes it.
   */
  private static String block12 = "\n    "; private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = "\n\n   "; private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = " \n      "; private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "\n\t"; private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\n\n         "; private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n\n          "; private static final byte[] block17Bytes = getBytes(block17);
  private static String block18 = "      \n          "; private static final byte[] block18Bytes = getBytes(block18);
  private static String block19 = "\n              "; private static final byte[] block19Bytes = getBytes(block19);
  private static String block20 = " \n                "; private static final byte[] block20Bytes = getBytes(block20);
  private static String block21 = " \n\t            "; private static final byte[] block21Bytes = getBytes(block21);
  private static String block22 = "\n\t              "; private static final byte[] block22Bytes = getBytes(block22);
  private static String block23 = "\n\t                "; private static final byte[] block23Bytes = getBytes(block23);
  private static String block24 = "\n\t                  "; private static final byte[] block24Bytes = getBytes(block24);
  private static String block25 = "\n\t                \n                    "; private static final byte[] block25Bytes = getBytes(block25);
  private static String block26 = "\n\t\t\t            "; private static final byte[] block26Bytes = getBytes(block26);
  private static String block27 = " \n\t\t\t               "; private static final byte[] block27Bytes = getBytes(block27);
  private static String block28 = " \n\t\t\t        "; private static final byte[] block28Bytes = getBytes(block28);
  private static String block29 = "\n\t        \n\t              "; private static final byte[] block29Bytes = getBytes(block29);
  private static String block30 = "\n\t            "; private static final byte[] block30Bytes = getBytes(block30);
  private static String block31 = "\n\t        "; private static final byte[] block31Bytes = getBytes(block31);
  private static String block32 = "\n            "; private static final byte[] block32Bytes = getBytes(block32);
  private static String block33 = " \n               "; private static final byte[] block33Bytes = getBytes(block33);
  private static String block34 = " \n            "; private static final byte[] block34Bytes = getBytes(block34);
  private static String block35 = "\n                "; private static final byte[] block35Bytes = getBytes(block35);
  private static String block36 = " \n                   "; private static final byte[] block36Bytes = getBytes(block36);
  private static String block37 = "\n                  \n                   "; private static final byte[] block37Bytes = getBytes(block37);
  private static String block38 = "\n                      "; private static final byte[] block38Bytes = getBytes(block38);
  private static String block39 = "                      \n                   "; private static final byte[] block39Bytes = getBytes(block39);
  private static String block40 = "\n                   \n                   "; private static final byte[] block40Bytes = getBytes(block40);
  private static String block41 = "                              \n                     "; private static final byte[] block41Bytes = getBytes(block41);
  private static String block42 = "      \n                     "; private static final byte[] block42Bytes = getBytes(block42);
  private static String block43 = "                                     \n                   ";
  private static final byte[] block43Bytes = getBytes(block43);
  private static String block44 = "\n                   "; private static final byte[] block44Bytes = getBytes(block44);
  private static String block45 = "\n                 "; private static final byte[] block45Bytes = getBytes(block45);
  private static String block46 = "                      \n\t              "; private static final byte[] block46Bytes = getBytes(block46);
  private static String block47 = "\n\t      "; private static final byte[] block47Bytes = getBytes(block47);
  private static String block48 = "\n\n       "; private static final byte[] block48Bytes = getBytes(block48);
  private static String block49 = "\n       "; private static final byte[] block49Bytes = getBytes(block49);
  private static String block50 = "             \n\t        "; private static final byte[] block50Bytes = getBytes(block50);
  private static String block51 = " \n                     "; private static final byte[] block51Bytes = getBytes(block51);
  private static String block52 = "                      \n\t        "; private static final byte[] block52Bytes = getBytes(block52);
  private static String block53 = "\n\n        "; private static final byte[] block53Bytes = getBytes(block53);
  private static String block54 = "\n          "; private static final byte[] block54Bytes = getBytes(block54);
  private static String block55 = "\n         "; private static final byte[] block55Bytes = getBytes(block55);
  private static String block56 = "\n        "; private static final byte[] block56Bytes = getBytes(block56);
  private static String block57 = "\n     "; private static final byte[] block57Bytes = getBytes(block57);
  private static String block58 = "\n   "; private static final byte[] block58Bytes = getBytes(block58);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Encodes one block with originalEncoding during class initialization. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null. That
   * block's byte field then stays null while its text field is still set, and the writer learns of
   * the failure through setInitCharacterEncoding.
   */
  private static byte[] getBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Runs once when the container initializes the servlet. It is the first point where
   * getServletConfig can supply the interceptor configured for this servlet, so the field
   * initializer uses the no-op one until then.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. It sets the headers, writes the leading blocks, then runs the tag tree
   * from the rendering context down to the page buttons, writing a whitespace or script block
   * between tags. When any tag or helper reports SKIP_PAGE, the method returns at once. Each
   * enclosing finally still runs on the way out, so every open tag is released. activeTag follows
   * the innermost open tag so the catch block can release the chain after a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // auto-flush on. Output stays in the buffer until 8192 bytes pile up, which is why headers can
    // still be set after the first blocks are written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type as a raw header before any output. setContentType inside the try sets
    // the same value again through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every static write below goes through ByteWriter.write(byte[], String). The cast assumes the
    // container's JspWriter implements ByteWriter, and otherwise throws ClassCastException before
    // the try block is entered.
    ByteWriter _bw = (ByteWriter)out;

    // Tells the writer which encoding the blocks use and whether all of them encoded. With
    // encodedBytesOk false, some byte arrays hold null.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop nested body writers until the page's writer is back to this
    // one.
    JspWriter _originalOut = out;
    // Creates a session now if none exists, while the response is still uncommitted, because
    // starting a session can add a cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace, one block per write. block0 is 2 bytes and the four block1 writes that
      // follow add 4 more, so only 6 bytes are buffered when the no-cache headers are set.
      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      // Sets headers that stop browsers and proxies from caching the page. This only works while
      // the response is uncommitted. With 6 of 8192 buffer bytes used, no flush can have happened
      // yet.
      CaboHttpUtils.setNoCacheHeaders(response);

      _bw.write(block1Bytes, block1);


      _bw.write(block1Bytes, block1);

      _bw.write(block2Bytes, block2);

      _bw.write(block3Bytes, block3);

      _bw.write(block3Bytes, block3);

      // Filled in after the rendering-context tag starts. It holds the object that tag publishes
      // under the attribute name renderingContext.
      ServletRenderingContext renderingContext = null;

      RenderingContextTag _jspx_th_RenderingContext_0 = null;
      int _jspx_eval_RenderingContext_0 = 0;
      // The variable was just set to null, so the tag is always created and injected fresh here,
      // and no instance is reused across requests. The same holds for every tag below and in the
      // helpers.
      if (_jspx_th_RenderingContext_0 == null) {
        _jspx_th_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContext_0);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. A null
      // parent marks this tag as the root, which is where releaseTags stops climbing.
      _jspx_th_RenderingContext_0.setPageContext(pageContext);
      _jspx_th_RenderingContext_0.setParent(null);

      // Each literal attribute value goes through convertType with its declared type, here String
      // for the id attribute.
      _jspx_th_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = _jspx_th_RenderingContext_0;
      // A tag ending with SKIP_PAGE (5) stops the page; otherwise the labelled block is left and rendering goes on.
      renderingContextTag: {
        try {
          // A start result of 0 (SKIP_BODY) skips the whole body and goes straight to doEndTag.
          // Any other value runs the body below.
          _jspx_eval_RenderingContext_0 = _jspx_th_RenderingContext_0.doStartTag();
          if (_jspx_eval_RenderingContext_0 != 0) {
            if (_jspx_eval_RenderingContext_0 == 2) {
              // The value 2 is rejected because this tag class cannot buffer its body. The
              // condition becomes a JspTagException, which the catch at the bottom of the method
              // reports.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches page, request, session and application scope in that order.
            // The cast throws ClassCastException if some other type is stored under that name.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _bw.write(block1Bytes, block1);
            // The two Bundle tags register the names DBScheduleBundle and DBMsgBundle, which
            // appear after @ in the text bindings further down. They must therefore run before any
            // tag that uses those bindings.
            if (_jspx_meth_Bundle_0(request, response, pageContext, activeTag, _jspx_th_RenderingContext_0)) {
              return;
            }
            _bw.write(block4Bytes, block4);
            if (_jspx_meth_Bundle_1(request, response, pageContext, activeTag, _jspx_th_RenderingContext_0)) {
              return;
            }
            _bw.write(block5Bytes, block5);
            // The URL encoder tag also sits directly under the rendering context and is the last
            // child before the document begins.
            if (_jspx_meth_urlEncoder_0(request, response, pageContext, activeTag, _jspx_th_RenderingContext_0)) {
              return;
            }
            _bw.write(block6Bytes, block6);

            // The document, body, form, page layout, table layout, row, stack, header, row and
            // text-input tags below all follow one shape. Each is created, given its page context
            // and parent, given its attributes, and made the activeTag. Its start tag, body and
            // end tag then run inside a labelled block.
            DocumentTag _jspx_th_Document_0 = null;
            int _jspx_eval_Document_0 = 0;
            if (_jspx_th_Document_0 == null) {
              _jspx_th_Document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_Document_0);
            }
            _jspx_th_Document_0.setPageContext(pageContext);
            _jspx_th_Document_0.setParent(_jspx_th_RenderingContext_0);
            activeTag = _jspx_th_Document_0;
            // Breaking out of documentTag lands after this block, where the rendering context's
            // body continues. By then the finally has already reset activeTag to the
            // rendering-context tag.
            documentTag: {
              try {
                _jspx_eval_Document_0 = _jspx_th_Document_0.doStartTag();
                if (_jspx_eval_Document_0 != 0) {
                  if (_jspx_eval_Document_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(block7Bytes, block7);
                  // Writes the head and the whole client script. A true result means some tag
                  // inside ended the page, and the return unwinds through the enclosing finally
                  // blocks.
                  if (_jspx_meth_Meta_0(request, response, pageContext, activeTag, _jspx_th_Document_0))
                    return;
                  _bw.write(block12Bytes, block12);

                  // The body tag's parent is the document tag. The form and all visible content
                  // sit inside it.
                  BodyTag _jspx_th_Body_0 = null;
                  int _jspx_eval_Body_0 = 0;
                  if (_jspx_th_Body_0 == null) {
                    _jspx_th_Body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_Body_0);
                  }
                  _jspx_th_Body_0.setPageContext(pageContext);
                  _jspx_th_Body_0.setParent(_jspx_th_Document_0);
                  activeTag = _jspx_th_Body_0;
                  bodyTag: {
                    try {
                      _jspx_eval_Body_0 = _jspx_th_Body_0.doStartTag();
                      if (_jspx_eval_Body_0 != 0) {
                        if (_jspx_eval_Body_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(block13Bytes, block13);

                        // FormTag comes from a different package than the other UI tags. Its name,
                        // tzForm, is the name the client script reaches as document.tzForm, so the
                        // two must change together.
                        FormTag _jspx_th_Form_0 = null;
                        int _jspx_eval_Form_0 = 0;
                        if (_jspx_th_Form_0 == null) {
                          _jspx_th_Form_0 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_Form_0);
                        }
                        _jspx_th_Form_0.setPageContext(pageContext);
                        _jspx_th_Form_0.setParent(_jspx_th_Body_0);

                        _jspx_th_Form_0.setName((String)JspRuntimeUtils.convertType("tzForm", String.class, "name"));
                        _jspx_th_Form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("tzFormDest@servletRequest", String.class, "destinationBinding"));

                        // copyParams takes one comma-separated string naming eight parameters.
                        // convertType passes it through as a single String, not a list.
                        _jspx_th_Form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,state,_em.noNav", String.class, "copyParams"));
                        activeTag = _jspx_th_Form_0;
                        formTag: {
                          try {
                            _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
                            if (_jspx_eval_Form_0 != 0) {
                              if (_jspx_eval_Form_0 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(block8Bytes, block8);
                              // Two hidden values go into the form before the layout:
                              // event=changeTZSearch and _em.coIFR=true. The Go button further
                              // down submits the same event name and value.
                              if (_jspx_meth_hidden_0(request, response, pageContext, activeTag, _jspx_th_Form_0))
                                return;
                              _bw.write(block14Bytes, block14);
                              if (_jspx_meth_hidden_1(request, response, pageContext, activeTag, _jspx_th_Form_0))
                                return;
                              _bw.write(block15Bytes, block15);

                              // The page layout frames everything else, in order: the region
                              // radio, the search and result section, a spacer, the offset radio,
                              // the offset table section, and the page buttons.
                              PageLayoutTag _jspx_th_PageLayout_0 = null;
                              int _jspx_eval_PageLayout_0 = 0;
                              if (_jspx_th_PageLayout_0 == null) {
                                _jspx_th_PageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayout_0);
                              }
                              _jspx_th_PageLayout_0.setPageContext(pageContext);
                              _jspx_th_PageLayout_0.setParent(_jspx_th_Form_0);

                              // Uses the same title key as the Head tag in the meta section, so
                              // the window title and the page heading come from one bundle entry.
                              _jspx_th_PageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_TIME_ZONE@DBScheduleBundle", String.class, "titleBinding"));
                              activeTag = _jspx_th_PageLayout_0;
                              pageLayoutTag: {
                                try {
                                  _jspx_eval_PageLayout_0 = _jspx_th_PageLayout_0.doStartTag();
                                  if (_jspx_eval_PageLayout_0 != 0) {
                                    if (_jspx_eval_PageLayout_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(block16Bytes, block16);
                                    // The region radio. Because it is rendered before the offset
                                    // radio, the client script sees it as timeZoneType[0].
                                    if (_jspx_meth_RadioButton_0(request, response, pageContext, activeTag, _jspx_th_PageLayout_0))
                                      return;
                                    _bw.write(block17Bytes, block17);

                                    // Outer table layout for the region section. The first row
                                    // holds an indent cell and the search stack, and the second
                                    // row, from RowLayout_5, holds the results.
                                    TableLayoutTag _jspx_th_TableLayout_0 = null;
                                    int _jspx_eval_TableLayout_0 = 0;
                                    if (_jspx_th_TableLayout_0 == null) {
                                      _jspx_th_TableLayout_0 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayout_0);
                                    }
                                    _jspx_th_TableLayout_0.setPageContext(pageContext);
                                    _jspx_th_TableLayout_0.setParent(_jspx_th_PageLayout_0);

                                    // Both attributes are strings and pass through convertType
                                    // like every other attribute here.
                                    _jspx_th_TableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                    _jspx_th_TableLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    activeTag = _jspx_th_TableLayout_0;
                                    tableLayoutTag: {
                                      try {
                                        _jspx_eval_TableLayout_0 = _jspx_th_TableLayout_0.doStartTag();
                                        if (_jspx_eval_TableLayout_0 != 0) {
                                          if (_jspx_eval_TableLayout_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(block18Bytes, block18);

                                          // First row of the region section. CellFormat_1 supplies
                                          // the indent cell, and the stack layout holds the search
                                          // header.
                                          RowLayoutTag _jspx_th_RowLayout_2 = null;
                                          int _jspx_eval_RowLayout_2 = 0;
                                          if (_jspx_th_RowLayout_2 == null) {
                                            _jspx_th_RowLayout_2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_2);
                                          }
                                          _jspx_th_RowLayout_2.setPageContext(pageContext);
                                          _jspx_th_RowLayout_2.setParent(_jspx_th_TableLayout_0);
                                          activeTag = _jspx_th_RowLayout_2;
                                          rowLayoutTag: {
                                            try {
                                              _jspx_eval_RowLayout_2 = _jspx_th_RowLayout_2.doStartTag();
                                              if (_jspx_eval_RowLayout_2 != 0) {
                                                if (_jspx_eval_RowLayout_2 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(block19Bytes, block19);

                                                // Helpers receive the parent tag as their last
                                                // argument and the caller's activeTag by value. A
                                                // helper therefore cannot change the activeTag this
                                                // method uses in its catch.
                                                if (_jspx_meth_CellFormat_1(request, response, pageContext, activeTag, _jspx_th_RowLayout_2))
                                                  return;
                                                _bw.write(block21Bytes, block21);

                                                // The stack layout holds the search header, whose
                                                // body has the input row, a spacer and the hint row.
                                                StackLayoutTag _jspx_th_StackLayout_0 = null;
                                                int _jspx_eval_StackLayout_0 = 0;
                                                if (_jspx_th_StackLayout_0 == null) {
                                                  _jspx_th_StackLayout_0 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout_0);
                                                }
                                                _jspx_th_StackLayout_0.setPageContext(pageContext);
                                                _jspx_th_StackLayout_0.setParent(_jspx_th_RowLayout_2);
                                                activeTag = _jspx_th_StackLayout_0;
                                                stackLayoutTag: {
                                                  try {
                                                    _jspx_eval_StackLayout_0 = _jspx_th_StackLayout_0.doStartTag();
                                                    if (_jspx_eval_StackLayout_0 != 0) {
                                                      if (_jspx_eval_StackLayout_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(block22Bytes, block22);

                                                      // Header labelled by the SEARCH key from
                                                      // DBMsgBundle, so it needs Bundle_1 to have run.
                                                      HeaderTag _jspx_th_Header_0 = null;
                                                      int _jspx_eval_Header_0 = 0;
                                                      if (_jspx_th_Header_0 == null) {
                                                        _jspx_th_Header_0 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_Header_0);
                                                      }
                                                      _jspx_th_Header_0.setPageContext(pageContext);
                                                      _jspx_th_Header_0.setParent(_jspx_th_StackLayout_0);

                                                      _jspx_th_Header_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBMsgBundle", String.class, "textBinding"));
                                                      activeTag = _jspx_th_Header_0;
                                                      headerTag: {
                                                        try {
                                                          _jspx_eval_Header_0 = _jspx_th_Header_0.doStartTag();
                                                          if (_jspx_eval_Header_0 != 0) {
                                                            if (_jspx_eval_Header_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(block23Bytes, block23);

                                                            // Row holding the search field and its Go button
                                                            // side by side.
                                                            RowLayoutTag _jspx_th_RowLayout_3 = null;
                                                            int _jspx_eval_RowLayout_3 = 0;
                                                            if (_jspx_th_RowLayout_3 == null) {
                                                              _jspx_th_RowLayout_3 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_3);
                                                            }
                                                            _jspx_th_RowLayout_3.setPageContext(pageContext);
                                                            _jspx_th_RowLayout_3.setParent(_jspx_th_Header_0);
                                                            activeTag = _jspx_th_RowLayout_3;
                                                            searchRowTag: {
                                                              try {
                                                                _jspx_eval_RowLayout_3 = _jspx_th_RowLayout_3.doStartTag();
                                                                if (_jspx_eval_RowLayout_3 != 0) {
                                                                  if (_jspx_eval_RowLayout_3 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(block24Bytes, block24);

                                                                  // Text field with id and name both tzSearchVal, so
                                                                  // the submitted value arrives under that parameter
                                                                  // name. Its prompt and short description share the
                                                                  // SEARCH_TIME_ZONE key.
                                                                  MessageTextInputTag _jspx_th_MessageTextInput_0 = null;
                                                                  int _jspx_eval_MessageTextInput_0 = 0;
                                                                  if (_jspx_th_MessageTextInput_0 == null) {
                                                                    _jspx_th_MessageTextInput_0 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInput_0);
                                                                  }
                                                                  _jspx_th_MessageTextInput_0.setPageContext(pageContext);
                                                                  _jspx_th_MessageTextInput_0.setParent(_jspx_th_RowLayout_3);

                                                                  _jspx_th_MessageTextInput_0.setId((String)JspRuntimeUtils.convertType("tzSearchVal", String.class, "id"));
                                                                  _jspx_th_MessageTextInput_0.setName((String)JspRuntimeUtils.convertType("tzSearchVal", String.class, "name"));
                                                                  _jspx_th_MessageTextInput_0.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_TIME_ZONE@DBScheduleBundle", String.class, "promptBinding"));
                                                                  _jspx_th_MessageTextInput_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_TIME_ZONE@DBScheduleBundle", String.class, "shortDescBinding"));
                                                                  _jspx_th_MessageTextInput_0.setTextBinding((String)JspRuntimeUtils.convertType("tzSearchVal@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                  activeTag = _jspx_th_MessageTextInput_0;
                                                                  searchInputTag: {
                                                                    try {
                                                                      _jspx_eval_MessageTextInput_0 = _jspx_th_MessageTextInput_0.doStartTag();
                                                                      if (_jspx_eval_MessageTextInput_0 != 0) {
                                                                        if (_jspx_eval_MessageTextInput_0 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // Reads the bean the start tag published under
                                                                        // tzSearchVal. The cast throws ClassCastException if
                                                                        // another type is stored under that name.
                                                                        MessageTextInputBean tzSearchVal = (MessageTextInputBean)pageContext.findAttribute("tzSearchVal");
                                                                      }
                                                                      // Any end result other than SKIP_PAGE breaks out of
                                                                      // searchInputTag. The finally runs first, and then
                                                                      // the next block write.
                                                                      if (_jspx_th_MessageTextInput_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break searchInputTag;
                                                                      }
                                                                      // SKIP_PAGE path. activeTag is cleared, and
                                                                      // releaseTags then releases this tag and all of its
                                                                      // ancestors.
                                                                      activeTag = null;
                                                                      releaseTags(pageContext, _jspx_th_MessageTextInput_0);
                                                                    } finally {
                                                                      // Runs on every exit. activeTag falls back to the
                                                                      // parent, so a later failure releases from the right
                                                                      // level, and then this tag is released.
                                                                      activeTag = _jspx_th_MessageTextInput_0.getParent();
                                                                      releaseTagWithInjection(pageContext, _jspx_th_MessageTextInput_0);
                                                                    }
                                                                    // Reached only on SKIP_PAGE. The return passes
                                                                    // through each enclosing finally, so every open
                                                                    // ancestor also runs its own release before the page
                                                                    // context is returned.
                                                                    return;
                                                                  }

                                                                  _bw.write(block24Bytes, block24);
                                                                  // The Go button, a submit control with name event
                                                                  // and value changeTZSearch.
                                                                  if (_jspx_meth_SubmitButton_0(request, response, pageContext, activeTag, _jspx_th_RowLayout_3))
                                                                    return;
                                                                  _bw.write(block23Bytes, block23);
                                                                }
                                                                if (_jspx_th_RowLayout_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break searchRowTag;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, _jspx_th_RowLayout_3);
                                                              } finally {
                                                                activeTag = _jspx_th_RowLayout_3.getParent();
                                                                releaseTagWithInjection(pageContext, _jspx_th_RowLayout_3);
                                                              }
                                                              return;
                                                            }

                                                            // A spacer of height 5 and the hint row follow the
                                                            // search row inside the search header.
                                                            _bw.write(block25Bytes, block25);
                                                            if (_jspx_meth_Spacer_1(request, response, pageContext, activeTag, _jspx_th_Header_0))
                                                              return;
                                                            _bw.write(block23Bytes, block23);
                                                            if (_jspx_meth_RowLayout_4(request, response, pageContext, activeTag, _jspx_th_Header_0))
                                                              return;
                                                            _bw.write(block29Bytes, block29);
                                                          }
                                                          // Closes the search header. After the break, block30
                                                          // is written and the stack layout's end tag runs.
                                                          if (_jspx_th_Header_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break headerTag;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, _jspx_th_Header_0);
                                                        } finally {
                                                          activeTag = _jspx_th_Header_0.getParent();
                                                          releaseTagWithInjection(pageContext, _jspx_th_Header_0);
                                                        }
                                                        return;
                                                      }

                                                      _bw.write(block30Bytes, block30);
                                                    }
                                                    if (_jspx_th_StackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break stackLayoutTag;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_StackLayout_0);
                                                  } finally {
                                                    activeTag = _jspx_th_StackLayout_0.getParent();
                                                    releaseTagWithInjection(pageContext, _jspx_th_StackLayout_0);
                                                  }
                                                  return;
                                                }

                                                _bw.write(block31Bytes, block31);
                                              }
                                              if (_jspx_th_RowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
                                                break rowLayoutTag;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, _jspx_th_RowLayout_2);
                                            } finally {
                                              activeTag = _jspx_th_RowLayout_2.getParent();
                                              releaseTagWithInjection(pageContext, _jspx_th_RowLayout_2);
                                            }
                                            return;
                                          }

                                          _bw.write(block31Bytes, block31);
                                          // Second row of the region section: an indent cell and
                                          // the stack that holds the results header and table
                                          // tzTab.
                                          if (_jspx_meth_RowLayout_5(request, response, pageContext, activeTag, _jspx_th_TableLayout_0))
                                            return;
                                          _bw.write(block47Bytes, block47);
                                        }
                                        if (_jspx_th_TableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break tableLayoutTag;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, _jspx_th_TableLayout_0);
                                      } finally {
                                        activeTag = _jspx_th_TableLayout_0.getParent();
                                        releaseTagWithInjection(pageContext, _jspx_th_TableLayout_0);
                                      }
                                      return;
                                    }

                                    _bw.write(block48Bytes, block48);
                                    // After the region section come a spacer of height 20, the
                                    // offset radio, the offset table layout and the page buttons.
                                    // Each is checked for an early stop, with a whitespace block
                                    // between them.
                                    if (_jspx_meth_Spacer_4(request, response, pageContext, activeTag, _jspx_th_PageLayout_0))
                                      return;
                                    _bw.write(block49Bytes, block49);
                                    if (_jspx_meth_RadioButton_1(request, response, pageContext, activeTag, _jspx_th_PageLayout_0))
                                      return;
                                    _bw.write(block17Bytes, block17);
                                    if (_jspx_meth_TableLayout_1(request, response, pageContext, activeTag, _jspx_th_PageLayout_0))
                                      return;
                                    _bw.write(block53Bytes, block53);
                                    // Cancel and Select buttons at the bottom of the page layout.
                                    if (_jspx_meth_PageButtons_0(request, response, pageContext, activeTag, _jspx_th_PageLayout_0))
                                      return;
                                    _bw.write(block57Bytes, block57);
                                  }
                                  if (_jspx_th_PageLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutTag;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, _jspx_th_PageLayout_0);
                                } finally {
                                  activeTag = _jspx_th_PageLayout_0.getParent();
                                  releaseTagWithInjection(pageContext, _jspx_th_PageLayout_0);
                                }
                                return;
                              }
                              _bw.write(block58Bytes, block58);
                            }
                            if (_jspx_th_Form_0.doEndTag() != Tag.SKIP_PAGE) {
                              break formTag;
                            }
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_Form_0);
                          } finally {
                            activeTag = _jspx_th_Form_0.getParent();
                            releaseTagWithInjection(pageContext, _jspx_th_Form_0);
                          }
                          return;
                        }
                        _bw.write(block58Bytes, block58);
                      }
                      if (_jspx_th_Body_0.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyTag;
                      }
                      activeTag = null;
                      releaseTags(pageContext, _jspx_th_Body_0);
                    } finally {
                      activeTag = _jspx_th_Body_0.getParent();
                      releaseTagWithInjection(pageContext, _jspx_th_Body_0);
                    }
                    return;
                  }
                  _bw.write(block6Bytes, block6);
                }
                if (_jspx_th_Document_0.doEndTag() != Tag.SKIP_PAGE) {
                  break documentTag;
                }
                activeTag = null;
                releaseTags(pageContext, _jspx_th_Document_0);
              } finally {
                activeTag = _jspx_th_Document_0.getParent();
                releaseTagWithInjection(pageContext, _jspx_th_Document_0);
              }
              return;
            }
            _bw.write(block1Bytes, block1);
          }
          // End of the rendering context. On SKIP_PAGE, releaseTags handles only this root,
          // because its parent is null.
          if (_jspx_th_RenderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextTag;
          }
          activeTag = null;
          releaseTags(pageContext, _jspx_th_RenderingContext_0);
        } finally {
          activeTag = _jspx_th_RenderingContext_0.getParent();
          releaseTagWithInjection(pageContext, _jspx_th_RenderingContext_0);
        }
        return;
      }

      // Reached only when no tag ended the page. The trailing whitespace finishes the output.
      _bw.write(block3Bytes, block3);
    } catch (Throwable throwable) {
      // A SkipPageException is swallowed without being reported, and the output written so far
      // stands. Any other throwable is cleaned up and then reported.
      if (!(throwable instanceof SkipPageException)) {
        // Pops nested body writers until the page's writer is back. out is the local captured at
        // the start of the method.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag still open when the failure escaped. If the failure came
        // from inside a helper, the value here is the tag that called the helper, because helpers
        // change only their own copy of activeTag.
        releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context to report. No error page URL was given when the
        // context was created.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Always returns the page context to the factory, whether the page finished, stopped early
      // or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when its tag ended with SKIP_PAGE, so the caller stops rendering.
  private boolean _jspx_meth_Bundle_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RenderingContext_0)
    throws Throwable
  {
    // Each helper fetches the page writer again from the page context, because out is a local of
    // _jspService. Helpers that write nothing still do this.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    // Bundle tag that registers the ScheduleMsg class under the name DBScheduleBundle. The title,
    // radio label, search prompt and hint keys are all read through that name.
    BundleTag _jspx_th_Bundle_0 = null;
    int _jspx_eval_Bundle_0 = 0;
    if (_jspx_th_Bundle_0 == null) {
      _jspx_th_Bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle_0);
    }
    _jspx_th_Bundle_0.setPageContext(pageContext);
    // Links the new tag to the parent passed in. That parent is typed here only as JspTag, not
    // Tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Bundle_0, _jspx_th_RenderingContext_0);

    _jspx_th_Bundle_0.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle", String.class, "name"));

    _jspx_th_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
    // activeTag is a parameter, so this assignment and the one in finally affect only this helper.
    // The caller's activeTag stays unchanged.
    activeTag = _jspx_th_Bundle_0;
    try {
      _jspx_eval_Bundle_0 = _jspx_th_Bundle_0.doStartTag();
      // The tag has no body, so a nonzero start result has nothing to run, and the only remaining
      // check rejects 2.
      if (_jspx_eval_Bundle_0 != 0) {
        if (_jspx_eval_Bundle_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Only SKIP_PAGE ends the page. In that case the tag and its ancestors are released and true
      // goes back to the caller.
      if (_jspx_th_Bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Bundle_0);
        return true;
      }
    }
    finally {
      // Runs on both end results and on exceptions, and releases this one tag. On the SKIP_PAGE
      // path this is the tag's second release, after releaseTags.
      activeTag = _jspx_th_Bundle_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Bundle_0);
    }
    return false;
  }

  /**
   * Works the same way as _jspx_meth_Bundle_0, but registers DBObjectMsg under DBMsgBundle. That
   * name serves the SEARCH, GO, RESULT, RESULTS, NO_ITEMS_FOUND, SELECT_A_VALUE, CANCEL and SELECT
   * keys.
   */
  private boolean _jspx_meth_Bundle_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RenderingContext_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    BundleTag _jspx_th_Bundle_1 = null;
    int _jspx_eval_Bundle_1 = 0;
    if (_jspx_th_Bundle_1 == null) {
      _jspx_th_Bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle_1);
    }
    _jspx_th_Bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Bundle_1, _jspx_th_RenderingContext_0);

    _jspx_th_Bundle_1.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class, "name"));

    _jspx_th_Bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    activeTag = _jspx_th_Bundle_1;
    try {
      _jspx_eval_Bundle_1 = _jspx_th_Bundle_1.doStartTag();
      if (_jspx_eval_Bundle_1 != 0) {
        if (_jspx_eval_Bundle_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Bundle_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Bundle_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Bundle_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Bundle_1);
    }
    return false;
  }

  /**
   * The URL encoder tag takes only an id attribute and has no body. It runs after both bundles and
   * before the document tag.
   */
  private boolean _jspx_meth_urlEncoder_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RenderingContext_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SetURLEncoderTag _jspx_th_urlEncoder_0 = null;
    int _jspx_eval_urlEncoder_0 = 0;
    if (_jspx_th_urlEncoder_0 == null) {
      _jspx_th_urlEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_urlEncoder_0);
    }
    _jspx_th_urlEncoder_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_urlEncoder_0, _jspx_th_RenderingContext_0);

    // Its id is renderingContext, the same name the enclosing rendering-context tag was given and
    // publishes.
    _jspx_th_urlEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = _jspx_th_urlEncoder_0;
    try {
      _jspx_eval_urlEncoder_0 = _jspx_th_urlEncoder_0.doStartTag();
      if (_jspx_eval_urlEncoder_0 != 0) {
        if (_jspx_eval_urlEncoder_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_urlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_urlEncoder_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_urlEncoder_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_urlEncoder_0);
    }
    return false;
  }

  /**
   * The meta container sits under the document. Its body writes the head tag and then the whole
   * script element.
   */
  private boolean _jspx_meth_Meta_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Document_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    MetaContainerTag _jspx_th_Meta_0 = null;
    int _jspx_eval_Meta_0 = 0;
    if (_jspx_th_Meta_0 == null) {
      _jspx_th_Meta_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Meta_0);
    }
    _jspx_th_Meta_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Meta_0, _jspx_th_Document_0);
    activeTag = _jspx_th_Meta_0;
    try {
      _jspx_eval_Meta_0 = _jspx_th_Meta_0.doStartTag();
      if (_jspx_eval_Meta_0 != 0) {
        if (_jspx_eval_Meta_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The head tag comes first. Then block9 opens the script, block10 adds the TableProxy
        // functions, and block11 adds lovSelectReload and closes the script. Dropping any of the
        // three writes leaves the script element broken.
        _bw.write(block8Bytes, block8);
        // If the head ends the page, this returns true at once. The finally below still releases
        // the meta tag.
        if (_jspx_meth_Head_0(request, response, pageContext, activeTag, _jspx_th_Meta_0))
          return true;
        _bw.write(block9Bytes, block9);
        // Besides lookup, block10 gives TableProxy selectAll and selectNone. These go through
        // _multiSelect, which checks or unchecks every table:selected:row checkbox that is not
        // disabled and sets table:selectMode to all or none. getSelectAll and getSelectNone read
        // that mode back, and each returns false when the table has no selection controls.
        _bw.write(block10Bytes, block10);

        // block10 also supplies getSelectedRows, which returns an array of checked checkbox rows
        // or -1 without selection controls. setSelectedRow checks the radio whose value equals the
        // given row, and _getTableValue returns window["_"+table+"_value"] minus 1, or 0 when that
        // is unset. For example, a stored 4 gives 3.
        _bw.write(block11Bytes, block11);
      }

      if (_jspx_th_Meta_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Meta_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Meta_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Meta_0);
    }
    return false;
  }

  /**
   * Head tag under the meta container, titled by the SELECT_TIME_ZONE key from DBScheduleBundle.
   */
  private boolean _jspx_meth_Head_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Meta_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeadTag _jspx_th_Head_0 = null;
    int _jspx_eval_Head_0 = 0;
    if (_jspx_th_Head_0 == null) {
      _jspx_th_Head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Head_0);
    }
    _jspx_th_Head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Head_0, _jspx_th_Meta_0);

    _jspx_th_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_TIME_ZONE@DBScheduleBundle", String.class, "titleBinding"));
    activeTag = _jspx_th_Head_0;
    try {
      _jspx_eval_Head_0 = _jspx_th_Head_0.doStartTag();
      if (_jspx_eval_Head_0 != 0) {
        if (_jspx_eval_Head_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Head_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Head_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Head_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Head_0);
    }
    return false;
  }

  /**
   * Hidden form value event=changeTZSearch inside tzForm, written before the page layout.
   */
  private boolean _jspx_meth_hidden_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormValueTag _jspx_th_hidden_0 = null;
    int _jspx_eval_hidden_0 = 0;
    if (_jspx_th_hidden_0 == null) {
      _jspx_th_hidden_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hidden_0);
    }
    _jspx_th_hidden_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_hidden_0, _jspx_th_Form_0);

    _jspx_th_hidden_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    _jspx_th_hidden_0.setValue((String)JspRuntimeUtils.convertType("changeTZSearch", String.class, "value"));
    activeTag = _jspx_th_hidden_0;
    try {
      _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
      if (_jspx_eval_hidden_0 != 0) {
        if (_jspx_eval_hidden_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_hidden_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_hidden_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_hidden_0);
    }
    return false;
  }

  /**
   * Hidden form value _em.coIFR=true inside tzForm, written right after the event value.
   */
  private boolean _jspx_meth_hidden_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Form_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormValueTag _jspx_th_hidden_1 = null;
    int _jspx_eval_hidden_1 = 0;
    if (_jspx_th_hidden_1 == null) {
      _jspx_th_hidden_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hidden_1);
    }
    _jspx_th_hidden_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_hidden_1, _jspx_th_Form_0);

    _jspx_th_hidden_1.setName((String)JspRuntimeUtils.convertType("_em.coIFR", String.class, "name"));

    _jspx_th_hidden_1.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    activeTag = _jspx_th_hidden_1;
    try {
      _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
      if (_jspx_eval_hidden_1 != 0) {
        if (_jspx_eval_hidden_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_hidden_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_hidden_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_hidden_1);
    }
    return false;
  }

  /**
   * The region radio, with name timeZoneType and value region. Its selected state comes from the
   * timeZoneType binding it shares with the offset radio. The two values differ, so at most one of
   * them can match the bound value.
   */
  private boolean _jspx_meth_RadioButton_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RadioButtonTag _jspx_th_RadioButton_0 = null;
    int _jspx_eval_RadioButton_0 = 0;
    if (_jspx_th_RadioButton_0 == null) {
      _jspx_th_RadioButton_0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButton_0);
    }
    _jspx_th_RadioButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButton_0, _jspx_th_PageLayout_0);

    _jspx_th_RadioButton_0.setName((String)JspRuntimeUtils.convertType("timeZoneType", String.class, "name"));

    _jspx_th_RadioButton_0.setValue((String)JspRuntimeUtils.convertType("region", String.class, "value"));

    _jspx_th_RadioButton_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeZoneType@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    _jspx_th_RadioButton_0.setTextBinding((String)JspRuntimeUtils.convertType("SEL_TIME_ZONE_REG@DBScheduleBundle", String.class, "textBinding"));

    _jspx_th_RadioButton_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    activeTag = _jspx_th_RadioButton_0;
    try {
      _jspx_eval_RadioButton_0 = _jspx_th_RadioButton_0.doStartTag();
      if (_jspx_eval_RadioButton_0 != 0) {
        if (_jspx_eval_RadioButton_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_RadioButton_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RadioButton_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_RadioButton_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_RadioButton_0);
    }
    return false;
  }

  /**
   * Cell format around one spacer. It gives the first column of the search row its width.
   */
  private boolean _jspx_meth_CellFormat_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayout_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CellFormatTag _jspx_th_CellFormat_1 = null;
    int _jspx_eval_CellFormat_1 = 0;
    if (_jspx_th_CellFormat_1 == null) {
      _jspx_th_CellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_1);
    }
    _jspx_th_CellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_1, _jspx_th_RowLayout_2);
    activeTag = _jspx_th_CellFormat_1;
    try {
      _jspx_eval_CellFormat_1 = _jspx_th_CellFormat_1.doStartTag();
      if (_jspx_eval_CellFormat_1 != 0) {
        if (_jspx_eval_CellFormat_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block20Bytes, block20);
        if (_jspx_meth_Spacer_0(request, response, pageContext, activeTag, _jspx_th_CellFormat_1))
          return true;
        _bw.write(block19Bytes, block19);
      }
      if (_jspx_th_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_CellFormat_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_CellFormat_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_CellFormat_1);
    }
    return false;
  }

  /**
   * Spacer of width 20 inside CellFormat_1.
   */
  private boolean _jspx_meth_Spacer_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormat_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag _jspx_th_Spacer_0 = null;
    int _jspx_eval_Spacer_0 = 0;
    if (_jspx_th_Spacer_0 == null) {
      _jspx_th_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_0);
    }
    _jspx_th_Spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_0, _jspx_th_CellFormat_1);
    _jspx_th_Spacer_0.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    activeTag = _jspx_th_Spacer_0;
    try {
      _jspx_eval_Spacer_0 = _jspx_th_Spacer_0.doStartTag();
      if (_jspx_eval_Spacer_0 != 0) {
        if (_jspx_eval_Spacer_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Spacer_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Spacer_0);
    }
    return false;
  }

  /**
   * The Go button, labelled by the GO key from DBMsgBundle.
   */
  private boolean _jspx_meth_SubmitButton_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayout_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SubmitButtonTag _jspx_th_SubmitButton_0 = null;
    int _jspx_eval_SubmitButton_0 = 0;
    if (_jspx_th_SubmitButton_0 == null) {
      _jspx_th_SubmitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton_0);
    }
    _jspx_th_SubmitButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SubmitButton_0, _jspx_th_RowLayout_3);

    _jspx_th_SubmitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle", String.class, "textBinding"));

    _jspx_th_SubmitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    // When pressed it submits event=changeTZSearch, the same pair the hidden value carries.
    _jspx_th_SubmitButton_0.setValue((String)JspRuntimeUtils.convertType("changeTZSearch", String.class, "value"));
    activeTag = _jspx_th_SubmitButton_0;
    try {
      _jspx_eval_SubmitButton_0 = _jspx_th_SubmitButton_0.doStartTag();
      if (_jspx_eval_SubmitButton_0 != 0) {
        if (_jspx_eval_SubmitButton_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_SubmitButton_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_SubmitButton_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_SubmitButton_0);
    }
    return false;
  }

  /**
   * Spacer of height 5 under the search header, between the search row and the hint row.
   */
  private boolean _jspx_meth_Spacer_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Header_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag _jspx_th_Spacer_1 = null;
    int _jspx_eval_Spacer_1 = 0;
    if (_jspx_th_Spacer_1 == null) {
      _jspx_th_Spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_1);
    }
    _jspx_th_Spacer_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_1, _jspx_th_Header_0);
    _jspx_th_Spacer_1.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = _jspx_th_Spacer_1;
    try {
      _jspx_eval_Spacer_1 = _jspx_th_Spacer_1.doStartTag();
      if (_jspx_eval_Spacer_1 != 0) {
        if (_jspx_eval_Spacer_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Spacer_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Spacer_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Spacer_1);
    }
    return false;
  }

  /**
   * Row under the search header with a single cell for the hint text.
   */
  private boolean _jspx_meth_RowLayout_4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Header_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag _jspx_th_RowLayout_4 = null;
    int _jspx_eval_RowLayout_4 = 0;
    if (_jspx_th_RowLayout_4 == null) {
      _jspx_th_RowLayout_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_4);
    }
    _jspx_th_RowLayout_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout_4, _jspx_th_Header_0);
    activeTag = _jspx_th_RowLayout_4;
    try {
      _jspx_eval_RowLayout_4 = _jspx_th_RowLayout_4.doStartTag();
      if (_jspx_eval_RowLayout_4 != 0) {
        if (_jspx_eval_RowLayout_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block26Bytes, block26);
        if (_jspx_meth_CellFormat_2(request, response, pageContext, activeTag, _jspx_th_RowLayout_4))
          return true;
        _bw.write(block28Bytes, block28);
      }

      if (_jspx_th_RowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RowLayout_4);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_RowLayout_4.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_RowLayout_4);
    }
    return false;
  }

  /**
   * Cell format holding the styled hint text.
   */
  private boolean _jspx_meth_CellFormat_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayout_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CellFormatTag _jspx_th_CellFormat_2 = null;
    int _jspx_eval_CellFormat_2 = 0;
    if (_jspx_th_CellFormat_2 == null) {
      _jspx_th_CellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_2);
    }
    _jspx_th_CellFormat_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_2, _jspx_th_RowLayout_4);
    activeTag = _jspx_th_CellFormat_2;
    try {
      _jspx_eval_CellFormat_2 = _jspx_th_CellFormat_2.doStartTag();
      if (_jspx_eval_CellFormat_2 != 0) {
        if (_jspx_eval_CellFormat_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block27Bytes, block27);
        if (_jspx_meth_StyledText_0(request, response, pageContext, activeTag, _jspx_th_CellFormat_2))
          return true;
        _bw.write(block26Bytes, block26);
      }
      if (_jspx_th_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_CellFormat_2);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_CellFormat_2.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_CellFormat_2);
    }
    return false;
  }

  /**
   * Hint text from the SEARCH_HINT key in DBScheduleBundle, styled with OraInlineInfoText.
   */
  private boolean _jspx_meth_StyledText_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormat_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag _jspx_th_StyledText_0 = null;
    int _jspx_eval_StyledText_0 = 0;
    if (_jspx_th_StyledText_0 == null) {
      _jspx_th_StyledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_0);
    }
    _jspx_th_StyledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText_0, _jspx_th_CellFormat_2);

    _jspx_th_StyledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    _jspx_th_StyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@DBScheduleBundle", String.class, "textBinding"));
    activeTag = _jspx_th_StyledText_0;
    try {
      _jspx_eval_StyledText_0 = _jspx_th_StyledText_0.doStartTag();
      if (_jspx_eval_StyledText_0 != 0) {
        if (_jspx_eval_StyledText_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_StyledText_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_StyledText_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_StyledText_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_StyledText_0);
    }
    return false;
  }

  /**
   * Results row of the region section: an indent cell, then a stack holding the results header and
   * the region table.
   */
  private boolean _jspx_meth_RowLayout_5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag _jspx_th_RowLayout_5 = null;
    int _jspx_eval_RowLayout_5 = 0;
    if (_jspx_th_RowLayout_5 == null) {
      _jspx_th_RowLayout_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_5);
    }
    _jspx_th_RowLayout_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout_5, _jspx_th_TableLayout_0);
    activeTag = _jspx_th_RowLayout_5;
    try {
      _jspx_eval_RowLayout_5 = _jspx_th_RowLayout_5.doStartTag();
      if (_jspx_eval_RowLayout_5 != 0) {
        if (_jspx_eval_RowLayout_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block32Bytes, block32);
        if (_jspx_meth_CellFormat_4(request, response, pageContext, activeTag, _jspx_th_RowLayout_5))
          return true;
        _bw.write(block34Bytes, block34);
        if (_jspx_meth_StackLayout_1(request, response, pageContext, activeTag, _jspx_th_RowLayout_5))
          return true;
        _bw.write(block31Bytes, block31);
      }
      if (_jspx_th_RowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RowLayout_5);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_RowLayout_5.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_RowLayout_5);
    }
    return false;
  }

  /**
   * Indent cell holding a spacer of width 20, the same width as the spacer in the search row.
   */
  private boolean _jspx_meth_CellFormat_4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayout_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CellFormatTag _jspx_th_CellFormat_4 = null;
    int _jspx_eval_CellFormat_4 = 0;
    if (_jspx_th_CellFormat_4 == null) {
      _jspx_th_CellFormat_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_4);
    }
    _jspx_th_CellFormat_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_4, _jspx_th_RowLayout_5);
    activeTag = _jspx_th_CellFormat_4;
    try {
      _jspx_eval_CellFormat_4 = _jspx_th_CellFormat_4.doStartTag();
      if (_jspx_eval_CellFormat_4 != 0) {
        if (_jspx_eval_CellFormat_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block33Bytes, block33);
        if (_jspx_meth_Spacer_2(request, response, pageContext, activeTag, _jspx_th_CellFormat_4))
          return true;
        _bw.write(block32Bytes, block32);
      }
      if (_jspx_th_CellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_CellFormat_4);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_CellFormat_4.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_CellFormat_4);
    }
    return false;
  }

  /**
   * Spacer of width 20 in the results row.
   */
  private boolean _jspx_meth_Spacer_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormat_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag _jspx_th_Spacer_2 = null;
    int _jspx_eval_Spacer_2 = 0;
    if (_jspx_th_Spacer_2 == null) {
      _jspx_th_Spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_2);
    }
    _jspx_th_Spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_2, _jspx_th_CellFormat_4);
    _jspx_th_Spacer_2.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    activeTag = _jspx_th_Spacer_2;
    try {
      _jspx_eval_Spacer_2 = _jspx_th_Spacer_2.doStartTag();
      if (_jspx_eval_Spacer_2 != 0) {
        if (_jspx_eval_Spacer_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Spacer_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer_2);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Spacer_2.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Spacer_2);
    }
    return false;
  }

  /**
   * Stack layout whose body is the results header.
   */
  private boolean _jspx_meth_StackLayout_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayout_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StackLayoutTag _jspx_th_StackLayout_1 = null;
    int _jspx_eval_StackLayout_1 = 0;
    if (_jspx_th_StackLayout_1 == null) {
      _jspx_th_StackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout_1);
    }
    _jspx_th_StackLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StackLayout_1, _jspx_th_RowLayout_5);
    activeTag = _jspx_th_StackLayout_1;
    try {
      _jspx_eval_StackLayout_1 = _jspx_th_StackLayout_1.doStartTag();
      if (_jspx_eval_StackLayout_1 != 0) {
        if (_jspx_eval_StackLayout_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block19Bytes, block19);
        if (_jspx_meth_Header_1(request, response, pageContext, activeTag, _jspx_th_StackLayout_1))
          return true;
        _bw.write(block30Bytes, block30);
      }
      if (_jspx_th_StackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_StackLayout_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_StackLayout_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_StackLayout_1);
    }
    return false;
  }

  /**
   * Header labelled by the RESULT key. Its body is table tzTab.
   */
  private boolean _jspx_meth_Header_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_StackLayout_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeaderTag _jspx_th_Header_1 = null;
    int _jspx_eval_Header_1 = 0;
    if (_jspx_th_Header_1 == null) {
      _jspx_th_Header_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Header_1);
    }
    _jspx_th_Header_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Header_1, _jspx_th_StackLayout_1);

    _jspx_th_Header_1.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@DBMsgBundle", String.class, "textBinding"));
    activeTag = _jspx_th_Header_1;
    try {
      _jspx_eval_Header_1 = _jspx_th_Header_1.doStartTag();
      if (_jspx_eval_Header_1 != 0) {
        if (_jspx_eval_Header_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block35Bytes, block35);
        if (_jspx_meth_Table_0(request, response, pageContext, activeTag, _jspx_th_Header_1))
          return true;
        _bw.write(block46Bytes, block46);
      }

      if (_jspx_th_Header_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Header_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Header_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Header_1);
    }
    return false;
  }

  /**
   * Region table tzTab. Its rows, column formats, headers, current value, block size and range all
   * come from scheduleBean bindings. The children below add row banding, column header text, each
   * row's name cell and hidden name value, and a single-selection column.
   */
  private boolean _jspx_meth_Table_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Header_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableTag _jspx_th_Table_0 = null;
    int _jspx_eval_Table_0 = 0;
    if (_jspx_th_Table_0 == null) {
      _jspx_th_Table_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Table_0);
    }
    _jspx_th_Table_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Table_0, _jspx_th_Header_1);

    _jspx_th_Table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    // tzTab is the name the client script passes to TableProxy when the region radio is checked.
    // Renaming it means changing block11 as well.
    _jspx_th_Table_0.setName((String)JspRuntimeUtils.convertType("tzTab", String.class, "name"));

    _jspx_th_Table_0.setTableDataBinding((String)JspRuntimeUtils.convertType("timeZonesList@scheduleBean@servletRequest", String.class, "tableDataBinding"));

    _jspx_th_Table_0.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("timeZoneColFormats@scheduleBean@servletRequest", String.class, "columnFormatsBinding"));

    _jspx_th_Table_0.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("timeZoneColHeader@scheduleBean@servletRequest", String.class, "columnHeaderDataBinding"));

    _jspx_th_Table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBMsgBundle", String.class, "alternateTextBinding"));

    _jspx_th_Table_0.setValueBinding((String)JspRuntimeUtils.convertType("timeZoneVal@scheduleBean@servletRequest", String.class, "valueBinding"));

    // Block size, minimum and maximum come from scheduleBean, like the table data. The offset
    // table uses a parallel set of timeZoneOffset bindings.
    _jspx_th_Table_0.setBlockSizeBinding((String)JspRuntimeUtils.convertType("timeZoneBlockSize@scheduleBean@servletRequest", String.class, "blockSizeBinding"));

    _jspx_th_Table_0.setMinValueBinding((String)JspRuntimeUtils.convertType("timeZoneMinValue@scheduleBean@servletRequest", String.class, "minValueBinding"));

    _jspx_th_Table_0.setMaxValueBinding((String)JspRuntimeUtils.convertType("timeZoneMaxValue@scheduleBean@servletRequest", String.class, "maxValueBinding"));

    _jspx_th_Table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    _jspx_th_Table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@DBMsgBundle", String.class, "summaryBinding"));
    activeTag = _jspx_th_Table_0;
    try {
      _jspx_eval_Table_0 = _jspx_th_Table_0.doStartTag();
      if (_jspx_eval_Table_0 != 0) {
        if (_jspx_eval_Table_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children run in this order: table format, column header stamp, contents, then the
        // selection column. Each has whitespace written between them.
        _bw.write(block36Bytes, block36);
        if (_jspx_meth_TableFormat_0(request, response, pageContext, activeTag, _jspx_th_Table_0))
          return true;
        _bw.write(block37Bytes, block37);
        if (_jspx_meth_ColumnHeaderStamp_0(request, response, pageContext, activeTag, _jspx_th_Table_0))
          return true;
        _bw.write(block40Bytes, block40);
        if (_jspx_meth_Contents_0(request, response, pageContext, activeTag, _jspx_th_Table_0))
          return true;
        _bw.write(block44Bytes, block44);
        if (_jspx_meth_TableSelection_1(request, response, pageContext, activeTag, _jspx_th_Table_0))
          return true;
        _bw.write(block45Bytes, block45);
      }

      if (_jspx_th_Table_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Table_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Table_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Table_0);
    }
    return false;
  }

  /**
   * Sets row banding on tzTab.
   */
  private boolean _jspx_meth_TableFormat_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableFormatTag _jspx_th_TableFormat_0 = null;
    int _jspx_eval_TableFormat_0 = 0;
    if (_jspx_th_TableFormat_0 == null) {
      _jspx_th_TableFormat_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableFormat_0);
    }
    _jspx_th_TableFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableFormat_0, _jspx_th_Table_0);

    _jspx_th_TableFormat_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = _jspx_th_TableFormat_0;
    try {
      _jspx_eval_TableFormat_0 = _jspx_th_TableFormat_0.doStartTag();
      if (_jspx_eval_TableFormat_0 != 0) {
        if (_jspx_eval_TableFormat_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_TableFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_TableFormat_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_TableFormat_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_TableFormat_0);
    }
    return false;
  }

  /**
   * Column header stamp whose StyledText child supplies each column header's text from the text
   * binding.
   */
  private boolean _jspx_meth_ColumnHeaderStamp_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ColumnHeaderStampTag _jspx_th_ColumnHeaderStamp_0 = null;
    int _jspx_eval_ColumnHeaderStamp_0 = 0;
    if (_jspx_th_ColumnHeaderStamp_0 == null) {
      _jspx_th_ColumnHeaderStamp_0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderStamp_0);
    }
    _jspx_th_ColumnHeaderStamp_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeaderStamp_0, _jspx_th_Table_0);
    activeTag = _jspx_th_ColumnHeaderStamp_0;
    try {
      _jspx_eval_ColumnHeaderStamp_0 = _jspx_th_ColumnHeaderStamp_0.doStartTag();
      if (_jspx_eval_ColumnHeaderStamp_0 != 0) {
        if (_jspx_eval_ColumnHeaderStamp_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block38Bytes, block38);
        if (_jspx_meth_StyledText_1(request, response, pageContext, activeTag, _jspx_th_ColumnHeaderStamp_0))
          return true;
        _bw.write(block39Bytes, block39);
      }
      if (_jspx_th_ColumnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_ColumnHeaderStamp_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_ColumnHeaderStamp_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_ColumnHeaderStamp_0);
    }
    return false;
  }

  /**
   * Header text taken from the text binding of each column header entry.
   */
  private boolean _jspx_meth_StyledText_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_ColumnHeaderStamp_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag _jspx_th_StyledText_1 = null;
    int _jspx_eval_StyledText_1 = 0;
    if (_jspx_th_StyledText_1 == null) {
      _jspx_th_StyledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_1);
    }
    _jspx_th_StyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText_1, _jspx_th_ColumnHeaderStamp_0);

    _jspx_th_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeTag = _jspx_th_StyledText_1;
    try {
      _jspx_eval_StyledText_1 = _jspx_th_StyledText_1.doStartTag();
      if (_jspx_eval_StyledText_1 != 0) {
        if (_jspx_eval_StyledText_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_StyledText_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_StyledText_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_StyledText_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_StyledText_1);
    }
    return false;
  }

  /**
   * Per-row contents of tzTab: a styled cell showing the row's name, then a form value carrying
   * the same name.
   */
  private boolean _jspx_meth_Contents_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ContentsTag _jspx_th_Contents_0 = null;
    int _jspx_eval_Contents_0 = 0;
    if (_jspx_th_Contents_0 == null) {
      _jspx_th_Contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0);
    }
    _jspx_th_Contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0, _jspx_th_Table_0);
    activeTag = _jspx_th_Contents_0;
    try {
      _jspx_eval_Contents_0 = _jspx_th_Contents_0.doStartTag();
      if (_jspx_eval_Contents_0 != 0) {
        if (_jspx_eval_Contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block41Bytes, block41);
        if (_jspx_meth_StyledText_2(request, response, pageContext, activeTag, _jspx_th_Contents_0))
          return true;
        _bw.write(block42Bytes, block42);
        if (_jspx_meth_FormValue_2(request, response, pageContext, activeTag, _jspx_th_Contents_0))
          return true;
        _bw.write(block43Bytes, block43);
      }
      if (_jspx_th_Contents_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Contents_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Contents_0);
    }
    return false;
  }

  /**
   * Shows each row's name through the name binding.
   */
  private boolean _jspx_meth_StyledText_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Contents_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag _jspx_th_StyledText_2 = null;
    int _jspx_eval_StyledText_2 = 0;
    if (_jspx_th_StyledText_2 == null) {
      _jspx_th_StyledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_2);
    }
    _jspx_th_StyledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText_2, _jspx_th_Contents_0);

    _jspx_th_StyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    activeTag = _jspx_th_StyledText_2;
    try {
      _jspx_eval_StyledText_2 = _jspx_th_StyledText_2.doStartTag();
      if (_jspx_eval_StyledText_2 != 0) {
        if (_jspx_eval_StyledText_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_StyledText_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_StyledText_2);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_StyledText_2.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_StyledText_2);
    }
    return false;
  }

  /**
   * Form value whose name and value binding are both name. The client script reads it back with
   * getFormElement('name', row), which looks up tzTab:name:row.
   */
  private boolean _jspx_meth_FormValue_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Contents_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormValueTag _jspx_th_FormValue_2 = null;
    int _jspx_eval_FormValue_2 = 0;
    if (_jspx_th_FormValue_2 == null) {
      _jspx_th_FormValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValue_2);
    }
    _jspx_th_FormValue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValue_2, _jspx_th_Contents_0);

    _jspx_th_FormValue_2.setName((String)JspRuntimeUtils.convertType("name", String.class, "name"));

    _jspx_th_FormValue_2.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
    activeTag = _jspx_th_FormValue_2;
    try {
      _jspx_eval_FormValue_2 = _jspx_th_FormValue_2.doStartTag();
      if (_jspx_eval_FormValue_2 != 0) {
        if (_jspx_eval_FormValue_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_FormValue_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_FormValue_2);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_FormValue_2.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_FormValue_2);
    }
    return false;
  }

  /**
   * Selection column for tzTab. It holds one single-selection control.
   */
  private boolean _jspx_meth_TableSelection_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableSelectionTag _jspx_th_TableSelection_1 = null;
    int _jspx_eval_TableSelection_1 = 0;
    if (_jspx_th_TableSelection_1 == null) {
      _jspx_th_TableSelection_1 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableSelection_1);
    }
    _jspx_th_TableSelection_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableSelection_1, _jspx_th_Table_0);
    activeTag = _jspx_th_TableSelection_1;
    try {
      _jspx_eval_TableSelection_1 = _jspx_th_TableSelection_1.doStartTag();
      if (_jspx_eval_TableSelection_1 != 0) {
        if (_jspx_eval_TableSelection_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block44Bytes, block44);
        if (_jspx_meth_SingleSelection_1(request, response, pageContext, activeTag, _jspx_th_TableSelection_1))
          return true;
        _bw.write(block44Bytes, block44);
      }
      if (_jspx_th_TableSelection_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_TableSelection_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_TableSelection_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_TableSelection_1);
    }
    return false;
  }

  /**
   * selectedIndex 0 preselects the first row, so getSelectedRow in the script returns 0 unless the
   * user picks another row.
   */
  private boolean _jspx_meth_SingleSelection_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableSelection_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SingleSelectionTag _jspx_th_SingleSelection_1 = null;
    int _jspx_eval_SingleSelection_1 = 0;
    if (_jspx_th_SingleSelection_1 == null) {
      _jspx_th_SingleSelection_1 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SingleSelection_1);
    }
    _jspx_th_SingleSelection_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SingleSelection_1, _jspx_th_TableSelection_1);

    _jspx_th_SingleSelection_1.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    _jspx_th_SingleSelection_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@DBMsgBundle", String.class, "shortDescBinding"));
    activeTag = _jspx_th_SingleSelection_1;
    try {
      _jspx_eval_SingleSelection_1 = _jspx_th_SingleSelection_1.doStartTag();
      if (_jspx_eval_SingleSelection_1 != 0) {
        if (_jspx_eval_SingleSelection_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_SingleSelection_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_SingleSelection_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_SingleSelection_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_SingleSelection_1);
    }
    return false;
  }

  /**
   * Spacer of height 20 between the region section and the offset radio.
   */
  private boolean _jspx_meth_Spacer_4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag _jspx_th_Spacer_4 = null;
    int _jspx_eval_Spacer_4 = 0;
    if (_jspx_th_Spacer_4 == null) {
      _jspx_th_Spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_4);
    }
    _jspx_th_Spacer_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_4, _jspx_th_PageLayout_0);
    _jspx_th_Spacer_4.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    activeTag = _jspx_th_Spacer_4;
    try {
      _jspx_eval_Spacer_4 = _jspx_th_Spacer_4.doStartTag();
      if (_jspx_eval_Spacer_4 != 0) {
        if (_jspx_eval_Spacer_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Spacer_4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer_4);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Spacer_4.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Spacer_4);
    }
    return false;
  }

  /**
   * The offset radio, with the same name timeZoneType and the value offset. When it is checked,
   * the script reads tzoTab instead of tzTab.
   */
  private boolean _jspx_meth_RadioButton_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RadioButtonTag _jspx_th_RadioButton_1 = null;
    int _jspx_eval_RadioButton_1 = 0;
    if (_jspx_th_RadioButton_1 == null) {
      _jspx_th_RadioButton_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RadioButton_1);
    }
    _jspx_th_RadioButton_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RadioButton_1, _jspx_th_PageLayout_0);

    _jspx_th_RadioButton_1.setName((String)JspRuntimeUtils.convertType("timeZoneType", String.class, "name"));

    _jspx_th_RadioButton_1.setValue((String)JspRuntimeUtils.convertType("offset", String.class, "value"));

    _jspx_th_RadioButton_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeZoneType@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

    _jspx_th_RadioButton_1.setTextBinding((String)JspRuntimeUtils.convertType("SEL_TIME_ZONE_OFF@DBScheduleBundle", String.class, "textBinding"));

    _jspx_th_RadioButton_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    activeTag = _jspx_th_RadioButton_1;
    try {
      _jspx_eval_RadioButton_1 = _jspx_th_RadioButton_1.doStartTag();
      if (_jspx_eval_RadioButton_1 != 0) {
        if (_jspx_eval_RadioButton_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_RadioButton_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RadioButton_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_RadioButton_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_RadioButton_1);
    }
    return false;
  }

  /**
   * Layout for the offset section: a single row holding an indent cell and table tzoTab.
   */
  private boolean _jspx_meth_TableLayout_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableLayoutTag _jspx_th_TableLayout_1 = null;
    int _jspx_eval_TableLayout_1 = 0;
    if (_jspx_th_TableLayout_1 == null) {
      _jspx_th_TableLayout_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayout_1);
    }
    _jspx_th_TableLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayout_1, _jspx_th_PageLayout_0);

    _jspx_th_TableLayout_1.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

    _jspx_th_TableLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = _jspx_th_TableLayout_1;
    try {
      _jspx_eval_TableLayout_1 = _jspx_th_TableLayout_1.doStartTag();
      if (_jspx_eval_TableLayout_1 != 0) {
        if (_jspx_eval_TableLayout_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block50Bytes, block50);
        if (_jspx_meth_RowLayout_7(request, response, pageContext, activeTag, _jspx_th_TableLayout_1))
          return true;
        _bw.write(block47Bytes, block47);
      }

      if (_jspx_th_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_TableLayout_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_TableLayout_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_TableLayout_1);
    }
    return false;
  }

  /**
   * Row holding the indent cell and the offset table.
   */
  private boolean _jspx_meth_RowLayout_7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableLayout_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag _jspx_th_RowLayout_7 = null;
    int _jspx_eval_RowLayout_7 = 0;
    if (_jspx_th_RowLayout_7 == null) {
      _jspx_th_RowLayout_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_7);
    }
    _jspx_th_RowLayout_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout_7, _jspx_th_TableLayout_1);
    activeTag = _jspx_th_RowLayout_7;
    try {
      _jspx_eval_RowLayout_7 = _jspx_th_RowLayout_7.doStartTag();
      if (_jspx_eval_RowLayout_7 != 0) {
        if (_jspx_eval_RowLayout_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block19Bytes, block19);
        if (_jspx_meth_CellFormat_5(request, response, pageContext, activeTag, _jspx_th_RowLayout_7))
          return true;
        _bw.write(block20Bytes, block20);
        if (_jspx_meth_Table_1(request, response, pageContext, activeTag, _jspx_th_RowLayout_7))
          return true;
        _bw.write(block52Bytes, block52);
      }

      if (_jspx_th_RowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_RowLayout_7);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_RowLayout_7.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_RowLayout_7);
    }
    return false;
  }

  /**
   * Indent cell holding a spacer of width 20 for the offset row.
   */
  private boolean _jspx_meth_CellFormat_5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayout_7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CellFormatTag _jspx_th_CellFormat_5 = null;
    int _jspx_eval_CellFormat_5 = 0;
    if (_jspx_th_CellFormat_5 == null) {
      _jspx_th_CellFormat_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_5);
    }
    _jspx_th_CellFormat_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_5, _jspx_th_RowLayout_7);
    activeTag = _jspx_th_CellFormat_5;
    try {
      _jspx_eval_CellFormat_5 = _jspx_th_CellFormat_5.doStartTag();
      if (_jspx_eval_CellFormat_5 != 0) {
        if (_jspx_eval_CellFormat_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block51Bytes, block51);
        if (_jspx_meth_Spacer_3(request, response, pageContext, activeTag, _jspx_th_CellFormat_5))
          return true;
        _bw.write(block19Bytes, block19);
      }
      if (_jspx_th_CellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_CellFormat_5);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_CellFormat_5.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_CellFormat_5);
    }
    return false;
  }

  /**
   * Spacer of width 20 in the offset row.
   */
  private boolean _jspx_meth_Spacer_3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_CellFormat_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag _jspx_th_Spacer_3 = null;
    int _jspx_eval_Spacer_3 = 0;
    if (_jspx_th_Spacer_3 == null) {
      _jspx_th_Spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_3);
    }
    _jspx_th_Spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_3, _jspx_th_CellFormat_5);
    _jspx_th_Spacer_3.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    activeTag = _jspx_th_Spacer_3;
    try {
      _jspx_eval_Spacer_3 = _jspx_th_Spacer_3.doStartTag();
      if (_jspx_eval_Spacer_3 != 0) {
        if (_jspx_eval_Spacer_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Spacer_3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Spacer_3);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Spacer_3.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Spacer_3);
    }
    return false;
  }

  /**
   * Offset table tzoTab. It is built like tzTab but bound to the timeZoneOffset properties of
   * scheduleBean, with the same alternate text and summary keys.
   */
  private boolean _jspx_meth_Table_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_RowLayout_7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableTag _jspx_th_Table_1 = null;
    int _jspx_eval_Table_1 = 0;
    if (_jspx_th_Table_1 == null) {
      _jspx_th_Table_1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Table_1);
    }
    _jspx_th_Table_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Table_1, _jspx_th_RowLayout_7);

    _jspx_th_Table_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    // tzoTab is the name the script uses when the region radio is not checked, so it must match
    // block11.
    _jspx_th_Table_1.setName((String)JspRuntimeUtils.convertType("tzoTab", String.class, "name"));

    _jspx_th_Table_1.setTableDataBinding((String)JspRuntimeUtils.convertType("timeZoneOffsetList@scheduleBean@servletRequest", String.class, "tableDataBinding"));

    _jspx_th_Table_1.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("timeZoneOffsetColFormats@scheduleBean@servletRequest", String.class, "columnFormatsBinding"));

    _jspx_th_Table_1.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("timeZoneOffsetColHeader@scheduleBean@servletRequest", String.class, "columnHeaderDataBinding"));

    _jspx_th_Table_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBMsgBundle", String.class, "alternateTextBinding"));

    _jspx_th_Table_1.setValueBinding((String)JspRuntimeUtils.convertType("timeZoneOffsetVal@scheduleBean@servletRequest", String.class, "valueBinding"));

    _jspx_th_Table_1.setBlockSizeBinding((String)JspRuntimeUtils.convertType("timeZoneOffsetBlockSize@scheduleBean@servletRequest", String.class, "blockSizeBinding"));

    _jspx_th_Table_1.setMinValueBinding((String)JspRuntimeUtils.convertType("timeZoneOffsetMinValue@scheduleBean@servletRequest", String.class, "minValueBinding"));

    _jspx_th_Table_1.setMaxValueBinding((String)JspRuntimeUtils.convertType("timeZoneOffsetMaxValue@scheduleBean@servletRequest", String.class, "maxValueBinding"));

    _jspx_th_Table_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    _jspx_th_Table_1.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@DBMsgBundle", String.class, "summaryBinding"));
    activeTag = _jspx_th_Table_1;
    try {
      _jspx_eval_Table_1 = _jspx_th_Table_1.doStartTag();
      if (_jspx_eval_Table_1 != 0) {
        if (_jspx_eval_Table_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block36Bytes, block36);
        if (_jspx_meth_TableFormat_1(request, response, pageContext, activeTag, _jspx_th_Table_1))
          return true;
        _bw.write(block37Bytes, block37);
        if (_jspx_meth_ColumnHeaderStamp_1(request, response, pageContext, activeTag, _jspx_th_Table_1))
          return true;
        _bw.write(block40Bytes, block40);
        if (_jspx_meth_Contents_1(request, response, pageContext, activeTag, _jspx_th_Table_1))
          return true;
        _bw.write(block44Bytes, block44);
        if (_jspx_meth_TableSelection_2(request, response, pageContext, activeTag, _jspx_th_Table_1))
          return true;
        _bw.write(block45Bytes, block45);
      }

      if (_jspx_th_Table_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Table_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Table_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Table_1);
    }
    return false;
  }

  /**
   * Sets row banding on tzoTab.
   */
  private boolean _jspx_meth_TableFormat_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableFormatTag _jspx_th_TableFormat_1 = null;
    int _jspx_eval_TableFormat_1 = 0;
    if (_jspx_th_TableFormat_1 == null) {
      _jspx_th_TableFormat_1 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableFormat_1);
    }
    _jspx_th_TableFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableFormat_1, _jspx_th_Table_1);

    _jspx_th_TableFormat_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = _jspx_th_TableFormat_1;
    try {
      _jspx_eval_TableFormat_1 = _jspx_th_TableFormat_1.doStartTag();
      if (_jspx_eval_TableFormat_1 != 0) {
        if (_jspx_eval_TableFormat_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_TableFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_TableFormat_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_TableFormat_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_TableFormat_1);
    }
    return false;
  }

  /**
   * Column header stamp for tzoTab, with a StyledText child for each header's text.
   */
  private boolean _jspx_meth_ColumnHeaderStamp_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ColumnHeaderStampTag _jspx_th_ColumnHeaderStamp_1 = null;
    int _jspx_eval_ColumnHeaderStamp_1 = 0;
    if (_jspx_th_ColumnHeaderStamp_1 == null) {
      _jspx_th_ColumnHeaderStamp_1 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderStamp_1);
    }
    _jspx_th_ColumnHeaderStamp_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeaderStamp_1, _jspx_th_Table_1);
    activeTag = _jspx_th_ColumnHeaderStamp_1;
    try {
      _jspx_eval_ColumnHeaderStamp_1 = _jspx_th_ColumnHeaderStamp_1.doStartTag();
      if (_jspx_eval_ColumnHeaderStamp_1 != 0) {
        if (_jspx_eval_ColumnHeaderStamp_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block38Bytes, block38);
        if (_jspx_meth_StyledText_3(request, response, pageContext, activeTag, _jspx_th_ColumnHeaderStamp_1))
          return true;
        _bw.write(block39Bytes, block39);
      }
      if (_jspx_th_ColumnHeaderStamp_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_ColumnHeaderStamp_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_ColumnHeaderStamp_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_ColumnHeaderStamp_1);
    }
    return false;
  }

  /**
   * Header text taken from the text binding, as in tzTab.
   */
  private boolean _jspx_meth_StyledText_3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_ColumnHeaderStamp_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag _jspx_th_StyledText_3 = null;
    int _jspx_eval_StyledText_3 = 0;
    if (_jspx_th_StyledText_3 == null) {
      _jspx_th_StyledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_3);
    }
    _jspx_th_StyledText_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText_3, _jspx_th_ColumnHeaderStamp_1);

    _jspx_th_StyledText_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeTag = _jspx_th_StyledText_3;
    try {
      _jspx_eval_StyledText_3 = _jspx_th_StyledText_3.doStartTag();
      if (_jspx_eval_StyledText_3 != 0) {
        if (_jspx_eval_StyledText_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_StyledText_3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_StyledText_3);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_StyledText_3.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_StyledText_3);
    }
    return false;
  }

  /**
   * Per-row contents of tzoTab: the row's name shown in a cell and carried in a form value.
   */
  private boolean _jspx_meth_Contents_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ContentsTag _jspx_th_Contents_1 = null;
    int _jspx_eval_Contents_1 = 0;
    if (_jspx_th_Contents_1 == null) {
      _jspx_th_Contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_1);
    }
    _jspx_th_Contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_1, _jspx_th_Table_1);
    activeTag = _jspx_th_Contents_1;
    try {
      _jspx_eval_Contents_1 = _jspx_th_Contents_1.doStartTag();
      if (_jspx_eval_Contents_1 != 0) {
        if (_jspx_eval_Contents_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block41Bytes, block41);
        if (_jspx_meth_StyledText_4(request, response, pageContext, activeTag, _jspx_th_Contents_1))
          return true;
        _bw.write(block42Bytes, block42);
        if (_jspx_meth_FormValue_3(request, response, pageContext, activeTag, _jspx_th_Contents_1))
          return true;
        _bw.write(block43Bytes, block43);
      }
      if (_jspx_th_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Contents_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Contents_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Contents_1);
    }
    return false;
  }

  /**
   * Shows each offset row's name.
   */
  private boolean _jspx_meth_StyledText_4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Contents_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag _jspx_th_StyledText_4 = null;
    int _jspx_eval_StyledText_4 = 0;
    if (_jspx_th_StyledText_4 == null) {
      _jspx_th_StyledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_4);
    }
    _jspx_th_StyledText_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledText_4, _jspx_th_Contents_1);

    _jspx_th_StyledText_4.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    activeTag = _jspx_th_StyledText_4;
    try {
      _jspx_eval_StyledText_4 = _jspx_th_StyledText_4.doStartTag();
      if (_jspx_eval_StyledText_4 != 0) {
        if (_jspx_eval_StyledText_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_StyledText_4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_StyledText_4);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_StyledText_4.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_StyledText_4);
    }
    return false;
  }

  /**
   * Form value named name. The script reads it back as tzoTab:name:row.
   */
  private boolean _jspx_meth_FormValue_3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Contents_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    FormValueTag _jspx_th_FormValue_3 = null;
    int _jspx_eval_FormValue_3 = 0;
    if (_jspx_th_FormValue_3 == null) {
      _jspx_th_FormValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValue_3);
    }
    _jspx_th_FormValue_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValue_3, _jspx_th_Contents_1);

    _jspx_th_FormValue_3.setName((String)JspRuntimeUtils.convertType("name", String.class, "name"));

    _jspx_th_FormValue_3.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
    activeTag = _jspx_th_FormValue_3;
    try {
      _jspx_eval_FormValue_3 = _jspx_th_FormValue_3.doStartTag();
      if (_jspx_eval_FormValue_3 != 0) {
        if (_jspx_eval_FormValue_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_FormValue_3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_FormValue_3);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_FormValue_3.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_FormValue_3);
    }
    return false;
  }

  /**
   * Selection column for tzoTab.
   */
  private boolean _jspx_meth_TableSelection_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_Table_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableSelectionTag _jspx_th_TableSelection_2 = null;
    int _jspx_eval_TableSelection_2 = 0;
    if (_jspx_th_TableSelection_2 == null) {
      _jspx_th_TableSelection_2 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TableSelection_2);
    }
    _jspx_th_TableSelection_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableSelection_2, _jspx_th_Table_1);
    activeTag = _jspx_th_TableSelection_2;
    try {
      _jspx_eval_TableSelection_2 = _jspx_th_TableSelection_2.doStartTag();
      if (_jspx_eval_TableSelection_2 != 0) {
        if (_jspx_eval_TableSelection_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block44Bytes, block44);
        if (_jspx_meth_SingleSelection_2(request, response, pageContext, activeTag, _jspx_th_TableSelection_2))
          return true;
        _bw.write(block44Bytes, block44);
      }
      if (_jspx_th_TableSelection_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_TableSelection_2);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_TableSelection_2.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_TableSelection_2);
    }
    return false;
  }

  /**
   * Preselects the first offset row, as SingleSelection_1 does for tzTab.
   */
  private boolean _jspx_meth_SingleSelection_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_TableSelection_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SingleSelectionTag _jspx_th_SingleSelection_2 = null;
    int _jspx_eval_SingleSelection_2 = 0;
    if (_jspx_th_SingleSelection_2 == null) {
      _jspx_th_SingleSelection_2 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SingleSelection_2);
    }
    _jspx_th_SingleSelection_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SingleSelection_2, _jspx_th_TableSelection_2);

    _jspx_th_SingleSelection_2.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    _jspx_th_SingleSelection_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@DBMsgBundle", String.class, "shortDescBinding"));
    activeTag = _jspx_th_SingleSelection_2;
    try {
      _jspx_eval_SingleSelection_2 = _jspx_th_SingleSelection_2.doStartTag();
      if (_jspx_eval_SingleSelection_2 != 0) {
        if (_jspx_eval_SingleSelection_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_SingleSelection_2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_SingleSelection_2);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_SingleSelection_2.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_SingleSelection_2);
    }
    return false;
  }

  /**
   * Page button area. Its body is a single button bar.
   */
  private boolean _jspx_meth_PageButtons_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageLayout_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    PageButtonsTag _jspx_th_PageButtons_0 = null;
    int _jspx_eval_PageButtons_0 = 0;
    if (_jspx_th_PageButtons_0 == null) {
      _jspx_th_PageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtons_0);
    }
    _jspx_th_PageButtons_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_PageButtons_0, _jspx_th_PageLayout_0);
    activeTag = _jspx_th_PageButtons_0;
    try {
      _jspx_eval_PageButtons_0 = _jspx_th_PageButtons_0.doStartTag();
      if (_jspx_eval_PageButtons_0 != 0) {
        if (_jspx_eval_PageButtons_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block54Bytes, block54);
        if (_jspx_meth_PageButtonBar_1(request, response, pageContext, activeTag, _jspx_th_PageButtons_0))
          return true;
        _bw.write(block56Bytes, block56);
      }

      if (_jspx_th_PageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_PageButtons_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_PageButtons_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_PageButtons_0);
    }
    return false;
  }

  /**
   * Button bar with Cancel first and Select second.
   */
  private boolean _jspx_meth_PageButtonBar_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageButtons_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    PageButtonBarTag _jspx_th_PageButtonBar_1 = null;
    int _jspx_eval_PageButtonBar_1 = 0;
    if (_jspx_th_PageButtonBar_1 == null) {
      _jspx_th_PageButtonBar_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBar_1);
    }
    _jspx_th_PageButtonBar_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_PageButtonBar_1, _jspx_th_PageButtons_0);
    activeTag = _jspx_th_PageButtonBar_1;
    try {
      _jspx_eval_PageButtonBar_1 = _jspx_th_PageButtonBar_1.doStartTag();
      if (_jspx_eval_PageButtonBar_1 != 0) {
        if (_jspx_eval_PageButtonBar_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(block32Bytes, block32);
        if (_jspx_meth_Button_0(request, response, pageContext, activeTag, _jspx_th_PageButtonBar_1))
          return true;
        _bw.write(block32Bytes, block32);
        if (_jspx_meth_Button_1(request, response, pageContext, activeTag, _jspx_th_PageButtonBar_1))
          return true;
        _bw.write(block55Bytes, block55);
      }
      if (_jspx_th_PageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_PageButtonBar_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_PageButtonBar_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_PageButtonBar_1);
    }
    return false;
  }

  /**
   * The Cancel button, labelled by the CANCEL key.
   */
  private boolean _jspx_meth_Button_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageButtonBar_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ButtonTag _jspx_th_Button_0 = null;
    int _jspx_eval_Button_0 = 0;
    if (_jspx_th_Button_0 == null) {
      _jspx_th_Button_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Button_0);
    }
    _jspx_th_Button_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Button_0, _jspx_th_PageButtonBar_1);

    _jspx_th_Button_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle", String.class, "textBinding"));

    // Its destination is a javascript: URL that closes the current window without sending anything
    // to the server.
    _jspx_th_Button_0.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    activeTag = _jspx_th_Button_0;
    try {
      _jspx_eval_Button_0 = _jspx_th_Button_0.doStartTag();
      if (_jspx_eval_Button_0 != 0) {
        if (_jspx_eval_Button_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Button_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Button_0);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Button_0.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Button_0);
    }
    return false;
  }

  /**
   * The Select button, labelled by the SELECT key.
   */
  private boolean _jspx_meth_Button_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _jspx_th_PageButtonBar_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ButtonTag _jspx_th_Button_1 = null;
    int _jspx_eval_Button_1 = 0;
    if (_jspx_th_Button_1 == null) {
      _jspx_th_Button_1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_Button_1);
    }
    _jspx_th_Button_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_Button_1, _jspx_th_PageButtonBar_1);

    _jspx_th_Button_1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle", String.class, "textBinding"));

    // Its destination comes from the selectTimeZoneDest@servletRequest binding instead of a
    // literal, so this page does not fix where it leads.
    _jspx_th_Button_1.setDestinationBinding((String)JspRuntimeUtils.convertType("selectTimeZoneDest@servletRequest", String.class, "destinationBinding"));
    activeTag = _jspx_th_Button_1;
    try {
      _jspx_eval_Button_1 = _jspx_th_Button_1.doStartTag();
      if (_jspx_eval_Button_1 != 0) {
        if (_jspx_eval_Button_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_Button_1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, _jspx_th_Button_1);
        return true;
      }
    }
    finally {
      activeTag = _jspx_th_Button_1.getParent();
      releaseTagWithInjection(pageContext, _jspx_th_Button_1);
    }
    return false;
  }
}
