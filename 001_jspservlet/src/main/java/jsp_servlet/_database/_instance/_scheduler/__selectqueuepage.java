/*
 * Renders a popup page for searching database queues and picking one, by running a fixed tree of
 * UI tag handlers inside one servlet request. _jspService writes the static text blocks in page
 * order and drives the outer tags inline, while each inner tag runs in its own _jsp__tagN method
 * that receives its enclosing tag as parent. Every such method returns true when the page must
 * stop, and every caller returns at once on true. Tag handlers are built fresh on each request,
 * then linked to their parent, started, ended and released in strict nesting order, with
 * _activeTag tracking the innermost open tag for the error handler. The embedded script lets the
 * user pick a row of the queueDataSource table and hands its owner and queue to the window that
 * opened the popup.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * One page servlet; the only state kept between requests is the static text blocks, their encoded
 * bytes, the encoding flag and the expression interceptor that _jspInit sets once.
 */
public final class __selectqueuepage extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and then every ancestor reachable through getParent, innermost first, so one
   * call clears the whole open chain. It is used on the SKIP_PAGE path and by the error handler,
   * where the chain may be several tags deep. A null start ends the loop at once and does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The walk stops when getParent yields null, which for this page's outermost tag follows
      // from its setParent(null) call.
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release because release is where a classic tag drops its
              // state, and the loop would lose its way up the chain without it.
              t = ((Tag) t).getParent();
              // A failure while releasing one tag is swallowed so that the tags above it are still
              // released.
              try { tmp.release(); } catch (Exception e) { }
          } else {
              // Simple tags have no release method, so after preDestroy the walk only moves up to
              // the parent.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Releases exactly one tag, without touching its ancestors; every finally block uses this for
   * the tag it opened. Unlike _releaseTags, an exception from release is not caught here and
   * travels to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether any resource this page was built from
   * has changed. The cast throws ClassCastException if the context does not implement
   * StaleChecker.
   */
  public boolean _isStale() {
      final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
  } 
   /**
    * Checks the page itself first and then each file it pulls in, returning true at the first
    * stale one, so later checks are skipped once any check succeeds. Adding an included file to
    * the page needs a matching check here or changes to that file go unnoticed.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
          // Each call passes the resource path and the fixed values recorded for it; the checker
          // compares them against the resource as it is now.
          if (sci.isResourceStale("/database/instance/scheduler/selectQueuePage.jsp", 1434043356000L, "12.2.1.4.0", "PST8PDT"))   
          { 
                  return true; 
          }
          if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))   
          { 
                  return true; 
          }
          if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT"))   
          { 
                  return true; 
          }
          if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))   
          { 
                  return true; 
          }
          if (sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT"))   
          { 
                  return true; 
          }
          // Reached only when none of the five resources reports stale.
          return false;
   }
/**
 * Starts as a no-op interceptor so the field is never null, even for a request that arrives before
 * _jspInit runs.
 */
private ExpressionInterceptor _jsp_expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the encoding is unsupported; _jspService then passes it to the
     * writer with the encoding. It must be declared above the block fields, because an initializer
     * placed after them would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn each text block into bytes once at class load. It has to be
     * initialized before the block fields below call _getBytes, since a null charset name makes
     * getBytes throw.
     */
    private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();
    /**
     * Encodes a text block with ISO-8859-1 and returns the bytes, or null after flagging failure.
     * All blocks here are plain ASCII, so each character maps to one byte, e.g. " \n" becomes two
     * bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            // A null result is paired with the flag so the writer knows the byte form cannot be
            // used and the string form must be written instead.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept as a string plus its pre-encoded bytes, and _jspService always
     * passes both to the writer so that it can choose between them.
     */
    private static String _wl_block0= " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1= "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2= "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Static head of the page: blank lines around a noscript notice shown only to browsers that
     * run no script.
     */
    private static String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4= "\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5= "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6= "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7= "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8= "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Opens the first inline script element; block 10 supplies its body and block 11 closes it.
     */
    private static String _wl_block9= "\n       <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Script helpers for list-of-values windows: launchLov opens a scrollable, resizable window of
     * the given size, and lovOK copies the chosen option's text into a field and closes the
     * window, alerting instead when nothing is selected (selectedIndex of -1).
     */
    private static String _wl_block10= "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Closes the first script element and opens the second, which holds the table proxy code.
     */
    private static String _wl_block11= "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Client table proxy: it locates form fields named by table name, colon, element and row, e.g.
     * getFormElement('Owner', 2) on queueDataSource reads field "queueDataSource:Owner:2". The row
     * count comes from the "name:length" field, and selection from "name:selected" or
     * "name:selected:N" fields. getSelectedRow returns -1 when nothing is checked, and selectAll
     * or selectNone tick every enabled checkbox and set the selectMode field.
     */
    private static String _wl_block12= "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Defines lovSelect: it reads the selected row of queueDataSource through the proxy, and only
     * when a row is selected (index 0 or more) passes that row's Owner and Queue field values to
     * window.opener.lovCallBack and closes the popup. It depends on TableProxy from block 12 being
     * written before it.
     */
    private static String _wl_block13= "\n      </script>\n\n      <script>\n        function lovSelect()\n        {\n          var proxy = new TableProxy('queueDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Owner', selectedIndex);\n            var selectedElement1 = proxy.getFormElement('Queue', selectedIndex);            \n            window.opener.lovCallBack(selectedElement.value, selectedElement1.value);\n            \n            window.close();\n          }\n        }\n      </script>\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14= "\n\n   ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15= "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16= "\n\n\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17= "\n\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18= "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19= "\n\t            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20= "\n\t              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21= "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22= "\n                    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23= "\n                      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24= "\n                          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25= " \n                      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26= "\n                            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27= " \n                            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28= " \n                          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29= "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30= "                  \n\t              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31= "\n\t        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32= "\n                  \n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33= "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34= "\n\t      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35= "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36= "\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37= "\n         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38= "\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39= "\n   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
    /**
     * Runs once when the servlet starts, swapping the no-op interceptor for one built from the
     * servlet configuration.
     */
    protected void _jspInit() {
         _jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Builds the whole page for one request: it sets headers, writes the static blocks, and opens
     * the tag tree from RenderingContextTag down to PageLayoutTag and its two layout rows, calling
     * helper methods for leaf and deeper subtrees. Any path that ends the page early returns; the
     * finally at the end hands the page context back in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null; 
      Object page = this;
      // Gets the page context with no error page, a session required, an 8192-byte buffer and
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Content type is set as a raw header here and again through setContentType inside the try
      // block.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer is cast to ByteWriter so the pre-encoded bytes can be written directly; the
      // cast throws ClassCastException if the container supplies another writer type.
      ByteWriter _bw = (ByteWriter)out;
      // Tells the writer which encoding the block bytes use and whether encoding them succeeded,
      // so it can fall back to the strings when needed.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error handler can pop nested body writers back to this one before reporting.
      JspWriter _originalOut = out;
      // Creates a session if the request has none, before any tag runs.
      request.getSession(true);

      try {
      response.setContentType("text/html; charset=UTF-8");
      // The blocks are written in page order; repeated names, such as block 1, reuse the same
      // text.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      
        // Headers can only change while the response is uncommitted; the output so far is a few
        // newline bytes, well under the 8192-byte buffer.
        CaboHttpUtils.setNoCacheHeaders(response);
      
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block4Bytes, _wl_block4);
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, as the variable was just set to null, so every request gets a new tag
      // instance with injection applied.
      if (__tag0 == null) {  
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id under which the rendering context is exposed; the same name is read back just after
      // the tag starts.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // From here until the tag is closed, an exception makes the handler start releasing at this
      // tag.
      _activeTag = __tag0;
      // Every inline tag uses this labeled-block shape: the normal end leaves the block with
      // break, skipping the return after the finally, while SKIP_PAGE falls through to that return
      // and ends the request.
      bodyTag0:
      {
        try {
          // SKIP_BODY bypasses the whole body, so none of the nested tags or text below would be
          // produced.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            // Tags here do not buffer their body, so a buffered-body result is a contract breach
            // and is turned into a JspTagException.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  
            ServletRenderingContext renderingContext = (ServletRenderingContext)(pageContext.findAttribute("renderingContext"));
      
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The two bundle tags run before any tag that binds text through "key@bundle", since
            // those bindings name the bundles that tag1 and tag2 register.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Runs SetURLEncoderTag with id renderingContext, the same id as the outer rendering
            // context tag.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                return;
            _bw.write(_wl_block7Bytes, _wl_block7);
            // oracle.cabo.ui.jsps.tags.DocumentTag
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {  
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // DocumentTag is nested directly under the rendering context tag opened above.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            bodyTag4:
            {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
        
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // Writes the meta container subtree, which holds the page head and the inline
                  // script blocks.
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                      return;
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // oracle.cabo.ui.jsps.tags.BodyTag
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {  
                    // This is the UI library's body tag class, not the servlet BodyTag interface,
                    // which is why the checks below name the interface in full.
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag4);
                  _activeTag = __tag7;
                  bodyTag7:
                  {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != Tag.SKIP_BODY) {
                        // The fully qualified name refers to the servlet interface constant,
                        // avoiding a clash with the imported class of the same simple name.
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
            
                        _bw.write(_wl_block14Bytes, _wl_block14);
                        // oracle.sysman.db.tag.FormTag
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {  
                          __tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is posted under the name foo; TableProxy in the client script
                        // finds its form by scanning all forms, so the name is not hard-wired
                        // there.
                        __tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        __tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        // The form target is read from the destination property of objectBean held
                        // in the request.
                        __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                        // The named request parameters are carried through each form submit so the
                        // page keeps its context across searches.
                        __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,_em.noNav,cmeTarget,cmeType", String.class, "copyParams"));
                        _activeTag = __tag8;
                        bodyTag8:
                        {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                  
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // oracle.cabo.ui.jsps.tags.PageLayoutTag
                              PageLayoutTag __tag9 = null;
                              int __result__tag9 = 0;
                              if (__tag9 == null) {  
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                              }
                              __tag9.setPageContext(pageContext);
                              __tag9.setParent(__tag8);
                              // Page title text comes from ScheduleEventBundle, registered by
                              // tag2.
                              __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_QUEUE@ScheduleEventBundle", String.class, "titleBinding"));
                              _activeTag = __tag9;
                              bodyTag9:
                              {
                                try {
                                  __result__tag9 = __tag9.doStartTag();
                                  if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                        
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // Adds a form value pageName holding this page's path, sent
                                    // back on every submit of the form.
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                        return;
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // oracle.cabo.ui.jsps.tags.TableLayoutTag
                                    TableLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {  
                                      __tag11 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag9);
                                    // Cell spacing of 2 for the outer layout, which holds the
                                    // search row and then the result row.
                                    __tag11.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                    _activeTag = __tag11;
                                    bodyTag11:
                                    {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                              
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          // The search region: schema and object fields plus a Go
                                          // button, built by the helper chain starting at tag12.
                                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                                              return;
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                          RowLayoutTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {  
                                            __tag24 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag11);
                                          _activeTag = __tag24;
                                          bodyTag24:
                                          {
                                            try {
                                              __result__tag24 = __tag24.doStartTag();
                                              if (__result__tag24 != Tag.SKIP_BODY) {
                                                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                    
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                // oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                StackLayoutTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {  
                                                  __tag25 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                _activeTag = __tag25;
                                                bodyTag25:
                                                {
                                                  try {
                                                    __result__tag25 = __tag25.doStartTag();
                                                    if (__result__tag25 != Tag.SKIP_BODY) {
                                                      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                          
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                      // oracle.cabo.ui.jsps.tags.HeaderTag
                                                      HeaderTag __tag26 = null;
                                                      int __result__tag26 = 0;
                                                      if (__tag26 == null) {  
                                                        __tag26 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag25);
                                                      // Header for the result section, labeled with the
                                                      // RESULT key from the dbMsgs bundle.
                                                      __tag26.setTextBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "textBinding"));
                                                      _activeTag = __tag26;
                                                      bodyTag26:
                                                      {
                                                        try {
                                                          __result__tag26 = __tag26.doStartTag();
                                                          if (__result__tag26 != Tag.SKIP_BODY) {
                                                            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            
                                                              // Builds the list of row header column indices, here
                                                              // 1 and 2, that the results table reads through its
                                                              // rowHeaderColumnsBinding.
                                                              IntegerDataObject iob = new IntegerDataObject(1);
                                                              IntegerDataObject iob2 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist = new ListDataObjectList(2);
                                                              ilist.addItem(iob);
                                                              ilist.addItem(iob2);
                                                              // Must be set before tag27 runs below, since the
                                                              // table reads "rowHeaderIndices@servletRequest" from
                                                              // the request.
                                                              request.setAttribute("rowHeaderIndices", ilist);
                                                            
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            // Renders the queue results table with its
                                                            // single-row selection.
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                                                return;
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          // Normal end: break leaves the labeled block, the
                                                          // finally still runs to release this tag, and output
                                                          // resumes after the block.
                                                          if (__tag26.doEndTag() != Tag.SKIP_PAGE)
                                                              break bodyTag26;
                                                          // SKIP_PAGE path: the tag and all its ancestors are
                                                          // released before the request ends.
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        }
                                                        finally {
                                                          // Runs on both paths and on exceptions, restoring
                                                          // the active tag to the parent so the outer handler
                                                          // starts from the still-open tag.
                                                          _activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        // Reached only after SKIP_PAGE, ending the request
                                                        // without writing the rest of the page.
                                                        return;
                                                      }
                                                      // Resumes here only when the header tag ended
                                                      // normally.
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (__tag25.doEndTag() != Tag.SKIP_PAGE)
                                                        break bodyTag25;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                  }
                                                  finally {
                                                    _activeTag = __tag25.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag25);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                                                  break bodyTag24;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                            }
                                            finally {
                                              _activeTag = __tag24.getParent();
                                              _releaseTagDIHelper(pageContext, __tag24);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                        }
                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE)
                                            break bodyTag11;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      }
                                      finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    // Page button row with Cancel and Select, placed after the
                                    // search and result layout inside the page layout.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag9))
                                        return;
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                  }
                                  if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                                      break bodyTag9;
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag9);
                                }
                                finally {
                                  _activeTag = __tag9.getParent();
                                  _releaseTagDIHelper(pageContext, __tag9);
                                }
                                return;
                              }
                              _bw.write(_wl_block39Bytes, _wl_block39);
                            }
                            if (__tag8.doEndTag() != Tag.SKIP_PAGE)
                                break bodyTag8;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          }
                          finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        _bw.write(_wl_block39Bytes, _wl_block39);
                      }
                      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
                          break bodyTag7;
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    }
                    finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                    break bodyTag4;
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              }
              finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Outermost tag end; SKIP_PAGE here still ends the request, though the only text skipped
          // is the closing newlines.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE)
              break bodyTag0;
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        }
        finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Trailing text written only when every tag ended without SKIP_PAGE.
      _bw.write(_wl_block2Bytes, _wl_block2);
      return;
      } catch( Throwable __ee ) {
         // SkipPageException ends the page silently; any other throwable is reported through the
         // page context.
         if (!(__ee instanceof SkipPageException)) {
             // Pops body writers pushed by tags until out is the writer obtained at the start
             // again.
             while( out != null && out != _originalOut )
                 out = pageContext.popBody();

             // Releases whatever chain is still recorded as open; the finally blocks of the tags
             // will already have released their own tags as the exception passed outward.
             _releaseTags(pageContext, _activeTag);
             // Hands the error to the page context, which forwards it to an error page or rethrows
             // it.
             pageContext.handlePageException(__ee);
         }
         // Returns after reporting, or after a skip.
         return;
      } 
      finally {
          // Returns the page context to the factory on every path, including early returns and
          // exceptions.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);	
      }

    }

    /**
     * Registers the dbMsgs bundle backed by the DBObjectMsg class; most later "...@dbMsgs"
     * bindings depend on it. It returns true only after SKIP_PAGE, telling the caller to stop.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.BundleTag
          BundleTag __tag1 = null;
          int __result__tag1 = 0;
          if (__tag1 == null) {  
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          // Links this classic tag to the enclosing tag, which is passed in as a JspTag.
          JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
          __tag1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
          __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
          _activeTag = __tag1;
          try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // Normal end: false tells the caller to keep writing; the finally still releases this
            // tag.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // _activeTag is a local copy here, so this reset and the one in finally never reach
            // the caller.
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
          }
          finally {
            // Releasing the tag here means a throw from this method leaves the caller nothing of
            // this tag to clean up.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
          }
        // Reached only after SKIP_PAGE, once this tag and its ancestors have been released.
        return true;
    }

    /**
     * Registers the ScheduleEventBundle bundle backed by the SchedulesMsg class, used for the page
     * title binding.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.BundleTag
          BundleTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {  
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
          __tag2.setName((String)JspRuntimeUtils.convertType("ScheduleEventBundle", String.class, "name"));
          __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SchedulesMsg", String.class, "class"));
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
          }
          finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
        return true;
    }

    /**
     * Runs SetURLEncoderTag under the rendering context tag with id renderingContext; it has no
     * body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.sysman.emSDK.jsp.SetURLEncoderTag
          SetURLEncoderTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {  
            __tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
          __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          _activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
          }
          finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
          }
        return true;
    }

    /**
     * Opens the meta container, writes the head tag inside it, then writes the three script
     * blocks. The scripts are written only if the tag evaluates its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {  
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
          _activeTag = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block8Bytes, _wl_block8);
              // A true result from the head tag means SKIP_PAGE, so true is passed straight up
              // without ending this tag.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                  return true;
              // Order matters: the second script defines TableProxy, which lovSelect in the third
              // block constructs.
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block10Bytes, _wl_block10);
              _bw.write(_wl_block11Bytes, _wl_block11);
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
          }
          finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }
        return true;
    }

    /**
     * Page head whose title comes from SEARCH_AND_SELECT_HEADER in dbMsgs.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.HeadTag
          HeadTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {  
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
          __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@dbMsgs", String.class, "titleBinding"));
          _activeTag = __tag6;
          try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
          }
          finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
          }
        return true;
    }

    /**
     * Form value named pageName carrying this page's path, so a handler receiving the post can
     * tell which page sent it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.FormValueTag
          FormValueTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {  
            __tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
          __tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
          __tag10.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/selectQueuePage", String.class, "value"));
          _activeTag = __tag10;
          try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
          }
          finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
          }
        return true;
    }

    /**
     * First row of the outer table layout; its stack holds the search header and its fields.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.RowLayoutTag
          RowLayoutTag __tag12 = null;
          int __result__tag12 = 0;
          if (__tag12 == null) {  
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
          _activeTag = __tag12;
          try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                  return true;
              _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
          }
          finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
          }
        return true;
    }

    /**
     * Stack layout inside the search row, holding the search header.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.StackLayoutTag
          StackLayoutTag __tag13 = null;
          int __result__tag13 = 0;
          if (__tag13 == null) {  
            __tag13 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
          _activeTag = __tag13;
          try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block20Bytes, _wl_block20);
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                  return true;
              _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
          }
          finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
          }
        return true;
    }

    /**
     * Header labeled SEARCH from dbMsgs, wrapping the search input row.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.HeaderTag
          HeaderTag __tag14 = null;
          int __result__tag14 = 0;
          if (__tag14 == null) {  
            __tag14 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
          __tag14.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsgs", String.class, "textBinding"));
          _activeTag = __tag14;
          try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                  return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
          }
          finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
          }
        return true;
    }

    /**
     * Row layout that carries the inner table of search fields.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.RowLayoutTag
          RowLayoutTag __tag15 = null;
          int __result__tag15 = 0;
          if (__tag15 == null) {  
            __tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
          __tag15.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
          _activeTag = __tag15;
          try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                  return true;
              _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag15.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
          }
          finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
          }
        return true;
    }

    /**
     * Inner table with cell spacing 4, holding a single left-aligned row of inputs.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.TableLayoutTag
          TableLayoutTag __tag16 = null;
          int __result__tag16 = 0;
          if (__tag16 == null) {  
            __tag16 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
          __tag16.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
          _activeTag = __tag16;
          try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                  return true;
              _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
          }
          finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
          }
        return true;
    }

    /**
     * Left-aligned row of two top-aligned cells: the schema field first, then the object field
     * with the Go button.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.RowLayoutTag
          RowLayoutTag __tag17 = null;
          int __result__tag17 = 0;
          if (__tag17 == null) {  
            __tag17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
          __tag17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
          __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag17;
          try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block23Bytes, _wl_block23);
              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                  return true;
              _bw.write(_wl_block23Bytes, _wl_block23);
              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17))
                  return true;
              _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag17.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
          }
          finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
          }
        return true;
    }

    /**
     * Top-aligned cell wrapping the schema input.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.CellFormatTag
          CellFormatTag __tag18 = null;
          int __result__tag18 = 0;
          if (__tag18 == null) {  
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
          __tag18.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
          _activeTag = __tag18;
          try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY) {
              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                  return true;
              _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
          }
          finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
          }
        return true;
    }

    /**
     * Text input named searchQueueSchema, labeled from SCHEMA_NAME_COLON in dbMsgs and prefilled
     * from the searchQueueSchema property of objectBean in the request.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.MessageTextInputTag
          MessageTextInputTag __tag19 = null;
          int __result__tag19 = 0;
          if (__tag19 == null) {  
            __tag19 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
          __tag19.setName((String)JspRuntimeUtils.convertType("searchQueueSchema", String.class, "name"));
          __tag19.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class, "promptBinding"));
          __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs", String.class, "shortDescBinding"));
          __tag19.setTextBinding((String)JspRuntimeUtils.convertType("searchQueueSchema@objectBean@servletRequest", String.class, "textBinding"));
          _activeTag = __tag19;
          try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
          }
          finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
          }
        return true;
    }

    /**
     * Top-aligned cell holding the object input and Go button side by side.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.CellFormatTag
          CellFormatTag __tag20 = null;
          int __result__tag20 = 0;
          if (__tag20 == null) {  
            __tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
          }
          __tag20.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
          __tag20.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
          _activeTag = __tag20;
          try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                  return true;
              _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
          }
          finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
          }
        return true;
    }

    /**
     * Row placing the object name input next to the Go button.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.RowLayoutTag
          RowLayoutTag __tag21 = null;
          int __result__tag21 = 0;
          if (__tag21 == null) {  
            __tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
          }
          __tag21.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
          _activeTag = __tag21;
          try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block26Bytes, _wl_block26);
              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                  return true;
              _bw.write(_wl_block27Bytes, _wl_block27);
              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag21))
                  return true;
              _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
          }
          finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
          }
        return true;
    }

    /**
     * Text input named searchQueueObject, labeled from OBJECT_NAME_COLON and prefilled from the
     * searchQueueObject property of objectBean.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.MessageTextInputTag
          MessageTextInputTag __tag22 = null;
          int __result__tag22 = 0;
          if (__tag22 == null) {  
            __tag22 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
          }
          __tag22.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
          __tag22.setName((String)JspRuntimeUtils.convertType("searchQueueObject", String.class, "name"));
          __tag22.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs", String.class, "promptBinding"));
          __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@dbMsgs", String.class, "shortDescBinding"));
          __tag22.setTextBinding((String)JspRuntimeUtils.convertType("searchQueueObject@objectBean@servletRequest", String.class, "textBinding"));
          _activeTag = __tag22;
          try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
          }
          finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
          }
        return true;
    }

    /**
     * Go button that submits the form with event=changeQueueSearchCriteria, so the handler can
     * rerun the search with the entered schema and object.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.SubmitButtonTag
          SubmitButtonTag __tag23 = null;
          int __result__tag23 = 0;
          if (__tag23 == null) {  
            __tag23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
          }
          __tag23.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
          __tag23.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class, "textBinding"));
          __tag23.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
          __tag23.setValue((String)JspRuntimeUtils.convertType("changeQueueSearchCriteria", String.class, "value"));
          _activeTag = __tag23;
          try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
          }
          finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
          }
        return true;
    }

    /**
     * Results table named queueDataSource, the name lovSelect passes to TableProxy. It shows 25
     * rows at a time from the queueDataSource property of objectBean, at 90% width, with
     * NO_ITEMS_FOUND as the text when empty.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.sysman.emSDK.jsp.TableTag
          TableTag __tag27 = null;
          int __result__tag27 = 0;
          if (__tag27 == null) {  
            __tag27 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
          }
          __tag27.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
          __tag27.setName((String)JspRuntimeUtils.convertType("queueDataSource", String.class, "name"));
          __tag27.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
          __tag27.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
          __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag27.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
          __tag27.setDataSourceProp((String)JspRuntimeUtils.convertType("queueDataSource", String.class, "dataSourceProp"));
          __tag27.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
          __tag27.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "summaryBinding"));
          // Reads the index list set on the request just before this tag runs; without that
          // attribute the binding finds nothing.
          __tag27.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
          __tag27.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class, "alternateTextBinding"));
          _activeTag = __tag27;
          try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
              if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                  return true;
              _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
          }
          finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
          }
        return true;
    }

    /**
     * Selection column for the results table, wrapping a single-selection control.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.TableSelectionTag
          TableSelectionTag __tag28 = null;
          int __result__tag28 = 0;
          if (__tag28 == null) {  
            __tag28 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
          }
          __tag28.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
          _activeTag = __tag28;
          try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
              if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                  return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
          }
          finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
          }
        return true;
    }

    /**
     * Single-row selection with row 0 preselected, so getSelectedRow in lovSelect returns 0 until
     * the user picks another row.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.SingleSelectionTag
          SingleSelectionTag __tag29 = null;
          int __result__tag29 = 0;
          if (__tag29 == null) {  
            __tag29 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
          }
          __tag29.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
          __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding"));
          __tag29.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
          _activeTag = __tag29;
          try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
              if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
          }
          finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
          }
        return true;
    }

    /**
     * Button area at the bottom of the page layout, wrapping one button bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.PageButtonsTag
          PageButtonsTag __tag30 = null;
          int __result__tag30 = 0;
          if (__tag30 == null) {  
            __tag30 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
          }
          __tag30.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
          _activeTag = __tag30;
          try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
              if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block36Bytes, _wl_block36);
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                  return true;
              _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
          }
          finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
          }
        return true;
    }

    /**
     * Button bar with Cancel first and Select second.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.PageButtonBarTag
          PageButtonBarTag __tag31 = null;
          int __result__tag31 = 0;
          if (__tag31 == null) {  
            __tag31 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
          }
          __tag31.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
          _activeTag = __tag31;
          try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
              if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      
              _bw.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                  return true;
              _bw.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
                  return true;
              _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
          }
          finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
          }
        return true;
    }

    /**
     * Cancel button whose destination runs self.close(), closing the popup without sending any
     * value back.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.ButtonTag
          ButtonTag __tag32 = null;
          int __result__tag32 = 0;
          if (__tag32 == null) {  
            __tag32 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
          }
          __tag32.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
          __tag32.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
          __tag32.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
          _activeTag = __tag32;
          try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
              if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
          }
          finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
          }
        return true;
    }

    /**
     * Select button whose destination is read from the selectQueueDestination request attribute.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
          // oracle.cabo.ui.jsps.tags.ButtonTag
          ButtonTag __tag33 = null;
          int __result__tag33 = 0;
          if (__tag33 == null) {  
            __tag33 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
          }
          __tag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
          __tag33.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
          __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("selectQueueDestination@servletRequest", String.class, "destinationBinding"));
          _activeTag = __tag33;
          try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
              if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
          }
          finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
          }
        return true;
    }

}
