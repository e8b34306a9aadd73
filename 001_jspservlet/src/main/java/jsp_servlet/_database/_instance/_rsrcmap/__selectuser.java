/*
 * Renders an HTML page that lists available users in a selectable table with a search field; its
 * script copies the chosen row's value into a field of the opener window's mapForm and then closes
 * the window. _jspService obtains a PageContext, writes fixed text blocks from pre-encoded byte
 * arrays, and drives a nested tree of custom tags in start, body and end order. Smaller subtrees
 * are split into private render methods that each run one tag and return true when that tag's
 * doEndTag asks to skip the rest of the page. Each tag gets its enclosing tag as parent before
 * doStartTag, and activeTag tracks the innermost open tag so the catch block can release what is
 * left on failure. The static block strings, their byte arrays and the encoding flag are shared by
 * all requests, while tag instances are created anew on each call; _staticIsStale reports whether
 * the page or any of four other listed resources has changed.
 */
package jsp_servlet._database._instance._rsrcmap;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Generated servlet class corresponding to /database/instance/rsrcmap/selectUser.jsp
 */
public final class __selectuser extends JspBase implements StaleIndicator {


   /**
    * Releases the given tag and all of its ancestors.
    */
   static private void releaseTags(PageContext pageContext, JspTag t) {
      // Walks from t up through every ancestor, calling preDestroy on each before moving on. A
      // null t, as the outer catch passes when no tag is open, makes the loop do nothing. Every
      // JspTag reached must be either a classic Tag or a SimpleTag, because the else branch casts
      // to SimpleTag.
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);

         if ( t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, so the walk continues from the right
            // tag even if release resets the tag's state.
            t = ((Tag) t).getParent();
            // Exceptions from release are swallowed here, so one failing tag cannot stop the rest
            // of the chain from being released.
            try {
               tmp.release();
            } catch ( Exception e ) {}
         } else {
            // A SimpleTag has no release method, so only its parent is taken.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Cleans up a single tag without touching its ancestors: preDestroy runs for every tag, release
    * only for classic Tag instances. Unlike releaseTags, an exception from release is not caught
    * here and reaches the caller. Each finally block below calls it after its tag finishes, breaks
    * out or fails.
    */
   static private void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if ( t instanceof Tag) {
            ((Tag) t).release();
        }
    }

   /**
    * Method used to check whether the JSP is stale.
    */
   public boolean _isStale() {
      // The servlet context must implement StaleChecker; any other context makes this cast throw
      // ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Method used to check whether the JSP is stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // Checks the page itself first and then each resource it depends on, passing each path with
      // fixed values recorded for it. It returns true at the first resource reported stale, so the
      // later checks are skipped.
      if (sci.isResourceStale("/database/instance/rsrcmap/selectUser.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      // Reached only when none of the five resources is reported stale.
      return false;
   }


   /**
    * Starts as a no-op interceptor so the field is never null before _jspInit runs.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


   protected void _jspInit() {
      // Replaces the no-op interceptor with one obtained from this servlet's configuration, so
      // getServletConfig must already return the configuration when this runs.
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Static initializers run in textual order, so this flag must stay above the block fields:
    * getBlockBytes may set it to false, and an initializer placed below them would reset it to
    * true afterwards.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern call keeps this from being a compile-time constant, so it is assigned in textual
    * order. Declared below block0Bytes, it would still be null when getBlockBytes runs, and
    * getBytes would throw NullPointerException during class initialization.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Encodes one fixed text block once, at class initialization, so each request writes ready-made
    * bytes instead of re-encoding strings. ISO-8859-1 is a charset every Java platform must
    * support, so the catch path is not expected to run. If it did, the block's bytes would be null
    * and encodedBytesOk false, and _jspService passes that flag to the ByteWriter.
    */
   private static byte[] getBlockBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is paired with a blockNBytes array derived from it, and every write below
    * passes both to ByteWriter.write. Editing a string therefore changes its bytes on the next
    * class load, and the two stay consistent. Several blocks are only whitespace and are reused
    * wherever the same run of newlines and spaces is needed.
    */
   private static String block0 = " \n";
   private static final byte[] block0Bytes =
      getBlockBytes(block0);
   private static String block1 = "\n";
   private static final byte[] block1Bytes =
      getBlockBytes(block1);
   /**
    * Written once near the top of every response; the noscript element shows its message only in
    * browsers with scripting turned off.
    */
   private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] block2Bytes =
      getBlockBytes(block2);
   private static String block3 = "\n\n";
   private static final byte[] block3Bytes =
      getBlockBytes(block3);
   private static String block4 = "\n  ";
   private static final byte[] block4Bytes =
      getBlockBytes(block4);
   private static String block5 = "\n\n    ";
   private static final byte[] block5Bytes =
      getBlockBytes(block5);
   private static String block6 = "\n      ";
   private static final byte[] block6Bytes =
      getBlockBytes(block6);
   /**
    * Blocks 7 to 11 are written back to back by renderMetaContainer. block7 opens a script
    * element, block8 defines launchLov and lovOK, and block9 closes that element and opens a
    * second. block10 holds the TableProxy script, and block11 closes it and adds a third script
    * with lovSelect.
    */
   private static String block7 = "\n      \n      <script language=\"JavaScript\" >\n        ";
   private static final byte[] block7Bytes =
      getBlockBytes(block7);
   /**
    * launchLov opens lovUrl in a resizable, scrollable window named lovWindow of the given width
    * and height. lovOK alerts when nothing is selected in lovList (selectedIndex -1); otherwise it
    * copies the selected option's text into lovField and closes the current window.
    */
   private static String block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
   private static final byte[] block8Bytes =
      getBlockBytes(block8);
   private static String block9 = "\n      </script>\n\n      <script language=\"JavaScript\" >\n        ";
   private static final byte[] block9Bytes =
      getBlockBytes(block9);
   /**
    * TableProxy finds a table's form fields by name prefix. tableName plus :length gives the row
    * count, :selected the selection controls, and :selectMode the all or none state.
    * getFormElement(name, row) reads tableName:name:row. When no form name is given, the
    * constructor uses the first form in the document that has the :length field.
    */
   private static String block10 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
   private static final byte[] block10Bytes =
      getBlockBytes(block10);
   /**
    * lovSelect depends on names set elsewhere in this class: the table name usersTable given to
    * TableTag, the form name selectUser given to FormTag, and the rowIndex form value from
    * renderRowIndexValue. For selected row 2 it reads usersTable:UsersTable:2 and writes that
    * element's value into the opener's mapForm field whose name ends with the current rowIndex
    * value. Then it closes the window. With no selection, getSelectedRow returns -1 and nothing
    * happens.
    */
   private static String block11 = "\n      </script>\n\n      <script>\n      \n      function lovSelect()\n      {\n        var proxy = new TableProxy('usersTable');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedElement = proxy.getFormElement('UsersTable', selectedIndex);\n          window.opener.document.mapForm[\"oracleUserMapTable:1:\"+document.selectUser.rowIndex.value].value = selectedElement.value;\n          window.close();\n        }\n      }\n\n      </script>\n\n    ";
   private static final byte[] block11Bytes =
      getBlockBytes(block11);
   private static String block12 = "\n    ";
   private static final byte[] block12Bytes =
      getBlockBytes(block12);
   private static String block13 = "\n\n      ";
   private static final byte[] block13Bytes =
      getBlockBytes(block13);
   private static String block14 = "\n\n        ";
   private static final byte[] block14Bytes =
      getBlockBytes(block14);
   private static String block15 = "\n\n          ";
   private static final byte[] block15Bytes =
      getBlockBytes(block15);
   private static String block16 = "\n          ";
   private static final byte[] block16Bytes =
      getBlockBytes(block16);
   private static String block17 = "\n\n            ";
   private static final byte[] block17Bytes =
      getBlockBytes(block17);
   private static String block18 = "\n\n              ";
   private static final byte[] block18Bytes =
      getBlockBytes(block18);
   private static String block19 = "\n              ";
   private static final byte[] block19Bytes =
      getBlockBytes(block19);
   private static String block20 = "\n                ";
   private static final byte[] block20Bytes =
      getBlockBytes(block20);
   private static String block21 = "\n                  ";
   private static final byte[] block21Bytes =
      getBlockBytes(block21);
   private static String block22 = "\n\n                    ";
   private static final byte[] block22Bytes =
      getBlockBytes(block22);
   private static String block23 = "\n\n                      ";
   private static final byte[] block23Bytes =
      getBlockBytes(block23);
   private static String block24 = "\n                      ";
   private static final byte[] block24Bytes =
      getBlockBytes(block24);
   private static String block25 = "\n                    ";
   private static final byte[] block25Bytes =
      getBlockBytes(block25);
   private static String block26 = "\n\n                  ";
   private static final byte[] block26Bytes =
      getBlockBytes(block26);
   private static String block27 = "\n            ";
   private static final byte[] block27Bytes =
      getBlockBytes(block27);
   private static String block28 = "\n                  \n          ";
   private static final byte[] block28Bytes =
      getBlockBytes(block28);
   private static String block29 = "\n        \n          ";
   private static final byte[] block29Bytes =
      getBlockBytes(block29);
   private static String block30 = "\n\n  ";
   private static final byte[] block30Bytes =
      getBlockBytes(block30);


   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


   /**
    * Handles every request to the page. All output and all tag work happen here or in the render
    * methods it calls, and every return path, normal or early, passes through the outer finally
    * that releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Requests a page context with no error page URL, a session, an 8192-byte buffer and
        // auto-flush on. The session flag matches the getSession(true) call below, which creates a
        // session when the request has none.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try, both with UTF-8. The static blocks are encoded as ISO-8859-1, and the shown blocks
        // use only ASCII characters, which encode identically in both charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because the pre-encoded block bytes are written only
        // through it; any other JspWriter makes this cast throw ClassCastException.
        final ByteWriter _bw = (ByteWriter) out;
        // Passes the charset used for the block byte arrays and the encodedBytesOk flag to the
        // writer before any block is written.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can compare the current writer with the one the page started
        // with.
        JspWriter _originalOut = out;
        request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // block0 and the five copies of block1 that follow reproduce the page's leading whitespace
      // before the noscript block.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);
      _bw.write(block3Bytes, block3);
      _bw.write(block1Bytes, block1);
      // At this point only a few short blocks have been written into the 8192-byte buffer, so the
      // response is not yet committed when this call runs.
      CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(block3Bytes, block3);

      // The rendering-context tag is the root of the tag tree: its parent is null, and every other
      // tag on the page sits under it, directly or through the render methods.
      RenderingContextTag __renderingContext = null;
      int __resultrenderingContext = 0;
      // The variable was set to null just above, so a new tag instance is created and injected on
      // every request; the same pattern repeats for every tag below.
      if (__renderingContext == null)
      {
        __renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContext);
      }
      __renderingContext.setPageContext(pageContext);
      __renderingContext.setParent(null);
      // The same string is used as the findAttribute key a few lines below and as the id set on
      // SetURLEncoderTag in renderUrlEncoder.
      __renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag points at the innermost tag that has been started. Each finally block below
      // moves it back to that tag's parent, and the outer catch releases from whatever it then
      // holds.
      activeTag = __renderingContext;
      // Each tag's body sits in a labeled block. When doEndTag returns anything but SKIP_PAGE,
      // break leaves the block and output continues after it. When it returns SKIP_PAGE, the tag
      // and its ancestors are released, and the return after the block ends the request. Every
      // nested tag below repeats this structure.
      renderingContextBlock: {
      try
      {
        __resultrenderingContext = __renderingContext.doStartTag();
        // SKIP_BODY leaves out everything nested inside this tag, including the render calls, and
        // goes straight to doEndTag.
        if (__resultrenderingContext != Tag.SKIP_BODY)
        {
          // None of the tags used here implements BodyTag, so a start result asking for a buffered
          // body is refused with a JspTagException, which the outer catch hands to
          // handlePageException.
          if (__resultrenderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext prc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(block4Bytes, block4);
          // Each render method returns true only when its tag asked to skip the rest of the page.
          // The caller then returns at once, and the finally blocks on the way out release the
          // enclosing tags. false means continue with the next text block.
          if( renderUrlEncoder( request, response, pageContext, activeTag, __renderingContext )){
            return;
          }
          _bw.write(block4Bytes, block4);

          DocumentTag __document = null;
          int __resultdocument = 0;
          if (__document == null)
          {
            __document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __document);
          }
          __document.setPageContext(pageContext);
          // The parent has to be set before doStartTag, as the tag handler lifecycle requires, so
          // the tag is linked to the rendering context when it starts.
          __document.setParent(__renderingContext);
          activeTag = __document;
          documentBlock: {
          try
          {
            __resultdocument = __document.doStartTag();
            if (__resultdocument != Tag.SKIP_BODY)
            {
              if (__resultdocument == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(block5Bytes, block5);
              // The meta container writes the head and all page scripts; if it returns true here,
              // the body, form and table are never rendered.
              if( renderMetaContainer( request, response, pageContext, activeTag, __document )){
                return;
              }
              _bw.write(block5Bytes, block5);

              BodyTag __body = null;
              int __resultbody = 0;
              if (__body == null)
              {
                __body = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __body);
              }
              __body.setPageContext(pageContext);
              __body.setParent(__document);
              activeTag = __body;
              bodyBlock: {
              try
              {
                __resultbody = __body.doStartTag();
                if (__resultbody != Tag.SKIP_BODY)
                {
                  if (__resultbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(block12Bytes, block12);

                  // FormTag wraps the whole visible page, so the search field, go button, form
                  // values and users table all belong to the form named selectUser, which posts to
                  // the destination set below.
                  FormTag __form = null;
                  int __resultform = 0;
                  if (__form == null)
                  {
                    __form = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __form);
                  }
                  __form.setPageContext(pageContext);
                  __form.setParent(__body);
                  // The same comma-separated list is also set as copyParams on the users table in
                  // renderUsersTable.
                  __form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
                  // lovSelect refers to this form as document.selectUser to read the rowIndex
                  // value, so renaming the form breaks row selection.
                  __form.setName((String) JspRuntimeUtils.convertType("selectUser", String.class, "name"));
                  __form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  // With method post, the go button inside this form submits to this destination.
                  __form.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class, "destination"));
                  activeTag = __form;
                  formBlock: {
                  try
                  {
                    __resultform = __form.doStartTag();
                    if (__resultform != Tag.SKIP_BODY)
                    {
                      if (__resultform == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(block13Bytes, block13);

                      // The page layout holds, in order: the pageName and rowIndex form values,
                      // the search header with its filter row, the available users header with the
                      // table, and the page buttons.
                      PageLayoutTag __pageLayout = null;
                      int __resultpageLayout = 0;
                      if (__pageLayout == null)
                      {
                        __pageLayout = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __pageLayout);
                      }
                      __pageLayout.setPageContext(pageContext);
                      __pageLayout.setParent(__form);
                      __pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("RSRC_GROUP_MAPPING_TITLE@rsrcMapBundle@servletRequest", String.class, "titleBinding"));
                      activeTag = __pageLayout;
                      pageLayoutBlock: {
                      try
                      {
                        __resultpageLayout = __pageLayout.doStartTag();
                        if (__resultpageLayout != Tag.SKIP_BODY)
                        {
                          if (__resultpageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(block14Bytes, block14);
                          // The two form values are written first inside the layout; rowIndex has
                          // to stay inside the selectUser form for lovSelect to find it as
                          // document.selectUser.rowIndex.
                          if( renderPageNameValue( request, response, pageContext, activeTag, __pageLayout )){
                            return;
                          }
                          _bw.write(block14Bytes, block14);
                          if( renderRowIndexValue( request, response, pageContext, activeTag, __pageLayout )){
                            return;
                          }
                          _bw.write(block15Bytes, block15);
                          _bw.write(block16Bytes, block16);

                          // The search header contains the instruction row, followed by a table
                          // layout that holds the filter label, the filter input, the go button
                          // and an error message box.
                          HeaderTag __searchHeader = null;
                          int __resultsearchHeader = 0;
                          if (__searchHeader == null)
                          {
                            __searchHeader = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __searchHeader);
                          }
                          __searchHeader.setPageContext(pageContext);
                          __searchHeader.setParent(__pageLayout);
                          __searchHeader.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                          activeTag = __searchHeader;
                          searchHeaderBlock: {
                          try
                          {
                            __resultsearchHeader = __searchHeader.doStartTag();
                            if (__resultsearchHeader != Tag.SKIP_BODY)
                            {
                              if (__resultsearchHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(block17Bytes, block17);
                              // Renders the instruction text and a spacer cell at the top of the
                              // search header. A true result here stops the page before any filter
                              // control is started.
                              if( renderHeaderRowLayout( request, response, pageContext, activeTag, __searchHeader )){
                                return;
                              }
                              _bw.write(block17Bytes, block17);

                              // The five nested layout tags that follow carry only two attributes,
                              // cell spacing 2 and vAlign top. The flow layout holds the filter
                              // controls, and the stack layout adds the error box after it.
                              TableLayoutTag __tableLayout = null;
                              int __resulttableLayout = 0;
                              if (__tableLayout == null)
                              {
                                __tableLayout = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tableLayout);
                              }
                              __tableLayout.setPageContext(pageContext);
                              __tableLayout.setParent(__searchHeader);
                              __tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                              activeTag = __tableLayout;
                              tableLayoutBlock: {
                              try
                              {
                                __resulttableLayout = __tableLayout.doStartTag();
                                if (__resulttableLayout != Tag.SKIP_BODY)
                                {
                                  if (__resulttableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(block19Bytes, block19);

                                  CellFormatTag __cellFormat = null;
                                  int __resultcellFormat = 0;
                                  if (__cellFormat == null)
                                  {
                                    __cellFormat = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __cellFormat);
                                  }
                                  __cellFormat.setPageContext(pageContext);
                                  __cellFormat.setParent(__tableLayout);
                                  __cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                  activeTag = __cellFormat;
                                  cellFormatBlock: {
                                  try
                                  {
                                    __resultcellFormat = __cellFormat.doStartTag();
                                    if (__resultcellFormat != Tag.SKIP_BODY)
                                    {
                                      if (__resultcellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(block20Bytes, block20);

                                      RowLayoutTag __rowLayout = null;
                                      int __resultrowLayout = 0;
                                      if (__rowLayout == null)
                                      {
                                        __rowLayout = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __rowLayout);
                                      }
                                      __rowLayout.setPageContext(pageContext);
                                      __rowLayout.setParent(__cellFormat);
                                      activeTag = __rowLayout;
                                      rowLayoutBlock: {
                                      try
                                      {
                                        __resultrowLayout = __rowLayout.doStartTag();
                                        if (__resultrowLayout != Tag.SKIP_BODY)
                                        {
                                          if (__resultrowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(block21Bytes, block21);

                                          StackLayoutTag __stackLayout = null;
                                          int __resultstackLayout = 0;
                                          if (__stackLayout == null)
                                          {
                                            __stackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __stackLayout);
                                          }
                                          __stackLayout.setPageContext(pageContext);
                                          __stackLayout.setParent(__rowLayout);
                                          activeTag = __stackLayout;
                                          stackLayoutBlock: {
                                          try
                                          {
                                            __resultstackLayout = __stackLayout.doStartTag();
                                            if (__resultstackLayout != Tag.SKIP_BODY)
                                            {
                                              if (__resultstackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(block22Bytes, block22);

                                              FlowLayoutTag __flowLayout = null;
                                              int __resultflowLayout = 0;
                                              if (__flowLayout == null)
                                              {
                                                __flowLayout = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __flowLayout);
                                              }
                                              __flowLayout.setPageContext(pageContext);
                                              __flowLayout.setParent(__stackLayout);
                                              activeTag = __flowLayout;
                                              flowLayoutBlock: {
                                              try
                                              {
                                                __resultflowLayout = __flowLayout.doStartTag();
                                                if (__resultflowLayout != Tag.SKIP_BODY)
                                                {
                                                  if (__resultflowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(block23Bytes, block23);
                                                  _bw.write(block24Bytes, block24);
                                                  // The label is written before the input and refers
                                                  // to it through labeledNodeId searchFilter, which
                                                  // matches the id set on the input below.
                                                  if( renderSearchFilterLabel( request, response, pageContext, activeTag, __flowLayout )){
                                                    return;
                                                  }
                                                  _bw.write(block23Bytes, block23);
                                                  _bw.write(block24Bytes, block24);

                                                  // The search input is handled inline here rather
                                                  // than in a render method, but its end and release
                                                  // handling follows the same pattern.
                                                  TextInputTag __searchFilter = null;
                                                  int __resultsearchFilter = 0;
                                                  if (__searchFilter == null)
                                                  {
                                                    __searchFilter = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __searchFilter);
                                                  }
                                                  __searchFilter.setPageContext(pageContext);
                                                  __searchFilter.setParent(__flowLayout);
                                                  // id and name are both searchFilter; the label's
                                                  // labeledNodeId must match the id.
                                                  __searchFilter.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class, "id"));
                                                  __searchFilter.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class, "name"));
                                                  // The binding string is passed to the tag as a
                                                  // literal; this class does not resolve it.
                                                  __searchFilter.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", String.class, "textBinding"));
                                                  activeTag = __searchFilter;
                                                  searchFilterBlock: {
                                                  try
                                                  {
                                                    __resultsearchFilter = __searchFilter.doStartTag();
                                                    if (__resultsearchFilter != Tag.SKIP_BODY)
                                                    {
                                                      if (__resultsearchFilter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                    }
                                                    // Only SKIP_PAGE falls through. Any other end result
                                                    // breaks out of the labeled block, skipping the
                                                    // release and return below, and output continues
                                                    // with the go button.
                                                    if (__searchFilter.doEndTag() != Tag.SKIP_PAGE)
                                                    {
                                                      break searchFilterBlock;
                                                    }
                                                    activeTag = null;
                                                    // On SKIP_PAGE the tag and all of its ancestors are
                                                    // released here, and the finally block still runs
                                                    // for this tag before the return below.
                                                    releaseTags(pageContext, __searchFilter);
                                                  }
                                                  finally
                                                  {
                                                    // Runs on every exit from the try, whether normal,
                                                    // by break or by exception: activeTag steps back to
                                                    // the parent and this tag is cleaned up. When an
                                                    // exception passes through several nested finally
                                                    // blocks, activeTag ends on the rendering context's
                                                    // parent, which was set to null.
                                                    activeTag = __searchFilter.getParent();
                                                    releaseTagWithInjection(pageContext, __searchFilter);
                                                  }
                                                  // Reached only when doEndTag returned SKIP_PAGE; the
                                                  // enclosing finally blocks then run from the inside
                                                  // out before the request ends.
                                                  return;
                                                  }
                                                  _bw.write(block23Bytes, block23);
                                                  _bw.write(block24Bytes, block24);
                                                  // The go button is started only after the search
                                                  // input has finished, which fixes the label, input
                                                  // and button order in the output.
                                                  if( renderGoButton( request, response, pageContext, activeTag, __flowLayout )){
                                                    return;
                                                  }
                                                  _bw.write(block22Bytes, block22);
                                                }
                                                if (__flowLayout.doEndTag() != Tag.SKIP_PAGE)
                                                {
                                                  break flowLayoutBlock;
                                                }
                                                activeTag = null;
                                                releaseTags(pageContext, __flowLayout);
                                              }
                                              finally
                                              {
                                                activeTag = __flowLayout.getParent();
                                                releaseTagWithInjection(pageContext, __flowLayout);
                                              }
                                              return;
                                              }
                                              _bw.write(block22Bytes, block22);
                                              _bw.write(block25Bytes, block25);
                                              // The error message box is a sibling of the flow
                                              // layout inside the stack layout, so it is rendered
                                              // after the filter controls.
                                              if( renderErrorMessageBox( request, response, pageContext, activeTag, __stackLayout )){
                                                return;
                                              }
                                              _bw.write(block26Bytes, block26);
                                            }
                                            if (__stackLayout.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                              break stackLayoutBlock;
                                            }
                                            activeTag = null;
                                            releaseTags(pageContext, __stackLayout);
                                          }
                                          finally
                                          {
                                            activeTag = __stackLayout.getParent();
                                            releaseTagWithInjection(pageContext, __stackLayout);
                                          }
                                          return;
                                          }
                                          _bw.write(block20Bytes, block20);
                                        }
                                        if (__rowLayout.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break rowLayoutBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, __rowLayout);
                                      }
                                      finally
                                      {
                                        activeTag = __rowLayout.getParent();
                                        releaseTagWithInjection(pageContext, __rowLayout);
                                      }
                                      return;
                                      }
                                      _bw.write(block19Bytes, block19);
                                    }
                                    if (__cellFormat.doEndTag() != Tag.SKIP_PAGE)
                                    {
                                      break cellFormatBlock;
                                    }
                                    activeTag = null;
                                    releaseTags(pageContext, __cellFormat);
                                  }
                                  finally
                                  {
                                    activeTag = __cellFormat.getParent();
                                    releaseTagWithInjection(pageContext, __cellFormat);
                                  }
                                  return;
                                  }
                                  _bw.write(block27Bytes, block27);
                                }
                                if (__tableLayout.doEndTag() != Tag.SKIP_PAGE)
                                {
                                  break tableLayoutBlock;
                                }
                                activeTag = null;
                                releaseTags(pageContext, __tableLayout);
                              }
                              finally
                              {
                                activeTag = __tableLayout.getParent();
                                releaseTagWithInjection(pageContext, __tableLayout);
                              }
                              return;
                              }
                              _bw.write(block16Bytes, block16);
                            }
                            if (__searchHeader.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break searchHeaderBlock;
                            }
                            activeTag = null;
                            releaseTags(pageContext, __searchHeader);
                          }
                          finally
                          {
                            activeTag = __searchHeader.getParent();
                            releaseTagWithInjection(pageContext, __searchHeader);
                          }
                          return;
                          }
                          _bw.write(block15Bytes, block15);
                          _bw.write(block16Bytes, block16);
                          // After the search header closes, the available users header brings in
                          // the users table with its selection column.
                          if( renderAvailableUsersHeader( request, response, pageContext, activeTag, __pageLayout )){
                            return;
                          }
                          _bw.write(block29Bytes, block29);
                          _bw.write(block16Bytes, block16);
                          // Page buttons come last inside the page layout, so Cancel and Select
                          // are written after the users table.
                          if( renderPageButtons( request, response, pageContext, activeTag, __pageLayout )){
                            return;
                          }
                          _bw.write(block14Bytes, block14);
                        }
                        if (__pageLayout.doEndTag() != Tag.SKIP_PAGE)
                        {
                          break pageLayoutBlock;
                        }
                        activeTag = null;
                        releaseTags(pageContext, __pageLayout);
                      }
                      finally
                      {
                        activeTag = __pageLayout.getParent();
                        releaseTagWithInjection(pageContext, __pageLayout);
                      }
                      return;
                      }
                      _bw.write(block6Bytes, block6);
                    }
                    if (__form.doEndTag() != Tag.SKIP_PAGE)
                    {
                      break formBlock;
                    }
                    activeTag = null;
                    releaseTags(pageContext, __form);
                  }
                  finally
                  {
                    activeTag = __form.getParent();
                    releaseTagWithInjection(pageContext, __form);
                  }
                  return;
                  }
                  _bw.write(block12Bytes, block12);
                }
                if (__body.doEndTag() != Tag.SKIP_PAGE)
                {
                  break bodyBlock;
                }
                activeTag = null;
                releaseTags(pageContext, __body);
              }
              finally
              {
                activeTag = __body.getParent();
                releaseTagWithInjection(pageContext, __body);
              }
              return;
              }
              _bw.write(block30Bytes, block30);
            }
            if (__document.doEndTag() != Tag.SKIP_PAGE)
            {
              break documentBlock;
            }
            activeTag = null;
            releaseTags(pageContext, __document);
          }
          finally
          {
            activeTag = __document.getParent();
            releaseTagWithInjection(pageContext, __document);
          }
          return;
          }
          _bw.write(block1Bytes, block1);
        }
        // The rendering context closes last, and its end result decides whether the trailing text
        // blocks below are written.
        if (__renderingContext.doEndTag() != Tag.SKIP_PAGE)
        {
          break renderingContextBlock;
        }
        activeTag = null;
        releaseTags(pageContext, __renderingContext);
      }
      finally
      {
        activeTag = __renderingContext.getParent();
        releaseTagWithInjection(pageContext, __renderingContext);
      }
      return;
      }
      // Reached only on the normal path, where no tag returned SKIP_PAGE.
      _bw.write(block3Bytes, block3);
      _bw.write(block1Bytes, block1);
      return;
    } catch (Throwable t) {
      // SkipPageException is a normal way for a tag to stop the page, so it is neither reported
      // nor followed by tag release. Any other Throwable, including a JspTagException raised
      // above, is handled below.
      if (!(t instanceof SkipPageException)){
        // Pops body writers until the local writer is again the one obtained at the start, so the
        // error is handled through the page's own writer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Each finally block the exception passed through has already moved activeTag to its tag's
        // parent. releaseTags handles whatever chain remains and does nothing for null.
        releaseTags(pageContext, activeTag);
        // The page context was created with no error page URL, and the throwable is handed to it
        // here.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
        // Runs after every return inside the try, including those after SKIP_PAGE and after a
        // render method returned true, so the page context is always given back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}



   /**
    * Renders SetURLEncoderTag as the first child of the rendering context. Like every render
    * method below, it returns false when doEndTag lets the page continue. It returns true, after
    * releasing the tag and its ancestors, when doEndTag returned SKIP_PAGE. The activeTag
    * parameter is a local copy, so assignments to it here do not change the caller's variable.
    */
   private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SetURLEncoderTag __SetURLEncoderTag = null;
      int __result = 0;
      if (__SetURLEncoderTag == null) {
        __SetURLEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
      }
      __SetURLEncoderTag.setPageContext(pageContext);
    // Links the new tag to __parent, the tag instance the caller passes in, so the same method
    // shape works at any nesting depth.
    JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag, __parent);

    // Uses the same id string as the rendering-context tag in _jspService.
    __SetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    activeTag = __SetURLEncoderTag;
    try
    {
      __result = __SetURLEncoderTag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Any end result other than SKIP_PAGE returns false at once; the finally block still runs
      // first and releases this tag.
      if (__SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __SetURLEncoderTag);
    }
    finally {
      activeTag = __SetURLEncoderTag.getParent();
      releaseTagWithInjection(pageContext, __SetURLEncoderTag);
   }
   // Reached only after SKIP_PAGE; the caller returns immediately when it sees true.
   return true;
   }
   /**
    * Renders the meta container, with the head tag and the five script blocks 7 to 11 in its body.
    * If doStartTag returns SKIP_BODY, neither the head nor any script is written, so lovSelect and
    * TableProxy would be missing when the Select button is pressed.
    */
   private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      MetaContainerTag __MetaContainer = null;
      int __result = 0;
      if (__MetaContainer == null) {
        __MetaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __MetaContainer);
      }
      __MetaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MetaContainer, __parent);

    activeTag = __MetaContainer;
    try
    {
      __result = __MetaContainer.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This if has no braces, so it guards only the throw; the writes below run whenever the
        // start result is not SKIP_BODY.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(block6Bytes, block6);
            // The head tag finishes before any script block is written; if it returns true, the
            // scripts are skipped and true is passed up.
            if( renderMetaHead( request, response, pageContext, activeTag, __MetaContainer )){
        return true;
      }
      // The scripts are written in a fixed order, and lovSelect in block11 calls the TableProxy
      // constructor defined in block10.
      _bw.write(block7Bytes, block7);
      _bw.write(block8Bytes, block8);
      _bw.write(block9Bytes, block9);
      _bw.write(block10Bytes, block10);
      _bw.write(block11Bytes, block11);
      }
      if (__MetaContainer.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __MetaContainer);
    }
    finally
    {
      activeTag = __MetaContainer.getParent();
      releaseTagWithInjection(pageContext, __MetaContainer);
    }

   return true;
   }
   /**
    * Renders the head tag as a leaf with a title binding and no body content, inside the meta
    * container.
    */
   private boolean renderMetaHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      HeadTag __head = null;
      int __result = 0;
      if (__head == null) {
        __head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __head);
      }
      __head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__head, __parent);

    // This title binding is a different string from the one given to the page layout in
    // _jspService.
    __head.setTitleBinding((String)JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest", String.class, "titleBinding"));

    activeTag = __head;
    try
    {
      __result = __head.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __head);
    }
    finally {
      activeTag = __head.getParent();
      releaseTagWithInjection(pageContext, __head);
   }
   return true;
   }
   /**
    * Renders a form value named pageName whose value is this page's path without the .jsp suffix.
    */
   private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      FormValueTag __pageName = null;
      int __result = 0;
      if (__pageName == null) {
        __pageName = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __pageName);
      }
      __pageName.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageName, __parent);

    __pageName.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __pageName.setValue((String)JspRuntimeUtils.convertType("/database/instance/rsrcmap/selectUser", String.class, "value"));

    activeTag = __pageName;
    try
    {
      __result = __pageName.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__pageName.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __pageName);
    }
    finally {
      activeTag = __pageName.getParent();
      releaseTagWithInjection(pageContext, __pageName);
   }
   return true;
   }
   /**
    * Renders the rowIndex form value, set through the valueBinding rowIndex@servletRequest rather
    * than a literal value. lovSelect reads it as document.selectUser.rowIndex.value to choose
    * which opener field to fill.
    */
   private boolean renderRowIndexValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      FormValueTag __rowIndex = null;
      int __result = 0;
      if (__rowIndex == null) {
        __rowIndex = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __rowIndex);
      }
      __rowIndex.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowIndex, __parent);

    __rowIndex.setName((String)JspRuntimeUtils.convertType("rowIndex", String.class, "name"));
    __rowIndex.setValueBinding((String)JspRuntimeUtils.convertType("rowIndex@servletRequest", String.class, "valueBinding"));

    activeTag = __rowIndex;
    try
    {
      __result = __rowIndex.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__rowIndex.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __rowIndex);
    }
    finally {
      activeTag = __rowIndex.getParent();
      releaseTagWithInjection(pageContext, __rowIndex);
   }
   return true;
   }
   /**
    * Renders a row layout under the search header whose body holds two children in order: the
    * instruction text, then a cell containing a spacer. Both children use this row layout as
    * parent, and a true result from either is passed straight up.
    */
   private boolean renderHeaderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag __headerRowLayout = null;
      int __result = 0;
      if (__headerRowLayout == null) {
        __headerRowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __headerRowLayout);
      }
      __headerRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headerRowLayout, __parent);

      activeTag = __headerRowLayout;
    try{
    __result = __headerRowLayout.doStartTag();
      if( __result != Tag.SKIP_BODY){
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block18Bytes, block18);
      _bw.write(block19Bytes, block19);
            // If the instruction text ends the page, the header cell is never started.
            if( renderEnterObjectText( request, response, pageContext, activeTag, __headerRowLayout )){
        return true;
      }
      _bw.write(block18Bytes, block18);
            if( renderHeaderCell( request, response, pageContext, activeTag, __headerRowLayout )){
        return true;
      }
      _bw.write(block17Bytes, block17);
      }
      if (__headerRowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __headerRowLayout);
    }
    finally
    {
      activeTag = __headerRowLayout.getParent();
      releaseTagWithInjection(pageContext, __headerRowLayout);
    }


   return true;
   }
   /**
    * Renders the instruction text as a styled text leaf whose string comes from the
    * ENTER_OBJECT_NAME binding.
    */
   private boolean renderEnterObjectText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      StyledTextTag __enterObjectText = null;
      int __result = 0;
      if (__enterObjectText == null) {
        __enterObjectText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __enterObjectText);
      }
      __enterObjectText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__enterObjectText, __parent);

    __enterObjectText.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest", String.class, "textBinding"));

    activeTag = __enterObjectText;
    try
    {
      __result = __enterObjectText.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__enterObjectText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __enterObjectText);
    }
    finally {
      activeTag = __enterObjectText.getParent();
      releaseTagWithInjection(pageContext, __enterObjectText);
   }
   return true;
   }
   /**
    * Renders a cell format tag whose only content is the spacer; a SKIP_BODY start result means
    * the spacer is not started.
    */
   private boolean renderHeaderCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag __headerCell = null;
      int __result = 0;
      if (__headerCell == null) {
        __headerCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __headerCell);
      }
      __headerCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headerCell, __parent);

      activeTag = __headerCell;
    try{
    __result = __headerCell.doStartTag();
      if( __result != Tag.SKIP_BODY){
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block20Bytes, block20);
            if( renderSpacer( request, response, pageContext, activeTag, __headerCell )){
        return true;
      }
      _bw.write(block19Bytes, block19);
      }
      if (__headerCell.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __headerCell);
    }
    finally
    {
      activeTag = __headerCell.getParent();
      releaseTagWithInjection(pageContext, __headerCell);
    }

   return true;
   }
   /**
    * Renders a spacer leaf whose width is passed as the string 5.
    */
   private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag __spacer = null;
      int __result = 0;
      if (__spacer == null) {
        __spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __spacer);
      }
      __spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer, __parent);

    __spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    activeTag = __spacer;
    try
    {
      __result = __spacer.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __spacer);
    }
    finally {
      activeTag = __spacer.getParent();
      releaseTagWithInjection(pageContext, __spacer);
   }
   return true;
   }
   /**
    * Renders the label for the search input; labeledNodeId searchFilter must match the id given to
    * the TextInputTag in _jspService. The label uses the same AVAILABLE_USERS binding as the users
    * header and the table summary.
    */
   private boolean renderSearchFilterLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      StyledTextTag __searchFilterText = null;
      int __result = 0;
      if (__searchFilterText == null) {
        __searchFilterText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __searchFilterText);
      }
      __searchFilterText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__searchFilterText, __parent);

    __searchFilterText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class, "labeledNodeId"));
    __searchFilterText.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcMapBundle@servletRequest", String.class, "textBinding"));

    activeTag = __searchFilterText;
    try
    {
      __result = __searchFilterText.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__searchFilterText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __searchFilterText);
    }
    finally {
      activeTag = __searchFilterText.getParent();
      releaseTagWithInjection(pageContext, __searchFilterText);
   }
   return true;
   }
   /**
    * Renders the Go submit button with name event and value search; onFocus and selected are both
    * set to the string true.
    */
   private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SubmitButtonTag __goButton = null;
      int __result = 0;
      if (__goButton == null) {
        __goButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __goButton);
      }
      __goButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__goButton, __parent);

    __goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __goButton.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class, "onFocus"));
    __goButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class, "selected"));
    __goButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __goButton.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));

    activeTag = __goButton;
    try
    {
      __result = __goButton.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__goButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __goButton);
    }
    finally {
      activeTag = __goButton.getParent();
      releaseTagWithInjection(pageContext, __goButton);
   }
   return true;
   }
   /**
    * Renders an error-type message box fed by the errors@servletRequest binding, with titleText
    * and mainText as its text keys. It is the last child of the stack layout.
    */
   private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      MessageBoxTag __errorMessageBox = null;
      int __result = 0;
      if (__errorMessageBox == null) {
        __errorMessageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __errorMessageBox);
      }
      __errorMessageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__errorMessageBox, __parent);

    __errorMessageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __errorMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __errorMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __errorMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    activeTag = __errorMessageBox;
    try
    {
      __result = __errorMessageBox.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__errorMessageBox.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __errorMessageBox);
    }
    finally {
      activeTag = __errorMessageBox.getParent();
      releaseTagWithInjection(pageContext, __errorMessageBox);
   }
   return true;
   }
   /**
    * Renders the header around the users table. The table is its only child, and a true result
    * from renderUsersTable skips block28 and is returned unchanged.
    */
   private boolean renderAvailableUsersHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      HeaderTag __availableUsersHeader = null;
      int __result = 0;
      if (__availableUsersHeader == null) {
        __availableUsersHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __availableUsersHeader);
      }
      __availableUsersHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__availableUsersHeader, __parent);

    __availableUsersHeader.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcMapBundle@servletRequest", String.class, "textBinding"));

    activeTag = __availableUsersHeader;
    try
    {
      __result = __availableUsersHeader.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block17Bytes, block17);
            // The users table takes this header as its parent.
            if( renderUsersTable( request, response, pageContext, activeTag, __availableUsersHeader )){
        return true;
      }
      _bw.write(block28Bytes, block28);
      }
      if (__availableUsersHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __availableUsersHeader);
    }
    finally {
      activeTag = __availableUsersHeader.getParent();
      releaseTagWithInjection(pageContext, __availableUsersHeader);
   }
   return true;
   }
   /**
    * Renders the users table, whose only child is the selection wrapper. All attributes are passed
    * as literal strings.
    */
   private boolean renderUsersTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      TableTag __usersTable = null;
      int __result = 0;
      if (__usersTable == null) {
        __usersTable = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __usersTable);
      }
      __usersTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__usersTable, __parent);

    __usersTable.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcMapBundle@servletRequest", String.class, "summaryBinding"));
    __usersTable.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
    __usersTable.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    // The block size and width are passed as the strings 10 and 80%.
    __usersTable.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __usersTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // lovSelect passes this name to TableProxy and builds field names from it, such as
    // usersTable:UsersTable:3 for row 3, so changing it means changing the script in block11 as
    // well.
    __usersTable.setName((String)JspRuntimeUtils.convertType("usersTable", String.class, "name"));
    __usersTable.setBeanKey((String)JspRuntimeUtils.convertType("rsrcmapBean", String.class, "beanKey"));
    __usersTable.setDataSourceProp((String)JspRuntimeUtils.convertType("usersTable", String.class, "dataSourceProp"));
    __usersTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    __usersTable.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean", String.class, "destinationBinding"));

    activeTag = __usersTable;
    try
    {
      __result = __usersTable.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block19Bytes, block19);
            if( renderTableSelection( request, response, pageContext, activeTag, __usersTable )){
        return true;
      }
      _bw.write(block27Bytes, block27);
      }
      if (__usersTable.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __usersTable);
    }
    finally {
      activeTag = __usersTable.getParent();
      releaseTagWithInjection(pageContext, __usersTable);
   }
   return true;
   }
   /**
    * Renders the table selection wrapper under the users table; its only child is the
    * single-selection tag.
    */
   private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      TableSelectionTag __tableSelection = null;
      int __result = 0;
      if (__tableSelection == null) {
        __tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tableSelection);
      }
      __tableSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tableSelection, __parent);

      activeTag = __tableSelection;
    try{
    __result = __tableSelection.doStartTag();
      if( __result != Tag.SKIP_BODY){
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block20Bytes, block20);
            // The single-selection tag takes this wrapper as its parent; a true result skips
            // block19.
            if( renderSingleSelection( request, response, pageContext, activeTag, __tableSelection )){
        return true;
      }
      _bw.write(block19Bytes, block19);
      }
      if (__tableSelection.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __tableSelection);
    }
    finally
    {
      activeTag = __tableSelection.getParent();
      releaseTagWithInjection(pageContext, __tableSelection);
    }

   return true;
   }
   /**
    * Renders the single-selection column with selectedIndex set to the string 0 and a short
    * description from the SELECT binding; its body is only whitespace.
    */
   private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SingleSelectionTag __singleSelection = null;
      int __result = 0;
      if (__singleSelection == null) {
        __singleSelection = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __singleSelection);
      }
      __singleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__singleSelection, __parent);

    __singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    __singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    activeTag = __singleSelection;
    try
    {
      __result = __singleSelection.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block20Bytes, block20);
      }
      if (__singleSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __singleSelection);
    }
    finally {
      activeTag = __singleSelection.getParent();
      releaseTagWithInjection(pageContext, __singleSelection);
   }
   return true;
   }
   /**
    * Renders the page buttons wrapper, whose only child is the button bar; a true result from the
    * bar is passed up before block16 is written.
    */
   private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      PageButtonsTag __pageButtons = null;
      int __result = 0;
      if (__pageButtons == null) {
        __pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __pageButtons);
      }
      __pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtons, __parent);

      activeTag = __pageButtons;
    try{
    __result = __pageButtons.doStartTag();
      if( __result != Tag.SKIP_BODY){
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block27Bytes, block27);
            if( renderPageButtonBar( request, response, pageContext, activeTag, __pageButtons )){
        return true;
      }
      _bw.write(block16Bytes, block16);
      }
      if (__pageButtons.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __pageButtons);
    }
    finally
    {
      activeTag = __pageButtons.getParent();
      releaseTagWithInjection(pageContext, __pageButtons);
    }

   return true;
   }
   /**
    * Renders the button bar with Cancel first and Select second.
    */
   private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      PageButtonBarTag __pageButtonBar = null;
      int __result = 0;
      if (__pageButtonBar == null) {
        __pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
      }
      __pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtonBar, __parent);

      activeTag = __pageButtonBar;
    try{
    __result = __pageButtonBar.doStartTag();
      if( __result != Tag.SKIP_BODY){
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write(block18Bytes, block18);
            // If Cancel ends the page, the Select button is never started.
            if( renderCancelButton( request, response, pageContext, activeTag, __pageButtonBar )){
        return true;
      }
      _bw.write(block18Bytes, block18);
            if( renderSelectButton( request, response, pageContext, activeTag, __pageButtonBar )){
        return true;
      }
      _bw.write(block17Bytes, block17);
      }
      if (__pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __pageButtonBar);
    }
    finally
    {
      activeTag = __pageButtonBar.getParent();
      releaseTagWithInjection(pageContext, __pageButtonBar);
    }

   return true;
   }
   /**
    * Renders the Cancel button; its destination is a javascript: URL that calls self.close(), so
    * pressing it closes the window without writing anything back to the opener.
    */
   private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      ButtonTag __cancelButton = null;
      int __result = 0;
      if (__cancelButton == null) {
        __cancelButton = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __cancelButton);
      }
      __cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cancelButton, __parent);

    __cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __cancelButton.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));

    activeTag = __cancelButton;
    try
    {
      __result = __cancelButton.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__cancelButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __cancelButton);
    }
    finally {
      activeTag = __cancelButton.getParent();
      releaseTagWithInjection(pageContext, __cancelButton);
   }
   return true;
   }
   /**
    * Renders the Select button, whose destination runs lovSelect from block11. lovSelect closes
    * the window only when a row is selected, so with no selection the button leaves the window
    * open.
    */
   private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
           throws Throwable
   {
      JspWriter out=pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      ButtonTag __selectButton = null;
      int __result = 0;
      if (__selectButton == null) {
        __selectButton = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __selectButton);
      }
      __selectButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__selectButton, __parent);

    __selectButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __selectButton.setDestination((String)JspRuntimeUtils.convertType("javascript:lovSelect()", String.class, "destination"));

    activeTag = __selectButton;
    try
    {
      __result = __selectButton.doStartTag();
      if(__result != Tag.SKIP_BODY) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__selectButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __selectButton);
    }
    finally {
      activeTag = __selectButton.getParent();
      releaseTagWithInjection(pageContext, __selectButton);
   }
   return true;
   }



}
