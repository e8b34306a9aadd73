/*
 * Renders one HTML page in which the user types a name into a text field called winName, presses
 * Go (which submits event=changeWin), and picks one row from a single-selection table named
 * winTable. An inline script then copies the chosen row's dname value into a field of the opening
 * window and closes this one. _jspService runs each request in page order. It writes fixed text
 * blocks and, for every custom tag, creates a fresh handler, injects it, sets its page context,
 * parent and attributes, then calls doStartTag, runs the body and calls doEndTag. Deeper subtrees
 * go to private renderTagN helpers, which return true when some tag's doEndTag answers SKIP_PAGE;
 * every caller up the chain then returns at once. The shared state is the PageContext with its
 * writer, the activeTag reference used for release after errors, and static byte copies of the
 * text blocks built at class load; _isStale and _staticIsStale let the container check whether the
 * page or its four fragments changed.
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
 * Page servlet class. JspBase supplies the servlet lifecycle that calls _jspInit once and
 * _jspService per request, and StaleIndicator lets the container call _isStale. Tag handlers are
 * created inside the methods for each request rather than kept in fields. Apart from
 * expressionInterceptor, every field is static: the text blocks, their bytes, the encoding flag
 * and the function mapper.
 */
public final class __win extends JspBase implements StaleIndicator {
/**
 * Releases a handler and then each of its ancestors in turn; used when the page must stop early
 * after SKIP_PAGE and from the error path. For each tag on the chain it calls
 * DependencyInjectionHelper.preDestroy; classic Tag handlers also get release(). The walk climbs
 * through getParent() of whichever interface the tag implements. Example: started at
 * textInputTag35 it visits textInputTag35, cellFormatTag34, contentsTag29, rowLayoutTag28 and so
 * on up to renderingContextTag2, whose parent is null, which ends the loop.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
  // A null start, such as an activeTag that was already cleared, makes the whole call a no-op.
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() so that the climb does not depend on what release()
      // leaves in the handler's fields.
      t = (JspTag) ((Tag) t).getParent();
      
      // A failure from release() is swallowed, so one failing handler cannot stop the remaining
      // ancestors from being released, and cannot replace the error that led here.
      try {
        tmp.release();
      } 
      catch (Exception ignore) { }
    } 
    else {
      // Any JspTag that is not a classic Tag is handled as a SimpleTag, which has no release(); a
      // handler implementing neither interface would make this cast throw ClassCastException.
      t = ((SimpleTag) t).getParent();
    } 
  } 
}

  /**
   * Releases exactly one handler and leaves its ancestors alone; each tag's finally block calls
   * this once the tag is finished. Unlike releaseTags, it does not catch an exception from
   * release(). Such an exception propagates to the caller and, from _jspService, reaches the
   * page's catch block.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // SimpleTag handlers have no release(), so for them only preDestroy runs.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  /**
   * Reports whether any source resource behind this page is stale by handing the servlet context
   * to _staticIsStale.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; a context that does not
    // would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Asks the checker about five resources in a fixed order: the page path itself, then four .jspf
   * fragment paths. Each call passes a resource path, a fixed long, a release string and the time
   * zone id PST8PDT. The method returns true at the first resource reported stale and skips the
   * checks after it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    // The page's own path is checked first, so a change reported for it short-circuits all four
    // fragment checks.
    if (checker.isResourceStale("/database/instance/scheduler/win.jsp", 1434043356000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The fragment checks follow; a further fragment would need another check of the same shape
    // before the final return.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }


    // Reached only when none of the five resources was reported stale.
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds an
   * interceptor from construction until _jspInit replaces it with the one built from this
   * servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Set to false by getBytes if the encoding is unsupported, and handed to the writer on every
   * request. It must stay above every block field. Static fields initialize in textual order, so
   * an initializer of true placed after them would erase a failure recorded while the block bytes
   * were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used once at class load to turn every text block into bytes. intern() is a method
   * call, so this is not a compile-time constant and must also stay above the block fields. Moved
   * below them, it would still be null when getBytes runs, and getBytes(null) throws
   * NullPointerException, which the catch for UnsupportedEncodingException does not cover.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block with originalEncoding. If the encoding is unsupported, it records the
   * failure in encodedBytesOk and returns null, so the matching blockNBytes field is null. Every
   * block literal in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes,
   * which fits the UTF-8 content type the page declares.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Called once by the servlet lifecycle before any request is served; replaces the initial
   * interceptor with the one JspRuntimeUtils builds from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page for one request in document order. First come the leading text, two script
   * tags and the inline selection script; then the rendering-context tag that encloses the
   * document, head, body, form and layouts. Tags nested directly here use labeled blocks, while
   * leaves and small subtrees go to renderTagN helpers whose true result means stop the page now.
   * Errors other than SkipPageException go to the page context's error handling, and the page
   * context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tag most recently opened in this method; the catch block starts releasing from it. Each tag
    // sets it when opened, and each tag's finally steps it back to that tag's parent. The helpers
    // receive only a copy, so they never change this variable.
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL (null), a session is needed
    // (true), an 8192-byte buffer, and autoflush on (true). With autoflush on, output is flushed
    // each time 8192 bytes collect instead of failing on overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try; both carry the same UTF-8 value.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, whose write(bytes, String) form
    // every text write below uses.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding produced the blockNBytes arrays and whether producing them
    // succeeded; when encodedBytesOk is false those arrays are null.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body contents until the writer is this original one
    // again.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the needsSession flag above. This runs before any
    // text is written, while the response headers can still change.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(block0Bytes, block0); // " \n"
      writer.write(block1Bytes, block1); // "\n"
      writer.write(block1Bytes, block1); // "\n"
      writer.write(block1Bytes, block1); // "\n"
      writer.write(block1Bytes, block1); // "\n"
      writer.write(block1Bytes, block1); // "\n"
      writer.write(block1Bytes, block1); // "\n"
      // Text block with a noscript element, shown only by browsers that have scripting turned off;
      // it is written on every request regardless.
      writer.write(block2Bytes, block2); // "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
      writer.write(block3Bytes, block3); // "\n\n"
      writer.write(block4Bytes, block4); // "\n\n  "
      // renderTag0 returns true only when its tag, or a tag inside it, answered SKIP_PAGE from
      // doEndTag. The page then ends here with nothing more written, and the outer finally still
      // releases the page context.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;
      writer.write(block5Bytes, block5); // "\n  "
      // Loads /cabo/jsLibs/TableProxy.js. It is written before the inline script below, which
      // calls new TableProxy.
      if (renderTag1(request, response, pageContext, activeTag, null)) return;
      // Inline function for the opener. It reads the selected row of the table named winTable (the
      // name set in renderTag41) and takes that row's dname form element (the hidden field from
      // renderTag48). It copies that value into lovField, submits scheduleForm in pwin with event
      // show_win, and closes this window. With no row selected, meaning an index below 0, it only
      // closes the window.
      writer.write(block6Bytes, block6); // " \n  <script>\n    function lovSelectReload(pwin,lovField)\n    {\n      var proxy = new TableProxy(\"winTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('dname', selectedIndex);       \n        lovField.value =  selectedElement1.value;        \n        pwin.submitForm('scheduleForm',1,{'event':'show_win'});\n      }\n      window.close();\n    }\n  </script>\n\n"
      writer.write(block1Bytes, block1); // "\n"
      writer.write(block3Bytes, block3); // "\n\n"
      RenderingContextTag renderingContextTag2 = null;
      int evalDoAfterBody2 = 0;
      // Handlers are built new for each request; DependencyInjectionHelper.inject runs on the new
      // handler before any setter or lifecycle call.
      if (renderingContextTag2 == null) {
        renderingContextTag2 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag2);
      }
      // setPageContext and setParent must come before doStartTag, as the tag lifecycle requires;
      // the null parent marks this as the outermost handler in the chain.
      renderingContextTag2.setPageContext(pageContext);
      renderingContextTag2.setParent(null);
      // Each attribute literal passes through JspRuntimeUtils.convertType to the setter's String
      // type; the third argument is the attribute name used for that conversion.
      renderingContextTag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextTag2;
      // Labeled-block pattern used for every tag in this method. When doEndTag returns anything
      // but SKIP_PAGE, break leaves the block and rendering continues with the text after the tag.
      // Only the SKIP_PAGE case falls through to releaseTags and then to the return that ends the
      // page.
      tag2Block: {
        try {
          // Under the JSP tag contract, 0 is SKIP_BODY, 1 includes the body, and 2 is
          // EVAL_BODY_BUFFERED. Any nonzero value other than 2 runs the body exactly once,
          // directly into the current writer.
          evalDoAfterBody2 = renderingContextTag2.doStartTag();
          if (evalDoAfterBody2 != 0) {
            if (evalDoAfterBody2 == 2) {
              // A buffered body needs setBodyContent, which only body-tag handlers accept, so a
              // result of 2 from this handler becomes an error instead of output.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looks up the rendering context under the name renderingContext, the same string
            // given to the tag's id. It is read only after doStartTag has run, and it is null if
            // no scope holds that name. Below, the partial-page context is attached to it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            writer.write(block1Bytes, block1); // "\n"
            // URL-encoder tag with the same id, renderingContext, nested under
            // renderingContextTag2; a true result ends the page before any bundle is registered.
            if (renderTag3(request, response, pageContext, activeTag, renderingContextTag2)) return;
            writer.write(block7Bytes, block7); // "\n\n   "
            // Registers the bundle named uixDBObjectBundle. Later bindings ending in
            // @uixDBObjectBundle (SEARCH, OBJECT_NAME_COLON, GO, RESULTS, CANCEL, SELECT) name the
            // same string, so this tag renders before all of them.
            if (renderTag4(request, response, pageContext, activeTag, renderingContextTag2)) return;
            writer.write(block8Bytes, block8); // "\n    "
            // Registers the second bundle, named bundle. The bindings ending in @bundle
            // (SEARCH_SEL_WIN and NO_ITEM_FOUND) use this name.
            if (renderTag5(request, response, pageContext, activeTag, renderingContextTag2)) return;
            writer.write(block9Bytes, block9); // "  \n                \n"
            DocumentTag documentTag6 = null;
            int evalDoAfterBody6 = 0;
            if (documentTag6 == null) {
              documentTag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag6);
            }
            documentTag6.setPageContext(pageContext);
            // Parents link the handlers into one chain that ends at renderingContextTag2.
            // releaseTags follows this chain, so a wrong parent would make it release the wrong
            // handlers.
            documentTag6.setParent(renderingContextTag2);
            activeTag = documentTag6;
            tag6Block: {
              try {
                evalDoAfterBody6 = documentTag6.doStartTag();
                if (evalDoAfterBody6 != 0) {
                  if (evalDoAfterBody6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block8Bytes, block8); // "\n    "
                  writer.write(block10Bytes, block10); // "\r\n"
                  writer.write(block10Bytes, block10); // "\r\n"
                  writer.write(block11Bytes, block11); // "\r\n\r\n"
                  // Builds a partial-page context from the request and stores it on the rendering
                  // context found above, before the head and body tags render. If that lookup
                  // found nothing, renderingContext is null here.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  writer.write(block8Bytes, block8); // "\n    "
                  // Meta container whose body holds the head tag, which in turn holds the
                  // cache-control meta element; see renderTag7 through renderTag9.
                  if (renderTag7(request, response, pageContext, activeTag, documentTag6)) return;
                  writer.write(block1Bytes, block1); // "\n"
                  writer.write(block3Bytes, block3); // "\n\n"
                  BodyTag bodyTag10 = null;
                  int evalDoAfterBody10 = 0;
                  if (bodyTag10 == null) {
                    // BodyTag here is the imported handler class for the page body, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. That is why renderTag9 spells
                    // the interface out with its full name.
                    bodyTag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag10);
                  }
                  bodyTag10.setPageContext(pageContext);
                  bodyTag10.setParent(documentTag6);
                  activeTag = bodyTag10;
                  tag10Block: {
                    try {
                      evalDoAfterBody10 = bodyTag10.doStartTag();
                      if (evalDoAfterBody10 != 0) {
                        if (evalDoAfterBody10 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block14Bytes, block14); // "                \n\n"
                        writer.write(block1Bytes, block1); // "\n"
                        FormTag formTag11 = null;
                        int evalDoAfterBody11 = 0;
                        if (formTag11 == null) {
                          formTag11 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag11);
                        }
                        formTag11.setPageContext(pageContext);
                        formTag11.setParent(bodyTag10);
                        // Form name winForm, method post and destination job. The copyParams
                        // attribute receives the comma-separated list
                        // target,type,cmeTarget,cmeType.
                        formTag11.setName((String) JspRuntimeUtils.convertType("winForm", String.class, "name"));
                        formTag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        formTag11.setDestination((String) JspRuntimeUtils.convertType("job", String.class, "destination"));
                        formTag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                        activeTag = formTag11;
                        tag11Block: {
                          try {
                            evalDoAfterBody11 = formTag11.doStartTag();
                            if (evalDoAfterBody11 != 0) {
                              if (evalDoAfterBody11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block5Bytes, block5); // "\n  "
                              // Four hidden form values follow (pageName, state, oname, sname),
                              // each bound to the request attribute of the same name; any one of
                              // them can end the page if its tag answers SKIP_PAGE.
                              if (renderTag12(request, response, pageContext, activeTag, formTag11)) return;
                              writer.write(block5Bytes, block5); // "\n  "
                              if (renderTag13(request, response, pageContext, activeTag, formTag11)) return;
                              writer.write(block13Bytes, block13); // " \n  "
                              if (renderTag14(request, response, pageContext, activeTag, formTag11)) return;
                              writer.write(block5Bytes, block5); // "\n  "
                              if (renderTag15(request, response, pageContext, activeTag, formTag11)) return;
                              writer.write(block0Bytes, block0); // " \n"
                              PageLayoutTag pageLayoutTag16 = null;
                              int evalDoAfterBody16 = 0;
                              if (pageLayoutTag16 == null) {
                                pageLayoutTag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag16);
                              }
                              pageLayoutTag16.setPageContext(pageContext);
                              pageLayoutTag16.setParent(formTag11);
                              // The title binding uses key SEARCH_SEL_WIN in the bundle named
                              // bundle, which renderTag5 registered earlier.
                              pageLayoutTag16.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_WIN@bundle", String.class, "titleBinding"));
                              activeTag = pageLayoutTag16;
                              tag16Block: {
                                try {
                                  evalDoAfterBody16 = pageLayoutTag16.doStartTag();
                                  if (evalDoAfterBody16 != 0) {
                                    if (evalDoAfterBody16 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block4Bytes, block4); // "\n\n  "
                                    writer.write(block5Bytes, block5); // "\n  "
                                    // Two message boxes in a row: renderTag17 for info messages
                                    // bound to request attribute info, and renderTag18 for errors
                                    // bound to request attribute errors.
                                    if (renderTag17(request, response, pageContext, activeTag, pageLayoutTag16)) return;
                                    writer.write(block5Bytes, block5); // "\n  "
                                    if (renderTag18(request, response, pageContext, activeTag, pageLayoutTag16)) return;
                                    writer.write(block15Bytes, block15); // "\n\n\n  "
                                    writer.write(block16Bytes, block16); // "\n   "
                                    TableLayoutTag tableLayoutTag19 = null;
                                    int evalDoAfterBody19 = 0;
                                    if (tableLayoutTag19 == null) {
                                      tableLayoutTag19 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag19);
                                    }
                                    tableLayoutTag19.setPageContext(pageContext);
                                    tableLayoutTag19.setParent(pageLayoutTag16);
                                    // Outer layout table with cell spacing 4. In order, it holds a
                                    // right-aligned spacer row, the search row and the results
                                    // row.
                                    tableLayoutTag19.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                    activeTag = tableLayoutTag19;
                                    tag19Block: {
                                      try {
                                        evalDoAfterBody19 = tableLayoutTag19.doStartTag();
                                        if (evalDoAfterBody19 != 0) {
                                          if (evalDoAfterBody19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(block17Bytes, block17); // "\n            "
                                          // Right-aligned row holding one cell with a spacer of
                                          // width 5 (renderTag20 to renderTag22).
                                          if (renderTag20(request, response, pageContext, activeTag, tableLayoutTag19)) return;
                                          writer.write(block17Bytes, block17); // "\n            "
                                          RowLayoutTag rowLayoutTag23 = null;
                                          int evalDoAfterBody23 = 0;
                                          if (rowLayoutTag23 == null) {
                                            rowLayoutTag23 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag23);
                                          }
                                          rowLayoutTag23.setPageContext(pageContext);
                                          rowLayoutTag23.setParent(tableLayoutTag19);
                                          activeTag = rowLayoutTag23;
                                          tag23Block: {
                                            try {
                                              evalDoAfterBody23 = rowLayoutTag23.doStartTag();
                                              if (evalDoAfterBody23 != 0) {
                                                if (evalDoAfterBody23 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(block18Bytes, block18); // "\n\n              "
                                                CellFormatTag cellFormatTag24 = null;
                                                int evalDoAfterBody24 = 0;
                                                if (cellFormatTag24 == null) {
                                                  cellFormatTag24 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, cellFormatTag24);
                                                }
                                                cellFormatTag24.setPageContext(pageContext);
                                                cellFormatTag24.setParent(rowLayoutTag23);
                                                activeTag = cellFormatTag24;
                                                tag24Block: {
                                                  try {
                                                    evalDoAfterBody24 = cellFormatTag24.doStartTag();
                                                    if (evalDoAfterBody24 != 0) {
                                                      if (evalDoAfterBody24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(block21Bytes, block21); // "\n              \n              "
                                                      // Header with text SEARCH from uixDBObjectBundle,
                                                      // written in the same cell just before the nested
                                                      // search layout.
                                                      if (renderTag25(request, response, pageContext, activeTag, cellFormatTag24)) return;
                                                      writer.write(block19Bytes, block19); // "\n                "
                                                      TableLayoutTag tableLayoutTag26 = null;
                                                      int evalDoAfterBody26 = 0;
                                                      if (tableLayoutTag26 == null) {
                                                        tableLayoutTag26 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag26);
                                                      }
                                                      tableLayoutTag26.setPageContext(pageContext);
                                                      tableLayoutTag26.setParent(cellFormatTag24);
                                                      // Inner layout table, also with cell spacing 4, that
                                                      // holds the search controls.
                                                      tableLayoutTag26.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                                      activeTag = tableLayoutTag26;
                                                      tag26Block: {
                                                        try {
                                                          evalDoAfterBody26 = tableLayoutTag26.doStartTag();
                                                          if (evalDoAfterBody26 != 0) {
                                                            if (evalDoAfterBody26 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(block22Bytes, block22); // "\n                    "
                                                            ContentsTag contentsTag27 = null;
                                                            int evalDoAfterBody27 = 0;
                                                            if (contentsTag27 == null) {
                                                              contentsTag27 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, contentsTag27);
                                                            }
                                                            contentsTag27.setPageContext(pageContext);
                                                            contentsTag27.setParent(tableLayoutTag26);
                                                            activeTag = contentsTag27;
                                                            tag27Block: {
                                                              try {
                                                                evalDoAfterBody27 = contentsTag27.doStartTag();
                                                                if (evalDoAfterBody27 != 0) {
                                                                  if (evalDoAfterBody27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  writer.write(block23Bytes, block23); // "\n                    \n                    "
                                                                  RowLayoutTag rowLayoutTag28 = null;
                                                                  int evalDoAfterBody28 = 0;
                                                                  if (rowLayoutTag28 == null) {
                                                                    rowLayoutTag28 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag28);
                                                                  }
                                                                  rowLayoutTag28.setPageContext(pageContext);
                                                                  rowLayoutTag28.setParent(contentsTag27);
                                                                  // Left-aligned row. In order it holds an empty cell
                                                                  // of width 13, the right-aligned prompt cell, the
                                                                  // text-input cell and the Go button.
                                                                  rowLayoutTag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  activeTag = rowLayoutTag28;
                                                                  tag28Block: {
                                                                    try {
                                                                      evalDoAfterBody28 = rowLayoutTag28.doStartTag();
                                                                      if (evalDoAfterBody28 != 0) {
                                                                        if (evalDoAfterBody28 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(block24Bytes, block24); // "\n                       "
                                                                        ContentsTag contentsTag29 = null;
                                                                        int evalDoAfterBody29 = 0;
                                                                        if (contentsTag29 == null) {
                                                                          contentsTag29 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, contentsTag29);
                                                                        }
                                                                        contentsTag29.setPageContext(pageContext);
                                                                        contentsTag29.setParent(rowLayoutTag28);
                                                                        activeTag = contentsTag29;
                                                                        tag29Block: {
                                                                          try {
                                                                            evalDoAfterBody29 = contentsTag29.doStartTag();
                                                                            if (evalDoAfterBody29 != 0) {
                                                                              if (evalDoAfterBody29 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              writer.write(block24Bytes, block24); // "\n                       "
                                                                              // Cell of width 13 whose body is only whitespace.
                                                                              if (renderTag30(request, response, pageContext, activeTag, contentsTag29)) return;
                                                                              writer.write(block25Bytes, block25); // "\n                        "
                                                                              // Prompt cell whose label OBJECT_NAME_COLON points
                                                                              // at the node with id winName, which is the text
                                                                              // input created just after it.
                                                                              if (renderTag31(request, response, pageContext, activeTag, contentsTag29)) return;
                                                                              writer.write(block25Bytes, block25); // "\n                        "
                                                                              CellFormatTag cellFormatTag34 = null;
                                                                              int evalDoAfterBody34 = 0;
                                                                              if (cellFormatTag34 == null) {
                                                                                cellFormatTag34 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag34);
                                                                              }
                                                                              cellFormatTag34.setPageContext(pageContext);
                                                                              cellFormatTag34.setParent(contentsTag29);
                                                                              activeTag = cellFormatTag34;
                                                                              tag34Block: {
                                                                                try {
                                                                                  evalDoAfterBody34 = cellFormatTag34.doStartTag();
                                                                                  if (evalDoAfterBody34 != 0) {
                                                                                    if (evalDoAfterBody34 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(block28Bytes, block28); // "\n                         "
                                                                                    TextInputTag textInputTag35 = null;
                                                                                    int evalDoAfterBody35 = 0;
                                                                                    if (textInputTag35 == null) {
                                                                                      textInputTag35 = new TextInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, textInputTag35);
                                                                                    }
                                                                                    textInputTag35.setPageContext(pageContext);
                                                                                    textInputTag35.setParent(cellFormatTag34);
                                                                                    // id and name are both winName; the prompt's
                                                                                    // labeledNodeId from renderTag33 depends on this id.
                                                                                    textInputTag35.setId((String) JspRuntimeUtils.convertType("winName", String.class, "id"));
                                                                                    textInputTag35.setName((String) JspRuntimeUtils.convertType("winName", String.class, "name"));
                                                                                    // The field's text is bound through
                                                                                    // winName@scheduleTypeBean@servletRequest.
                                                                                    textInputTag35.setTextBinding((String) JspRuntimeUtils.convertType("winName@scheduleTypeBean@servletRequest", String.class, "textBinding"));
                                                                                    activeTag = textInputTag35;
                                                                                    tag35Block: {
                                                                                      try {
                                                                                        evalDoAfterBody35 = textInputTag35.doStartTag();
                                                                                        if (evalDoAfterBody35 != 0) {
                                                                                          if (evalDoAfterBody35 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          // Reads the object stored under winName after
                                                                                          // doStartTag; the cast throws ClassCastException if
                                                                                          // an object of another type is stored there.
                                                                                          TextInputBean textInputBeanObject = (TextInputBean) pageContext.findAttribute("winName");
                                                                                        }
                                                                                        // Same rule as the outer tags: on a normal end,
                                                                                        // break skips the return below and rendering
                                                                                        // continues in the enclosing cell.
                                                                                        if (textInputTag35.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break tag35Block;
                                                                                        }
                                                                                        // SKIP_PAGE path: activeTag is cleared, and the
                                                                                        // chain from this handler up to the root is released
                                                                                        // before the page returns.
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, textInputTag35);
                                                                                      } finally {
                                                                                        // Runs on every exit from the try, whether a normal
                                                                                        // end, SKIP_PAGE or an exception. It steps activeTag
                                                                                        // back to the parent and releases this handler.
                                                                                        activeTag = textInputTag35.getParent();
                                                                                        releaseTag(pageContext, textInputTag35);
                                                                                      }
                                                                                      // Reached only after SKIP_PAGE. The return unwinds
                                                                                      // through every enclosing finally, and then the page
                                                                                      // context is released.
                                                                                      return;
                                                                                    }
                                                                                    writer.write(block25Bytes, block25); // "\n                        "
                                                                                  }
                                                                                  if (cellFormatTag34.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag34Block;
                                                                                  }
                                                                                  activeTag = null;
                                                                                  releaseTags(pageContext, cellFormatTag34);
                                                                                } finally {
                                                                                  activeTag = cellFormatTag34.getParent();
                                                                                  releaseTag(pageContext, cellFormatTag34);
                                                                                }
                                                                                return;
                                                                              }
                                                                              writer.write(block29Bytes, block29); // " \n                        "
                                                                              // Go button with text GO; it submits the request
                                                                              // parameter event with the value changeWin.
                                                                              if (renderTag36(request, response, pageContext, activeTag, contentsTag29)) return;
                                                                              writer.write(block30Bytes, block30); // "\n                      "
                                                                            }
                                                                            if (contentsTag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                              break tag29Block;
                                                                            }
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, contentsTag29);
                                                                          } finally {
                                                                            activeTag = contentsTag29.getParent();
                                                                            releaseTag(pageContext, contentsTag29);
                                                                          }
                                                                          return;
                                                                        }
                                                                        writer.write(block22Bytes, block22); // "\n                    "
                                                                      }
                                                                      if (rowLayoutTag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag28Block;
                                                                      }
                                                                      activeTag = null;
                                                                      releaseTags(pageContext, rowLayoutTag28);
                                                                    } finally {
                                                                      activeTag = rowLayoutTag28.getParent();
                                                                      releaseTag(pageContext, rowLayoutTag28);
                                                                    }
                                                                    return;
                                                                  }
                                                                  writer.write(block31Bytes, block31); // "\n\n                  "
                                                                }
                                                                if (contentsTag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tag27Block;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, contentsTag27);
                                                              } finally {
                                                                activeTag = contentsTag27.getParent();
                                                                releaseTag(pageContext, contentsTag27);
                                                              }
                                                              return;
                                                            }
                                                            writer.write(block19Bytes, block19); // "\n                "
                                                          }
                                                          if (tableLayoutTag26.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag26Block;
                                                          }
                                                          activeTag = null;
                                                          releaseTags(pageContext, tableLayoutTag26);
                                                        } finally {
                                                          activeTag = tableLayoutTag26.getParent();
                                                          releaseTag(pageContext, tableLayoutTag26);
                                                        }
                                                        return;
                                                      }
                                                      writer.write(block18Bytes, block18); // "\n\n              "
                                                    }
                                                    if (cellFormatTag24.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tag24Block;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, cellFormatTag24);
                                                  } finally {
                                                    activeTag = cellFormatTag24.getParent();
                                                    releaseTag(pageContext, cellFormatTag24);
                                                  }
                                                  return;
                                                }
                                                writer.write(block17Bytes, block17); // "\n            "
                                              }
                                              if (rowLayoutTag23.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag23Block;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, rowLayoutTag23);
                                            } finally {
                                              activeTag = rowLayoutTag23.getParent();
                                              releaseTag(pageContext, rowLayoutTag23);
                                            }
                                            return;
                                          }
                                          writer.write(block17Bytes, block17); // "\n            "
                                          // Results row: a cell with a stack layout that holds the
                                          // RESULTS header and the single-selection table winTable
                                          // (renderTag37 down to renderTag50).
                                          if (renderTag37(request, response, pageContext, activeTag, tableLayoutTag19)) return;
                                          writer.write(block44Bytes, block44); // "\n          "
                                        }
                                        if (tableLayoutTag19.doEndTag() != Tag.SKIP_PAGE) {
                                          break tag19Block;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tableLayoutTag19);
                                      } finally {
                                        activeTag = tableLayoutTag19.getParent();
                                        releaseTag(pageContext, tableLayoutTag19);
                                      }
                                      return;
                                    }
                                    writer.write(block45Bytes, block45); // "\n\n    "
                                    writer.write(block46Bytes, block46); // "   \n\n\n  "
                                    writer.write(block5Bytes, block5); // "\n  "
                                    // Page buttons: Cancel closes the window through
                                    // javascript:self.close(), and Select goes to the destination
                                    // bound at winDest@servletRequest.
                                    if (renderTag51(request, response, pageContext, activeTag, pageLayoutTag16)) return;
                                    writer.write(block3Bytes, block3); // "\n\n"
                                  }
                                  if (pageLayoutTag16.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag16Block;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, pageLayoutTag16);
                                } finally {
                                  activeTag = pageLayoutTag16.getParent();
                                  releaseTag(pageContext, pageLayoutTag16);
                                }
                                return;
                              }
                              writer.write(block1Bytes, block1); // "\n"
                            }
                            if (formTag11.doEndTag() != Tag.SKIP_PAGE) {
                              break tag11Block;
                            }
                            activeTag = null;
                            releaseTags(pageContext, formTag11);
                          } finally {
                            activeTag = formTag11.getParent();
                            releaseTag(pageContext, formTag11);
                          }
                          return;
                        }
                        writer.write(block3Bytes, block3); // "\n\n"
                      }
                      if (bodyTag10.doEndTag() != Tag.SKIP_PAGE) {
                        break tag10Block;
                      }
                      activeTag = null;
                      releaseTags(pageContext, bodyTag10);
                    } finally {
                      activeTag = bodyTag10.getParent();
                      releaseTag(pageContext, bodyTag10);
                    }
                    return;
                  }
                  writer.write(block0Bytes, block0); // " \n"
                  writer.write(block3Bytes, block3); // "\n\n"
                }
                if (documentTag6.doEndTag() != Tag.SKIP_PAGE) {
                  break tag6Block;
                }
                activeTag = null;
                releaseTags(pageContext, documentTag6);
              } finally {
                activeTag = documentTag6.getParent();
                releaseTag(pageContext, documentTag6);
              }
              return;
            }
            writer.write(block1Bytes, block1); // "\n"
          }
          if (renderingContextTag2.doEndTag() != Tag.SKIP_PAGE) {
            break tag2Block;
          }
          activeTag = null;
          releaseTags(pageContext, renderingContextTag2);
        } finally {
          activeTag = renderingContextTag2.getParent();
          releaseTag(pageContext, renderingContextTag2);
        }
        return;
      }
      writer.write(block1Bytes, block1); // "\n"
      // Trailing text. The explicit return still passes through the finally that releases the page
      // context.
      writer.write(block47Bytes, block47); // " \n\n\n\n\n"
      return;
    } catch (Throwable error) {
      // SkipPageException is the standard way to stop a page quietly; it gets no error handling
      // and just ends the request.
      if (!(error instanceof SkipPageException)) {
        // Pops pushed body contents until the writer is the original one again, so error output
        // reaches the response and not a leftover buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // Releases from activeTag up its parent chain. While the exception travelled outward, each
        // finally above already released its own tag and moved activeTag toward the root.
        releaseTags(pageContext, activeTag);
        // Hands the error to the page context's standard error handling; no error page URL was
        // given when this page context was created.
        pageContext.handlePageException(error);
      }
      return;
    } finally { 
      // Runs after every path, whether normal return, SKIP_PAGE return or error, and returns the
      // page context to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the ScriptTag that loads /database/utils.js. Every renderTagN helper follows one
   * pattern: create and inject a handler, attach the parent, set attributes, call doStartTag,
   * optionally run the body, then call doEndTag. It returns false when doEndTag answers anything
   * but SKIP_PAGE, so the caller writes its next block. It returns true after SKIP_PAGE, once the
   * handler and its ancestors are released, and the caller must then return as well. Exceptions
   * propagate to the caller.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag0 = null;
    int evalDoAfterBody0 = 0;
    if (scriptTag0 == null) {
      scriptTag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag0);
    }
    scriptTag0.setPageContext(pageContext);
    // The parent arrives as a JspTag (null for the two top-level script tags), so the runtime
    // helper attaches it instead of a direct setParent call, which would need a Tag.
    JspRuntimeUtils.setParentForClassicTag(scriptTag0, parent);
    scriptTag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    currentTag = scriptTag0;
    try {
      evalDoAfterBody0 = scriptTag0.doStartTag();
      // No body is written for this tag. A nonzero result other than 2 has nothing to include, and
      // 2 is rejected as for every non-body handler.
      if (evalDoAfterBody0 != 0 && evalDoAfterBody0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE path: the handler and every ancestor above it are released before the method
      // reports true.
      currentTag = null;
      releaseTags(pageContext, scriptTag0);
    } finally {
      // Runs on every exit and releases this handler once it has finished, whichever way the try
      // ended.
      currentTag = scriptTag0.getParent();
      releaseTag(pageContext, scriptTag0);
    }
    return true;
  }

  /**
   * Same pattern as renderTag0, for the script at /cabo/jsLibs/TableProxy.js. _jspService calls it
   * right after renderTag0, so utils.js is always written first.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag1 = null;
    int evalDoAfterBody1 = 0;
    if (scriptTag1 == null) {
      scriptTag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag1);
    }
    scriptTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag1, parent);
    scriptTag1.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class, "src"));
    currentTag = scriptTag1;
    try {
      evalDoAfterBody1 = scriptTag1.doStartTag();
      if (evalDoAfterBody1 != 0 && evalDoAfterBody1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, scriptTag1);
    } finally {
      currentTag = scriptTag1.getParent();
      releaseTag(pageContext, scriptTag1);
    }
    return true;
  }

  /**
   * Renders SetURLEncoderTag with id renderingContext under renderingContextTag2 as a leaf. A
   * false result lets _jspService go on to the two bundle tags; true stops the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag setURLEncoderTag3 = null;
    int evalDoAfterBody3 = 0;
    if (setURLEncoderTag3 == null) {
      setURLEncoderTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag3);
    }
    setURLEncoderTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag3, parent);
    setURLEncoderTag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setURLEncoderTag3;
    try {
      evalDoAfterBody3 = setURLEncoderTag3.doStartTag();
      if (evalDoAfterBody3 != 0 && evalDoAfterBody3 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setURLEncoderTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, setURLEncoderTag3);
    } finally {
      currentTag = setURLEncoderTag3.getParent();
      releaseTag(pageContext, setURLEncoderTag3);
    }
    return true;
  }

  /**
   * Renders a BundleTag with name uixDBObjectBundle and bundle class
   * oracle.sysman.db.rsc.DBObjectMsg. The setter is setBundleClass, but convertType receives the
   * attribute name class, which is how the attribute is named on the tag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag4 = null;
    int evalDoAfterBody4 = 0;
    if (bundleTag4 == null) {
      bundleTag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }
    bundleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag4, parent);
    bundleTag4.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle", String.class, "name"));
    bundleTag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = bundleTag4;
    try {
      evalDoAfterBody4 = bundleTag4.doStartTag();
      if (evalDoAfterBody4 != 0 && evalDoAfterBody4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag4);
    } finally {
      currentTag = bundleTag4.getParent();
      releaseTag(pageContext, bundleTag4);
    }
    return true;
  }

  /**
   * BundleTag with name bundle and class oracle.sysman.db.rsc.inst.JobsMsg. The page title, the
   * table's alternate text and the selection's short description all bind to keys under this name.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag5 = null;
    int evalDoAfterBody5 = 0;
    if (bundleTag5 == null) {
      bundleTag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag5);
    }
    bundleTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag5, parent);
    bundleTag5.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    bundleTag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", String.class, "class"));
    currentTag = bundleTag5;
    try {
      evalDoAfterBody5 = bundleTag5.doStartTag();
      if (evalDoAfterBody5 != 0 && evalDoAfterBody5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, bundleTag5);
    } finally {
      currentTag = bundleTag5.getParent();
      releaseTag(pageContext, bundleTag5);
    }
    return true;
  }

  /**
   * Renders MetaContainerTag. Unlike the leaf helpers, it has a body: a nonzero start result
   * writes whitespace and nests renderTag8. A true result from renderTag8 means SKIP_PAGE deeper
   * down; this method then returns true at once, and its finally still releases this handler.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag7 = null;
    int evalDoAfterBody7 = 0;
    if (metaContainerTag7 == null) {
      metaContainerTag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag7);
    }
    metaContainerTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag7, parent);
    currentTag = metaContainerTag7;
    try {
      evalDoAfterBody7 = metaContainerTag7.doStartTag();
      if (evalDoAfterBody7 != 0) {
        if (evalDoAfterBody7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5); // "\n  "
        // This handler is passed both as the active tag and as the parent, so the head tag's
        // parent chain runs through the container to documentTag6.
        if (renderTag8(request, response, pageContext, currentTag, metaContainerTag7)) return true;
        writer.write(block1Bytes, block1); // "\n"
      }
      if (metaContainerTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, metaContainerTag7);
    } finally {
      currentTag = metaContainerTag7.getParent();
      releaseTag(pageContext, metaContainerTag7);
    }
    return true;
  }

  /**
   * Renders HeadTag with its title bound to request attribute _emSDK_PageTitle; its body nests
   * renderTag9 for the raw cache-control meta element.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag8 = null;
    int evalDoAfterBody8 = 0;
    if (headTag8 == null) {
      headTag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag8);
    }
    headTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag8, parent);
    headTag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag8;
    try {
      evalDoAfterBody8 = headTag8.doStartTag();
      if (evalDoAfterBody8 != 0) {
        if (evalDoAfterBody8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8); // "\n    "
        if (renderTag9(request, response, pageContext, currentTag, headTag8)) return true;
        writer.write(block13Bytes, block13); // " \n  "
      }
      if (headTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, headTag8);
    } finally {
      currentTag = headTag8.getParent();
      releaseTag(pageContext, headTag8);
    }
    return true;
  }

  /**
   * Renders RawTextTag, the only handler in this page whose body may be buffered. For result 1 the
   * body goes straight to the current writer. For result 2 a BodyContent is pushed and handed to
   * the tag, and doInitBody runs before the first body write. The body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN; returning it once and then SKIP_BODY writes the meta element twice.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag9 = null;
    int evalDoAfterBody9 = 0;
    if (rawTextTag9 == null) {
      rawTextTag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag9);
    }
    rawTextTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag9, parent);
    currentTag = rawTextTag9;
    try {
      evalDoAfterBody9 = rawTextTag9.doStartTag();
      if (evalDoAfterBody9 != 0) {
        try {
          // Buffered body: write into a pushed body content until the tag stops repeating
          if (evalDoAfterBody9 == 2) {
            BodyContent content = pageContext.pushBody();
            // From here on, writes go into the pushed buffer, not the response, until popBody
            // restores the previous writer.
            writer = (ByteWriter)content;
            rawTextTag9.setBodyContent(content);
            rawTextTag9.doInitBody();
          }
          do {
            // The loop runs at least once, and doAfterBody is called in both the buffered and the
            // direct case, so this handler must answer it in either mode.
            writer.write(block12Bytes, block12); // " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          } while (rawTextTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, which keeps pushes and pops balanced even if a body
          // write or doAfterBody throws.
          if (evalDoAfterBody9 == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag9);
    } finally {
      currentTag = rawTextTag9.getParent();
      releaseTag(pageContext, rawTextTag9);
    }
    return true;
  }

  /**
   * Hidden form value pageName taken from request attribute pageName. As a leaf it writes no body,
   * and its result only reflects doEndTag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag12 = null;
    int evalDoAfterBody12 = 0;
    if (formValueTag12 == null) {
      formValueTag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag12);
    }
    formValueTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag12, parent);
    formValueTag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag12.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag12;
    try {
      evalDoAfterBody12 = formValueTag12.doStartTag();
      if (evalDoAfterBody12 != 0 && evalDoAfterBody12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, formValueTag12);
    } finally {
      currentTag = formValueTag12.getParent();
      releaseTag(pageContext, formValueTag12);
    }
    return true;
  }

  /**
   * Hidden form value state from request attribute state; like the other form values, its doEndTag
   * can still end the page.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag13 = null;
    int evalDoAfterBody13 = 0;
    if (formValueTag13 == null) {
      formValueTag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag13);
    }
    formValueTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag13, parent);
    formValueTag13.setName((String) JspRuntimeUtils.convertType("state", String.class, "name"));
    formValueTag13.setValueBinding((String) JspRuntimeUtils.convertType("state@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag13;
    try {
      evalDoAfterBody13 = formValueTag13.doStartTag();
      if (evalDoAfterBody13 != 0 && evalDoAfterBody13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, formValueTag13);
    } finally {
      currentTag = formValueTag13.getParent();
      releaseTag(pageContext, formValueTag13);
    }
    return true;
  }

  /**
   * Hidden form value oname from request attribute oname, rendered after state and before sname
   * inside formTag11.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag14 = null;
    int evalDoAfterBody14 = 0;
    if (formValueTag14 == null) {
      formValueTag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag14);
    }
    formValueTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag14, parent);
    formValueTag14.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));
    formValueTag14.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag14;
    try {
      evalDoAfterBody14 = formValueTag14.doStartTag();
      if (evalDoAfterBody14 != 0 && evalDoAfterBody14 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, formValueTag14);
    } finally {
      currentTag = formValueTag14.getParent();
      releaseTag(pageContext, formValueTag14);
    }
    return true;
  }

  /**
   * Hidden form value sname from request attribute sname, the last of the four before the page
   * layout opens.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag15 = null;
    int evalDoAfterBody15 = 0;
    if (formValueTag15 == null) {
      formValueTag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag15);
    }
    formValueTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag15, parent);
    formValueTag15.setName((String) JspRuntimeUtils.convertType("sname", String.class, "name"));
    formValueTag15.setValueBinding((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag15;
    try {
      evalDoAfterBody15 = formValueTag15.doStartTag();
      if (evalDoAfterBody15 != 0 && evalDoAfterBody15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, formValueTag15);
    } finally {
      currentTag = formValueTag15.getParent();
      releaseTag(pageContext, formValueTag15);
    }
    return true;
  }

  /**
   * Info message box: messageType info, rows bound to request attribute info, with title and main
   * text taken from the keys titleText and mainText.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag messageBoxTag17 = null;
    int evalDoAfterBody17 = 0;
    if (messageBoxTag17 == null) {
      messageBoxTag17 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag17);
    }
    messageBoxTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag17, parent);
    messageBoxTag17.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBoxTag17.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag17.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag17.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag17;
    try {
      evalDoAfterBody17 = messageBoxTag17.doStartTag();
      if (evalDoAfterBody17 != 0 && evalDoAfterBody17 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageBoxTag17);
    } finally {
      currentTag = messageBoxTag17.getParent();
      releaseTag(pageContext, messageBoxTag17);
    }
    return true;
  }

  /**
   * Error message box. It uses the same two text keys as renderTag17, but messageType error and
   * rows bound to request attribute errors; it renders right after the info box.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageBoxTag messageBoxTag18 = null;
    int evalDoAfterBody18 = 0;
    if (messageBoxTag18 == null) {
      messageBoxTag18 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag18);
    }
    messageBoxTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag18, parent);
    messageBoxTag18.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag18.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag18.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag18.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBoxTag18;
    try {
      evalDoAfterBody18 = messageBoxTag18.doStartTag();
      if (evalDoAfterBody18 != 0 && evalDoAfterBody18 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messageBoxTag18);
    } finally {
      currentTag = messageBoxTag18.getParent();
      releaseTag(pageContext, messageBoxTag18);
    }
    return true;
  }

  /**
   * Right-aligned row inside tableLayoutTag19; its body holds one cell built by renderTag21. A
   * true result from that cell passes straight up, and _jspService returns.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag20 = null;
    int evalDoAfterBody20 = 0;
    if (rowLayoutTag20 == null) {
      rowLayoutTag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag20);
    }
    rowLayoutTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag20, parent);
    rowLayoutTag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag20;
    try {
      evalDoAfterBody20 = rowLayoutTag20.doStartTag();
      if (evalDoAfterBody20 != 0) {
        if (evalDoAfterBody20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block18Bytes, block18); // "\n\n              "
        if (renderTag21(request, response, pageContext, currentTag, rowLayoutTag20)) return true;
        writer.write(block17Bytes, block17); // "\n            "
      }
      if (rowLayoutTag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag20);
    } finally {
      currentTag = rowLayoutTag20.getParent();
      releaseTag(pageContext, rowLayoutTag20);
    }
    return true;
  }

  /**
   * Cell with no attributes; its body is the spacer from renderTag22, framed by two whitespace
   * blocks.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag21 = null;
    int evalDoAfterBody21 = 0;
    if (cellFormatTag21 == null) {
      cellFormatTag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
    }
    cellFormatTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag21, parent);
    currentTag = cellFormatTag21;
    try {
      evalDoAfterBody21 = cellFormatTag21.doStartTag();
      if (evalDoAfterBody21 != 0) {
        if (evalDoAfterBody21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block19Bytes, block19); // "\n                "
        if (renderTag22(request, response, pageContext, currentTag, cellFormatTag21)) return true;
        writer.write(block20Bytes, block20); // "\n              "
      }
      if (cellFormatTag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag21);
    } finally {
      currentTag = cellFormatTag21.getParent();
      releaseTag(pageContext, cellFormatTag21);
    }
    return true;
  }

  /**
   * Spacer with width 5, the literal converted to String for setWidth. It is a leaf, so only
   * doEndTag decides the result.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag22 = null;
    int evalDoAfterBody22 = 0;
    if (spacerTag22 == null) {
      spacerTag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag22);
    }
    spacerTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag22, parent);
    spacerTag22.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag22;
    try {
      evalDoAfterBody22 = spacerTag22.doStartTag();
      if (evalDoAfterBody22 != 0 && evalDoAfterBody22 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, spacerTag22);
    } finally {
      currentTag = spacerTag22.getParent();
      releaseTag(pageContext, spacerTag22);
    }
    return true;
  }

  /**
   * Header with text SEARCH from uixDBObjectBundle. It is a leaf here, so nothing is written
   * between its start and end.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag25 = null;
    int evalDoAfterBody25 = 0;
    if (headerTag25 == null) {
      headerTag25 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag25);
    }
    headerTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag25, parent);
    headerTag25.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle", String.class, "textBinding"));
    currentTag = headerTag25;
    try {
      evalDoAfterBody25 = headerTag25.doStartTag();
      if (evalDoAfterBody25 != 0 && evalDoAfterBody25 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headerTag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, headerTag25);
    } finally {
      currentTag = headerTag25.getParent();
      releaseTag(pageContext, headerTag25);
    }
    return true;
  }

  /**
   * Cell of width 13. Its body is a single whitespace block, so with a nonzero start it writes
   * only spacing.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag30 = null;
    int evalDoAfterBody30 = 0;
    if (cellFormatTag30 == null) {
      cellFormatTag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag30);
    }
    cellFormatTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag30, parent);
    cellFormatTag30.setWidth((String) JspRuntimeUtils.convertType("13", String.class, "width"));
    currentTag = cellFormatTag30;
    try {
      evalDoAfterBody30 = cellFormatTag30.doStartTag();
      if (evalDoAfterBody30 != 0) {
        if (evalDoAfterBody30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block24Bytes, block24); // "\n                       "
      }
      if (cellFormatTag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag30);
    } finally {
      currentTag = cellFormatTag30.getParent();
      releaseTag(pageContext, cellFormatTag30);
    }
    return true;
  }

  /**
   * Right-aligned cell whose body is the contents wrapper from renderTag32, which holds the prompt
   * label.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag31 = null;
    int evalDoAfterBody31 = 0;
    if (cellFormatTag31 == null) {
      cellFormatTag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag31);
    }
    cellFormatTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag31, parent);
    cellFormatTag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag31;
    try {
      evalDoAfterBody31 = cellFormatTag31.doStartTag();
      if (evalDoAfterBody31 != 0) {
        if (evalDoAfterBody31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block26Bytes, block26); // "\n                          "
        if (renderTag32(request, response, pageContext, currentTag, cellFormatTag31)) return true;
        writer.write(block25Bytes, block25); // "\n                        "
      }
      if (cellFormatTag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag31);
    } finally {
      currentTag = cellFormatTag31.getParent();
      releaseTag(pageContext, cellFormatTag31);
    }
    return true;
  }

  /**
   * Contents wrapper around the prompt from renderTag33. A true result from the prompt passes up
   * through this handler and renderTag31.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag32 = null;
    int evalDoAfterBody32 = 0;
    if (contentsTag32 == null) {
      contentsTag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag32);
    }
    contentsTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag32, parent);
    currentTag = contentsTag32;
    try {
      evalDoAfterBody32 = contentsTag32.doStartTag();
      if (evalDoAfterBody32 != 0) {
        if (evalDoAfterBody32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block27Bytes, block27); // "\n                            "
        if (renderTag33(request, response, pageContext, currentTag, contentsTag32)) return true;
        writer.write(block26Bytes, block26); // "\n                          "
      }
      if (contentsTag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag32);
    } finally {
      currentTag = contentsTag32.getParent();
      releaseTag(pageContext, contentsTag32);
    }
    return true;
  }

  /**
   * Prompt labelled OBJECT_NAME_COLON from uixDBObjectBundle. Its labeledNodeId winName matches
   * the id of the text input that _jspService renders next.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag messagePromptTag33 = null;
    int evalDoAfterBody33 = 0;
    if (messagePromptTag33 == null) {
      messagePromptTag33 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag33);
    }
    messagePromptTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag33, parent);
    messagePromptTag33.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle", String.class, "promptBinding"));
    messagePromptTag33.setLabeledNodeId((String) JspRuntimeUtils.convertType("winName", String.class, "labeledNodeId"));
    currentTag = messagePromptTag33;
    try {
      evalDoAfterBody33 = messagePromptTag33.doStartTag();
      if (evalDoAfterBody33 != 0 && evalDoAfterBody33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, messagePromptTag33);
    } finally {
      currentTag = messagePromptTag33.getParent();
      releaseTag(pageContext, messagePromptTag33);
    }
    return true;
  }

  /**
   * Submit button with text GO. Its name event and value changeWin become the submitted request
   * parameter.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag submitButtonTag36 = null;
    int evalDoAfterBody36 = 0;
    if (submitButtonTag36 == null) {
      submitButtonTag36 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag36);
    }
    submitButtonTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag36, parent);
    submitButtonTag36.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class, "textBinding"));
    submitButtonTag36.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag36.setValue((String) JspRuntimeUtils.convertType("changeWin", String.class, "value"));
    currentTag = submitButtonTag36;
    try {
      evalDoAfterBody36 = submitButtonTag36.doStartTag();
      if (evalDoAfterBody36 != 0 && evalDoAfterBody36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, submitButtonTag36);
    } finally {
      currentTag = submitButtonTag36.getParent();
      releaseTag(pageContext, submitButtonTag36);
    }
    return true;
  }

  /**
   * Row with no alignment set. Its body is the cell from renderTag38 that carries the results
   * section.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag37 = null;
    int evalDoAfterBody37 = 0;
    if (rowLayoutTag37 == null) {
      rowLayoutTag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag37);
    }
    rowLayoutTag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag37, parent);
    currentTag = rowLayoutTag37;
    try {
      evalDoAfterBody37 = rowLayoutTag37.doStartTag();
      if (evalDoAfterBody37 != 0) {
        if (evalDoAfterBody37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block18Bytes, block18); // "\n\n              "
        if (renderTag38(request, response, pageContext, currentTag, rowLayoutTag37)) return true;
        writer.write(block17Bytes, block17); // "\n            "
      }
      if (rowLayoutTag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag37);
    } finally {
      currentTag = rowLayoutTag37.getParent();
      releaseTag(pageContext, rowLayoutTag37);
    }
    return true;
  }

  /**
   * Cell whose body is the stack layout from renderTag39.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag38 = null;
    int evalDoAfterBody38 = 0;
    if (cellFormatTag38 == null) {
      cellFormatTag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag38);
    }
    cellFormatTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag38, parent);
    currentTag = cellFormatTag38;
    try {
      evalDoAfterBody38 = cellFormatTag38.doStartTag();
      if (evalDoAfterBody38 != 0) {
        if (evalDoAfterBody38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block19Bytes, block19); // "\n                "
        if (renderTag39(request, response, pageContext, currentTag, cellFormatTag38)) return true;
        writer.write(block20Bytes, block20); // "\n              "
      }
      if (cellFormatTag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag38);
    } finally {
      currentTag = cellFormatTag38.getParent();
      releaseTag(pageContext, cellFormatTag38);
    }
    return true;
  }

  /**
   * Stack layout with no attributes, holding the RESULTS header and, through it, the table.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag39 = null;
    int evalDoAfterBody39 = 0;
    if (stackLayoutTag39 == null) {
      stackLayoutTag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag39);
    }
    stackLayoutTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag39, parent);
    currentTag = stackLayoutTag39;
    try {
      evalDoAfterBody39 = stackLayoutTag39.doStartTag();
      if (evalDoAfterBody39 != 0) {
        if (evalDoAfterBody39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block32Bytes, block32); // "\n                  "
        if (renderTag40(request, response, pageContext, currentTag, stackLayoutTag39)) return true;
        writer.write(block19Bytes, block19); // "\n                "
      }
      if (stackLayoutTag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag39);
    } finally {
      currentTag = stackLayoutTag39.getParent();
      releaseTag(pageContext, stackLayoutTag39);
    }
    return true;
  }

  /**
   * Header with text RESULTS from uixDBObjectBundle. Unlike the SEARCH header it has a body, which
   * nests the results table from renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag40 = null;
    int evalDoAfterBody40 = 0;
    if (headerTag40 == null) {
      headerTag40 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag40);
    }
    headerTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag40, parent);
    headerTag40.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle", String.class, "textBinding"));
    currentTag = headerTag40;
    try {
      evalDoAfterBody40 = headerTag40.doStartTag();
      if (evalDoAfterBody40 != 0) {
        if (evalDoAfterBody40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block22Bytes, block22); // "\n                    "
        if (renderTag41(request, response, pageContext, currentTag, headerTag40)) return true;
        writer.write(block43Bytes, block43); // "  \n                    \n                  "
      }
      if (headerTag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, headerTag40);
    } finally {
      currentTag = headerTag40.getParent();
      releaseTag(pageContext, headerTag40);
    }
    return true;
  }

  /**
   * Renders the results table, named winTable so the inline script can find it. Its data, column
   * formats, column headers, value, block size and minimum and maximum values are all bound to
   * attributes of scheduleTypeBean in the request. Its body renders, in order, the row-banding
   * format, the column-header stamp, the per-row contents and the selection; a true result from
   * any of them stops the rest of the body and passes up.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag tableTag41 = null;
    int evalDoAfterBody41 = 0;
    if (tableTag41 == null) {
      tableTag41 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag41);
    }
    tableTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag41, parent);
    // Width is passed as the literal 100%, as a String.
    tableTag41.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableTag41.setName((String) JspRuntimeUtils.convertType("winTable", String.class, "name"));
    tableTag41.setTableDataBinding((String) JspRuntimeUtils.convertType("winList@scheduleTypeBean@servletRequest", String.class, "tableDataBinding"));
    tableTag41.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("winColFormats@scheduleTypeBean@servletRequest", String.class, "columnFormatsBinding"));
    tableTag41.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("winColHeader@scheduleTypeBean@servletRequest", String.class, "columnHeaderDataBinding"));
    // Alternate text comes from key NO_ITEM_FOUND in the bundle named bundle.
    tableTag41.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle", String.class, "alternateTextBinding"));
    tableTag41.setValueBinding((String) JspRuntimeUtils.convertType("winVal@scheduleTypeBean@servletRequest", String.class, "valueBinding"));
    tableTag41.setBlockSizeBinding((String) JspRuntimeUtils.convertType("winBlockSize@scheduleTypeBean@servletRequest", String.class, "blockSizeBinding"));
    tableTag41.setMinValueBinding((String) JspRuntimeUtils.convertType("winMinValue@scheduleTypeBean@servletRequest", String.class, "minValueBinding"));
    tableTag41.setMaxValueBinding((String) JspRuntimeUtils.convertType("winMaxValue@scheduleTypeBean@servletRequest", String.class, "maxValueBinding"));
    // formSubmitted receives the literal string true, not a boolean, since the setter takes a
    // String.
    tableTag41.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag41.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle", String.class, "summaryBinding"));
    currentTag = tableTag41;
    try {
      evalDoAfterBody41 = tableTag41.doStartTag();
      if (evalDoAfterBody41 != 0) {
        if (evalDoAfterBody41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block33Bytes, block33); // " \n                   "
        if (renderTag42(request, response, pageContext, currentTag, tableTag41)) return true;
        writer.write(block34Bytes, block34); // "\n                  \n                   "
        if (renderTag43(request, response, pageContext, currentTag, tableTag41)) return true;
        writer.write(block36Bytes, block36); // "\n                   \n                   "
        if (renderTag45(request, response, pageContext, currentTag, tableTag41)) return true;
        writer.write(block41Bytes, block41); // "\n                   "
        if (renderTag49(request, response, pageContext, currentTag, tableTag41)) return true;
        writer.write(block42Bytes, block42); // "\n                 "
      }
      if (tableTag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag41);
    } finally {
      currentTag = tableTag41.getParent();
      releaseTag(pageContext, tableTag41);
    }
    return true;
  }

  /**
   * TableFormat leaf with tableBanding set to rowBanding.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tableFormatTag42 = null;
    int evalDoAfterBody42 = 0;
    if (tableFormatTag42 == null) {
      tableFormatTag42 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag42);
    }
    tableFormatTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag42, parent);
    tableFormatTag42.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tableFormatTag42;
    try {
      evalDoAfterBody42 = tableFormatTag42.doStartTag();
      if (evalDoAfterBody42 != 0 && evalDoAfterBody42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tableFormatTag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableFormatTag42);
    } finally {
      currentTag = tableFormatTag42.getParent();
      releaseTag(pageContext, tableFormatTag42);
    }
    return true;
  }

  /**
   * Column-header stamp whose body is a single styled-text element from renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStampTag43 = null;
    int evalDoAfterBody43 = 0;
    if (columnHeaderStampTag43 == null) {
      columnHeaderStampTag43 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag43);
    }
    columnHeaderStampTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag43, parent);
    currentTag = columnHeaderStampTag43;
    try {
      evalDoAfterBody43 = columnHeaderStampTag43.doStartTag();
      if (evalDoAfterBody43 != 0) {
        if (evalDoAfterBody43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block30Bytes, block30); // "\n                      "
        if (renderTag44(request, response, pageContext, currentTag, columnHeaderStampTag43)) return true;
        writer.write(block35Bytes, block35); // "                      \n                   "
      }
      if (columnHeaderStampTag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, columnHeaderStampTag43);
    } finally {
      currentTag = columnHeaderStampTag43.getParent();
      releaseTag(pageContext, columnHeaderStampTag43);
    }
    return true;
  }

  /**
   * Styled text bound to text. Unlike most bindings in this page it carries no @ suffix.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag44 = null;
    int evalDoAfterBody44 = 0;
    if (styledTextTag44 == null) {
      styledTextTag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag44);
    }
    styledTextTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag44, parent);
    styledTextTag44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = styledTextTag44;
    try {
      evalDoAfterBody44 = styledTextTag44.doStartTag();
      if (evalDoAfterBody44 != 0 && evalDoAfterBody44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag44);
    } finally {
      currentTag = styledTextTag44.getParent();
      releaseTag(pageContext, styledTextTag44);
    }
    return true;
  }

  /**
   * Per-row contents of the table: styled text bound to name, styled text bound to type, and the
   * hidden value dname, written in that order with whitespace between them.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag45 = null;
    int evalDoAfterBody45 = 0;
    if (contentsTag45 == null) {
      contentsTag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag45);
    }
    contentsTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag45, parent);
    currentTag = contentsTag45;
    try {
      evalDoAfterBody45 = contentsTag45.doStartTag();
      if (evalDoAfterBody45 != 0) {
        if (evalDoAfterBody45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block37Bytes, block37); // "                              \n                     "
        if (renderTag46(request, response, pageContext, currentTag, contentsTag45)) return true;
        writer.write(block38Bytes, block38); // "   \n                     "
        if (renderTag47(request, response, pageContext, currentTag, contentsTag45)) return true;
        writer.write(block39Bytes, block39); // "    \n                     "
        if (renderTag48(request, response, pageContext, currentTag, contentsTag45)) return true;
        writer.write(block40Bytes, block40); // "                                                          \n                   "
      }
      if (contentsTag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag45);
    } finally {
      currentTag = contentsTag45.getParent();
      releaseTag(pageContext, contentsTag45);
    }
    return true;
  }

  /**
   * Styled text bound to name, the first column of the row contents.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag46 = null;
    int evalDoAfterBody46 = 0;
    if (styledTextTag46 == null) {
      styledTextTag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag46);
    }
    styledTextTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag46, parent);
    styledTextTag46.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    currentTag = styledTextTag46;
    try {
      evalDoAfterBody46 = styledTextTag46.doStartTag();
      if (evalDoAfterBody46 != 0 && evalDoAfterBody46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag46);
    } finally {
      currentTag = styledTextTag46.getParent();
      releaseTag(pageContext, styledTextTag46);
    }
    return true;
  }

  /**
   * Styled text bound to type, the second column of the row contents.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag47 = null;
    int evalDoAfterBody47 = 0;
    if (styledTextTag47 == null) {
      styledTextTag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag47);
    }
    styledTextTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag47, parent);
    styledTextTag47.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class, "textBinding"));
    currentTag = styledTextTag47;
    try {
      evalDoAfterBody47 = styledTextTag47.doStartTag();
      if (evalDoAfterBody47 != 0 && evalDoAfterBody47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag47);
    } finally {
      currentTag = styledTextTag47.getParent();
      releaseTag(pageContext, styledTextTag47);
    }
    return true;
  }

  /**
   * Hidden value dname bound to dname. The inline script reads this element with
   * getFormElement('dname', row), so renaming it would break the copy to the opener.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValueTag48 = null;
    int evalDoAfterBody48 = 0;
    if (formValueTag48 == null) {
      formValueTag48 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag48);
    }
    formValueTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag48, parent);
    formValueTag48.setName((String) JspRuntimeUtils.convertType("dname", String.class, "name"));
    formValueTag48.setValueBinding((String) JspRuntimeUtils.convertType("dname", String.class, "valueBinding"));
    currentTag = formValueTag48;
    try {
      evalDoAfterBody48 = formValueTag48.doStartTag();
      if (evalDoAfterBody48 != 0 && evalDoAfterBody48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, formValueTag48);
    } finally {
      currentTag = formValueTag48.getParent();
      releaseTag(pageContext, formValueTag48);
    }
    return true;
  }

  /**
   * Table selection whose body holds the single-selection element from renderTag50.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag tableSelectionTag49 = null;
    int evalDoAfterBody49 = 0;
    if (tableSelectionTag49 == null) {
      tableSelectionTag49 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag49);
    }
    tableSelectionTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag49, parent);
    currentTag = tableSelectionTag49;
    try {
      evalDoAfterBody49 = tableSelectionTag49.doStartTag();
      if (evalDoAfterBody49 != 0) {
        if (evalDoAfterBody49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block41Bytes, block41); // "\n                   "
        if (renderTag50(request, response, pageContext, currentTag, tableSelectionTag49)) return true;
        writer.write(block41Bytes, block41); // "\n                   "
      }
      if (tableSelectionTag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableSelectionTag49);
    } finally {
      currentTag = tableSelectionTag49.getParent();
      releaseTag(pageContext, tableSelectionTag49);
    }
    return true;
  }

  /**
   * Single selection with selectedIndex passed as the string 0, so the first row starts selected,
   * and a short description from key SEARCH_SEL_WIN in bundle.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag50 = null;
    int evalDoAfterBody50 = 0;
    if (singleSelectionTag50 == null) {
      singleSelectionTag50 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag50);
    }
    singleSelectionTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag50, parent);
    singleSelectionTag50.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    singleSelectionTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_WIN@bundle", String.class, "shortDescBinding"));
    currentTag = singleSelectionTag50;
    try {
      evalDoAfterBody50 = singleSelectionTag50.doStartTag();
      if (evalDoAfterBody50 != 0 && evalDoAfterBody50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (singleSelectionTag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, singleSelectionTag50);
    } finally {
      currentTag = singleSelectionTag50.getParent();
      releaseTag(pageContext, singleSelectionTag50);
    }
    return true;
  }

  /**
   * Page-buttons section whose body is the button bar from renderTag52.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag pageButtonsTag51 = null;
    int evalDoAfterBody51 = 0;
    if (pageButtonsTag51 == null) {
      pageButtonsTag51 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag51);
    }
    pageButtonsTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag51, parent);
    currentTag = pageButtonsTag51;
    try {
      evalDoAfterBody51 = pageButtonsTag51.doStartTag();
      if (evalDoAfterBody51 != 0) {
        if (evalDoAfterBody51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5); // "\n  "
        if (renderTag52(request, response, pageContext, currentTag, pageButtonsTag51)) return true;
        writer.write(block5Bytes, block5); // "\n  "
      }
      if (pageButtonsTag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag51);
    } finally {
      currentTag = pageButtonsTag51.getParent();
      releaseTag(pageContext, pageButtonsTag51);
    }
    return true;
  }

  /**
   * Button bar holding Cancel and then Select. If Cancel's tag answers SKIP_PAGE, Select is never
   * rendered.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag52 = null;
    int evalDoAfterBody52 = 0;
    if (pageButtonBarTag52 == null) {
      pageButtonBarTag52 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag52);
    }
    pageButtonBarTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag52, parent);
    currentTag = pageButtonBarTag52;
    try {
      evalDoAfterBody52 = pageButtonBarTag52.doStartTag();
      if (evalDoAfterBody52 != 0) {
        if (evalDoAfterBody52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8); // "\n    "
        if (renderTag53(request, response, pageContext, currentTag, pageButtonBarTag52)) return true;
        writer.write(block8Bytes, block8); // "\n    "
        if (renderTag54(request, response, pageContext, currentTag, pageButtonBarTag52)) return true;
        writer.write(block13Bytes, block13); // " \n  "
      }
      if (pageButtonBarTag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag52);
    } finally {
      currentTag = pageButtonBarTag52.getParent();
      releaseTag(pageContext, pageButtonBarTag52);
    }
    return true;
  }

  /**
   * Cancel button with text CANCEL. Its destination is javascript:self.close(), which closes this
   * window without submitting.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag buttonTag53 = null;
    int evalDoAfterBody53 = 0;
    if (buttonTag53 == null) {
      buttonTag53 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag53);
    }
    buttonTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag53, parent);
    buttonTag53.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle", String.class, "textBinding"));
    buttonTag53.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));
    currentTag = buttonTag53;
    try {
      evalDoAfterBody53 = buttonTag53.doStartTag();
      if (evalDoAfterBody53 != 0 && evalDoAfterBody53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, buttonTag53);
    } finally {
      currentTag = buttonTag53.getParent();
      releaseTag(pageContext, buttonTag53);
    }
    return true;
  }

  /**
   * Select button with text SELECT. Its destination comes from the binding winDest@servletRequest
   * rather than a literal.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag buttonTag54 = null;
    int evalDoAfterBody54 = 0;
    if (buttonTag54 == null) {
      buttonTag54 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag54);
    }
    buttonTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag54, parent);
    buttonTag54.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle", String.class, "textBinding"));
    buttonTag54.setDestinationBinding((String) JspRuntimeUtils.convertType("winDest@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag54;
    try {
      evalDoAfterBody54 = buttonTag54.doStartTag();
      if (evalDoAfterBody54 != 0 && evalDoAfterBody54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, buttonTag54);
    } finally {
      currentTag = buttonTag54.getParent();
      releaseTag(pageContext, buttonTag54);
    }
    return true;
  }


  /**
   * Text written between tags, each string paired with its bytes encoded once at class load by
   * getBytes. write receives both forms. Many blocks are reused; for example, block1, a single
   * newline, is written at many points.
   */
  private static String block0 = " \n";
    private static final byte[] block0Bytes = getBytes(block0);
      private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
      /**
       * Noscript text, written once near the top of every response.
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
       * Inline script holding lovSelectReload; it depends on the table name winTable and the field
       * name dname used by the tags.
       */
      private static String block6 = " \n  <script>\n    function lovSelectReload(pwin,lovField)\n    {\n      var proxy = new TableProxy(\"winTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('dname', selectedIndex);       \n        lovField.value =  selectedElement1.value;        \n        pwin.submitForm('scheduleForm',1,{'event':'show_win'});\n      }\n      window.close();\n    }\n  </script>\n\n";
    private static final byte[] block6Bytes = getBytes(block6);
      private static String block7 = "\n\n   ";
    private static final byte[] block7Bytes = getBytes(block7);
      private static String block8 = "\n    ";
    private static final byte[] block8Bytes = getBytes(block8);
      private static String block9 = "  \n                \n";
    private static final byte[] block9Bytes = getBytes(block9);
      private static String block10 = "\r\n";
    private static final byte[] block10Bytes = getBytes(block10);
      private static String block11 = "\r\n\r\n";
    private static final byte[] block11Bytes = getBytes(block11);
      /**
       * Cache-control meta element; it is written only inside the RawTextTag body of renderTag9,
       * once per pass of that body loop.
       */
      private static String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block12Bytes = getBytes(block12);
      private static String block13 = " \n  ";
    private static final byte[] block13Bytes = getBytes(block13);
      private static String block14 = "                \n\n";
    private static final byte[] block14Bytes = getBytes(block14);
      private static String block15 = "\n\n\n  ";
    private static final byte[] block15Bytes = getBytes(block15);
      private static String block16 = "\n   ";
    private static final byte[] block16Bytes = getBytes(block16);
      private static String block17 = "\n            ";
    private static final byte[] block17Bytes = getBytes(block17);
      private static String block18 = "\n\n              ";
    private static final byte[] block18Bytes = getBytes(block18);
      private static String block19 = "\n                ";
    private static final byte[] block19Bytes = getBytes(block19);
      private static String block20 = "\n              ";
    private static final byte[] block20Bytes = getBytes(block20);
      private static String block21 = "\n              \n              ";
    private static final byte[] block21Bytes = getBytes(block21);
      private static String block22 = "\n                    ";
    private static final byte[] block22Bytes = getBytes(block22);
      private static String block23 = "\n                    \n                    ";
    private static final byte[] block23Bytes = getBytes(block23);
      private static String block24 = "\n                       ";
    private static final byte[] block24Bytes = getBytes(block24);
      private static String block25 = "\n                        ";
    private static final byte[] block25Bytes = getBytes(block25);
      private static String block26 = "\n                          ";
    private static final byte[] block26Bytes = getBytes(block26);
      private static String block27 = "\n                            ";
    private static final byte[] block27Bytes = getBytes(block27);
      private static String block28 = "\n                         ";
    private static final byte[] block28Bytes = getBytes(block28);
      private static String block29 = " \n                        ";
    private static final byte[] block29Bytes = getBytes(block29);
      private static String block30 = "\n                      ";
    private static final byte[] block30Bytes = getBytes(block30);
      private static String block31 = "\n\n                  ";
    private static final byte[] block31Bytes = getBytes(block31);
      private static String block32 = "\n                  ";
    private static final byte[] block32Bytes = getBytes(block32);
      private static String block33 = " \n                   ";
    private static final byte[] block33Bytes = getBytes(block33);
      private static String block34 = "\n                  \n                   ";
    private static final byte[] block34Bytes = getBytes(block34);
      private static String block35 = "                      \n                   ";
    private static final byte[] block35Bytes = getBytes(block35);
      private static String block36 = "\n                   \n                   ";
    private static final byte[] block36Bytes = getBytes(block36);
      private static String block37 = "                              \n                     ";
    private static final byte[] block37Bytes = getBytes(block37);
      private static String block38 = "   \n                     ";
    private static final byte[] block38Bytes = getBytes(block38);
      private static String block39 = "    \n                     ";
    private static final byte[] block39Bytes = getBytes(block39);
      private static String block40 = "                                                          \n                   ";
    private static final byte[] block40Bytes = getBytes(block40);
      private static String block41 = "\n                   ";
    private static final byte[] block41Bytes = getBytes(block41);
      private static String block42 = "\n                 ";
    private static final byte[] block42Bytes = getBytes(block42);
      private static String block43 = "  \n                    \n                  ";
    private static final byte[] block43Bytes = getBytes(block43);
      private static String block44 = "\n          ";
    private static final byte[] block44Bytes = getBytes(block44);
      private static String block45 = "\n\n    ";
    private static final byte[] block45Bytes = getBytes(block45);
      private static String block46 = "   \n\n\n  ";
    private static final byte[] block46Bytes = getBytes(block46);
      private static String block47 = " \n\n\n\n\n";
    private static final byte[] block47Bytes = getBytes(block47);

      /**
       * Function mapper instance fetched from JspFunctionMapper when the class loads.
       */
      private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
}
