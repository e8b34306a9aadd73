/*
 * Serves a popup selection page: the user picks one row of a table, its value is copied back into
 * a field of the page that opened the popup, and the window closes. _jspService sets up the page
 * context and a UTF-8 response, writes fixed leading blocks and stores a message bundle under the
 * request attribute sb. It then drives a tree of UI tags rooted at RenderingContextTag. Each
 * renderTagN method creates one tag, links it to its parent, writes whitespace or script blocks
 * and calls the renderTag methods for that tag's children, so the call stack mirrors the tag
 * nesting. A true result unwinds the whole stack when a tag ends the page, and each tag is
 * released in a finally block. The static block strings and their byte arrays are shared by all
 * requests, and _isStale and _staticIsStale let the container tell whether any source resource has
 * changed.
 */
package jsp_servlet._database._dist._streams._setup;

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
 * Page servlet that the container runs once per request through _jspService; implementing
 * StaleIndicator lets the container ask _isStale whether the page's sources have changed. Tags,
 * writers and the page context are all locals, so requests running at the same time share no tag
 * objects. The only fields written after class loading are expressionInterceptor, set in _jspInit,
 * and ENCODED_BYTES_OK, which only getBytes changes during static initialization.
 */
public final class __configreplnlov 
    extends JspBase
    implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents and runs preDestroy on each, plus release on
   * each classic Tag, so every tag still open on the current path is torn down. A null start tag
   * does nothing. Exceptions from release are swallowed so that one failing tag cannot stop the
   * walk; exceptions from preDestroy are not caught. Anything that is not a Tag is cast to
   * SimpleTag, so any other JspTag type would raise ClassCastException.
   */
  private static void releaseTags( PageContext pageContext, JspTag t )
  {
    //Release all instantiated tags so that their resources can be released.
    for( ; t != null; ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      // The walk starts at the innermost tag, so children are released before their parents. The
      // parent is read before release because release may reset the tag's fields, including its
      // parent link.
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch( Exception e ) {
        }
      }
      else {
        // SimpleTag also exposes getParent, so the walk continues through a mixed chain of simple
        // and classic tags. Simple tags get no release call because that interface declares none.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    

  /**
   * Tears down one tag only, not its ancestors: preDestroy first, then release if it is a classic
   * Tag. Unlike releaseTags, an exception from release propagates. Every renderTagN and
   * _jspService call this from a finally block, so such an exception would replace whatever was
   * already being thrown.
   */
  private static void releaseTagDIHelper( PageContext pageContext, JspTag tag )
  {
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    if( tag instanceof Tag ) {
      ((Tag)tag).release();
    }
  }
    

  /**
   * Reports whether the page must be rebuilt, by delegating to _staticIsStale with the servlet
   * context acting as the checker.
   */
  public boolean _isStale() {
    boolean stale = false;

    // The cast requires the container's servlet context to implement StaleChecker; any other
    // context makes this throw ClassCastException.
    stale |= _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );

    return stale;
  }
  
  /**
   * Asks the checker about each source resource in turn. Each call passes the path, a recorded
   * timestamp in milliseconds, a server version string and a time zone id. The method returns true
   * at the first resource reported stale, so later checks are skipped. Editing the page or any of
   * the four fragments and scripts listed here marks the page stale; a resource that is not listed
   * here never does.
   */
  public static boolean _staticIsStale( StaleChecker checker ) {
    if( checker.isResourceStale( "/database/dist/streams/setup/configReplnLOV.jsp", 1285003623000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( checker.isResourceStale( "/cabo/jsLibs/TableProxy.js", 1551348268000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( checker.isResourceStale( "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT" ) ) return true;
    if( checker.isResourceStale( "/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT" ) ) return true;


    return false;
  }

  /**
   * Starts as a no-op interceptor so that the field holds an interceptor even before _jspInit
   * replaces it with one taken from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only by getBytes when the charset lookup fails, and passed to the writer on every
   * request so it knows whether the precomputed byte arrays may be used. Because it is static, one
   * failure affects every instance. ISO-8859-1 is a charset every Java platform must support, so
   * in practice the flag stays true.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * assigned in textual order during class initialization. It must stay declared above the block
   * fields: otherwise getBytes would see null here, and String.getBytes with a null charset name
   * throws NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block as ISO-8859-1. Every block in this class holds only ASCII
   * characters, whose ISO-8859-1 bytes equal their UTF-8 bytes, so the arrays match the UTF-8
   * charset the response declares. On an unsupported charset it returns null and clears
   * ENCODED_BYTES_OK instead of failing class loading.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    }
    catch( UnsupportedEncodingException u ) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each literal is kept twice, as a String and as its encoded bytes, and ByteWriter.write
   * receives both together. A block may be written many times; block1, a single newline, is
   * written repeatedly in _jspService.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = getBytes( block0 );

  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes( block1 );

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes( block2 );

  /**
   * Fixed notice for browsers that run no scripts, surrounded by newlines. _jspService writes it
   * once near the top of the output, before the tag tree renders.
   */
  private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block3Bytes = getBytes( block3 );

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes( block4 );

  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes( block5 );

  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes = getBytes( block6 );

  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = getBytes( block7 );

  /**
   * Opens the first script element, which wraps the functions in block9.
   */
  private static String block8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] block8Bytes = getBytes( block8 );

  /**
   * launchLov opens lovUrl in a popup window named lovWindow, with scrollbars and resizing, sized
   * from the width and height arguments; because the name is reused, a second call loads into the
   * same window. lovOK copies the text of the selected option of a select list into lovField and
   * closes the window. When selectedIndex is -1, meaning nothing is chosen, it shows an alert and
   * the window stays open.
   */
  private static String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] block9Bytes = getBytes( block9 );

  /**
   * Closes the first script element and opens a second one for the table helper functions in
   * block11.
   */
  private static String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] block10Bytes = getBytes( block10 );

  /**
   * Client-side helpers for the rendered table, which address form fields named table:element:row.
   * For a field named dataSource:Selected:3, getTableName returns dataSource, getTableElementName
   * returns Selected and getTableRow returns the number 3. A TableProxy finds its form either from
   * the given form name or by scanning document.forms for the first form that has a field named
   * table:length, and it takes its length from that field's value. selectAll and selectNone set
   * checked on every enabled table:selected:N field and store all or none in table:selectMode.
   */
  private static String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  /**
   * Among the table helpers, getSelectedRow returns the position of the first checked entry when
   * table:selected is a group, so with three entries and the second checked it returns 1. A single
   * ungrouped field returns its value attribute instead. The result is -1 when the table has no
   * selection fields or nothing is checked. getValue reads a window variable named _table_value
   * and subtracts one, returning 0 when that variable is absent.
   */
  private static final byte[] block11Bytes = getBytes( block11 );

  /**
   * Closes the helper script and adds lovSelect. It builds a TableProxy over the table named
   * dataSource, the name renderTag14 gives the table, and reads the selected row. It then copies
   * the value of the field dataSource:Selected:row into lovField and closes the window. For
   * selected row 2 it reads dataSource:Selected:2. When getSelectedRow returns -1, nothing is
   * copied and the window stays open.
   */
  private static String block12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] block12Bytes = getBytes( block12 );

  private static String block13 = "\n\n   ";
  private static final byte[] block13Bytes = getBytes( block13 );

  private static String block14 = "\n        ";
  private static final byte[] block14Bytes = getBytes( block14 );

  private static String block15 = "\n\n\n          ";
  private static final byte[] block15Bytes = getBytes( block15 );

  private static String block16 = "\n\n            ";
  private static final byte[] block16Bytes = getBytes( block16 );

  private static String block17 = "\n              ";
  private static final byte[] block17Bytes = getBytes( block17 );

  private static String block18 = "\n                ";
  private static final byte[] block18Bytes = getBytes( block18 );

  private static String block19 = "\n                  ";
  private static final byte[] block19Bytes = getBytes( block19 );

  private static String block20 = "\n                    ";
  private static final byte[] block20Bytes = getBytes( block20 );

  private static String block21 = "\n                        ";
  private static final byte[] block21Bytes = getBytes( block21 );

  private static String block22 = "\n                          ";
  private static final byte[] block22Bytes = getBytes( block22 );

  private static String block23 = "\n\t              ";
  private static final byte[] block23Bytes = getBytes( block23 );

  private static String block24 = "\n\t            ";
  private static final byte[] block24Bytes = getBytes( block24 );

  private static String block25 = "\n\t        ";
  private static final byte[] block25Bytes = getBytes( block25 );

  private static String block26 = "\n\t      ";
  private static final byte[] block26Bytes = getBytes( block26 );

  private static String block27 = "\n\n        ";
  private static final byte[] block27Bytes = getBytes( block27 );

  private static String block28 = "\n          ";
  private static final byte[] block28Bytes = getBytes( block28 );

  private static String block29 = "\n            ";
  private static final byte[] block29Bytes = getBytes( block29 );

  private static String block30 = "\n         ";
  private static final byte[] block30Bytes = getBytes( block30 );

  private static String block31 = "\n     ";
  private static final byte[] block31Bytes = getBytes( block31 );

  private static String block32 = "\n   ";
  private static final byte[] block32Bytes = getBytes( block32 );

  /**
   * Fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any request is served, and replaces the
   * no-op interceptor with one from this servlet's configuration.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: it prepares the page context and UTF-8 response, writes the leading fixed
   * blocks, stores the message bundle under sb and then drives the tag tree rooted at
   * RenderingContextTag. Output stops early, without an error, when a tag's doEndTag returns
   * SKIP_PAGE or a SkipPageException is thrown. Any other throwable goes to the page context's
   * error handling. The page context is released on every path, including early returns from
   * inside the try.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory factory = JspFactory.getDefaultFactory();
    JspTag currentTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is required, an 8192-byte output buffer and
    // autoflush on. The buffer is what allows headers to be set after the first blocks are
    // written.
    PageContext pageContext = factory.getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which accepts the precomputed byte
    // arrays; each renderTagN repeats this cast on pageContext.getOut().
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer that the byte arrays were encoded as ISO-8859-1 and whether that encoding
    // succeeded, so it can choose between the bytes and the strings.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so that the error path can pop any body writers pushed after this point and return to
    // the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag given to getPageContext
    // above.
    request.getSession( true );

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      // Runs after only 8 bytes of whitespace have been written: block0 is 2 bytes, block2 is 2,
      // and block1 is written four times at 1 each. That is far below the 8192-byte buffer, so
      // nothing has been sent yet and the no-cache headers still reach the client.
      CaboHttpUtils.setNoCacheHeaders(response);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      // Wraps the message bundle, looked up by the StrmSetupMsg class name and this request, in a
      // data object stored under the request attribute sb. The tag bindings ending in
      // @sb@servletRequest, with keys such as SP, SSP, PN, SELECT and CANCEL, name this attribute,
      // so it must be set before the tag tree below renders.
      request.setAttribute("sb", new BundleDataObject( NLSUtil.getBundle( StrmSetupMsg.class.getName(), request ) ));
      byteWriter.write(block2Bytes, block2);

        // RenderingContextTag is the root of the tag tree. Its parent is null, and both helper
        // calls below receive it as their parent, so every later tag chains up to it.
        RenderingContextTag __Tag_it_RenderingContextTag0 = null;
        {//holder for the tag instantiation
            if (__Tag_it_RenderingContextTag0 == null){
            __Tag_it_RenderingContextTag0= new RenderingContextTag();
            DependencyInjectionHelper.inject( pageContext, __Tag_it_RenderingContextTag0 );
            }
        }

        __Tag_it_RenderingContextTag0.setPageContext(pageContext);
        __Tag_it_RenderingContextTag0.setParent(null);
        currentTag = __Tag_it_RenderingContextTag0;
        // Uses the id renderingContext, which is also the id given to SetURLEncoderTag in
        // renderTag1 and the attribute name looked up just inside the body.
        __Tag_it_RenderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

        try {

            // A SKIP_BODY result skips both children. Any other result except EVAL_BODY_BUFFERED
            // writes the body straight to the page writer.
            int __Tag_it__eval0 = __Tag_it_RenderingContextTag0.doStartTag();

            if (__Tag_it__eval0 != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED from the JSP API. Buffering needs a tag
            // that implements the javax BodyTag interface, which this class does not, so the
            // result is rejected with JspTagException. The same check follows every doStartTag
            // call in this class.
            if (__Tag_it__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null if no scope holds renderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(block4Bytes, block4);
            // A true result means a tag further down asked to skip the page. The method returns at
            // once, and the finally blocks still release this tag and the page context.
            if (renderTag1(request, response, pageContext, currentTag, __Tag_it_RenderingContextTag0)) return;
            byteWriter.write(block5Bytes, block5);
            if (renderTag2(request, response, pageContext, currentTag, __Tag_it_RenderingContextTag0)) return;
            byteWriter.write(block1Bytes, block1);
            };
            // SKIP_PAGE from the root ends the response here. releaseTags walks from this tag,
            // which has no parent, and the finally block below also runs before the return.
            if (__Tag_it_RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags( pageContext, __Tag_it_RenderingContextTag0 );
              return;
            }
        } 

        finally {
            // Runs on every exit from the try, so the root tag is torn down even when a child
            // throws. Setting currentTag to the parent, which is null here, happens before the
            // outer catch sees the exception.
            currentTag = __Tag_it_RenderingContextTag0.getParent();
            releaseTagDIHelper( pageContext, __Tag_it_RenderingContextTag0 );
        }
        byteWriter.write(block1Bytes, block1);
    } catch( Throwable t ) {
      // SkipPageException means a tag deliberately ended the page, so it is not reported as an
      // error.
      if( t instanceof SkipPageException ) return;
      // Pops any body writers pushed by tags until the page's own writer is restored, so that
      // error output is not written into a leftover body buffer.
      while( (out != null) && (out != originalOut) ) {
        out = pageContext.popBody();
      }
      // For exceptions thrown inside the tag tree, the root's finally block has already set
      // currentTag to null, so this releases nothing. It releases the root only when setup between
      // assigning currentTag and entering the inner try throws.
      releaseTags( pageContext, currentTag );
      // Passes the throwable to the page context's standard error handling; getPageContext was
      // given no error page URL.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Always runs, returning the page context to the factory even after an early return from the
      // tag tree.
      factory.releasePageContext(pageContext);
    }
    return;
  }

  /**
   * Renders the StackLayoutTag that sits inside the RowLayoutTag of renderTag11; its body holds
   * the HeaderTag of renderTag13. The method appears before renderTag1 in the class, but the
   * nesting follows the order of calls, not the position of methods.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag __Tag_it_StackLayoutTag0 = null;
    // The variable is set to null just above, so this branch always runs. Each call builds a fresh
    // tag and injects its resources, and no tag instance is reused across calls or requests.
    if ( __Tag_it_StackLayoutTag0 == null ) {
      __Tag_it_StackLayoutTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_StackLayoutTag0 );
    }
    __Tag_it_StackLayoutTag0.setPageContext(pageContext);
    // Links the new tag under the parent passed in by the caller, so the parent chain walked by
    // releaseTags follows the page nesting.
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_StackLayoutTag0, parent);
    currentTag = __Tag_it_StackLayoutTag0;
    try {
      int __Tag_it__eval12 = __Tag_it_StackLayoutTag0.doStartTag();
      if (__Tag_it__eval12 != Tag.SKIP_BODY) {
        if (__Tag_it__eval12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);
        // Returning true passes the skip-page signal up one level. Every caller up to _jspService
        // does the same, so one SKIP_PAGE anywhere ends all rendering.
        if (renderTag13(request, response, pageContext, currentTag, __Tag_it_StackLayoutTag0)) return true;
        byteWriter.write(block24Bytes, block24);
      };
      // SKIP_PAGE from this tag releases the chain from here up to the root, then returns true so
      // that each caller returns at once without writing its trailing block.
      if (__Tag_it_StackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_StackLayoutTag0 );
        return true;
      }
    } finally {
      // Runs on every exit, so the tag is released whether its body finished, asked to skip the
      // page or threw.
      currentTag = __Tag_it_StackLayoutTag0.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_StackLayoutTag0 );
    }
    return false;
  }

  // Each renderTagN returns true when a tag asked to skip the rest of the page.
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __Tag_it_SetURLEncoderTag1 = null;
    if ( __Tag_it_SetURLEncoderTag1 == null ) {
      __Tag_it_SetURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_SetURLEncoderTag1 );
    }
    __Tag_it_SetURLEncoderTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_SetURLEncoderTag1, parent);
    // Gets the same id, renderingContext, as the root tag set up in _jspService.
    __Tag_it_SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag = __Tag_it_SetURLEncoderTag1;

    try {
      int __Tag_it__eval1 = __Tag_it_SetURLEncoderTag1.doStartTag();
      // This tag has no body content, so its start result matters only for the buffering check.
      if (__Tag_it__eval1 != Tag.SKIP_BODY) {
        if (__Tag_it__eval1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      };
      if (__Tag_it_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_SetURLEncoderTag1 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_SetURLEncoderTag1.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_SetURLEncoderTag1 );
    }
    return false;
  }
  /**
   * Renders DocumentTag, the second child of the root. Its body holds the MetaContainerTag of
   * renderTag3 and then the BodyTag of renderTag5, with whitespace blocks between them, so head
   * content is written before body content.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DocumentTag __Tag_it_DocumentTag2 = null;
    if ( __Tag_it_DocumentTag2 == null ) {
      __Tag_it_DocumentTag2 = new DocumentTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_DocumentTag2 );
    }
    __Tag_it_DocumentTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_DocumentTag2, parent);
    currentTag = __Tag_it_DocumentTag2;
    try {
      int __Tag_it__eval2 = __Tag_it_DocumentTag2.doStartTag();
      if (__Tag_it__eval2 != Tag.SKIP_BODY) {
        if (__Tag_it__eval2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        // If the head section signals skip-page, the body section of renderTag5 is never rendered.
        if (renderTag3(request, response, pageContext, currentTag, __Tag_it_DocumentTag2)) return true;
        byteWriter.write(block4Bytes, block4);
        if (renderTag5(request, response, pageContext, currentTag, __Tag_it_DocumentTag2)) return true;
        byteWriter.write(block5Bytes, block5);
      };
      if (__Tag_it_DocumentTag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_DocumentTag2 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_DocumentTag2.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_DocumentTag2 );
    }
    return false;
  }

  /**
   * Renders MetaContainerTag inside DocumentTag: first the HeadTag of renderTag4, then the
   * client-side script blocks.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __Tag_it_MetaContainerTag3 = null;
    if ( __Tag_it_MetaContainerTag3 == null ) {
      __Tag_it_MetaContainerTag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_MetaContainerTag3 );
    }
    __Tag_it_MetaContainerTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_MetaContainerTag3, parent);
    currentTag = __Tag_it_MetaContainerTag3;
    try {
      int __Tag_it__eval3 = __Tag_it_MetaContainerTag3.doStartTag();
      if (__Tag_it__eval3 != Tag.SKIP_BODY) {
        if (__Tag_it__eval3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag4(request, response, pageContext, currentTag, __Tag_it_MetaContainerTag3)) return true;
        // The order block8, block9, block10, block11, block12 must be kept. Each script block
        // opens or closes the script elements that wrap the functions next to it, so reordering
        // would leave functions outside a script element.
        byteWriter.write(block8Bytes, block8);
        byteWriter.write(block9Bytes, block9);
        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block11Bytes, block11);
        byteWriter.write(block12Bytes, block12);
      };
      if (__Tag_it_MetaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_MetaContainerTag3 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_MetaContainerTag3.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_MetaContainerTag3 );
    }
    return false;
  }

  /**
   * Renders HeadTag with its title bound to key SP in the sb bundle. It has no body, so only the
   * start, end and release calls run.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __Tag_it_HeadTag4 = null;
    if ( __Tag_it_HeadTag4 == null ) {
      __Tag_it_HeadTag4 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_HeadTag4 );
    }
    __Tag_it_HeadTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_HeadTag4, parent);
    __Tag_it_HeadTag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SP@sb@servletRequest",String.class,"titleBinding"));
    currentTag = __Tag_it_HeadTag4;
    try {
      int __Tag_it__eval4 = __Tag_it_HeadTag4.doStartTag();
      if (__Tag_it__eval4 != Tag.SKIP_BODY) {
        if (__Tag_it__eval4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      };
      if (__Tag_it_HeadTag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_HeadTag4 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_HeadTag4.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_HeadTag4 );
    }
    return false;
  }

  /**
   * Renders the imported tag class named BodyTag, not the javax.servlet.jsp.tagext.BodyTag
   * interface. Its body holds the form of renderTag6.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BodyTag __Tag_it_BodyTag5 = null;
    if ( __Tag_it_BodyTag5 == null ) {
      __Tag_it_BodyTag5 = new BodyTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_BodyTag5 );
    }
    __Tag_it_BodyTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_BodyTag5, parent);
    currentTag = __Tag_it_BodyTag5;
    try {
      int __Tag_it__eval5 = __Tag_it_BodyTag5.doStartTag();
      if (__Tag_it__eval5 != Tag.SKIP_BODY) {
        if (__Tag_it__eval5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);
        if (renderTag6(request, response, pageContext, currentTag, __Tag_it_BodyTag5)) return true;
        byteWriter.write(block32Bytes, block32);
      };
      if (__Tag_it_BodyTag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_BodyTag5 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_BodyTag5.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_BodyTag5 );
    }
    return false;
  }

  /**
   * Renders the form named config_repln_lov_form with destination /database/dist/streams/setup.
   * copyParams receives six parameter names, target, type, cancelURL, sname, oname and otype, as
   * one comma-separated string. Every visible part of the page below this point sits inside this
   * form.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormTag __Tag_it_FormTag6 = null;
    if ( __Tag_it_FormTag6 == null ) {
      __Tag_it_FormTag6 = new FormTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_FormTag6 );
    }
    __Tag_it_FormTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_FormTag6, parent);
    __Tag_it_FormTag6.setName((java.lang.String)JspRuntimeUtils.convertType("config_repln_lov_form",String.class,"name"));
    __Tag_it_FormTag6.setDestination((java.lang.String)JspRuntimeUtils.convertType("/database/dist/streams/setup",String.class,"destination"));
    __Tag_it_FormTag6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class,"copyParams"));
    currentTag = __Tag_it_FormTag6;
    try {
      int __Tag_it__eval6 = __Tag_it_FormTag6.doStartTag();
      if (__Tag_it__eval6 != Tag.SKIP_BODY) {
        if (__Tag_it__eval6 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag7(request, response, pageContext, currentTag, __Tag_it_FormTag6)) return true;
        byteWriter.write(block32Bytes, block32);
      };
      if (__Tag_it_FormTag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_FormTag6 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_FormTag6.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_FormTag6 );
    }
    return false;
  }

  /**
   * Renders PageLayoutTag, titled by key SSP. Its body writes, in order, two form values
   * (renderTag8 and renderTag9), the table layout holding the data table (renderTag10) and the
   * button area (renderTag17).
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageLayoutTag __Tag_it_PageLayoutTag7 = null;
    if ( __Tag_it_PageLayoutTag7 == null ) {
      __Tag_it_PageLayoutTag7 = new PageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_PageLayoutTag7 );
    }
    __Tag_it_PageLayoutTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_PageLayoutTag7, parent);
    __Tag_it_PageLayoutTag7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SSP@sb@servletRequest",String.class,"titleBinding"));
    currentTag = __Tag_it_PageLayoutTag7;
    try {
      int __Tag_it__eval7 = __Tag_it_PageLayoutTag7.doStartTag();
      if (__Tag_it__eval7 != Tag.SKIP_BODY) {
        if (__Tag_it__eval7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
        if (renderTag8(request, response, pageContext, currentTag, __Tag_it_PageLayoutTag7)) return true;
        byteWriter.write(block14Bytes, block14);
        if (renderTag9(request, response, pageContext, currentTag, __Tag_it_PageLayoutTag7)) return true;
        byteWriter.write(block15Bytes, block15);
        if (renderTag10(request, response, pageContext, currentTag, __Tag_it_PageLayoutTag7)) return true;
        // The table section and the button section are separate children. If renderTag10 signals
        // skip-page, renderTag17 never runs and no buttons are written.
        byteWriter.write(block27Bytes, block27);
        if (renderTag17(request, response, pageContext, currentTag, __Tag_it_PageLayoutTag7)) return true;
        byteWriter.write(block31Bytes, block31);
      };
      if (__Tag_it_PageLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_PageLayoutTag7 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_PageLayoutTag7.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_PageLayoutTag7 );
    }
    return false;
  } 

  /**
   * Sets form value pageName to this page's own path, the same path that _staticIsStale checks but
   * without the .jsp suffix.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __Tag_it_FormValueTag8 = null;
    if ( __Tag_it_FormValueTag8 == null ) {
      __Tag_it_FormValueTag8 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_FormValueTag8 );
    }
    __Tag_it_FormValueTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_FormValueTag8, parent);
    __Tag_it_FormValueTag8.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    __Tag_it_FormValueTag8.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/streams/setup/configReplnLOV",String.class,"value"));
    currentTag = __Tag_it_FormValueTag8;
    try {
      int __Tag_it__eval8 = __Tag_it_FormValueTag8.doStartTag();
      if (__Tag_it__eval8 != Tag.SKIP_BODY) {
        if (__Tag_it__eval8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      };
      if (__Tag_it_FormValueTag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_FormValueTag8 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_FormValueTag8.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_FormValueTag8 );
    }
    return false;
  }

  /**
   * Sets form value event to selectProcess. Both form values are bodyless, so only their start,
   * end and release calls run.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __Tag_it_FormValueTag9 = null;
    if ( __Tag_it_FormValueTag9 == null ) {
      __Tag_it_FormValueTag9 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_FormValueTag9 );
    }
    __Tag_it_FormValueTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_FormValueTag9, parent);
    __Tag_it_FormValueTag9.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __Tag_it_FormValueTag9.setValue((java.lang.String)JspRuntimeUtils.convertType("selectProcess",String.class,"value"));
    currentTag = __Tag_it_FormValueTag9;
    try {
      int __Tag_it__eval9 = __Tag_it_FormValueTag9.doStartTag();
      if (__Tag_it__eval9 != Tag.SKIP_BODY) {
        if (__Tag_it__eval9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      };
      if (__Tag_it_FormValueTag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_FormValueTag9 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_FormValueTag9.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_FormValueTag9 );
    }
    return false;
  }

  /**
   * Renders TableLayoutTag with cell spacing 2 and width 80%. As with every attribute here, the
   * literals go through convertType as strings, not as numbers.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __Tag_it_TableLayoutTag10 = null;
    if ( __Tag_it_TableLayoutTag10 == null ) {
      __Tag_it_TableLayoutTag10 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_TableLayoutTag10 );
    }
    __Tag_it_TableLayoutTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_TableLayoutTag10, parent);
    __Tag_it_TableLayoutTag10.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
    __Tag_it_TableLayoutTag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",String.class,"width"));
    currentTag = __Tag_it_TableLayoutTag10;
    try {
      int __Tag_it__eval10 = __Tag_it_TableLayoutTag10.doStartTag();
      if (__Tag_it__eval10 != Tag.SKIP_BODY) {
        if (__Tag_it__eval10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
        byteWriter.write(block17Bytes, block17);
        if (renderTag11(request, response, pageContext, currentTag, __Tag_it_TableLayoutTag10)) return true;
        byteWriter.write(block26Bytes, block26);
      };
      if (__Tag_it_TableLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_TableLayoutTag10 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_TableLayoutTag10.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_TableLayoutTag10 );
    }
    return false;
  }

  /**
   * Renders RowLayoutTag, whose only content is the StackLayoutTag of renderTag12, placed between
   * whitespace blocks.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __Tag_it_RowLayoutTag11 = null;
    if ( __Tag_it_RowLayoutTag11 == null ) {
      __Tag_it_RowLayoutTag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_RowLayoutTag11 );
    }
    __Tag_it_RowLayoutTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_RowLayoutTag11, parent);
    currentTag = __Tag_it_RowLayoutTag11;
    try {
      int __Tag_it__eval11 = __Tag_it_RowLayoutTag11.doStartTag();
      if (__Tag_it__eval11 != Tag.SKIP_BODY) {
        if (__Tag_it__eval11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);
        if (renderTag12(request, response, pageContext, currentTag, __Tag_it_RowLayoutTag11)) return true;
        byteWriter.write(block25Bytes, block25);
      };
      if (__Tag_it_RowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_RowLayoutTag11 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_RowLayoutTag11.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_RowLayoutTag11 );
    }
    return false;
  }

  /**
   * Renders HeaderTag with its text from key PN in sb; its body is the data table of renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag __Tag_it_HeaderTag13 = null;
    if ( __Tag_it_HeaderTag13 == null ) {
      __Tag_it_HeaderTag13 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_HeaderTag13 );
    }
    __Tag_it_HeaderTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_HeaderTag13, parent);
    __Tag_it_HeaderTag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PN@sb@servletRequest",String.class,"textBinding"));
    currentTag = __Tag_it_HeaderTag13;
    try {
      int __Tag_it__eval13 = __Tag_it_HeaderTag13.doStartTag();
      if (__Tag_it__eval13 != Tag.SKIP_BODY) {
        if (__Tag_it__eval13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block20Bytes, block20);
        if (renderTag14(request, response, pageContext, currentTag, __Tag_it_HeaderTag13)) return true;
        byteWriter.write(block23Bytes, block23);
      };
      if (__Tag_it_HeaderTag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_HeaderTag13 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_HeaderTag13.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_HeaderTag13 );
    }
    return false;
  }

  /**
   * Configures the data table. Its name, dataSource, is also the table name the client-side
   * lovSelect script passes to TableProxy, so the two must be kept equal. It also receives beanKey
   * defaultBean, dataSourceProp dataSource, blockSize 10, formSubmitted true and width 90%. Its
   * summary and empty-table text come from keys PSUMM and NO_ITEMS_FOUND in sb.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag __Tag_it_TableTag14 = null;
    if ( __Tag_it_TableTag14 == null ) {
      __Tag_it_TableTag14 = new TableTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_TableTag14 );
    }
    __Tag_it_TableTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_TableTag14, parent);
    __Tag_it_TableTag14.setName((java.lang.String)JspRuntimeUtils.convertType("dataSource",String.class,"name"));
    __Tag_it_TableTag14.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("defaultBean",String.class,"beanKey"));
    __Tag_it_TableTag14.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    __Tag_it_TableTag14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __Tag_it_TableTag14.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    __Tag_it_TableTag14.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("dataSource",String.class,"dataSourceProp"));
    __Tag_it_TableTag14.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%",String.class,"width"));
    __Tag_it_TableTag14.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",String.class,"summaryBinding"));
    __Tag_it_TableTag14.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sb@servletRequest",String.class,"alternateTextBinding"));
    currentTag = __Tag_it_TableTag14;
    try {
      int __Tag_it__eval14 = __Tag_it_TableTag14.doStartTag();
      if (__Tag_it__eval14 != Tag.SKIP_BODY) {
        if (__Tag_it__eval14 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes, block21);
        if (renderTag15(request, response, pageContext, currentTag, __Tag_it_TableTag14)) return true;
        byteWriter.write(block20Bytes, block20);
      };
      if (__Tag_it_TableTag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_TableTag14 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_TableTag14.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_TableTag14 );
    }
    return false;
  }


  /**
   * Adds a selection column to the table; its body is the single-selection control of renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag __Tag_it_TableSelectionTag15 = null;
    if ( __Tag_it_TableSelectionTag15 == null ) {
      __Tag_it_TableSelectionTag15 = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_TableSelectionTag15 );
    }
    __Tag_it_TableSelectionTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_TableSelectionTag15, parent);
    currentTag = __Tag_it_TableSelectionTag15;
    try {
      int __Tag_it__eval15 = __Tag_it_TableSelectionTag15.doStartTag();
      if (__Tag_it__eval15 != Tag.SKIP_BODY) {
        if (__Tag_it__eval15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (renderTag16(request, response, pageContext, currentTag, __Tag_it_TableSelectionTag15)) return true;
        byteWriter.write(block21Bytes, block21);
      };
      if (__Tag_it_TableSelectionTag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_TableSelectionTag15 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_TableSelectionTag15.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_TableSelectionTag15 );
    }
    return false;
  }

  /**
   * Single-selection control with its short description from key SELECT and selectedIndex given as
   * the string 0.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SingleSelectionTag __Tag_it_SingleSelectionTag16 = null;
    if ( __Tag_it_SingleSelectionTag16 == null ) {
      __Tag_it_SingleSelectionTag16 = new SingleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_SingleSelectionTag16 );
    }
    __Tag_it_SingleSelectionTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_SingleSelectionTag16, parent);
    __Tag_it_SingleSelectionTag16.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",String.class,"shortDescBinding"));
    __Tag_it_SingleSelectionTag16.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
    currentTag = __Tag_it_SingleSelectionTag16;
    try {
      int __Tag_it__eval16 = __Tag_it_SingleSelectionTag16.doStartTag();
      if (__Tag_it__eval16 != Tag.SKIP_BODY) {
        if (__Tag_it__eval16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      };
      if (__Tag_it_SingleSelectionTag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_SingleSelectionTag16 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_SingleSelectionTag16.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_SingleSelectionTag16 );
    }
    return false;
  }

  /**
   * Renders PageButtonsTag, whose body is the button bar of renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag __Tag_it_PageButtonsTag17 = null;
    if ( __Tag_it_PageButtonsTag17 == null ) {
      __Tag_it_PageButtonsTag17 = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_PageButtonsTag17 );
    }
    __Tag_it_PageButtonsTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_PageButtonsTag17, parent);
    currentTag = __Tag_it_PageButtonsTag17;
    try {
      int __Tag_it__eval17 = __Tag_it_PageButtonsTag17.doStartTag();
      if (__Tag_it__eval17 != Tag.SKIP_BODY) {
        if (__Tag_it__eval17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block28Bytes, block28);
        if (renderTag18(request, response, pageContext, currentTag, __Tag_it_PageButtonsTag17)) return true;
        byteWriter.write(block14Bytes, block14);
      };
      if (__Tag_it_PageButtonsTag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_PageButtonsTag17 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_PageButtonsTag17.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_PageButtonsTag17 );
    }
    return false;
  }

  /**
   * Button bar with Cancel first (renderTag19) and Select second (renderTag20), separated by
   * block29 whitespace.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag __Tag_it_PageButtonBarTag18 = null;
    if ( __Tag_it_PageButtonBarTag18 == null ) {
      __Tag_it_PageButtonBarTag18 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_PageButtonBarTag18 );
    }
    __Tag_it_PageButtonBarTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_PageButtonBarTag18, parent);
    currentTag = __Tag_it_PageButtonBarTag18;
    try {
      int __Tag_it__eval18 = __Tag_it_PageButtonBarTag18.doStartTag();
      if (__Tag_it__eval18 != Tag.SKIP_BODY) {
        if (__Tag_it__eval18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block29Bytes, block29);
        if (renderTag19(request, response, pageContext, currentTag, __Tag_it_PageButtonBarTag18)) return true;
        byteWriter.write(block29Bytes, block29);
        if (renderTag20(request, response, pageContext, currentTag, __Tag_it_PageButtonBarTag18)) return true;
        byteWriter.write(block30Bytes, block30);
      };
      if (__Tag_it_PageButtonBarTag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_PageButtonBarTag18 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_PageButtonBarTag18.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_PageButtonBarTag18 );
    }
    return false;
  }

  /**
   * Cancel button labelled from key CANCEL. Both its destination and its onClick close the window
   * in the browser, through self.close and top.close.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __Tag_it_ButtonTag19 = null;
    if ( __Tag_it_ButtonTag19 == null ) {
      __Tag_it_ButtonTag19 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_ButtonTag19 );
    }
    __Tag_it_ButtonTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_ButtonTag19, parent);
    __Tag_it_ButtonTag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",String.class,"textBinding"));
    __Tag_it_ButtonTag19.setDestination((java.lang.String)JspRuntimeUtils.convertType("javascript:self.close()",String.class,"destination"));
    __Tag_it_ButtonTag19.setOnClick((java.lang.String)JspRuntimeUtils.convertType("top.close()",String.class,"onClick"));
    currentTag = __Tag_it_ButtonTag19;
    try {
      int __Tag_it__eval19 = __Tag_it_ButtonTag19.doStartTag();
      if (__Tag_it__eval19 != Tag.SKIP_BODY) {
        if (__Tag_it__eval19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      };
      if (__Tag_it_ButtonTag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_ButtonTag19 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_ButtonTag19.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_ButtonTag19 );
    }
    return false;
  }

  /**
   * Select button labelled and described from key SELECT. Its destination is not a literal but is
   * bound to the request-scope value selectProcessDestination, so that value must be on the
   * request by the time this tag renders for the button to have a target.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __Tag_it_ButtonTag20 = null;
    if ( __Tag_it_ButtonTag20 == null ) {
      __Tag_it_ButtonTag20 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, __Tag_it_ButtonTag20 );
    }
    __Tag_it_ButtonTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Tag_it_ButtonTag20, parent);
    __Tag_it_ButtonTag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",String.class,"textBinding"));
    __Tag_it_ButtonTag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("selectProcessDestination@servletRequest",String.class,"destinationBinding"));
    __Tag_it_ButtonTag20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",String.class,"shortDescBinding"));
    currentTag = __Tag_it_ButtonTag20;
    try {
      int __Tag_it__eval20 = __Tag_it_ButtonTag20.doStartTag();
      if (__Tag_it__eval20 != Tag.SKIP_BODY) {
        if (__Tag_it__eval20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      };
      if (__Tag_it_ButtonTag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, __Tag_it_ButtonTag20 );
        return true;
      }
    } finally {
      currentTag = __Tag_it_ButtonTag20.getParent();
      releaseTagDIHelper( pageContext, __Tag_it_ButtonTag20 );
    }
    return false;
  }
}
