/*
 * Renders a page for picking one row from a data table, whose form carries the event value
 * "selectSchema". It streams fixed HTML and JavaScript fragments between a fixed tree of classic
 * JSP tags that build a form, a data table with single selection, and Cancel and Select buttons.
 * _jspService creates the page context, stores a message bundle in request attribute "sb" for the
 * tags' "@sb@servletRequest" bindings, and starts the tree at a rendering context tag. Each render
 * method creates one tag, links it to its parent, sets its attributes, runs doStartTag, writes its
 * body text, calls its children's render methods in order and then runs doEndTag. A true return
 * signals a skipped page and unwinds every caller at once.
 */
package jsp_servlet._database._dist._streams._setup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container reaches this class through JspBase. Implementing StaleIndicator lets the container
 * call _isStale to ask whether any resource the page depends on has changed.
 */
public final class __schemalov extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors. It calls DependencyInjectionHelper.preDestroy on every
   * tag and release() on each classic Tag, while a SimpleTag only gets preDestroy. A null t does
   * nothing. Two paths use it: the skip-page path, where t is the tag that returned SKIP_PAGE, and
   * the exception path in _jspService, where t is the last active tag. In both cases the whole
   * open chain up to the root is cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t!=null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        // The child is kept in tmp and its parent is read first, so the walk continues from the
        // parent obtained before release() runs on the child.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception from one tag's release() is dropped so that every remaining ancestor is
        // still visited.
        try { tmp.release(); } catch (Exception e) {}
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; any other JspTag kind would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Cleans up one tag only and leaves its parents alone: it calls preDestroy, then release() if
   * the tag is a classic Tag. Unlike _releaseTags, an exception from release() is not caught. It
   * propagates to the caller, which in every render method is a finally block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  /**
   * Delegates to _staticIsStale. The servlet context must implement StaleChecker, because the cast
   * throws ClassCastException for any other context.
   */
  public boolean _isStale()
  {
    ServletContext context = getServletConfig().getServletContext();
    boolean _staticStale = _staticIsStale((StaleChecker)context);
    return _staticStale;
  }
  
  
  /**
   * Checks the page resource and then four other resources in turn, returning true at the first
   * one the checker reports stale, so later entries are not examined once one matches. Each call
   * passes the resource path together with a fixed long value and two fixed strings for the
   * checker to compare. A false result means none of the five resources is stale.
   */
  public static boolean _staticIsStale(StaleChecker jspStaleChecker)
  {
    
    if (jspStaleChecker.isResourceStale("/database/dist/streams/setup/schemaLOV.jsp", 1285003623000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (jspStaleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (jspStaleChecker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (jspStaleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (jspStaleChecker.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor so the field is never null. _jspInit replaces it with the
   * interceptor taken from the servlet configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
/**
 * This field must stay declared above the text fields. Static initializers run in source order, so
 * if this true assignment came later it would overwrite a false set by _getBytes. _jspService
 * passes the flag to the writer to report whether encoding the fragments worked.
 */
private static boolean encodedBytesOk = true;

 /**
  * This field also has to precede the text fields. The intern() call keeps it from being a
  * compile-time constant, so it is assigned in source order. A text field declared above it would
  * pass null to getBytes, and the resulting NullPointerException would fail class initialization.
  */
 private static final String originalEncoding = "ISO-8859-1".intern();
	
 /**
  * Encodes a fragment once into ISO-8859-1 bytes so that each request can write ready-made bytes.
  * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If it
  * did run, that fragment's byte array would be null and encodedBytesOk would be false for the
  * whole class. Characters outside Latin-1 would be replaced by the encoder, but the fragments
  * here are plain ASCII.
  */
 private static byte[]  _getBytes(String block)
 {
	try
	{ return block.getBytes(originalEncoding); 
	}
	catch (UnsupportedEncodingException ex)
	{  encodedBytesOk = false;
       return null;
	}
 }
 
/**
 * Each textN string holds literal page text that sits between tags, and the matching textNBytes
 * holds its encoded form; both are handed to ByteWriter.write together. A textNBytes field must be
 * declared after its string, because it reads that string during static initialization and would
 * otherwise see null.
 */
private static String text0 = get_text0();
private static final byte[] text0Bytes = _getBytes(text0);
private static String get_text0() {return " \n" ;}
  /**
   * Fragments text1 and text2 are bare line breaks. _jspService writes them repeatedly to
   * reproduce the blank lines of the page layout.
   */
  private static String text1 = "\n";
private static final byte[] text1Bytes = _getBytes(text1);
  private static String text2 = "\n\n";
private static final byte[] text2Bytes = _getBytes(text2);
/**
 * The browser shows this noscript element only when scripting is disabled.
 */
private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] text3Bytes = _getBytes(text3);
/**
 * The fragments text4 to text7 and text13 to text32 contain only a line break plus spaces or tabs
 * and carry no markup. Each one is chosen to match the indentation at the point where it is
 * written.
 */
private static String text4 = "\n    ";
private static final byte[] text4Bytes = _getBytes(text4);
private static String text5 = "\n  ";
private static final byte[] text5Bytes = _getBytes(text5);
private static String text6 = "\n\n    ";
private static final byte[] text6Bytes = _getBytes(text6);
private static String text7 = "\n      ";
private static final byte[] text7Bytes = _getBytes(text7);
/**
 * Opens the first script element, which is closed at the start of text10, so text8, text9 and
 * text10 must be written back to back.
 */
private static String text8 = "\n       <script language=\"JavaScript\" >\n        ";
private static final byte[] text8Bytes = _getBytes(text8);
/**
 * Defines two functions. launchLov opens lovUrl in a window named lovWindow, with scrollbars,
 * resizing and the given height and width. lovOK alerts and returns when lovList has no selection
 * (selectedIndex -1); otherwise it copies the selected option's text into lovField and closes the
 * window. Because the window name is fixed, a second launchLov call reuses the same browser window
 * instead of opening another.
 */
private static String text9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
private static final byte[] text9Bytes = _getBytes(text9);
/**
 * Closes the first script element and opens a second one for the table library that follows.
 */
private static String text10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
private static final byte[] text10Bytes = _getBytes(text10);
/**
 * Client-side table helpers keyed on form element names shaped table:element:row. For
 * "dataSource:Selected:3", getTableName returns "dataSource", getTableElementName returns
 * "Selected" and getTableRow returns 3. A TableProxy finds its form either by the given name or by
 * scanning the forms for a field named with the table name plus ":length", whose value becomes its
 * length. Selection is read from a "table:selected" element or from "table:selected:row"
 * checkboxes. selectAll and selectNone set every enabled row checkbox and record "all" or "none"
 * in "table:selectMode".
 */
private static String text11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
private static final byte[] text11Bytes = _getBytes(text11);
/**
 * Closes the library script and adds lovSelect, which builds a TableProxy for the table named
 * dataSource. That is the same name given to TableTag in renderTableTag, so renaming one requires
 * renaming the other. For selected row 2, lovSelect reads the element "dataSource:Selected:2",
 * copies its value into lovField and closes the window. When getSelectedRow returns -1, nothing is
 * copied.
 */
private static String text12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          alert(selectedIndex);\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            alert(selectedElement.value);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
private static final byte[] text12Bytes = _getBytes(text12);
private static String text13 = "\n\n   ";
private static final byte[] text13Bytes = _getBytes(text13);
private static String text14 = "\n        ";
private static final byte[] text14Bytes = _getBytes(text14);
private static String text15 = "\n\n          ";
private static final byte[] text15Bytes = _getBytes(text15);
private static String text16 = "\n\n            ";
private static final byte[] text16Bytes = _getBytes(text16);
private static String text17 = "\n              ";
private static final byte[] text17Bytes = _getBytes(text17);
private static String text18 = "\n                ";
private static final byte[] text18Bytes = _getBytes(text18);
private static String text19 = "\n                  ";
private static final byte[] text19Bytes = _getBytes(text19);
private static String text20 = "\n                    ";
private static final byte[] text20Bytes = _getBytes(text20);
private static String text21 = "\n                        ";
private static final byte[] text21Bytes = _getBytes(text21);
private static String text22 = "\n                          ";
private static final byte[] text22Bytes = _getBytes(text22);
private static String text23 = "\n\t              ";
private static final byte[] text23Bytes = _getBytes(text23);
private static String text24 = "\n\t            ";
private static final byte[] text24Bytes = _getBytes(text24);
private static String text25 = "\n\t        ";
private static final byte[] text25Bytes = _getBytes(text25);
private static String text26 = "\n\t      ";
private static final byte[] text26Bytes = _getBytes(text26);
private static String text27 = "\n\n        ";
private static final byte[] text27Bytes = _getBytes(text27);
private static String text28 = "\n          ";
private static final byte[] text28Bytes = _getBytes(text28);
private static String text29 = "\n            ";
private static final byte[] text29Bytes = _getBytes(text29);
private static String text30 = "\n         ";
private static final byte[] text30Bytes = _getBytes(text30);
private static String text31 = "\n     ";
private static final byte[] text31Bytes = _getBytes(text31);
private static String text32 = "\n   ";
private static final byte[] text32Bytes = _getBytes(text32);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Replaces the placeholder interceptor with the one obtained from this servlet's configuration.
   */
  protected void _jspInit()
  {
    ServletConfig config = getServletConfig();
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(config);
  }
  
  /**
   * Serves one request. It obtains a page context and writer, writes the leading page text, sets
   * no-cache headers, publishes the "sb" bundle and then renders the tag tree rooted at a
   * rendering context tag. The root's child calls return true when a tag below asked to skip the
   * page, and this method then returns without writing more. Any Throwable other than
   * SkipPageException goes to the page context's error handling, and the page context is released
   * in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspWriter originalOut;

    //  marker object for save/release
    JspTag activeTag = null;

    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a required session, an 8192-byte output buffer and
    // auto-flush on. The buffer is what lets headers still be set after the first text writes
    // below.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
	// Sets the UTF-8 content type header before anything is written. The same type is set again
	// through setContentType at the start of the try block.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	JspWriter out0 = pageContext.getOut();
	// The byte-array writes throughout this class need the page writer to be a ByteWriter. This
	// cast runs before the try block, so a failure here leaves _jspService directly instead of
	// going through handlePageException.
	ByteWriter out = (ByteWriter) out0;
	// Tells the writer that the fragments were encoded as ISO-8859-1 and, through encodedBytesOk,
	// whether that encoding succeeded.
	out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembers the base writer so that the exception handler can pop any pushed body writers back
    // to it.
    originalOut = out0;
    
    
    // Ensures that a session exists, creating one if the request has none; the page context above
    // was also asked for a session.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
	// These fragment writes reproduce the page's leading line breaks. They run before any tag, in
	// the same order as the page text.
	out.write(text0Bytes,text0);
	out.write(text1Bytes,text1);
	out.write(text1Bytes,text1);
      out.write(text2Bytes,text2);
      out.write(text1Bytes,text1);
	out.write(text1Bytes,text1);
	
	// Called after several fragments were written, which works only because they still sit in the
	// 8192-byte buffer. Only a few bytes have been written at this point, so the response is not
	// committed and its headers can still change.
	CaboHttpUtils.setNoCacheHeaders(response);
    
	out.write(text1Bytes,text1);
	out.write(text1Bytes,text1);
	
	// noscript message
    out.write(text3Bytes,text3);
    out.write(text2Bytes,text2);

    out.write(text1Bytes,text1);
    out.write(text1Bytes,text1);
    out.write(text1Bytes,text1);
    out.write(text1Bytes,text1);
    
    // Publishes the message bundle as request attribute "sb". The bindings set on the tags below,
    // such as "SCHEMA@sb@servletRequest" for titles and "CANCEL@sb@servletRequest" for a button,
    // name this attribute, so it has to be in place before the first tag renders.
    request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
    out.write(text2Bytes,text2);
    
    {
        {
            // The root of the tag tree is a rendering context tag with a null parent and id
            // "renderingContext". Every other tag is created inside the render methods and hangs
            // below this one through their _parent argument.
            RenderingContextTag _jspx_th_oracle_cabo_ui_0 = null;
            int _jspx_eval_oracle_cabo_ui_0 = 0;
            
            if (_jspx_th_oracle_cabo_ui_0 == null) {
              _jspx_th_oracle_cabo_ui_0 = new RenderingContextTag();
              // Dependency injection happens right after construction, before the tag receives its
              // page context, parent or attributes.
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_0);
            }
            _jspx_th_oracle_cabo_ui_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_0.setParent((Tag) null);
            _jspx_th_oracle_cabo_ui_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            
            // activeTag now points at the root so that, if anything below throws, the catch block
            // releases tags from here upward.
            activeTag = _jspx_th_oracle_cabo_ui_0;
            
            try {
              // A classic Tag may only include or skip its body here. The body is written straight
              // to out with no pushBody, so a request for a buffered body becomes a
              // JspTagException.
              _jspx_eval_oracle_cabo_ui_0 = _jspx_th_oracle_cabo_ui_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                
				out.write(text4Bytes,text4);
                // Children render in page order: the URL encoder tag first, then the document. A
                // true result means a descendant returned SKIP_PAGE and has already released the
                // chain from itself up to the root. This method then returns without calling
                // doEndTag on the root, and the finally block below still runs.
                if (renderSetUrlEncoderTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_0))
					return;
				out.write(text5Bytes,text5);
                  if (renderDocumentTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_0))
					return;
                  out.write(text1Bytes,text1);
				
              }
              // On SKIP_PAGE, activeTag is cleared first so that the outer catch block does not
              // release the same chain again. The chain from this tag upward is then released
              // before returning.
              if (_jspx_th_oracle_cabo_ui_0.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_0);
                return;
              }
            } finally {
              // Runs on every exit from the try. activeTag falls back to the root's parent, which
              // is null, and the root tag is released.
              activeTag = _jspx_th_oracle_cabo_ui_0.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_0);
            }
            // Trailing line break after the root tag; it is not written when a tag asked to skip
            // the page.
            out.write(text1Bytes,text1);
          }
      
      // Normal end of the request; the finally block still releases the page context after this
      // return.
      return;
    }
    }
    catch (Throwable _exception)
    {
      // A SkipPageException ends the page quietly. Any other Throwable first unwinds body writers
      // until the writer is the base writer again. It then releases the tag chain from activeTag
      // upward and is handed to handlePageException.
      if (!(_exception instanceof SkipPageException)){
        while (out0 != null && out0 != originalOut) out0 = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_exception);
        }
    }
    finally
    {
      // Releases the page context on every path, including normal return, skip and error.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  

  
  /**
   * Renders the URL encoder tag, the first child of the rendering context, with id
   * "renderingContext" and no body. Like every render method below, it returns true only when a
   * tag in its subtree returned SKIP_PAGE, and false when rendering may continue. activeTag is a
   * local copy, and _jspService's catch block only ever sees the root tag. A throw from here is
   * therefore cleaned up by this method's finally block and then by each caller's.
   */
  private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	// Each render method fetches the writer from the page context again instead of receiving it,
	// so it always writes to the current page writer.
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            SetURLEncoderTag _jspx_th_oracle_sysman_emsdk_jsp_1 = null;
            int _jspx_eval_oracle_sysman_emsdk_jsp_1 = 0;
            
            if (_jspx_th_oracle_sysman_emsdk_jsp_1 == null) {
              _jspx_th_oracle_sysman_emsdk_jsp_1 = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emsdk_jsp_1);
            }
            _jspx_th_oracle_sysman_emsdk_jsp_1.setPageContext(pageContext);
            // Links the new tag to _parent, the tag whose render method called this one.
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emsdk_jsp_1, _parent);
            // This tag is given the same id, "renderingContext", as the root tag.
            _jspx_th_oracle_sysman_emsdk_jsp_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            
            activeTag = _jspx_th_oracle_sysman_emsdk_jsp_1;
            
            try {
              _jspx_eval_oracle_sysman_emsdk_jsp_1 = _jspx_th_oracle_sysman_emsdk_jsp_1.doStartTag();
              // The tag has no body, so after doStartTag only the buffered-body check applies and
              // nothing is written.
              if (_jspx_eval_oracle_sysman_emsdk_jsp_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_sysman_emsdk_jsp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              // A SKIP_PAGE from this tag releases it together with all its ancestors and reports
              // true upward.
              if (_jspx_th_oracle_sysman_emsdk_jsp_1.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_sysman_emsdk_jsp_1);
              	return true;
              }
            } finally {
              // Every exit restores activeTag to this tag's parent and releases this tag alone. On
              // the SKIP_PAGE path this follows the chain release above.
              activeTag = _jspx_th_oracle_sysman_emsdk_jsp_1.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emsdk_jsp_1);
            }
          }
    }
    // A false result tells the caller to go on with its next fragment and child.
    return false;
  }
  
  

  
  /**
   * Renders the document tag below the rendering context. Its body holds the meta container, which
   * writes the head part and the scripts, followed by the body tag. This order puts the head part
   * ahead of any body content.
   */
  private boolean renderDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            DocumentTag _jspx_th_oracle_cabo_ui_1 = null;
            int _jspx_eval_oracle_cabo_ui_1 = 0;
            
            if (_jspx_th_oracle_cabo_ui_1 == null) {
              _jspx_th_oracle_cabo_ui_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_1);
            }
            _jspx_th_oracle_cabo_ui_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_1, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_1;
            
            try {
              _jspx_eval_oracle_cabo_ui_1 = _jspx_th_oracle_cabo_ui_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text6Bytes,text6);
                // A true result from a child returns immediately, skipping the remaining children,
                // the closing text and this tag's doEndTag.
                if (renderMetaContainerTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_1))
					return true;
				out.write(text4Bytes,text4);
                  if (renderBodyTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_1))
					return true;
                  out.write(text5Bytes,text5);
              }
              // When the document tag itself returns SKIP_PAGE, the chain from the document up to
              // the root is released and true tells renderingContext's caller to stop.
              if (_jspx_th_oracle_cabo_ui_1.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_1);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_1.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_1);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the meta container: the head tag first, then the five script fragments text8 to text12
   * in a fixed order. The fragments form complete script elements only together. text8 opens the
   * first element, text10 closes it and opens the second, and text12 closes that one and holds a
   * third complete element.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            MetaContainerTag _jspx_th_oracle_cabo_ui_2 = null;
            int _jspx_eval_oracle_cabo_ui_2 = 0;
            
            if (_jspx_th_oracle_cabo_ui_2 == null) {
              _jspx_th_oracle_cabo_ui_2 = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_2);
            }
            _jspx_th_oracle_cabo_ui_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_2, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_2;
            
            try {
              _jspx_eval_oracle_cabo_ui_2 = _jspx_th_oracle_cabo_ui_2.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text7Bytes,text7);
                // The head tag is written before any script so that the scripts follow the head
                // markup inside the meta container.
                if (renderHeadTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_2))
					return true;
				out.write(text8Bytes,text8);
                  out.write(text9Bytes,text9);
                  out.write(text10Bytes,text10);
                  out.write(text11Bytes,text11);
                  out.write(text12Bytes,text12);
              }
              // Reached after all script fragments are written, so a SKIP_PAGE here still leaves
              // the scripts in the output.
              if (_jspx_th_oracle_cabo_ui_2.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_2);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_2.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_2);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the head tag with its title bound through the "sb" bundle. It has no body and no
   * children.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            HeadTag _jspx_th_oracle_cabo_ui_3 = null;
            int _jspx_eval_oracle_cabo_ui_3 = 0;
            
            if (_jspx_th_oracle_cabo_ui_3 == null) {
              _jspx_th_oracle_cabo_ui_3 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_3);
            }
            _jspx_th_oracle_cabo_ui_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_3, _parent);
            // The binding string names SCHEMA, the "sb" request attribute stored in _jspService
            // and servletRequest, separated by "@". Every text binding in this class follows the
            // same pattern.
            _jspx_th_oracle_cabo_ui_3.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", String.class, "titleBinding"));
            
            activeTag = _jspx_th_oracle_cabo_ui_3;
            
            try {
              _jspx_eval_oracle_cabo_ui_3 = _jspx_th_oracle_cabo_ui_3.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              if (_jspx_th_oracle_cabo_ui_3.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_3);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_3.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_3);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the body tag, whose only child is the form. text13 opens its body and text32 closes
   * it.
   */
  private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            BodyTag _jspx_th_oracle_cabo_ui_4 = null;
            int _jspx_eval_oracle_cabo_ui_4 = 0;
            
            if (_jspx_th_oracle_cabo_ui_4 == null) {
              _jspx_th_oracle_cabo_ui_4 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_4);
            }
            _jspx_th_oracle_cabo_ui_4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_4, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_4;
            
            try {
              _jspx_eval_oracle_cabo_ui_4 = _jspx_th_oracle_cabo_ui_4.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text13Bytes,text13);
                if (renderFormTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_4))
					return true;
				out.write(text32Bytes,text32);
              }
              if (_jspx_th_oracle_cabo_ui_4.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_4);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_4.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_4);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the form named "schemaLOV" with destination "/database/dist/streams/setup". Its body
   * holds the page layout.
   */
  private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            FormTag _jspx_th_oracle_sysman_db_1 = null;
            int _jspx_eval_oracle_sysman_db_1 = 0;
            
            if (_jspx_th_oracle_sysman_db_1 == null) {
              _jspx_th_oracle_sysman_db_1 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_1);
            }
            _jspx_th_oracle_sysman_db_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_db_1, _parent);
            _jspx_th_oracle_sysman_db_1.setName((String) JspRuntimeUtils.convertType("schemaLOV", String.class, "name"));
            _jspx_th_oracle_sysman_db_1.setDestination((String) JspRuntimeUtils.convertType("/database/dist/streams/setup", String.class, "destination"));
            // copyParams receives one string holding six comma-separated names; convertType passes
            // it through as a String.
            _jspx_th_oracle_sysman_db_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class, "copyParams"));
            
            activeTag = _jspx_th_oracle_sysman_db_1;
            
            try {
              _jspx_eval_oracle_sysman_db_1 = _jspx_th_oracle_sysman_db_1.doStartTag();
              if (_jspx_eval_oracle_sysman_db_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_sysman_db_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text7Bytes,text7);
                if (renderPageLayoutTag(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_db_1))
					return true;
				out.write(text32Bytes,text32);
              }
              if (_jspx_th_oracle_sysman_db_1.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_sysman_db_1);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_sysman_db_1.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_1);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the page layout with the same SCHEMA title binding as the head. Its children, in
   * order, are two form values, the table layout and the page buttons, with indentation fragments
   * between them.
   */
  private boolean renderPageLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            PageLayoutTag _jspx_th_oracle_cabo_ui_5 = null;
            int _jspx_eval_oracle_cabo_ui_5 = 0;
            
            if (_jspx_th_oracle_cabo_ui_5 == null) {
              _jspx_th_oracle_cabo_ui_5 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_5);
            }
            _jspx_th_oracle_cabo_ui_5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_5, _parent);
            _jspx_th_oracle_cabo_ui_5.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", String.class, "titleBinding"));
            
            activeTag = _jspx_th_oracle_cabo_ui_5;
            
            try {
              _jspx_eval_oracle_cabo_ui_5 = _jspx_th_oracle_cabo_ui_5.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text14Bytes,text14);
                // The pageName form value is rendered first and the event form value second; both
                // sit inside the form's body.
                if (renderNameFormValueTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_5))
					return true;
				out.write(text14Bytes,text14);
                if (renderEventFormValueTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_5))
					return true;
				out.write(text15Bytes,text15);
                if (renderTableLayoutTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_5))
					return true;
				out.write(text27Bytes,text27);
                if (renderPageButtonsTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_5))
					return true;
				out.write(text31Bytes,text31);
              }
              if (_jspx_th_oracle_cabo_ui_5.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_5);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_5.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_5);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders a form value named "pageName" whose value is this page's path,
   * "/database/dist/streams/setup/schemaLOV". It has no body.
   */
  private boolean renderNameFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            FormValueTag _jspx_th_oracle_cabo_ui_6 = null;
            int _jspx_eval_oracle_cabo_ui_6 = 0;
            
            if (_jspx_th_oracle_cabo_ui_6 == null) {
              _jspx_th_oracle_cabo_ui_6 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_6);
            }
            _jspx_th_oracle_cabo_ui_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_6, _parent);
            _jspx_th_oracle_cabo_ui_6.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
            _jspx_th_oracle_cabo_ui_6.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/setup/schemaLOV", String.class, "value"));
            
            activeTag = _jspx_th_oracle_cabo_ui_6;
            
            try {
              _jspx_eval_oracle_cabo_ui_6 = _jspx_th_oracle_cabo_ui_6.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              if (_jspx_th_oracle_cabo_ui_6.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_6);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_6.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_6);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders a form value named "event" with the value "selectSchema". It has the same shape as
   * renderNameFormValueTag; only the name and value differ.
   */
  private boolean renderEventFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            FormValueTag _jspx_th_oracle_cabo_ui_7 = null;
            int _jspx_eval_oracle_cabo_ui_7 = 0;
            
            if (_jspx_th_oracle_cabo_ui_7 == null) {
              _jspx_th_oracle_cabo_ui_7 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_7);
            }
            _jspx_th_oracle_cabo_ui_7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_7, _parent);
            _jspx_th_oracle_cabo_ui_7.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
            _jspx_th_oracle_cabo_ui_7.setValue((String) JspRuntimeUtils.convertType("selectSchema", String.class, "value"));
            
            activeTag = _jspx_th_oracle_cabo_ui_7;
            
            try {
              _jspx_eval_oracle_cabo_ui_7 = _jspx_th_oracle_cabo_ui_7.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              if (_jspx_th_oracle_cabo_ui_7.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_7);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_7.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_7);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders a table layout with cell spacing "2" and width "80%". Its body writes two indentation
   * fragments and then one row layout.
   */
  private boolean renderTableLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            TableLayoutTag _jspx_th_oracle_cabo_ui_8 = null;
            int _jspx_eval_oracle_cabo_ui_8 = 0;
            
            if (_jspx_th_oracle_cabo_ui_8 == null) {
              _jspx_th_oracle_cabo_ui_8 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_8);
            }
            _jspx_th_oracle_cabo_ui_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_8, _parent);
            // Numeric attributes such as cell spacing are passed as strings through convertType
            // with String.class, so no number parsing happens here.
            _jspx_th_oracle_cabo_ui_8.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
            _jspx_th_oracle_cabo_ui_8.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
            
            activeTag = _jspx_th_oracle_cabo_ui_8;
            
            try {
              _jspx_eval_oracle_cabo_ui_8 = _jspx_th_oracle_cabo_ui_8.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text16Bytes,text16);
                  out.write(text17Bytes,text17);
                  if (renderRowLayoutTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_8))
					return true;
				out.write(text26Bytes,text26);
              }
              if (_jspx_th_oracle_cabo_ui_8.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_8);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_8.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_8);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders a row layout whose body holds a single stack layout, framed by text18 and text25.
   */
  private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            RowLayoutTag _jspx_th_oracle_cabo_ui_9 = null;
            int _jspx_eval_oracle_cabo_ui_9 = 0;
            
            if (_jspx_th_oracle_cabo_ui_9 == null) {
              _jspx_th_oracle_cabo_ui_9 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_9);
            }
            _jspx_th_oracle_cabo_ui_9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_9, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_9;
            
            try {
              _jspx_eval_oracle_cabo_ui_9 = _jspx_th_oracle_cabo_ui_9.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text18Bytes,text18);
                if (renderStackLayoutTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_9))
					return true;
				out.write(text25Bytes,text25);
              }
              if (_jspx_th_oracle_cabo_ui_9.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_9);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_9.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_9);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders a stack layout whose body holds a single header, framed by text19 and text24.
   */
  private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            StackLayoutTag _jspx_th_oracle_cabo_ui_10 = null;
            int _jspx_eval_oracle_cabo_ui_10 = 0;
            
            if (_jspx_th_oracle_cabo_ui_10 == null) {
              _jspx_th_oracle_cabo_ui_10 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_10);
            }
            _jspx_th_oracle_cabo_ui_10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_10, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_10;
            
            try {
              _jspx_eval_oracle_cabo_ui_10 = _jspx_th_oracle_cabo_ui_10.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text19Bytes,text19);
                if (renderHeaderTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_10))
					return true;
				out.write(text24Bytes,text24);
              }
              if (_jspx_th_oracle_cabo_ui_10.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_10);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_10.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_10);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders a header whose text is bound to the same SCHEMA entry in "sb" that the page title
   * uses. Its body holds the data table.
   */
  private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            HeaderTag _jspx_th_oracle_cabo_ui_11 = null;
            int _jspx_eval_oracle_cabo_ui_11 = 0;
            
            if (_jspx_th_oracle_cabo_ui_11 == null) {
              _jspx_th_oracle_cabo_ui_11 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_11);
            }
            _jspx_th_oracle_cabo_ui_11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_11, _parent);
            _jspx_th_oracle_cabo_ui_11.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", String.class, "textBinding"));
            
            activeTag = _jspx_th_oracle_cabo_ui_11;
            
            try {
              _jspx_eval_oracle_cabo_ui_11 = _jspx_th_oracle_cabo_ui_11.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text20Bytes,text20);
                if (renderTableTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_11))
					return true;
				out.write(text23Bytes,text23);
              }
              if (_jspx_th_oracle_cabo_ui_11.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_11);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_11.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_11);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the data table named "dataSource". The name must stay equal to the one passed to
   * TableProxy in the lovSelect script (text12), because that script builds element names such as
   * "dataSource:Selected:2" from it. The other attributes are bean key "defaultBean", block size
   * "10", destination binding "destination", formSubmitted "true", data source property
   * "dataSource" and width "90%". The summary is bound to PSUMM and the alternate text to
   * NO_ITEMS_FOUND, both in "sb".
   */
  private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            TableTag _jspx_th_oracle_sysman_emsdk_jsp_12 = null;
            int _jspx_eval_oracle_sysman_emsdk_jsp_12 = 0;
            
            if (_jspx_th_oracle_sysman_emsdk_jsp_12 == null) {
              _jspx_th_oracle_sysman_emsdk_jsp_12 = new TableTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emsdk_jsp_12);
            }
            _jspx_th_oracle_sysman_emsdk_jsp_12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emsdk_jsp_12, _parent);
            _jspx_th_oracle_sysman_emsdk_jsp_12.setName((String) JspRuntimeUtils.convertType("dataSource", String.class, "name"));
            _jspx_th_oracle_sysman_emsdk_jsp_12.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
            _jspx_th_oracle_sysman_emsdk_jsp_12.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
            _jspx_th_oracle_sysman_emsdk_jsp_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            // formSubmitted receives the literal string "true" rather than a boolean, like every
            // attribute in this class.
            _jspx_th_oracle_sysman_emsdk_jsp_12.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
            _jspx_th_oracle_sysman_emsdk_jsp_12.setDataSourceProp((String) JspRuntimeUtils.convertType("dataSource", String.class, "dataSourceProp"));
            _jspx_th_oracle_sysman_emsdk_jsp_12.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
            _jspx_th_oracle_sysman_emsdk_jsp_12.setSummaryBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest", String.class, "summaryBinding"));
            _jspx_th_oracle_sysman_emsdk_jsp_12.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sb@servletRequest", String.class, "alternateTextBinding"));
            
            activeTag = _jspx_th_oracle_sysman_emsdk_jsp_12;
            
            try {
              _jspx_eval_oracle_sysman_emsdk_jsp_12 = _jspx_th_oracle_sysman_emsdk_jsp_12.doStartTag();
              if (_jspx_eval_oracle_sysman_emsdk_jsp_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_sysman_emsdk_jsp_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text21Bytes,text21);
                if (renderTableSelectionTag(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_emsdk_jsp_12))
					return true;
				out.write(text20Bytes,text20);
              }
              if (_jspx_th_oracle_sysman_emsdk_jsp_12.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_sysman_emsdk_jsp_12);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_sysman_emsdk_jsp_12.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emsdk_jsp_12);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the table selection tag inside the table; its only child is the single-selection tag.
   */
  private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            TableSelectionTag _jspx_th_oracle_cabo_ui_13 = null;
            int _jspx_eval_oracle_cabo_ui_13 = 0;
            
            if (_jspx_th_oracle_cabo_ui_13 == null) {
              _jspx_th_oracle_cabo_ui_13 = new TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_13);
            }
            _jspx_th_oracle_cabo_ui_13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_13, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_13;
            
            try {
              _jspx_eval_oracle_cabo_ui_13 = _jspx_th_oracle_cabo_ui_13.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text22Bytes,text22);
                if (renderSingleSelectionTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_13))
					return true;
				out.write(text21Bytes,text21);
              }
              if (_jspx_th_oracle_cabo_ui_13.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_13);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_13.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_13);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the single-selection tag with its short description bound to SELECT in "sb". It has no
   * body.
   */
  private boolean renderSingleSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            SingleSelectionTag _jspx_th_oracle_cabo_ui_14 = null;
            int _jspx_eval_oracle_cabo_ui_14 = 0;
            
            if (_jspx_th_oracle_cabo_ui_14 == null) {
              _jspx_th_oracle_cabo_ui_14 = new SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_14);
            }
            _jspx_th_oracle_cabo_ui_14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_14, _parent);
            _jspx_th_oracle_cabo_ui_14.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@sb@servletRequest", String.class, "shortDescBinding"));
            // The selected index is passed as the string "0".
            _jspx_th_oracle_cabo_ui_14.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
            
            activeTag = _jspx_th_oracle_cabo_ui_14;
            
            try {
              _jspx_eval_oracle_cabo_ui_14 = _jspx_th_oracle_cabo_ui_14.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              if (_jspx_th_oracle_cabo_ui_14.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_14);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_14.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_14);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the page buttons container, whose only child is the button bar.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            PageButtonsTag _jspx_th_oracle_cabo_ui_15 = null;
            int _jspx_eval_oracle_cabo_ui_15 = 0;
            
            if (_jspx_th_oracle_cabo_ui_15 == null) {
              _jspx_th_oracle_cabo_ui_15 = new PageButtonsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_15);
            }
            _jspx_th_oracle_cabo_ui_15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_15, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_15;
            
            try {
              _jspx_eval_oracle_cabo_ui_15 = _jspx_th_oracle_cabo_ui_15.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text28Bytes,text28);
                if (renderPageButtonBarTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_15))
					return true;
				out.write(text14Bytes,text14);
              }
              if (_jspx_th_oracle_cabo_ui_15.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_15);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_15.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_15);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the button bar with Cancel first and Select second, so the buttons appear in that
   * order. A SKIP_PAGE from Cancel prevents the Select button from rendering.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            PageButtonBarTag _jspx_th_oracle_cabo_ui_16 = null;
            int _jspx_eval_oracle_cabo_ui_16 = 0;
            
            if (_jspx_th_oracle_cabo_ui_16 == null) {
              _jspx_th_oracle_cabo_ui_16 = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_16);
            }
            _jspx_th_oracle_cabo_ui_16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_16, _parent);
            
            activeTag = _jspx_th_oracle_cabo_ui_16;
            
            try {
              _jspx_eval_oracle_cabo_ui_16 = _jspx_th_oracle_cabo_ui_16.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
				out.write(text29Bytes,text29);
                if (renderCancelButtonTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_16))
					return true;
				out.write(text29Bytes,text29);
                if (renderSelectButtonTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_16))
					return true;
				out.write(text30Bytes,text30);
              }
              if (_jspx_th_oracle_cabo_ui_16.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_16);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_16.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_16);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the Cancel button, labelled by the CANCEL entry in "sb". It has no body.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            ButtonTag _jspx_th_oracle_cabo_ui_17 = null;
            int _jspx_eval_oracle_cabo_ui_17 = 0;
            
            if (_jspx_th_oracle_cabo_ui_17 == null) {
              _jspx_th_oracle_cabo_ui_17 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_17);
            }
            _jspx_th_oracle_cabo_ui_17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_17, _parent);
            _jspx_th_oracle_cabo_ui_17.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class, "textBinding"));
            // The onClick script top.close() closes the browser's top-level window.
            _jspx_th_oracle_cabo_ui_17.setOnClick((String) JspRuntimeUtils.convertType("top.close()", String.class, "onClick"));
            
            activeTag = _jspx_th_oracle_cabo_ui_17;
            
            try {
              _jspx_eval_oracle_cabo_ui_17 = _jspx_th_oracle_cabo_ui_17.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              if (_jspx_th_oracle_cabo_ui_17.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_17);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_17.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_17);
            }
          }
    }
    return false;
  }
  
  

  
  /**
   * Renders the Select button, labelled by the SELECT entry in "sb", the same entry used for the
   * selection column's description.
   */
  private boolean renderSelectButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag inTag, JspTag _parent)
    throws Throwable {
    
    JspTag activeTag = inTag;
    
    
	JspWriter out0 = pageContext.getOut();
	ByteWriter out = (ByteWriter) out0;
    
    {
        {
            ButtonTag _jspx_th_oracle_cabo_ui_18 = null;
            int _jspx_eval_oracle_cabo_ui_18 = 0;
            
            if (_jspx_th_oracle_cabo_ui_18 == null) {
              _jspx_th_oracle_cabo_ui_18 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_18);
            }
            _jspx_th_oracle_cabo_ui_18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_18, _parent);
            _jspx_th_oracle_cabo_ui_18.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@sb@servletRequest", String.class, "textBinding"));
            // Unlike the text bindings, this destination binding has no "sb" part; it names only
            // selectSchemaDestination and servletRequest.
            _jspx_th_oracle_cabo_ui_18.setDestinationBinding((String) JspRuntimeUtils.convertType("selectSchemaDestination@servletRequest", String.class, "destinationBinding"));
            
            activeTag = _jspx_th_oracle_cabo_ui_18;
            
            try {
              _jspx_eval_oracle_cabo_ui_18 = _jspx_th_oracle_cabo_ui_18.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              // This is the last tag in the tree. A SKIP_PAGE here releases the chain from the
              // button up to the root, and true propagates through every render method back to
              // _jspService.
              if (_jspx_th_oracle_cabo_ui_18.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_18);
              	return true;
              }
            } finally {
              activeTag = _jspx_th_oracle_cabo_ui_18.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_18);
            }
          }
    }
    return false;
  }
  
}
