/*
 * Serves a page for searching schedules by owner and name. It shows the matches in a single-select
 * table and includes a script that copies the selected row's owner and name into fields of another
 * window, submits that window's form and closes this one. _jspService writes fixed text blocks and
 * drives a nested tree of UI tags. Each tag is created per request, given its page context and
 * parent, started and ended, then torn down in a finally block. Smaller subtrees move into private
 * render helpers that return true only when some tag asked to skip the rest of the page, and every
 * caller then returns at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source or
 * any included fragment has changed. Requests share nothing through instance fields: each request
 * keeps its tags, writers and flags in locals or in its PageContext. The only instance field is
 * the expression interceptor, set once in _jspInit. The static fields are the text blocks, their
 * encoded bytes and the encoding flag, all fixed once the class has loaded.
 */
public final class __sched extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor until it reaches a null parent, running the
   * dependency-injection preDestroy hook on each tag on the way. Classic Tag instances are also
   * released, and any exception from release is swallowed so one failing tag cannot stop the walk.
   * SimpleTag instances only supply their parent. A null start does nothing. It is called on the
   * SKIP_PAGE path, where the whole open chain is torn down at once, and from the catch block in
   * _jspService for whatever chain _activeTag still names.
   */
  private static void releaseTags(final PageContext pageContext, JspTag tag){
    while(tag != null){
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag){
        Tag classicTag = (Tag) tag;
        // The parent is read into tag before release is called on the saved reference. The next
        // step of the walk therefore does not depend on what the tag's fields hold after release
        // has reset its state.
        tag = ((Tag) tag).getParent();
        try{classicTag.release();}catch(Exception e){}
        continue;
      }
      tag = ((SimpleTag) tag).getParent();
    }
  }
  /**
   * Tears down a single tag: preDestroy first, then release when it is a classic Tag. Unlike
   * releaseTags it does not climb to the parents and does not catch exceptions from release, so a
   * failure here leaves the finally block that called it. Each finally block in this class calls
   * it for the tag that its try block opened. A tag is therefore torn down on normal completion,
   * on a SKIP_PAGE return and when an exception passes through.
   */
  private static void releaseTagWithDi(final PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      Tag classicTag = (Tag) tag;
      classicTag.release();
    }
  }

  /**
   * Delegates to the static check, passing the servlet context as the StaleChecker. The cast
   * requires the container's context to implement that interface, and it throws ClassCastException
   * otherwise.
   */
  public boolean _isStale() {
    boolean rval = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return rval;
  }

  /**
   * Checks the page first and then each included fragment, and returns true at the first resource
   * the checker reports stale, so the remaining ones are skipped. Each call passes the resource
   * path, a long stamp recorded for that resource, a release string and a time-zone id. It returns
   * false only when all five resources pass. If the page gains or loses an include, this list must
   * change to match, or edits to that fragment are never reported.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/scheduler/sched.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor, so the field holds an interceptor even before
   * _jspInit replaces it with the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes if a block cannot be encoded. Each request passes it to
   * setInitCharacterEncoding together with the encoding name. Its initializer must stay above the
   * block fields: static initializers run in textual order, and an initializer placed later would
   * set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every precomputed block. Because of the intern() call it is not a
   * compile-time constant, so it is set when its initializer runs in textual order. It must stay
   * above the block fields, or toBytes would pass null to getBytes and class loading would fail
   * with a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block when the class loads, so requests write ready-made bytes instead
   * of encoding the same text again. ISO-8859-1 is among the charsets every Java platform must
   * support, so the catch branch is not reached in practice. If it were, that block's byte array
   * would be null and encodedBytesOk would stay false for the life of the class.
   */
  private static byte[] toBytes(String block){
    try{return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
  }

  /**
   * Each text block is kept as a string paired with its ISO-8859-1 bytes, and every write below
   * passes both forms of the same block. Most blocks hold only the spaces and line breaks that sit
   * between tags. A block is reused wherever the same run of characters recurs, so block1, a
   * single newline, appears many times.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Plain markup that only a browser with scripting turned off displays. It is written before any
   * tag runs, so it appears even when the rest of the page depends on scripts.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Defines lovSelectReload. It asks a TableProxy for the selected row of the client table named
   * schedTable, reads that row's hidden fields downer and dname, and copies their values into the
   * two field objects passed in. It then submits scheduleForm in the window passed as pwin with
   * event show_sched and closes the current window. With no row selected the index is negative, so
   * nothing is copied, yet the window still closes. The names must match those used in
   * renderScheduleTable, renderDownerValue and renderDnameValue.
   */
  private static String block6 = " \n  <script>\n    function lovSelectReload(pwin, lovSchema, lovField)\n    {\n      var proxy = new TableProxy(\"schedTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('downer', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('dname', selectedIndex);\n        lovSchema.value =  selectedElement1.value ;\n        lovField.value =  selectedElement2.value;\n        pwin.submitForm('scheduleForm',1,{'event':'show_sched'});\n      }\n      window.close();\n    }\n  </script>\n\n";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "  \n                \n";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Carriage-return and line-feed pairs, unlike the plain newlines of the other blocks. Only the
   * document element writes them, right after it opens.
   */
  private static String block10 = "\r\n";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\r\n\r\n";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Body of the raw-text tag inside the head: a meta element with max-age set to zero, so a
   * browser treats a cached copy of the page as already expired.
   */
  private static String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = " \n  ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "                \n\n";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n\n\n  ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n   ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n            ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n              ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n              \n              ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n                ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n           \n                ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n                    ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "\n\n\n                    ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n                       ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n                        ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\n                          ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n                            ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n                         ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n\n                    ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = " \n                        ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = "\n                      ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static String block32 = "\n\n                  ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static String block33 = "\n\n              ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static String block34 = "\n                  ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static String block35 = " \n                   ";
  private static final byte[] block35Bytes = toBytes(block35);
  private static String block36 = "\n                  \n                   ";
  private static final byte[] block36Bytes = toBytes(block36);
  private static String block37 = "                      \n                   ";
  private static final byte[] block37Bytes = toBytes(block37);
  private static String block38 = "\n                   \n                   ";
  private static final byte[] block38Bytes = toBytes(block38);
  private static String block39 = "                              \n                     ";
  private static final byte[] block39Bytes = toBytes(block39);
  private static String block40 = " \n                     ";
  private static final byte[] block40Bytes = toBytes(block40);
  private static String block41 = "      \n                     ";
  private static final byte[] block41Bytes = toBytes(block41);
  private static String block42 = "\n                     ";
  private static final byte[] block42Bytes = toBytes(block42);
  private static String block43 = "                                     \n                   ";
  private static final byte[] block43Bytes = toBytes(block43);
  private static String block44 = "\n                   ";
  private static final byte[] block44Bytes = toBytes(block44);
  private static String block45 = "\n                 ";
  private static final byte[] block45Bytes = toBytes(block45);
  private static String block46 = "  \n                    \n                  ";
  private static final byte[] block46Bytes = toBytes(block46);
  private static String block47 = "\n          ";
  private static final byte[] block47Bytes = toBytes(block47);
  private static String block48 = "   \n\n\n  ";
  private static final byte[] block48Bytes = toBytes(block48);
  private static String block49 = " \n\n\n\n\n";
  private static final byte[] block49Bytes = toBytes(block49);
  /**
   * Function mapper obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  /**
   * Runs once, before the first request reaches _jspService, and replaces the default interceptor
   * with the one configured for this servlet.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one response. Control goes down the tag tree in document order: plain blocks and two
   * script tags, then the inline script, the rendering context, URL encoder and bundles, then the
   * document with its head and body. Inside the body come the form with its hidden values and the
   * page layout, which holds the search fields, the results table and the buttons. Every inline
   * tag follows the same sequence: construct, inject, set context, parent and attributes, record
   * in _activeTag, doStartTag, body, doEndTag. Its finally block then moves _activeTag back to the
   * parent and releases the tag.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException {

    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, session
    // required, an 8192-byte buffer and auto-flush on. The context obtained here must be handed
    // back in the outer finally whatever happens.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                    request,
                        response,null,true,8192,true);
    // Sets the content-type header before any output. The try block sets the same value again
    // through setContentType.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. The block writes below all use
    // its two-argument form, passing the pre-encoded bytes and the source string of the same
    // block.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can compare the current writer against the writer the page started
    // with.
    final JspWriter initialOut = out;

    // Creates a session if the request has none, in line with the session-required flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Opening output: a space and newline, six single newlines, the noscript block and some
      // spacing. All of it is plain text written before the first tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);

      // A helper returns true only when one of its tags asked to skip the rest of the page; this
      // method then stops writing and returns, and the outer finally still releases the page
      // context. The first two helpers get a null parent because no tag is open yet. The utility
      // script loads first, then the table proxy script, and both come before the inline script in
      // block6.
      if(renderUtilsScript(request,response,pageContext,_activeTag,null))
      { return; }
      bw.write(block5Bytes, block5);

      // Loads TableProxy.js. The inline function in block6 builds a TableProxy, so this tag must
      // be written before that block.
      if(renderTableProxyScript(request,response,pageContext,_activeTag,null))
      { return; }
      bw.write(block6Bytes, block6);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The variable was set to null just above, so this branch always runs. Every request
      // therefore builds and injects a fresh tag, and tag instances never carry over from one
      // request to the next. The same holds for every tag in this class.
      if (renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // null is tag parent
      renderingContextTag.setParent(null);
      // The id renderingContext is the attribute name that the rendering context is looked up
      // under just below. The URL encoder tag is given the same id.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag names the innermost open tag, so the catch block knows which chain may still
      // need releasing if an exception escapes.
      _activeTag = renderingContextTag;
      try{
        renderingContextResult = renderingContextTag.doStartTag();
        // SKIP_BODY skips the body, but doEndTag still runs afterwards. EVAL_BODY_BUFFERED is
        // refused because this tag does not implement BodyTag, so no body content could be handed
        // to it. Any other result, such as EVAL_BODY_INCLUDE, writes the body straight to the
        // response. The same test follows each doStartTag below.
        if(renderingContextResult != Tag.SKIP_BODY){
          if(renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // Looks up the rendering context by the tag's id across all scopes. The partial page
          // context is attached to it once the document has opened.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(block1Bytes, block1);

          // The three helpers here run inside the rendering context and before the document opens.
          // The URL encoder and both named message bundles therefore exist before any later tag
          // resolves a key@name binding against them.
          if(renderUrlEncoder(request,response,pageContext,_activeTag,renderingContextTag))
          { return; }
          bw.write(block7Bytes, block7);

          // Registers the bundle that supplies the SEARCH, RESULTS, SCHEMA, OBJECT_NAME_COLON, GO,
          // CANCEL and SELECT texts used further down.
          if(renderUixDBObjectBundle(request,response,pageContext,_activeTag,renderingContextTag))
          { return; }
          bw.write(block8Bytes, block8);

          // Registers the bundle that supplies the page title, the empty-table text and the
          // selection description.
          if(renderJobsBundle(request,response,pageContext,_activeTag,renderingContextTag))
          { return; }
          bw.write(block9Bytes, block9);

          // Document element: the head and the body both nest inside it, and it nests inside the
          // rendering context tag.
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null){
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // renderingContextTag is tag parent
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          try{
            documentResult = documentTag.doStartTag();
            if(documentResult != Tag.SKIP_BODY){
              if(documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block8Bytes, block8);
              bw.write(block10Bytes, block10);
              bw.write(block10Bytes, block10);
              bw.write(block11Bytes, block11);

              // Builds a partial page context from the request and attaches it to the rendering
              // context looked up earlier. This happens before the meta container and the body
              // render, so every tag below sees the same partial page context.
              PartialPageContext partialPageCtx = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageCtx);

              bw.write(block8Bytes, block8);

              // Example of a SKIP_PAGE exit. If the head tag's doEndTag returns SKIP_PAGE,
              // renderHead tears down head, meta container, document and rendering context through
              // releaseTags, and its finally releases the head. It returns true, and
              // renderMetaContainer returns true at once. Here the method returns, the finally
              // blocks for the document and the rendering context run, and the outer finally
              // releases the page context.
              if(renderMetaContainer(request,response,pageContext,_activeTag,documentTag))
              { return; }
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);

              // Body element, a child of the document, holding the form and everything inside it.
              BodyTag bodyTag = null;
              int bodyResult = 0;
              if (bodyTag == null){
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              // documentTag is tag parent
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;
              try{
                bodyResult = bodyTag.doStartTag();
                if(bodyResult != Tag.SKIP_BODY){
                  if(bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block14Bytes, block14);
                  bw.write(block1Bytes, block1);

                  // Form element inside the body. Every input, hidden value and button below is
                  // nested within it.
                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null){
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  // bodyTag is tag parent
                  formTag.setParent(bodyTag);
                  // The form is named schedForm, posts to the destination job and lists four
                  // copyParams names, comma separated. The script in block6 submits a form named
                  // scheduleForm in another window, not this one.
                  formTag.setName((String) JspRuntimeUtils.convertType("schedForm", String.class, "name"));
                  formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  formTag.setDestination((String) JspRuntimeUtils.convertType("job", String.class, "destination"));
                  formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  _activeTag = formTag;
                  try{
                    formResult = formTag.doStartTag();
                    if(formResult != Tag.SKIP_BODY){
                      if(formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block5Bytes, block5);

                      // Four hidden values come first inside the form: pageName, state, oname and
                      // sname. Each is bound to the request attribute of the same name, so a post
                      // of this form sends them back along with the search fields.
                      if(renderPageNameValue(request,response,pageContext,_activeTag,formTag))
                      { return; }
                      bw.write(block5Bytes, block5);

                      if(renderStateValue(request,response,pageContext,_activeTag,formTag))
                      { return; }
                      bw.write(block13Bytes, block13);

                      if(renderOwnerValue(request,response,pageContext,_activeTag,formTag))
                      { return; }
                      bw.write(block5Bytes, block5);

                      if(renderSnameValue(request,response,pageContext,_activeTag,formTag))
                      { return; }
                      bw.write(block0Bytes, block0);

                      // Page layout inside the form, with the form as its parent. The search
                      // fields, the table and the buttons all render inside it.
                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null){
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      // formTag is tag parent
                      pageLayoutTag.setParent(formTag);
                      // The title is the SEARCH_SEL_SCHED key of the bundle registered as bundle.
                      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_SCHED@bundle", String.class, "titleBinding"));
                      _activeTag = pageLayoutTag;
                      try{
                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if(pageLayoutResult != Tag.SKIP_BODY){
                          if(pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block4Bytes, block4);
                          bw.write(block5Bytes, block5);

                          // The info message box renders first, then the error box. Each reads its
                          // entries from its own request attribute, info and errors.
                          if(renderMessageBoxInfo(request,response,pageContext,_activeTag,pageLayoutTag))
                          { return; }
                          bw.write(block5Bytes, block5);

                          if(renderMessageBoxError(request,response,pageContext,_activeTag,pageLayoutTag))
                          { return; }
                          bw.write(block15Bytes, block15);
                          bw.write(block16Bytes, block16);

                          // The outer table layout holds three rows in this order: a right-aligned
                          // row with a spacer, the search row, then the results row. Cell spacing
                          // is 4.
                          TableLayoutTag outerTableLayoutTag = null;
                          int outerTableLayoutResult = 0;
                          if (outerTableLayoutTag == null){
                            outerTableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, outerTableLayoutTag);
                          }
                          outerTableLayoutTag.setPageContext(pageContext);
                          // pageLayoutTag is tag parent
                          outerTableLayoutTag.setParent(pageLayoutTag);
                          outerTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                          _activeTag = outerTableLayoutTag;
                          try{
                            outerTableLayoutResult = outerTableLayoutTag.doStartTag();
                            if(outerTableLayoutResult != Tag.SKIP_BODY){
                              if(outerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block17Bytes, block17);

                              // First row: right-aligned, with one cell that holds a spacer 5
                              // wide.
                              if(renderRightRowLayout(request,response,pageContext,_activeTag,outerTableLayoutTag))
                              { return; }
                              bw.write(block17Bytes, block17);

                              // Second row: the search section, a single cell holding a header and
                              // an inner grid of fields.
                              RowLayoutTag searchRowLayoutTag = null;
                              int searchRowLayoutResult = 0;
                              if (searchRowLayoutTag == null){
                                searchRowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                              }
                              searchRowLayoutTag.setPageContext(pageContext);
                              // outerTableLayoutTag is tag parent
                              searchRowLayoutTag.setParent(outerTableLayoutTag);
                              _activeTag = searchRowLayoutTag;
                              try{
                                searchRowLayoutResult = searchRowLayoutTag.doStartTag();
                                if(searchRowLayoutResult != Tag.SKIP_BODY){
                                  if(searchRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block18Bytes, block18);
                                  bw.write(block18Bytes, block18);

                                  // Cell holding the search header and the inner grid. No width or
                                  // alignment is set on it.
                                  CellFormatTag searchCellFormatTag = null;
                                  int searchCellFormatResult = 0;
                                  if (searchCellFormatTag == null){
                                    searchCellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, searchCellFormatTag);
                                  }
                                  searchCellFormatTag.setPageContext(pageContext);
                                  // searchRowLayoutTag is tag parent
                                  searchCellFormatTag.setParent(searchRowLayoutTag);
                                  _activeTag = searchCellFormatTag;
                                  try{
                                    searchCellFormatResult = searchCellFormatTag.doStartTag();
                                    if(searchCellFormatResult != Tag.SKIP_BODY){
                                      if(searchCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(block19Bytes, block19);

                                      // Header text is the SEARCH key of uixDBObjectBundle.
                                      if(renderSearchHeader(request,response,pageContext,_activeTag,searchCellFormatTag))
                                      { return; }
                                      bw.write(block21Bytes, block21);

                                      // Inner grid of the search section, again with cell spacing
                                      // 4. Its contents tag is the parent of both the owner row
                                      // and the name row.
                                      TableLayoutTag searchTableLayoutTag = null;
                                      int searchTableLayoutResult = 0;
                                      if (searchTableLayoutTag == null){
                                        searchTableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, searchTableLayoutTag);
                                      }
                                      searchTableLayoutTag.setPageContext(pageContext);
                                      // searchCellFormatTag is tag parent
                                      searchTableLayoutTag.setParent(searchCellFormatTag);
                                      searchTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                      _activeTag = searchTableLayoutTag;
                                      try{
                                        searchTableLayoutResult = searchTableLayoutTag.doStartTag();
                                        if(searchTableLayoutResult != Tag.SKIP_BODY){
                                          if(searchTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(block22Bytes, block22);

                                          // Contents of the inner grid. The owner row and the name
                                          // row are both attached to this tag as parent, so they
                                          // are siblings in the grid.
                                          ContentsTag searchContentsTag = null;
                                          int searchContentsResult = 0;
                                          if (searchContentsTag == null){
                                            searchContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, searchContentsTag);
                                          }
                                          searchContentsTag.setPageContext(pageContext);
                                          // searchTableLayoutTag is tag parent
                                          searchContentsTag.setParent(searchTableLayoutTag);
                                          _activeTag = searchContentsTag;
                                          try{
                                            searchContentsResult = searchContentsTag.doStartTag();
                                            if(searchContentsResult != Tag.SKIP_BODY){
                                              if(searchContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(block23Bytes, block23);

                                              // Owner row, left-aligned. Its cells, in order, are
                                              // a 13-wide spacer cell, a right-aligned cell
                                              // holding the schema prompt, and a cell holding the
                                              // owner text input.
                                              RowLayoutTag ownerRowLayoutTag = null;
                                              int ownerRowLayoutResult = 0;
                                              if (ownerRowLayoutTag == null){
                                                ownerRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, ownerRowLayoutTag);
                                              }
                                              ownerRowLayoutTag.setPageContext(pageContext);
                                              // searchContentsTag is tag parent
                                              ownerRowLayoutTag.setParent(searchContentsTag);
                                              ownerRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                              _activeTag = ownerRowLayoutTag;
                                              try{
                                                ownerRowLayoutResult = ownerRowLayoutTag.doStartTag();
                                                if(ownerRowLayoutResult != Tag.SKIP_BODY){
                                                  if(ownerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(block24Bytes, block24);

                                                  // Contents of the owner row. Its three cells take
                                                  // this tag as their parent.
                                                  ContentsTag ownerContentsTag = null;
                                                  int ownerContentsResult = 0;
                                                  if (ownerContentsTag == null){
                                                    ownerContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, ownerContentsTag);
                                                  }
                                                  ownerContentsTag.setPageContext(pageContext);
                                                  // ownerRowLayoutTag is tag parent
                                                  ownerContentsTag.setParent(ownerRowLayoutTag);
                                                  _activeTag = ownerContentsTag;
                                                  try{
                                                    ownerContentsResult = ownerContentsTag.doStartTag();
                                                    if(ownerContentsResult != Tag.SKIP_BODY){
                                                      if(ownerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(block25Bytes, block25);

                                                      if(renderNarrowCellFormat(request,response,pageContext,_activeTag,ownerContentsTag))
                                                      { return; }
                                                      bw.write(block25Bytes, block25);

                                                      if(renderRightCellFormat(request,response,pageContext,_activeTag,ownerContentsTag))
                                                      { return; }
                                                      bw.write(block25Bytes, block25);

                                                      // Cell for the owner text input, with no width or
                                                      // alignment set.
                                                      CellFormatTag ownerCellFormatTag = null;
                                                      int ownerCellFormatResult = 0;
                                                      if (ownerCellFormatTag == null){
                                                        ownerCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, ownerCellFormatTag);
                                                      }
                                                      ownerCellFormatTag.setPageContext(pageContext);
                                                      // ownerContentsTag is tag parent
                                                      ownerCellFormatTag.setParent(ownerContentsTag);
                                                      _activeTag = ownerCellFormatTag;
                                                      try{
                                                        ownerCellFormatResult = ownerCellFormatTag.doStartTag();
                                                        if(ownerCellFormatResult != Tag.SKIP_BODY){
                                                          if(ownerCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(block28Bytes, block28);

                                                          TextInputTag ownerTextInputTag = null;
                                                          int ownerTextInputResult = 0;
                                                          if (ownerTextInputTag == null){
                                                            ownerTextInputTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, ownerTextInputTag);
                                                          }
                                                          ownerTextInputTag.setPageContext(pageContext);
                                                          // ownerCellFormatTag is tag parent
                                                          ownerTextInputTag.setParent(ownerCellFormatTag);
                                                          // The id and name are both schedOwner. The schema
                                                          // prompt's labeledNodeId points at this id, and the
                                                          // text comes from the schedOwner property of the
                                                          // scheduleTypeBean request attribute, so renaming
                                                          // one means renaming all three.
                                                          ownerTextInputTag.setId((String) JspRuntimeUtils.convertType("schedOwner", String.class, "id"));
                                                          ownerTextInputTag.setName((String) JspRuntimeUtils.convertType("schedOwner", String.class, "name"));
                                                          ownerTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("schedOwner@scheduleTypeBean@servletRequest", String.class, "textBinding"));
                                                          _activeTag = ownerTextInputTag;
                                                          try{
                                                            ownerTextInputResult = ownerTextInputTag.doStartTag();
                                                            if(ownerTextInputResult != Tag.SKIP_BODY){
                                                              if(ownerTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              TextInputBean textInputBean = null;
                                                              // Looks up, across all scopes, the bean published
                                                              // under the input's id.
                                                              textInputBean = (TextInputBean) pageContext.findAttribute("schedOwner");
                                                            }
                                                            // On SKIP_PAGE, releaseTags tears down this tag and
                                                            // every ancestor at once, and the method returns.
                                                            // Clearing _activeTag first means that an exception
                                                            // during that teardown reaches the catch block with
                                                            // nothing left to release. The finally block below
                                                            // still runs for this tag.
                                                            if(ownerTextInputTag.doEndTag() == Tag.SKIP_PAGE){
                                                              _activeTag = null;
                                                              releaseTags(pageContext, ownerTextInputTag);
                                                              return;
                                                            }
                                                          }finally{
                                                            // Runs on every exit from the try. It moves
                                                            // _activeTag back to this tag's parent and releases
                                                            // this tag, so the enclosing cell is the current tag
                                                            // again when writing resumes with block25.
                                                            _activeTag = ownerTextInputTag.getParent();
                                                            releaseTagWithDi(pageContext, ownerTextInputTag);
                                                          }
                                                          bw.write(block25Bytes, block25);
                                                        }
                                                        // A SKIP_PAGE from any inline tag returns from the
                                                        // whole method. The enclosing finally blocks then
                                                        // run from the inside out, each releasing its own
                                                        // tag, and the outer finally releases the page
                                                        // context last.
                                                        if(ownerCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                                                          _activeTag = null;
                                                          releaseTags(pageContext, ownerCellFormatTag);
                                                          return;
                                                        }
                                                      }finally{
                                                        _activeTag = ownerCellFormatTag.getParent();
                                                        releaseTagWithDi(pageContext, ownerCellFormatTag);
                                                      }
                                                      bw.write(block24Bytes, block24);
                                                    }
                                                    if(ownerContentsTag.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      releaseTags(pageContext, ownerContentsTag);
                                                      return;
                                                    }
                                                  }finally{
                                                    _activeTag = ownerContentsTag.getParent();
                                                    releaseTagWithDi(pageContext, ownerContentsTag);
                                                  }
                                                  bw.write(block22Bytes, block22);
                                                }
                                                if(ownerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  releaseTags(pageContext, ownerRowLayoutTag);
                                                  return;
                                                }
                                              }finally{
                                                _activeTag = ownerRowLayoutTag.getParent();
                                                releaseTagWithDi(pageContext, ownerRowLayoutTag);
                                              }
                                              bw.write(block29Bytes, block29);

                                              // The name row mirrors the owner row: a 13-wide
                                              // cell, a right-aligned prompt cell and an input
                                              // cell, followed by the Go button. Its parent is
                                              // searchContentsTag, as for the owner row, so the
                                              // two rows are siblings.
                                              RowLayoutTag nameRowLayoutTag = null;
                                              int nameRowLayoutResult = 0;
                                              if (nameRowLayoutTag == null){
                                                nameRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, nameRowLayoutTag);
                                              }
                                              nameRowLayoutTag.setPageContext(pageContext);
                                              // searchContentsTag is tag parent
                                              nameRowLayoutTag.setParent(searchContentsTag);
                                              nameRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                              _activeTag = nameRowLayoutTag;
                                              try{
                                                nameRowLayoutResult = nameRowLayoutTag.doStartTag();
                                                if(nameRowLayoutResult != Tag.SKIP_BODY){
                                                  if(nameRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(block24Bytes, block24);

                                                  // Contents of the name row. Its three cells and the
                                                  // Go button all take this tag as parent.
                                                  ContentsTag nameContentsTag = null;
                                                  int nameContentsResult = 0;
                                                  if (nameContentsTag == null){
                                                    nameContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, nameContentsTag);
                                                  }
                                                  nameContentsTag.setPageContext(pageContext);
                                                  // nameRowLayoutTag is tag parent
                                                  nameContentsTag.setParent(nameRowLayoutTag);
                                                  _activeTag = nameContentsTag;
                                                  try{
                                                    nameContentsResult = nameContentsTag.doStartTag();
                                                    if(nameContentsResult != Tag.SKIP_BODY){
                                                      if(nameContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(block24Bytes, block24);

                                                      if(renderNarrowCellFormat2(request,response,pageContext,_activeTag,nameContentsTag))
                                                      { return; }
                                                      bw.write(block25Bytes, block25);

                                                      if(renderRightCellFormat2(request,response,pageContext,_activeTag,nameContentsTag))
                                                      { return; }
                                                      bw.write(block25Bytes, block25);

                                                      // Cell for the name text input, with no width or
                                                      // alignment set.
                                                      CellFormatTag nameCellFormatTag = null;
                                                      int nameCellFormatResult = 0;
                                                      if (nameCellFormatTag == null){
                                                        nameCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, nameCellFormatTag);
                                                      }
                                                      nameCellFormatTag.setPageContext(pageContext);
                                                      // nameContentsTag is tag parent
                                                      nameCellFormatTag.setParent(nameContentsTag);
                                                      _activeTag = nameCellFormatTag;
                                                      try{
                                                        nameCellFormatResult = nameCellFormatTag.doStartTag();
                                                        if(nameCellFormatResult != Tag.SKIP_BODY){
                                                          if(nameCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          bw.write(block28Bytes, block28);

                                                          TextInputTag nameTextInputTag = null;
                                                          int nameTextInputResult = 0;
                                                          if (nameTextInputTag == null){
                                                            nameTextInputTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, nameTextInputTag);
                                                          }
                                                          nameTextInputTag.setPageContext(pageContext);
                                                          // nameCellFormatTag is tag parent
                                                          nameTextInputTag.setParent(nameCellFormatTag);
                                                          // The id and name are both schedName. The object
                                                          // name prompt's labeledNodeId points at this id, and
                                                          // the text comes from the schedName property of
                                                          // scheduleTypeBean in the request.
                                                          nameTextInputTag.setId((String) JspRuntimeUtils.convertType("schedName", String.class, "id"));
                                                          nameTextInputTag.setName((String) JspRuntimeUtils.convertType("schedName", String.class, "name"));
                                                          nameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("schedName@scheduleTypeBean@servletRequest", String.class, "textBinding"));
                                                          _activeTag = nameTextInputTag;
                                                          try{
                                                            nameTextInputResult = nameTextInputTag.doStartTag();
                                                            if(nameTextInputResult != Tag.SKIP_BODY){
                                                              if(nameTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              TextInputBean textInputBean = null;
                                                              textInputBean = (TextInputBean) pageContext.findAttribute("schedName");
                                                            }
                                                            if(nameTextInputTag.doEndTag() == Tag.SKIP_PAGE){
                                                              _activeTag = null;
                                                              releaseTags(pageContext, nameTextInputTag);
                                                              return;
                                                            }
                                                          }finally{
                                                            _activeTag = nameTextInputTag.getParent();
                                                            releaseTagWithDi(pageContext, nameTextInputTag);
                                                          }
                                                          bw.write(block25Bytes, block25);
                                                        }
                                                        if(nameCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                                                          _activeTag = null;
                                                          releaseTags(pageContext, nameCellFormatTag);
                                                          return;
                                                        }
                                                      }finally{
                                                        _activeTag = nameCellFormatTag.getParent();
                                                        releaseTagWithDi(pageContext, nameCellFormatTag);
                                                      }
                                                      bw.write(block30Bytes, block30);

                                                      // The Go button sits in the name row after the input
                                                      // cell and submits the form with event set to
                                                      // changeSched.
                                                      if(renderGoButton(request,response,pageContext,_activeTag,nameContentsTag))
                                                      { return; }
                                                      bw.write(block31Bytes, block31);
                                                    }
                                                    if(nameContentsTag.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      releaseTags(pageContext, nameContentsTag);
                                                      return;
                                                    }
                                                  }finally{
                                                    _activeTag = nameContentsTag.getParent();
                                                    releaseTagWithDi(pageContext, nameContentsTag);
                                                  }
                                                  bw.write(block22Bytes, block22);
                                                }
                                                if(nameRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  releaseTags(pageContext, nameRowLayoutTag);
                                                  return;
                                                }
                                              }finally{
                                                _activeTag = nameRowLayoutTag.getParent();
                                                releaseTagWithDi(pageContext, nameRowLayoutTag);
                                              }
                                              bw.write(block32Bytes, block32);
                                            }
                                            if(searchContentsTag.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              releaseTags(pageContext, searchContentsTag);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = searchContentsTag.getParent();
                                            releaseTagWithDi(pageContext, searchContentsTag);
                                          }
                                          bw.write(block20Bytes, block20);
                                        }
                                        if(searchTableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          releaseTags(pageContext, searchTableLayoutTag);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = searchTableLayoutTag.getParent();
                                        releaseTagWithDi(pageContext, searchTableLayoutTag);
                                      }
                                      bw.write(block33Bytes, block33);
                                    }
                                    if(searchCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      releaseTags(pageContext, searchCellFormatTag);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = searchCellFormatTag.getParent();
                                    releaseTagWithDi(pageContext, searchCellFormatTag);
                                  }
                                  bw.write(block17Bytes, block17);
                                }
                                if(searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  releaseTags(pageContext, searchRowLayoutTag);
                                  return;
                                }
                              }finally{
                                _activeTag = searchRowLayoutTag.getParent();
                                releaseTagWithDi(pageContext, searchRowLayoutTag);
                              }
                              bw.write(block17Bytes, block17);

                              // Third row: the results, a single cell holding a stack layout.
                              RowLayoutTag resultsRowLayoutTag = null;
                              int resultsRowLayoutResult = 0;
                              if (resultsRowLayoutTag == null){
                                resultsRowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, resultsRowLayoutTag);
                              }
                              resultsRowLayoutTag.setPageContext(pageContext);
                              // outerTableLayoutTag is tag parent
                              resultsRowLayoutTag.setParent(outerTableLayoutTag);
                              _activeTag = resultsRowLayoutTag;
                              try{
                                resultsRowLayoutResult = resultsRowLayoutTag.doStartTag();
                                if(resultsRowLayoutResult != Tag.SKIP_BODY){
                                  if(resultsRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block33Bytes, block33);

                                  CellFormatTag resultsCellFormatTag = null;
                                  int resultsCellFormatResult = 0;
                                  if (resultsCellFormatTag == null){
                                    resultsCellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, resultsCellFormatTag);
                                  }
                                  resultsCellFormatTag.setPageContext(pageContext);
                                  // resultsRowLayoutTag is tag parent
                                  resultsCellFormatTag.setParent(resultsRowLayoutTag);
                                  _activeTag = resultsCellFormatTag;
                                  try{
                                    resultsCellFormatResult = resultsCellFormatTag.doStartTag();
                                    if(resultsCellFormatResult != Tag.SKIP_BODY){
                                      if(resultsCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(block20Bytes, block20);

                                      // Stack layout inside the results cell, holding the results
                                      // header and the table beneath it.
                                      StackLayoutTag stackLayoutTag = null;
                                      int stackLayoutResult = 0;
                                      if (stackLayoutTag == null){
                                        stackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                      }
                                      stackLayoutTag.setPageContext(pageContext);
                                      // resultsCellFormatTag is tag parent
                                      stackLayoutTag.setParent(resultsCellFormatTag);
                                      _activeTag = stackLayoutTag;
                                      try{
                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                        if(stackLayoutResult != Tag.SKIP_BODY){
                                          if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(block34Bytes, block34);

                                          HeaderTag resultsHeaderTag = null;
                                          int resultsHeaderResult = 0;
                                          if (resultsHeaderTag == null){
                                            resultsHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, resultsHeaderTag);
                                          }
                                          resultsHeaderTag.setPageContext(pageContext);
                                          // stackLayoutTag is tag parent
                                          resultsHeaderTag.setParent(stackLayoutTag);
                                          // Header text and the table summary both use the RESULTS
                                          // key of uixDBObjectBundle.
                                          resultsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle", String.class, "textBinding"));
                                          _activeTag = resultsHeaderTag;
                                          try{
                                            resultsHeaderResult = resultsHeaderTag.doStartTag();
                                            if(resultsHeaderResult != Tag.SKIP_BODY){
                                              if(resultsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(block22Bytes, block22);
                                              // the row header code
                                              IntegerDataObject obj = new IntegerDataObject(1);
                                              // Builds a two-item list holding the integers 1 and
                                              // 2 and stores it as request attribute
                                              // rowHeaderIndices, replacing any earlier value of
                                              // that name for this request. The table's
                                              // rowHeaderColumnsBinding reads that attribute, so
                                              // this must run before renderScheduleTable. With
                                              // these values the table receives the indices 1 and
                                              // 2.
                                              IntegerDataObject obj2 = new IntegerDataObject(2);
                                              ListDataObjectList list = new ListDataObjectList(2);
                                              list.addItem(obj);
                                              list.addItem(obj2);
                                              request.setAttribute("rowHeaderIndices", list);
                                              bw.write(block22Bytes, block22);

                                              // Renders the schedule table: format, column
                                              // headers, the contents of each row and single-row
                                              // selection.
                                              if(renderScheduleTable(request,response,pageContext,_activeTag,resultsHeaderTag))
                                              { return; }
                                              bw.write(block46Bytes, block46);
                                            }
                                            if(resultsHeaderTag.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              releaseTags(pageContext, resultsHeaderTag);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = resultsHeaderTag.getParent();
                                            releaseTagWithDi(pageContext, resultsHeaderTag);
                                          }
                                          bw.write(block20Bytes, block20);
                                        }
                                        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          releaseTags(pageContext, stackLayoutTag);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = stackLayoutTag.getParent();
                                        releaseTagWithDi(pageContext, stackLayoutTag);
                                      }
                                      bw.write(block18Bytes, block18);
                                    }
                                    if(resultsCellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      releaseTags(pageContext, resultsCellFormatTag);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = resultsCellFormatTag.getParent();
                                    releaseTagWithDi(pageContext, resultsCellFormatTag);
                                  }
                                  bw.write(block17Bytes, block17);
                                }
                                if(resultsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  releaseTags(pageContext, resultsRowLayoutTag);
                                  return;
                                }
                              }finally{
                                _activeTag = resultsRowLayoutTag.getParent();
                                releaseTagWithDi(pageContext, resultsRowLayoutTag);
                              }
                              bw.write(block47Bytes, block47);
                            }
                            if(outerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              releaseTags(pageContext, outerTableLayoutTag);
                              return;
                            }
                          }finally{
                            _activeTag = outerTableLayoutTag.getParent();
                            releaseTagWithDi(pageContext, outerTableLayoutTag);
                          }
                          // After the outer table layout closes, the page buttons are written
                          // inside the page layout.
                          bw.write(block7Bytes, block7);
                          bw.write(block48Bytes, block48);
                          bw.write(block5Bytes, block5);

                          // Cancel and Select buttons sit in a button bar below the layout.
                          if(renderPageButtons(request,response,pageContext,_activeTag,pageLayoutTag))
                          { return; }
                          bw.write(block3Bytes, block3);
                        }
                        if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      }finally{
                        _activeTag = pageLayoutTag.getParent();
                        releaseTagWithDi(pageContext, pageLayoutTag);
                      }
                      bw.write(block1Bytes, block1);
                    }
                    if(formTag.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      releaseTags(pageContext, formTag);
                      return;
                    }
                  }finally{
                    _activeTag = formTag.getParent();
                    releaseTagWithDi(pageContext, formTag);
                  }
                  bw.write(block3Bytes, block3);
                }
                if(bodyTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  releaseTags(pageContext, bodyTag);
                  return;
                }
              }finally{
                _activeTag = bodyTag.getParent();
                releaseTagWithDi(pageContext, bodyTag);
              }
              bw.write(block0Bytes, block0);
              bw.write(block3Bytes, block3);
            }
            if(documentTag.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              releaseTags(pageContext, documentTag);
              return;
            }
          }finally{
            _activeTag = documentTag.getParent();
            releaseTagWithDi(pageContext, documentTag);
          }
          bw.write(block1Bytes, block1);
        }
        if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      }finally{
        // The rendering context was given a null parent, so this sets _activeTag back to null. An
        // exception from anywhere inside the tree therefore reaches the catch block with
        // _activeTag already null.
        _activeTag = renderingContextTag.getParent();
        releaseTagWithDi(pageContext, renderingContextTag);
      }
      bw.write(block1Bytes, block1);
      bw.write(block49Bytes, block49);

    } catch (Throwable ex) {
      // a SkipPageException ends the page without error handling
      if (!(ex instanceof SkipPageException)) {
        // Pops body contents while out differs from initialOut. In this method out is assigned
        // only here, and renderRawText pops its own buffer in a finally block.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Example of an exception path. Suppose the owner input's doStartTag throws. Its finally
        // sets _activeTag to the owner cell and releases the input, and each enclosing finally
        // then moves _activeTag up one level and releases its own tag. By the time the exception
        // arrives here, _activeTag is null, and releaseTags with null does nothing.
        releaseTags(pageContext,_activeTag);
        // Any exception other than SkipPageException goes to the page context. No error page URL
        // was passed to getPageContext. A SkipPageException skips this branch, so the output
        // written so far stands and only the finally runs.
        pageContext.handlePageException(ex);
      }
    } finally {
      // Always returns the page context to the factory, including after every early return on
      // SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Emits a script tag whose source is /database/utils.js. Every render helper has this shape.
   * _activeTag here is a parameter copy, so assigning it changes nothing in the caller. The parent
   * is attached through setParentForClassicTag. The helper returns false when doEndTag lets the
   * page continue, and true after the whole chain has been torn down on SKIP_PAGE. An exception
   * leaves through the throws clause after the finally block has released the tag.
   */
  private boolean renderUtilsScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null){
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The caller passes a null parent here, since no tag is open yet when the page scripts are
    // written.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    _activeTag = scriptTag;
    try{
      result = scriptTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal exit: returns false before the SKIP_PAGE teardown runs, and the finally block still
      // releases the tag.
      if(scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Reached only on SKIP_PAGE. The tag and all its ancestors are torn down, the finally block
      // then runs for this tag as well, and the helper returns true.
      releaseTags(pageContext, scriptTag);
    }finally{
      _activeTag = scriptTag.getParent();
      releaseTagWithDi(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Emits a script tag whose source is /cabo/jsLibs/TableProxy.js, the library that provides the
   * TableProxy constructor used by the inline script in block6.
   */
  private boolean renderTableProxyScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null){
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
    _activeTag = scriptTag;
    try{
      result = scriptTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, scriptTag);
    }finally{
      _activeTag = scriptTag.getParent();
      releaseTagWithDi(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Runs a URL encoder tag whose id is renderingContext, the same id as the enclosing rendering
   * context tag. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag = null;
    int result = 0;
    if (setURLEncoderTag == null){
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = setURLEncoderTag;
    try{
      result = setURLEncoderTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, setURLEncoderTag);
    }finally{
      _activeTag = setURLEncoderTag.getParent();
      releaseTagWithDi(pageContext, setURLEncoderTag);
    }
    return true;
  }

  private boolean renderUixDBObjectBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = bundleTag;
    try{
      result = bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, bundleTag);
    }finally{
      _activeTag = bundleTag.getParent();
      releaseTagWithDi(pageContext, bundleTag);
    }
    return true;
  }

  private boolean renderJobsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null){
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", String.class, "class"));
    _activeTag = bundleTag;
    try{
      result = bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, bundleTag);
    }finally{
      _activeTag = bundleTag.getParent();
      releaseTagWithDi(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Opens the meta container and renders the head inside its body. If renderHead returns true,
   * this helper returns true at once without calling doEndTag on the container, and the finally
   * block still releases it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try{
      result = metaContainerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);

        if(renderHead(request,response,pageContext,_activeTag,metaContainerTag))
        { return true; }
        bw.write(block1Bytes, block1);
      }
      if(metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, metaContainerTag);
    }finally{
      _activeTag = metaContainerTag.getParent();
      releaseTagWithDi(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Head element whose title comes from request attribute _emSDK_PageTitle. Its body is the
   * raw-text tag carrying the no-cache meta element.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try{
      result = headTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, block8);

        if(renderRawText(request,response,pageContext,_activeTag,headTag))
        { return true; }
        bw.write(block13Bytes, block13);
      }
      if(headTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, headTag);
    }finally{
      _activeTag = headTag.getParent();
      releaseTagWithDi(pageContext, headTag);
    }
    return true;
  }

  /**
   * The only helper that supports a buffered body. On EVAL_BODY_BUFFERED it pushes a body content,
   * redirects this helper's writer to it, hands it to the tag through setBodyContent and calls
   * doInitBody. The meta text is then written once per pass until doAfterBody stops returning
   * EVAL_BODY_AGAIN; with any other answer the loop ends after one write. The inner finally pops
   * the buffer, pairing every push with a pop even when the body throws.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try{
      result = rawTextTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        try{
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // Until the matching popBody, the page context's out also points at this buffer rather
            // than at the response writer.
            BodyContent bcout = pageContext.pushBody();
            bw = (ByteWriter)bcout;
            rawTextTag.setBodyContent(bcout);
            rawTextTag.doInitBody();
          }
          do{
            // Goes into the pushed buffer in buffered mode, otherwise straight to the response,
            // because bw is swapped only in the buffered branch.
            bw.write(block12Bytes, block12);
          }while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }finally{
          // Tests the same start result as the push did, so a pop happens exactly when a push
          // happened. bw then points back at the restored writer.
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, rawTextTag);
    }finally{
      _activeTag = rawTextTag.getParent();
      releaseTagWithDi(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Hidden value named pageName, filled from the request attribute pageName. It is the first of
   * four hidden values written inside the form.
   */
  private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try{
      result = formValueTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
    }finally{
      _activeTag = formValueTag.getParent();
      releaseTagWithDi(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Hidden value named state, filled from the request attribute state.
   */
  private boolean renderStateValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("state", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("state@servletRequest", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try{
      result = formValueTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
    }finally{
      _activeTag = formValueTag.getParent();
      releaseTagWithDi(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Hidden value named oname, filled from the request attribute oname.
   */
  private boolean renderOwnerValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try{
      result = formValueTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
    }finally{
      _activeTag = formValueTag.getParent();
      releaseTagWithDi(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Hidden value named sname, filled from the request attribute sname. It is the last hidden value
   * before the page layout opens.
   */
  private boolean renderSnameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("sname", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try{
      result = formValueTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
    }finally{
      _activeTag = formValueTag.getParent();
      releaseTagWithDi(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Info message box that reads its entries from request attribute info. titleText and mainText
   * are the keys for its title and main text.
   */
  private boolean renderMessageBoxInfo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = messageBoxTag;
    try{
      result = messageBoxTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, messageBoxTag);
    }finally{
      _activeTag = messageBoxTag.getParent();
      releaseTagWithDi(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Error message box with the same keys as the info box, reading its entries from request
   * attribute errors instead. It renders directly after the info box.
   */
  private boolean renderMessageBoxError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = messageBoxTag;
    try{
      result = messageBoxTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, messageBoxTag);
    }finally{
      _activeTag = messageBoxTag.getParent();
      releaseTagWithDi(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Right-aligned row that forms the first row of the outer table layout. Its single cell holds
   * only a spacer.
   */
  private boolean renderRightRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try{
      result = rowLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block18Bytes, block18);
        bw.write(block19Bytes, block19);

        if(renderRightCellFormatLayout(request,response,pageContext,_activeTag,rowLayoutTag))
        { return true; }
        bw.write(block17Bytes, block17);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }finally{
      _activeTag = rowLayoutTag.getParent();
      releaseTagWithDi(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell with no attributes set, wrapping the spacer in the first row.
   */
  private boolean renderRightCellFormatLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block20Bytes, block20);

        if(renderSpacer(request,response,pageContext,_activeTag,cellFormatTag))
        { return true; }
        bw.write(block18Bytes, block18);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
    }finally{
      _activeTag = cellFormatTag.getParent();
      releaseTagWithDi(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer 5 wide, the only content of the first row.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try{
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
    }finally{
      _activeTag = spacerTag.getParent();
      releaseTagWithDi(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Header for the search section, using the SEARCH key of uixDBObjectBundle. It has no body.
   */
  private boolean renderSearchHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle", String.class, "textBinding"));
    _activeTag = headerTag;
    try{
      result = headerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, headerTag);
    }finally{
      _activeTag = headerTag.getParent();
      releaseTagWithDi(pageContext, headerTag);
    }
    return true;
  }

  /**
   * First cell of the owner row: 13 wide, with only whitespace in its body.
   */
  private boolean renderNarrowCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("13", String.class, "width"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block25Bytes, block25);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
    }finally{
      _activeTag = cellFormatTag.getParent();
      releaseTagWithDi(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Right-aligned cell in the owner row that holds the schema prompt through renderCellContents.
   */
  private boolean renderRightCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);

        if(renderCellContents(request,response,pageContext,_activeTag,cellFormatTag))
        { return true; }
        bw.write(block25Bytes, block25);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
    }finally{
      _activeTag = cellFormatTag.getParent();
      releaseTagWithDi(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Contents wrapper inside the owner row's right-aligned cell, holding the schema prompt.
   */
  private boolean renderCellContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try{
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);

        if(renderSchemaPrompt(request,response,pageContext,_activeTag,contentsTag))
        { return true; }
        bw.write(block26Bytes, block26);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
    }finally{
      _activeTag = contentsTag.getParent();
      releaseTagWithDi(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Prompt using the SCHEMA key of uixDBObjectBundle. Its labeledNodeId is schedOwner and must
   * match the id of the owner text input built in _jspService.
   */
  private boolean renderSchemaPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle", String.class, "promptBinding"));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schedOwner", String.class, "labeledNodeId"));
    _activeTag = messagePromptTag;
    try{
      result = messagePromptTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, messagePromptTag);
    }finally{
      _activeTag = messagePromptTag.getParent();
      releaseTagWithDi(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * First cell of the name row, also 13 wide. It differs from the owner row's version only in the
   * whitespace block written inside it.
   */
  private boolean renderNarrowCellFormat2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("13", String.class, "width"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block24Bytes, block24);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
    }finally{
      _activeTag = cellFormatTag.getParent();
      releaseTagWithDi(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Right-aligned cell in the name row that holds the object name prompt through
   * renderCellContents2.
   */
  private boolean renderRightCellFormat2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try{
      result = cellFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);

        if(renderCellContents2(request,response,pageContext,_activeTag,cellFormatTag))
        { return true; }
        bw.write(block25Bytes, block25);
      }
      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
    }finally{
      _activeTag = cellFormatTag.getParent();
      releaseTagWithDi(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Contents wrapper inside the name row's right-aligned cell, holding the object name prompt.
   */
  private boolean renderCellContents2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try{
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);

        if(renderObjectNamePrompt(request,response,pageContext,_activeTag,contentsTag))
        { return true; }
        bw.write(block26Bytes, block26);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
    }finally{
      _activeTag = contentsTag.getParent();
      releaseTagWithDi(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Prompt using the OBJECT_NAME_COLON key of uixDBObjectBundle. Its labeledNodeId is schedName
   * and must match the id of the name text input.
   */
  private boolean renderObjectNamePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle", String.class, "promptBinding"));
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schedName", String.class, "labeledNodeId"));
    _activeTag = messagePromptTag;
    try{
      result = messagePromptTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, messagePromptTag);
    }finally{
      _activeTag = messagePromptTag.getParent();
      releaseTagWithDi(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Submit button labelled from the GO key. It posts the form with a parameter named event whose
   * value is changeSched.
   */
  private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null){
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class, "textBinding"));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("changeSched", String.class, "value"));
    _activeTag = submitButtonTag;
    try{
      result = submitButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, submitButtonTag);
    }finally{
      _activeTag = submitButtonTag.getParent();
      releaseTagWithDi(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Table named schedTable at full width; the client script finds it by that name. Rows, column
   * headers, value, block size and minimum and maximum values come from scheduleTypeBean
   * properties in the request, while the column formats are looked up in the page context. The
   * alternate text is NO_ITEM_FOUND from bundle, and formSubmitted is set to true.
   */
  private boolean renderScheduleTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null){
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableTag.setName((String) JspRuntimeUtils.convertType("schedTable", String.class, "name"));
    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("schedList@scheduleTypeBean@servletRequest", String.class, "tableDataBinding"));
    tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("schedColFormats@scheduleTypeBean@pageContext", String.class, "columnFormatsBinding"));
    tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("schedColHeader@scheduleTypeBean@servletRequest", String.class, "columnHeaderDataBinding"));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle", String.class, "alternateTextBinding"));
    tableTag.setValueBinding((String) JspRuntimeUtils.convertType("schedVal@scheduleTypeBean@servletRequest", String.class, "valueBinding"));
    tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("schedBlockSize@scheduleTypeBean@servletRequest", String.class, "blockSizeBinding"));
    tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType("schedMinValue@scheduleTypeBean@servletRequest", String.class, "minValueBinding"));
    tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("schedMaxValue@scheduleTypeBean@servletRequest", String.class, "maxValueBinding"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // Reads the rowHeaderIndices list that _jspService stores in the request just before calling
    // this helper.
    tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle", String.class, "summaryBinding"));
    _activeTag = tableTag;
    try{
      result = tableTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block35Bytes, block35);

        // The children render in this order: format, column header stamp, row contents, selection.
        // If any of them returns true, this helper returns true at once without calling doEndTag
        // on the table.
        if(renderTableFormat(request,response,pageContext,_activeTag,tableTag))
        { return true; }
        bw.write(block36Bytes, block36);

        if(renderColumnHeaderStamp(request,response,pageContext,_activeTag,tableTag))
        { return true; }
        bw.write(block38Bytes, block38);

        if(renderTableContents(request,response,pageContext,_activeTag,tableTag))
        { return true; }
        bw.write(block44Bytes, block44);

        if(renderTableSelection(request,response,pageContext,_activeTag,tableTag))
        { return true; }
        bw.write(block45Bytes, block45);
      }
      if(tableTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, tableTag);
    }finally{
      _activeTag = tableTag.getParent();
      releaseTagWithDi(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Table format that sets banding to rowBanding.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null){
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = tableFormatTag;
    try{
      result = tableFormatTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tableFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, tableFormatTag);
    }finally{
      _activeTag = tableFormatTag.getParent();
      releaseTagWithDi(pageContext, tableFormatTag);
    }
    return true;
  }

  /**
   * Column header stamp whose body is a styled text bound to text. It renders between the table
   * format and the row contents.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int result = 0;
    if (columnHeaderStampTag == null){
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
    _activeTag = columnHeaderStampTag;
    try{
      result = columnHeaderStampTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block31Bytes, block31);

        if(renderTextStyled(request,response,pageContext,_activeTag,columnHeaderStampTag))
        { return true; }
        bw.write(block37Bytes, block37);
      }
      if(columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, columnHeaderStampTag);
    }finally{
      _activeTag = columnHeaderStampTag.getParent();
      releaseTagWithDi(pageContext, columnHeaderStampTag);
    }
    return true;
  }

  /**
   * Styled text in the column header, with the bare key text as its text binding.
   */
  private boolean renderTextStyled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try{
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
    }finally{
      _activeTag = styledTextTag.getParent();
      releaseTagWithDi(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Contents of each row: owner and name as styled text, then hidden values downer and dname.
   * lovSelectReload in block6 reads those two hidden fields by name for the selected row, so
   * renaming them breaks the copy into the other window.
   */
  private boolean renderTableContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try{
      result = contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block39Bytes, block39);

        if(renderOwnerText(request,response,pageContext,_activeTag,contentsTag))
        { return true; }
        bw.write(block40Bytes, block40);

        if(renderNameText(request,response,pageContext,_activeTag,contentsTag))
        { return true; }
        bw.write(block41Bytes, block41);

        if(renderDownerValue(request,response,pageContext,_activeTag,contentsTag))
        { return true; }
        bw.write(block42Bytes, block42);

        if(renderDnameValue(request,response,pageContext,_activeTag,contentsTag))
        { return true; }
        bw.write(block43Bytes, block43);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
    }finally{
      _activeTag = contentsTag.getParent();
      releaseTagWithDi(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Styled text with the bare key owner as its text binding, the first value in each row.
   */
  private boolean renderOwnerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try{
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
    }finally{
      _activeTag = styledTextTag.getParent();
      releaseTagWithDi(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Styled text with the bare key name as its text binding, written after the owner.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try{
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
    }finally{
      _activeTag = styledTextTag.getParent();
      releaseTagWithDi(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Hidden value named downer whose value binding is the bare key downer. Unlike the request-bound
   * hidden values in the form, it has no @ suffix.
   */
  private boolean renderDownerValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("downer", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("downer", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try{
      result = formValueTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
    }finally{
      _activeTag = formValueTag.getParent();
      releaseTagWithDi(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Hidden value named dname whose value binding is the bare key dname, the second field the
   * client script reads for the selected row.
   */
  private boolean renderDnameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("dname", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("dname", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try{
      result = formValueTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag);
    }finally{
      _activeTag = formValueTag.getParent();
      releaseTagWithDi(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Table selection that wraps the single-selection control. It is the last child of the table.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null){
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    _activeTag = tableSelectionTag;
    try{
      result = tableSelectionTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block44Bytes, block44);

        if(renderSingleSelection(request,response,pageContext,_activeTag,tableSelectionTag))
        { return true; }
        bw.write(block44Bytes, block44);
      }
      if(tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, tableSelectionTag);
    }finally{
      _activeTag = tableSelectionTag.getParent();
      releaseTagWithDi(pageContext, tableSelectionTag);
    }
    return true;
  }

  /**
   * Single selection with selectedIndex 0, so the first row starts out selected. The short
   * description is the SEARCH_SEL_SCHED key of bundle, the same key used for the page title.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int result = 0;
    if (singleSelectionTag == null){
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_SCHED@bundle", String.class, "shortDescBinding"));
    _activeTag = singleSelectionTag;
    try{
      result = singleSelectionTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, singleSelectionTag);
    }finally{
      _activeTag = singleSelectionTag.getParent();
      releaseTagWithDi(pageContext, singleSelectionTag);
    }
    return true;
  }

  /**
   * Page buttons container below the outer layout, holding the button bar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    _activeTag = pageButtonsTag;
    try{
      result = pageButtonsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);

        if(renderPageButtonBar(request,response,pageContext,_activeTag,pageButtonsTag))
        { return true; }
        bw.write(block5Bytes, block5);
      }
      if(pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, pageButtonsTag);
    }finally{
      _activeTag = pageButtonsTag.getParent();
      releaseTagWithDi(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Button bar holding Cancel first and then Select. A true from the Cancel helper returns before
   * Select is written.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    _activeTag = pageButtonBarTag;
    try{
      result = pageButtonBarTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, block8);

        if(renderCancelButton(request,response,pageContext,_activeTag,pageButtonBarTag))
        { return true; }
        bw.write(block8Bytes, block8);

        if(renderSelectButton(request,response,pageContext,_activeTag,pageButtonBarTag))
        { return true; }
        bw.write(block13Bytes, block13);
      }
      if(pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, pageButtonBarTag);
    }finally{
      _activeTag = pageButtonBarTag.getParent();
      releaseTagWithDi(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Cancel button whose destination is javascript:self.close(), so it closes the window without
   * submitting the form.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null){
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle", String.class, "textBinding"));
    buttonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    _activeTag = buttonTag;
    try{
      result = buttonTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, buttonTag);
    }finally{
      _activeTag = buttonTag.getParent();
      releaseTagWithDi(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * Select button whose destination comes from request attribute schedDest rather than from a
   * fixed value.
   */
  private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null){
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("schedDest@servletRequest", String.class, "destinationBinding"));
    _activeTag = buttonTag;
    try{
      result = buttonTag.doStartTag();
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      releaseTags(pageContext, buttonTag);
    }finally{
      _activeTag = buttonTag.getParent();
      releaseTagWithDi(pageContext, buttonTag);
    }
    return true;
  }

}
