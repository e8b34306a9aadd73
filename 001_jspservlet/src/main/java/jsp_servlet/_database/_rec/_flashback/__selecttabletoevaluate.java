/*
 * Renders a popup page with a searchable, single-select table of available tables, plus OK and
 * Cancel buttons; OK copies the chosen table name into a field of the window that opened the popup
 * and closes it. _jspService gets a page context and writes fixed markup blocks. It runs the outer
 * custom tags inline through the classic JSP tag lifecycle and hands smaller subtrees to private
 * boolean helpers, each of which opens one tag, runs doStartTag and doEndTag, and calls the
 * helpers for its children. A helper returns true only when its tag or a descendant asked to skip
 * the rest of the page, and every caller then returns at once, so the stop reaches _jspService.
 * Static byte blocks hold the literal markup in ISO-8859-1 form, and _staticIsStale lets the
 * container ask whether the page or its included fragments are stale.
 */
package jsp_servlet._database._rec._flashback;

import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet whose only instance field is expressionInterceptor. The page context, the writer
 * and the open tag handlers live in locals of _jspService and the helpers, so this class keeps
 * nothing per request in its own fields. Implementing StaleIndicator adds _isStale, which the
 * container can call to find out whether the page or any fragment it includes has changed.
 */
public final class __selecttabletoevaluate
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up the parent chain, handing every tag to the injection helper's preDestroy and
   * calling release() on classic Tag handlers; SimpleTag handlers only get preDestroy. A null t
   * makes the loop end at once, which is how the catch block copes with __currentTag having been
   * cleared. Exceptions from release() are swallowed so that one failing handler cannot stop its
   * ancestors from being released, but an exception from preDestroy is not caught and ends the
   * walk.
   */
  static private void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while(t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the next link of the walk is taken while
        // the handler still holds its state, before release() can reset it.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a JspTag of some
        // third kind would raise ClassCastException and stop the walk.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases a single handler and leaves its ancestors alone: preDestroy first, then release() for
   * classic handlers. Unlike releaseTags, it lets an exception from release() propagate to the
   * caller. Every finally block in this class calls it for the tag that block opened, so each
   * handler is released on normal exit, early return and exception alike.
   */
  static private void releaseDependencyTag(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this call throws ClassCastException. The answer comes from _staticIsStale, which
   * needs no instance state.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page itself first and then each included fragment, returning true at the first
   * resource the checker reports stale so the remaining checks are skipped; false means all four
   * checks passed. Each call passes a resource path, a recorded long value, a version string and a
   * time zone id unchanged to isResourceStale. A fragment added to the page needs a matching check
   * here, or changes to it will go unreported.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    if(sci.isResourceStale("/database/rec/flashback/selectTableToEvaluate.jsp", 1552551414000l, "12.2.1.4.0", "PST8PDT"))    return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))    return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))    return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))    return true;
    return false;
  }

  /**
   * Holds the value from getNonOperExpressionInterceptor until _jspInit assigns the interceptor
   * obtained for this servlet's config, so the field is set even before initialization runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if encoding a block fails, and passed to setInitCharacterEncoding on every
   * request. It has to be declared above the blockNBytes fields: static initializers run in
   * textual order, so a declaration placed after them would set the flag back to true and hide a
   * failure that happened while the blocks were encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order during class initialization. Declaring it above the blocks guarantees it is set before
   * toBytes first runs; otherwise getBytes would receive null and throw NullPointerException while
   * the class loads.
   */
  private static final java.lang.String originalEncoding="ISO-8859-1".intern();
  /**
   * Encodes one literal block with ISO-8859-1. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null; every Java platform is required to support ISO-8859-1, so
   * that path is not expected to run. Every block in this class is plain ASCII, so these bytes
   * match the UTF-8 bytes the response declares; for example "\n\n" becomes {10, 10} in both
   * encodings.
   */
  private static byte[] toBytes(java.lang.String block) {try{return block.getBytes(originalEncoding);} catch (java.io.UnsupportedEncodingException u) {encodedBytesOk=false;}return null;}

  /**
   * Each literal block is kept twice. The String field is first set to null, then assigned inside
   * the toBytes argument, so the String and its encoded bytes come from the same literal in one
   * initializer. Every write passes both forms together, and the writer gets the encoding and the
   * success flag at the start of each request.
   */
  private static java.lang.String block0 = null; 
  private static final byte[] block0Bytes = toBytes(block0 = "\n\n");
  private static java.lang.String block1 = null; 
  private static final byte[] block1Bytes = toBytes(block1 = " \n");
  private static java.lang.String block2 = null; 
  private static final byte[] block2Bytes = toBytes(block2 = "\n");
  private static java.lang.String block3 = null; 
  /**
   * Written once near the top, before any tag runs, so a browser without scripting shows this
   * notice whatever the tags go on to render.
   */
  private static final byte[] block3Bytes = toBytes(block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static java.lang.String block4 = null; 
  private static final byte[] block4Bytes = toBytes(block4 = "\n  ");
  private static java.lang.String block5 = null; 
  private static final byte[] block5Bytes = toBytes(block5 = "\n\n  ");
  private static java.lang.String block6 = null; 
  private static final byte[] block6Bytes = toBytes(block6 = "\n\n    ");
  private static java.lang.String block7 = null; 
  private static final byte[] block7Bytes = toBytes(block7 = "\n    ");
  private static java.lang.String block8 = null; 
  /**
   * Written only from rawText, inside the RawTextTag body: a meta element that asks for max-age=0
   * caching of the page.
   */
  private static final byte[] block8Bytes = toBytes(block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static java.lang.String block9 = null; 
  private static final byte[] block9Bytes = toBytes(block9 = " \n  ");
  private static java.lang.String block10 = null; 
  private static final byte[] block10Bytes = toBytes(block10 = "\n      ");
  private static java.lang.String block11 = null; 
  private static final byte[] block11Bytes = toBytes(block11 = " ");
  private static java.lang.String block12 = null; 
  /**
   * The literal head script defines lovSelect. It builds a TableProxy for
   * 'selectTableUIDataSource', the same name availableTablesTable gives the result table, and
   * reads the selected row index. Only when that index is 0 or more does it copy the row's
   * SelectedTable value into the field it was given and close the window. The OK button's
   * destination calls lovSelect with a field of the opener's form, which is how the chosen table
   * gets back to the calling page.
   */
  private static final byte[] block12Bytes = toBytes(block12 = "\n\n    <head>\n      <script>\n      function lovSelect(lovField)\n      {\n        var proxy = new TableProxy('selectTableUIDataSource');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedTable = proxy.getFormElement('SelectedTable', selectedIndex);\n          lovField.value = selectedTable.value;\n          window.close();\n        }\n      }\n      </script>\n    </head>\n\n    ");
  private static java.lang.String block13 = null; 
  private static final byte[] block13Bytes = toBytes(block13 = "\n        ");
  private static java.lang.String block14 = null; 
  private static final byte[] block14Bytes = toBytes(block14 = "\n\t");
  private static java.lang.String block15 = null; 
  private static final byte[] block15Bytes = toBytes(block15 = "\n\n      ");
  private static java.lang.String block16 = null; 
  private static final byte[] block16Bytes = toBytes(block16 = "\n\n        ");
  private static java.lang.String block17 = null; 
  private static final byte[] block17Bytes = toBytes(block17 = "\n\t  ");
  private static java.lang.String block18 = null; 
  private static final byte[] block18Bytes = toBytes(block18 = "\n          ");
  private static java.lang.String block19 = null; 
  private static final byte[] block19Bytes = toBytes(block19 = "\n\t    ");
  private static java.lang.String block20 = null; 
  private static final byte[] block20Bytes = toBytes(block20 = "\n\t\t  ");
  private static java.lang.String block21 = null; 
  private static final byte[] block21Bytes = toBytes(block21 = "\n                  ");
  private static java.lang.String block22 = null; 
  private static final byte[] block22Bytes = toBytes(block22 = "\n\n            ");
  private static java.lang.String block23 = null; 
  private static final byte[] block23Bytes = toBytes(block23 = "\n  \t    ");
  private static java.lang.String block24 = null; 
  private static final byte[] block24Bytes = toBytes(block24 = "\n            ");
  private static java.lang.String block25 = null; 
  private static final byte[] block25Bytes = toBytes(block25 = "\n              ");
  private static java.lang.String block26 = null; 
  private static final byte[] block26Bytes = toBytes(block26 = "\n\n\t        ");
  private static java.lang.String block27 = null; 
  private static final byte[] block27Bytes = toBytes(block27 = "\n\t        ");
  private static java.lang.String block28 = null; 
  private static final byte[] block28Bytes = toBytes(block28 = "\n                ");

  static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the field's starting value with the interceptor that JspRuntimeUtils derives from
   * this servlet's config.
   */
  protected void _jspInit() {
expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());  }

  /**
   * Handles one request. It gets a page context, writes the literal blocks, and runs the outer
   * tags inline: rendering context, document, body, form, page layout, contents, two section
   * headers and their layouts. Between them it calls the private helpers for the smaller subtrees.
   * A helper returning true, or an inline tag whose doEndTag gives SKIP_PAGE, ends the method
   * early; the nested finally blocks still release each open tag from the inside out, and the
   * outer finally returns the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so that the catch block releases the right chain when
    // something throws. Each tag sets it when it opens, each finally resets it to that tag's
    // parent, and each SKIP_PAGE branch sets it to null after releasing the chain itself, so the
    // catch block does not walk that chain a second time.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext = null;
    // Arguments in JspFactory.getPageContext order: no error page URL, the page takes part in a
    // session, an 8192-byte output buffer and auto-flush on. This call owns the context and
    // returns it to the factory in the outer finally.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// Content-Type is set here as a raw header and again inside the try with setContentType, both
// times to text/html with UTF-8; the ISO-8859-1 blocks agree with that because every literal is
// ASCII.
response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to the platform ByteWriter so that pre-encoded blocks can be written
    // together with their strings; a writer of any other type would fail here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the static blocks were built with and whether every block
    // was encoded successfully.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop pushed body contents until the writer is this one again
    // before the error is handled.
    final javax.servlet.jsp.JspWriter originalOut = out;

    // Makes sure a session exists before any output is written, since a new session cannot be
    // created once the response has been committed.
    request.getSession(true);
    // All output and every tag run inside this try, so any throwable reaches the catch below, and
    // the finally releases the page context whether the page completes, stops early or fails.
    try {

      response.setContentType("text/html; charset=UTF-8");
      // From here on, the order of writes and tag calls is the page's output order; moving a call
      // moves its markup on the page.
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);

      byteWriter.write(block2Bytes,block2);
      byteWriter.write(block2Bytes,block2);

      byteWriter.write(block3Bytes,block3);


      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block2Bytes,block2);
      byteWriter.write(block2Bytes,block2);

      byteWriter.write(block2Bytes,block2);
      byteWriter.write(block0Bytes,block0);

      // Outermost tag. It gets injection, its page context and no parent, and is given the id
      // "renderingContext"; the URL encoder and the whole document are nested inside it. The
      // create, inject, configure, doStartTag, doEndTag and finally pattern used here repeats for
      // every inline tag below.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag2 = null;
      renderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag2);
      renderingContextTag2.setPageContext(pageContext);
      renderingContextTag2.setParent(null);

      // Each literal attribute goes through convertType with its target type and attribute name;
      // here the target is String, the same type as the literal, and the cast restores the
      // declared type.
      renderingContextTag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // Set before doStartTag so that if the start call throws, the catch block begins releasing
      // at this tag.
      __currentTag = renderingContextTag2;
      int renderingContextTagInt2 = 0;
      try {
        // doStartTag 0 (SKIP_BODY) skips straight to doEndTag; 2 (BodyTag.EVAL_BODY_BUFFERED) is
        // rejected below because this handler is not a BodyTag; any other value, such as 1 for
        // EVAL_BODY_INCLUDE, runs the body inline. The same rule applies to every tag in this
        // class except RawTextTag.
        renderingContextTagInt2 = renderingContextTag2.doStartTag();
        if (renderingContextTagInt2!=0) {
          if (renderingContextTagInt2==2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Finds the attribute named by the tag's id, searching page, request, session and
          // application scope in that order, and casts it to ServletRenderingContext; a value of
          // another type under that name would throw ClassCastException.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

byteWriter.write(block4Bytes,block4);
// setUrlEncoder runs as a child of the rendering context. A true result means SKIP_PAGE was
// reached, so the method returns and the enclosing finally blocks release the rendering context
// and then the page context.
if(__selecttabletoevaluate.this.setUrlEncoder(request,response,pageContext,__currentTag,renderingContextTag2))return;
byteWriter.write(block5Bytes,block5);

          // The document tag wraps both head sections and the body; it is parented to the
          // rendering context tag.
          oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
          documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag);
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag2);

          __currentTag = documentTag;
          int documentTagInt = 0;
          try {
            documentTagInt = documentTag.doStartTag();
            if (documentTagInt!=0) {
              if (documentTagInt==2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

    byteWriter.write(block6Bytes,block6);
// Head content comes from two MetaContainer subtrees. The first holds a head tag whose raw text
// carries the cache-control meta element. The second holds the title head and two script includes.
// The literal head block with lovSelect is written after them.
if(__selecttabletoevaluate.this.metaContainer(request,response,pageContext,__currentTag,documentTag))return;
byteWriter.write(block2Bytes,block2);
byteWriter.write(block6Bytes,block6);
if(__selecttabletoevaluate.this.metaContainerScripts(request,response,pageContext,__currentTag,documentTag))return;
byteWriter.write(block12Bytes,block12);

                // The body tag holds the form, and through it all visible content of the page.
                oracle.cabo.ui.jsps.tags.BodyTag bodyTag2 = null;
                bodyTag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag2);
                bodyTag2.setPageContext(pageContext);
                bodyTag2.setParent(documentTag);

                __currentTag = bodyTag2;
                int bodyTagInt2 = 0;
                try {
                  bodyTagInt2 = bodyTag2.doStartTag();
                  if (bodyTagInt2!=0) {
                    if (bodyTagInt2==2) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

    byteWriter.write(block13Bytes,block13);

                    // The form is named selectTBForm, given destination
                    // "/console/database/rec/flashback" and the copyParams list
                    // "target,type,cmeTarget,cmeType". Everything from the form value fields down
                    // to the page buttons is nested inside it, so the search button's submit
                    // carries those fields.
                    oracle.sysman.db.tag.FormTag formTag = null;
                    formTag = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag2);

                    formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTBForm",String.class,"name"));

                    formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/flashback",String.class,"destination"));

                    // The same copyParams string is given to the result table in
                    // availableTablesTable, so the form and the table both receive the same four
                    // names.
                    formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
                    __currentTag = formTag;
                    int formTagInt = 0;
                    try {
                      formTagInt = formTag.doStartTag();
                      if (formTagInt!=0) {
                        if (formTagInt==2) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

    byteWriter.write(block13Bytes,block13);
// Three form value children follow in order: source, value and pageSeq. Only pageSeq has a value
// binding, pageSequence@defaultBean@servletRequest.
if(__selecttabletoevaluate.this.formSourceValue(request,response,pageContext,__currentTag,formTag))return;
byteWriter.write(block13Bytes,block13);
if(__selecttabletoevaluate.this.formValue(request,response,pageContext,__currentTag,formTag))return;
byteWriter.write(block14Bytes,block14);
if(__selecttabletoevaluate.this.formPageSeqValue(request,response,pageContext,__currentTag,formTag))return;
byteWriter.write(block15Bytes,block15);

                        // The page layout takes its title from the SELECT_TABLE_TITLE binding and
                        // contains the contents section followed by the page buttons.
                        oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag2 = null;
                        pageLayoutTag2 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageLayoutTag2);
                        pageLayoutTag2.setPageContext(pageContext);
                        pageLayoutTag2.setParent(formTag);

                        pageLayoutTag2.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TABLE_TITLE@recoveryBundle@servletRequest",String.class,"titleBinding"));
                        __currentTag = pageLayoutTag2;
                        int pageLayoutTagInt2 = 0;
                        try {
                          pageLayoutTagInt2 = pageLayoutTag2.doStartTag();
                          if (pageLayoutTagInt2!=0) {
                            if (pageLayoutTagInt2==2) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

    byteWriter.write(block14Bytes,block14);
byteWriter.write(block16Bytes,block16);

                            // The contents section holds two headers in order: the search header
                            // with the schema and table filters, then the available-tables header
                            // with the result table.
                            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
                            contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag2);
                            contentsTag2.setPageContext(pageContext);
                            contentsTag2.setParent(pageLayoutTag2);

                            __currentTag = contentsTag2;
                            int contentsTagInt2 = 0;
                            try {
                              contentsTagInt2 = contentsTag2.doStartTag();
                              if (contentsTagInt2!=0) {
                                if (contentsTagInt2==2) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

    byteWriter.write(block13Bytes,block13);

                                // The search header takes its text from SEARCH_LABEL; its body is
                                // the intro text from styledText followed by the filter table
                                // layout.
                                oracle.cabo.ui.jsps.tags.HeaderTag searchHeaderTag = null;
                                searchHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,searchHeaderTag);
                                searchHeaderTag.setPageContext(pageContext);
                                searchHeaderTag.setParent(contentsTag2);

                                searchHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest",String.class,"textBinding"));
                                __currentTag = searchHeaderTag;
                                int searchHeaderTagInt = 0;
                                try {
                                  searchHeaderTagInt = searchHeaderTag.doStartTag();
                                  if (searchHeaderTagInt!=0) {
                                    if (searchHeaderTagInt==2) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

    byteWriter.write(block2Bytes,block2);
byteWriter.write(block17Bytes,block17);
if(__selecttabletoevaluate.this.styledText(request,response,pageContext,__currentTag,searchHeaderTag))return;
byteWriter.write(block18Bytes,block18);

                                    // The filter layout uses cellSpacing "5" and holds three rows:
                                    // schema name, table name, and the button row that
                                    // buttonRowLayout builds.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag2 = null;
                                    tableLayoutTag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag2);
                                    tableLayoutTag2.setPageContext(pageContext);
                                    tableLayoutTag2.setParent(searchHeaderTag);

                                    tableLayoutTag2.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                                    __currentTag = tableLayoutTag2;
                                    int tableLayoutTagInt2 = 0;
                                    try {
                                      tableLayoutTagInt2 = tableLayoutTag2.doStartTag();
                                      if (tableLayoutTagInt2!=0) {
                                        if (tableLayoutTagInt2==2) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

    byteWriter.write(block19Bytes,block19);

                                        // Each filter row has a right-aligned prompt cell from a
                                        // helper and a left-aligned input cell built inline; the
                                        // prompt and the input are linked by matching ids.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag schemaNameRowLayoutTag2 = null;
                                        schemaNameRowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaNameRowLayoutTag2);
                                        schemaNameRowLayoutTag2.setPageContext(pageContext);
                                        schemaNameRowLayoutTag2.setParent(tableLayoutTag2);

                                        __currentTag = schemaNameRowLayoutTag2;
                                        int schemaNameRowLayoutTagInt2 = 0;
                                        try {
                                          schemaNameRowLayoutTagInt2 = schemaNameRowLayoutTag2.doStartTag();
                                          if (schemaNameRowLayoutTagInt2!=0) {
                                            if (schemaNameRowLayoutTagInt2==2) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

    byteWriter.write(block20Bytes,block20);
// The prompt helper sets labeledNodeId to "schemaNameLabel", the same string given below as the
// text input's id, which is what ties the label to the field.
if(__selecttabletoevaluate.this.schemaNameCellFormat(request,response,pageContext,__currentTag,schemaNameRowLayoutTag2))return;
byteWriter.write(block21Bytes,block21);

                                            // The input cell is left-aligned, while the prompt
                                            // cell from schemaNameCellFormat is right-aligned, so
                                            // the label and field meet in the middle of the row.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag schemaNameCellFormatTag2 = null;
                                            schemaNameCellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaNameCellFormatTag2);
                                            schemaNameCellFormatTag2.setPageContext(pageContext);
                                            schemaNameCellFormatTag2.setParent(schemaNameRowLayoutTag2);

                                            schemaNameCellFormatTag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                            __currentTag = schemaNameCellFormatTag2;
                                            int schemaNameCellFormatTagInt2 = 0;
                                            try {
                                              schemaNameCellFormatTagInt2 = schemaNameCellFormatTag2.doStartTag();
                                              if (schemaNameCellFormatTagInt2!=0) {
                                                if (schemaNameCellFormatTagInt2==2) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

    byteWriter.write(block20Bytes,block20);

                                                // The schema text input is named tempSchemaName and
                                                // its text binding names the same property on
                                                // defaultBean, so the submitted parameter and the
                                                // bound property share one name; its id
                                                // schemaNameLabel is what the prompt refers to.
                                                oracle.cabo.ui.jsps.tags.TextInputTag schemaNameInputTag2 = null;
                                                schemaNameInputTag2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaNameInputTag2);
                                                schemaNameInputTag2.setPageContext(pageContext);
                                                schemaNameInputTag2.setParent(schemaNameCellFormatTag2);

                                                schemaNameInputTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempSchemaName",String.class,"name"));

                                                schemaNameInputTag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaNameLabel",String.class,"id"));

                                                schemaNameInputTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempSchemaName@defaultBean@servletRequest",String.class,"textBinding"));
                                                __currentTag = schemaNameInputTag2;
                                                int schemaNameInputTagInt2 = 0;
                                                try {
                                                  schemaNameInputTagInt2 = schemaNameInputTag2.doStartTag();
                                                  if (schemaNameInputTagInt2!=0) {
                                                    // Like every non-BodyTag handler, a buffered start
                                                    // is refused. Otherwise the body looks up the
                                                    // attribute stored under the input's id,
                                                    // schemaNameLabel, and casts it to TextInputBean; a
                                                    // value of another type there would throw
                                                    // ClassCastException.
                                                    if (schemaNameInputTagInt2==2) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // resolve the bean from the tag
                                                    oracle.cabo.ui.beans.form.TextInputBean bean_schemaNameInputTag2 = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("schemaNameLabel");
                                                  } 

                                                  // On SKIP_PAGE the handler chain from this input up
                                                  // to the rendering context is released at once,
                                                  // __currentTag is cleared so the catch block will
                                                  // not walk it again, and the method returns; the
                                                  // finally blocks of this tag and of each enclosing
                                                  // tag still run on the way out.
                                                  if (schemaNameInputTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    __currentTag=null;
                                                    releaseTags(pageContext,schemaNameInputTag2);
                                                    return ;
                                                  }

                                                } // end of output block of TextInputTag
finally {
                                                  // Runs on normal exit, early return or exception. It
                                                  // resets __currentTag to the parent, so a failure
                                                  // later in the parent's body is released starting
                                                  // from the parent, and then releases this handler
                                                  // alone.
                                                  __currentTag=schemaNameInputTag2.getParent();
                                                  releaseDependencyTag(pageContext,schemaNameInputTag2);
                                                }

    byteWriter.write(block20Bytes,block20);

                                              }

                                              // SKIP_PAGE from the cell's doEndTag stops the page
                                              // just as it does for the input; any other result
                                              // goes on to write the next literal block.
                                              if (schemaNameCellFormatTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                __currentTag=null;
                                                releaseTags(pageContext,schemaNameCellFormatTag2);
                                                return ;
                                              }

                                            } // end of output block of CellFormatTag
finally {
                                              __currentTag=schemaNameCellFormatTag2.getParent();
                                              releaseDependencyTag(pageContext,schemaNameCellFormatTag2);
                                            }

    byteWriter.write(block19Bytes,block19);

                                          }

                                          // End of the schema-name row; SKIP_PAGE here releases
                                          // from the row upward and returns.
                                          if (schemaNameRowLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            __currentTag=null;
                                            releaseTags(pageContext,schemaNameRowLayoutTag2);
                                            return ;
                                          }

                                        } // end of output block of RowLayoutTag
finally {
                                          __currentTag=schemaNameRowLayoutTag2.getParent();
                                          releaseDependencyTag(pageContext,schemaNameRowLayoutTag2);
                                        }

    byteWriter.write(block19Bytes,block19);



                                        // RowLayoutTag starts


                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tableNameRowLayoutTag2 = null;
                                        // Same structure as the schema-name row, with
                                        // tempTableName and tableLabel in place of tempSchemaName
                                        // and schemaNameLabel; it is parented to the same filter
                                        // layout.
                                        tableNameRowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableNameRowLayoutTag2);
                                        tableNameRowLayoutTag2.setPageContext(pageContext);
                                        tableNameRowLayoutTag2.setParent(tableLayoutTag2);

                                        __currentTag = tableNameRowLayoutTag2;
                                        int tableNameRowLayoutTagInt2 = 0;
                                        try {
                                          tableNameRowLayoutTagInt2 = tableNameRowLayoutTag2.doStartTag();
                                          if (tableNameRowLayoutTagInt2!=0) {
                                            if (tableNameRowLayoutTagInt2==2) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

    byteWriter.write(block21Bytes,block21);
// The prompt cell for the table row comes from tableNameCellFormat, whose message prompt points at
// "tableLabel", the id given to the table input below.
if(__selecttabletoevaluate.this.tableNameCellFormat(request,response,pageContext,__currentTag,tableNameRowLayoutTag2))return;
byteWriter.write(block20Bytes,block20);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag tableNameCellFormatTag2 = null;
                                            tableNameCellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableNameCellFormatTag2);
                                            tableNameCellFormatTag2.setPageContext(pageContext);
                                            tableNameCellFormatTag2.setParent(tableNameRowLayoutTag2);

                                            tableNameCellFormatTag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                            __currentTag = tableNameCellFormatTag2;
                                            int tableNameCellFormatTagInt2 = 0;
                                            try {
                                              tableNameCellFormatTagInt2 = tableNameCellFormatTag2.doStartTag();
                                              if (tableNameCellFormatTagInt2!=0) {
                                                if (tableNameCellFormatTagInt2==2) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

    byteWriter.write(block20Bytes,block20);

                                                // The table text input is named tempTableName, bound
                                                // to tempTableName on defaultBean, and given id
                                                // tableLabel for the prompt's labeledNodeId.
                                                oracle.cabo.ui.jsps.tags.TextInputTag tableNameInputTag2 = null;
                                                tableNameInputTag2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableNameInputTag2);
                                                tableNameInputTag2.setPageContext(pageContext);
                                                tableNameInputTag2.setParent(tableNameCellFormatTag2);

                                                tableNameInputTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempTableName",String.class,"name"));

                                                tableNameInputTag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableLabel",String.class,"id"));

                                                tableNameInputTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempTableName@defaultBean@servletRequest",String.class,"textBinding"));
                                                __currentTag = tableNameInputTag2;
                                                int tableNameInputTagInt2 = 0;
                                                try {
                                                  tableNameInputTagInt2 = tableNameInputTag2.doStartTag();
                                                  if (tableNameInputTagInt2!=0) {
                                                    if (tableNameInputTagInt2==2) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // resolve the bean from the tag
                                                    oracle.cabo.ui.beans.form.TextInputBean bean_tableNameInputTag2 = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("tableLabel");
                                                  } 

                                                  if (tableNameInputTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    __currentTag=null;
                                                    releaseTags(pageContext,tableNameInputTag2);
                                                    return ;
                                                  }

                                                } // end of output block of TextInputTag
finally {
                                                  __currentTag=tableNameInputTag2.getParent();
                                                  releaseDependencyTag(pageContext,tableNameInputTag2);
                                                }

    byteWriter.write(block21Bytes,block21);

                                              }

                                              if (tableNameCellFormatTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                __currentTag=null;
                                                releaseTags(pageContext,tableNameCellFormatTag2);
                                                return ;
                                              }

                                            } // end of output block of CellFormatTag
finally {
                                              __currentTag=tableNameCellFormatTag2.getParent();
                                              releaseDependencyTag(pageContext,tableNameCellFormatTag2);
                                            }

    byteWriter.write(block19Bytes,block19);

                                          }

                                          if (tableNameRowLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            __currentTag=null;
                                            releaseTags(pageContext,tableNameRowLayoutTag2);
                                            return ;
                                          }

                                        } // end of output block of RowLayoutTag
finally {
                                          __currentTag=tableNameRowLayoutTag2.getParent();
                                          releaseDependencyTag(pageContext,tableNameRowLayoutTag2);
                                        }

    byteWriter.write(block19Bytes,block19);
// The third row comes from buttonRowLayout: one cell with a blank prompt and one left-aligned cell
// holding the search submit button. It is a child of the filter layout, written after the
// table-name row closes.
if(__selecttabletoevaluate.this.buttonRowLayout(request,response,pageContext,__currentTag,tableLayoutTag2))return;
byteWriter.write(block19Bytes,block19);

                                      }

                                      // End of the filter layout; the search header closes after
                                      // it.
                                      if (tableLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        __currentTag=null;
                                        releaseTags(pageContext,tableLayoutTag2);
                                        return ;
                                      }

                                    } // end of output block of TableLayoutTag
finally {
                                      // Resetting to the parent here means that an exception while
                                      // writing the header's trailing blocks releases from the
                                      // search header upward.
                                      __currentTag=tableLayoutTag2.getParent();
                                      releaseDependencyTag(pageContext,tableLayoutTag2);
                                    }

    byteWriter.write(block2Bytes,block2);
byteWriter.write(block19Bytes,block19);

                                  }

                                  if (searchHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    __currentTag=null;
                                    releaseTags(pageContext,searchHeaderTag);
                                    return ;
                                  }

                                } // end of output block of HeaderTag
finally {
                                  __currentTag=searchHeaderTag.getParent();
                                  releaseDependencyTag(pageContext,searchHeaderTag);
                                }

    byteWriter.write(block22Bytes,block22);



                                // AVAILABLE TABLES HEADER


                                oracle.cabo.ui.jsps.tags.HeaderTag availableTablesHeaderTag = null;
                                // Second section of the contents. Its text comes from
                                // AVAILABLE_TABLES, the same key the result table uses for its
                                // summary binding, and its body is a one-row, one-cell layout that
                                // holds the table.
                                availableTablesHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,availableTablesHeaderTag);
                                availableTablesHeaderTag.setPageContext(pageContext);
                                availableTablesHeaderTag.setParent(contentsTag2);

                                availableTablesHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_TABLES@recoveryBundle@servletRequest",String.class,"textBinding"));
                                __currentTag = availableTablesHeaderTag;
                                int availableTablesHeaderTagInt = 0;
                                try {
                                  availableTablesHeaderTagInt = availableTablesHeaderTag.doStartTag();
                                  if (availableTablesHeaderTagInt!=0) {
                                    if (availableTablesHeaderTagInt==2) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

    byteWriter.write(block2Bytes,block2);
byteWriter.write(block23Bytes,block23);

                                    // A cellSpacing "5" layout, the same as the filter layout,
                                    // holding a single row and cell for the result table.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag availableTablesLayoutTag = null;
                                    availableTablesLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,availableTablesLayoutTag);
                                    availableTablesLayoutTag.setPageContext(pageContext);
                                    availableTablesLayoutTag.setParent(availableTablesHeaderTag);

                                    availableTablesLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                                    __currentTag = availableTablesLayoutTag;
                                    int availableTablesLayoutTagInt = 0;
                                    try {
                                      availableTablesLayoutTagInt = availableTablesLayoutTag.doStartTag();
                                      if (availableTablesLayoutTagInt!=0) {
                                        if (availableTablesLayoutTagInt==2) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

    byteWriter.write(block24Bytes,block24);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag availableTablesRowLayoutTag = null;
                                        availableTablesRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,availableTablesRowLayoutTag);
                                        availableTablesRowLayoutTag.setPageContext(pageContext);
                                        availableTablesRowLayoutTag.setParent(availableTablesLayoutTag);

                                        __currentTag = availableTablesRowLayoutTag;
                                        int availableTablesRowLayoutTagInt = 0;
                                        try {
                                          availableTablesRowLayoutTagInt = availableTablesRowLayoutTag.doStartTag();
                                          if (availableTablesRowLayoutTagInt!=0) {
                                            if (availableTablesRowLayoutTagInt==2) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

    byteWriter.write(block25Bytes,block25);

                                            // The cell whose body sets up the row-header attribute
                                            // and then runs availableTablesTable.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag availableTablesCellFormatTag = null;
                                            availableTablesCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,availableTablesCellFormatTag);
                                            availableTablesCellFormatTag.setPageContext(pageContext);
                                            availableTablesCellFormatTag.setParent(availableTablesRowLayoutTag);

                                            __currentTag = availableTablesCellFormatTag;
                                            int availableTablesCellFormatTagInt = 0;
                                            try {
                                              availableTablesCellFormatTagInt = availableTablesCellFormatTag.doStartTag();
                                              if (availableTablesCellFormatTagInt!=0) {
                                                if (availableTablesCellFormatTagInt==2) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

    byteWriter.write(block0Bytes,block0);



                                                // Builds a list of IntegerDataObjects 1, 2 and 3 and
                                                // stores it as request attribute
                                                // 'columnHeaderIndices'. The table's
                                                // rowHeaderColumnsBinding is
                                                // columnHeaderIndices@servletRequest, so this must
                                                // run before availableTablesTable; moving it after
                                                // that call would leave the attribute unset while
                                                // the table tag runs.
                                                oracle.cabo.ui.data.IntegerDataObject iob1 = new oracle.cabo.ui.data.IntegerDataObject(1);

                                                oracle.cabo.ui.data.IntegerDataObject iob2 = new oracle.cabo.ui.data.IntegerDataObject(2);

                                                oracle.cabo.ui.data.IntegerDataObject iob3 = new oracle.cabo.ui.data.IntegerDataObject(3);

                                                oracle.cabo.ui.data.ListDataObjectList ilist = new oracle.cabo.ui.data.ListDataObjectList(1);

                                                ilist.addItem(iob1); 
                                                ilist.addItem(iob2); 
                                                ilist.addItem(iob3); 

                                                // Request scope is used, so the list is visible to
                                                // the table tag within this request and is gone with
                                                // it.
                                                request.setAttribute("columnHeaderIndices", ilist);





    byteWriter.write(block26Bytes,block26);
// Runs the result table, with its selection column, inside this cell; true means SKIP_PAGE
// somewhere below and ends the request.
if(__selecttabletoevaluate.this.availableTablesTable(request,response,pageContext,__currentTag,availableTablesCellFormatTag))return;
byteWriter.write(block25Bytes,block25);

                                              }

                                              // On SKIP_PAGE the chain from this cell up to the
                                              // rendering context is released and the method
                                              // returns; otherwise the row, the layout and the
                                              // header close in turn below.
                                              if (availableTablesCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                __currentTag=null;
                                                releaseTags(pageContext,availableTablesCellFormatTag);
                                                return ;
                                              }

                                            } // end of output block of CellFormatTag
finally {
                                              __currentTag=availableTablesCellFormatTag.getParent();
                                              releaseDependencyTag(pageContext,availableTablesCellFormatTag);
                                            }

    byteWriter.write(block24Bytes,block24);

                                          }

                                          if (availableTablesRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            __currentTag=null;
                                            releaseTags(pageContext,availableTablesRowLayoutTag);
                                            return ;
                                          }

                                        } // end of output block of RowLayoutTag
finally {
                                          __currentTag=availableTablesRowLayoutTag.getParent();
                                          releaseDependencyTag(pageContext,availableTablesRowLayoutTag);
                                        }

    byteWriter.write(block19Bytes,block19);

                                      }

                                      if (availableTablesLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        __currentTag=null;
                                        releaseTags(pageContext,availableTablesLayoutTag);
                                        return ;
                                      }

                                    } // end of output block of TableLayoutTag
finally {
                                      __currentTag=availableTablesLayoutTag.getParent();
                                      releaseDependencyTag(pageContext,availableTablesLayoutTag);
                                    }

    byteWriter.write(block2Bytes,block2);
byteWriter.write(block14Bytes,block14);

                                  }

                                  // End of the available-tables header. After it the contents
                                  // section closes and the page buttons follow.
                                  if (availableTablesHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    __currentTag=null;
                                    releaseTags(pageContext,availableTablesHeaderTag);
                                    return ;
                                  }

                                } // end of output block of HeaderTag
finally {
                                  __currentTag=availableTablesHeaderTag.getParent();
                                  releaseDependencyTag(pageContext,availableTablesHeaderTag);
                                }

    byteWriter.write(block14Bytes,block14);

                              }

                              // End of the contents section; anything after this is a sibling of
                              // the contents under the page layout.
                              if (contentsTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __currentTag=null;
                                releaseTags(pageContext,contentsTag2);
                                return ;
                              }

                            } // end of output block of ContentsTag
finally {
                              __currentTag=contentsTag2.getParent();
                              releaseDependencyTag(pageContext,contentsTag2);
                            }

    byteWriter.write(block18Bytes,block18);
// The page buttons are a sibling of the contents under the page layout. They hold the bar with the
// Cancel and OK buttons, so the buttons render outside the two sections.
if(__selecttabletoevaluate.this.pageButtons(request,response,pageContext,__currentTag,pageLayoutTag2))return;
byteWriter.write(block15Bytes,block15);

                          }

                          // End of the page layout. The form closes next, so the buttons lie
                          // inside the form.
                          if (pageLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __currentTag=null;
                            releaseTags(pageContext,pageLayoutTag2);
                            return ;
                          }

                        } // end of output block of PageLayoutTag
finally {
                          __currentTag=pageLayoutTag2.getParent();
                          releaseDependencyTag(pageContext,pageLayoutTag2);
                        }

    byteWriter.write(block13Bytes,block13);

                      }

                      // End of the form. All form value fields, filter inputs and the table
                      // selection lie inside it.
                      if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __currentTag=null;
                        releaseTags(pageContext,formTag);
                        return ;
                      }

                    } // end of output block of FormTag
finally {
                      __currentTag=formTag.getParent();
                      releaseDependencyTag(pageContext,formTag);
                    }

    byteWriter.write(block7Bytes,block7);

                  }

                  if (bodyTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __currentTag=null;
                    releaseTags(pageContext,bodyTag2);
                    return ;
                  }

                } // end of output block of BodyTag
finally {
                  __currentTag=bodyTag2.getParent();
                  releaseDependencyTag(pageContext,bodyTag2);
                }

    byteWriter.write(block4Bytes,block4);

              }

              // End of the document; the rendering context is closed after the trailing newline
              // block.
              if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __currentTag=null;
                releaseTags(pageContext,documentTag);
                return ;
              }

            } // end of output block of DocumentTag
finally {
              __currentTag=documentTag.getParent();
              releaseDependencyTag(pageContext,documentTag);
            }

byteWriter.write(block2Bytes,block2);

         } 


        // The last SKIP_PAGE check. With any other result the method writes a final newline block
        // and leaves the try normally.
        if (renderingContextTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __currentTag=null;
          releaseTags(pageContext,renderingContextTag2);
          return ;
        }

      } // end of output block of RenderingContextTag
finally {
        // Resetting to the parent, which is null for this outermost tag, means the catch block has
        // nothing left to walk if a later write throws.
        __currentTag=renderingContextTag2.getParent();
        releaseDependencyTag(pageContext,renderingContextTag2);
      }

byteWriter.write(block2Bytes,block2);

    }
    catch (java.lang.Throwable ex)
      {
        // A SkipPageException is swallowed: output just stops and only the finally runs. Any other
        // throwable first pops body contents until the writer is back to originalOut, then
        // releases the chain from the innermost open tag, and then goes to handlePageException
        // with the original throwable.
        if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
          while (out!=null && out!=originalOut) {
            out = pageContext.popBody();
          }
          // __currentTag is null when a SKIP_PAGE branch or the outermost finally already handled
          // the chain, and then releaseTags does nothing.
          releaseTags(pageContext,__currentTag);
          pageContext.handlePageException(ex);
        }
      } // end of output block of hybrid JspTryBlock
      finally {
      // Runs on every path, including the early returns, so the page context taken at the start of
      // the method is always returned to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Runs a SetURLEncoderTag under the rendering context with id "renderingContext", the same id as
 * the rendering context tag. Like every helper here, it returns false when doEndTag gives anything
 * but SKIP_PAGE, so the caller carries on; on SKIP_PAGE it releases the chain upward and returns
 * true. It writes no body, so its doStartTag result matters only for the buffered check.
 */
private boolean setUrlEncoder(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  // __currentTag is a local copy here, so setting it only affects this call; the caller's own
  // __currentTag is what the caller's catch and finally use.
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoder_1 = null; 
  int setURLEncoder_1Int = 0; 
  setURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setURLEncoder_1);
  setURLEncoder_1.setPageContext(pageContext);
  // The parent is set through the runtime helper instead of setParent, because __parentTag is
  // typed as JspTag while a classic handler's setParent takes a Tag.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoder_1,__parentTag);
  setURLEncoder_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
  __currentTag = setURLEncoder_1;
  try
  {
    setURLEncoder_1Int = setURLEncoder_1.doStartTag(); 
    if(setURLEncoder_1Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(setURLEncoder_1Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE (5), for example EVAL_PAGE (6), means the page goes on, and
    // false is returned; only SKIP_PAGE goes on to the release and the true result below.
    if(setURLEncoder_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,setURLEncoder_1); 
  } // end of output block of SetURLEncoderTag 
  finally 
  { 
    __currentTag=setURLEncoder_1.getParent(); 
    releaseDependencyTag(pageContext,setURLEncoder_1); 
  }
  return true;
}
/**
 * Opens a MetaContainerTag under the document whose body holds the head from the head helper, with
 * newline blocks around it. A true result from head is passed on after this container's finally
 * has released it.
 */
private boolean metaContainer(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_4 = null; 
  int metaContainerTag_4Int = 0; 
  metaContainerTag_4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag_4);
  metaContainerTag_4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag_4,__parentTag);
  __currentTag = metaContainerTag_4;
  try
  {
    metaContainerTag_4Int = metaContainerTag_4.doStartTag(); 
    if(metaContainerTag_4Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(metaContainerTag_4Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block4Bytes,block4);
// Returning from inside the try still runs the finally below, so this container is released before
// true reaches _jspService.
if(__selecttabletoevaluate.this.head(request,response,pageContext,__currentTag,metaContainerTag_4))return true;
byteWriter.write(block2Bytes,block2);
    } // the first part of if/else output block of MetaContainerTag
    if(metaContainerTag_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,metaContainerTag_4); 
  } // end of output block of MetaContainerTag 
  finally 
  { 
    __currentTag=metaContainerTag_4.getParent(); 
    releaseDependencyTag(pageContext,metaContainerTag_4); 
  }
  return true;
}
/**
 * Opens a HeadTag titled through the _emSDK_PageTitle request binding; its body is the raw text
 * holding the cache-control meta element, followed by a trailing block.
 */
private boolean head(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.HeadTag head_7 = null; 
  int head_7Int = 0; 
  head_7 = new oracle.cabo.ui.jsps.tags.HeadTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head_7);
  head_7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head_7,__parentTag);
  head_7.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
  __currentTag = head_7;
  try
  {
    head_7Int = head_7.doStartTag(); 
    if(head_7Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(head_7Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block7Bytes,block7);
if(__selecttabletoevaluate.this.rawText(request,response,pageContext,__currentTag,head_7))return true;
byteWriter.write(block9Bytes,block9);
    } // the first part of if/else output block of HeadTag
    if(head_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,head_7); 
  } // end of output block of HeadTag 
  finally 
  { 
    __currentTag=head_7.getParent(); 
    releaseDependencyTag(pageContext,head_7); 
  }
  return true;
}
/**
 * The one helper that allows a buffered body. If doStartTag returns EVAL_BODY_BUFFERED, a
 * BodyContent is pushed and handed to the tag before the meta block is written into it. Otherwise
 * the block goes straight to the page writer. The body is written again for as long as doAfterBody
 * returns EVAL_BODY_AGAIN.
 */
private boolean rawText(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.RawTextTag rawText_8 = null; 
  int rawText_8Int = 0; 
  rawText_8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawText_8);
  rawText_8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawText_8,__parentTag);
  __currentTag = rawText_8;
  try
  {
    rawText_8Int = rawText_8.doStartTag(); 
    // SKIP_BODY (0) writes nothing and goes straight to doEndTag; EVAL_BODY_INCLUDE writes into
    // the page writer and EVAL_BODY_BUFFERED into a pushed buffer.
    if(rawText_8Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      int evalDoAfterBody;
      try
      { 
        if(rawText_8Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the page context's out the new BodyContent; the local out and
          // byteWriter are rebound so that the body block lands in the buffer the tag was given.
          javax.servlet.jsp.tagext.BodyContent out_rawText_8 = pageContext.pushBody(); 
          out = out_rawText_8;
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          rawText_8.setBodyContent(out_rawText_8); 
          // doInitBody is called only in the buffered case, after setBodyContent, and before the
          // body is written for the first time.
          rawText_8.doInitBody();
        }
        // A do-while, so the body is written at least once before doAfterBody is asked whether to
        // repeat it; because EVAL_BODY_AGAIN has the same value (2) as EVAL_BODY_BUFFERED, each
        // repeat writes another copy of the meta block.
        do
        { 
byteWriter.write(block8Bytes,block8);
          evalDoAfterBody = rawText_8.doAfterBody(); 
        }
        while(evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      { 
        // Pops the buffer only if one was pushed, and does so even when writing the body throws,
        // so the page context's writer stack is back to the enclosing writer before doEndTag runs.
        if (rawText_8Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { 
          out = pageContext.popBody(); 
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out; 
        }
      }
    } 
    if(rawText_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,rawText_8); 
  } // end of output block of RawTextTag 
  finally 
  { 
    __currentTag=rawText_8.getParent(); 
    releaseDependencyTag(pageContext,rawText_8); 
  }
  return true;
}
/**
 * Second head section under the document: a MetaContainerTag whose body holds the title head, the
 * utils script and the TableProxy script, in that order, separated by literal blocks. A true
 * result from any child returns at once, so the remaining children are skipped.
 */
private boolean metaContainerScripts(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_10 = null; 
  int metaContainerTag_10Int = 0; 
  metaContainerTag_10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag_10);
  metaContainerTag_10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag_10,__parentTag);
  __currentTag = metaContainerTag_10;
  try
  {
    metaContainerTag_10Int = metaContainerTag_10.doStartTag(); 
    if(metaContainerTag_10Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(metaContainerTag_10Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block10Bytes,block10);
if(__selecttabletoevaluate.this.headTitle(request,response,pageContext,__currentTag,metaContainerTag_10))return true;
byteWriter.write(block10Bytes,block10);
if(__selecttabletoevaluate.this.utilsScript(request,response,pageContext,__currentTag,metaContainerTag_10))return true;
byteWriter.write(block11Bytes,block11);
byteWriter.write(block10Bytes,block10);
// Includes the script whose name matches the TableProxy object that lovSelect constructs in the
// literal head block written just after this section.
if(__selecttabletoevaluate.this.tableProxyScript(request,response,pageContext,__currentTag,metaContainerTag_10))return true;
byteWriter.write(block7Bytes,block7);
    } // the first part of if/else output block of MetaContainerTag
    if(metaContainerTag_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,metaContainerTag_10); 
  } // end of output block of MetaContainerTag 
  finally 
  { 
    __currentTag=metaContainerTag_10.getParent(); 
    releaseDependencyTag(pageContext,metaContainerTag_10); 
  }
  return true;
}
/**
 * A HeadTag with no body content that takes its title from the RECOVERY_WIZARD binding; doStartTag
 * and doEndTag alone decide what it renders.
 */
private boolean headTitle(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.HeadTag head_11 = null; 
  int head_11Int = 0; 
  head_11 = new oracle.cabo.ui.jsps.tags.HeadTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head_11);
  head_11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head_11,__parentTag);
  head_11.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest",String.class,"titleBinding"));
  __currentTag = head_11;
  try
  {
    head_11Int = head_11.doStartTag(); 
    if(head_11Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(head_11Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of HeadTag
    if(head_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,head_11); 
  } // end of output block of HeadTag 
  finally 
  { 
    __currentTag=head_11.getParent(); 
    releaseDependencyTag(pageContext,head_11); 
  }
  return true;
}
/**
 * A bodyless ScriptTag whose src is "/database/utils.js".
 */
private boolean utilsScript(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.sysman.db.tag.ScriptTag utilsScript_12 = null; 
  int utilsScript_12Int = 0; 
  utilsScript_12 = new oracle.sysman.db.tag.ScriptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,utilsScript_12);
  utilsScript_12.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(utilsScript_12,__parentTag);
  utilsScript_12.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
  __currentTag = utilsScript_12;
  try
  {
    utilsScript_12Int = utilsScript_12.doStartTag(); 
    if(utilsScript_12Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(utilsScript_12Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of ScriptTag
    if(utilsScript_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,utilsScript_12); 
  } // end of output block of ScriptTag 
  finally 
  { 
    __currentTag=utilsScript_12.getParent(); 
    releaseDependencyTag(pageContext,utilsScript_12); 
  }
  return true;
}
/**
 * A bodyless ScriptTag whose src is "/cabo/jsLibs/TableProxy.js".
 */
private boolean tableProxyScript(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.sysman.db.tag.ScriptTag tableProxyScript_13 = null; 
  int tableProxyScript_13Int = 0; 
  tableProxyScript_13 = new oracle.sysman.db.tag.ScriptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableProxyScript_13);
  tableProxyScript_13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableProxyScript_13,__parentTag);
  tableProxyScript_13.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class,"src"));
  __currentTag = tableProxyScript_13;
  try
  {
    tableProxyScript_13Int = tableProxyScript_13.doStartTag(); 
    if(tableProxyScript_13Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(tableProxyScript_13Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of ScriptTag
    if(tableProxyScript_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,tableProxyScript_13); 
  } // end of output block of ScriptTag 
  finally 
  { 
    __currentTag=tableProxyScript_13.getParent(); 
    releaseDependencyTag(pageContext,tableProxyScript_13); 
  }
  return true;
}
/**
 * A bodyless FormValueTag named "source", the first of three value fields placed at the top of the
 * form.
 */
private boolean formSourceValue(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.FormValueTag formSourceValue_14 = null; 
  int formSourceValue_14Int = 0; 
  formSourceValue_14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSourceValue_14);
  formSourceValue_14.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formSourceValue_14,__parentTag);
  formSourceValue_14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",String.class,"name"));
  __currentTag = formSourceValue_14;
  try
  {
    formSourceValue_14Int = formSourceValue_14.doStartTag(); 
    if(formSourceValue_14Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(formSourceValue_14Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of FormValueTag
    if(formSourceValue_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,formSourceValue_14); 
  } // end of output block of FormValueTag 
  finally 
  { 
    __currentTag=formSourceValue_14.getParent(); 
    releaseDependencyTag(pageContext,formSourceValue_14); 
  }
  return true;
}
/**
 * A bodyless FormValueTag named "value"; like source, it has no value binding.
 */
private boolean formValue(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.FormValueTag formValue_15 = null; 
  int formValue_15Int = 0; 
  formValue_15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValue_15);
  formValue_15.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue_15,__parentTag);
  formValue_15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
  __currentTag = formValue_15;
  try
  {
    formValue_15Int = formValue_15.doStartTag(); 
    if(formValue_15Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(formValue_15Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of FormValueTag
    if(formValue_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,formValue_15); 
  } // end of output block of FormValueTag 
  finally 
  { 
    __currentTag=formValue_15.getParent(); 
    releaseDependencyTag(pageContext,formValue_15); 
  }
  return true;
}
/**
 * A bodyless FormValueTag named "pageSeq" and bound to pageSequence on defaultBean. It is the only
 * form value of the three with a binding.
 */
private boolean formPageSeqValue(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.FormValueTag formPageSeqValue_16 = null; 
  int formPageSeqValue_16Int = 0; 
  formPageSeqValue_16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formPageSeqValue_16);
  formPageSeqValue_16.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formPageSeqValue_16,__parentTag);
  formPageSeqValue_16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq",String.class,"name"));
  formPageSeqValue_16.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class,"valueBinding"));
  __currentTag = formPageSeqValue_16;
  try
  {
    formPageSeqValue_16Int = formPageSeqValue_16.doStartTag(); 
    if(formPageSeqValue_16Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(formPageSeqValue_16Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of FormValueTag
    if(formPageSeqValue_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,formPageSeqValue_16); 
  } // end of output block of FormValueTag 
  finally 
  { 
    __currentTag=formPageSeqValue_16.getParent(); 
    releaseDependencyTag(pageContext,formPageSeqValue_16); 
  }
  return true;
}
/**
 * A bodyless StyledTextTag that shows the SELECT_TABLE_INTRO text above the filter rows, inside
 * the search header.
 */
private boolean styledText(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledText_17 = null; 
  int styledText_17Int = 0; 
  styledText_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText_17);
  styledText_17.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText_17,__parentTag);
  styledText_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TABLE_INTRO@recoveryBundle@servletRequest",String.class,"textBinding"));
  __currentTag = styledText_17;
  try
  {
    styledText_17Int = styledText_17.doStartTag(); 
    if(styledText_17Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(styledText_17Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of StyledTextTag
    if(styledText_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,styledText_17); 
  } // end of output block of StyledTextTag 
  finally 
  { 
    __currentTag=styledText_17.getParent(); 
    releaseDependencyTag(pageContext,styledText_17); 
  }
  return true;
}
/**
 * The right-aligned prompt cell of the schema-name row; its body is the schemaNameMessagePrompt
 * helper between two literal blocks.
 */
private boolean schemaNameCellFormat(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.CellFormatTag schemaNameCellFormat_18 = null; 
  int schemaNameCellFormat_18Int = 0; 
  schemaNameCellFormat_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaNameCellFormat_18);
  schemaNameCellFormat_18.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schemaNameCellFormat_18,__parentTag);
  schemaNameCellFormat_18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  __currentTag = schemaNameCellFormat_18;
  try
  {
    schemaNameCellFormat_18Int = schemaNameCellFormat_18.doStartTag(); 
    if(schemaNameCellFormat_18Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(schemaNameCellFormat_18Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block20Bytes,block20);
if(__selecttabletoevaluate.this.schemaNameMessagePrompt(request,response,pageContext,__currentTag,schemaNameCellFormat_18))return true;
byteWriter.write(block20Bytes,block20);
    } // the first part of if/else output block of CellFormatTag
    if(schemaNameCellFormat_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,schemaNameCellFormat_18); 
  } // end of output block of CellFormatTag 
  finally 
  { 
    __currentTag=schemaNameCellFormat_18.getParent(); 
    releaseDependencyTag(pageContext,schemaNameCellFormat_18); 
  }
  return true;
}
/**
 * A MessagePromptTag whose text comes from SCHEMA_NAME_LABEL; its labeledNodeId "schemaNameLabel"
 * must stay equal to the schema text input's id for the two to stay linked.
 */
private boolean schemaNameMessagePrompt(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.MessagePromptTag schemaNameMessagePrompt_19 = null; 
  int schemaNameMessagePrompt_19Int = 0; 
  schemaNameMessagePrompt_19 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaNameMessagePrompt_19);
  schemaNameMessagePrompt_19.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schemaNameMessagePrompt_19,__parentTag);
  schemaNameMessagePrompt_19.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaNameLabel",String.class,"labeledNodeId"));
  schemaNameMessagePrompt_19.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest",String.class,"promptBinding"));
  __currentTag = schemaNameMessagePrompt_19;
  try
  {
    schemaNameMessagePrompt_19Int = schemaNameMessagePrompt_19.doStartTag(); 
    if(schemaNameMessagePrompt_19Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(schemaNameMessagePrompt_19Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of MessagePromptTag
    if(schemaNameMessagePrompt_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,schemaNameMessagePrompt_19); 
  } // end of output block of MessagePromptTag 
  finally 
  { 
    __currentTag=schemaNameMessagePrompt_19.getParent(); 
    releaseDependencyTag(pageContext,schemaNameMessagePrompt_19); 
  }
  return true;
}
/**
 * The right-aligned prompt cell of the table-name row, built the same way as schemaNameCellFormat
 * but calling tableNameMessagePrompt.
 */
private boolean tableNameCellFormat(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.CellFormatTag tableNameCellFormat_20 = null; 
  int tableNameCellFormat_20Int = 0; 
  tableNameCellFormat_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableNameCellFormat_20);
  tableNameCellFormat_20.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableNameCellFormat_20,__parentTag);
  tableNameCellFormat_20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  __currentTag = tableNameCellFormat_20;
  try
  {
    tableNameCellFormat_20Int = tableNameCellFormat_20.doStartTag(); 
    if(tableNameCellFormat_20Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(tableNameCellFormat_20Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block20Bytes,block20);
if(__selecttabletoevaluate.this.tableNameMessagePrompt(request,response,pageContext,__currentTag,tableNameCellFormat_20))return true;
byteWriter.write(block20Bytes,block20);
    } // the first part of if/else output block of CellFormatTag
    if(tableNameCellFormat_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,tableNameCellFormat_20); 
  } // end of output block of CellFormatTag 
  finally 
  { 
    __currentTag=tableNameCellFormat_20.getParent(); 
    releaseDependencyTag(pageContext,tableNameCellFormat_20); 
  }
  return true;
}
/**
 * A MessagePromptTag whose text comes from TABLE_LABEL; its labeledNodeId "tableLabel" must stay
 * equal to the table text input's id.
 */
private boolean tableNameMessagePrompt(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.MessagePromptTag tableNameMessagePrompt_21 = null; 
  int tableNameMessagePrompt_21Int = 0; 
  tableNameMessagePrompt_21 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableNameMessagePrompt_21);
  tableNameMessagePrompt_21.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableNameMessagePrompt_21,__parentTag);
  tableNameMessagePrompt_21.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableLabel",String.class,"labeledNodeId"));
  tableNameMessagePrompt_21.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle@servletRequest",String.class,"promptBinding"));
  __currentTag = tableNameMessagePrompt_21;
  try
  {
    tableNameMessagePrompt_21Int = tableNameMessagePrompt_21.doStartTag(); 
    if(tableNameMessagePrompt_21Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(tableNameMessagePrompt_21Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of MessagePromptTag
    if(tableNameMessagePrompt_21.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,tableNameMessagePrompt_21); 
  } // end of output block of MessagePromptTag 
  finally 
  { 
    __currentTag=tableNameMessagePrompt_21.getParent(); 
    releaseDependencyTag(pageContext,tableNameMessagePrompt_21); 
  }
  return true;
}
/**
 * The third filter row, parented to the filter layout. Its first cell holds a blank prompt and its
 * second cell the search button; a true result from the first cell returns before the second is
 * built.
 */
private boolean buttonRowLayout(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.RowLayoutTag buttonRowLayout_22 = null; 
  int buttonRowLayout_22Int = 0; 
  buttonRowLayout_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonRowLayout_22);
  buttonRowLayout_22.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonRowLayout_22,__parentTag);
  __currentTag = buttonRowLayout_22;
  try
  {
    buttonRowLayout_22Int = buttonRowLayout_22.doStartTag(); 
    if(buttonRowLayout_22Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(buttonRowLayout_22Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block20Bytes,block20);
if(__selecttabletoevaluate.this.buttonCellFormat(request,response,pageContext,__currentTag,buttonRowLayout_22))return true;
byteWriter.write(block20Bytes,block20);
if(__selecttabletoevaluate.this.buttonCellFormatLeft(request,response,pageContext,__currentTag,buttonRowLayout_22))return true;
byteWriter.write(block19Bytes,block19);
    } // the first part of if/else output block of RowLayoutTag
    if(buttonRowLayout_22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,buttonRowLayout_22); 
  } // end of output block of RowLayoutTag 
  finally 
  { 
    __currentTag=buttonRowLayout_22.getParent(); 
    releaseDependencyTag(pageContext,buttonRowLayout_22); 
  }
  return true;
}
/**
 * A prompt cell with no alignment set, unlike the right-aligned prompt cells of the two rows
 * above; its body is the blank buttonMessagePrompt.
 */
private boolean buttonCellFormat(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.CellFormatTag buttonCellFormat_23 = null; 
  int buttonCellFormat_23Int = 0; 
  buttonCellFormat_23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonCellFormat_23);
  buttonCellFormat_23.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonCellFormat_23,__parentTag);
  __currentTag = buttonCellFormat_23;
  try
  {
    buttonCellFormat_23Int = buttonCellFormat_23.doStartTag(); 
    if(buttonCellFormat_23Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(buttonCellFormat_23Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block20Bytes,block20);
if(__selecttabletoevaluate.this.buttonMessagePrompt(request,response,pageContext,__currentTag,buttonCellFormat_23))return true;
byteWriter.write(block20Bytes,block20);
    } // the first part of if/else output block of CellFormatTag
    if(buttonCellFormat_23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,buttonCellFormat_23); 
  } // end of output block of CellFormatTag 
  finally 
  { 
    __currentTag=buttonCellFormat_23.getParent(); 
    releaseDependencyTag(pageContext,buttonCellFormat_23); 
  }
  return true;
}
/**
 * A MessagePromptTag whose prompt is the literal two-space string rather than a binding, and with
 * no labeledNodeId, so it lines the button row up with the prompt column without labeling any
 * field.
 */
private boolean buttonMessagePrompt(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.MessagePromptTag buttonMessagePrompt_24 = null; 
  int buttonMessagePrompt_24Int = 0; 
  buttonMessagePrompt_24 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonMessagePrompt_24);
  buttonMessagePrompt_24.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonMessagePrompt_24,__parentTag);
  buttonMessagePrompt_24.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  ",String.class,"prompt"));
  __currentTag = buttonMessagePrompt_24;
  try
  {
    buttonMessagePrompt_24Int = buttonMessagePrompt_24.doStartTag(); 
    if(buttonMessagePrompt_24Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(buttonMessagePrompt_24Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of MessagePromptTag
    if(buttonMessagePrompt_24.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,buttonMessagePrompt_24); 
  } // end of output block of MessagePromptTag 
  finally 
  { 
    __currentTag=buttonMessagePrompt_24.getParent(); 
    releaseDependencyTag(pageContext,buttonMessagePrompt_24); 
  }
  return true;
}
/**
 * The left-aligned cell of the button row, matching the input cells above; its body is the search
 * button.
 */
private boolean buttonCellFormatLeft(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.CellFormatTag buttonCellFormatLeft_25 = null; 
  int buttonCellFormatLeft_25Int = 0; 
  buttonCellFormatLeft_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonCellFormatLeft_25);
  buttonCellFormatLeft_25.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonCellFormatLeft_25,__parentTag);
  buttonCellFormatLeft_25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __currentTag = buttonCellFormatLeft_25;
  try
  {
    buttonCellFormatLeft_25Int = buttonCellFormatLeft_25.doStartTag(); 
    if(buttonCellFormatLeft_25Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(buttonCellFormatLeft_25Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block20Bytes,block20);
if(__selecttabletoevaluate.this.searchButton(request,response,pageContext,__currentTag,buttonCellFormatLeft_25))return true;
byteWriter.write(block21Bytes,block21);
    } // the first part of if/else output block of CellFormatTag
    if(buttonCellFormatLeft_25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,buttonCellFormatLeft_25); 
  } // end of output block of CellFormatTag 
  finally 
  { 
    __currentTag=buttonCellFormatLeft_25.getParent(); 
    releaseDependencyTag(pageContext,buttonCellFormatLeft_25); 
  }
  return true;
}
/**
 * A SubmitButtonTag whose text and short description both come from SEARCH_BTN. Its name "event"
 * and value "searchAvailableTables" are what a submit of the enclosing form carries to the form's
 * destination.
 */
private boolean searchButton(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag searchButton_26 = null; 
  int searchButton_26Int = 0; 
  searchButton_26 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,searchButton_26);
  searchButton_26.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(searchButton_26,__parentTag);
  searchButton_26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest",String.class,"textBinding"));
  searchButton_26.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
  searchButton_26.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchAvailableTables",String.class,"value"));
  searchButton_26.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_BTN@recoveryBundle@servletRequest",String.class,"shortDescBinding"));
  __currentTag = searchButton_26;
  try
  {
    searchButton_26Int = searchButton_26.doStartTag(); 
    if(searchButton_26Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(searchButton_26Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of SubmitButtonTag
    if(searchButton_26.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,searchButton_26); 
  } // end of output block of SubmitButtonTag 
  finally 
  { 
    __currentTag=searchButton_26.getParent(); 
    releaseDependencyTag(pageContext,searchButton_26); 
  }
  return true;
}
/**
 * The result table. Its name 'selectTableUIDataSource' is what lovSelect's TableProxy looks up,
 * blockSize is "10", and it takes data through dataSourceProp 'selectTablesUIDataSource' and
 * beanKey 'selectTablesDataSourceBean'. It uses AVAILABLE_TABLES as summary, NO_ROWS_FOUND as the
 * alternate text, and the request attribute columnHeaderIndices as row-header columns. Its body is
 * the selection column.
 */
private boolean availableTablesTable(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.sysman.emSDK.jsp.TableTag availableTablesTable_27 = null; 
  int availableTablesTable_27Int = 0; 
  availableTablesTable_27 = new oracle.sysman.emSDK.jsp.TableTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,availableTablesTable_27);
  availableTablesTable_27.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(availableTablesTable_27,__parentTag);
  availableTablesTable_27.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
  availableTablesTable_27.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTableUIDataSource",String.class,"name"));
  availableTablesTable_27.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
  availableTablesTable_27.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTablesUIDataSource",String.class,"dataSourceProp"));
  availableTablesTable_27.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTablesDataSourceBean",String.class,"beanKey"));
  // The destination attribute is given the literal text "destination", and formSubmitted the
  // literal "true"; both go through convertType unchanged as strings.
  availableTablesTable_27.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destination"));
  availableTablesTable_27.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
  availableTablesTable_27.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_TABLES@recoveryBundle@servletRequest",String.class,"summaryBinding"));
  availableTablesTable_27.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest",String.class,"alternateTextBinding"));
  availableTablesTable_27.setRowHeaderColumnsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
  availableTablesTable_27.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
  __currentTag = availableTablesTable_27;
  try
  {
    availableTablesTable_27Int = availableTablesTable_27.doStartTag(); 
    if(availableTablesTable_27Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(availableTablesTable_27Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block27Bytes,block27);
if(__selecttabletoevaluate.this.tableSelection(request,response,pageContext,__currentTag,availableTablesTable_27))return true;
byteWriter.write(block28Bytes,block28);
    } // the first part of if/else output block of TableTag
    if(availableTablesTable_27.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,availableTablesTable_27); 
  } // end of output block of TableTag 
  finally 
  { 
    __currentTag=availableTablesTable_27.getParent(); 
    releaseDependencyTag(pageContext,availableTablesTable_27); 
  }
  return true;
}
/**
 * A TableSelectionTag inside the table whose body holds the single-selection child between two
 * literal blocks.
 */
private boolean tableSelection(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection_28 = null; 
  int tableSelection_28Int = 0; 
  tableSelection_28 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelection_28);
  tableSelection_28.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelection_28,__parentTag);
  __currentTag = tableSelection_28;
  try
  {
    tableSelection_28Int = tableSelection_28.doStartTag(); 
    if(tableSelection_28Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(tableSelection_28Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block27Bytes,block27);
if(__selecttabletoevaluate.this.singleSelection(request,response,pageContext,__currentTag,tableSelection_28))return true;
byteWriter.write(block27Bytes,block27);
    } // the first part of if/else output block of TableSelectionTag
    if(tableSelection_28.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,tableSelection_28); 
  } // end of output block of TableSelectionTag 
  finally 
  { 
    __currentTag=tableSelection_28.getParent(); 
    releaseDependencyTag(pageContext,tableSelection_28); 
  }
  return true;
}
/**
 * A SingleSelectionTag with short description from SELECT@uixDBObjectBundle and selectedIndex "0".
 * lovSelect acts only when the proxy reports an index of 0 or more.
 */
private boolean singleSelection(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection_29 = null; 
  int singleSelection_29Int = 0; 
  singleSelection_29 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelection_29);
  singleSelection_29.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelection_29,__parentTag);
  singleSelection_29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
  singleSelection_29.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
  __currentTag = singleSelection_29;
  try
  {
    singleSelection_29Int = singleSelection_29.doStartTag(); 
    if(singleSelection_29Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(singleSelection_29Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block27Bytes,block27);
    } // the first part of if/else output block of SingleSelectionTag
    if(singleSelection_29.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,singleSelection_29); 
  } // end of output block of SingleSelectionTag 
  finally 
  { 
    __currentTag=singleSelection_29.getParent(); 
    releaseDependencyTag(pageContext,singleSelection_29); 
  }
  return true;
}
/**
 * The page-level button area under the page layout; its body is the button bar between two literal
 * blocks.
 */
private boolean pageButtons(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons_30 = null; 
  int pageButtons_30Int = 0; 
  pageButtons_30 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtons_30);
  pageButtons_30.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtons_30,__parentTag);
  __currentTag = pageButtons_30;
  try
  {
    pageButtons_30Int = pageButtons_30.doStartTag(); 
    if(pageButtons_30Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(pageButtons_30Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block25Bytes,block25);
if(__selecttabletoevaluate.this.pageButtonBar(request,response,pageContext,__currentTag,pageButtons_30))return true;
byteWriter.write(block18Bytes,block18);
    } // the first part of if/else output block of PageButtonsTag
    if(pageButtons_30.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,pageButtons_30); 
  } // end of output block of PageButtonsTag 
  finally 
  { 
    __currentTag=pageButtons_30.getParent(); 
    releaseDependencyTag(pageContext,pageButtons_30); 
  }
  return true;
}
/**
 * Holds Cancel first and then OK; a true result from cancelButton returns before okButton is
 * created, so the OK button is never rendered on that path.
 */
private boolean pageButtonBar(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar_31 = null; 
  int pageButtonBar_31Int = 0; 
  pageButtonBar_31 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBar_31);
  pageButtonBar_31.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar_31,__parentTag);
  __currentTag = pageButtonBar_31;
  try
  {
    pageButtonBar_31Int = pageButtonBar_31.doStartTag(); 
    if(pageButtonBar_31Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(pageButtonBar_31Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block28Bytes,block28);
if(__selecttabletoevaluate.this.cancelButton(request,response,pageContext,__currentTag,pageButtonBar_31))return true;
byteWriter.write(block27Bytes,block27);
if(__selecttabletoevaluate.this.okButton(request,response,pageContext,__currentTag,pageButtonBar_31))return true;
byteWriter.write(block2Bytes,block2);
byteWriter.write(block25Bytes,block25);
    } // the first part of if/else output block of PageButtonBarTag
    if(pageButtonBar_31.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,pageButtonBar_31); 
  } // end of output block of PageButtonBarTag 
  finally 
  { 
    __currentTag=pageButtonBar_31.getParent(); 
    releaseDependencyTag(pageContext,pageButtonBar_31); 
  }
  return true;
}
/**
 * A ButtonTag labeled from CANCEL whose destination is "javascript:self.close()", so it closes the
 * popup without changing the opener.
 */
private boolean cancelButton(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.ButtonTag cancelButton_32 = null; 
  int cancelButton_32Int = 0; 
  cancelButton_32 = new oracle.cabo.ui.jsps.tags.ButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cancelButton_32);
  cancelButton_32.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancelButton_32,__parentTag);
  cancelButton_32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",String.class,"textBinding"));
  cancelButton_32.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",String.class,"destination"));
  cancelButton_32.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",String.class,"shortDescBinding"));
  __currentTag = cancelButton_32;
  try
  {
    cancelButton_32Int = cancelButton_32.doStartTag(); 
    if(cancelButton_32Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(cancelButton_32Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of ButtonTag
    if(cancelButton_32.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,cancelButton_32); 
  } // end of output block of ButtonTag 
  finally 
  { 
    __currentTag=cancelButton_32.getParent(); 
    releaseDependencyTag(pageContext,cancelButton_32); 
  }
  return true;
}
/**
 * A ButtonTag labeled from OK_BTN whose destination calls lovSelect with the evaluateTableName
 * field of the opener's flashbackSCNTimeForm. The selected row's table name is written there and
 * the popup closes, and nothing happens while no row is selected.
 */
private boolean okButton(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext
  ,final javax.servlet.jsp.tagext.JspTag __currentParentTag,final javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __currentTag = __currentParentTag;
  oracle.cabo.ui.jsps.tags.ButtonTag okButton_33 = null; 
  int okButton_33Int = 0; 
  okButton_33 = new oracle.cabo.ui.jsps.tags.ButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,okButton_33);
  okButton_33.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(okButton_33,__parentTag);
  okButton_33.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest",String.class,"textBinding"));
  okButton_33.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:lovSelect(window.opener.document.flashbackSCNTimeForm.evaluateTableName)",String.class,"destination"));
  okButton_33.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest",String.class,"shortDescBinding"));
  __currentTag = okButton_33;
  try
  {
    okButton_33Int = okButton_33.doStartTag(); 
    if(okButton_33Int != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(okButton_33Int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // the first part of if/else output block of ButtonTag
    if(okButton_33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { 
      return false;
    } 
    __currentTag=null; 
    releaseTags(pageContext,okButton_33); 
  } // end of output block of ButtonTag 
  finally 
  { 
    __currentTag=okButton_33.getParent(); 
    releaseDependencyTag(pageContext,okButton_33); 
  }
  return true;
}
}
