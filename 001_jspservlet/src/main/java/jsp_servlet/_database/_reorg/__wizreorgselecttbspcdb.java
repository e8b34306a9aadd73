/*
 * Renders, for each request, an HTML page built from a nested tree of UI tag handlers: a posting
 * form with three hidden values, a search field with a Go button, a results table with a
 * single-selection column, and Cancel and Select buttons. _jspService writes fixed text blocks
 * between tag calls and takes each tag through inject, setPageContext, setParent, doStartTag, its
 * body, doEndTag and release. Small subtrees are split into private render methods; each returns
 * true when a tag answers SKIP_PAGE, and every caller then returns at once while its finally
 * blocks release the tags still open. The head holds a client script: TableProxy reads the table's
 * form fields by name, and lovSelect copies the chosen row's Tablespace value into a given field
 * and closes the window. _isStale lets the container check whether the page or any of its three
 * included resources has changed.
 */
package jsp_servlet._database._reorg;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Holds no per-request state in fields: the page context, writer and tag handlers are locals of
 * _jspService and the render methods. Concurrent requests therefore share only the static text
 * blocks, their cached bytes and the interceptor field set once in _jspInit. Implementing
 * StaleIndicator exposes _isStale to the container.
 */
public final class __wizreorgselecttbspcdb extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and every tag
   * enclosing it.
   */
  private static void _releaseTags(final PageContext pageContext,
                                   JspTag tag) {

    // Climbs from the given tag to the root through getParent and stops at null. A null argument
    // does nothing, so the catch block in _jspService can pass whatever tag is current, even none.
    while (tag != null) {
      // preDestroy runs for classic and simple tags alike, as the counterpart of the inject call
      // made when each tag was set up.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag) tag;
        // The parent is read before release() so that the climb does not depend on whatever state
        // release() leaves in the tag.
        tag = ((Tag)tag).getParent();
        try {
          // Any exception is swallowed so that one failing tag does not stop the release of the
          // tags that enclose it.
          tagToRelease.release();
        } catch (Exception e) {
          // Ignore any exception during tag release
        }
      }
      else
      {
        // SimpleTag has no release method, so simple tags are only passed through on the way up.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Runs the pre-destroy hook for the given tag
   * and releases it if it is a classic tag.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext,
                                   JspTag tag) {
    // Used by every finally block to end the life of a single tag. Unlike _releaseTags it does not
    // climb to the parents, and an exception thrown by release() is not caught here, so it reaches
    // the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * fails here with a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page itself first, then the two included fragments and the script file, and returns
   * true at the first resource the checker reports as stale. Each call passes the resource path
   * with a recorded timestamp, a version string and a time zone for the checker to compare.
   */
  public static boolean _staticIsStale(StaleChecker reloader) {
    if (reloader.isResourceStale("/database/reorg/wizReorgSelectTbspcDB.jsp", 
        1372803440000L, 
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The noscript fragment is the source of the notice text held in block2.
    if (reloader.isResourceStale("/oemNoscript.jspf", 
        1572443296000L, 
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Included in the check because the TableProxy script in block8 is copied into this page's
    // output.
    if (reloader.isResourceStale("/cabo/jsLibs/TableProxy.js", 
        1551348268000L, 
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (reloader.isResourceStale("/sdk/oemTop.jspf", 
        1265796525000L, 
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all four resources are current.
    return false;
  }

  /**
   * Begins as a no-op interceptor because field initializers run before init() supplies the
   * servlet config; _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before every block field. Static initializers run in text order, so a later
   * declaration would reset the flag to true after _getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields. intern() makes this a non-constant expression, so a block
   * field initialized before it would call getBytes(null) and fail class initialization with a
   * NullPointerException.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once, when the class loads. For example, block1, a single newline,
   * becomes the one-byte array {10}. If the charset is unsupported, it returns null and clears
   * encodedBytesOk; _jspService hands that flag to the writer through setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each blockN string is fixed page text, paired with its cached bytes in blockNBytes. Blocks are
   * reused wherever the same text recurs; for example, block1 is written five times in
   * _jspService.
   */
  private static String block0 = " "+"\n";
  private final static byte[] block0Bytes = _getBytes(block0);
  private static String block1 = "\n";
  private final static byte[] block1Bytes = _getBytes(block1);
  /**
   * Browsers show this only with scripting disabled. The selection script in block8 and block9
   * needs scripting.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] block2Bytes = _getBytes(block2);
  private static String block3 = "\n\n";
  private final static byte[] block3Bytes = _getBytes(block3);
  private static String block4 = "\n  ";
  private final static byte[] block4Bytes = _getBytes(block4);
  private static String block5 = "\n\n    ";
  private final static byte[] block5Bytes = _getBytes(block5);
  private static String block6 = "\n      ";
  private final static byte[] block6Bytes = _getBytes(block6);
  /**
   * Opens the script element that holds block8. block9 closes it and then opens a second script
   * element.
   */
  private static String block7 = "\n      <script language=\"JavaScript\">\n        ";
  private final static byte[] block7Bytes = _getBytes(block7);
  /**
   * Client helpers for a table whose form fields are named tableName:column:row. getTableName,
   * getTableRow and getTableElementName split such a name at its colons. For a field named
   * tablespaceDataSource:Tablespace:3 they return tablespaceDataSource, the number 3 and
   * Tablespace; a name with no colon gives undefined. TableProxy(table, form, window) uses the
   * named form, or otherwise the first form that has a table:length field, and takes the row count
   * from that field's value.
   */
  private static String block8 = "function getTableName(" + 
  "\n" + 
  "a0" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a1=a0.name;" + 
  "\n" + 
  "if(a1==(void 0))" + 
  "\n" + 
  "return;" + 
  "\n" + 
  "var a2=a1.indexOf(\":\");" + 
  "\n" + 
  "if(a2>=0)" + 
  "\n" + 
  "return a1.substring(0,a2);" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function getTableRow(" + 
  "\n" + 
  "a0" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a1=a0.name;" + 
  "\n" + 
  "if(a1==(void 0))" + 
  "\n" + 
  "return;" + 
  "\n" + 
  "var a2=a1.lastIndexOf(\":\");" + 
  "\n" + 
  "if(a2>=0)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a3=a1.substring(a2+1);" + 
  "\n" + 
  "return Number(a3);" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function getTableElementName(" + 
  "\n" + 
  "a0" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a1=a0.name;" + 
  "\n" + 
  "if(a1==(void 0))" + 
  "\n" + 
  "return;" + 
  "\n" + 
  "var a2=a1.indexOf(\":\");" + 
  "\n" + 
  "if(a2>=0)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a3=a1.lastIndexOf(\":\");" + 
  "\n" + 
  "if(a3>=0)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "return a1.substring((a2+1),a3);" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function tableSelectAll(" + 
  "\n" + 
  "a0" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "new TableProxy(a0).selectAll();" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function tableSelectNone(" + 
  "\n" + 
  "a0" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a1=new TableProxy(a0);" + 
  "\n" + 
  "a1.selectNone();" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function TableProxy(" + 
  "\n" + 
  "a0," + 
  "\n" + 
  "a1," + 
  "\n" + 
  "a2" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "this.tableName=a0;" + 
  "\n" + 
  "var a3=a0+\":length\";" + 
  "\n" + 
  "var a4=document;" + 
  "\n" + 
  "if(a2!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a4=a2.document;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "if(a1!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "this.formName=a1;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "else" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a5=a4.forms.length;" + 
  "\n" + 
  "for(var a6=0;a6<a5;a6++)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(a4.forms[a6][a3]!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "this.formName=a4.forms[a6].name;" + 
  "\n" + 
  "break;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "this._form=a4.forms[this.formName];" + 
  "\n" + 
  "this.length=this._form[a3].value;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "TableProxy.prototype.getValue=_getTableValue;" + 
  "\n" + 
  "TableProxy.prototype.getLength=_getTableLength;" + 
  "\n" + 
  "TableProxy.prototype.getSelectedRow=_getSelectedRow;" + 
  "\n" + 
  "TableProxy.prototype.getSelectedRows=_getSelectedRows;" + 
  "\n" + 
  "TableProxy.prototype.setSelectedRow=_setSelectedRow;" + 
  "\n" + 
  "TableProxy.prototype.getFormElement=_getFormElement;" + 
  "\n" + 
  "TableProxy.prototype.isMultiSelect=_isMulti;" + 
  "\n" + 
  "TableProxy.prototype.selectAll=_selectAll;" + 
  "\n" + 
  "TableProxy.prototype.getSelectAll=_getSelectAll;" + 
  "\n" + 
  "TableProxy.prototype.selectNone=_selectNone;" + 
  "\n" + 
  "TableProxy.prototype.getSelectNone=_getSelectNone;" + 
  "\n" + 
  "TableProxy.prototype._multiSelect=_multiSelect;" + 
  "\n" + 
  "function _hasSelection()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a0=this._form;" + 
  "\n" + 
  "var a1=this.tableName+\":selected\";" + 
  "\n" + 
  "if(a0[a1]!=(void 0))" + 
  "\n" + 
  "return true;" + 
  "\n" + 
  "a1=this.tableName+\":selectMode\";" + 
  "\n" + 
  "return(a0[a1]!=(void 0));" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _getTableValue()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a0=\"_\"+this.tableName+\"_value\";" + 
  "\n" + 
  "if(window[a0]!=(void 0))" + 
  "\n" + 
  "return window[a0]-1;" + 
  "\n" + 
  "return 0;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _getSelectedRow()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(!(this._hasSelection()))" + 
  "\n" + 
  "return-1;" + 
  "\n" + 
  "var a0=this._form[this.tableName+\":selected\"];" + 
  "\n" + 
  "if(a0==(void 0))" + 
  "\n" + 
  "return-1;" + 
  "\n" + 
  "else if(a0.length!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a1;" + 
  "\n" + 
  "for(var a2=0;a2<a0.length;a2++)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a1=a0[a2];" + 
  "\n" + 
  "if((a1!=(void 0))&&a1.checked)" + 
  "\n" + 
  "return a2;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "else if(a0.checked)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "return a0.value;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "return-1;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _getSelectedRows()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(!(this._hasSelection()))" + 
  "\n" + 
  "return-1;" + 
  "\n" + 
  "var a0;" + 
  "\n" + 
  "var a1=new Array();" + 
  "\n" + 
  "var a2=0;" + 
  "\n" + 
  "for(var a3=0;a3<this.length;a3++)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a0=this.tableName+\":selected:\"+a3;" + 
  "\n" + 
  "a0=this._form[a0];" + 
  "\n" + 
  "if((a0!=(void 0))&&a0.checked)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a1[a2]=a3;" + 
  "\n" + 
  "a2++;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "return a1;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _getTableLength()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "return this.length;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _getFormElement(" + 
  "\n" + 
  "a0," + 
  "\n" + 
  "a1" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a2=this.tableName+\":\"+a0+\":\"+a1;" + 
  "\n" + 
  "return this._form[a2];" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _isMulti()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a0=this.tableName+\":selected:0\";" + 
  "\n" + 
  "a0=this._form[a0];" + 
  "\n" + 
  "return(a0!=(void 0));" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _selectAll()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "this._multiSelect(true);" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _getSelectAll()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(!(this._hasSelection()))" + 
  "\n" + 
  "return false;" + 
  "\n" + 
  "var a0=this.tableName+\":selectMode\";" + 
  "\n" + 
  "var a1=this._form[a0];" + 
  "\n" + 
  "if(a1!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "return a1.value==\"all\";" + 
  "\n" + 
  "}" + 
  "\n" + 
  "return false;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _selectNone()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "this._multiSelect(false);" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _getSelectNone()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(!(this._hasSelection()))" + 
  "\n" + 
  "return false;" + 
  "\n" + 
  "var a0=this.tableName+\":selectMode\";" + 
  "\n" + 
  "var a1=this._form[a0];" + 
  "\n" + 
  "if(a1!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "return a1.value==\"none\";" + 
  "\n" + 
  "}" + 
  "\n" + 
  "return false;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _multiSelect(" + 
  "\n" + 
  "a0" + 
  "\n" + 
  ")" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(!(this._hasSelection()))" + 
  "\n" + 
  "return;" + 
  "\n" + 
  "var a1;" + 
  "\n" + 
  "var a2=0;" + 
  "\n" + 
  "for(var a3=0;a3<this.length;a3++)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a1=this.tableName+\":selected:\"+a3;" + 
  "\n" + 
  "a1=this._form[a1];" + 
  "\n" + 
  "if((a1!=(void 0))&&" + 
  "\n" + 
  "(!a1.disabled))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a1.checked=a0;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "var a4=this.tableName+\":selectMode\";" + 
  "\n" + 
  "var a5=this._form[a4];" + 
  "\n" + 
  "if(a5!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(a0)" + 
  "\n" + 
  "a5.value=\"all\";" + 
  "\n" + 
  "else" + 
  "\n" + 
  "a5.value=\"none\";" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _tableProxyToString()" + 
  "\n" + 
  "{" + 
  "\n" + 
  "var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";" + 
  "\n" + 
  "a0+=\"form=\"+this.formName+\"\\n\";" + 
  "\n" + 
  "a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";" + 
  "\n" + 
  "a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";" + 
  "\n" + 
  "a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";" + 
  "\n" + 
  "a0+=\"getLength=\"+this.getLength()+\"\\n\";" + 
  "\n" + 
  "a0+=\"selectMode=\";" + 
  "\n" + 
  "var a1=this.tableName+\":selectMode\";" + 
  "\n" + 
  "var a2=this._form[a1];" + 
  "\n" + 
  "if(a2!=null)" + 
  "\n" + 
  "a0+=a2.value+\"\\n\";" + 
  "\n" + 
  "else" + 
  "\n" + 
  "a0+=\"NULL\\n\";" + 
  "\n" + 
  "return a0;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "function _setSelectedRow(a0)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if(a0==(void 0))" + 
  "\n" + 
  "return;" + 
  "\n" + 
  "var a1=this._form[this.tableName+\":selected\"];" + 
  "\n" + 
  "if(a1==(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a1=this._form[this.tableName+\":selected:\"+a0];" + 
  "\n" + 
  "}" + 
  "\n" + 
  "if(a1==(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "return;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "else if(a1.length!=(void 0))" + 
  "\n" + 
  "{" + 
  "\n" + 
  "for(var a2=0;a2<a1.length;a2++)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "if((a1[a2]!=(void 0))&&(a1[a2].value==a0))" + 
  "\n" + 
  "a1[a2].checked=true;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "}" + 
  "\n" + 
  "else if(a1.value==a0)" + 
  "\n" + 
  "{" + 
  "\n" + 
  "a1.checked=true;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "return;" + 
  "\n" + 
  "}" + 
  "\n" + 
  "TableProxy.prototype._hasSelection=_hasSelection;" + 
  "\n" + 
  "TableProxy.prototype.toString=_tableProxyToString;" + 
  "\n";
  /**
   * The selection functions use the fields table:selected (one group of same-named inputs),
   * table:selected:N (one input per row) and table:selectMode. _hasSelection tests only the first
   * and the last of these. getSelectedRow returns the checked position in the group, a lone
   * input's own value, or -1. getSelectedRows collects each checked N below length, so rows 0 and
   * 2 checked give [0, 2]; without selection fields it returns -1. _multiSelect changes only
   * enabled inputs and stores all or none in selectMode.
   */
  private final static byte[] block8Bytes = _getBytes(block8);
  /**
   * lovSelect needs block8 written before it, and the table tag must be named
   * tablespaceDataSource, as set in renderTable. It reads the selected index, fetches the field
   * tablespaceDataSource:Tablespace:index through getFormElement, copies that value into lovField
   * and closes the window. With nothing selected, getSelectedRow gives -1, so nothing is copied
   * and the window stays open.
   */
  private static String block9 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('tablespaceDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n      ";
  private final static byte[] block9Bytes = _getBytes(block9);
  /**
   * block10 through block24 hold only newlines and indentation. They shape the layout of the HTML
   * source and do not change what the browser renders.
   */
  private static String block10 = "\n    ";
  private final static byte[] block10Bytes = _getBytes(block10);
  private static String block11 = "\n\n        ";
  private final static byte[] block11Bytes = _getBytes(block11);
  private static String block12 = "\n\n          ";
  private final static byte[] block12Bytes = _getBytes(block12);
  private static String block13 = "\n          ";
  private final static byte[] block13Bytes = _getBytes(block13);
  private static String block14 = "\n\n            ";
  private final static byte[] block14Bytes = _getBytes(block14);
  private static String block15 = "\n              ";
  private final static byte[] block15Bytes = _getBytes(block15);
  private static String block16 = "\n            ";
  private final static byte[] block16Bytes = _getBytes(block16);
  private static String block17 = "\n                ";
  private final static byte[] block17Bytes = _getBytes(block17);
  private static String block18 = "\n                  ";
  private final static byte[] block18Bytes = _getBytes(block18);
  private static String block19 = "\n                    ";
  private final static byte[] block19Bytes = _getBytes(block19);
  private static String block20 = "\n                      ";
  private final static byte[] block20Bytes = _getBytes(block20);
  private static String block21 = "\n                        ";
  private final static byte[] block21Bytes = _getBytes(block21);
  private static String block22 = "\n                          ";
  private final static byte[] block22Bytes = _getBytes(block22);
  /**
   * Ends with deeper indentation than block22, because it precedes the closing pageButtonBar tag
   * in renderPageButtonBar.
   */
  private static String block23 = " " + 
  "\n" + 
  "              ";
  private final static byte[] block23Bytes = _getBytes(block23);
  private static String block24 = "\n        ";
  private final static byte[] block24Bytes = _getBytes(block24);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once, when the servlet is initialised, after getServletConfig() has a value. It replaces
   * the no-op interceptor set by the field initializer.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
        getServletConfig());
  }


  /**
   * Writes the page in document order. It opens each tag, writes the text before its children,
   * renders the children, closes the tag and releases it in a finally block. A SKIP_PAGE from any
   * doEndTag, here or in a render method, ends the request at once. Any other Throwable goes to
   * the catch block, and the page context is returned to the factory in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Uses no error page URL, takes part in the session, and asks for an 8192-character buffer
    // with autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    JspWriter originalOut = null;
    JspWriter out = null;

    JspTag __currentTag = null;

    // The same content type is set again inside the try. Keep block text ASCII: its bytes are
    // cached as ISO-8859-1 while the response declares UTF-8, and the two encodings agree only on
    // ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // Requires the page writer to be a ByteWriter, because the cached byte arrays are written
    // through it. The cast happens before the try, so a failure here skips the catch block.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the cached blocks use and whether encoding them succeeded
    // when the class loaded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so that the catch block can pop body writers back to this one.
    originalOut = out;



    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=UTF-8");

      // Everything written before the first tag is fixed and does not depend on the request.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2); // the noscript notice

      byteWriter.write(block3Bytes, block3); // before the renderingContext tag

      byteWriter.write(block3Bytes, block3); // before the renderingContext tag

      // The root of the tag tree. It gets a null parent, and every other tag reaches it through
      // its chain of setParent calls.
      RenderingContextTag __cabo_aoraclecaboauijspstagesRenderingcontextTag_ = null;

      int __cabo_aoraclecaboauijspstagesRenderingcontextTag__drt = 0;

      // The variable is null just before this line, so a new handler is created on each request;
      // handlers are not kept between requests.
      __cabo_aoraclecaboauijspstagesRenderingcontextTag_ = (__cabo_aoraclecaboauijspstagesRenderingcontextTag_ != null) ? __cabo_aoraclecaboauijspstagesRenderingcontextTag_ : new RenderingContextTag();
      // Injection comes before any setter is called. preDestroy in the two release helpers ends
      // what this begins.
      DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesRenderingcontextTag_);
      __cabo_aoraclecaboauijspstagesRenderingcontextTag_.setPageContext(pageContext);
      __cabo_aoraclecaboauijspstagesRenderingcontextTag_.setParent(null);
      String __id = null;
      // The id is also the attribute name read back at the findAttribute call below, and
      // SetURLEncoderTag gets the same id, so all three must match.
      __id = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      __cabo_aoraclecaboauijspstagesRenderingcontextTag_.setId(__id);
      // __currentTag always names the innermost open tag. Each finally block moves it back to the
      // parent, and the catch block releases from it.
      __currentTag = __cabo_aoraclecaboauijspstagesRenderingcontextTag_;
      try {
        // A SKIP_BODY result skips only the body. doEndTag below still runs and still decides
        // whether the page continues.
        __cabo_aoraclecaboauijspstagesRenderingcontextTag__drt = __cabo_aoraclecaboauijspstagesRenderingcontextTag_.doStartTag();
        if (__cabo_aoraclecaboauijspstagesRenderingcontextTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The BodyTag named in full here is the JSP interface. The imported BodyTag used further
          // down is the UI tag class of the same simple name.
          if (__cabo_aoraclecaboauijspstagesRenderingcontextTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads the context that the tag just published under its id. The variable is local to
          // this block.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          // Every render method follows this pattern: a true result means some tag asked for
          // SKIP_PAGE, so this method returns. The finally blocks still release the open tags, and
          // the outer finally still releases the page context.
          if (renderSetUrlEncoder(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesRenderingcontextTag_)) {
            return;
          }


          byteWriter.write(block4Bytes, block4); // before the document tag

          DocumentTag __cabo_aoraclecaboauijspstagesDocumentTag_ = null;

          int __cabo_aoraclecaboauijspstagesDocumentTag__drt = 0;

          __cabo_aoraclecaboauijspstagesDocumentTag_ = (__cabo_aoraclecaboauijspstagesDocumentTag_ != null) ? __cabo_aoraclecaboauijspstagesDocumentTag_ : new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesDocumentTag_);
          __cabo_aoraclecaboauijspstagesDocumentTag_.setPageContext(pageContext);
          // The parent chain must follow the nesting of the markup, since _releaseTags and each
          // finally block walk it upward.
          __cabo_aoraclecaboauijspstagesDocumentTag_.setParent(__cabo_aoraclecaboauijspstagesRenderingcontextTag_);
          __currentTag = __cabo_aoraclecaboauijspstagesDocumentTag_;
          try {
            __cabo_aoraclecaboauijspstagesDocumentTag__drt = __cabo_aoraclecaboauijspstagesDocumentTag_.doStartTag();
            if (__cabo_aoraclecaboauijspstagesDocumentTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__cabo_aoraclecaboauijspstagesDocumentTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5); // before the metaContainer tag



              // The meta container holds the head and the client scripts that lovSelect needs. It
              // comes before the body so that the script is defined ahead of the table markup.
              if (renderMetaContainer(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesDocumentTag_)) {
                return;
              }


              byteWriter.write(block5Bytes, block5); // before the body tag

              BodyTag __cabo_aoraclecaboauijspstagesBodyTag_ = null;

              int __cabo_aoraclecaboauijspstagesBodyTag__drt = 0;

              // This is the imported UI BodyTag class, not the JSP BodyTag interface named in full
              // a few lines below.
              __cabo_aoraclecaboauijspstagesBodyTag_ = (__cabo_aoraclecaboauijspstagesBodyTag_ != null) ? __cabo_aoraclecaboauijspstagesBodyTag_ : new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesBodyTag_);
              __cabo_aoraclecaboauijspstagesBodyTag_.setPageContext(pageContext);
              __cabo_aoraclecaboauijspstagesBodyTag_.setParent(__cabo_aoraclecaboauijspstagesDocumentTag_);
              __currentTag = __cabo_aoraclecaboauijspstagesBodyTag_;
              try {
                __cabo_aoraclecaboauijspstagesBodyTag__drt = __cabo_aoraclecaboauijspstagesBodyTag_.doStartTag();
                if (__cabo_aoraclecaboauijspstagesBodyTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__cabo_aoraclecaboauijspstagesBodyTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block6Bytes, block6); // before the contents tag

                  ContentsTag __cabo_aoraclecaboauijspstagesContentsTag_ = null;

                  int __cabo_aoraclecaboauijspstagesContentsTag__drt = 0;

                  // The first of six ContentsTag handlers at different depths. The trailing
                  // underscores or digit in each variable name only keep the locals apart.
                  __cabo_aoraclecaboauijspstagesContentsTag_ = (__cabo_aoraclecaboauijspstagesContentsTag_ != null) ? __cabo_aoraclecaboauijspstagesContentsTag_ : new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_);
                  __cabo_aoraclecaboauijspstagesContentsTag_.setPageContext(pageContext);
                  __cabo_aoraclecaboauijspstagesContentsTag_.setParent(__cabo_aoraclecaboauijspstagesBodyTag_);
                  __currentTag = __cabo_aoraclecaboauijspstagesContentsTag_;
                  try {
                    __cabo_aoraclecaboauijspstagesContentsTag__drt = __cabo_aoraclecaboauijspstagesContentsTag_.doStartTag();
                    if (__cabo_aoraclecaboauijspstagesContentsTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__cabo_aoraclecaboauijspstagesContentsTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block11Bytes, block11); // before the form tag

                      FormTag __cabo_aoraclecaboauijspstagesFormTag_ = null;

                      int __cabo_aoraclecaboauijspstagesFormTag__drt = 0;

                      __cabo_aoraclecaboauijspstagesFormTag_ = (__cabo_aoraclecaboauijspstagesFormTag_ != null) ? __cabo_aoraclecaboauijspstagesFormTag_ : new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesFormTag_);
                      __cabo_aoraclecaboauijspstagesFormTag_.setPageContext(pageContext);
                      __cabo_aoraclecaboauijspstagesFormTag_.setParent(__cabo_aoraclecaboauijspstagesContentsTag_);
                      // The form name is a literal. The script does not depend on it, because
                      // TableProxy finds its form by looking for the table's length field.
                      __cabo_aoraclecaboauijspstagesFormTag_.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                      __cabo_aoraclecaboauijspstagesFormTag_.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      // The post target comes from the destination property of
                      // selectTablespaceBean. The text input, the table and the Select button also
                      // read from that bean.
                      __cabo_aoraclecaboauijspstagesFormTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@selectTablespaceBean@servletRequest", String.class, "destinationBinding"));
                      __currentTag = __cabo_aoraclecaboauijspstagesFormTag_;
                      try {
                        __cabo_aoraclecaboauijspstagesFormTag__drt = __cabo_aoraclecaboauijspstagesFormTag_.doStartTag();
                        if (__cabo_aoraclecaboauijspstagesFormTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__cabo_aoraclecaboauijspstagesFormTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block12Bytes, block12); // before the formValue tag



                          // The three hidden values are written in this order inside the form:
                          // pageName as a literal path, then target and type, both bound to
                          // reorgBean.
                          if (renderFormValue(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesFormTag_)) {
                            return;
                          }


                          byteWriter.write(block13Bytes, block13); // before the formValue tag



                          if (renderTargetFormValue(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesFormTag_)) {
                            return;
                          }


                          byteWriter.write(block13Bytes, block13); // before the formValue tag



                          if (renderTypeFormValue(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesFormTag_)) {
                            return;
                          }


                          byteWriter.write(block12Bytes, block12); // before the pageLayout tag

                          PageLayoutTag __cabo_aoraclecaboauijspstagesPageLayoutTag_ = null;

                          int __cabo_aoraclecaboauijspstagesPageLayoutTag__drt = 0;

                          __cabo_aoraclecaboauijspstagesPageLayoutTag_ = (__cabo_aoraclecaboauijspstagesPageLayoutTag_ != null) ? __cabo_aoraclecaboauijspstagesPageLayoutTag_ : new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesPageLayoutTag_);
                          __cabo_aoraclecaboauijspstagesPageLayoutTag_.setPageContext(pageContext);
                          __cabo_aoraclecaboauijspstagesPageLayoutTag_.setParent(__cabo_aoraclecaboauijspstagesFormTag_);
                          // Uses the same bundle key as the head title in renderHead, so the
                          // window title and the page title come from one entry.
                          __cabo_aoraclecaboauijspstagesPageLayoutTag_.setTitleBinding((String) JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest", String.class, "titleBinding"));
                          __currentTag = __cabo_aoraclecaboauijspstagesPageLayoutTag_;
                          try {
                            __cabo_aoraclecaboauijspstagesPageLayoutTag__drt = __cabo_aoraclecaboauijspstagesPageLayoutTag_.doStartTag();
                            if (__cabo_aoraclecaboauijspstagesPageLayoutTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__cabo_aoraclecaboauijspstagesPageLayoutTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block14Bytes, block14); // before the messages tag



                              // Messages come before the contents inside the page layout, so any
                              // message box renders above the search and results sections.
                              if (renderMessages(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesPageLayoutTag_)) {
                                return;
                              }


                              byteWriter.write(block14Bytes, block14); // before the contents tag

                              ContentsTag __cabo_aoraclecaboauijspstagesContentsTag__ = null;

                              int __cabo_aoraclecaboauijspstagesContentsTag___drt = 0;

                              // This contents tag holds two header sections in order: the search
                              // header with its field and Go button, then the results header with
                              // the table.
                              __cabo_aoraclecaboauijspstagesContentsTag__ = (__cabo_aoraclecaboauijspstagesContentsTag__ != null) ? __cabo_aoraclecaboauijspstagesContentsTag__ : new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesContentsTag__);
                              __cabo_aoraclecaboauijspstagesContentsTag__.setPageContext(pageContext);
                              __cabo_aoraclecaboauijspstagesContentsTag__.setParent(__cabo_aoraclecaboauijspstagesPageLayoutTag_);
                              __currentTag = __cabo_aoraclecaboauijspstagesContentsTag__;
                              try {
                                __cabo_aoraclecaboauijspstagesContentsTag___drt = __cabo_aoraclecaboauijspstagesContentsTag__.doStartTag();
                                if (__cabo_aoraclecaboauijspstagesContentsTag___drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__cabo_aoraclecaboauijspstagesContentsTag___drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(block15Bytes, block15); // before the header tag

                                  HeaderTag __cabo_aoraclecaboauijspstagesHeaderTag_ = null;

                                  int __cabo_aoraclecaboauijspstagesHeaderTag__drt = 0;

                                  __cabo_aoraclecaboauijspstagesHeaderTag_ = (__cabo_aoraclecaboauijspstagesHeaderTag_ != null) ? __cabo_aoraclecaboauijspstagesHeaderTag_ : new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesHeaderTag_);
                                  __cabo_aoraclecaboauijspstagesHeaderTag_.setPageContext(pageContext);
                                  __cabo_aoraclecaboauijspstagesHeaderTag_.setParent(__cabo_aoraclecaboauijspstagesContentsTag__);
                                  // The heading of the search section, read from the ReorgBundle
                                  // key rather than a literal.
                                  __cabo_aoraclecaboauijspstagesHeaderTag_.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH@ReorgBundle@servletRequest", String.class, "textBinding"));
                                  __currentTag = __cabo_aoraclecaboauijspstagesHeaderTag_;
                                  try {
                                    __cabo_aoraclecaboauijspstagesHeaderTag__drt = __cabo_aoraclecaboauijspstagesHeaderTag_.doStartTag();
                                    if (__cabo_aoraclecaboauijspstagesHeaderTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__cabo_aoraclecaboauijspstagesHeaderTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block17Bytes, block17); // before the contents tag

                                      ContentsTag __cabo_aoraclecaboauijspstagesContentsTag___ = null;

                                      int __cabo_aoraclecaboauijspstagesContentsTag____drt = 0;

                                      __cabo_aoraclecaboauijspstagesContentsTag___ = (__cabo_aoraclecaboauijspstagesContentsTag___ != null) ? __cabo_aoraclecaboauijspstagesContentsTag___ : new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesContentsTag___);
                                      __cabo_aoraclecaboauijspstagesContentsTag___.setPageContext(pageContext);
                                      __cabo_aoraclecaboauijspstagesContentsTag___.setParent(__cabo_aoraclecaboauijspstagesHeaderTag_);
                                      __currentTag = __cabo_aoraclecaboauijspstagesContentsTag___;
                                      try {
                                        __cabo_aoraclecaboauijspstagesContentsTag____drt = __cabo_aoraclecaboauijspstagesContentsTag___.doStartTag();
                                        if (__cabo_aoraclecaboauijspstagesContentsTag____drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__cabo_aoraclecaboauijspstagesContentsTag____drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block18Bytes, block18); // before the styledText tag



                                          // The instruction text sits above the labeled field
                                          // layout within the same contents tag.
                                          if (renderStyledText(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesContentsTag___)) {
                                            return;
                                          }


                                          byteWriter.write(block18Bytes, block18); // before the labeledFieldLayout tag

                                          LabeledFieldLayoutTag __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_ = null;

                                          int __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag__drt = 0;

                                          __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_ = (__cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_ != null) ? __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_ : new LabeledFieldLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_);
                                          __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_.setPageContext(pageContext);
                                          __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_.setParent(__cabo_aoraclecaboauijspstagesContentsTag___);
                                          // The labels get 10% of the layout width, and the rest
                                          // goes to the field and the Go button.
                                          __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
                                          __currentTag = __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_;
                                          try {
                                            __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag__drt = __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_.doStartTag();
                                            if (__cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(block19Bytes, block19); // before the contents tag

                                              ContentsTag __cabo_aoraclecaboauijspstagesContentsTag____ = null;

                                              int __cabo_aoraclecaboauijspstagesContentsTag_____drt = 0;

                                              __cabo_aoraclecaboauijspstagesContentsTag____ = (__cabo_aoraclecaboauijspstagesContentsTag____ != null) ? __cabo_aoraclecaboauijspstagesContentsTag____ : new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesContentsTag____);
                                              __cabo_aoraclecaboauijspstagesContentsTag____.setPageContext(pageContext);
                                              __cabo_aoraclecaboauijspstagesContentsTag____.setParent(__cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_);
                                              __currentTag = __cabo_aoraclecaboauijspstagesContentsTag____;
                                              try {
                                                __cabo_aoraclecaboauijspstagesContentsTag_____drt = __cabo_aoraclecaboauijspstagesContentsTag____.doStartTag();
                                                if (__cabo_aoraclecaboauijspstagesContentsTag_____drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__cabo_aoraclecaboauijspstagesContentsTag_____drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(block20Bytes, block20); // before the messagePrompt tag



                                                  // The prompt is written before the flow layout that
                                                  // holds the input it labels.
                                                  if (renderMessagePrompt(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesContentsTag____)) {
                                                    return;
                                                  }


                                                  byteWriter.write(block20Bytes, block20); // before the flowLayout tag

                                                  FlowLayoutTag __cabo_aoraclecaboauijspstagesFlowLayoutTag_ = null;

                                                  int __cabo_aoraclecaboauijspstagesFlowLayoutTag__drt = 0;

                                                  // The flow layout places the text input and the Go
                                                  // button side by side inside one contents tag.
                                                  __cabo_aoraclecaboauijspstagesFlowLayoutTag_ = (__cabo_aoraclecaboauijspstagesFlowLayoutTag_ != null) ? __cabo_aoraclecaboauijspstagesFlowLayoutTag_ : new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesFlowLayoutTag_);
                                                  __cabo_aoraclecaboauijspstagesFlowLayoutTag_.setPageContext(pageContext);
                                                  __cabo_aoraclecaboauijspstagesFlowLayoutTag_.setParent(__cabo_aoraclecaboauijspstagesContentsTag____);
                                                  __currentTag = __cabo_aoraclecaboauijspstagesFlowLayoutTag_;
                                                  try {
                                                    __cabo_aoraclecaboauijspstagesFlowLayoutTag__drt = __cabo_aoraclecaboauijspstagesFlowLayoutTag_.doStartTag();
                                                    if (__cabo_aoraclecaboauijspstagesFlowLayoutTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__cabo_aoraclecaboauijspstagesFlowLayoutTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(block21Bytes, block21); // before the contents tag

                                                      ContentsTag __cabo_aoraclecaboauijspstagesContentsTag_____ = null;

                                                      int __cabo_aoraclecaboauijspstagesContentsTag______drt = 0;

                                                      __cabo_aoraclecaboauijspstagesContentsTag_____ = (__cabo_aoraclecaboauijspstagesContentsTag_____ != null) ? __cabo_aoraclecaboauijspstagesContentsTag_____ : new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_____);
                                                      __cabo_aoraclecaboauijspstagesContentsTag_____.setPageContext(pageContext);
                                                      __cabo_aoraclecaboauijspstagesContentsTag_____.setParent(__cabo_aoraclecaboauijspstagesFlowLayoutTag_);
                                                      __currentTag = __cabo_aoraclecaboauijspstagesContentsTag_____;
                                                      try {
                                                        __cabo_aoraclecaboauijspstagesContentsTag______drt = __cabo_aoraclecaboauijspstagesContentsTag_____.doStartTag();
                                                        if (__cabo_aoraclecaboauijspstagesContentsTag______drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__cabo_aoraclecaboauijspstagesContentsTag______drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          byteWriter.write(block22Bytes, block22); // before the textInput tag

                                                          TextInputTag __cabo_aoraclecaboauijspstagesTextInputTag_ = null;

                                                          int __cabo_aoraclecaboauijspstagesTextInputTag__drt = 0;

                                                          __cabo_aoraclecaboauijspstagesTextInputTag_ = (__cabo_aoraclecaboauijspstagesTextInputTag_ != null) ? __cabo_aoraclecaboauijspstagesTextInputTag_ : new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesTextInputTag_);
                                                          __cabo_aoraclecaboauijspstagesTextInputTag_.setPageContext(pageContext);
                                                          __cabo_aoraclecaboauijspstagesTextInputTag_.setParent(__cabo_aoraclecaboauijspstagesContentsTag_____);
                                                          // The id must equal the labeledNodeId set in
                                                          // renderMessagePrompt and the attribute name read a
                                                          // few lines below. The name is the request parameter
                                                          // the form submits.
                                                          __cabo_aoraclecaboauijspstagesTextInputTag_.setId((String) JspRuntimeUtils.convertType("tablespaceSearchCriteria", String.class, "id"));
                                                          __cabo_aoraclecaboauijspstagesTextInputTag_.setName((String) JspRuntimeUtils.convertType("tablespaceSearchCriteria", String.class, "name"));
                                                          // The initial text is bound to the
                                                          // tablespaceSearchCriteria property of
                                                          // selectTablespaceBean, so the last search is shown
                                                          // again after a post.
                                                          __cabo_aoraclecaboauijspstagesTextInputTag_.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceSearchCriteria@selectTablespaceBean@servletRequest", String.class, "textBinding"));
                                                          __currentTag = __cabo_aoraclecaboauijspstagesTextInputTag_;
                                                          try {
                                                            __cabo_aoraclecaboauijspstagesTextInputTag__drt = __cabo_aoraclecaboauijspstagesTextInputTag_.doStartTag();
                                                            if (__cabo_aoraclecaboauijspstagesTextInputTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (__cabo_aoraclecaboauijspstagesTextInputTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              // Looks up the bean that the tag published under its
                                                              // id. The variable is local to this body block.
                                                              TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("tablespaceSearchCriteria");

                                                            }
                                                            // On SKIP_PAGE, releases this tag and every tag
                                                            // above it, then leaves the request.
                                                            if (__cabo_aoraclecaboauijspstagesTextInputTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __currentTag = null;
                                                              _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesTextInputTag_);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            // The parent is read before the release, so
                                                            // __currentTag moves up one level whether the body
                                                            // finished, returned early or threw.
                                                            __currentTag = __cabo_aoraclecaboauijspstagesTextInputTag_.getParent();
                                                            _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesTextInputTag_);
                                                          }
                                                          byteWriter.write(block22Bytes, block22); // before the submitButton tag



                                                          // The Go button sits after the input in the same
                                                          // flow layout. It submits the form with
                                                          // event=changeTablespaceSearchCriteria.
                                                          if (renderSubmitButton(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesContentsTag_____)) {
                                                            return;
                                                          }


                                                          byteWriter.write(block21Bytes, block21); // before the closing contents tag

                                                        }
                                                        if (__cabo_aoraclecaboauijspstagesContentsTag_____.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          __currentTag = null;
                                                          _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_____);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        __currentTag = __cabo_aoraclecaboauijspstagesContentsTag_____.getParent();
                                                        _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_____);
                                                      }
                                                      byteWriter.write(block20Bytes, block20); // before the closing flowLayout tag

                                                    }
                                                    if (__cabo_aoraclecaboauijspstagesFlowLayoutTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __currentTag = null;
                                                      _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesFlowLayoutTag_);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __currentTag = __cabo_aoraclecaboauijspstagesFlowLayoutTag_.getParent();
                                                    _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesFlowLayoutTag_);
                                                  }
                                                  byteWriter.write(block19Bytes, block19); // before the closing contents tag

                                                }
                                                if (__cabo_aoraclecaboauijspstagesContentsTag____.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __currentTag = null;
                                                  _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesContentsTag____);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __currentTag = __cabo_aoraclecaboauijspstagesContentsTag____.getParent();
                                                _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesContentsTag____);
                                              }
                                              byteWriter.write(block18Bytes, block18); // before the closing labeledFieldLayout tag

                                            }
                                            if (__cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __currentTag = null;
                                              _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_);
                                              return;
                                            }
                                          }
                                          finally {
                                            __currentTag = __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_.getParent();
                                            _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesLabeledFieldLayoutTag_);
                                          }
                                          byteWriter.write(block17Bytes, block17); // before the closing contents tag

                                        }
                                        if (__cabo_aoraclecaboauijspstagesContentsTag___.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesContentsTag___);
                                          return;
                                        }
                                      }
                                      finally {
                                        __currentTag = __cabo_aoraclecaboauijspstagesContentsTag___.getParent();
                                        _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesContentsTag___);
                                      }
                                      byteWriter.write(block15Bytes, block15); // before the closing header tag

                                    }
                                    if (__cabo_aoraclecaboauijspstagesHeaderTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesHeaderTag_);
                                      return;
                                    }
                                  }
                                  finally {
                                    __currentTag = __cabo_aoraclecaboauijspstagesHeaderTag_.getParent();
                                    _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesHeaderTag_);
                                  }
                                  byteWriter.write(block15Bytes, block15); // before the header tag

                                  HeaderTag __cabo_aoraclecaboauijspstagesHeaderTag__ = null;

                                  int __cabo_aoraclecaboauijspstagesHeaderTag___drt = 0;

                                  // A second HeaderTag at the same depth as the search header, as
                                  // its sibling under the page layout's contents.
                                  __cabo_aoraclecaboauijspstagesHeaderTag__ = (__cabo_aoraclecaboauijspstagesHeaderTag__ != null) ? __cabo_aoraclecaboauijspstagesHeaderTag__ : new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesHeaderTag__);
                                  __cabo_aoraclecaboauijspstagesHeaderTag__.setPageContext(pageContext);
                                  __cabo_aoraclecaboauijspstagesHeaderTag__.setParent(__cabo_aoraclecaboauijspstagesContentsTag__);
                                  // The heading of the results section. The table below is its
                                  // only content.
                                  __cabo_aoraclecaboauijspstagesHeaderTag__.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_TBSPC_RESULTS@ReorgBundle@servletRequest", String.class, "textBinding"));
                                  __currentTag = __cabo_aoraclecaboauijspstagesHeaderTag__;
                                  try {
                                    __cabo_aoraclecaboauijspstagesHeaderTag___drt = __cabo_aoraclecaboauijspstagesHeaderTag__.doStartTag();
                                    if (__cabo_aoraclecaboauijspstagesHeaderTag___drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__cabo_aoraclecaboauijspstagesHeaderTag___drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block17Bytes, block17); // before the contents tag

                                      ContentsTag __cabo_aoraclecaboauijspstagesContentsTag_2 = null;

                                      int __cabo_aoraclecaboauijspstagesContentsTag_2_drt = 0;

                                      __cabo_aoraclecaboauijspstagesContentsTag_2 = (__cabo_aoraclecaboauijspstagesContentsTag_2 != null) ? __cabo_aoraclecaboauijspstagesContentsTag_2 : new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_2);
                                      __cabo_aoraclecaboauijspstagesContentsTag_2.setPageContext(pageContext);
                                      __cabo_aoraclecaboauijspstagesContentsTag_2.setParent(__cabo_aoraclecaboauijspstagesHeaderTag__);
                                      __currentTag = __cabo_aoraclecaboauijspstagesContentsTag_2;
                                      try {
                                        __cabo_aoraclecaboauijspstagesContentsTag_2_drt = __cabo_aoraclecaboauijspstagesContentsTag_2.doStartTag();
                                        if (__cabo_aoraclecaboauijspstagesContentsTag_2_drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__cabo_aoraclecaboauijspstagesContentsTag_2_drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block18Bytes, block18); // before the table tag



                                          // Holds the single index 1, which the table reads as its
                                          // row header column.
                                          IntegerDataObject _idob1 = new IntegerDataObject(1);

                                          ListDataObjectList _idobList = new ListDataObjectList(1);
                                          _idobList.addItem(_idob1);

                                          // Must be stored before renderTable runs, because the
                                          // table's rowHeaderColumnsBinding reads
                                          // columnHeaderIndices from request scope.
                                          request.setAttribute("columnHeaderIndices", _idobList);
                                          byteWriter.write(block18Bytes, block18); // before the table tag



                                          // Draws the results table and its selection column. The
                                          // table's name sets the form field prefix that lovSelect
                                          // and TableProxy use.
                                          if (renderTable(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesContentsTag_2)) {
                                            return;
                                          }


                                          byteWriter.write(block17Bytes, block17); // before the closing contents tag

                                        }
                                        if (__cabo_aoraclecaboauijspstagesContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_2);
                                          return;
                                        }
                                      }
                                      finally {
                                        __currentTag = __cabo_aoraclecaboauijspstagesContentsTag_2.getParent();
                                        _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_2);
                                      }
                                      byteWriter.write(block15Bytes, block15); // before the closing header tag

                                    }
                                    if (__cabo_aoraclecaboauijspstagesHeaderTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __currentTag = null;
                                      _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesHeaderTag__);
                                      return;
                                    }
                                  }
                                  finally {
                                    __currentTag = __cabo_aoraclecaboauijspstagesHeaderTag__.getParent();
                                    _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesHeaderTag__);
                                  }
                                  byteWriter.write(block16Bytes, block16); // before the closing contents tag

                                }
                                if (__cabo_aoraclecaboauijspstagesContentsTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __currentTag = null;
                                  _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesContentsTag__);
                                  return;
                                }
                              }
                              finally {
                                __currentTag = __cabo_aoraclecaboauijspstagesContentsTag__.getParent();
                                _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesContentsTag__);
                              }
                              byteWriter.write(block14Bytes, block14); // before the pageButtons tag



                              // Page buttons are attached to the page layout after its contents,
                              // so Cancel and Select appear below the results.
                              if (renderPageButtons(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesPageLayoutTag_)) {
                                return;
                              }


                              byteWriter.write(block12Bytes, block12); // before the closing pageLayout tag

                            }
                            if (__cabo_aoraclecaboauijspstagesPageLayoutTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __currentTag = null;
                              _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesPageLayoutTag_);
                              return;
                            }
                          }
                          finally {
                            __currentTag = __cabo_aoraclecaboauijspstagesPageLayoutTag_.getParent();
                            _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesPageLayoutTag_);
                          }
                          // Text written after the page layout closes but while the form is still
                          // open.
                          byteWriter.write(block24Bytes, block24); // before the closing form tag

                        }
                        if (__cabo_aoraclecaboauijspstagesFormTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesFormTag_);
                          return;
                        }
                      }
                      finally {
                        __currentTag = __cabo_aoraclecaboauijspstagesFormTag_.getParent();
                        _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesFormTag_);
                      }
                      byteWriter.write(block6Bytes, block6); // before the closing contents tag

                    }
                    if (__cabo_aoraclecaboauijspstagesContentsTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_);
                      return;
                    }
                  }
                  finally {
                    __currentTag = __cabo_aoraclecaboauijspstagesContentsTag_.getParent();
                    _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesContentsTag_);
                  }
                  byteWriter.write(block10Bytes, block10); // before the closing body tag

                }
                if (__cabo_aoraclecaboauijspstagesBodyTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesBodyTag_);
                  return;
                }
              }
              finally {
                __currentTag = __cabo_aoraclecaboauijspstagesBodyTag_.getParent();
                _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesBodyTag_);
              }
              byteWriter.write(block4Bytes, block4); // before the closing document tag

            }
            if (__cabo_aoraclecaboauijspstagesDocumentTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesDocumentTag_);
              return;
            }
          }
          finally {
            __currentTag = __cabo_aoraclecaboauijspstagesDocumentTag_.getParent();
            _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesDocumentTag_);
          }
          byteWriter.write(block1Bytes, block1); // before the closing renderingContext tag

        }
        if (__cabo_aoraclecaboauijspstagesRenderingcontextTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesRenderingcontextTag_);
          return;
        }
      }
      finally {
        __currentTag = __cabo_aoraclecaboauijspstagesRenderingcontextTag_.getParent();
        _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesRenderingcontextTag_);
      }
      // The only output after the root tag closes.
      byteWriter.write(block3Bytes, block3); // after the renderingContext tag

    }
    catch (Throwable e) {
      // A SkipPageException ends the page without any error handling. The finally block still
      // releases the page context.
      if (e instanceof SkipPageException) return;
      // Unwinds any pushed body writers until the writer is the one saved at the start of the
      // request.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // Each enclosing finally block has already moved __currentTag up one level and released its
      // tag before control reaches here. _releaseTags accepts whatever is left, including null.
      _releaseTags(pageContext,__currentTag);
      // Hands the failure to the page context, with no error page configured in getPageContext.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit: normal end, early return on SKIP_PAGE, or exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the URL encoder inside the rendering context. It has no body, so only the start and
   * end calls matter. It returns true only when doEndTag asks to skip the page.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __oracle_csemSDKsjspSetURLEncoderTag_ = null;

    int __oracle_csemSDKsjspSetURLEncoderTag__drt = 0;

    __oracle_csemSDKsjspSetURLEncoderTag_ = (__oracle_csemSDKsjspSetURLEncoderTag_ != null) ? __oracle_csemSDKsjspSetURLEncoderTag_ : new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_csemSDKsjspSetURLEncoderTag_);
    __oracle_csemSDKsjspSetURLEncoderTag_.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is attached through JspRuntimeUtils rather than
    // through setParent(Tag).
    JspRuntimeUtils.setParentForClassicTag(__oracle_csemSDKsjspSetURLEncoderTag_, __parentTag);
    String __id = null;
    // Uses the rendering context's id, which ties this encoder to the context published by the
    // root tag.
    __id = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
    __oracle_csemSDKsjspSetURLEncoderTag_.setId(__id);
    __currentTag = __oracle_csemSDKsjspSetURLEncoderTag_;
    try {
      __oracle_csemSDKsjspSetURLEncoderTag__drt = __oracle_csemSDKsjspSetURLEncoderTag_.doStartTag();
      if (__oracle_csemSDKsjspSetURLEncoderTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_csemSDKsjspSetURLEncoderTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning true makes _jspService return. The finally block below still releases this tag.
      if (__oracle_csemSDKsjspSetURLEncoderTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __oracle_csemSDKsjspSetURLEncoderTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __oracle_csemSDKsjspSetURLEncoderTag_.getParent();
      _releaseTagDIHelper(pageContext, __oracle_csemSDKsjspSetURLEncoderTag_);
    }
    return false;
  }

  /**
   * Writes the head and then the script text in a fixed order: first the script opening, then the
   * TableProxy library, then lovSelect, which calls TableProxy. lovSelect must therefore come
   * after the library.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __cabo_aoraclecaboauijspstagesMetaContainerTag_ = null;

    int __cabo_aoraclecaboauijspstagesMetaContainerTag__drt = 0;

    __cabo_aoraclecaboauijspstagesMetaContainerTag_ = (__cabo_aoraclecaboauijspstagesMetaContainerTag_ != null) ? __cabo_aoraclecaboauijspstagesMetaContainerTag_ : new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesMetaContainerTag_);
    __cabo_aoraclecaboauijspstagesMetaContainerTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesMetaContainerTag_, __parentTag);
    __currentTag = __cabo_aoraclecaboauijspstagesMetaContainerTag_;
    try {
      __cabo_aoraclecaboauijspstagesMetaContainerTag__drt = __cabo_aoraclecaboauijspstagesMetaContainerTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesMetaContainerTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesMetaContainerTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6); // before the head tag



        // The head tag, with its title, goes before the scripts within the meta container.
        if (renderHead(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesMetaContainerTag_)) {
          return true;
        }


        byteWriter.write(block7Bytes, block7); // opening script tag

        // The largest block is written from the bytes cached when the class loaded, so it is never
        // encoded again per request.
        byteWriter.write(block8Bytes, block8); // TableProxy script

        byteWriter.write(block9Bytes, block9); // lovSelect script

        byteWriter.write(block10Bytes, block10); // before the closing metaContainer tag

      }
      if (__cabo_aoraclecaboauijspstagesMetaContainerTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesMetaContainerTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesMetaContainerTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesMetaContainerTag_);
    }
    return false;
  }

  /**
   * Writes the document head with the title taken from the same bundle key as the page layout
   * title. It has no body of its own.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __cabo_aoraclecaboauijspstagesHeadTag_ = null;

    int __cabo_aoraclecaboauijspstagesHeadTag__drt = 0;

    __cabo_aoraclecaboauijspstagesHeadTag_ = (__cabo_aoraclecaboauijspstagesHeadTag_ != null) ? __cabo_aoraclecaboauijspstagesHeadTag_ : new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesHeadTag_);
    __cabo_aoraclecaboauijspstagesHeadTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesHeadTag_, __parentTag);
    // The title key HDR_SEARCH_SEL_TBSPC also appears on the page layout in _jspService; change
    // both together.
    __cabo_aoraclecaboauijspstagesHeadTag_.setTitleBinding((String) JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest", String.class, "titleBinding"));
    __currentTag = __cabo_aoraclecaboauijspstagesHeadTag_;
    try {
      __cabo_aoraclecaboauijspstagesHeadTag__drt = __cabo_aoraclecaboauijspstagesHeadTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesHeadTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesHeadTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesHeadTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesHeadTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesHeadTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesHeadTag_);
    }
    return false;
  }

  /**
   * Writes the hidden pageName field with this page's path as a literal value, so a post tells
   * which page it came from.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __cabo_aoraclecaboauijspstagesFormValueTag_ = null;

    int __cabo_aoraclecaboauijspstagesFormValueTag__drt = 0;

    __cabo_aoraclecaboauijspstagesFormValueTag_ = (__cabo_aoraclecaboauijspstagesFormValueTag_ != null) ? __cabo_aoraclecaboauijspstagesFormValueTag_ : new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag_);
    __cabo_aoraclecaboauijspstagesFormValueTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesFormValueTag_, __parentTag);
    __cabo_aoraclecaboauijspstagesFormValueTag_.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The value is the page path without the .jsp suffix that _staticIsStale checks.
    __cabo_aoraclecaboauijspstagesFormValueTag_.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizReorgSelectTbspcDB", String.class, "value"));
    __currentTag = __cabo_aoraclecaboauijspstagesFormValueTag_;
    try {
      __cabo_aoraclecaboauijspstagesFormValueTag__drt = __cabo_aoraclecaboauijspstagesFormValueTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesFormValueTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesFormValueTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesFormValueTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesFormValueTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag_);
    }
    return false;
  }

  /**
   * Writes the hidden target field. Its value comes from the targetDBName property of reorgBean,
   * not from selectTablespaceBean.
   */
  private boolean renderTargetFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __cabo_aoraclecaboauijspstagesFormValueTag__ = null;

    int __cabo_aoraclecaboauijspstagesFormValueTag___drt = 0;

    __cabo_aoraclecaboauijspstagesFormValueTag__ = (__cabo_aoraclecaboauijspstagesFormValueTag__ != null) ? __cabo_aoraclecaboauijspstagesFormValueTag__ : new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag__);
    __cabo_aoraclecaboauijspstagesFormValueTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesFormValueTag__, __parentTag);
    __cabo_aoraclecaboauijspstagesFormValueTag__.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
    // A binding rather than a literal, so the value is read from reorgBean at render time for each
    // request.
    __cabo_aoraclecaboauijspstagesFormValueTag__.setValueBinding((String) JspRuntimeUtils.convertType("targetDBName@reorgBean@servletRequest", String.class, "valueBinding"));
    __currentTag = __cabo_aoraclecaboauijspstagesFormValueTag__;
    try {
      __cabo_aoraclecaboauijspstagesFormValueTag___drt = __cabo_aoraclecaboauijspstagesFormValueTag__.doStartTag();
      if (__cabo_aoraclecaboauijspstagesFormValueTag___drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesFormValueTag___drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesFormValueTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag__);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesFormValueTag__.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag__);
    }
    return false;
  }

  /**
   * Writes the hidden type field, bound to the targetType property of reorgBean, in the same way
   * as the target field.
   */
  private boolean renderTypeFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __cabo_aoraclecaboauijspstagesFormValueTag___ = null;

    int __cabo_aoraclecaboauijspstagesFormValueTag____drt = 0;

    __cabo_aoraclecaboauijspstagesFormValueTag___ = (__cabo_aoraclecaboauijspstagesFormValueTag___ != null) ? __cabo_aoraclecaboauijspstagesFormValueTag___ : new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag___);
    __cabo_aoraclecaboauijspstagesFormValueTag___.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesFormValueTag___, __parentTag);
    __cabo_aoraclecaboauijspstagesFormValueTag___.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
    __cabo_aoraclecaboauijspstagesFormValueTag___.setValueBinding((String) JspRuntimeUtils.convertType("targetType@reorgBean@servletRequest", String.class, "valueBinding"));
    __currentTag = __cabo_aoraclecaboauijspstagesFormValueTag___;
    try {
      __cabo_aoraclecaboauijspstagesFormValueTag____drt = __cabo_aoraclecaboauijspstagesFormValueTag___.doStartTag();
      if (__cabo_aoraclecaboauijspstagesFormValueTag____drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesFormValueTag____drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesFormValueTag___.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag___);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesFormValueTag___.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesFormValueTag___);
    }
    return false;
  }

  /**
   * Opens the messages area and renders a single message box inside it. Like the other container
   * helpers, it returns true as soon as a child asks to skip the page.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagesTag __cabo_aoraclecaboauijspstagesMessagesTag_ = null;

    int __cabo_aoraclecaboauijspstagesMessagesTag__drt = 0;

    __cabo_aoraclecaboauijspstagesMessagesTag_ = (__cabo_aoraclecaboauijspstagesMessagesTag_ != null) ? __cabo_aoraclecaboauijspstagesMessagesTag_ : new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesMessagesTag_);
    __cabo_aoraclecaboauijspstagesMessagesTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesMessagesTag_, __parentTag);
    __currentTag = __cabo_aoraclecaboauijspstagesMessagesTag_;
    try {
      __cabo_aoraclecaboauijspstagesMessagesTag__drt = __cabo_aoraclecaboauijspstagesMessagesTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesMessagesTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesMessagesTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15); // before the messageBox tag



        if (renderMessageBox(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesMessagesTag_)) {
          return true;
        }


        // Reached only when the message box did not end the page.
        byteWriter.write(block16Bytes, block16); // before the closing messages tag

      }
      if (__cabo_aoraclecaboauijspstagesMessagesTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesMessagesTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesMessagesTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesMessagesTag_);
    }
    return false;
  }

  /**
   * Shows a message box whose type and error table come from the messageType and errors request
   * attributes, with its title and main text given as keys.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag __oracle_csemSDKsjspMessageBoxTag_ = null;

    int __oracle_csemSDKsjspMessageBoxTag__drt = 0;

    __oracle_csemSDKsjspMessageBoxTag_ = (__oracle_csemSDKsjspMessageBoxTag_ != null) ? __oracle_csemSDKsjspMessageBoxTag_ : new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_csemSDKsjspMessageBoxTag_);
    __oracle_csemSDKsjspMessageBoxTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_csemSDKsjspMessageBoxTag_, __parentTag);
    __oracle_csemSDKsjspMessageBoxTag_.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    __oracle_csemSDKsjspMessageBoxTag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    // titleText and mainText are passed as keys, not as display text.
    __oracle_csemSDKsjspMessageBoxTag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oracle_csemSDKsjspMessageBoxTag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = __oracle_csemSDKsjspMessageBoxTag_;
    try {
      __oracle_csemSDKsjspMessageBoxTag__drt = __oracle_csemSDKsjspMessageBoxTag_.doStartTag();
      if (__oracle_csemSDKsjspMessageBoxTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_csemSDKsjspMessageBoxTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_csemSDKsjspMessageBoxTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __oracle_csemSDKsjspMessageBoxTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __oracle_csemSDKsjspMessageBoxTag_.getParent();
      _releaseTagDIHelper(pageContext, __oracle_csemSDKsjspMessageBoxTag_);
    }
    return false;
  }

  /**
   * Writes the instruction line with the OraInstructionText style class. Its text is read from the
   * ReorgBundle key SELECT_TBSPC_INSTR.
   */
  private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __cabo_aoraclecaboauijspstagesStyledTextTag_ = null;

    int __cabo_aoraclecaboauijspstagesStyledTextTag__drt = 0;

    __cabo_aoraclecaboauijspstagesStyledTextTag_ = (__cabo_aoraclecaboauijspstagesStyledTextTag_ != null) ? __cabo_aoraclecaboauijspstagesStyledTextTag_ : new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesStyledTextTag_);
    __cabo_aoraclecaboauijspstagesStyledTextTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesStyledTextTag_, __parentTag);
    __cabo_aoraclecaboauijspstagesStyledTextTag_.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __cabo_aoraclecaboauijspstagesStyledTextTag_.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_TBSPC_INSTR@ReorgBundle@servletRequest", String.class, "textBinding"));
    __currentTag = __cabo_aoraclecaboauijspstagesStyledTextTag_;
    try {
      __cabo_aoraclecaboauijspstagesStyledTextTag__drt = __cabo_aoraclecaboauijspstagesStyledTextTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesStyledTextTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesStyledTextTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesStyledTextTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesStyledTextTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesStyledTextTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesStyledTextTag_);
    }
    return false;
  }

  /**
   * Writes the search prompt and ties it to the input through labeledNodeId. That value must stay
   * equal to the id given to the text input in _jspService.
   */
  private boolean renderMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __cabo_aoraclecaboauijspstagesMessagePromptTag_ = null;

    int __cabo_aoraclecaboauijspstagesMessagePromptTag__drt = 0;

    __cabo_aoraclecaboauijspstagesMessagePromptTag_ = (__cabo_aoraclecaboauijspstagesMessagePromptTag_ != null) ? __cabo_aoraclecaboauijspstagesMessagePromptTag_ : new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesMessagePromptTag_);
    __cabo_aoraclecaboauijspstagesMessagePromptTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesMessagePromptTag_, __parentTag);
    __cabo_aoraclecaboauijspstagesMessagePromptTag_.setLabeledNodeId((String) JspRuntimeUtils.convertType("tablespaceSearchCriteria", String.class, "labeledNodeId"));
    __cabo_aoraclecaboauijspstagesMessagePromptTag_.setPromptBinding((String) JspRuntimeUtils.convertType("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest", String.class, "promptBinding"));
    __currentTag = __cabo_aoraclecaboauijspstagesMessagePromptTag_;
    try {
      __cabo_aoraclecaboauijspstagesMessagePromptTag__drt = __cabo_aoraclecaboauijspstagesMessagePromptTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesMessagePromptTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesMessagePromptTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesMessagePromptTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesMessagePromptTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesMessagePromptTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesMessagePromptTag_);
    }
    return false;
  }

  /**
   * The Go button. Its name and value submit event=changeTablespaceSearchCriteria with the
   * enclosing form, alongside the search text and the hidden fields.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __cabo_aoraclecaboauijspstagesSubmitButtonTag_ = null;

    int __cabo_aoraclecaboauijspstagesSubmitButtonTag__drt = 0;

    __cabo_aoraclecaboauijspstagesSubmitButtonTag_ = (__cabo_aoraclecaboauijspstagesSubmitButtonTag_ != null) ? __cabo_aoraclecaboauijspstagesSubmitButtonTag_ : new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesSubmitButtonTag_);
    __cabo_aoraclecaboauijspstagesSubmitButtonTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesSubmitButtonTag_, __parentTag);
    __cabo_aoraclecaboauijspstagesSubmitButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("BTN_GO@ReorgBundle@servletRequest", String.class, "textBinding"));
    __cabo_aoraclecaboauijspstagesSubmitButtonTag_.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __cabo_aoraclecaboauijspstagesSubmitButtonTag_.setValue((String) JspRuntimeUtils.convertType("changeTablespaceSearchCriteria", String.class, "value"));
    __currentTag = __cabo_aoraclecaboauijspstagesSubmitButtonTag_;
    try {
      __cabo_aoraclecaboauijspstagesSubmitButtonTag__drt = __cabo_aoraclecaboauijspstagesSubmitButtonTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesSubmitButtonTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesSubmitButtonTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesSubmitButtonTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesSubmitButtonTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesSubmitButtonTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesSubmitButtonTag_);
    }
    return false;
  }

  /**
   * Builds the results table from the tablespaceDataSource property of selectTablespaceBean, 10
   * rows per block, at full width. Text from NO_TABLESPACES is shown when the table has no rows.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag __oracle_csemSDKsjspTableTag_ = null;

    int __oracle_csemSDKsjspTableTag__drt = 0;

    __oracle_csemSDKsjspTableTag_ = (__oracle_csemSDKsjspTableTag_ != null) ? __oracle_csemSDKsjspTableTag_ : new TableTag();
    DependencyInjectionHelper.inject(pageContext, __oracle_csemSDKsjspTableTag_);
    __oracle_csemSDKsjspTableTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_csemSDKsjspTableTag_, __parentTag);
    __oracle_csemSDKsjspTableTag_.setBeanKey((String) JspRuntimeUtils.convertType("selectTablespaceBean", String.class, "beanKey"));
    __oracle_csemSDKsjspTableTag_.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TABLESPACES@ReorgBundle@servletRequest", String.class, "alternateTextBinding"));
    // The name is the prefix of every form field the table writes, and lovSelect builds its
    // TableProxy from exactly this string; change both together.
    __oracle_csemSDKsjspTableTag_.setName((String) JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "name"));
    __oracle_csemSDKsjspTableTag_.setDataSourceProp((String) JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "dataSourceProp"));
    __oracle_csemSDKsjspTableTag_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __oracle_csemSDKsjspTableTag_.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __oracle_csemSDKsjspTableTag_.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_A_TBSPC@ReorgBundle@servletRequest", String.class, "summaryBinding"));
    // formSubmitted is passed the literal string true. It is converted like every other attribute
    // here.
    __oracle_csemSDKsjspTableTag_.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // Reads the index list stored under columnHeaderIndices just before this method is called.
    __oracle_csemSDKsjspTableTag_.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    __currentTag = __oracle_csemSDKsjspTableTag_;
    try {
      __oracle_csemSDKsjspTableTag__drt = __oracle_csemSDKsjspTableTag_.doStartTag();
      if (__oracle_csemSDKsjspTableTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_csemSDKsjspTableTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19); // before the tableSelection tag



        // The selection definition is the only child of the table tag.
        if (renderTableSelection(request, response, pageContext, __currentTag, __oracle_csemSDKsjspTableTag_)) {
          return true;
        }


        byteWriter.write(block18Bytes, block18); // before the closing table tag

      }
      if (__oracle_csemSDKsjspTableTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __oracle_csemSDKsjspTableTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __oracle_csemSDKsjspTableTag_.getParent();
      _releaseTagDIHelper(pageContext, __oracle_csemSDKsjspTableTag_);
    }
    return false;
  }

  /**
   * Wraps the single selection for the table. It takes no attributes and returns true only on
   * SKIP_PAGE from itself or its child.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag __cabo_aoraclecaboauijspstagesTableSelectionTag_ = null;

    int __cabo_aoraclecaboauijspstagesTableSelectionTag__drt = 0;

    __cabo_aoraclecaboauijspstagesTableSelectionTag_ = (__cabo_aoraclecaboauijspstagesTableSelectionTag_ != null) ? __cabo_aoraclecaboauijspstagesTableSelectionTag_ : new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesTableSelectionTag_);
    __cabo_aoraclecaboauijspstagesTableSelectionTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesTableSelectionTag_, __parentTag);
    __currentTag = __cabo_aoraclecaboauijspstagesTableSelectionTag_;
    try {
      __cabo_aoraclecaboauijspstagesTableSelectionTag__drt = __cabo_aoraclecaboauijspstagesTableSelectionTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesTableSelectionTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesTableSelectionTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block20Bytes, block20); // before the singleSelection tag



        if (renderSingleSelection(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesTableSelectionTag_)) {
          return true;
        }


        byteWriter.write(block19Bytes, block19); // before the closing tableSelection tag

      }
      if (__cabo_aoraclecaboauijspstagesTableSelectionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesTableSelectionTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesTableSelectionTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesTableSelectionTag_);
    }
    return false;
  }

  /**
   * Adds the single-choice selection column to the table. Its short description is read from a
   * bundle other than ReorgBundle.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SingleSelectionTag __cabo_aoraclecaboauijspstagesSingleSelectionTag_ = null;

    int __cabo_aoraclecaboauijspstagesSingleSelectionTag__drt = 0;

    __cabo_aoraclecaboauijspstagesSingleSelectionTag_ = (__cabo_aoraclecaboauijspstagesSingleSelectionTag_ != null) ? __cabo_aoraclecaboauijspstagesSingleSelectionTag_ : new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesSingleSelectionTag_);
    __cabo_aoraclecaboauijspstagesSingleSelectionTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesSingleSelectionTag_, __parentTag);
    __cabo_aoraclecaboauijspstagesSingleSelectionTag_.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Passes selectedIndex 0, which refers to the first row.
    __cabo_aoraclecaboauijspstagesSingleSelectionTag_.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    __currentTag = __cabo_aoraclecaboauijspstagesSingleSelectionTag_;
    try {
      __cabo_aoraclecaboauijspstagesSingleSelectionTag__drt = __cabo_aoraclecaboauijspstagesSingleSelectionTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesSingleSelectionTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesSingleSelectionTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesSingleSelectionTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesSingleSelectionTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesSingleSelectionTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesSingleSelectionTag_);
    }
    return false;
  }

  /**
   * Opens the page buttons area and renders one button bar inside it.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag __cabo_aoraclecaboauijspstagesPageButtonsTag_ = null;

    int __cabo_aoraclecaboauijspstagesPageButtonsTag__drt = 0;

    __cabo_aoraclecaboauijspstagesPageButtonsTag_ = (__cabo_aoraclecaboauijspstagesPageButtonsTag_ != null) ? __cabo_aoraclecaboauijspstagesPageButtonsTag_ : new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesPageButtonsTag_);
    __cabo_aoraclecaboauijspstagesPageButtonsTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesPageButtonsTag_, __parentTag);
    __currentTag = __cabo_aoraclecaboauijspstagesPageButtonsTag_;
    try {
      __cabo_aoraclecaboauijspstagesPageButtonsTag__drt = __cabo_aoraclecaboauijspstagesPageButtonsTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesPageButtonsTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesPageButtonsTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15); // before the pageButtonBar tag



        if (renderPageButtonBar(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesPageButtonsTag_)) {
          return true;
        }


        byteWriter.write(block16Bytes, block16); // before the closing pageButtons tag

      }
      if (__cabo_aoraclecaboauijspstagesPageButtonsTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesPageButtonsTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesPageButtonsTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesPageButtonsTag_);
    }
    return false;
  }

  /**
   * Writes Cancel before Select, and that order is the order of the buttons in the bar.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag __cabo_aoraclecaboauijspstagesPageButtonBarTag_ = null;

    int __cabo_aoraclecaboauijspstagesPageButtonBarTag__drt = 0;

    __cabo_aoraclecaboauijspstagesPageButtonBarTag_ = (__cabo_aoraclecaboauijspstagesPageButtonBarTag_ != null) ? __cabo_aoraclecaboauijspstagesPageButtonBarTag_ : new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesPageButtonBarTag_);
    __cabo_aoraclecaboauijspstagesPageButtonBarTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesPageButtonBarTag_, __parentTag);
    __currentTag = __cabo_aoraclecaboauijspstagesPageButtonBarTag_;
    try {
      __cabo_aoraclecaboauijspstagesPageButtonBarTag__drt = __cabo_aoraclecaboauijspstagesPageButtonBarTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesPageButtonBarTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesPageButtonBarTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes, block17); // before the cancel button



        if (renderCancelButton(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesPageButtonBarTag_)) {
          return true;
        }


        byteWriter.write(block17Bytes, block17); // before the select button



        if (renderSelectButton(request, response, pageContext, __currentTag, __cabo_aoraclecaboauijspstagesPageButtonBarTag_)) {
          return true;
        }


        byteWriter.write(block23Bytes, block23); // before the closing pageButtonBar tag

      }
      if (__cabo_aoraclecaboauijspstagesPageButtonBarTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesPageButtonBarTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesPageButtonBarTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesPageButtonBarTag_);
    }
    return false;
  }

  /**
   * Cancel runs javascript:self.close() as its destination, so it closes the window without
   * submitting the form.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __cabo_aoraclecaboauijspstagesButtonTag_ = null;

    int __cabo_aoraclecaboauijspstagesButtonTag__drt = 0;

    __cabo_aoraclecaboauijspstagesButtonTag_ = (__cabo_aoraclecaboauijspstagesButtonTag_ != null) ? __cabo_aoraclecaboauijspstagesButtonTag_ : new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesButtonTag_);
    __cabo_aoraclecaboauijspstagesButtonTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesButtonTag_, __parentTag);
    __cabo_aoraclecaboauijspstagesButtonTag_.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", String.class, "textBinding"));
    __cabo_aoraclecaboauijspstagesButtonTag_.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    __currentTag = __cabo_aoraclecaboauijspstagesButtonTag_;
    try {
      __cabo_aoraclecaboauijspstagesButtonTag__drt = __cabo_aoraclecaboauijspstagesButtonTag_.doStartTag();
      if (__cabo_aoraclecaboauijspstagesButtonTag__drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesButtonTag__drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesButtonTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesButtonTag_);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesButtonTag_.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesButtonTag_);
    }
    return false;
  }

  /**
   * Select navigates to the selectionDestination property of selectTablespaceBean. This button
   * does not call lovSelect, and its destination comes from the bean.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __cabo_aoraclecaboauijspstagesButtonTag__ = null;

    int __cabo_aoraclecaboauijspstagesButtonTag___drt = 0;

    __cabo_aoraclecaboauijspstagesButtonTag__ = (__cabo_aoraclecaboauijspstagesButtonTag__ != null) ? __cabo_aoraclecaboauijspstagesButtonTag__ : new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, __cabo_aoraclecaboauijspstagesButtonTag__);
    __cabo_aoraclecaboauijspstagesButtonTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cabo_aoraclecaboauijspstagesButtonTag__, __parentTag);
    __cabo_aoraclecaboauijspstagesButtonTag__.setTextBinding((String) JspRuntimeUtils.convertType("BTN_SELECT@ReorgBundle@servletRequest", String.class, "textBinding"));
    __cabo_aoraclecaboauijspstagesButtonTag__.setDestinationBinding((String) JspRuntimeUtils.convertType("selectionDestination@selectTablespaceBean@servletRequest", String.class, "destinationBinding"));
    __currentTag = __cabo_aoraclecaboauijspstagesButtonTag__;
    try {
      __cabo_aoraclecaboauijspstagesButtonTag___drt = __cabo_aoraclecaboauijspstagesButtonTag__.doStartTag();
      if (__cabo_aoraclecaboauijspstagesButtonTag___drt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__cabo_aoraclecaboauijspstagesButtonTag___drt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__cabo_aoraclecaboauijspstagesButtonTag__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cabo_aoraclecaboauijspstagesButtonTag__);
        return true;
      }
    }
    finally {
      
      __currentTag = __cabo_aoraclecaboauijspstagesButtonTag__.getParent();
      _releaseTagDIHelper(pageContext, __cabo_aoraclecaboauijspstagesButtonTag__);
    }
    return false;
  }

}
