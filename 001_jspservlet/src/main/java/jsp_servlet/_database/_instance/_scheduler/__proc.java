/*
 * Serves a search-and-select page for procedures. It writes fixed HTML with two script includes
 * and an inline lovSelect function, then drives a nested tree of classic JSP tags that builds a
 * posted form. The form holds owner and name search fields, a Go submit button, a single-selection
 * results table, and Cancel and Select buttons. _jspService opens the outer tags inline and hands
 * small subtrees to private render methods, passing the enclosing tag as parent so each child can
 * reach its ancestors. A render method returns true only when a tag's doEndTag asked to skip the
 * rest of the page, and every caller then returns at once, so each enclosing finally block
 * releases its own tag as the call stack unwinds.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Extends JspBase for the container's servlet lifecycle and implements StaleIndicator so the
 * container can ask, through _isStale, whether the page or its fragments changed. No per-request
 * state lives in fields: tag instances, writers and the page context are all locals of _jspService
 * and the render methods. Concurrent requests on one instance therefore share only the static text
 * blocks, the encoding flag and the interceptor set at init.
 */
public final class __proc extends JspBase
  implements StaleIndicator {

  /**
   * Alias for the javax BodyTag constant. In this class the simple name BodyTag refers to the
   * imported cabo tag class, so the interface constant needs its fully qualified name, and the
   * alias keeps every start-tag check short. Any tag here that returns this value from doStartTag
   * is rejected with a JspTagException, except RawTextTag, whose body is pushed into a BodyContent
   * buffer.
   */
  private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

  // Walks up from the given tag, releasing it and every ancestor.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk ends at the root tag, whose parent is null; a null starting tag releases nothing
    // and returns at once.
    while (t!=null) {
      // preDestroy runs for every tag on the chain, classic or simple, before that tag is released
      // or its parent is followed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release is allowed to reset the tag's state,
        // parent link included, and reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop its
        // ancestors from being released; the catch handler in _jspService also runs this walk just
        // before handlePageException, where a new exception would replace the one being reported.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed; a JspTag of any other kind would fail this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag without touching its ancestors, and unlike releaseTags it lets an
   * exception from release reach the caller. Every tag opened in this class is passed here from
   * its own finally block, so this runs on a normal exit, on SKIP_PAGE and on a thrown exception
   * alike. A tag that is not a classic Tag only gets its preDestroy call.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The container calls this on the live instance; the cast requires the servlet context to
   * implement StaleChecker and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean __stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return __stale;
  }

  /**
   * Checks the page first and then each of its four fragments, returning true at the first stale
   * resource so that later ones are never consulted; false means all five matched. Each check
   * passes the resource path together with the fixed values recorded for it in this class, and the
   * checker decides whether they still hold.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/database/instance/scheduler/proc.jsp", 1434043356000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

    /**
     * Starts as the non-operating interceptor, so the field is never null before _jspInit replaces
     * it with the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by getBytes if a block cannot be encoded, and passed to the writer together with the
     * charset name at the start of every request. Every Java platform is required to support
     * ISO-8859-1, so it stays true in practice.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every static block below is encoded with this charset. The text of all blocks is plain
     * ASCII, for which ISO-8859-1 and the UTF-8 declared on the response give identical bytes; for
     * example block8, a carriage return and a newline, becomes the two bytes 13 and 10 either way.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block, once, during class initialization, since every caller is a static field
     * initializer. On an unsupported charset it returns null and clears encodedBytesOk, so the
     * matching byte field holds null rather than throwing at class load.
     */
    private static byte[] getBytes(String block) {
      byte[] result = null;
      try {
        // getBytes with a charset name throws the checked UnsupportedEncodingException, hence the
        // catch; no other failure is handled here.
        result = block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
      }
      return result;
    }

    /**
     * Static text between tags, kept as a string together with its pre-encoded bytes, and every
     * write passes both. Most blocks are runs of spaces and newlines that recur between tags, so
     * the same pair is reused at each place the same run appears, e.g. block1, a single newline,
     * is written many times over.
     */
    private static String block0 = " \n";
    /**
     * Fields initialize in textual order, so each byte array is computed right after its string is
     * assigned; moving a byte field above its string would encode null and throw during class
     * load.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * The noscript notice shown only by browsers that have JavaScript turned off; it is plain
     * markup with no tag processing.
     */
    private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Inline lovSelect. It builds a TableProxy for procTable and reads the selected row; when the
     * index is 0 or more it copies that row's downer and dname values into the two fields passed
     * in. It then closes the window whether or not a row was selected, so an index of -1 leaves
     * both fields unchanged. It relies on TableProxy from the script written just before it, on
     * the table name set in renderResultsTable and on the hidden fields written by
     * renderDownerField and renderDnameField.
     */
    private static String block6 = " \n  <script>\n    function lovSelect(lovSchema, lovField)\n    {\n      var proxy = new TableProxy(\"procTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('downer', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('dname', selectedIndex);        \n        lovSchema.value = selectedElement1.value;\n        lovField.value = selectedElement2.value;          \n      }\n      window.close();\n    }\n  </script>\n\n";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n    ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Carriage-return line endings appear only in the blocks written inside the document tag, just
     * before the partial page context is set up.
     */
    private static String block8 = "\r\n";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\r\n\r\n";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Body of the RawTextTag inside the head: a Cache-Control meta element with max-age=0. It is
     * the only block that may be written into a pushed BodyContent rather than the page writer.
     */
    private static String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = " \n  ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "                \n\n";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n\n\n  ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n   ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n            ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n              ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n              \n              ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "\n                ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n               ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static String block20 = " \n                ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n                    ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "\n\n\n                    ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static String block23 = "\n                       ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static String block24 = "\n                        ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static String block25 = "\n                          ";
    private static final byte[] block25Bytes = getBytes(block25);
    private static String block26 = "\n                            ";
    private static final byte[] block26Bytes = getBytes(block26);
    private static String block27 = "\n                         ";
    private static final byte[] block27Bytes = getBytes(block27);
    private static String block28 = "\n\n                    ";
    private static final byte[] block28Bytes = getBytes(block28);
    private static String block29 = " \n                        ";
    private static final byte[] block29Bytes = getBytes(block29);
    private static String block30 = "\n                      ";
    private static final byte[] block30Bytes = getBytes(block30);
    private static String block31 = "\n\n                  ";
    private static final byte[] block31Bytes = getBytes(block31);
    private static String block32 = "\n\n              ";
    private static final byte[] block32Bytes = getBytes(block32);
    private static String block33 = "\n                  ";
    private static final byte[] block33Bytes = getBytes(block33);
    private static String block34 = " \n                   ";
    private static final byte[] block34Bytes = getBytes(block34);
    private static String block35 = "\n                  \n                   ";
    private static final byte[] block35Bytes = getBytes(block35);
    private static String block36 = "                      \n                   ";
    private static final byte[] block36Bytes = getBytes(block36);
    private static String block37 = "\n                   \n                   ";
    private static final byte[] block37Bytes = getBytes(block37);
    private static String block38 = "                              \n                     ";
    private static final byte[] block38Bytes = getBytes(block38);
    private static String block39 = " \n                     ";
    private static final byte[] block39Bytes = getBytes(block39);
    private static String block40 = "      \n                     ";
    private static final byte[] block40Bytes = getBytes(block40);
    private static String block41 = "\n                     ";
    private static final byte[] block41Bytes = getBytes(block41);
    private static String block42 = "                                     \n                   ";
    private static final byte[] block42Bytes = getBytes(block42);
    private static String block43 = "\n                   ";
    private static final byte[] block43Bytes = getBytes(block43);
    private static String block44 = "\n                 ";
    private static final byte[] block44Bytes = getBytes(block44);
    private static String block45 = "  \n                    \n                  ";
    private static final byte[] block45Bytes = getBytes(block45);
    private static String block46 = "\n          ";
    private static final byte[] block46Bytes = getBytes(block46);
    private static String block47 = "\n\n    ";
    private static final byte[] block47Bytes = getBytes(block47);
    private static String block48 = "   \n\n\n  ";
    private static final byte[] block48Bytes = getBytes(block48);
    private static String block49 = " \n\n\n\n\n";
    private static final byte[] block49Bytes = getBytes(block49);

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the container initializes the servlet, after getServletConfig is available,
     * and swaps the placeholder interceptor for the one configured for this servlet's config.
     */
    protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. It obtains a page context, writes the prologue and both script
     * includes, then opens the tag tree from RenderingContextTag down through the document, body,
     * form, page layout and the outer table layout. Each inline tag goes through the same steps:
     * create, inject, set page context, parent and attributes, doStartTag, body, doEndTag. The
     * page stops whenever a doEndTag or a render method reports SKIP_PAGE. Any throwable except
     * SkipPageException goes to the page context's error handling, and the page context is
     * released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      // Tracks the innermost open tag so the catch handler can release it and all its ancestors if
      // anything throws; the finally blocks keep it pointing at the parent as each scope closes.
      JspTag currentTag = null;

      Object page = this;
      // Standard JspFactory arguments: this servlet, the request and response, no error page URL,
      // a session is needed, an 8192-character buffer, and autoflush on.
      PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before anything is written, so the header is in place while the response is still
      // uncommitted.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter; every static write below goes
      // through this reference, passing both bytes and string.
      ByteWriter out_ = (ByteWriter)out;
      // Tells the writer which charset the static byte arrays were encoded in and whether encoding
      // them succeeded.
      out_.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
      // Kept so the error handler can pop buffered bodies until the writer is back to the page's
      // own.
      JspWriter originalOut = out;
      // Creates a session when the request has none, in line with the needs-session flag passed to
      // getPageContext.
      request.getSession(true);

      try {
        // Sets the same UTF-8 content type through the standard setter before the first write.
        response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace and the noscript block are written before any tag runs, so they reach
        // the output even if the first tag ends the page.
        out_.write(block0Bytes, block0);
        out_.write(block1Bytes, block1);
        out_.write(block1Bytes, block1);
        out_.write(block1Bytes, block1);
        out_.write(block1Bytes, block1);
        out_.write(block1Bytes, block1);
        out_.write(block1Bytes, block1);
        out_.write(block2Bytes, block2);
        out_.write(block3Bytes, block3);
        out_.write(block4Bytes, block4);
        // The utils.js script tag has no enclosing tag, so null is passed as parent. If its end
        // tag skips the page nothing more is written, and the outer finally still releases the
        // page context.
        if (renderDatabaseScript(request, response, pageContext, currentTag, null)){ return; }
        out_.write(block5Bytes, block5);
        // TableProxy.js must be emitted before block6, because the lovSelect function defined
        // there calls new TableProxy when the window's selection is used.
        if (renderTableProxyScript(request, response, pageContext, currentTag, null)){ return; }
        out_.write(block6Bytes, block6);
        out_.write(block1Bytes, block1);
        out_.write(block3Bytes, block3);

        // Outermost tag of the tree. Its id, renderingContext, is the name under which the
        // rendering context is looked up right after doStartTag, and the URL encoder below is
        // given the same id.
        RenderingContextTag _jsp__tag2 = null;
        int __jsp_tag_starteval_2 = 0;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new RenderingContextTag();
          // Dependency injection is done before the tag receives its page context, parent or
          // attributes; the same order is used for every tag in this class.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // A null parent marks the root, which is where releaseTags stops walking.
        _jsp__tag2.setParent(null);
        // convertType turns the literal into the declared String type of the setter, so the value
        // reaches the tag unchanged.
        _jsp__tag2.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
        currentTag = _jsp__tag2;
        // Each labeled block is left by break when the tag allows the page to go on;
        // falling through to the trailing return stops the page.
        tag2Scope: {
          try {
            // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE runs the body directly into
            // the current writer; EVAL_BODY_BUFFERED cannot be honoured by a tag that does not
            // implement the body interface and raises a JspTagException.
            __jsp_tag_starteval_2 = _jsp__tag2.doStartTag();
            if (__jsp_tag_starteval_2 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_2 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Read after doStartTag, which is where the tag makes it available under its id;
              // findAttribute searches page, request, session and application scope in that order
              // and yields null if none has it.
              ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              out_.write(block1Bytes, block1);
              // Runs inside the rendering-context tag and before the document tag, with the same
              // renderingContext id as its enclosing tag.
              if (renderUrlEncoder(request, response, pageContext, currentTag, _jsp__tag2)){ return; }
              out_.write(block1Bytes, block1);

              DocumentTag _jsp__tag4 = null;
              int __jsp_tag_starteval_4 = 0;
              if (_jsp__tag4 == null) {
                // Document tag, child of the rendering-context tag; the head, body and form all
                // render inside it.
                _jsp__tag4 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
              }
              _jsp__tag4.setPageContext(pageContext);
              _jsp__tag4.setParent(_jsp__tag2);
              currentTag = _jsp__tag4;
              tag4Scope: {
                try {
                  __jsp_tag_starteval_4 = _jsp__tag4.doStartTag();
                  if (__jsp_tag_starteval_4 != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval_4 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_.write(block7Bytes, block7);
                    out_.write(block8Bytes, block8);
                    out_.write(block8Bytes, block8);
                    out_.write(block9Bytes, block9);
                    // A partial page context is built from this request and attached to the
                    // rendering context before the meta container and body render, so every tag
                    // that runs after this point sees it there. renderingContext is the value
                    // found above, and would be null if the outer tag had not published it.
                    PartialPageContext pContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, pContext);
                    out_.write(block7Bytes, block7);
                    // Emits the head: MetaContainerTag wraps HeadTag, which wraps the RawTextTag
                    // with the cache meta element.
                    if (renderMetaContainer(request, response, pageContext, currentTag, _jsp__tag4)){ return; }
                    out_.write(block1Bytes, block1);
                    out_.write(block3Bytes, block3);

                    // BodyTag here is the imported cabo tag class, not the javax interface of the
                    // same simple name; the form and everything below it render inside this tag.
                    BodyTag _jsp__tag8 = null;
                    int __jsp_tag_starteval_8 = 0;
                    if (_jsp__tag8 == null) {
                      _jsp__tag8 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                    }
                    _jsp__tag8.setPageContext(pageContext);
                    _jsp__tag8.setParent(_jsp__tag4);
                    currentTag = _jsp__tag8;
                    tag8Scope: {
                      try {
                        __jsp_tag_starteval_8 = _jsp__tag8.doStartTag();
                        if (__jsp_tag_starteval_8 != Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval_8 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out_.write(block12Bytes, block12);
                          out_.write(block1Bytes, block1);

                          FormTag _jsp__tag9 = null;
                          int __jsp_tag_starteval_9 = 0;
                          if (_jsp__tag9 == null) {
                            // The form tag that wraps every field and button on the page, so all
                            // of them are submitted together.
                            _jsp__tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                          }
                          _jsp__tag9.setPageContext(pageContext);
                          _jsp__tag9.setParent(_jsp__tag8);
                          // The form is posted as procForm to the job destination; copyParams
                          // names four request parameters as one comma-separated string.
                          _jsp__tag9.setName(((String) JspRuntimeUtils.convertType("procForm", String.class, "name")));
                          _jsp__tag9.setMethod(((String) JspRuntimeUtils.convertType("post", String.class, "method")));
                          _jsp__tag9.setDestination(((String) JspRuntimeUtils.convertType("job", String.class, "destination")));
                          _jsp__tag9.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams")));
                          currentTag = _jsp__tag9;
                          tag9Scope: {
                            try {
                              __jsp_tag_starteval_9 = _jsp__tag9.doStartTag();
                              if (__jsp_tag_starteval_9 != Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval_9 == EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out_.write(block5Bytes, block5);
                                // Hidden values pageName, state, oname and sname are taken from
                                // request bindings, and _em.noNav follows with the constant value
                                // true. Each render call ends the page if its tag reports
                                // SKIP_PAGE.
                                if (renderPageNameValue(request, response, pageContext, currentTag, _jsp__tag9)){ return; }
                                out_.write(block5Bytes, block5);
                                if (renderStateValue(request, response, pageContext, currentTag, _jsp__tag9)){ return; }
                                out_.write(block11Bytes, block11);
                                if (renderOwnerNameValue(request, response, pageContext, currentTag, _jsp__tag9)){ return; }
                                out_.write(block5Bytes, block5);
                                if (renderSnameValue(request, response, pageContext, currentTag, _jsp__tag9)){ return; }
                                out_.write(block11Bytes, block11);
                                if (renderNoNavValue(request, response, pageContext, currentTag, _jsp__tag9)){ return; }
                                out_.write(block1Bytes, block1);

                                PageLayoutTag _jsp__tag15 = null;
                                int __jsp_tag_starteval_15 = 0;
                                if (_jsp__tag15 == null) {
                                  _jsp__tag15 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                }
                                _jsp__tag15.setPageContext(pageContext);
                                _jsp__tag15.setParent(_jsp__tag9);
                                // The page title binds to the SEARCH_SEL_PROC key, the same key
                                // used later as the short description of the table's selection
                                // column.
                                _jsp__tag15.setTitleBinding(((String) JspRuntimeUtils.convertType("SEARCH_SEL_PROC@bundle@servletRequest", String.class, "titleBinding")));
                                currentTag = _jsp__tag15;
                                tag15Scope: {
                                  try {
                                    __jsp_tag_starteval_15 = _jsp__tag15.doStartTag();
                                    if (__jsp_tag_starteval_15 != Tag.SKIP_BODY) {
                                      if (__jsp_tag_starteval_15 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out_.write(block4Bytes, block4);
                                      out_.write(block5Bytes, block5);
                                      // The info and error boxes render above the layout table.
                                      // Each reads its entries from its own request-bound table,
                                      // info or errors, and both use the same titleText and
                                      // mainText keys.
                                      if (renderInfoMessageBox(request, response, pageContext, currentTag, _jsp__tag15)){ return; }
                                      out_.write(block5Bytes, block5);
                                      if (renderErrorMessageBox(request, response, pageContext, currentTag, _jsp__tag15)){ return; }
                                      out_.write(block13Bytes, block13);
                                      out_.write(block14Bytes, block14);

                                      // Outer table layout holding, in order, a right-aligned
                                      // spacer row, the search row and the results row.
                                      TableLayoutTag _jsp__tag18 = null;
                                      int __jsp_tag_starteval_18 = 0;
                                      if (_jsp__tag18 == null) {
                                        _jsp__tag18 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                      }
                                      _jsp__tag18.setPageContext(pageContext);
                                      _jsp__tag18.setParent(_jsp__tag15);
                                      // Cell spacing 4 between the layout's cells; the inner
                                      // search table uses the same value.
                                      _jsp__tag18.setCellSpacing(((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing")));
                                      currentTag = _jsp__tag18;
                                      tag18Scope: {
                                        try {
                                          __jsp_tag_starteval_18 = _jsp__tag18.doStartTag();
                                          if (__jsp_tag_starteval_18 != Tag.SKIP_BODY) {
                                            if (__jsp_tag_starteval_18 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            out_.write(block15Bytes, block15);
                                            // First row: right-aligned, with one cell holding a
                                            // width-5 spacer.
                                            if (renderRightRowLayout(request, response, pageContext, currentTag, _jsp__tag18)){ return; }
                                            out_.write(block15Bytes, block15);

                                            // Second row, holding one cell with the search header,
                                            // the instructions and the inner table of search
                                            // fields.
                                            RowLayoutTag _jsp__tag22 = null;
                                            int __jsp_tag_starteval_22 = 0;
                                            if (_jsp__tag22 == null) {
                                              _jsp__tag22 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                            }
                                            _jsp__tag22.setPageContext(pageContext);
                                            _jsp__tag22.setParent(_jsp__tag18);
                                            currentTag = _jsp__tag22;
                                            tag22Scope: {
                                              try {
                                                __jsp_tag_starteval_22 = _jsp__tag22.doStartTag();
                                                if (__jsp_tag_starteval_22 != Tag.SKIP_BODY) {
                                                  if (__jsp_tag_starteval_22 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out_.write(block16Bytes, block16);
                                                  out_.write(block16Bytes, block16);

                                                  CellFormatTag _jsp__tag23 = null;
                                                  int __jsp_tag_starteval_23 = 0;
                                                  if (_jsp__tag23 == null) {
                                                    _jsp__tag23 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                  }
                                                  _jsp__tag23.setPageContext(pageContext);
                                                  _jsp__tag23.setParent(_jsp__tag22);
                                                  currentTag = _jsp__tag23;
                                                  tag23Scope: {
                                                    try {
                                                      __jsp_tag_starteval_23 = _jsp__tag23.doStartTag();
                                                      if (__jsp_tag_starteval_23 != Tag.SKIP_BODY) {
                                                        if (__jsp_tag_starteval_23 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(block17Bytes, block17);
                                                        // The search header and then a row with a width-20
                                                        // cell and the instructions text come before the
                                                        // inner table of fields.
                                                        if (renderSearchHeader(request, response, pageContext, currentTag, _jsp__tag23)){ return; }
                                                        out_.write(block16Bytes, block16);
                                                        if (renderRowLayout(request, response, pageContext, currentTag, _jsp__tag23)){ return; }
                                                        out_.write(block20Bytes, block20);

                                                        // Inner table with two sibling rows, owner and name,
                                                        // both children of the same contents tag.
                                                        TableLayoutTag _jsp__tag29 = null;
                                                        int __jsp_tag_starteval_29 = 0;
                                                        if (_jsp__tag29 == null) {
                                                          _jsp__tag29 = new TableLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                        }
                                                        _jsp__tag29.setPageContext(pageContext);
                                                        _jsp__tag29.setParent(_jsp__tag23);
                                                        _jsp__tag29.setCellSpacing(((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing")));
                                                        currentTag = _jsp__tag29;
                                                        tag29Scope: {
                                                          try {
                                                            __jsp_tag_starteval_29 = _jsp__tag29.doStartTag();
                                                            if (__jsp_tag_starteval_29 != Tag.SKIP_BODY) {
                                                              if (__jsp_tag_starteval_29 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              out_.write(block21Bytes, block21);

                                                              ContentsTag _jsp__tag30 = null;
                                                              int __jsp_tag_starteval_30 = 0;
                                                              if (_jsp__tag30 == null) {
                                                                _jsp__tag30 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                                              }
                                                              _jsp__tag30.setPageContext(pageContext);
                                                              _jsp__tag30.setParent(_jsp__tag29);
                                                              currentTag = _jsp__tag30;
                                                              tag30Scope: {
                                                                try {
                                                                  __jsp_tag_starteval_30 = _jsp__tag30.doStartTag();
                                                                  if (__jsp_tag_starteval_30 != Tag.SKIP_BODY) {
                                                                    if (__jsp_tag_starteval_30 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    out_.write(block22Bytes, block22);

                                                                    // Owner row, aligned left.
                                                                    RowLayoutTag _jsp__tag31 = null;
                                                                    int __jsp_tag_starteval_31 = 0;
                                                                    if (_jsp__tag31 == null) {
                                                                      _jsp__tag31 = new RowLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                                    }
                                                                    _jsp__tag31.setPageContext(pageContext);
                                                                    _jsp__tag31.setParent(_jsp__tag30);
                                                                    _jsp__tag31.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                                    currentTag = _jsp__tag31;
                                                                    tag31Scope: {
                                                                      try {
                                                                        __jsp_tag_starteval_31 = _jsp__tag31.doStartTag();
                                                                        if (__jsp_tag_starteval_31 != Tag.SKIP_BODY) {
                                                                          if (__jsp_tag_starteval_31 == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          out_.write(block23Bytes, block23);

                                                                          ContentsTag _jsp__tag32 = null;
                                                                          int __jsp_tag_starteval_32 = 0;
                                                                          if (_jsp__tag32 == null) {
                                                                            _jsp__tag32 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                                                                          }
                                                                          _jsp__tag32.setPageContext(pageContext);
                                                                          _jsp__tag32.setParent(_jsp__tag31);
                                                                          currentTag = _jsp__tag32;
                                                                          tag32Scope: {
                                                                            try {
                                                                              __jsp_tag_starteval_32 = _jsp__tag32.doStartTag();
                                                                              if (__jsp_tag_starteval_32 != Tag.SKIP_BODY) {
                                                                                if (__jsp_tag_starteval_32 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(block24Bytes, block24);
                                                                                // Owner row cells in order: a width-13 cell, a
                                                                                // right-aligned cell holding the Schema prompt, then
                                                                                // a cell with the procOwner text input.
                                                                                if (renderCellFormatWidth13(request, response, pageContext, currentTag, _jsp__tag32)){ return; }
                                                                                out_.write(block24Bytes, block24);
                                                                                if (renderRightCellFormat(request, response, pageContext, currentTag, _jsp__tag32)){ return; }
                                                                                out_.write(block24Bytes, block24);

                                                                                CellFormatTag _jsp__tag37 = null;
                                                                                int __jsp_tag_starteval_37 = 0;
                                                                                if (_jsp__tag37 == null) {
                                                                                  _jsp__tag37 = new CellFormatTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                                                                                }
                                                                                _jsp__tag37.setPageContext(pageContext);
                                                                                _jsp__tag37.setParent(_jsp__tag32);
                                                                                currentTag = _jsp__tag37;
                                                                                tag37Scope: {
                                                                                  try {
                                                                                    __jsp_tag_starteval_37 = _jsp__tag37.doStartTag();
                                                                                    if (__jsp_tag_starteval_37 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_tag_starteval_37 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      out_.write(block27Bytes, block27);

                                                                                      TextInputTag _jsp__tag38 = null;
                                                                                      int __jsp_tag_starteval_38 = 0;
                                                                                      if (_jsp__tag38 == null) {
                                                                                        // Owner text input, the target of the prompt
                                                                                        // rendered just before it.
                                                                                        _jsp__tag38 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                                                                                      }
                                                                                      _jsp__tag38.setPageContext(pageContext);
                                                                                      _jsp__tag38.setParent(_jsp__tag37);
                                                                                      // id and name are both procOwner, the id that
                                                                                      // renderSchemaPrompt uses as its labeledNodeId, so
                                                                                      // the prompt and the submitted parameter refer to
                                                                                      // the same field. Its text is bound through
                                                                                      // objectBean in request scope.
                                                                                      _jsp__tag38.setId(((String) JspRuntimeUtils.convertType("procOwner", String.class, "id")));
                                                                                      _jsp__tag38.setName(((String) JspRuntimeUtils.convertType("procOwner", String.class, "name")));
                                                                                      _jsp__tag38.setTextBinding(((String) JspRuntimeUtils.convertType("procOwner@objectBean@servletRequest", String.class, "textBinding")));
                                                                                      currentTag = _jsp__tag38;
                                                                                      tag38Scope: {
                                                                                        try {
                                                                                          __jsp_tag_starteval_38 = _jsp__tag38.doStartTag();
                                                                                          if (__jsp_tag_starteval_38 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_tag_starteval_38 == EVAL_BODY_BUFFERED) {
                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The input's bean is looked up by the tag's id only
                                                                                            // after doStartTag, the point where the tag
                                                                                            // publishes it.
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("procOwner");
                                                                                          }
                                                                                          // Any result other than SKIP_PAGE breaks out of the
                                                                                          // label and resumes with the text after this tag;
                                                                                          // SKIP_PAGE falls through to release the chain and
                                                                                          // return.
                                                                                          if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag38Scope;
                                                                                          }
                                                                                          // Cleared before the chain is released, so the catch
                                                                                          // handler does not start a second walk from this tag
                                                                                          // if the release path throws.
                                                                                          currentTag = null;
                                                                                          // Releases this tag and every ancestor up to the
                                                                                          // rendering context, since the page is ending here.
                                                                                          releaseTags(pageContext, _jsp__tag38);
                                                                                        } finally {
                                                                                          // The finally runs on break, on return and on
                                                                                          // exceptions alike: it moves currentTag back to the
                                                                                          // parent, then releases this tag on its own.
                                                                                          currentTag = _jsp__tag38.getParent();
                                                                                          releaseTag(pageContext, _jsp__tag38);
                                                                                        }
                                                                                        // Reached only after doEndTag returned SKIP_PAGE.
                                                                                        // Each enclosing finally then releases its own tag
                                                                                        // as the return passes through, and the outermost
                                                                                        // finally releases the page context.
                                                                                        return;
                                                                                      }
                                                                                      out_.write(block24Bytes, block24);
                                                                                    }
                                                                                    // The same end-tag rule applies at every level:
                                                                                    // continue unless SKIP_PAGE, otherwise release the
                                                                                    // chain and return.
                                                                                    if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
                                                                                      break tag37Scope;
                                                                                    }
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, _jsp__tag37);
                                                                                  } finally {
                                                                                    currentTag = _jsp__tag37.getParent();
                                                                                    releaseTag(pageContext, _jsp__tag37);
                                                                                  }
                                                                                  return;
                                                                                }
                                                                                out_.write(block23Bytes, block23);
                                                                              }
                                                                              if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag32Scope;
                                                                              }
                                                                              currentTag = null;
                                                                              releaseTags(pageContext, _jsp__tag32);
                                                                            } finally {
                                                                              currentTag = _jsp__tag32.getParent();
                                                                              releaseTag(pageContext, _jsp__tag32);
                                                                            }
                                                                            return;
                                                                          }
                                                                          out_.write(block21Bytes, block21);
                                                                        }
                                                                        if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                          break tag31Scope;
                                                                        }
                                                                        currentTag = null;
                                                                        releaseTags(pageContext, _jsp__tag31);
                                                                      } finally {
                                                                        currentTag = _jsp__tag31.getParent();
                                                                        releaseTag(pageContext, _jsp__tag31);
                                                                      }
                                                                      return;
                                                                    }
                                                                    // Name row follows the owner row inside the same
                                                                    // contents tag.
                                                                    out_.write(block28Bytes, block28);

                                                                    RowLayoutTag _jsp__tag39 = null;
                                                                    int __jsp_tag_starteval_39 = 0;
                                                                    if (_jsp__tag39 == null) {
                                                                      _jsp__tag39 = new RowLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                                                    }
                                                                    _jsp__tag39.setPageContext(pageContext);
                                                                    // The name row's parent is the same contents tag as
                                                                    // the owner row, which makes the two rows siblings
                                                                    // in one inner table.
                                                                    _jsp__tag39.setParent(_jsp__tag30);
                                                                    _jsp__tag39.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                                    currentTag = _jsp__tag39;
                                                                    tag39Scope: {
                                                                      try {
                                                                        __jsp_tag_starteval_39 = _jsp__tag39.doStartTag();
                                                                        if (__jsp_tag_starteval_39 != Tag.SKIP_BODY) {
                                                                          if (__jsp_tag_starteval_39 == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          out_.write(block23Bytes, block23);

                                                                          ContentsTag _jsp__tag40 = null;
                                                                          int __jsp_tag_starteval_40 = 0;
                                                                          if (_jsp__tag40 == null) {
                                                                            _jsp__tag40 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                                                                          }
                                                                          _jsp__tag40.setPageContext(pageContext);
                                                                          _jsp__tag40.setParent(_jsp__tag39);
                                                                          currentTag = _jsp__tag40;
                                                                          tag40Scope: {
                                                                            try {
                                                                              __jsp_tag_starteval_40 = _jsp__tag40.doStartTag();
                                                                              if (__jsp_tag_starteval_40 != Tag.SKIP_BODY) {
                                                                                if (__jsp_tag_starteval_40 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(block23Bytes, block23);
                                                                                // Name row cells mirror the owner row: a width-13
                                                                                // cell, a right-aligned cell holding the name
                                                                                // prompt, a cell with the procName input, and then
                                                                                // the Go button.
                                                                                if (renderCellFormat13(request, response, pageContext, currentTag, _jsp__tag40)){ return; }
                                                                                out_.write(block24Bytes, block24);
                                                                                if (renderRightCellFormatAlt(request, response, pageContext, currentTag, _jsp__tag40)){ return; }
                                                                                out_.write(block24Bytes, block24);

                                                                                CellFormatTag _jsp__tag45 = null;
                                                                                int __jsp_tag_starteval_45 = 0;
                                                                                if (_jsp__tag45 == null) {
                                                                                  _jsp__tag45 = new CellFormatTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                                                                }
                                                                                _jsp__tag45.setPageContext(pageContext);
                                                                                _jsp__tag45.setParent(_jsp__tag40);
                                                                                currentTag = _jsp__tag45;
                                                                                tag45Scope: {
                                                                                  try {
                                                                                    __jsp_tag_starteval_45 = _jsp__tag45.doStartTag();
                                                                                    if (__jsp_tag_starteval_45 != Tag.SKIP_BODY) {
                                                                                      if (__jsp_tag_starteval_45 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      out_.write(block27Bytes, block27);

                                                                                      TextInputTag _jsp__tag46 = null;
                                                                                      int __jsp_tag_starteval_46 = 0;
                                                                                      if (_jsp__tag46 == null) {
                                                                                        _jsp__tag46 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                                                                      }
                                                                                      _jsp__tag46.setPageContext(pageContext);
                                                                                      _jsp__tag46.setParent(_jsp__tag45);
                                                                                      // id and name are both procName, which is the
                                                                                      // labeledNodeId that renderNamePrompt uses; the text
                                                                                      // is bound through objectBean like the owner field.
                                                                                      _jsp__tag46.setId(((String) JspRuntimeUtils.convertType("procName", String.class, "id")));
                                                                                      _jsp__tag46.setName(((String) JspRuntimeUtils.convertType("procName", String.class, "name")));
                                                                                      _jsp__tag46.setTextBinding(((String) JspRuntimeUtils.convertType("procName@objectBean@servletRequest", String.class, "textBinding")));
                                                                                      currentTag = _jsp__tag46;
                                                                                      tag46Scope: {
                                                                                        try {
                                                                                          __jsp_tag_starteval_46 = _jsp__tag46.doStartTag();
                                                                                          if (__jsp_tag_starteval_46 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_tag_starteval_46 == EVAL_BODY_BUFFERED) {
                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("procName");
                                                                                          }
                                                                                          if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break tag46Scope;
                                                                                          }
                                                                                          currentTag = null;
                                                                                          releaseTags(pageContext, _jsp__tag46);
                                                                                        } finally {
                                                                                          currentTag = _jsp__tag46.getParent();
                                                                                          releaseTag(pageContext, _jsp__tag46);
                                                                                        }
                                                                                        return;
                                                                                      }
                                                                                      out_.write(block24Bytes, block24);
                                                                                    }
                                                                                    if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                      break tag45Scope;
                                                                                    }
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, _jsp__tag45);
                                                                                  } finally {
                                                                                    currentTag = _jsp__tag45.getParent();
                                                                                    releaseTag(pageContext, _jsp__tag45);
                                                                                  }
                                                                                  return;
                                                                                }
                                                                                out_.write(block29Bytes, block29);
                                                                                // The Go button comes after the name input in the
                                                                                // same contents tag and submits the form with event
                                                                                // set to changeProc.
                                                                                if (renderGoButton(request, response, pageContext, currentTag, _jsp__tag40)){ return; }
                                                                                out_.write(block30Bytes, block30);
                                                                              }
                                                                              if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break tag40Scope;
                                                                              }
                                                                              currentTag = null;
                                                                              releaseTags(pageContext, _jsp__tag40);
                                                                            } finally {
                                                                              currentTag = _jsp__tag40.getParent();
                                                                              releaseTag(pageContext, _jsp__tag40);
                                                                            }
                                                                            return;
                                                                          }
                                                                          out_.write(block21Bytes, block21);
                                                                        }
                                                                        if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                                          break tag39Scope;
                                                                        }
                                                                        currentTag = null;
                                                                        releaseTags(pageContext, _jsp__tag39);
                                                                      } finally {
                                                                        currentTag = _jsp__tag39.getParent();
                                                                        releaseTag(pageContext, _jsp__tag39);
                                                                      }
                                                                      return;
                                                                    }
                                                                    out_.write(block31Bytes, block31);
                                                                  }
                                                                  if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break tag30Scope;
                                                                  }
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, _jsp__tag30);
                                                                } finally {
                                                                  currentTag = _jsp__tag30.getParent();
                                                                  releaseTag(pageContext, _jsp__tag30);
                                                                }
                                                                return;
                                                              }
                                                              out_.write(block18Bytes, block18);
                                                            }
                                                            if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                              break tag29Scope;
                                                            }
                                                            currentTag = null;
                                                            releaseTags(pageContext, _jsp__tag29);
                                                          } finally {
                                                            currentTag = _jsp__tag29.getParent();
                                                            releaseTag(pageContext, _jsp__tag29);
                                                          }
                                                          return;
                                                        }
                                                        out_.write(block32Bytes, block32);
                                                      }
                                                      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                        break tag23Scope;
                                                      }
                                                      currentTag = null;
                                                      releaseTags(pageContext, _jsp__tag23);
                                                    } finally {
                                                      currentTag = _jsp__tag23.getParent();
                                                      releaseTag(pageContext, _jsp__tag23);
                                                    }
                                                    return;
                                                  }
                                                  out_.write(block15Bytes, block15);
                                                }
                                                if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                  break tag22Scope;
                                                }
                                                currentTag = null;
                                                releaseTags(pageContext, _jsp__tag22);
                                              } finally {
                                                currentTag = _jsp__tag22.getParent();
                                                releaseTag(pageContext, _jsp__tag22);
                                              }
                                              return;
                                            }
                                            out_.write(block15Bytes, block15);
                                            // After the search row closes, the results row is
                                            // rendered as a child of the outer table layout.
                                            if (renderResultsRow(request, response, pageContext, currentTag, _jsp__tag18)){ return; }
                                            out_.write(block46Bytes, block46);
                                          }
                                          if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                            break tag18Scope;
                                          }
                                          currentTag = null;
                                          releaseTags(pageContext, _jsp__tag18);
                                        } finally {
                                          currentTag = _jsp__tag18.getParent();
                                          releaseTag(pageContext, _jsp__tag18);
                                        }
                                        return;
                                      }
                                      // After the layout table, the page buttons render inside the
                                      // page layout, below everything else on the page.
                                      out_.write(block47Bytes, block47);
                                      out_.write(block48Bytes, block48);
                                      out_.write(block5Bytes, block5);
                                      if (renderButtonsGroup(request, response, pageContext, currentTag, _jsp__tag15)){ return; }
                                      out_.write(block3Bytes, block3);
                                    }
                                    if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                      break tag15Scope;
                                    }
                                    currentTag = null;
                                    releaseTags(pageContext, _jsp__tag15);
                                  } finally {
                                    currentTag = _jsp__tag15.getParent();
                                    releaseTag(pageContext, _jsp__tag15);
                                  }
                                  return;
                                }
                                out_.write(block1Bytes, block1);
                              }
                              if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                break tag9Scope;
                              }
                              currentTag = null;
                              releaseTags(pageContext, _jsp__tag9);
                            } finally {
                              currentTag = _jsp__tag9.getParent();
                              releaseTag(pageContext, _jsp__tag9);
                            }
                            return;
                          }
                          out_.write(block3Bytes, block3);
                        }
                        if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                          break tag8Scope;
                        }
                        currentTag = null;
                        releaseTags(pageContext, _jsp__tag8);
                      } finally {
                        currentTag = _jsp__tag8.getParent();
                        releaseTag(pageContext, _jsp__tag8);
                      }
                      return;
                    }
                    out_.write(block0Bytes, block0);
                    out_.write(block3Bytes, block3);
                  }
                  if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                    break tag4Scope;
                  }
                  currentTag = null;
                  releaseTags(pageContext, _jsp__tag4);
                } finally {
                  currentTag = _jsp__tag4.getParent();
                  releaseTag(pageContext, _jsp__tag4);
                }
                return;
              }
              out_.write(block1Bytes, block1);
            }
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
              break tag2Scope;
            }
            currentTag = null;
            releaseTags(pageContext, _jsp__tag2);
          } finally {
            currentTag = _jsp__tag2.getParent();
            releaseTag(pageContext, _jsp__tag2);
          }
          return;
        }
        // Trailing text is written only when the rendering-context tag finished without SKIP_PAGE.
        out_.write(block1Bytes, block1);
        out_.write(block49Bytes, block49);
        return;
      } catch (Throwable t) {
        // SkipPageException means a tag ended the page on purpose, so there is nothing to report
        // and the method simply returns.
        if (!(t instanceof SkipPageException)) {
          // Pops any pushed body content until the writer matches the one the page started with,
          // so the error output goes to the real response writer.
          while (out!=null && out!=originalOut) { out = pageContext.popBody(); }
          // Releases the innermost open tag and every ancestor; if currentTag is null, nothing is
          // released.
          releaseTags(pageContext,currentTag);
          // Hands the throwable to the page context, which forwards to an error page or rethrows
          // it wrapped; since no error page URL was given, the container's own handling decides.
          pageContext.handlePageException(t);
        }
        return;
      } finally {
        // Runs after every return in the method, including the early returns inside nested scopes,
        // so the page context is always released exactly at the end of the request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Writes a ScriptTag for /database/utils.js. Every render method in this class follows the same
   * contract: it returns false when the page should go on and true only when its tag's doEndTag
   * returned SKIP_PAGE, after releasing the tag and its ancestors. The activeTag argument only
   * seeds a local copy, so the caller's currentTag is never changed from here.
   */
  private boolean renderDatabaseScript(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int __jsp_tag_starteval_0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // The parent is typed JspTag, so it is assigned through the runtime helper rather than
    // Tag.setParent, which takes only a Tag; here it is null because the script sits outside all
    // tags.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The path is passed as a literal, and how it is turned into a URL is left to the ScriptTag.
    _jsp__tag0.setSrc(((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src")));
    currentTag = _jsp__tag0;
    try {
      __jsp_tag_starteval_0 = _jsp__tag0.doStartTag();
      // This tag has no body text, yet a non-SKIP_BODY result is still checked, so an attempt to
      // buffer is rejected rather than ignored.
      if (__jsp_tag_starteval_0 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_0 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the caller continue writing.
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag and all its ancestors are released here, and returning true makes
      // every caller return in turn.
      currentTag = null;
      releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      releaseTag(pageContext, _jsp__tag0);
    }
    // Reached only on SKIP_PAGE, since the continue case returns false from inside the try.
    return true;
  }

  /**
   * Writes the ScriptTag for the TableProxy library, also without an enclosing tag, under the same
   * return contract as renderDatabaseScript. The lovSelect function in block6 needs this library
   * to have loaded first.
   */
  private boolean renderTableProxyScript(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ScriptTag _jsp__tag1 = null;
    int __jsp_tag_starteval_1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setSrc(((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src")));
    currentTag = _jsp__tag1;
    try {
      __jsp_tag_starteval_1 = _jsp__tag1.doStartTag();
      if (__jsp_tag_starteval_1 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_1 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      releaseTag(pageContext, _jsp__tag1);
    }
    return true;
  }

  /**
   * Runs the URL encoder tag directly inside the rendering-context tag, under the same return
   * contract as the other render methods.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag3 = null;
    int __jsp_tag_starteval_3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    // Uses the same renderingContext id as its enclosing tag.
    _jsp__tag3.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
    currentTag = _jsp__tag3;
    try {
      __jsp_tag_starteval_3 = _jsp__tag3.doStartTag();
      if (__jsp_tag_starteval_3 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_3 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag3);
    } finally {
      currentTag = _jsp__tag3.getParent();
      releaseTag(pageContext, _jsp__tag3);
    }
    return true;
  }

  /**
   * Renders the meta container and, nested in it, the head. If renderHead reports SKIP_PAGE this
   * method returns true at once and skips its own doEndTag, while its finally still releases the
   * container tag. Otherwise it returns false unless its own end tag skips the page.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MetaContainerTag _jsp__tag5 = null;
    int __jsp_tag_starteval_5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    currentTag = _jsp__tag5;
    try {
      __jsp_tag_starteval_5 = _jsp__tag5.doStartTag();
      if (__jsp_tag_starteval_5 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_5 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block5Bytes, block5);
        // The result of the nested render is passed straight up, so a SKIP_PAGE at any depth
        // reaches _jspService.
        if (renderHead(request, response, pageContext, currentTag, _jsp__tag5)){ return true; }
        out_.write(block1Bytes, block1);
      }
      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag5);
    } finally {
      currentTag = _jsp__tag5.getParent();
      releaseTag(pageContext, _jsp__tag5);
    }
    return true;
  }

  /**
   * Renders the head tag with its title bound to _emSDK_PageTitle in request scope, and nests the
   * raw text tag for the cache meta element.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeadTag _jsp__tag6 = null;
    int __jsp_tag_starteval_6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
    currentTag = _jsp__tag6;
    try {
      __jsp_tag_starteval_6 = _jsp__tag6.doStartTag();
      if (__jsp_tag_starteval_6 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_6 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block7Bytes, block7);
        if (renderRawText(request, response, pageContext, currentTag, _jsp__tag6)){ return true; }
        out_.write(block11Bytes, block11);
      }
      if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag6);
    } finally {
      currentTag = _jsp__tag6.getParent();
      releaseTag(pageContext, _jsp__tag6);
    }
    return true;
  }

  /**
   * The only tag in this class that may buffer its body. With EVAL_BODY_BUFFERED it pushes a
   * BodyContent, points out_ at it, hands it to the tag and calls doInitBody, then repeats the
   * body while doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results
   * followed by SKIP_BODY write block10 three times into the buffer.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RawTextTag _jsp__tag7 = null;
    int __jsp_tag_starteval_7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    currentTag = _jsp__tag7;
    try {
      __jsp_tag_starteval_7 = _jsp__tag7.doStartTag();
      if (__jsp_tag_starteval_7 != Tag.SKIP_BODY) {
        // The inner try makes sure a pushed body is popped even if writing the body or doAfterBody
        // throws.
        try {
          if (__jsp_tag_starteval_7 == EVAL_BODY_BUFFERED) {
            // pushBody must come before setBodyContent and doInitBody, and the body text then goes
            // into the pushed content rather than straight to the page.
            BodyContent content = pageContext.pushBody();
            out_ = (ByteWriter) content;
            _jsp__tag7.setBodyContent(content);
            _jsp__tag7.doInitBody();
          }
          // A do-while, so the body is written at least once whenever doStartTag did not return
          // SKIP_BODY; with EVAL_BODY_INCLUDE it goes directly to the current writer.
          do {
            out_.write(block10Bytes, block10);
          } while (_jsp__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, restoring the enclosing writer before doEndTag runs.
          if (__jsp_tag_starteval_7 == EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_ = (ByteWriter)out;
          }
        }
      }
      // doEndTag sees the writer restored to the page's own.
      if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag7);
    } finally {
      currentTag = _jsp__tag7.getParent();
      releaseTag(pageContext, _jsp__tag7);
    }
    return true;
  }

  /**
   * Writes the pageName form value, bound from the request, under the same return contract as the
   * other render methods.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    FormValueTag _jsp__tag10 = null;
    int __jsp_tag_starteval_10 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    // The field's name and the request key of its binding are the same word, pageName.
    _jsp__tag10.setName(((String) JspRuntimeUtils.convertType("pageName", String.class, "name")));
    _jsp__tag10.setValueBinding(((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding")));
    currentTag = _jsp__tag10;
    try {
      __jsp_tag_starteval_10 = _jsp__tag10.doStartTag();
      if (__jsp_tag_starteval_10 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      releaseTag(pageContext, _jsp__tag10);
    }
    return true;
  }

  /**
   * Writes the state form value bound from the request; it has no body, so doStartTag is only
   * checked against buffering.
   */
  private boolean renderStateValue(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    FormValueTag _jsp__tag11 = null;
    int __jsp_tag_starteval_11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setName(((String) JspRuntimeUtils.convertType("state", String.class, "name")));
    _jsp__tag11.setValueBinding(((String) JspRuntimeUtils.convertType("state@servletRequest", String.class, "valueBinding")));
    currentTag = _jsp__tag11;
    try {
      __jsp_tag_starteval_11 = _jsp__tag11.doStartTag();
      if (__jsp_tag_starteval_11 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_11 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag11);
    } finally {
      currentTag = _jsp__tag11.getParent();
      releaseTag(pageContext, _jsp__tag11);
    }
    return true;
  }

  /**
   * Writes the oname form value bound from the request.
   */
  private boolean renderOwnerNameValue(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    FormValueTag _jsp__tag12 = null;
    int __jsp_tag_starteval_12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setName(((String) JspRuntimeUtils.convertType("oname", String.class, "name")));
    _jsp__tag12.setValueBinding(((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding")));
    currentTag = _jsp__tag12;
    try {
      __jsp_tag_starteval_12 = _jsp__tag12.doStartTag();
      if (__jsp_tag_starteval_12 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_12 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag12);
    } finally {
      currentTag = _jsp__tag12.getParent();
      releaseTag(pageContext, _jsp__tag12);
    }
    return true;
  }

  /**
   * Writes the sname form value bound from the request.
   */
  private boolean renderSnameValue(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    FormValueTag _jsp__tag13 = null;
    int __jsp_tag_starteval_13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _jsp__tag13.setName(((String) JspRuntimeUtils.convertType("sname", String.class, "name")));
    _jsp__tag13.setValueBinding(((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding")));
    currentTag = _jsp__tag13;
    try {
      __jsp_tag_starteval_13 = _jsp__tag13.doStartTag();
      if (__jsp_tag_starteval_13 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_13 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag13);
    } finally {
      currentTag = _jsp__tag13.getParent();
      releaseTag(pageContext, _jsp__tag13);
    }
    return true;
  }

  /**
   * Writes the _em.noNav form value. Unlike the other hidden values it uses a fixed value instead
   * of a binding.
   */
  private boolean renderNoNavValue(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    FormValueTag _jsp__tag14 = null;
    int __jsp_tag_starteval_14 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _jsp__tag14.setName(((String) JspRuntimeUtils.convertType("_em.noNav", String.class, "name")));
    // setValue takes the literal true as a string, so every request posts the same value.
    _jsp__tag14.setValue(((String) JspRuntimeUtils.convertType("true", String.class, "value")));
    currentTag = _jsp__tag14;
    try {
      __jsp_tag_starteval_14 = _jsp__tag14.doStartTag();
      if (__jsp_tag_starteval_14 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_14 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag14);
    } finally {
      currentTag = _jsp__tag14.getParent();
      releaseTag(pageContext, _jsp__tag14);
    }
    return true;
  }

  /**
   * Renders an info message box whose entries come from the info table in request scope; the title
   * and main text come from the titleText and mainText keys.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MessageBoxTag _jsp__tag16 = null;
    int __jsp_tag_starteval_16 = 0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
    // The message type selects the info style; the matching error box below differs only in its
    // type and its table binding.
    _jsp__tag16.setMessageType(((String) JspRuntimeUtils.convertType("info", String.class, "messageType")));
    _jsp__tag16.setErrorTableBinding(((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")));
    _jsp__tag16.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
    _jsp__tag16.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
    currentTag = _jsp__tag16;
    try {
      __jsp_tag_starteval_16 = _jsp__tag16.doStartTag();
      if (__jsp_tag_starteval_16 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_16 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag16);
    } finally {
      currentTag = _jsp__tag16.getParent();
      releaseTag(pageContext, _jsp__tag16);
    }
    return true;
  }

  /**
   * Renders an error message box whose entries come from the errors table in request scope, with
   * the same title and main text keys as the info box.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MessageBoxTag _jsp__tag17 = null;
    int __jsp_tag_starteval_17 = 0;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
    _jsp__tag17.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class, "messageType")));
    _jsp__tag17.setErrorTableBinding(((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")));
    _jsp__tag17.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
    _jsp__tag17.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
    currentTag = _jsp__tag17;
    try {
      __jsp_tag_starteval_17 = _jsp__tag17.doStartTag();
      if (__jsp_tag_starteval_17 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_17 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag17);
    } finally {
      currentTag = _jsp__tag17.getParent();
      releaseTag(pageContext, _jsp__tag17);
    }
    return true;
  }

  /**
   * Renders the first, right-aligned row of the outer layout, containing one cell. A SKIP_PAGE
   * from the nested cell returns true before this row's doEndTag runs.
   */
  private boolean renderRightRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RowLayoutTag _jsp__tag19 = null;
    int __jsp_tag_starteval_19 = 0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
    _jsp__tag19.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    currentTag = _jsp__tag19;
    try {
      __jsp_tag_starteval_19 = _jsp__tag19.doStartTag();
      if (__jsp_tag_starteval_19 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_19 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block16Bytes, block16);
        out_.write(block17Bytes, block17);
        if (renderRightCellFormatChild(request, response, pageContext, currentTag, _jsp__tag19)){ return true; }
        out_.write(block15Bytes, block15);
      }
      if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag19);
    } finally {
      currentTag = _jsp__tag19.getParent();
      releaseTag(pageContext, _jsp__tag19);
    }
    return true;
  }

  /**
   * Renders the single cell of the right-aligned row, which holds only the spacer.
   */
  private boolean renderRightCellFormatChild(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag _jsp__tag20 = null;
    int __jsp_tag_starteval_20 = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
    currentTag = _jsp__tag20;
    try {
      __jsp_tag_starteval_20 = _jsp__tag20.doStartTag();
      if (__jsp_tag_starteval_20 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_20 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block18Bytes, block18);
        if (renderSpacerCell(request, response, pageContext, currentTag, _jsp__tag20)){ return true; }
        out_.write(block16Bytes, block16);
      }
      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag20);
    } finally {
      currentTag = _jsp__tag20.getParent();
      releaseTag(pageContext, _jsp__tag20);
    }
    return true;
  }

  /**
   * Renders a spacer of width 5 with no body; the value is handed to the tag as the string 5.
   */
  private boolean renderSpacerCell(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    SpacerTag _jsp__tag21 = null;
    int __jsp_tag_starteval_21 = 0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
    _jsp__tag21.setWidth(((String) JspRuntimeUtils.convertType("5", String.class, "width")));
    currentTag = _jsp__tag21;
    try {
      __jsp_tag_starteval_21 = _jsp__tag21.doStartTag();
      if (__jsp_tag_starteval_21 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_21 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag21);
    } finally {
      currentTag = _jsp__tag21.getParent();
      releaseTag(pageContext, _jsp__tag21);
    }
    return true;
  }

  /**
   * Renders the search section header, whose text binds to the SEARCH key of uixDBObjectBundle in
   * request scope.
   */
  private boolean renderSearchHeader(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeaderTag _jsp__tag24 = null;
    int __jsp_tag_starteval_24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setTextBinding(((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    currentTag = _jsp__tag24;
    try {
      __jsp_tag_starteval_24 = _jsp__tag24.doStartTag();
      if (__jsp_tag_starteval_24 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_24 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag24);
    } finally {
      currentTag = _jsp__tag24.getParent();
      releaseTag(pageContext, _jsp__tag24);
    }
    return true;
  }

  /**
   * Renders the row under the search header; its contents hold a narrow cell and the instruction
   * text.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RowLayoutTag _jsp__tag25 = null;
    int __jsp_tag_starteval_25 = 0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    currentTag = _jsp__tag25;
    try {
      __jsp_tag_starteval_25 = _jsp__tag25.doStartTag();
      if (__jsp_tag_starteval_25 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_25 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block19Bytes, block19);
        if (renderContents(request, response, pageContext, currentTag, _jsp__tag25)){ return true; }
        out_.write(block15Bytes, block15);
      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag25);
    } finally {
      currentTag = _jsp__tag25.getParent();
      releaseTag(pageContext, _jsp__tag25);
    }
    return true;
  }

  /**
   * Renders the contents of that row: first the width-20 cell, then the instruction text. If
   * either nested render reports SKIP_PAGE, the rest of the row is skipped.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag _jsp__tag26 = null;
    int __jsp_tag_starteval_26 = 0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    currentTag = _jsp__tag26;
    try {
      __jsp_tag_starteval_26 = _jsp__tag26.doStartTag();
      if (__jsp_tag_starteval_26 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_26 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block19Bytes, block19);
        if (renderNarrowCellFormat(request, response, pageContext, currentTag, _jsp__tag26)){ return true; }
        out_.write(block19Bytes, block19);
        if (renderInstructionsText(request, response, pageContext, currentTag, _jsp__tag26)){ return true; }
        out_.write(block16Bytes, block16);
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag26);
    } finally {
      currentTag = _jsp__tag26.getParent();
      releaseTag(pageContext, _jsp__tag26);
    }
    return true;
  }

  /**
   * Renders an empty cell of width 20, which writes only whitespace as its body.
   */
  private boolean renderNarrowCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag _jsp__tag27 = null;
    int __jsp_tag_starteval_27 = 0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    _jsp__tag27.setWidth(((String) JspRuntimeUtils.convertType("20", String.class, "width")));
    currentTag = _jsp__tag27;
    try {
      __jsp_tag_starteval_27 = _jsp__tag27.doStartTag();
      if (__jsp_tag_starteval_27 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_27 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block19Bytes, block19);
      }
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag27);
    } finally {
      currentTag = _jsp__tag27.getParent();
      releaseTag(pageContext, _jsp__tag27);
    }
    return true;
  }

  /**
   * Renders the instruction text styled with OraInstructionText, bound to the SEARCH_INSTRUCTIONS
   * key.
   */
  private boolean renderInstructionsText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag _jsp__tag28 = null;
    int __jsp_tag_starteval_28 = 0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    _jsp__tag28.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
    _jsp__tag28.setTextBinding(((String) JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    currentTag = _jsp__tag28;
    try {
      __jsp_tag_starteval_28 = _jsp__tag28.doStartTag();
      if (__jsp_tag_starteval_28 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_28 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag28);
    } finally {
      currentTag = _jsp__tag28.getParent();
      releaseTag(pageContext, _jsp__tag28);
    }
    return true;
  }

  /**
   * Renders the first cell of the owner row with width 13 and only whitespace inside.
   */
  private boolean renderCellFormatWidth13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag _jsp__tag33 = null;
    int __jsp_tag_starteval_33 = 0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    _jsp__tag33.setWidth(((String) JspRuntimeUtils.convertType("13", String.class, "width")));
    currentTag = _jsp__tag33;
    try {
      __jsp_tag_starteval_33 = _jsp__tag33.doStartTag();
      if (__jsp_tag_starteval_33 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_33 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block24Bytes, block24);
      }
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag33);
    } finally {
      currentTag = _jsp__tag33.getParent();
      releaseTag(pageContext, _jsp__tag33);
    }
    return true;
  }

  /**
   * Renders the right-aligned cell that holds the schema prompt through a nested contents tag.
   */
  private boolean renderRightCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag _jsp__tag34 = null;
    int __jsp_tag_starteval_34 = 0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    _jsp__tag34.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    currentTag = _jsp__tag34;
    try {
      __jsp_tag_starteval_34 = _jsp__tag34.doStartTag();
      if (__jsp_tag_starteval_34 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_34 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block25Bytes, block25);
        if (renderCellContents(request, response, pageContext, currentTag, _jsp__tag34)){ return true; }
        out_.write(block24Bytes, block24);
      }
      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag34);
    } finally {
      currentTag = _jsp__tag34.getParent();
      releaseTag(pageContext, _jsp__tag34);
    }
    return true;
  }

  /**
   * Renders the contents of the right-aligned owner cell, which hold only the schema prompt.
   */
  private boolean renderCellContents(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag _jsp__tag35 = null;
    int __jsp_tag_starteval_35 = 0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    currentTag = _jsp__tag35;
    try {
      __jsp_tag_starteval_35 = _jsp__tag35.doStartTag();
      if (__jsp_tag_starteval_35 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_35 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block26Bytes, block26);
        if (renderSchemaPrompt(request, response, pageContext, currentTag, _jsp__tag35)){ return true; }
        out_.write(block25Bytes, block25);
      }
      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag35);
    } finally {
      currentTag = _jsp__tag35.getParent();
      releaseTag(pageContext, _jsp__tag35);
    }
    return true;
  }

  /**
   * Renders the schema prompt, bound to the SCHEMA key, for the owner input.
   */
  private boolean renderSchemaPrompt(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MessagePromptTag _jsp__tag36 = null;
    int __jsp_tag_starteval_36 = 0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
    _jsp__tag36.setPromptBinding(((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding")));
    // labeledNodeId procOwner matches the id given to the owner text input in _jspService, which
    // links this prompt to that field.
    _jsp__tag36.setLabeledNodeId(((String) JspRuntimeUtils.convertType("procOwner", String.class, "labeledNodeId")));
    currentTag = _jsp__tag36;
    try {
      __jsp_tag_starteval_36 = _jsp__tag36.doStartTag();
      if (__jsp_tag_starteval_36 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_36 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag36);
    } finally {
      currentTag = _jsp__tag36.getParent();
      releaseTag(pageContext, _jsp__tag36);
    }
    return true;
  }

  /**
   * Renders the first cell of the name row with width 13, mirroring renderCellFormatWidth13 for
   * the owner row.
   */
  private boolean renderCellFormat13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag _jsp__tag41 = null;
    int __jsp_tag_starteval_41 = 0;
    if (_jsp__tag41 == null) {
      _jsp__tag41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
    _jsp__tag41.setWidth(((String) JspRuntimeUtils.convertType("13", String.class, "width")));
    currentTag = _jsp__tag41;
    try {
      __jsp_tag_starteval_41 = _jsp__tag41.doStartTag();
      if (__jsp_tag_starteval_41 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_41 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block23Bytes, block23);
      }
      if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag41);
    } finally {
      currentTag = _jsp__tag41.getParent();
      releaseTag(pageContext, _jsp__tag41);
    }
    return true;
  }

  /**
   * Renders the right-aligned cell of the name row that holds the name prompt; it mirrors
   * renderRightCellFormat.
   */
  private boolean renderRightCellFormatAlt(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag _jsp__tag42 = null;
    int __jsp_tag_starteval_42 = 0;
    if (_jsp__tag42 == null) {
      _jsp__tag42 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
    _jsp__tag42.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
    currentTag = _jsp__tag42;
    try {
      __jsp_tag_starteval_42 = _jsp__tag42.doStartTag();
      if (__jsp_tag_starteval_42 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_42 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block25Bytes, block25);
        if (renderCellContentsAlt(request, response, pageContext, currentTag, _jsp__tag42)){ return true; }
        out_.write(block24Bytes, block24);
      }
      if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag42);
    } finally {
      currentTag = _jsp__tag42.getParent();
      releaseTag(pageContext, _jsp__tag42);
    }
    return true;
  }

  /**
   * Renders the contents of the right-aligned name cell, which hold only the name prompt.
   */
  private boolean renderCellContentsAlt(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag _jsp__tag43 = null;
    int __jsp_tag_starteval_43 = 0;
    if (_jsp__tag43 == null) {
      _jsp__tag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parent);
    currentTag = _jsp__tag43;
    try {
      __jsp_tag_starteval_43 = _jsp__tag43.doStartTag();
      if (__jsp_tag_starteval_43 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_43 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block26Bytes, block26);
        if (renderNamePrompt(request, response, pageContext, currentTag, _jsp__tag43)){ return true; }
        out_.write(block25Bytes, block25);
      }
      if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag43);
    } finally {
      currentTag = _jsp__tag43.getParent();
      releaseTag(pageContext, _jsp__tag43);
    }
    return true;
  }

  /**
   * Renders the object-name prompt, bound to the OBJECT_NAME_COLON key, for the name input.
   */
  private boolean renderNamePrompt(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MessagePromptTag _jsp__tag44 = null;
    int __jsp_tag_starteval_44 = 0;
    if (_jsp__tag44 == null) {
      _jsp__tag44 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
    _jsp__tag44.setPromptBinding(((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", String.class, "promptBinding")));
    // labeledNodeId procName matches the id of the name text input, just as the schema prompt
    // points at procOwner.
    _jsp__tag44.setLabeledNodeId(((String) JspRuntimeUtils.convertType("procName", String.class, "labeledNodeId")));
    currentTag = _jsp__tag44;
    try {
      __jsp_tag_starteval_44 = _jsp__tag44.doStartTag();
      if (__jsp_tag_starteval_44 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_44 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag44);
    } finally {
      currentTag = _jsp__tag44.getParent();
      releaseTag(pageContext, _jsp__tag44);
    }
    return true;
  }

  /**
   * Renders the Go submit button next to the name input, with its label bound to the GO key.
   */
  private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    SubmitButtonTag _jsp__tag47 = null;
    int __jsp_tag_starteval_47 = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
    _jsp__tag47.setTextBinding(((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    // Submitting sends a parameter named event with the value changeProc, along with the rest of
    // procForm.
    _jsp__tag47.setName(((String) JspRuntimeUtils.convertType("event", String.class, "name")));
    _jsp__tag47.setValue(((String) JspRuntimeUtils.convertType("changeProc", String.class, "value")));
    currentTag = _jsp__tag47;
    try {
      __jsp_tag_starteval_47 = _jsp__tag47.doStartTag();
      if (__jsp_tag_starteval_47 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_47 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag47);
    } finally {
      currentTag = _jsp__tag47.getParent();
      releaseTag(pageContext, _jsp__tag47);
    }
    return true;
  }

  /**
   * Renders the results row of the outer layout: one cell holding a stack layout with the results
   * header and table.
   */
  private boolean renderResultsRow(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RowLayoutTag _jsp__tag48 = null;
    int __jsp_tag_starteval_48 = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
    currentTag = _jsp__tag48;
    try {
      __jsp_tag_starteval_48 = _jsp__tag48.doStartTag();
      if (__jsp_tag_starteval_48 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_48 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block32Bytes, block32);
        if (renderStackLayoutCell(request, response, pageContext, currentTag, _jsp__tag48)){ return true; }
        out_.write(block15Bytes, block15);
      }
      if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag48);
    } finally {
      currentTag = _jsp__tag48.getParent();
      releaseTag(pageContext, _jsp__tag48);
    }
    return true;
  }

  /**
   * Renders the cell of the results row that wraps the stack layout.
   */
  private boolean renderStackLayoutCell(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag _jsp__tag49 = null;
    int __jsp_tag_starteval_49 = 0;
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
    currentTag = _jsp__tag49;
    try {
      __jsp_tag_starteval_49 = _jsp__tag49.doStartTag();
      if (__jsp_tag_starteval_49 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_49 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block18Bytes, block18);
        if (renderStackLayout(request, response, pageContext, currentTag, _jsp__tag49)){ return true; }
        out_.write(block16Bytes, block16);
      }
      if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag49);
    } finally {
      currentTag = _jsp__tag49.getParent();
      releaseTag(pageContext, _jsp__tag49);
    }
    return true;
  }

  /**
   * Renders the stack layout holding the results header.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StackLayoutTag _jsp__tag50 = null;
    int __jsp_tag_starteval_50 = 0;
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    currentTag = _jsp__tag50;
    try {
      __jsp_tag_starteval_50 = _jsp__tag50.doStartTag();
      if (__jsp_tag_starteval_50 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_50 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block33Bytes, block33);
        if (renderResultsHeader(request, response, pageContext, currentTag, _jsp__tag50)){ return true; }
        out_.write(block18Bytes, block18);
      }
      if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag50);
    } finally {
      currentTag = _jsp__tag50.getParent();
      releaseTag(pageContext, _jsp__tag50);
    }
    return true;
  }

  /**
   * Renders the results header, bound to the RESULTS key, with the results table nested inside. A
   * SKIP_PAGE from the table returns true before the header's doEndTag runs.
   */
  private boolean renderResultsHeader(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeaderTag _jsp__tag51 = null;
    int __jsp_tag_starteval_51 = 0;
    if (_jsp__tag51 == null) {
      _jsp__tag51 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    _jsp__tag51.setTextBinding(((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    currentTag = _jsp__tag51;
    try {
      __jsp_tag_starteval_51 = _jsp__tag51.doStartTag();
      if (__jsp_tag_starteval_51 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_51 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block21Bytes, block21);
        if (renderResultsTable(request, response, pageContext, currentTag, _jsp__tag51)){ return true; }
        out_.write(block45Bytes, block45);
      }
      if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag51);
    } finally {
      currentTag = _jsp__tag51.getParent();
      releaseTag(pageContext, _jsp__tag51);
    }
    return true;
  }

  /**
   * Renders the procTable results table at full width. Rows, column formats, column headers,
   * selected value, block size and the minimum and maximum values all come from bindings; only the
   * column formats binding resolves in page scope rather than request scope. Its children run in
   * order: table format, column header stamp, per-column contents, then the selection column.
   */
  private boolean renderResultsTable(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    TableTag _jsp__tag52 = null;
    int __jsp_tag_starteval_52 = 0;
    if (_jsp__tag52 == null) {
      _jsp__tag52 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    _jsp__tag52.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class, "width")));
    // The name procTable must match the name passed to new TableProxy in lovSelect, or the script
    // cannot find the table.
    _jsp__tag52.setName(((String) JspRuntimeUtils.convertType("procTable", String.class, "name")));
    _jsp__tag52.setTableDataBinding(((String) JspRuntimeUtils.convertType("procList@defaultBean@servletRequest", String.class, "tableDataBinding")));
    _jsp__tag52.setColumnFormatsBinding(((String) JspRuntimeUtils.convertType("procColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding")));
    _jsp__tag52.setColumnHeaderDataBinding(((String) JspRuntimeUtils.convertType("procColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding")));
    // The alternate text binds to the NO_ITEM_FOUND key of the page bundle.
    _jsp__tag52.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class, "alternateTextBinding")));
    _jsp__tag52.setValueBinding(((String) JspRuntimeUtils.convertType("procVal@defaultBean@servletRequest", String.class, "valueBinding")));
    _jsp__tag52.setBlockSizeBinding(((String) JspRuntimeUtils.convertType("procBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding")));
    _jsp__tag52.setMinValueBinding(((String) JspRuntimeUtils.convertType("procMinValue@defaultBean@servletRequest", String.class, "minValueBinding")));
    _jsp__tag52.setMaxValueBinding(((String) JspRuntimeUtils.convertType("procMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding")));
    // formSubmitted is set to the literal true on every request.
    _jsp__tag52.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
    // The summary binds to the same RESULTS key as the enclosing header's text.
    _jsp__tag52.setSummaryBinding(((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class, "summaryBinding")));
    currentTag = _jsp__tag52;
    try {
      __jsp_tag_starteval_52 = _jsp__tag52.doStartTag();
      if (__jsp_tag_starteval_52 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_52 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each nested render can end the page; the remaining children are then skipped and the
        // table's doEndTag is not called.
        out_.write(block34Bytes, block34);
        if (renderTableFormat(request, response, pageContext, currentTag, _jsp__tag52)){ return true; }
        out_.write(block35Bytes, block35);
        if (renderColumnHeaderStamp(request, response, pageContext, currentTag, _jsp__tag52)){ return true; }
        out_.write(block37Bytes, block37);
        if (renderTableContents(request, response, pageContext, currentTag, _jsp__tag52)){ return true; }
        out_.write(block43Bytes, block43);
        if (renderTableSelection(request, response, pageContext, currentTag, _jsp__tag52)){ return true; }
        out_.write(block44Bytes, block44);
      }
      if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag52);
    } finally {
      currentTag = _jsp__tag52.getParent();
      releaseTag(pageContext, _jsp__tag52);
    }
    return true;
  }

  /**
   * Renders the table format with row banding and no body.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    TableFormatTag _jsp__tag53 = null;
    int __jsp_tag_starteval_53 = 0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.setTableBanding(((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding")));
    currentTag = _jsp__tag53;
    try {
      __jsp_tag_starteval_53 = _jsp__tag53.doStartTag();
      if (__jsp_tag_starteval_53 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_53 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag53);
    } finally {
      currentTag = _jsp__tag53.getParent();
      releaseTag(pageContext, _jsp__tag53);
    }
    return true;
  }

  /**
   * Renders the column header stamp, whose only child is a styled text bound to text.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ColumnHeaderStampTag _jsp__tag54 = null;
    int __jsp_tag_starteval_54 = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    currentTag = _jsp__tag54;
    try {
      __jsp_tag_starteval_54 = _jsp__tag54.doStartTag();
      if (__jsp_tag_starteval_54 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_54 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block30Bytes, block30);
        if (renderColumnText(request, response, pageContext, currentTag, _jsp__tag54)){ return true; }
        out_.write(block36Bytes, block36);
      }
      if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag54);
    } finally {
      currentTag = _jsp__tag54.getParent();
      releaseTag(pageContext, _jsp__tag54);
    }
    return true;
  }

  /**
   * Renders the header text of a column, bound to the bare key text with no bean or scope segment,
   * unlike most bindings in this class.
   */
  private boolean renderColumnText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag _jsp__tag55 = null;
    int __jsp_tag_starteval_55 = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    _jsp__tag55.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    currentTag = _jsp__tag55;
    try {
      __jsp_tag_starteval_55 = _jsp__tag55.doStartTag();
      if (__jsp_tag_starteval_55 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_55 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag55);
    } finally {
      currentTag = _jsp__tag55.getParent();
      releaseTag(pageContext, _jsp__tag55);
    }
    return true;
  }

  /**
   * Renders the table's contents: owner text, name text, then the hidden downer and dname fields
   * that lovSelect reads for the selected row. The owner and name texts use bare keys, just like
   * the column header text.
   */
  private boolean renderTableContents(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag _jsp__tag56 = null;
    int __jsp_tag_starteval_56 = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    currentTag = _jsp__tag56;
    try {
      __jsp_tag_starteval_56 = _jsp__tag56.doStartTag();
      if (__jsp_tag_starteval_56 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_56 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block38Bytes, block38);
        if (renderOwnerText(request, response, pageContext, currentTag, _jsp__tag56)){ return true; }
        out_.write(block39Bytes, block39);
        if (renderNameText(request, response, pageContext, currentTag, _jsp__tag56)){ return true; }
        out_.write(block40Bytes, block40);
        // The hidden fields come after the visible texts; their names must match the names that
        // lovSelect passes to getFormElement.
        if (renderDownerField(request, response, pageContext, currentTag, _jsp__tag56)){ return true; }
        out_.write(block41Bytes, block41);
        if (renderDnameField(request, response, pageContext, currentTag, _jsp__tag56)){ return true; }
        out_.write(block42Bytes, block42);
      }
      if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag56);
    } finally {
      currentTag = _jsp__tag56.getParent();
      releaseTag(pageContext, _jsp__tag56);
    }
    return true;
  }

  /**
   * Renders the owner text of a row, bound to the bare key owner.
   */
  private boolean renderOwnerText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag _jsp__tag57 = null;
    int __jsp_tag_starteval_57 = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    _jsp__tag57.setTextBinding(((String) JspRuntimeUtils.convertType("owner", String.class, "textBinding")));
    currentTag = _jsp__tag57;
    try {
      __jsp_tag_starteval_57 = _jsp__tag57.doStartTag();
      if (__jsp_tag_starteval_57 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_57 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag57);
    } finally {
      currentTag = _jsp__tag57.getParent();
      releaseTag(pageContext, _jsp__tag57);
    }
    return true;
  }

  /**
   * Renders the name text of a row, bound to the bare key name.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag _jsp__tag58 = null;
    int __jsp_tag_starteval_58 = 0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    _jsp__tag58.setTextBinding(((String) JspRuntimeUtils.convertType("name", String.class, "textBinding")));
    currentTag = _jsp__tag58;
    try {
      __jsp_tag_starteval_58 = _jsp__tag58.doStartTag();
      if (__jsp_tag_starteval_58 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_58 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag58);
    } finally {
      currentTag = _jsp__tag58.getParent();
      releaseTag(pageContext, _jsp__tag58);
    }
    return true;
  }

  /**
   * Renders the hidden downer field; lovSelect reads it by name and row index to fill the schema
   * field it was given.
   */
  private boolean renderDownerField(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    FormValueTag _jsp__tag59 = null;
    int __jsp_tag_starteval_59 = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    // The name and the value binding are both the bare word downer, with no bean or scope segment.
    _jsp__tag59.setName(((String) JspRuntimeUtils.convertType("downer", String.class, "name")));
    _jsp__tag59.setValueBinding(((String) JspRuntimeUtils.convertType("downer", String.class, "valueBinding")));
    currentTag = _jsp__tag59;
    try {
      __jsp_tag_starteval_59 = _jsp__tag59.doStartTag();
      if (__jsp_tag_starteval_59 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_59 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag59);
    } finally {
      currentTag = _jsp__tag59.getParent();
      releaseTag(pageContext, _jsp__tag59);
    }
    return true;
  }

  /**
   * Renders the hidden dname field; lovSelect reads it by name and row index to fill the second
   * field it was given.
   */
  private boolean renderDnameField(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    FormValueTag _jsp__tag60 = null;
    int __jsp_tag_starteval_60 = 0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
    _jsp__tag60.setName(((String) JspRuntimeUtils.convertType("dname", String.class, "name")));
    _jsp__tag60.setValueBinding(((String) JspRuntimeUtils.convertType("dname", String.class, "valueBinding")));
    currentTag = _jsp__tag60;
    try {
      __jsp_tag_starteval_60 = _jsp__tag60.doStartTag();
      if (__jsp_tag_starteval_60 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_60 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag60);
    } finally {
      currentTag = _jsp__tag60.getParent();
      releaseTag(pageContext, _jsp__tag60);
    }
    return true;
  }

  /**
   * Renders the table's selection column, which wraps a single-selection control.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    TableSelectionTag _jsp__tag61 = null;
    int __jsp_tag_starteval_61 = 0;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    currentTag = _jsp__tag61;
    try {
      __jsp_tag_starteval_61 = _jsp__tag61.doStartTag();
      if (__jsp_tag_starteval_61 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_61 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block43Bytes, block43);
        if (renderSingleSelection(request, response, pageContext, currentTag, _jsp__tag61)){ return true; }
        out_.write(block43Bytes, block43);
      }
      if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag61);
    } finally {
      currentTag = _jsp__tag61.getParent();
      releaseTag(pageContext, _jsp__tag61);
    }
    return true;
  }

  /**
   * Renders the single-selection control with its short description bound to SEARCH_SEL_PROC, the
   * same key as the page title.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    SingleSelectionTag _jsp__tag62 = null;
    int __jsp_tag_starteval_62 = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // The initial selected index is the string 0, the first row, so lovSelect sees an index of 0
    // or more unless the selection is changed on the page.
    _jsp__tag62.setSelectedIndex(((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex")));
    _jsp__tag62.setShortDescBinding(((String) JspRuntimeUtils.convertType("SEARCH_SEL_PROC@bundle@servletRequest", String.class, "shortDescBinding")));
    currentTag = _jsp__tag62;
    try {
      __jsp_tag_starteval_62 = _jsp__tag62.doStartTag();
      if (__jsp_tag_starteval_62 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_62 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag62);
    } finally {
      currentTag = _jsp__tag62.getParent();
      releaseTag(pageContext, _jsp__tag62);
    }
    return true;
  }

  /**
   * Renders the page buttons area, which holds the button bar with Cancel and Select.
   */
  private boolean renderButtonsGroup(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    PageButtonsTag _jsp__tag63 = null;
    int __jsp_tag_starteval_63 = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    currentTag = _jsp__tag63;
    try {
      __jsp_tag_starteval_63 = _jsp__tag63.doStartTag();
      if (__jsp_tag_starteval_63 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_63 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block5Bytes, block5);
        if (renderButtonBar(request, response, pageContext, currentTag, _jsp__tag63)){ return true; }
        out_.write(block5Bytes, block5);
      }
      if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag63);
    } finally {
      currentTag = _jsp__tag63.getParent();
      releaseTag(pageContext, _jsp__tag63);
    }
    return true;
  }

  /**
   * Renders the button bar with Cancel first and Select second. A SKIP_PAGE from Cancel means the
   * Select button is never rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    PageButtonBarTag _jsp__tag64 = null;
    int __jsp_tag_starteval_64 = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    currentTag = _jsp__tag64;
    try {
      __jsp_tag_starteval_64 = _jsp__tag64.doStartTag();
      if (__jsp_tag_starteval_64 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_64 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(block7Bytes, block7);
        if (renderCancelButton(request, response, pageContext, currentTag, _jsp__tag64)){ return true; }
        out_.write(block7Bytes, block7);
        if (renderSelectButton(request, response, pageContext, currentTag, _jsp__tag64)){ return true; }
        out_.write(block11Bytes, block11);
      }
      if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag64);
    } finally {
      currentTag = _jsp__tag64.getParent();
      releaseTag(pageContext, _jsp__tag64);
    }
    return true;
  }

  /**
   * Renders the Cancel button, labelled from the CANCEL key.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ButtonTag _jsp__tag65 = null;
    int __jsp_tag_starteval_65 = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    _jsp__tag65.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    // The destination is a javascript: URL that closes the window, so nothing is submitted.
    _jsp__tag65.setDestination(((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination")));
    currentTag = _jsp__tag65;
    try {
      __jsp_tag_starteval_65 = _jsp__tag65.doStartTag();
      if (__jsp_tag_starteval_65 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_65 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag65);
    } finally {
      currentTag = _jsp__tag65.getParent();
      releaseTag(pageContext, _jsp__tag65);
    }
    return true;
  }

  /**
   * Renders the Select button, labelled from the SELECT key.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ButtonTag _jsp__tag66 = null;
    int __jsp_tag_starteval_66 = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    _jsp__tag66.setTextBinding(((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    // Its destination comes from procDest in request scope instead of a literal, unlike the Cancel
    // button.
    _jsp__tag66.setDestinationBinding(((String) JspRuntimeUtils.convertType("procDest@servletRequest", String.class, "destinationBinding")));
    currentTag = _jsp__tag66;
    try {
      __jsp_tag_starteval_66 = _jsp__tag66.doStartTag();
      if (__jsp_tag_starteval_66 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_66 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, _jsp__tag66);
    } finally {
      currentTag = _jsp__tag66.getParent();
      releaseTag(pageContext, _jsp__tag66);
    }
    return true;
  }
}
